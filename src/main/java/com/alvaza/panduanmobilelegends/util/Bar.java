package com.alvaza.panduanmobilelegends.util;

import android.support.v7.app.AppCompatActivity;

/**
 * Action bar helpers.
 */
public class Bar {

    /**
     * Shows the Up button in the activity's action bar; the activity handles the tap in
     * onOptionsItemSelected.
     */
    public static void mostrarBotaoVoltarNoActionBar(AppCompatActivity activity) {
        // The activity's theme must give an action bar; otherwise getSupportActionBar() is null
        // and this throws.
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true); //mostra o botao voltar na actionbar
        activity.getSupportActionBar().setHomeButtonEnabled(true);
    }
}
