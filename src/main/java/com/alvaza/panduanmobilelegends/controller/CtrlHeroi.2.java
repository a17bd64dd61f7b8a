package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;

import com.alvaza.panduanmobilelegends.R;
import com.alvaza.panduanmobilelegends.model.HabilidadeHeroi;
import com.alvaza.panduanmobilelegends.model.Heroi;

/**
 * Builds Heroi objects from hard-coded stats plus string and drawable resources. Each gerar method
 * returns a new, fully populated Heroi and keeps no state besides the shared context.
 */
public class CtrlHeroi {

    /**
     * Every gerar method reads its text through this context. It must be non-null before any of
     * them runs, or the first getString call throws a NullPointerException.
     */
    private Context context;

    /**
     * All gerar methods follow the same sequence: basic identity, combined class and special
     * labels, ratings and link, base stats, then abilities. Keeping that sequence makes the
     * methods easy to compare side by side.
     */
    private Heroi gerarGatotkaca() {
        Heroi heroi = new Heroi(40);
        heroi.setIdImagem(R.drawable.heroi_gatotkaca);
        heroi.setNome(context.getString(R.string.heroi_gatotkaca_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_gatotkaca_classe));
        heroi.setEspecial(context.getString(R.string.heroi_gatotkaca_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);

        // The secondary class and special are read from resources that may be empty strings. They
        // only decide whether a suffix gets appended.
        String classe2 = context.getString(R.string.heroi_gatotkaca_classe2);
        String especial2 = context.getString(R.string.heroi_gatotkaca_especial2);
        // This must run after the first setClasseNome, because it reads that value back. An empty
        // classe2 keeps the single label. Otherwise the two are joined, so "A" and "B" become "A /
        // B". equals is called on the resource string, which getString returns as non-null.
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : (heroi.getClasseNome() + " / " + classe2));
        // Same rule as the class label. An empty especial2 leaves the special unchanged, and any
        // other value is appended after " / ".
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : (heroi.getEspecial() + " / " + especial2));

