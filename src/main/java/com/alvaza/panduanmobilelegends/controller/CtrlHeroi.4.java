package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;

import com.alvaza.panduanmobilelegends.R;
import com.alvaza.panduanmobilelegends.model.HabilidadeHeroi;
import com.alvaza.panduanmobilelegends.model.Heroi;

/**
 * Builds each hero from string and drawable resources, so the data lives in the resource files and
 * these methods only copy and convert it. Each generator reads through the context field, which
 * must be set before any of them runs.
 */
public class CtrlHeroi {
    private Context      context;

    /**
     * Builds one hero. A numeric resource that is empty or not a valid number makes parseInt or
     * parseDouble throw NumberFormatException, and no partial hero is returned.
     */
    private Heroi gerarYiSunShin() {
        // The number passed to the constructor differs for each hero, so two generators must never
        // share a value.
        Heroi heroi = new Heroi(29);
        heroi.setIdImagem(R.drawable.heroi_yi_sun_shin);
        heroi.setNome(context.getString(R.string.heroi_yi_sun_sin_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_yi_sun_sin_classe));
        heroi.setEspecial(context.getString(R.string.heroi_yi_sun_sin_especial));
        // Costs are read as text and parsed as whole numbers, so a value such as "3.5" or "32,000"
        // in the resource throws instead of being rounded.
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_yi_sun_sin_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_yi_sun_sin_valor_diamante)));
        // An empty string in these resources means the hero has no second class or speciality.
        String classe2 = context.getString(R.string.heroi_yi_sun_sin_classe2);
        String especial2 = context.getString(R.string.heroi_yi_sun_sin_especial2);
        // This must run after setClasseNome above, because it reads that value back and adds to
        // it. For example, class "A" and classe2 "B" give "A / B". An empty classe2 leaves "A"
        // unchanged.
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        // Same rule as the class name: the second speciality is joined with " / " only when it is
        // not empty.
        heroi.setEspecial(!especial2.equals("") ?  heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // The numeric class list is set on its own here. It is not built from the class name text
        // above, so the two have to be kept in step by hand.
        int[] classes = {4};
        heroi.setClasses(classes);
        // These four ratings are parsed as integers, with the same NumberFormatException risk as
        // the costs.
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_yi_sun_sin_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_yi_sun_sin_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_yi_sun_sin_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_yi_sun_sin_dificuldade)));
        heroi.setHistoria(context.getString(R.string.heroi_yi_sun_sin_historia));

        /* ----CARACTERISTICAS---- */
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_prob_de_habilidade)));

        // Abilities are added in index order 0 to 3. Anything that reads them by position depends
        // on this order.
        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_yi_sun_sin_habilidade0_nome));
        // Only the passive ability skips cooldown and mana, so those fields keep whatever defaults
        // HabilidadeHeroi gives them.
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_yi_sun_shin_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_yi_sun_sin_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_yi_sun_sin_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_yi_sun_shin_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_yi_sun_sin_habilidade1_descricao));
        // Cooldown and mana are parsed as doubles. An empty resource throws here instead of
        // meaning zero, so a free ability needs "0".
        hab1.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_habilidade1_tempo_recarga)));
        hab1.setMana(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_habilidade1_mana)));
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_yi_sun_sin_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_yi_sun_shin_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_yi_sun_sin_habilidade2_descricao));
        hab2.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_habilidade2_tempo_recarga)));
        hab2.setMana(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_habilidade2_mana)));
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_yi_sun_sin_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_yi_sun_shin_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_yi_sun_sin_habilidade3_descricao));
        hab3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_habilidade3_tempo_recarga)));
        hab3.setMana(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_habilidade3_mana)));
        heroi.addHabilidade(hab3);

        return heroi;
    }

    /**
     * Same steps as the other generators, with this hero's resources and a single class entry.
     */
    private Heroi gerarClint() {
        Heroi heroi = new Heroi(28);
        heroi.setIdImagem(R.drawable.heroi_clint);
        heroi.setNome(context.getString(R.string.heroi_clint_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_clint_classe));
        heroi.setEspecial(context.getString(R.string.heroi_clint_especial));
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_clint_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_clint_valor_diamante)));
        String classe2 = context.getString(R.string.heroi_clint_classe2);
        String especial2 = context.getString(R.string.heroi_clint_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ?  heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        int[] classes = {4};
        heroi.setClasses(classes);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_clint_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_clint_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_clint_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_clint_dificuldade)));
        heroi.setHistoria(context.getString(R.string.heroi_clint_historia));

        /* ----CARACTERISTICAS---- */
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_clint_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_clint_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_clint_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_clint_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_clint_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_clint_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_clint_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_clint_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_clint_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_clint_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_clint_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_clint_prob_de_habilidade)));

        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_clint_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_clint_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_clint_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_clint_habilidade1_descricao));
        hab1.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_clint_habilidade1_tempo_recarga)));
        hab1.setMana(Double.parseDouble(context.getString(R.string.heroi_clint_habilidade1_mana)));
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_clint_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_clint_habilidade2_descricao));
        hab2.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_clint_habilidade2_tempo_recarga)));
        hab2.setMana(Double.parseDouble(context.getString(R.string.heroi_clint_habilidade2_mana)));
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_clint_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_clint_habilidade3_descricao));
        hab3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_clint_habilidade3_tempo_recarga)));
        hab3.setMana(Double.parseDouble(context.getString(R.string.heroi_clint_habilidade3_mana)));
        heroi.addHabilidade(hab3);

        return heroi;
    }

    /**
     * Same steps as the other generators. The single class entry here differs from the heroes
     * above it.
     */
    private Heroi gerarTigreal() {
        Heroi heroi = new Heroi(27);
        heroi.setIdImagem(R.drawable.heroi_tigreal);
        heroi.setNome(context.getString(R.string.heroi_tigreal_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_tigreal_classe));
        heroi.setEspecial(context.getString(R.string.heroi_tigreal_especial));
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_tigreal_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_tigreal_valor_diamante)));
        String classe2 = context.getString(R.string.heroi_tigreal_classe2);
        String especial2 = context.getString(R.string.heroi_tigreal_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ?  heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // A different class value from the two heroes above. Only this array, not the name text,
        // sets the numeric class.
        int[] classes = {0};
        heroi.setClasses(classes);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_tigreal_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_tigreal_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_tigreal_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_tigreal_dificuldade)));
        heroi.setHistoria(context.getString(R.string.heroi_tigreal_historia));

        /* ----CARACTERISTICAS---- */
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_tigreal_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_tigreal_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_tigreal_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_tigreal_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_tigreal_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_tigreal_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_tigreal_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_tigreal_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_tigreal_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_tigreal_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_tigreal_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_tigreal_prob_de_habilidade)));

        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_tigreal_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_tigreal_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_tigreal_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_tigreal_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_tigreal_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_tigreal_habilidade1_descricao));
        hab1.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_tigreal_habilidade1_tempo_recarga)));
        hab1.setMana(Double.parseDouble(context.getString(R.string.heroi_tigreal_habilidade1_mana)));
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_tigreal_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_tigreal_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_tigreal_habilidade2_descricao));
        hab2.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_tigreal_habilidade2_tempo_recarga)));
        hab2.setMana(Double.parseDouble(context.getString(R.string.heroi_tigreal_habilidade2_mana)));
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_tigreal_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_tigreal_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_tigreal_habilidade3_descricao));
        hab3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_tigreal_habilidade3_tempo_recarga)));
        hab3.setMana(Double.parseDouble(context.getString(R.string.heroi_tigreal_habilidade3_mana)));
        heroi.addHabilidade(hab3);

        return heroi;
    }

    /**
     * Unlike the other generators, this one sets two numeric classes through the varargs setter
     * and also sets a link.
     */
    private Heroi gerarNana() {
        Heroi heroi = new Heroi(20);
        heroi.setIdImagem(R.drawable.heroi_nana);
        heroi.setNome(context.getString(R.string.heroi_nana_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_nana_classe));
        heroi.setEspecial(context.getString(R.string.heroi_nana_especial));
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_nana_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_nana_valor_diamante)));
        String classe2 = context.getString(R.string.heroi_nana_classe2);
        String especial2 = context.getString(R.string.heroi_nana_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ?  heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // The varargs form sets two classes at once and is the same as passing a two-element
        // array.
        heroi.setClasses(3, 5);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_nana_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_nana_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_nana_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_nana_dificuldade)));
        // A fixed literal kept in code, not in resources, so it does not change with the locale
        // and is the only field not read from the context.
        heroi.setLink("1D6uO2BX1Ow");
        heroi.setHistoria(context.getString(R.string.heroi_nana_historia));

        /* ----CARACTERISTICAS---- */
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_nana_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_nana_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_nana_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_nana_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_nana_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_nana_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_nana_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_nana_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_nana_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_nana_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_nana_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_nana_prob_de_habilidade)));

        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_nana_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_nana_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_nana_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_nana_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_nana_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_nana_habilidade1_descricao));
        hab1.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_nana_habilidade1_tempo_recarga)));
        hab1.setMana(Double.parseDouble(context.getString(R.string.heroi_nana_habilidade1_mana)));
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_nana_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_nana_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_nana_habilidade2_descricao));
        hab2.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_nana_habilidade2_tempo_recarga)));
        hab2.setMana(Double.parseDouble(context.getString(R.string.heroi_nana_habilidade2_mana)));
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_nana_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_nana_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_nana_habilidade3_descricao));
        hab3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_nana_habilidade3_tempo_recarga)));
        hab3.setMana(Double.parseDouble(context.getString(R.string.heroi_nana_habilidade3_mana)));
        heroi.addHabilidade(hab3);

        return heroi;
    }

}
