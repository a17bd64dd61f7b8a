package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;

import com.alvaza.panduanmobilelegends.R;
import com.alvaza.panduanmobilelegends.model.BuildHeroi;
import com.alvaza.panduanmobilelegends.model.HabilidadeHeroi;
import com.alvaza.panduanmobilelegends.model.Heroi;

/**
 * Private factory methods that build individual hero objects from the
 * resources of the application, along with their abilities and combos.
 */
public class CtrlHeroi {

    private Context context;

    /**
     * Builds the hero with id 14 entirely from string resources; every numeric field goes through
     * Integer.parseInt or Double.parseDouble, so a resource with a stray space, a comma decimal or
     * an empty value throws NumberFormatException and no hero is returned.
     */
    private Heroi gerarKagura() {
        Heroi heroi = new Heroi(14);

        heroi.setNome(this.context.getString(R.string.heroi_kagura_nome));
        heroi.setIdImagem(R.drawable.heroi_kagura);

        heroi.setClasseNome(this.context.getString(R.string.heroi_kagura_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_kagura_especial));
        heroi.setValorBP(Integer.parseInt(this.context.getString(R.string.heroi_kagura_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(this.context.getString(R.string.heroi_kagura_valor_diamante)));

        String classe2 = this.context.getString(R.string.heroi_kagura_classe2);
        String especial2 = this.context.getString(R.string.heroi_kagura_especial2);

        // An empty second class keeps the first class alone; otherwise the two are joined with " /
        // ", so a class "A" and classe2 "B" give "A / B". This must run after setClasseNome above,
        // because it reads the value set there.
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        // Same joining rule as the class name: an empty especial2 leaves the first specialty
        // untouched, otherwise it becomes "first / second".
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        // Class indices are given as an int array here, while gerarBalmond passes them through the
        // varargs-style setClasses(1, 0); both forms are used in this class.
        int[] classes = {3};
        heroi.setClasses(classes);
        heroi.setDefesa(Integer.parseInt(this.context.getString(R.string.heroi_kagura_defesa)));
        heroi.setAtaque(Integer.parseInt(this.context.getString(R.string.heroi_kagura_ataque)));
        heroi.setHabilidade(Integer.parseInt(this.context.getString(R.string.heroi_kagura_habilidade)));
        heroi.setDificuldade(Integer.parseInt(this.context.getString(R.string.heroi_kagura_dificuldade)));

        heroi.setLink("QFHQiuD9MCI");

        heroi.setHistoria(this.context.getString(R.string.heroi_kagura_historia));

        heroi.setVelocMovimento(Double.parseDouble(this.context.getString(R.string.heroi_kagura_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(this.context.getString(R.string.heroi_kagura_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(this.context.getString(R.string.heroi_kagura_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(this.context.getString(R.string.heroi_kagura_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(this.context.getString(R.string.heroi_kagura_resistencia_magica)));
        heroi.setVida(Double.parseDouble(this.context.getString(R.string.heroi_kagura_vida)));
        heroi.setMana(Double.parseDouble(this.context.getString(R.string.heroi_kagura_mana)));
        heroi.setVelocAtaque(Double.parseDouble(this.context.getString(R.string.heroi_kagura_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(this.context.getString(R.string.heroi_kagura_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(this.context.getString(R.string.heroi_kagura_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(this.context.getString(R.string.heroi_kagura_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(this.context.getString(R.string.heroi_kagura_prob_de_habilidade)));

        // Ability 0 is always the passive one and carries no cooldown or mana cost; only abilities
        // 1 to 3 parse those two values.
        HabilidadeHeroi hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_kagura_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_kagura_hab0);
        hab.setDescricao(this.context.getString(R.string.heroi_kagura_habilidade0_descricao));

        // Abilities are added in index order 0, 1, 2, 3, which is the numbering the combos in
        // gerarMiya refer to, so reordering these calls changes what a combo step points at.
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_kagura_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_kagura_hab1);
        hab.setDescricao(this.context.getString(R.string.heroi_kagura_habilidade1_descricao));
        hab.setTempoRecarga(Double.parseDouble(this.context.getString(R.string.heroi_kagura_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(this.context.getString(R.string.heroi_kagura_habilidade1_mana)));

        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_kagura_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_kagura_hab2);
        hab.setDescricao(this.context.getString(R.string.heroi_kagura_habilidade2_descricao));
        hab.setTempoRecarga(Double.parseDouble(this.context.getString(R.string.heroi_kagura_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(this.context.getString(R.string.heroi_kagura_habilidade2_mana)));

        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_kagura_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_kagura_hab3);
        hab.setDescricao(this.context.getString(R.string.heroi_kagura_habilidade3_descricao));
        hab.setTempoRecarga(Double.parseDouble(this.context.getString(R.string.heroi_kagura_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(this.context.getString(R.string.heroi_kagura_habilidade3_mana)));

        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Builds the hero with id 4; it sets no video link, unlike Kagura, Chou and Miya, so whatever
     * Heroi holds by default for the link stays in place.
     */
    private Heroi gerarBalmond() {
        Heroi heroi = new Heroi(4);

        heroi.setNome(this.context.getString(R.string.heroi_balmond_nome));
        heroi.setIdImagem(R.drawable.heroi_balmond);

        heroi.setClasseNome(this.context.getString(R.string.heroi_balmond_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_balmond_especial));
        heroi.setValorBP(Integer.parseInt(this.context.getString(R.string.heroi_balmond_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(this.context.getString(R.string.heroi_balmond_valor_diamante)));

        String classe2 = this.context.getString(R.string.heroi_balmond_classe2);
        String especial2 = this.context.getString(R.string.heroi_balmond_especial2);

        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        // Two class indices, 1 and 0, in that order; the first entry is listed before the second
        // and any code reading the array sees them in this order.
        heroi.setClasses(1, 0);
        heroi.setDefesa(Integer.parseInt(this.context.getString(R.string.heroi_balmond_defesa)));
        heroi.setAtaque(Integer.parseInt(this.context.getString(R.string.heroi_balmond_ataque)));
        heroi.setHabilidade(Integer.parseInt(this.context.getString(R.string.heroi_balmond_habilidade)));
        heroi.setDificuldade(Integer.parseInt(this.context.getString(R.string.heroi_balmond_dificuldade)));

        heroi.setHistoria(this.context.getString(R.string.heroi_balmond_historia));

        heroi.setVelocMovimento(Double.parseDouble(this.context.getString(R.string.heroi_balmond_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(this.context.getString(R.string.heroi_balmond_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(this.context.getString(R.string.heroi_balmond_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(this.context.getString(R.string.heroi_balmond_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(this.context.getString(R.string.heroi_balmond_resistencia_magica)));
        heroi.setVida(Double.parseDouble(this.context.getString(R.string.heroi_balmond_vida)));
        heroi.setMana(Double.parseDouble(this.context.getString(R.string.heroi_balmond_mana)));
        heroi.setVelocAtaque(Double.parseDouble(this.context.getString(R.string.heroi_balmond_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(this.context.getString(R.string.heroi_balmond_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(this.context.getString(R.string.heroi_balmond_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(this.context.getString(R.string.heroi_balmond_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(this.context.getString(R.string.heroi_balmond_prob_de_habilidade)));

        HabilidadeHeroi hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_balmond_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_balmond_hab0);
        hab.setDescricao(this.context.getString(R.string.heroi_balmond_habilidade0_descricao));

        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_balmond_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_balmond_hab1);
        hab.setDescricao(this.context.getString(R.string.heroi_balmond_habilidade1_descricao));
        hab.setTempoRecarga(Double.parseDouble(this.context.getString(R.string.heroi_balmond_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(this.context.getString(R.string.heroi_balmond_habilidade1_mana)));

        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_balmond_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_balmond_hab2);
        hab.setDescricao(this.context.getString(R.string.heroi_balmond_habilidade2_descricao));
        hab.setTempoRecarga(Double.parseDouble(this.context.getString(R.string.heroi_balmond_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(this.context.getString(R.string.heroi_balmond_habilidade2_mana)));

        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_balmond_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_balmond_hab3);
        hab.setDescricao(this.context.getString(R.string.heroi_balmond_habilidade3_descricao));
        hab.setTempoRecarga(Double.parseDouble(this.context.getString(R.string.heroi_balmond_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(this.context.getString(R.string.heroi_balmond_habilidade3_mana)));

        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Builds the hero with id 7. Unlike Kagura and Balmond, prices, ratings and base stats are
     * written as literals here instead of read from resources, so changing the string resources
     * for Chou has no effect on those fields; only names, texts and ability values come from
     * resources.
     */
    private Heroi gerarChou() {
        Heroi heroi = new Heroi(7);

        heroi.setNome(this.context.getString(R.string.heroi_chou_nome));
        heroi.setIdImagem(R.drawable.heroi_chou);

        heroi.setClasseNome(this.context.getString(R.string.heroi_chou_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_chou_especial));
        // Literal prices: 24000 for BP and 499 for diamonds.
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);

        String classe2 = this.context.getString(R.string.heroi_chou_classe2);
        String especial2 = this.context.getString(R.string.heroi_chou_especial2);

        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        int[] classes = {1};

        heroi.setClasses(classes);
        heroi.setDefesa(78);
        heroi.setAtaque(82);
        heroi.setHabilidade(52);
        heroi.setDificuldade(64);

        heroi.setLink("7TgtZAtgVd0");

        heroi.setHistoria(this.context.getString(R.string.heroi_chou_historia));

        // Movement speed is 2.6 here but 240 for Miya, so the two literals are not on the same
        // scale; any comparison or chart across heroes depends on which scale each hero uses.
        heroi.setVelocMovimento(2.6);
        heroi.setAtaqueFisico(121);
        // Zero magic power, mana, mana regen, critical chance and ability chance are written
        // explicitly so every stat field is assigned, even where the hero has none.
        heroi.setPoderMagia(0);
        heroi.setArmadura(23);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2708);
        heroi.setMana(0);
        heroi.setVelocAtaque(1.105);
        heroi.setRegenVida(39);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_chou_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_chou_hab0);
        hab.setDescricao(this.context.getString(R.string.heroi_chou_habilidade0_descricao));

        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_chou_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_chou_hab1);
        hab.setDescricao(this.context.getString(R.string.heroi_chou_habilidade1_descricao));
        // Ability values for Chou still come from resources and are parsed, so a malformed
        // cooldown or mana string fails here even though the base stats above cannot.
        hab.setTempoRecarga(Double.parseDouble(this.context.getString(R.string.heroi_chou_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(this.context.getString(R.string.heroi_chou_habilidade1_mana)));

        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_chou_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_chou_hab2);
        hab.setDescricao(this.context.getString(R.string.heroi_chou_habilidade2_descricao));
        hab.setTempoRecarga(Double.parseDouble(this.context.getString(R.string.heroi_chou_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(this.context.getString(R.string.heroi_chou_habilidade2_mana)));

        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_chou_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_chou_hab3);
        hab.setDescricao(this.context.getString(R.string.heroi_chou_habilidade3_descricao));
        hab.setTempoRecarga(Double.parseDouble(this.context.getString(R.string.heroi_chou_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(this.context.getString(R.string.heroi_chou_habilidade3_mana)));

        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Builds the hero with id 19. The image is set before the name here, the reverse of the other
     * builders; the two setters are independent, so the order does not matter.
     */
    private Heroi gerarMiya() {
        Heroi heroi = new Heroi(19);

        heroi.setIdImagem(R.drawable.heroi_miya);
        heroi.setNome(this.context.getString(R.string.heroi_miya_nome));

        heroi.setClasseNome(this.context.getString(R.string.heroi_miya_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_miya_especial));
        // Literal prices: 10800 for BP and 399 for diamonds.
        heroi.setValorBP(10800);
        heroi.setValorDiamante(399);

        String classe2 = this.context.getString(R.string.heroi_miya_classe2);
        String especial2 = this.context.getString(R.string.heroi_miya_especial2);

        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        int[] classes = {4};

        heroi.setClasses(classes);
        heroi.setDefesa(45);
        heroi.setAtaque(95);
        heroi.setHabilidade(62);
        heroi.setDificuldade(25);

        heroi.setLink("1btJnDBm0zk");

        heroi.setHistoria(this.context.getString(R.string.heroi_miya_historia));

        // Movement speed 240 is on a different scale from Chou's 2.6.
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(117);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2524);
        heroi.setMana(445);
        // Attack speed is kept as a fraction, 1.0625, so it needs the double setter, not an int.
        heroi.setVelocAtaque(1.0625);
        heroi.setRegenVida(30);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_miya_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_miya_hab0);
        hab.setDescricao(this.context.getString(R.string.heroi_miya_habilidade0_descricao));

        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_miya_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_miya_hab1);
        hab.setDescricao(this.context.getString(R.string.heroi_miya_habilidade1_descricao));
        hab.setTempoRecarga(Double.parseDouble(this.context.getString(R.string.heroi_miya_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(this.context.getString(R.string.heroi_miya_habilidade1_mana)));

        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_miya_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_miya_hab2);
        hab.setDescricao(this.context.getString(R.string.heroi_miya_habilidade2_descricao));
        hab.setTempoRecarga(Double.parseDouble(this.context.getString(R.string.heroi_miya_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(this.context.getString(R.string.heroi_miya_habilidade2_mana)));

        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_miya_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_miya_hab3);
        hab.setDescricao(this.context.getString(R.string.heroi_miya_habilidade3_descricao));
        hab.setTempoRecarga(Double.parseDouble(this.context.getString(R.string.heroi_miya_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(this.context.getString(R.string.heroi_miya_habilidade3_mana)));

        heroi.addHabilidade(hab);

        // Each combo is a sequence of ability indices matching the order addHabilidade was called
        // above, where 1 to 3 are the active abilities and 0 the passive. This first combo is 3,
        // then 2, then 1.
        BuildHeroi.Combo combo = new BuildHeroi.Combo();
        // addHab calls are order-sensitive: the sequence they build is the order the combo lists
        // its steps.
        combo.addHab(3);
        combo.addHab(2);
        combo.addHab(1);

        heroi.addCombo(combo);

        // A fresh Combo is created for the second sequence; reusing the first object would append
        // to it instead of making a second combo. This one is 2, then 1, then 3.
        combo = new BuildHeroi.Combo();
        combo.addHab(2);
        combo.addHab(1);
        combo.addHab(3);

        // Only Miya gets combos in these builders; the other heroes are returned with whatever
        // combo list Heroi starts with.
        heroi.addCombo(combo);

        return heroi;
    }
}
