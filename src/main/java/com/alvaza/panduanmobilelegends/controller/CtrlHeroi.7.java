package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;

import com.alvaza.panduanmobilelegends.R;
import com.alvaza.panduanmobilelegends.model.BuildHeroi;
import com.alvaza.panduanmobilelegends.model.HabilidadeHeroi;
import com.alvaza.panduanmobilelegends.model.Heroi;

/**
 * This class builds one Heroi per private method, each filled from string and drawable resources
 * and, for some heroes, from constants. None of these methods catch exceptions, so one bad
 * resource value aborts building that hero.
 */
public class CtrlHeroi {
    /**
     * This must be set before any gerar method runs, because every method calls context.getString.
     * The strings therefore come from whichever locale this Context resolves, so a translation can
     * change names, text and even the parsed numbers.
     */
    private Context context;

/**
 * Each gerar method repeats the same step order: identity fields first, then the class and special
 * joins, then the attribute scores, history, numeric stats and the four abilities. The joins have
 * to come after the first class and special are set.
 */
private Heroi gerarLolita(){
        // The number given to Heroi differs in every method shown here, and the methods are not in
        // numeric order.
        Heroi heroi = new Heroi(17);
        heroi.setIdImagem(R.drawable.heroi_lolita);
        heroi.setNome(context.getString(R.string.heroi_lolita_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_lolita_classe));
        heroi.setEspecial(context.getString(R.string.heroi_lolita_especial));
        // Integer.parseInt and Double.parseDouble throw NumberFormatException on any resource that
        // isn't a plain number, and this method does not catch it. Every numeric string in every
        // translated resource folder must stay in a parseable format. For doubles that means a dot
        // as the decimal separator, because Double.parseDouble ignores the device locale and
        // rejects "2,7".
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_lolita_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_lolita_valor_diamante)));
        String classe2 = context.getString(R.string.heroi_lolita_classe2);
        String especial2 = context.getString(R.string.heroi_lolita_especial2);
        // This must run after the setClasseNome on line 18, because it reads that value back. Only
        // an exactly empty classe2 skips the join; a string of spaces still gives "Lutador /  ".
        // With "Tanque" and "Suporte" the result is "Tanque / Suporte".
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        // This follows the same rule as the class name: especial2 is appended after " / " only
        // when it isn't the empty string, and the first setEspecial must already have run.
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // Lolita and Minotaurus both pass 0 and 5, Zilong passes 1 and 2, Fanny passes 2 and Layla
        // passes 4. A hero can have one or more class indexes.
        heroi.setClasses(0, 5);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_lolita_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_lolita_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_lolita_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_lolita_dificuldade)));
        heroi.setHistoria(context.getString(R.string.heroi_lolita_historia));
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_lolita_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_lolita_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_lolita_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_lolita_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_lolita_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_lolita_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_lolita_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_lolita_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_lolita_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_lolita_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_lolita_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_lolita_prob_de_habilidade)));
        HabilidadeHeroi hab;
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lolita_habilidade0_nome));
        // The passive ability gets no cooldown or mana value here, so those fields keep whatever
        // default HabilidadeHeroi gives them.
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_lolita_hab0);
        hab.setDescricao(context.getString(R.string.heroi_lolita_habilidade0_descricao));
        // Abilities are stored in the order they are added, and this passive one is always added
        // first. Code that addresses abilities by position, such as the combo indexes in
        // gerarLayla, depends on that order.
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lolita_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_lolita_hab1);
        hab.setDescricao(context.getString(R.string.heroi_lolita_habilidade1_descricao));
        // Cooldown and mana are parsed from resources, so each translated copy of these strings
        // must keep a dot-decimal number.
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_lolita_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_lolita_habilidade1_mana)));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lolita_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_lolita_hab2);
        hab.setDescricao(context.getString(R.string.heroi_lolita_habilidade2_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_lolita_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_lolita_habilidade2_mana)));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lolita_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_lolita_hab3);
        hab.setDescricao(context.getString(R.string.heroi_lolita_habilidade3_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_lolita_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_lolita_habilidade3_mana)));
        heroi.addHabilidade(hab);
        return heroi;
    }

    /**
     * This method follows the same pattern and the same parse rules as gerarLolita. Any of its
     * numeric resources that isn't a parseable number throws during the build.
     */
    private Heroi gerarMinotaurus(){
        Heroi heroi = new Heroi(18);
        heroi.setIdImagem(R.drawable.heroi_minotaurus);
        heroi.setNome(context.getString(R.string.heroi_minotaurus_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_minotaurus_classe));
        heroi.setEspecial(context.getString(R.string.heroi_minotaurus_especial));
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_minotaurus_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_minotaurus_valor_diamante)));
        String classe2 = context.getString(R.string.heroi_minotaurus_classe2);
        String especial2 = context.getString(R.string.heroi_minotaurus_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        heroi.setClasses(0, 5);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_minotaurus_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_minotaurus_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_minotaurus_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_minotaurus_dificuldade)));
        heroi.setHistoria(context.getString(R.string.heroi_minotaurus_historia));
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_minotaurus_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_minotaurus_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_minotaurus_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_minotaurus_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_minotaurus_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_minotaurus_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_minotaurus_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_minotaurus_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_minotaurus_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_minotaurus_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_minotaurus_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_minotaurus_prob_de_habilidade)));
        HabilidadeHeroi hab;
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_minotaurus_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_minotaurus_hab0);
        hab.setDescricao(context.getString(R.string.heroi_minotaurus_habilidade0_descricao));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_minotaurus_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_minotaurus_hab1);
        hab.setDescricao(context.getString(R.string.heroi_minotaurus_habilidade1_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_minotaurus_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_minotaurus_habilidade1_mana)));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_minotaurus_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_minotaurus_hab2);
        hab.setDescricao(context.getString(R.string.heroi_minotaurus_habilidade2_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_minotaurus_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_minotaurus_habilidade2_mana)));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_minotaurus_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_minotaurus_hab3);
        hab.setDescricao(context.getString(R.string.heroi_minotaurus_habilidade3_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_minotaurus_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_minotaurus_habilidade3_mana)));
        heroi.addHabilidade(hab);
        return heroi;
    }

    /**
     * This method follows the same pattern as gerarLolita, with a single class index and a link
     * set after the attribute scores.
     */
    private Heroi gerarFanny(){
        Heroi heroi = new Heroi(9);
        heroi.setIdImagem(R.drawable.heroi_fanny);
        heroi.setNome(context.getString(R.string.heroi_fanny_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_fanny_classe));
        heroi.setEspecial(context.getString(R.string.heroi_fanny_especial));
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_fanny_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_fanny_valor_diamante)));
        String classe2 = context.getString(R.string.heroi_fanny_classe2);
        String especial2 = context.getString(R.string.heroi_fanny_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        heroi.setClasses(2);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_fanny_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_fanny_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_fanny_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_fanny_dificuldade)));
        // Of the heroes built here, only Fanny gets a link. The others leave the field at whatever
        // default Heroi holds.
        heroi.setLink("pf3EMZXZsR4");
        heroi.setHistoria(context.getString(R.string.heroi_fanny_historia));
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_fanny_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_fanny_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_fanny_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_fanny_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_fanny_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_fanny_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_fanny_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_fanny_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_fanny_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_fanny_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_fanny_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_fanny_prob_de_habilidade)));
        HabilidadeHeroi hab;
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_fanny_hab0);
        hab.setDescricao(context.getString(R.string.heroi_fanny_habilidade0_descricao));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_fanny_hab1);
        hab.setDescricao(context.getString(R.string.heroi_fanny_habilidade1_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_fanny_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_fanny_habilidade1_mana)));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_fanny_hab2);
        hab.setDescricao(context.getString(R.string.heroi_fanny_habilidade2_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_fanny_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_fanny_habilidade2_mana)));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_fanny_hab3);
        hab.setDescricao(context.getString(R.string.heroi_fanny_habilidade3_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_fanny_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_fanny_habilidade3_mana)));
        heroi.addHabilidade(hab);
        return heroi;
    }

    private Heroi gerarZilong(){
        Heroi heroi = new Heroi(26);
        heroi.setIdImagem(R.drawable.heroi_zhao);
        heroi.setNome(context.getString(R.string.heroi_zilong_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_zilong_classe));
        heroi.setEspecial(context.getString(R.string.heroi_zilong_especial));
        // This hero's price is fixed at zero in code rather than read from resources, so
        // translations cannot change it.
        heroi.setValorBP(0);
        heroi.setValorDiamante(0);
        String classe2 = context.getString(R.string.heroi_zilong_classe2);
        String especial2 = context.getString(R.string.heroi_zilong_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        heroi.setClasses(1, 2);
        // Unlike the resource-driven heroes above, these stats and the cooldown and mana values
        // below are literal constants. Editing the strings files does not affect them, and they
        // never throw a parse error.
        heroi.setDefesa(70);
        heroi.setAtaque(80);
        heroi.setHabilidade(40);
        heroi.setDificuldade(50);
        heroi.setHistoria(context.getString(R.string.heroi_zilong_historia));
        heroi.setVelocMovimento(2.7);
        heroi.setAtaqueFisico(123.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(25.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2561.0);
        heroi.setMana(405.0);
        heroi.setVelocAtaque(9.8);
        heroi.setRegenVida(35.0);
        heroi.setRegenMana(16.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);
        HabilidadeHeroi hab;
        // Ability names and descriptions here use descriptive resource keys rather than numbered
        // ones, but positions still follow the order of the addHabilidade calls.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_zilong_furia_do_dragao_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_zilong_hab0);
        hab.setDescricao(context.getString(R.string.heroi_zilong_furia_do_dragao_descricao));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_zilong_arremesso_de_lanca_nome));
        hab.setIdImagem(R.drawable.heroi_zilong_hab1);
        hab.setDescricao(context.getString(R.string.heroi_zilong_arremesso_de_lanca_descricao));
        // These cooldown and mana values are fixed in code for every locale.
        hab.setTempoRecarga(8.0);
        hab.setMana(80.0);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_zilong_ataque_de_lanca_nome));
        hab.setIdImagem(R.drawable.heroi_zilong_hab2);
        hab.setDescricao(context.getString(R.string.heroi_zilong_ataque_de_lanca_descricao));
        hab.setTempoRecarga(10.0);
        hab.setMana(80.0);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_zilong_guerreiro_supremo_nome));
        hab.setIdImagem(R.drawable.heroi_zilong_hab3);
        hab.setDescricao(context.getString(R.string.heroi_zilong_guerreiro_supremo_descricao));
        hab.setTempoRecarga(30.0);
        hab.setMana(120.0);
        heroi.addHabilidade(hab);
        return heroi;
    }

    private Heroi gerarLayla(){
        // This hero is the only one shown that adds a combo after its abilities.
        Heroi heroi = new Heroi(16);
        heroi.setIdImagem(R.drawable.heroi_layla);
        heroi.setNome(context.getString(R.string.heroi_layla_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_layla_classe));
        heroi.setEspecial(context.getString(R.string.heroi_layla_especial));
        // Price and stats are literal values here as well, so they are the same in every locale.
        heroi.setValorBP(0);
        heroi.setValorDiamante(0);
        String classe2 = context.getString(R.string.heroi_layla_classe2);
        String especial2 = context.getString(R.string.heroi_layla_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        heroi.setClasses(4);
        heroi.setDefesa(20);
        heroi.setAtaque(95);
        heroi.setHabilidade(70);
        heroi.setDificuldade(30);
        heroi.setHistoria(context.getString(R.string.heroi_layla_historia));
        heroi.setVelocMovimento(2.4);
        heroi.setAtaqueFisico(118.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(15.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2380.0);
        heroi.setMana(425.0);
        heroi.setVelocAtaque(8.5);
        heroi.setRegenVida(27.0);
        heroi.setRegenMana(14.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);
        HabilidadeHeroi hab;
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_layla_hab0);
        hab.setDescricao(context.getString(R.string.heroi_layla_habilidade0_descricao));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_layla_hab1);
        hab.setDescricao(context.getString(R.string.heroi_layla_habilidade1_descricao));
        hab.setTempoRecarga(3.5);
        hab.setMana(40.0);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_layla_hab2);
        hab.setDescricao(context.getString(R.string.heroi_layla_habilidade2_descricao));
        hab.setTempoRecarga(7.5);
        hab.setMana(70.0);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_layla_hab3);
        hab.setDescricao(context.getString(R.string.heroi_layla_habilidade3_descricao));
        hab.setTempoRecarga(37.0);
        hab.setMana(130.0);
        heroi.addHabilidade(hab);
        //  ------ ------ COMBO ------ ------  //
        BuildHeroi.Combo combo = new BuildHeroi.Combo();
        // These numbers are ability positions in the order they were added above, with 0 being the
        // passive. The combo therefore reads as ability 2, then 1, then 3. Reordering the
        // addHabilidade calls, or adding a new one before these, silently changes which abilities
        // the combo shows.
        combo.addHab(2);
        combo.addHab(1);
        combo.addHab(3);
        // A combo only makes sense after all four abilities exist, because its indexes refer to
        // them. Keep it after the last addHabilidade.
        heroi.addCombo(combo);
        return heroi;
    }

}
