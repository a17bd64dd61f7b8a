package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;

import com.alvaza.panduanmobilelegends.R;
import com.alvaza.panduanmobilelegends.model.HabilidadeHeroi;
import com.alvaza.panduanmobilelegends.model.Heroi;

/*
 * Builders that create individual hero objects (Natalia, Akai, Karina, Ruby and
 * Alice), filling each one's stats, classes and abilities.
 */
public class CtrlHeroi {

    private Context context;

    /**
     * Builds Natalia entirely from string and drawable resources, so context must be set before
     * this runs or every getString call fails with a NullPointerException. The number passed to
     * Heroi is kept as given.
     */
    private Heroi gerarNatalia() {
        Heroi heroi = new Heroi(21);

        heroi.setIdImagem(R.drawable.heroi_natalia);

        heroi.setNome(context.getString(R.string.heroi_natalia_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_natalia_classe));
        heroi.setEspecial(context.getString(R.string.heroi_natalia_especial));

        // Integer.parseInt throws NumberFormatException if the resource text is empty, has spaces
        // or a decimal point, so these string resources must hold plain whole numbers.
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_natalia_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_natalia_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_natalia_classe2);
        String especial2 = context.getString(R.string.heroi_natalia_especial2);

        // An empty secondary string leaves the name as is, so heroes with one class show no
        // trailing " / "; a non-empty one is appended, e.g. "Assassino" and "Mago" become
        // "Assassino / Mago". This relies on line 24 having already set the primary name, so the
        // two steps must stay in this order.
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        // Same rule as the class name: the specialty only gains a " / " suffix when the second
        // specialty string is non-empty, and it reads the value set on line 25.
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // Only class index 2 is assigned; the index is separate from the displayed class name, so
        // both must be edited together when the class changes.
        int[] classes = {2};
        heroi.setClasses(classes);

        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_natalia_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_natalia_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_natalia_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_natalia_dificuldade)));

        // The link holds only an identifier, not a full address, so whatever opens it is expected
        // to build the full form.
        heroi.setLink("ZU6RlwlOD7E");
        heroi.setHistoria(context.getString(R.string.heroi_natalia_historia));

        // Double.parseDouble throws NumberFormatException on empty or non-numeric text and does
        // not accept a comma as decimal separator, so a localized resource written as "0,85" would
        // break hero creation.
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_natalia_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_natalia_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_natalia_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_natalia_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_natalia_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_natalia_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_natalia_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_natalia_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_natalia_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_natalia_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_natalia_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_natalia_prob_de_habilidade)));

        // One variable is reused for every ability: each new HabilidadeHeroi replaces it only
        // after the previous one was added, so moving an addHabilidade call below the next
        // assignment would drop an ability.
        HabilidadeHeroi hab;

        // Abilities are added in slot order 0 to 3 with slot 0 the passive one, which has no
        // cooldown or mana cost set; callers that index abilities by position depend on this
        // order.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_natalia_hab0);
        hab.setDescricao(context.getString(R.string.heroi_natalia_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_natalia_hab1);
        hab.setDescricao(context.getString(R.string.heroi_natalia_habilidade1_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_natalia_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_natalia_habilidade1_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_natalia_hab2);
        hab.setDescricao(context.getString(R.string.heroi_natalia_habilidade2_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_natalia_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_natalia_habilidade2_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_natalia_hab3);
        hab.setDescricao(context.getString(R.string.heroi_natalia_habilidade3_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_natalia_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_natalia_habilidade3_mana)));
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Unlike the resource-driven builders, Akai keeps price, ratings and base stats as literals in
     * code, so a translation or resource update will not change them; only texts and images come
     * from resources.
     */
    private Heroi gerarAkai() {
        Heroi heroi = new Heroi(0);

        heroi.setIdImagem(R.drawable.heroi_akai);

        heroi.setNome(context.getString(R.string.heroi_akai_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_akai_classe));
        heroi.setEspecial(context.getString(R.string.heroi_akai_especial));

        // Prices are fixed here: 32000 for the BP cost and 599 for the diamond cost.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        String classe2 = context.getString(R.string.heroi_akai_classe2);
        String especial2 = context.getString(R.string.heroi_akai_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        int[] classes = {0};
        heroi.setClasses(classes);

        heroi.setDefesa(90);
        heroi.setAtaque(65);
        heroi.setHabilidade(55);
        heroi.setDificuldade(45);

        heroi.setLink("OJSMqA4q60M");
        heroi.setHistoria(context.getString(R.string.heroi_akai_historia));

        // Whole-number literals are widened to double by the setters; attack speed 0.85 is the
        // only fractional base stat here.
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
        heroi.setArmadura(24);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2769);
        heroi.setMana(422);
        heroi.setVelocAtaque(0.85);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        // Zero critical chance and zero skill probability are stored as plain values, with no
        // separate "not applicable" marker.
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab;

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_akai_hab0);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_akai_hab1);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade1_descricao));
        // Cooldowns may be fractional, as with 8.5 for the second active ability.
        hab.setTempoRecarga(11);
        hab.setMana(70);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_akai_hab2);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade2_descricao));
        hab.setTempoRecarga(8.5);
        hab.setMana(70);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_akai_hab3);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade3_descricao));
        hab.setTempoRecarga(40);
        hab.setMana(120);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Karina is built the same way as Natalia, reading every number from resources, but sets no
     * video link, so the link stays at whatever Heroi holds by default.
     */
    private Heroi gerarKarina() {
        Heroi heroi = new Heroi(15);

        heroi.setIdImagem(R.drawable.heroi_karina);

        heroi.setNome(context.getString(R.string.heroi_karina_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_karina_classe));
        heroi.setEspecial(context.getString(R.string.heroi_karina_especial));

        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_karina_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_karina_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_karina_classe2);
        String especial2 = context.getString(R.string.heroi_karina_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // Karina is the only hero here with two class indices, passed as separate arguments
        // instead of through an int array as the other builders do.
        heroi.setClasses(2, 3);

        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_karina_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_karina_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_karina_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_karina_dificuldade)));

        // No setLink call precedes this, so any screen that uses the link must cope with its unset
        // value for this hero.
        heroi.setHistoria(context.getString(R.string.heroi_karina_historia));

        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_karina_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_karina_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_karina_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_karina_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_karina_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_karina_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_karina_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_karina_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_karina_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_karina_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_karina_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_karina_prob_de_habilidade)));

        HabilidadeHeroi hab;

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_karina_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_karina_hab0);
        hab.setDescricao(context.getString(R.string.heroi_karina_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_karina_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_karina_hab1);
        hab.setDescricao(context.getString(R.string.heroi_karina_habilidade1_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_karina_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_karina_habilidade1_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_karina_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_karina_hab2);
        hab.setDescricao(context.getString(R.string.heroi_karina_habilidade2_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_karina_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_karina_habilidade2_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_karina_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_karina_hab3);
        hab.setDescricao(context.getString(R.string.heroi_karina_habilidade3_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_karina_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_karina_habilidade3_mana)));
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Ruby follows the resource-driven pattern, with class index 1 and her own link identifier.
     */
    private Heroi gerarRuby() {
        Heroi heroi = new Heroi(23);

        heroi.setIdImagem(R.drawable.heroi_ruby);

        heroi.setNome(context.getString(R.string.heroi_ruby_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_ruby_classe));
        heroi.setEspecial(context.getString(R.string.heroi_ruby_especial));

        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_ruby_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_ruby_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_ruby_classe2);
        String especial2 = context.getString(R.string.heroi_ruby_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // A single-element array here; setClasses also accepts the indices directly, as used for
        // Karina.
        int[] classes = {1};
        heroi.setClasses(classes);

        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_ruby_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_ruby_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_ruby_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_ruby_dificuldade)));

        heroi.setLink("4_WbkTYotK8");
        heroi.setHistoria(context.getString(R.string.heroi_ruby_historia));

        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_ruby_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_ruby_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_ruby_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_ruby_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_ruby_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_ruby_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_ruby_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_ruby_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_ruby_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_ruby_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_ruby_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_ruby_prob_de_habilidade)));

        HabilidadeHeroi hab;

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_ruby_hab0);
        hab.setDescricao(context.getString(R.string.heroi_ruby_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_ruby_hab1);
        hab.setDescricao(context.getString(R.string.heroi_ruby_habilidade1_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_ruby_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_ruby_habilidade1_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_ruby_hab2);
        hab.setDescricao(context.getString(R.string.heroi_ruby_habilidade2_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_ruby_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_ruby_habilidade2_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_ruby_hab3);
        hab.setDescricao(context.getString(R.string.heroi_ruby_habilidade3_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_ruby_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_ruby_habilidade3_mana)));
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Alice, like Akai, has price, ratings and base stats fixed in code, and like Karina has no
     * video link set.
     */
    private Heroi gerarAlice() {
        Heroi heroi = new Heroi(1);

        heroi.setIdImagem(R.drawable.heroi_alice);

        heroi.setNome(context.getString(R.string.heroi_alice_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_alice_classe));
        heroi.setEspecial(context.getString(R.string.heroi_alice_especial));

        // Fixed prices: 15000 for the BP cost and 399 for the diamond cost.
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);

        String classe2 = context.getString(R.string.heroi_alice_classe2);
        String especial2 = context.getString(R.string.heroi_alice_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // Class index 3 is shared with Karina's second class, so filters by class index list both
        // heroes.
        int[] classes = {3};
        heroi.setClasses(classes);

        heroi.setDefesa(70);
        heroi.setAtaque(50);
        heroi.setHabilidade(75);
        heroi.setDificuldade(70);

        heroi.setHistoria(context.getString(R.string.heroi_alice_historia));

        // Base stats are literals; attack speed 0.8 is the only fractional one, and magic power,
        // critical chance and skill probability are all zero.
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(114);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2573);
        heroi.setMana(493);
        heroi.setVelocAtaque(0.8);
        heroi.setRegenVida(36);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab;

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_alice_hab0);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_alice_hab1);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade1_descricao));
        // Cooldown of 6 and mana cost of 90 for the first active ability; the passive slot above
        // sets neither.
        hab.setTempoRecarga(6);
        hab.setMana(90);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_alice_hab2);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade2_descricao));
        hab.setTempoRecarga(7);
        hab.setMana(90);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_alice_hab3);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade3_descricao));
        // The ultimate slot carries the longest cooldown and highest mana cost, here 42 and 135.
        hab.setTempoRecarga(42);
        hab.setMana(135);
        heroi.addHabilidade(hab);

        return heroi;
    }

}
