package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;

import com.alvaza.panduanmobilelegends.R;
import com.alvaza.panduanmobilelegends.model.HabilidadeHeroi;
import com.alvaza.panduanmobilelegends.model.Heroi;

public class CtrlHeroi {

    private Context context;

    /**
     * Builds one hero entirely from hardcoded numbers and string resources. It reads nothing but
     * context, which must already hold a usable Context before this runs, since every getString
     * call goes through it.
     */
    private Heroi gerarHilda() {
        // The constructor argument is the numeric id for this hero. Each builder here passes a
        // different one, from 34 down to 30, so a new hero should not reuse an existing id.
        Heroi hilda = new Heroi(34);

        hilda.setIdImagem(R.drawable.heroi_hilda);
        hilda.setNome(context.getString(R.string.heroi_hilda_nome));

        hilda.setClasseNome(context.getString(R.string.heroi_hilda_classe));
        hilda.setEspecial(context.getString(R.string.heroi_hilda_especial));

        hilda.setValorBP(24000);
        hilda.setValorDiamante(349);

        String classe2 = context.getString(R.string.heroi_hilda_classe2);
        String especial2 = context.getString(R.string.heroi_hilda_especial2);

        // This reads the class name set above and appends the second class only when its resource
        // is empty-free, so it must stay after setClasseNome. For example, "A" with a second class
        // of "B" becomes "A / B", and "A" with an empty second class stays "A".
        hilda.setClasseNome(classe2.equals("") ? hilda.getClasseNome() : hilda.getClasseNome() + " / " + classe2);
        // The same rule applies to the special: an empty second resource keeps the single value,
        // and anything else is joined with " / ". Moving the first setEspecial below this line
        // would drop the joined text.
        hilda.setEspecial(especial2.equals("") ? hilda.getEspecial() : hilda.getEspecial() + " / " + especial2);

        // This hero gets two class codes rather than one. The order of the codes is kept as
        // written, so the first entry is the one read first.
        hilda.setClasses(new int[] {1, 0});

        hilda.setDefesa(80);
        hilda.setAtaque(60);
        hilda.setHabilidade(50);
        hilda.setDificuldade(40);

        // The link is stored as a bare identifier, not a full address. Whatever consumes it is
        // expected to build the rest.
        hilda.setLink("6JIK2Lf-8Vc");

        hilda.setHistoria(context.getString(R.string.heroi_hilda_historia));

        // These base stats are literal doubles, whereas some other builders parse them from
        // resources. Changing a number here needs no resource edit.
        hilda.setVelocMovimento(2.6);
        hilda.setAtaqueFisico(123.00);
        hilda.setPoderMagia(0);
        hilda.setArmadura(24);
        hilda.setResistenciaMagica(10);
        hilda.setVida(2909);
        hilda.setMana(0);
        hilda.setVelocAtaque(10.525);
        hilda.setRegenVida(42);
        hilda.setRegenMana(12);
        hilda.setAcertoCritico(0);
        hilda.setProbHabilidade(0);

        // The abilities are added in resource order, habilidade0 through habilidade3, and only the
        // first is flagged passive. Code that indexes the list relies on that order.
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_hilda_habilidade0_nome));
        // The passive ability sets neither cooldown nor mana, so whatever defaults HabilidadeHeroi
        // holds are left in place for it.
        habilidade1.setPassiva(true);
        habilidade1.setIdImagem(R.drawable.heroi_hilda_hab0);
        habilidade1.setDescricao(context.getString(R.string.heroi_hilda_habilidade0_descricao));
        hilda.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_hilda_habilidade1_nome));
        habilidade2.setIdImagem(R.drawable.heroi_hilda_hab1);
        habilidade2.setDescricao(context.getString(R.string.heroi_hilda_habilidade1_descricao));
        habilidade2.setTempoRecarga(10);
        // The mana cost is set to -1 for each active ability of this hero. That differs from the
        // positive costs used by the other heroes.
        habilidade2.setMana(-1);
        hilda.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_hilda_habilidade2_nome));
        habilidade3.setIdImagem(R.drawable.heroi_hilda_hab2);
        habilidade3.setDescricao(context.getString(R.string.heroi_hilda_habilidade2_descricao));
        habilidade3.setTempoRecarga(11);
        habilidade3.setMana(-1);
        hilda.addHabilidade(habilidade3);

        HabilidadeHeroi habilidade4 = new HabilidadeHeroi(context.getString(R.string.heroi_hilda_habilidade3_nome));
        habilidade4.setIdImagem(R.drawable.heroi_hilda_hab3);
        habilidade4.setDescricao(context.getString(R.string.heroi_hilda_habilidade3_descricao));
        habilidade4.setTempoRecarga(35);
        habilidade4.setMana(-1);
        hilda.addHabilidade(habilidade4);

        return hilda;
    }

    /**
     * This builds a hero with a single class code. It follows the same step order as gerarHilda,
     * so the same ordering rules for the joined class and special apply.
     */
    private Heroi gerarEstes() {
        Heroi estes = new Heroi(33);

        estes.setIdImagem(R.drawable.heroi_estes);
        estes.setNome(context.getString(R.string.heroi_estes_nome));

        estes.setClasseNome(context.getString(R.string.heroi_estes_classe));
        estes.setEspecial(context.getString(R.string.heroi_estes_especial));

        estes.setValorBP(24000);
        estes.setValorDiamante(499);

        String classe2 = context.getString(R.string.heroi_estes_classe2);
        String especial2 = context.getString(R.string.heroi_estes_especial2);

        estes.setClasseNome(classe2.equals("") ? estes.getClasseNome() : estes.getClasseNome() + " / " + classe2);
        estes.setEspecial(especial2.equals("") ? estes.getEspecial() : estes.getEspecial() + " / " + especial2);

        estes.setClasses(new int[] {5});

        estes.setDefesa(47);
        estes.setAtaque(50);
        estes.setHabilidade(68);
        estes.setDificuldade(85);

        estes.setLink("pcUOYPh4rFs");

        estes.setHistoria(context.getString(R.string.heroi_estes_historia));

        estes.setVelocMovimento(2.4);
        estes.setAtaqueFisico(115);
        estes.setPoderMagia(0);
        estes.setArmadura(13);
        estes.setResistenciaMagica(10);
        estes.setVida(2161);
        estes.setMana(545);
        estes.setVelocAtaque(10.000);
        estes.setRegenVida(36);
        estes.setRegenMana(18);
        estes.setAcertoCritico(0);
        estes.setProbHabilidade(0);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade0_nome));
        habilidade1.setPassiva(true);
        habilidade1.setIdImagem(R.drawable.heroi_estes_hab0);
        habilidade1.setDescricao(context.getString(R.string.heroi_estes_habilidade0_descricao));
        estes.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade1_nome));
        habilidade2.setIdImagem(R.drawable.heroi_estes_hab1);
        habilidade2.setDescricao(context.getString(R.string.heroi_estes_habilidade1_descricao));
        habilidade2.setTempoRecarga(11);
        // Active abilities are given an explicit cooldown and mana cost in seconds and points as
        // written. The ultimate, habilidade4, has the largest cooldown here, at 55.
        habilidade2.setMana(130);
        estes.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade2_nome));
        habilidade3.setIdImagem(R.drawable.heroi_estes_hab2);
        habilidade3.setDescricao(context.getString(R.string.heroi_estes_habilidade2_descricao));
        habilidade3.setTempoRecarga(12);
        habilidade3.setMana(80);
        estes.addHabilidade(habilidade3);

        HabilidadeHeroi habilidade4 = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade3_nome));
        habilidade4.setIdImagem(R.drawable.heroi_estes_hab3);
        habilidade4.setDescricao(context.getString(R.string.heroi_estes_habilidade3_descricao));
        habilidade4.setTempoRecarga(55);
        habilidade4.setMana(250);
        estes.addHabilidade(habilidade4);

        return estes;
    }

    /**
     * The layout matches the other literal-valued builders. Only the id, the numbers and the
     * resource names differ.
     */
    private Heroi gerarCyclops() {
        Heroi cyclops = new Heroi(32);

        cyclops.setIdImagem(R.drawable.heroi_cyclops);
        cyclops.setNome(context.getString(R.string.heroi_cyclops_nome));

        cyclops.setClasseNome(context.getString(R.string.heroi_cyclops_classe));
        cyclops.setEspecial(context.getString(R.string.heroi_cyclops_especial));

        cyclops.setValorBP(15000);
        cyclops.setValorDiamante(279);

        String classe2 = context.getString(R.string.heroi_cyclops_classe2);
        String especial2 = context.getString(R.string.heroi_cyclops_especial2);

        cyclops.setClasseNome(classe2.equals("") ? cyclops.getClasseNome() : cyclops.getClasseNome() + " / " + classe2);
        cyclops.setEspecial(especial2.equals("") ? cyclops.getEspecial() : cyclops.getEspecial() + " / " + especial2);

        cyclops.setClasses(new int[] {3});

        cyclops.setDefesa(35);
        cyclops.setAtaque(40);
        cyclops.setHabilidade(90);
        cyclops.setDificuldade(60);

        cyclops.setLink("Bdqbp6GD_yU");

        cyclops.setHistoria(context.getString(R.string.heroi_cyclops_historia));

        cyclops.setVelocMovimento(2.5);
        cyclops.setAtaqueFisico(107);
        cyclops.setPoderMagia(0);
        cyclops.setArmadura(18);
        cyclops.setResistenciaMagica(10);
        cyclops.setVida(2461);
        cyclops.setMana(500);
        cyclops.setVelocAtaque(10.000);
        cyclops.setRegenVida(38);
        cyclops.setRegenMana(20);
        cyclops.setAcertoCritico(0);
        cyclops.setProbHabilidade(0);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_cyclops_habilidade0_nome));
        habilidade1.setPassiva(true);
        habilidade1.setIdImagem(R.drawable.heroi_cyclops_hab0);
        habilidade1.setDescricao(context.getString(R.string.heroi_cyclops_habilidade0_descricao));
        cyclops.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_cyclops_habilidade1_nome));
        habilidade2.setIdImagem(R.drawable.heroi_cyclops_hab1);
        habilidade2.setDescricao(context.getString(R.string.heroi_cyclops_habilidade1_descricao));
        habilidade2.setTempoRecarga(10);
        habilidade2.setMana(100);
        cyclops.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_cyclops_habilidade2_nome));
        habilidade3.setIdImagem(R.drawable.heroi_cyclops_hab2);
        habilidade3.setDescricao(context.getString(R.string.heroi_cyclops_habilidade2_descricao));
        habilidade3.setTempoRecarga(14);
        habilidade3.setMana(75);
        cyclops.addHabilidade(habilidade3);

        HabilidadeHeroi habilidade4 = new HabilidadeHeroi(context.getString(R.string.heroi_cyclops_habilidade3_nome));
        habilidade4.setIdImagem(R.drawable.heroi_cyclops_hab3);
        habilidade4.setDescricao(context.getString(R.string.heroi_cyclops_habilidade3_descricao));
        habilidade4.setTempoRecarga(36);
        habilidade4.setMana(160);
        cyclops.addHabilidade(habilidade4);

        return cyclops;
    }

    /**
     * Unlike the builders above, this one pulls almost every number from string resources. A stat
     * can therefore change per locale without touching code, but each of those strings must parse.
     */
    private Heroi gerarJohnson() {
        Heroi johnson = new Heroi(31);

        johnson.setIdImagem(R.drawable.heroi_johnson);
        johnson.setNome(context.getString(R.string.heroi_johnson_nome));

        johnson.setClasseNome(context.getString(R.string.heroi_johnson_classe));
        johnson.setEspecial(context.getString(R.string.heroi_johnson_especial));

        // Integer.parseInt throws NumberFormatException if the resource is empty, has spaces or
        // holds a decimal point. One bad translation makes the whole hero fail to build.
        johnson.setValorBP(Integer.parseInt(context.getString(R.string.heroi_johnson_valor_bp)));
        johnson.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_johnson_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_johnson_classe2);
        String especial2 = context.getString(R.string.heroi_johnson_especial2);

        johnson.setClasseNome(classe2.equals("") ? johnson.getClasseNome() : johnson.getClasseNome() + " / " + classe2);
        johnson.setEspecial(especial2.equals("") ? johnson.getEspecial() : johnson.getEspecial() + " / " + especial2);

        johnson.setClasses(new int[] {0});

        // The four rating bars are parsed as ints, so resource values such as "80.5" are rejected
        // here even though the detailed stats below accept decimals.
        johnson.setDefesa(Integer.parseInt(context.getString(R.string.heroi_johnson_defesa)));
        johnson.setAtaque(Integer.parseInt(context.getString(R.string.heroi_johnson_ataque)));
        johnson.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_johnson_habilidade)));
        johnson.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_johnson_dificuldade)));

        johnson.setLink("fH96rcfcgW4");

        johnson.setHistoria(context.getString(R.string.heroi_johnson_historia));

        // Double.parseDouble always expects a dot as the decimal separator, whatever the device
        // locale is. A localized resource written as "2,5" would throw instead of reading 2.5.
        johnson.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_johnson_velo_de_movimento)));
        johnson.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_johnson_ataque_fisico)));
        johnson.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_johnson_poder_da_magia)));
        johnson.setArmadura(Double.parseDouble(context.getString(R.string.heroi_johnson_armadura)));
        johnson.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_johnson_resistencia_magica)));
        johnson.setVida(Double.parseDouble(context.getString(R.string.heroi_johnson_vida)));
        johnson.setMana(Double.parseDouble(context.getString(R.string.heroi_johnson_mana)));
        johnson.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_johnson_velo_de_ataque)));
        johnson.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_johnson_regen_de_vida)));
        johnson.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_johnson_regen_de_mana)));
        johnson.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_johnson_acerto_critico)));
        // Every stat, including the ones that are zero, must be present as a numeric string. An
        // empty resource throws rather than defaulting to 0.
        johnson.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_johnson_prob_de_habilidade)));

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade0_nome));
        habilidade1.setPassiva(true);
        habilidade1.setIdImagem(R.drawable.heroi_johnson_hab0);
        habilidade1.setDescricao(context.getString(R.string.heroi_johnson_habilidade0_descricao));
        johnson.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade1_nome));
        habilidade2.setIdImagem(R.drawable.heroi_johnson_hab1);
        habilidade2.setDescricao(context.getString(R.string.heroi_johnson_habilidade1_descricao));
        // The cooldown and mana for each active ability also come from resources and are parsed as
        // doubles. They follow the same dot-decimal rule.
        habilidade2.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_johnson_habilidade1_tempo_recarga)));
        habilidade2.setMana(Double.parseDouble(context.getString(R.string.heroi_johnson_habilidade1_mana)));
        johnson.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade2_nome));
        habilidade3.setIdImagem(R.drawable.heroi_johnson_hab2);
        habilidade3.setDescricao(context.getString(R.string.heroi_johnson_habilidade2_descricao));
        habilidade3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_johnson_habilidade2_tempo_recarga)));
        habilidade3.setMana(Double.parseDouble(context.getString(R.string.heroi_johnson_habilidade2_mana)));
        johnson.addHabilidade(habilidade3);

        HabilidadeHeroi habilidade4 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade3_nome));
        habilidade4.setIdImagem(R.drawable.heroi_johnson_hab3);
        habilidade4.setDescricao(context.getString(R.string.heroi_johnson_habilidade3_descricao));
        habilidade4.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_johnson_habilidade3_tempo_recarga)));
        habilidade4.setMana(Double.parseDouble(context.getString(R.string.heroi_johnson_habilidade3_mana)));
        johnson.addHabilidade(habilidade4);

        return johnson;
    }

    /**
     * This builds the hero in the same resource-driven way as gerarJohnson. Any resource that is
     * not a number makes this method throw before the hero is returned.
     */
    private Heroi gerarMoskov() {
        Heroi moskov = new Heroi(30);

        moskov.setIdImagem(R.drawable.heroi_moskov);
        moskov.setNome(context.getString(R.string.heroi_moskov_nome));

        moskov.setClasseNome(context.getString(R.string.heroi_moskov_classe));
        moskov.setEspecial(context.getString(R.string.heroi_moskov_especial));

        // Both prices are parsed as ints. A value with thousands separators, such as "24,000",
        // would throw.
        moskov.setValorBP(Integer.parseInt(context.getString(R.string.heroi_moskov_valor_bp)));
        moskov.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_moskov_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_moskov_classe2);
        String especial2 = context.getString(R.string.heroi_moskov_especial2);

        moskov.setClasseNome(classe2.equals("") ? moskov.getClasseNome() : moskov.getClasseNome() + " / " + classe2);
        moskov.setEspecial(especial2.equals("") ? moskov.getEspecial() : moskov.getEspecial() + " / " + especial2);

        moskov.setClasses(new int[] {4});

        moskov.setDefesa(Integer.parseInt(context.getString(R.string.heroi_moskov_defesa)));
        moskov.setAtaque(Integer.parseInt(context.getString(R.string.heroi_moskov_ataque)));
        moskov.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_moskov_habilidade)));
        moskov.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_moskov_dificuldade)));

        moskov.setLink("dbE0VUyWDBk");

        moskov.setHistoria(context.getString(R.string.heroi_moskov_historia));

        moskov.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_moskov_velo_de_movimento)));
        moskov.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_moskov_ataque_fisico)));
        moskov.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_moskov_poder_da_magia)));
        moskov.setArmadura(Double.parseDouble(context.getString(R.string.heroi_moskov_armadura)));
        moskov.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_moskov_resistencia_magica)));
        moskov.setVida(Double.parseDouble(context.getString(R.string.heroi_moskov_vida)));
        moskov.setMana(Double.parseDouble(context.getString(R.string.heroi_moskov_mana)));
        moskov.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_moskov_velo_de_ataque)));
        moskov.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_moskov_regen_de_vida)));
        moskov.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_moskov_regen_de_mana)));
        moskov.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_moskov_acerto_critico)));
        moskov.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_moskov_prob_de_habilidade)));

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_moskov_habilidade0_nome));
        habilidade1.setPassiva(true);
        habilidade1.setIdImagem(R.drawable.heroi_moskov_hab0);
        habilidade1.setDescricao(context.getString(R.string.heroi_moskov_habilidade0_descricao));
        moskov.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_moskov_habilidade1_nome));
        habilidade2.setIdImagem(R.drawable.heroi_moskov_hab1);
        habilidade2.setDescricao(context.getString(R.string.heroi_moskov_habilidade1_descricao));
        habilidade2.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_moskov_habilidade1_tempo_recarga)));
        habilidade2.setMana(Double.parseDouble(context.getString(R.string.heroi_moskov_habilidade1_mana)));
        moskov.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_moskov_habilidade2_nome));
        habilidade3.setIdImagem(R.drawable.heroi_moskov_hab2);
        habilidade3.setDescricao(context.getString(R.string.heroi_moskov_habilidade2_descricao));
        habilidade3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_moskov_habilidade2_tempo_recarga)));
        habilidade3.setMana(Double.parseDouble(context.getString(R.string.heroi_moskov_habilidade2_mana)));
        moskov.addHabilidade(habilidade3);

        HabilidadeHeroi habilidade4 = new HabilidadeHeroi(context.getString(R.string.heroi_moskov_habilidade3_nome));
        habilidade4.setIdImagem(R.drawable.heroi_moskov_hab3);
        habilidade4.setDescricao(context.getString(R.string.heroi_moskov_habilidade3_descricao));
        habilidade4.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_moskov_habilidade3_tempo_recarga)));
        habilidade4.setMana(Double.parseDouble(context.getString(R.string.heroi_moskov_habilidade3_mana)));
        moskov.addHabilidade(habilidade4);

        return moskov;
    }

}
