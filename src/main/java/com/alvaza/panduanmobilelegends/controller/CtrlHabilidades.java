package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;

import com.alvaza.panduanmobilelegends.R;
import com.alvaza.panduanmobilelegends.model.HabilidadeHeroi;

/**
 * Gives the spells (feitiços) with their cooldown in seconds.
 */
public class CtrlHabilidades {
    private Context context;

    /**
     * Spell names, in the order HabilidadesActivity.preencherTempoDeRecargaNaView lists its views.
     */
    private static final int[] NOMES = {R.string.spell_eliminar, R.string.spell_cacar,
            R.string.spell_inspirar, R.string.spell_avancar, R.string.spell_socorrer,
            R.string.spell_egide, R.string.spell_petrificar, R.string.spell_batismo,
            R.string.spell_maldicao, R.string.spell_teletransporte, R.string.spell_chegar,
            R.string.spell_parede_de_aco};

    /**
     * Cooldowns in seconds, index for index with NOMES.
     */
    private static final double[] TEMPOS_RECARGA = {90, 35, 75, 100, 100, 90, 75, 90, 50, 120, 75, 75};

    public CtrlHabilidades(Context context) {
        this.context = context;
    }

    /**
     * Returns the spell at posicao, 0 to 11.
     */
    public HabilidadeHeroi getSpell(int posicao) {
        // A posicao outside 0 to 11 throws ArrayIndexOutOfBoundsException. Adding a spell needs an
        // entry in both arrays at the same index.
        HabilidadeHeroi spell = new HabilidadeHeroi(context.getString(NOMES[posicao]));
        // E.g. posicao 0 gives spell_eliminar with 90 seconds.
        spell.setTempoRecarga(TEMPOS_RECARGA[posicao]);
        return spell;
    }
}
