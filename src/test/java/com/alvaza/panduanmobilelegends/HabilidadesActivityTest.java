/*
 * Checks the spells screen. It shows twelve cooldowns in a fixed view order, clears the stored
 * notice flag once shown and finishes on up. It also follows a saved language setting and falls
 * back to the device locale when none is saved.
 */
package com.alvaza.panduanmobilelegends;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alvaza.panduanmobilelegends.controller.CtrlHabilidades;
import com.alvaza.panduanmobilelegends.util.Shared;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HabilidadesActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Launches from the package's launch intent retargeted to HabilidadesActivity. setup() drives
     * the activity from creation to a resumed, visible state.
     */
    private HabilidadesActivity iniciar() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launcher.setClassName(app, HabilidadesActivity.class.getName());
        return Robolectric.buildActivity(HabilidadesActivity.class, launcher).setup().get();
    }

    @Test
    public void mostraOsTemposDeRecargaNaOrdemEApagaOAviso() {
        // Preset to true. The later read uses a default of true, so it passes only if the screen
        // stored false, not if it merely removed the key.
        Shared.saveBooleanShared(app, "MLG_redball_feiticos", true);
        HabilidadesActivity activity = iniciar();

        int[] ids = {R.id.tv_hab_eliminar, R.id.tv_hab_cacar, R.id.tv_hab_inspirar, R.id.tv_hab_avancar,
                R.id.tv_hab_socorrer, R.id.tv_hab_egide, R.id.tv_hab_petrificar, R.id.tv_hab_batismo,
                R.id.tv_hab_maldicao, R.id.tv_hab_teletransporte, R.id.tv_hab_chegar, R.id.tv_hab_parede_de_aco};
        // Cooldowns appear as the text of a double, so 90 shows as "90.0". Each entry pairs with
        // the view id at the same index.
        String[] esperados = {"90.0", "35.0", "75.0", "100.0", "100.0", "90.0", "75.0", "90.0", "50.0",
                "120.0", "75.0", "75.0"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(esperados[i], ((TextView) activity.findViewById(ids[i])).getText().toString());
        }
        CtrlHabilidades ctrl = new CtrlHabilidades(app);
        // Spell indexes 0 and 11 match the first and last views above.
        assertEquals(app.getString(R.string.spell_eliminar), ctrl.getSpell(0).getNome());
        assertEquals(app.getString(R.string.spell_parede_de_aco), ctrl.getSpell(11).getNome());
        assertEquals(app.getString(R.string.title_activity_habilidades), activity.getSupportActionBar().getTitle());
        assertFalse(Shared.getBooleanShared(app, "MLG_redball_feiticos", true));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void idiomaSalvoValeParaATelaESemEleFicaODoAparelho() {
        String doAparelho = iniciar().getResources().getConfiguration().locale.getLanguage();
        // With no saved language, the activity keeps Robolectric's default English locale.
        assertEquals("en", doAparelho);

        Shared.saveStringShared(app, "MLG_idioma", "pt");
        assertEquals("pt", iniciar().getResources().getConfiguration().locale.getLanguage());
    }
}
