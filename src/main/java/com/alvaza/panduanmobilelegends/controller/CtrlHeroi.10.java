package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;

import com.alvaza.panduanmobilelegends.R;
import com.alvaza.panduanmobilelegends.model.BuildHeroi;
import com.alvaza.panduanmobilelegends.model.HabilidadeHeroi;
import com.alvaza.panduanmobilelegends.model.Heroi;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Builds the hero records from resources and hands them out by tab or by id. Every generator reads
 * its text through the context field, so that field must be set before any generator runs.
 */
public class CtrlHeroi {
    /**
     * Every getString and parse in the generators goes through this field. If it is null, each
     * generator throws on its first resource read.
     */
    private Context context;

    private Heroi gerarAlucard(){
        // getHeroiById matches on this id and returns the first hit, so ids must stay unique
        // across all generators.
        int idHeroi = 3;
        Heroi heroi = new Heroi(idHeroi);
        heroi.setIdImagem(R.drawable.heroi_alucard);
        //HEADER
        heroi.setNome(context.getString(R.string.heroi_alucard_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_alucard_classe));
        heroi.setEspecial(context.getString(R.string.heroi_alucard_especial));
        // Integer.parseInt throws NumberFormatException when the resource text is not a plain
        // integer, including an empty string. A bad value here aborts the whole hero, not just
        // this field.
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_alucard_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_alucard_valor_diamante)));
        //HEADER____________________________________________

        //ATRIBUTOS
        String nomeClasse2 = context.getString(R.string.heroi_alucard_classe2);
        String nomeEspecial2 = context.getString(R.string.heroi_alucard_especial2);
        // The second class is only appended when its resource is non-empty. For example, classe
        // "A" and classe2 "B" give "A / B", while an empty classe2 keeps "A". This reads
        // getClasseNome, so it must run after the header sets the first class name.
        heroi.setClasseNome(!nomeClasse2.equals("") ? heroi.getClasseNome() + " / " + nomeClasse2 : heroi.getClasseNome());
        // Works the same way as the class name: an empty especial2 leaves the first special
        // unchanged, and it relies on the header having set it first.
        heroi.setEspecial(!nomeEspecial2.equals("") ? heroi.getEspecial() + " / " + nomeEspecial2 : heroi.getEspecial());
        // A hero can carry several class codes; this one carries two.
        int []classes = {1, 2};
        heroi.setClasses(classes);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_alucard_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_alucard_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_alucard_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_alucard_dificuldade)));
        //ATRIBUTOS____________________________________________

        //Historia
        heroi.setHistoria(context.getString(R.string.heroi_alucard_historia));
        //Historia____________________________________________

        //BASE_ATTR
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_alucard_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_alucard_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_alucard_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_alucard_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_alucard_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_alucard_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_alucard_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_alucard_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_alucard_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_alucard_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_alucard_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_alucard_prob_de_habilidade)));
        //BASE_ATTR____________________________________________

        //HABILIDADES
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade0_nome));
        habilidade.setPassiva(true);
        habilidade.setIdImagem(R.drawable.heroi_alucard_hab0);
        habilidade.setDescricao(context.getString(R.string.heroi_alucard_habilidade0_descricao));
        heroi.addHabilidade(habilidade);

        // The active skills are added in the order 1, 2, 3 after the passive, so the order of the
        // addHabilidade calls fixes each skill's position in the hero's list.
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_alucard_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_alucard_habilidade1_descricao));
        habilidade1.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_alucard_habilidade1_tempo_recarga)));
        habilidade1.setMana(Double.parseDouble(context.getString(R.string.heroi_alucard_habilidade1_mana)));
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_alucard_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_alucard_habilidade2_descricao));
        habilidade2.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_alucard_habilidade2_tempo_recarga)));
        habilidade2.setMana(Double.parseDouble(context.getString(R.string.heroi_alucard_habilidade2_mana)));
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_alucard_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_alucard_habilidade3_descricao));
        habilidade3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_alucard_habilidade3_tempo_recarga)));
        habilidade3.setMana(Double.parseDouble(context.getString(R.string.heroi_alucard_habilidade3_mana)));
        heroi.addHabilidade(habilidade3);
        //HABILIDADES____________________________

        //COMBOS________________
        BuildHeroi.Combo combo = new BuildHeroi.Combo();
        combo.addHab(3);
        combo.addHab(1);
        combo.addHab(2);
        combo.addHab(3);
        heroi.addCombo(combo);

        // A new Combo is created before reuse of the variable, so the combo already added is not
        // changed by the following addHab calls.
        combo = new BuildHeroi.Combo();
        combo.addHab(1);
        combo.addHab(3);
        combo.addHab(2);
        combo.addHab(3);
        heroi.addCombo(combo);

        //COMBOS____________________________
        return heroi;
    }

    /**
     * This hero gets no combos, so its combo list stays empty. Any screen showing combos must cope
     * with that.
     */
    private Heroi gerarRafaela(){
        int idHeroi = 22;
        Heroi heroi = new Heroi(idHeroi);
        heroi.setIdImagem(R.drawable.heroi_rafaela);
        //HEADER
        heroi.setNome(context.getString(R.string.heroi_rafaela_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_rafaela_classe));
        heroi.setEspecial(context.getString(R.string.heroi_rafaela_especial));
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_rafaela_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_rafaela_valor_diamante)));
        //HEADER____________________________________________

        //ATRIBUTOS
        String nomeClasse2 = context.getString(R.string.heroi_rafaela_classe2);
        String nomeEspecial2 = context.getString(R.string.heroi_rafaela_especial2);
        heroi.setClasseNome(!nomeClasse2.equals("") ? heroi.getClasseNome() + " / " + nomeClasse2 : heroi.getClasseNome());
        heroi.setEspecial(!nomeEspecial2.equals("") ? heroi.getEspecial() + " / " + nomeEspecial2 : heroi.getEspecial());
        // A single class code is set here as a one-element array.
        int []classes = {5};
        heroi.setClasses(classes);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_rafaela_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_rafaela_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_rafaela_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_rafaela_dificuldade)));
        //ATRIBUTOS____________________________________________

        //Historia
        heroi.setHistoria(context.getString(R.string.heroi_rafaela_historia));
        //Historia____________________________________________

        //BASE_ATTR
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_rafaela_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_rafaela_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_rafaela_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_rafaela_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_rafaela_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_rafaela_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_rafaela_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_rafaela_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_rafaela_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_rafaela_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_rafaela_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_rafaela_prob_de_habilidade)));
        //BASE_ATTR____________________________________________

        //HABILIDADES
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade0_nome));
        habilidade.setPassiva(true);
        habilidade.setIdImagem(R.drawable.heroi_rafaela_hab0);
        habilidade.setDescricao(context.getString(R.string.heroi_rafaela_habilidade0_descricao));
        heroi.addHabilidade(habilidade);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_rafaela_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_rafaela_habilidade1_descricao));
        habilidade1.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_rafaela_habilidade1_tempo_recarga)));
        habilidade1.setMana(Double.parseDouble(context.getString(R.string.heroi_rafaela_habilidade1_mana)));
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_rafaela_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_rafaela_habilidade2_descricao));
        habilidade2.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_rafaela_habilidade2_tempo_recarga)));
        habilidade2.setMana(Double.parseDouble(context.getString(R.string.heroi_rafaela_habilidade2_mana)));
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_rafaela_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_rafaela_habilidade3_descricao));
        habilidade3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_rafaela_habilidade3_tempo_recarga)));
        habilidade3.setMana(Double.parseDouble(context.getString(R.string.heroi_rafaela_habilidade3_mana)));
        heroi.addHabilidade(habilidade3);
        //HABILIDADES____________________________

        return heroi;
    }

    /**
     * The id is passed directly instead of through a local, and it still must be unique for
     * getHeroiById.
     */
    private Heroi gerarEudora(){
        Heroi heroi = new Heroi(8);
        heroi.setIdImagem(R.drawable.heroi_eudora);
        //HEADER
        heroi.setNome(context.getString(R.string.heroi_eudora_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_eudora_classe));
        heroi.setEspecial(context.getString(R.string.heroi_eudora_especial));
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_eudora_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_eudora_valor_diamante)));
        //HEADER____________________________________________

        //ATRIBUTOS
        String nomeClasse2 = context.getString(R.string.heroi_eudora_classe2);
        String nomeEspecial2 = context.getString(R.string.heroi_eudora_especial2);
        heroi.setClasseNome(!nomeClasse2.equals("") ? heroi.getClasseNome() + " / " + nomeClasse2 : heroi.getClasseNome());
        heroi.setEspecial(!nomeEspecial2.equals("") ? heroi.getEspecial() + " / " + nomeEspecial2 : heroi.getEspecial());
        int []classes = {3};
        heroi.setClasses(classes);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_eudora_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_eudora_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_eudora_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_eudora_dificuldade)));
        //ATRIBUTOS____________________________________________

        //Historia
        heroi.setHistoria(context.getString(R.string.heroi_eudora_historia));
        //Historia____________________________________________

        //BASE_ATTR
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_eudora_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_eudora_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_eudora_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_eudora_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_eudora_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_eudora_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_eudora_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_eudora_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_eudora_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_eudora_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_eudora_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_eudora_prob_de_habilidade)));
        //BASE_ATTR____________________________________________

        //HABILIDADES
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade0_nome));
        habilidade.setPassiva(true);
        habilidade.setIdImagem(R.drawable.heroi_eudora_hab0);
        habilidade.setDescricao(context.getString(R.string.heroi_eudora_habilidade0_descricao));
        heroi.addHabilidade(habilidade);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_eudora_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_eudora_habilidade1_descricao));
        habilidade1.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_eudora_habilidade1_tempo_recarga)));
        habilidade1.setMana(Double.parseDouble(context.getString(R.string.heroi_eudora_habilidade1_mana)));
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_eudora_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_eudora_habilidade2_descricao));
        habilidade2.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_eudora_habilidade2_tempo_recarga)));
        habilidade2.setMana(Double.parseDouble(context.getString(R.string.heroi_eudora_habilidade2_mana)));
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_eudora_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_eudora_habilidade3_descricao));
        habilidade3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_eudora_habilidade3_tempo_recarga)));
        habilidade3.setMana(Double.parseDouble(context.getString(R.string.heroi_eudora_habilidade3_mana)));
        heroi.addHabilidade(habilidade3);
        //HABILIDADES____________________________

        //COMBOS________________
        BuildHeroi.Combo combo = new BuildHeroi.Combo();
        // These combos have three steps rather than four, so the combo length is not fixed across
        // heroes.
        combo.addHab(2);
        combo.addHab(1);
        combo.addHab(3);

        heroi.addCombo(combo);

        combo = new BuildHeroi.Combo();
        combo.addHab(1);
        combo.addHab(2);
        combo.addHab(3);
        heroi.addCombo(combo);
        //COMBOS____________________________
        return heroi;
    }

    /**
     * Unlike the other generators, this one hard-codes its numbers instead of reading resources.
     * The prices, attributes and skill values below are not translated or overridden by resource
     * variants, and they cannot throw a parse error.
     */
    private Heroi gerarKarrie(){
        Heroi heroi = new Heroi(39);
        heroi.setIdImagem(R.drawable.heroi_karrie);
        //HEADER
        heroi.setNome(context.getString(R.string.heroi_karrie_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_karrie_classe));
        heroi.setEspecial(context.getString(R.string.heroi_karrie_especial));
        // These are literal values, while the other heroes parse the same fields from string
        // resources.
        heroi.setValorBP(24000);
        heroi.setValorDiamante(349);
        //HEADER____________________________________________

        //ATRIBUTOS
        String nomeClasse2 = context.getString(R.string.heroi_karrie_classe2);
        String nomeEspecial2 = context.getString(R.string.heroi_karrie_especial2);
        heroi.setClasseNome(!nomeClasse2.equals("") ? heroi.getClasseNome() + " / " + nomeClasse2 : heroi.getClasseNome());
        heroi.setEspecial(!nomeEspecial2.equals("") ? heroi.getEspecial() + " / " + nomeEspecial2 : heroi.getEspecial());
        // This uses the single-int form of setClasses, whereas the others pass an int array.
        heroi.setClasses(4);
        heroi.setDefesa(30);
        heroi.setAtaque(85);
        heroi.setHabilidade(45);
        heroi.setDificuldade(85);
        // This hero has a link value set; the other generators set none.
        heroi.setLink("OK4VRjjLHgA");
        //ATRIBUTOS____________________________________________

        //Historia
        heroi.setHistoria(context.getString(R.string.heroi_karrie_historia));
        //Historia____________________________________________

        //BASE_ATTR
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(112);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2498);
        heroi.setMana(440);
        // This value is fractional, unlike the surrounding whole numbers, so setVelocAtaque must
        // keep it as a double.
        heroi.setVelocAtaque(0.8396);
        heroi.setRegenVida(40);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        //BASE_ATTR____________________________________________

        //HABILIDADES
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_karrie_habilidade0_nome));
        habilidade.setPassiva(true);
        habilidade.setIdImagem(R.drawable.heroi_karrie_hab0);
        habilidade.setDescricao(context.getString(R.string.heroi_karrie_habilidade0_descricao));
        heroi.addHabilidade(habilidade);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_karrie_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_karrie_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_karrie_habilidade1_descricao));
        // The cooldown and mana cost are literals here, while the other heroes parse them from
        // resources.
        habilidade1.setTempoRecarga(8);
        habilidade1.setMana(80);
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_karrie_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_karrie_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_karrie_habilidade2_descricao));
        habilidade2.setTempoRecarga(6);
        habilidade2.setMana(50);
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_karrie_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_karrie_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_karrie_habilidade3_descricao));
        habilidade3.setTempoRecarga(30);
        habilidade3.setMana(140);
        heroi.addHabilidade(habilidade3);
        //HABILIDADES____________________________

        return heroi;
    }

    /**
     * Maps tab positions 0 to 5 to one list each. Any other position, including a negative one,
     * returns null, so callers must check for null before using the result.
     */
    public ArrayList<Heroi> getHerois(int tabPosition){
        ArrayList<Heroi> herois;
        switch (tabPosition) {
            case 0:
                herois = getTankList();
                break;
            case 1:
                herois = getSoldadoList();
                break;
            case 2:
                herois = getAssassinoList();
                break;
            case 3:
                herois = getMagoList();
                break;
            case 4:
                herois = getAtiradorList();
                break;
            case 5:
                herois = getSuporteList();
                break;
            default:
                herois = null;
        }
        return herois;
    }


    /**
     * Scans the full hero list in order and returns the first hero whose id matches. It returns
     * null when no hero has that id, so callers must handle a missing hero.
     */
    public Heroi getHeroiById(int idHeroi){
        ArrayList<Heroi> listaHeroi = getTodosHerois();
        Iterator<Heroi> iterator = listaHeroi.iterator();
        while (iterator.hasNext()) {
            Heroi heroi = iterator.next();
            // Ids are compared as ints with ==. If two heroes shared an id, the one listed first
            // would always win.
            if(heroi.getId() == idHeroi){
                return heroi;
            }
        }
        // This is reached for an id that does not exist, and also when the list is empty.
        return null;
    }
}