        // setClasses is called with one value, several values, or an int array depending on the
        // hero. Each call gets this hero's full set of class codes.
        heroi.setClasses(0);
        heroi.setDefesa(90);
        heroi.setAtaque(50);
        heroi.setHabilidade(70);
        heroi.setDificuldade(70);
        heroi.setLink("ltWW2oFrWf0");
        heroi.setHistoria(context.getString(R.string.heroi_gatotkaca_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(120);
        heroi.setPoderMagia(0);
        heroi.setArmadura(20);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2709);
        heroi.setMana(440);
        heroi.setVelocAtaque(0.818);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        // Abilities are added in index order. The passive comes first, then the active ones, and
        // each uses matching hab<n> drawable and habilidade<n> string resources. Reordering these
        // blocks changes which ability sits at which position.
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade0_nome));
        // Only the passive ability sets the passive flag. It also sets no cooldown or mana cost,
        // so those keep whatever defaults HabilidadeHeroi has.
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_gatotkaca_hab0);
        hab.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade0_descricao));
        heroi.addHabilidade(hab);

        // The hab variable is reused for each ability. Each block must create a new
        // HabilidadeHeroi before setting fields, or the object already added to the hero would be
        // modified.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_gatotkaca_hab1);
        hab.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade1_descricao));
        hab.setTempoRecarga(8);
        hab.setMana(70);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_gatotkaca_hab2);
        hab.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade2_descricao));
        hab.setTempoRecarga(13);
        hab.setMana(100);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_gatotkaca_hab3);
        hab.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade3_descricao));
        hab.setTempoRecarga(60);
        hab.setMana(120);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * This hero has seven ability entries (0 to 6) instead of four. Every index must have its own
     * nome, descricao and drawable resource, or the build fails on the missing R field.
     */
    private Heroi gerarRoger() {
        Heroi heroi = new Heroi(38);
        heroi.setIdImagem(R.drawable.heroi_roger);
        heroi.setNome(context.getString(R.string.heroi_roger_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_roger_classe));
        heroi.setEspecial(context.getString(R.string.heroi_roger_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(349);

        String classe2 = context.getString(R.string.heroi_roger_classe2);
        String especial2 = context.getString(R.string.heroi_roger_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : (heroi.getClasseNome() + " / " + classe2));
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : (heroi.getEspecial() + " / " + especial2));

        // Two class codes are given here, so this hero belongs to both.
        heroi.setClasses(1, 4);
        heroi.setDefesa(50);
        heroi.setAtaque(70);
        heroi.setHabilidade(60);
        heroi.setDificuldade(50);
        heroi.setLink("15kea7bX0rE");
        heroi.setHistoria(context.getString(R.string.heroi_roger_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(120);
        heroi.setPoderMagia(0);
        heroi.setArmadura(22);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2580);
        heroi.setMana(450);
        heroi.setVelocAtaque(0.842);
        heroi.setRegenVida(36);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_roger_hab0);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab1);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade1_descricao));
        hab.setTempoRecarga(7);
        hab.setMana(70);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab2);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade2_descricao));
        hab.setTempoRecarga(10);
        hab.setMana(50);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab3);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade3_descricao));
        hab.setTempoRecarga(6);
        // The mana cost uses the same -1 value found on several other abilities in this file,
        // rather than a positive cost.
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade4_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab4);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade4_descricao));
        hab.setTempoRecarga(15);
        hab.setMana(110);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade5_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab5);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade5_descricao));
        hab.setTempoRecarga(10);
        hab.setMana(50);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade6_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab6);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade6_descricao));
        hab.setTempoRecarga(6);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        return heroi;
    }

    private Heroi gerarVexana() {
        Heroi heroi = new Heroi(37);
        heroi.setIdImagem(R.drawable.heroi_vexana);
        heroi.setNome(context.getString(R.string.heroi_vexana_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_vexana_classe));
        heroi.setEspecial(context.getString(R.string.heroi_vexana_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);

        String classe2 = context.getString(R.string.heroi_vexana_classe2);
        String especial2 = context.getString(R.string.heroi_vexana_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : (heroi.getClasseNome() + " / " + classe2));
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : (heroi.getEspecial() + " / " + especial2));

        // An explicit one-element array is passed here, whereas other heroes pass the values
        // directly. Both forms give the hero a single class code.
        int[] classes = {3};
        heroi.setClasses(classes);
        heroi.setDefesa(40);
        heroi.setAtaque(55);
        heroi.setHabilidade(95);
        heroi.setDificuldade(75);
        heroi.setLink("Q-0-BlgZyvw");
        heroi.setHistoria(context.getString(R.string.heroi_vexana_historia));

        heroi.setVelocMovimento(245);
        heroi.setAtaqueFisico(107);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2421);
        heroi.setMana(490);
        // The attack speed is a double, so whole values like 1 and fractional ones like 0.818
        // share the same setter.
        heroi.setVelocAtaque(1);
        heroi.setRegenVida(38);
        heroi.setRegenMana(20);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_vexana_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_vexana_hab0);
        hab.setDescricao(context.getString(R.string.heroi_vexana_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_vexana_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_vexana_hab1);
        hab.setDescricao(context.getString(R.string.heroi_vexana_habilidade1_descricao));
        hab.setTempoRecarga(11);
        // Every active ability of this hero uses -1 as its mana cost.
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_vexana_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_vexana_hab2);
        hab.setDescricao(context.getString(R.string.heroi_vexana_habilidade2_descricao));
        hab.setTempoRecarga(8);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_vexana_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_vexana_hab3);
        hab.setDescricao(context.getString(R.string.heroi_vexana_habilidade3_descricao));
        hab.setTempoRecarga(60);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * This hero also has seven ability entries, and all its active abilities use -1 for mana.
     */
    private Heroi gerarLapuLapu() {
        Heroi heroi = new Heroi(36);
        heroi.setIdImagem(R.drawable.heroi_lapu_lapu);
        heroi.setNome(context.getString(R.string.heroi_lapu_lapu_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_lapu_lapu_classe));
        heroi.setEspecial(context.getString(R.string.heroi_lapu_lapu_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);

        String classe2 = context.getString(R.string.heroi_lapu_lapu_classe2);
        String especial2 = context.getString(R.string.heroi_lapu_lapu_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : (heroi.getClasseNome() + " / " + classe2));
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : (heroi.getEspecial() + " / " + especial2));

        heroi.setClasses(1, 2);
        heroi.setDefesa(50);
        heroi.setAtaque(78);
        heroi.setHabilidade(62);
        heroi.setDificuldade(50);
        heroi.setLink("BhucGydL6uM");
        heroi.setHistoria(context.getString(R.string.heroi_lapu_lapu_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(119);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2628);
        // Base mana is set to zero here, while the mana regeneration below is still given a
        // nonzero value.
        heroi.setMana(0);
        heroi.setVelocAtaque(1.125);
        heroi.setRegenVida(35);
        heroi.setRegenMana(16);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_lapu_lapu_hab0);
        hab.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_lapu_lapu_hab1);
        hab.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade1_descricao));
        hab.setTempoRecarga(11);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_lapu_lapu_hab2);
        hab.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade2_descricao));
        hab.setTempoRecarga(8);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_lapu_lapu_hab3);
        hab.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade3_descricao));
        hab.setTempoRecarga(60);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade4_nome));
        hab.setIdImagem(R.drawable.heroi_lapu_lapu_hab4);
        hab.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade4_descricao));
        hab.setTempoRecarga(8);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade5_nome));
        hab.setIdImagem(R.drawable.heroi_lapu_lapu_hab5);
        hab.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade5_descricao));
        hab.setTempoRecarga(8);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade6_nome));
        hab.setIdImagem(R.drawable.heroi_lapu_lapu_hab6);
        hab.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade6_descricao));
        hab.setTempoRecarga(15);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * This method follows the same four-ability layout as gerarGatotkaca and gerarVexana: one
     * passive and three actives, each with a cooldown and a positive mana cost.
     */
    private Heroi gerarAurora() {
        Heroi heroi = new Heroi(35);
        heroi.setIdImagem(R.drawable.heroi_aurora);
        heroi.setNome(context.getString(R.string.heroi_aurora_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_aurora_classe));
        heroi.setEspecial(context.getString(R.string.heroi_aurora_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(349);

        String classe2 = context.getString(R.string.heroi_aurora_classe2);
        String especial2 = context.getString(R.string.heroi_aurora_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : (heroi.getClasseNome() + " / " + classe2));
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : (heroi.getEspecial() + " / " + especial2));

        int[] classes = {3};
        heroi.setClasses(classes);
        heroi.setDefesa(40);
        heroi.setAtaque(45);
        heroi.setHabilidade(90);
        heroi.setDificuldade(70);
        heroi.setLink("c6aw5WZwBgE");
        heroi.setHistoria(context.getString(R.string.heroi_aurora_historia));

        heroi.setVelocMovimento(245);
        heroi.setAtaqueFisico(105);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2441);
        heroi.setMana(500);
        heroi.setVelocAtaque(1);
        heroi.setRegenVida(34);
        heroi.setRegenMana(23);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_aurora_hab0);
        hab.setDescricao(context.getString(R.string.heroi_aurora_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_aurora_hab1);
        hab.setDescricao(context.getString(R.string.heroi_aurora_habilidade1_descricao));
        hab.setTempoRecarga(4);
        hab.setMana(60);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_aurora_hab2);
        hab.setDescricao(context.getString(R.string.heroi_aurora_habilidade2_descricao));
        hab.setTempoRecarga(11);
        hab.setMana(110);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_aurora_hab3);
        hab.setDescricao(context.getString(R.string.heroi_aurora_habilidade3_descricao));
        hab.setTempoRecarga(40);
        hab.setMana(160);
        heroi.addHabilidade(hab);

        return heroi;
    }
}
