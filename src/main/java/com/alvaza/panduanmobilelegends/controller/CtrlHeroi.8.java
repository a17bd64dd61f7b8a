package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;

import com.alvaza.panduanmobilelegends.R;
import com.alvaza.panduanmobilelegends.model.BuildHeroi;
import com.alvaza.panduanmobilelegends.model.HabilidadeHeroi;
import com.alvaza.panduanmobilelegends.model.Heroi;

/*
 * Builds hero objects, filling in their stats, abilities and combos.
 */
public class CtrlHeroi {

    /**
     * Every method reads strings through this field, so it must be assigned before any gerar
     * method runs or each call fails with a NullPointerException on the first getString.
     */
    private Context context;

    /**
     * Builds this hero entirely from literal numbers; only names, texts and the second class or
     * specialty come from string resources, so changing a stat means editing this method.
     */
    private Heroi gerarAlpha() {
        Heroi alpha = new Heroi(2);
        alpha.setIdImagem(R.drawable.heroi_alpha);
        alpha.setNome(context.getString(R.string.heroi_alpha_nome));
        alpha.setClasseNome(context.getString(R.string.heroi_alpha_classe));
        alpha.setEspecial(context.getString(R.string.heroi_alpha_especial));
        alpha.setValorBP(32000);
        alpha.setValorDiamante(599);

        String classe2 = context.getString(R.string.heroi_alpha_classe2);
        String especial2 = context.getString(R.string.heroi_alpha_especial2);

        // A second class is appended after " / " only when its resource string is non-empty, so an
        // empty classe2 leaves the single class unchanged, e.g. "A" plus "B" gives "A / B" and "A"
        // plus "" stays "A".
        alpha.setClasseNome(!classe2.equals("") ? alpha.getClasseNome() + " / " + classe2 : alpha.getClasseNome());
        alpha.setEspecial(!especial2.equals("") ? alpha.getEspecial() + " / " + especial2 : alpha.getEspecial());

        // The numbers in this array are class indices read elsewhere, and they are set separately
        // from the display text built above, so changing a hero's class means updating both.
        int v[] = {1};
        alpha.setClasses(v);

        alpha.setDefesa(70);
        alpha.setAtaque(80);
        alpha.setHabilidade(60);
        alpha.setDificuldade(70);
        alpha.setLink("2B2iuF6OMlw");
        alpha.setHistoria(context.getString(R.string.heroi_alpha_historia));

        alpha.setVelocMovimento(260d);
        alpha.setAtaqueFisico(121d);
        alpha.setPoderMagia(0d);
        alpha.setArmadura(20d);
        alpha.setResistenciaMagica(10d);
        alpha.setVida(2646d);
        alpha.setMana(453d);
        alpha.setVelocAtaque(0.916d);
        alpha.setRegenVida(39d);
        alpha.setRegenMana(16d);
        alpha.setAcertoCritico(0d);
        alpha.setProbHabilidade(0d);

        // Abilities are added in order h0 to h3 with the passive first, so a skill's position in
        // the list matches the number in its resource name.
        HabilidadeHeroi h0 = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade0_nome));
        h0.setPassiva(true);
        h0.setIdImagem(R.drawable.heroi_alpha_hab0);
        h0.setDescricao(context.getString(R.string.heroi_alpha_habilidade0_descricao));
        alpha.addHabilidade(h0);

        HabilidadeHeroi h1 = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade1_nome));
        h1.setIdImagem(R.drawable.heroi_alpha_hab1);
        h1.setDescricao(context.getString(R.string.heroi_alpha_habilidade1_descricao));
        h1.setTempoRecarga(7d);
        h1.setMana(60d);
        alpha.addHabilidade(h1);

        HabilidadeHeroi h2 = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade2_nome));
        h2.setIdImagem(R.drawable.heroi_alpha_hab2);
        h2.setDescricao(context.getString(R.string.heroi_alpha_habilidade2_descricao));
        h2.setTempoRecarga(8.5d);
        h2.setMana(70d);
        alpha.addHabilidade(h2);

        HabilidadeHeroi h3 = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade3_nome));
        h3.setIdImagem(R.drawable.heroi_alpha_hab3);
        h3.setDescricao(context.getString(R.string.heroi_alpha_habilidade3_descricao));
        h3.setTempoRecarga(32d);
        h3.setMana(130d);
        alpha.addHabilidade(h3);

        // The numbers passed to addHab match the add order of the abilities above, with 1 to 3 the
        // active skills and 0 the passive; here the sequence is 3, 1, 2, 1, so skill 1 appears
        // twice.
        BuildHeroi.Combo c1 = new BuildHeroi.Combo();
        c1.addHab(3);
        c1.addHab(1);
        c1.addHab(2);
        c1.addHab(1);

        alpha.addCombo(c1);

        // A hero can hold several combos; this second one uses each active skill once, in the
        // order 3, 2, 1.
        BuildHeroi.Combo c2 = new BuildHeroi.Combo();
        c2.addHab(3);
        c2.addHab(2);
        c2.addHab(1);

        alpha.addCombo(c2);

        return alpha;
    }

    /**
     * Like gerarAlpha this uses literal stats, but the combo is added before the abilities, so
     * combos here cannot rely on abilities already being present.
     */
    private Heroi gerarFranco() {
        Heroi franco = new Heroi(10);
        franco.setNome(context.getString(R.string.heroi_franco_nome));
        franco.setIdImagem(R.drawable.heroi_franco);
        franco.setClasseNome(context.getString(R.string.heroi_franco_classe));
        franco.setEspecial(context.getString(R.string.heroi_franco_especial));
        franco.setValorBP(32000);
        franco.setValorDiamante(749);

        String classe2 = context.getString(R.string.heroi_franco_classe2);
        String especial2 = context.getString(R.string.heroi_franco_especial2);

        franco.setClasseNome(!classe2.equals("") ? franco.getClasseNome() + " / " + classe2 : franco.getClasseNome());
        franco.setEspecial(!especial2.equals("") ? franco.getEspecial() + " / " + especial2 : franco.getEspecial());

        int v[] = {0};
        franco.setClasses(v);

        franco.setDefesa(80);
        franco.setAtaque(60);
        franco.setHabilidade(50);
        franco.setDificuldade(90);
        franco.setLink("kK8o5jE5KEk");
        franco.setHistoria(context.getString(R.string.heroi_franco_historia));

        franco.setVelocMovimento(260d);
        franco.setAtaqueFisico(116d);
        franco.setPoderMagia(0d);
        franco.setArmadura(25d);
        franco.setResistenciaMagica(10d);
        franco.setVida(2709d);
        franco.setMana(440d);
        franco.setVelocAtaque(0.826d);
        franco.setRegenVida(46d);
        franco.setRegenMana(10d);
        franco.setAcertoCritico(0d);
        franco.setProbHabilidade(0d);

        // This constructor takes the skill sequence directly, giving the same result as calling
        // addHab with 1, 2 and 3 in turn.
        BuildHeroi.Combo c1 = new BuildHeroi.Combo(1, 2, 3);

        franco.addCombo(c1);

        HabilidadeHeroi h0 = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade0_nome));
        h0.setPassiva(true);
        h0.setIdImagem(R.drawable.heroi_franco_hab0);
        h0.setDescricao(context.getString(R.string.heroi_franco_habilidade0_descricao));
        franco.addHabilidade(h0);

        HabilidadeHeroi h1 = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade1_nome));
        h1.setIdImagem(R.drawable.heroi_franco_hab1);
        h1.setDescricao(context.getString(R.string.heroi_franco_habilidade1_descricao));
        h1.setTempoRecarga(15d);
        h1.setMana(105d);
        franco.addHabilidade(h1);

        HabilidadeHeroi h2 = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade2_nome));
        h2.setIdImagem(R.drawable.heroi_franco_hab2);
        h2.setDescricao(context.getString(R.string.heroi_franco_habilidade2_descricao));
        h2.setTempoRecarga(7d);
        h2.setMana(40d);
        franco.addHabilidade(h2);

        HabilidadeHeroi h3 = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade3_nome));
        h3.setIdImagem(R.drawable.heroi_franco_hab3);
        h3.setDescricao(context.getString(R.string.heroi_franco_habilidade3_descricao));
        h3.setTempoRecarga(38d);
        h3.setMana(110d);
        franco.addHabilidade(h3);

        return franco;
    }

    /**
     * Unlike gerarAlpha and gerarFranco, every stat of this hero is read from string resources and
     * parsed at run time, so a malformed resource fails here rather than at compile time.
     */
    private Heroi gerarBane() {
        Heroi bane = new Heroi(5);
        bane.setNome(context.getString(R.string.heroi_bane_nome));
        bane.setIdImagem(R.drawable.heroi_bane);
        bane.setClasseNome(context.getString(R.string.heroi_bane_classe));
        bane.setEspecial(context.getString(R.string.heroi_bane_especial));
        // The parse calls throw NumberFormatException if the resource text is not a plain number,
        // so these strings must hold bare digits with no separators or units.
        bane.setValorBP(Integer.parseInt(context.getString(R.string.heroi_bane_valor_bp)));
        bane.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_bane_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_bane_classe2);
        String especial2 = context.getString(R.string.heroi_bane_especial2);

        bane.setClasseNome(!classe2.equals("") ? bane.getClasseNome() + " / " + classe2 : bane.getClasseNome());
        bane.setEspecial(!especial2.equals("") ? bane.getEspecial() + " / " + especial2 : bane.getEspecial());

        int v[] = {1};
        bane.setClasses(v);

        // Integer.parseInt rejects decimals, so the four rating resources must be whole numbers
        // even though the other stats below accept decimals via Double.parseDouble.
        bane.setDefesa(Integer.parseInt(context.getString(R.string.heroi_bane_defesa)));
        bane.setAtaque(Integer.parseInt(context.getString(R.string.heroi_bane_ataque)));
        bane.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_bane_habilidade)));
        bane.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_bane_dificuldade)));
        // This hero gets no setLink call, so its link is whatever Heroi holds by default.
        bane.setHistoria(context.getString(R.string.heroi_bane_historia));
        bane.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_bane_velo_de_movimento)));
        bane.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_bane_ataque_fisico)));
        bane.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_bane_poder_da_magia)));
        bane.setArmadura(Double.parseDouble(context.getString(R.string.heroi_bane_armadura)));
        bane.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_bane_resistencia_magica)));
        bane.setVida(Double.parseDouble(context.getString(R.string.heroi_bane_vida)));
        bane.setMana(Double.parseDouble(context.getString(R.string.heroi_bane_mana)));
        bane.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_bane_velo_de_ataque)));
        bane.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_bane_regen_de_vida)));
        bane.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_bane_regen_de_mana)));
        bane.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_bane_acerto_critico)));
        bane.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_bane_prob_de_habilidade)));

        HabilidadeHeroi h0 = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade0_nome));
        h0.setPassiva(true);
        h0.setIdImagem(R.drawable.heroi_bane_hab0);
        h0.setDescricao(context.getString(R.string.heroi_bane_habilidade0_descricao));
        bane.addHabilidade(h0);

        HabilidadeHeroi h1 = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade1_nome));
        h1.setIdImagem(R.drawable.heroi_bane_hab1);
        h1.setDescricao(context.getString(R.string.heroi_bane_habilidade1_descricao));
        h1.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_bane_habilidade1_tempo_recarga)));
        h1.setMana(Double.parseDouble(context.getString(R.string.heroi_bane_habilidade1_mana)));
        bane.addHabilidade(h1);

        HabilidadeHeroi h2 = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade2_nome));
        h2.setIdImagem(R.drawable.heroi_bane_hab2);
        h2.setDescricao(context.getString(R.string.heroi_bane_habilidade2_descricao));
        h2.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_bane_habilidade2_tempo_recarga)));
        h2.setMana(Double.parseDouble(context.getString(R.string.heroi_bane_habilidade2_mana)));
        bane.addHabilidade(h2);

        HabilidadeHeroi h3 = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade3_nome));
        h3.setIdImagem(R.drawable.heroi_bane_hab3);
        h3.setDescricao(context.getString(R.string.heroi_bane_habilidade3_descricao));
        h3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_bane_habilidade3_tempo_recarga)));
        h3.setMana(Double.parseDouble(context.getString(R.string.heroi_bane_habilidade3_mana)));
        bane.addHabilidade(h3);

        return bane;
    }

    /**
     * Bruno and Sun follow the same resource-driven pattern as Bane, so a missing or non-numeric
     * stat resource for either hero throws while the hero is being built.
     */
    private Heroi gerarBruno() {
        Heroi bruno = new Heroi(6);
        bruno.setNome(context.getString(R.string.heroi_bruno_nome));
        bruno.setIdImagem(R.drawable.heroi_bruno);
        bruno.setClasseNome(context.getString(R.string.heroi_bruno_classe));
        bruno.setEspecial(context.getString(R.string.heroi_bruno_especial));
        bruno.setValorBP(Integer.parseInt(context.getString(R.string.heroi_bruno_valor_bp)));
        bruno.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_bruno_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_bruno_classe2);
        String especial2 = context.getString(R.string.heroi_bruno_especial2);

        bruno.setClasseNome(!classe2.equals("") ? bruno.getClasseNome() + " / " + classe2 : bruno.getClasseNome());
        bruno.setEspecial(!especial2.equals("") ? bruno.getEspecial() + " / " + especial2 : bruno.getEspecial());

        // Bruno is the only hero here with class index 4.
        int v[] = {4};
        bruno.setClasses(v);

        bruno.setDefesa(Integer.parseInt(context.getString(R.string.heroi_bruno_defesa)));
        bruno.setAtaque(Integer.parseInt(context.getString(R.string.heroi_bruno_ataque)));
        bruno.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_bruno_habilidade)));
        bruno.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_bruno_dificuldade)));
        bruno.setHistoria(context.getString(R.string.heroi_bruno_historia));

        bruno.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_bruno_velo_de_movimento)));
        bruno.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_bruno_ataque_fisico)));
        bruno.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_bruno_poder_da_magia)));
        bruno.setArmadura(Double.parseDouble(context.getString(R.string.heroi_bruno_armadura)));
        bruno.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_bruno_resistencia_magica)));
        bruno.setVida(Double.parseDouble(context.getString(R.string.heroi_bruno_vida)));
        bruno.setMana(Double.parseDouble(context.getString(R.string.heroi_bruno_mana)));
        bruno.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_bruno_velo_de_ataque)));
        bruno.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_bruno_regen_de_vida)));
        bruno.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_bruno_regen_de_mana)));
        bruno.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_bruno_acerto_critico)));
        bruno.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_bruno_prob_de_habilidade)));

        HabilidadeHeroi h0 = new HabilidadeHeroi(context.getString(R.string.heroi_bruno_habilidade0_nome));
        h0.setPassiva(true);
        h0.setIdImagem(R.drawable.heroi_bruno_hab0);
        h0.setDescricao(context.getString(R.string.heroi_bruno_habilidade0_descricao));
        bruno.addHabilidade(h0);

        HabilidadeHeroi h1 = new HabilidadeHeroi(context.getString(R.string.heroi_bruno_habilidade1_nome));
        h1.setIdImagem(R.drawable.heroi_bruno_hab1);
        h1.setDescricao(context.getString(R.string.heroi_bruno_habilidade1_descricao));
        h1.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_bruno_habilidade1_tempo_recarga)));
        h1.setMana(Double.parseDouble(context.getString(R.string.heroi_bruno_habilidade1_mana)));
        bruno.addHabilidade(h1);

        HabilidadeHeroi h2 = new HabilidadeHeroi(context.getString(R.string.heroi_bruno_habilidade2_nome));
        h2.setIdImagem(R.drawable.heroi_bruno_hab2);
        h2.setDescricao(context.getString(R.string.heroi_bruno_habilidade2_descricao));
        h2.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_bruno_habilidade2_tempo_recarga)));
        h2.setMana(Double.parseDouble(context.getString(R.string.heroi_bruno_habilidade2_mana)));
        bruno.addHabilidade(h2);

        HabilidadeHeroi h3 = new HabilidadeHeroi(context.getString(R.string.heroi_bruno_habilidade3_nome));
        h3.setIdImagem(R.drawable.heroi_bruno_hab3);
        h3.setDescricao(context.getString(R.string.heroi_bruno_habilidade3_descricao));
        h3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_bruno_habilidade3_tempo_recarga)));
        h3.setMana(Double.parseDouble(context.getString(R.string.heroi_bruno_habilidade3_mana)));
        bruno.addHabilidade(h3);

        return bruno;
    }

    /**
     * The identifier passed to Heroi differs for each hero (2, 10, 5, 6, 25) and has no relation
     * to the order of these methods.
     */
    private Heroi gerarSun() {
        Heroi sun = new Heroi(25);
        sun.setNome(context.getString(R.string.heroi_sun_nome));
        sun.setIdImagem(R.drawable.heroi_sun);
        sun.setClasseNome(context.getString(R.string.heroi_sun_classe));
        sun.setEspecial(context.getString(R.string.heroi_sun_especial));
        sun.setValorBP(Integer.parseInt(context.getString(R.string.heroi_sun_valor_bp)));
        sun.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_sun_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_sun_classe2);
        String especial2 = context.getString(R.string.heroi_sun_especial2);

        sun.setClasseNome(!classe2.equals("") ? sun.getClasseNome() + " / " + classe2 : sun.getClasseNome());
        sun.setEspecial(!especial2.equals("") ? sun.getEspecial() + " / " + especial2 : sun.getEspecial());

        int v[] = {1};
        sun.setClasses(v);

        sun.setDefesa(Integer.parseInt(context.getString(R.string.heroi_sun_defesa)));
        sun.setAtaque(Integer.parseInt(context.getString(R.string.heroi_sun_ataque)));
        sun.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_sun_habilidade)));
        sun.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_sun_dificuldade)));
        sun.setLink("UPJiPxIWoGo");
        sun.setHistoria(context.getString(R.string.heroi_sun_historia));

        sun.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_sun_velo_de_movimento)));
        sun.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_sun_ataque_fisico)));
        sun.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_sun_poder_da_magia)));
        sun.setArmadura(Double.parseDouble(context.getString(R.string.heroi_sun_armadura)));
        sun.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_sun_resistencia_magica)));
        sun.setVida(Double.parseDouble(context.getString(R.string.heroi_sun_vida)));
        sun.setMana(Double.parseDouble(context.getString(R.string.heroi_sun_mana)));
        sun.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_sun_velo_de_ataque)));
        sun.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_sun_regen_de_vida)));
        sun.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_sun_regen_de_mana)));
        sun.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_sun_acerto_critico)));
        sun.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_sun_prob_de_habilidade)));

        HabilidadeHeroi h0 = new HabilidadeHeroi(context.getString(R.string.heroi_sun_habilidade0_nome));
        h0.setPassiva(true);
        h0.setIdImagem(R.drawable.heroi_sun_hab0);
        h0.setDescricao(context.getString(R.string.heroi_sun_habilidade0_descricao));
        sun.addHabilidade(h0);

        HabilidadeHeroi h1 = new HabilidadeHeroi(context.getString(R.string.heroi_sun_habilidade1_nome));
        h1.setIdImagem(R.drawable.heroi_sun_hab1);
        h1.setDescricao(context.getString(R.string.heroi_sun_habilidade1_descricao));
        h1.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_sun_habilidade1_tempo_recarga)));
        h1.setMana(Double.parseDouble(context.getString(R.string.heroi_sun_habilidade1_mana)));
        sun.addHabilidade(h1);

        HabilidadeHeroi h2 = new HabilidadeHeroi(context.getString(R.string.heroi_sun_habilidade2_nome));
        h2.setIdImagem(R.drawable.heroi_sun_hab2);
        h2.setDescricao(context.getString(R.string.heroi_sun_habilidade2_descricao));
        h2.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_sun_habilidade2_tempo_recarga)));
        h2.setMana(Double.parseDouble(context.getString(R.string.heroi_sun_habilidade2_mana)));
        sun.addHabilidade(h2);

        HabilidadeHeroi h3 = new HabilidadeHeroi(context.getString(R.string.heroi_sun_habilidade3_nome));
        h3.setIdImagem(R.drawable.heroi_sun_hab3);
        h3.setDescricao(context.getString(R.string.heroi_sun_habilidade3_descricao));
        h3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_sun_habilidade3_tempo_recarga)));
        h3.setMana(Double.parseDouble(context.getString(R.string.heroi_sun_habilidade3_mana)));
        sun.addHabilidade(h3);

        return sun;
    }

}
