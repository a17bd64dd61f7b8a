/*
 * Shows a spell cooldown screen. Twelve text views, in a fixed order, are filled with the cooldown
 * of the spell at the matching index from CtrlHabilidades. The screen also loads a banner ad,
 * shows an up arrow that only closes it, and stores false under "MLG_redball_feiticos" each time
 * it is created.
 */
package com.alvaza.panduanmobilelegends;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import com.alvaza.panduanmobilelegends.controller.CtrlHabilidades;
import com.alvaza.panduanmobilelegends.controller.CtrlIdioma;
import com.alvaza.panduanmobilelegends.util.Shared;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class HabilidadesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_habilidades);
        new CtrlIdioma(this).atualizarIdioma();
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_habilidades));
        AdView adView = (AdView) this.findViewById(R.id.adViewHabilidades);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //mostra o botao voltar na actionbar
        getSupportActionBar().setHomeButtonEnabled(true);

        //seta automaticamente os tempos de recarga das spells
        preencherTempoDeRecargaNaView();

        // Stores false under this key every time the screen is created.
        Shared.saveBooleanShared(this, "MLG_redball_feiticos", false);
    }

    /**
     * The list order is the index mapping: position 0, eliminar, gets getSpell(0), and position
     * 11, parede_de_aco, gets getSpell(11). So getSpell must accept 0 through 11.
     */
    private void preencherTempoDeRecargaNaView() {
        List<TextView> tvList = new ArrayList<>();
        tvList.add((TextView) findViewById(R.id.tv_hab_eliminar));
        tvList.add((TextView) findViewById(R.id.tv_hab_cacar));
        tvList.add((TextView) findViewById(R.id.tv_hab_inspirar));
        tvList.add((TextView) findViewById(R.id.tv_hab_avancar));
        tvList.add((TextView) findViewById(R.id.tv_hab_socorrer));
        tvList.add((TextView) findViewById(R.id.tv_hab_egide));
        tvList.add((TextView) findViewById(R.id.tv_hab_petrificar));
        tvList.add((TextView) findViewById(R.id.tv_hab_batismo));
        tvList.add((TextView) findViewById(R.id.tv_hab_maldicao));
        tvList.add((TextView) findViewById(R.id.tv_hab_teletransporte));
        tvList.add((TextView) findViewById(R.id.tv_hab_chegar));
        tvList.add((TextView) findViewById(R.id.tv_hab_parede_de_aco));

        CtrlHabilidades ctrl = new CtrlHabilidades(this);
        for (int i = 0; i < tvList.size(); i++) {
            TextView tv = tvList.get(i);
            // Appending "" turns the value into a String, so setText(CharSequence) is chosen over
            // the overload that would read an int as a string resource id.
            tv.setText(ctrl.getSpell(i).getTempoRecarga() + "");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        this.finish(); //ao apertar no botao voltar da action bar ele somente volta a activity anterior (somente um voltar)
        return super.onOptionsItemSelected(item);
    }
}
