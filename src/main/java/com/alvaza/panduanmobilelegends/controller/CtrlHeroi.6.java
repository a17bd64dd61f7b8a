package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;

import com.alvaza.panduanmobilelegends.R;
import com.alvaza.panduanmobilelegends.model.HabilidadeHeroi;
import com.alvaza.panduanmobilelegends.model.Heroi;

public class CtrlHeroi {

    /**
     * Every gerar method reads resources through this context. It must be set before any of them
     * runs, or the first getString call throws NullPointerException.
     */
    private Context context;

    /**
     * Builds this hero entirely from string and drawable resources that share the heroi_saber_
     * prefix. Any missing or malformed numeric resource makes the method throw, and no hero is
     * returned.
     */
    private Heroi gerarSaber() {
        // The constructor argument differs for each hero (24, 12, 11, 13). It is passed as given,
        // so two heroes sharing the same value would collide wherever it is used as a key.
        Heroi heroi = new Heroi(24);

        heroi.setIdImagem(R.drawable.heroi_saber);

        heroi.setNome(context.getString(R.string.heroi_saber_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_saber_classe));
        heroi.setEspecial(context.getString(R.string.heroi_saber_especial));
        // Integer.parseInt throws NumberFormatException if the resource text is empty, has spaces,
        // or holds a decimal point. So the BP and diamond strings must be plain whole numbers for
        // every locale, or building this hero fails.
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_saber_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_saber_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_saber_classe2);
        String especial2 = context.getString(R.string.heroi_saber_especial2);

        // An empty classe2 string leaves the primary class name unchanged; a non-empty one is
        // appended after " / ", so "A" and "B" give "A / B". This must run after setClasseNome on
        // line 21, because it reads the value back through getClasseNome.
        heroi.setClasseNome(!classe2.equals("") ?
                heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        // Same rule as the class name: an empty especial2 keeps the single specialty, and a
        // non-empty one yields "first / second". It has to follow setEspecial on line 22.
        heroi.setEspecial(!especial2.equals("") ?
                heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // This hero belongs to a single class code, 2. Heroes listed under more than one class
        // would carry more entries in this array.
        int[] classes = { 2 };
        heroi.setClasses(classes);

        // These four ratings go through Integer.parseInt, unlike the attribute values below, so
        // their resources must not contain a fractional part.
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_saber_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_saber_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_saber_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_saber_dificuldade)));

        // The link is kept as a bare identifier rather than a full address. It is hard-coded here,
        // while every other field comes from string resources.
        heroi.setLink("ubxgjwKTBN4");

        heroi.setHistoria(context.getString(R.string.heroi_saber_historia));

        // Double.parseDouble accepts only a dot as the decimal separator and ignores the device
        // locale. A translated resource written with a comma, such as "2,5", throws
        // NumberFormatException and aborts the whole hero.
        heroi.setVelocMovimento(
                Double.parseDouble(context.getString(R.string.heroi_saber_velo_de_movimento)));
        heroi.setAtaqueFisico(
                Double.parseDouble(context.getString(R.string.heroi_saber_ataque_fisico)));
        heroi.setPoderMagia(
                Double.parseDouble(context.getString(R.string.heroi_saber_poder_da_magia)));
        heroi.setArmadura(
                Double.parseDouble(context.getString(R.string.heroi_saber_armadura)));
        heroi.setResistenciaMagica(
                Double.parseDouble(context.getString(R.string.heroi_saber_resistencia_magica)));
        heroi.setVida(
                Double.parseDouble(context.getString(R.string.heroi_saber_vida)));
        heroi.setMana(
                Double.parseDouble(context.getString(R.string.heroi_saber_mana)));
        heroi.setVelocAtaque(
                Double.parseDouble(context.getString(R.string.heroi_saber_velo_de_ataque)));
        heroi.setRegenVida(
                Double.parseDouble(context.getString(R.string.heroi_saber_regen_de_vida)));
        heroi.setRegenMana(
                Double.parseDouble(context.getString(R.string.heroi_saber_regen_de_mana)));
        heroi.setAcertoCritico(
                Double.parseDouble(context.getString(R.string.heroi_saber_acerto_critico)));
        heroi.setProbHabilidade(
                Double.parseDouble(context.getString(R.string.heroi_saber_prob_de_habilidade)));

        // Abilities are added in index order, 0 through 3. Only ability 0 is marked passive and
        // gets no cooldown or mana cost, so anything that reads abilities by position depends on
        // this order.
        HabilidadeHeroi hab;
        // A single variable is reused for each ability. Each one is a new object, and
        // addHabilidade receives it before the next assignment, so later abilities do not
        // overwrite earlier ones.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_saber_hab0);
        hab.setDescricao(context.getString(R.string.heroi_saber_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_saber_hab1);
        hab.setDescricao(context.getString(R.string.heroi_saber_habilidade1_descricao));
        hab.setTempoRecarga(
                Double.parseDouble(context.getString(R.string.heroi_saber_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_saber_habilidade1_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_saber_hab2);
        hab.setDescricao(context.getString(R.string.heroi_saber_habilidade2_descricao));
        hab.setTempoRecarga(
                Double.parseDouble(context.getString(R.string.heroi_saber_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_saber_habilidade2_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_saber_hab3);
        hab.setDescricao(context.getString(R.string.heroi_saber_habilidade3_descricao));
        hab.setTempoRecarga(
                Double.parseDouble(context.getString(R.string.heroi_saber_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_saber_habilidade3_mana)));
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Follows the same steps as gerarSaber, using the heroi_gord_ resources. The same parsing and
     * ordering rules apply.
     */
    private Heroi gerarGord() {
        Heroi heroi = new Heroi(12);

        heroi.setIdImagem(R.drawable.heroi_gord);

        heroi.setNome(context.getString(R.string.heroi_gord_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_gord_classe));
        heroi.setEspecial(context.getString(R.string.heroi_gord_especial));
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_gord_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_gord_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_gord_classe2);
        String especial2 = context.getString(R.string.heroi_gord_especial2);

        // An empty classe2 keeps the primary class name as it is; a non-empty one is joined after
        // " / ". This depends on line 112 having run first.
        heroi.setClasseNome(!classe2.equals("") ?
                heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ?
                heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // This hero belongs to a single class code, 3.
        int[] classes = { 3 };
        heroi.setClasses(classes);

        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_gord_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_gord_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_gord_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_gord_dificuldade)));

        heroi.setLink("WnJzcCcLabA");

        heroi.setHistoria(context.getString(R.string.heroi_gord_historia));

        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_gord_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_gord_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_gord_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_gord_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_gord_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_gord_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_gord_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_gord_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_gord_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_gord_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_gord_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_gord_prob_de_habilidade)));

        // Ability 0 is passive and has no cooldown or mana. Abilities 1 to 3 parse both values
        // with Double.parseDouble, so those resources need dot decimals.
        HabilidadeHeroi hab;
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_gord_hab0);
        hab.setDescricao(context.getString(R.string.heroi_gord_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_gord_hab1);
        hab.setDescricao(context.getString(R.string.heroi_gord_habilidade1_descricao));
        hab.setTempoRecarga(
                Double.parseDouble(context.getString(R.string.heroi_gord_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_gord_habilidade1_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_gord_hab2);
        hab.setDescricao(context.getString(R.string.heroi_gord_habilidade2_descricao));
        hab.setTempoRecarga(
                Double.parseDouble(context.getString(R.string.heroi_gord_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_gord_habilidade2_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_gord_hab3);
        hab.setDescricao(context.getString(R.string.heroi_gord_habilidade3_descricao));
        hab.setTempoRecarga(
                Double.parseDouble(context.getString(R.string.heroi_gord_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_gord_habilidade3_mana)));
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Follows the same steps as gerarSaber, using the heroi_freya_ resources.
     */
    private Heroi gerarFreya() {
        Heroi heroi = new Heroi(11);

        heroi.setIdImagem(R.drawable.heroi_freya);

        heroi.setNome(context.getString(R.string.heroi_freya_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_freya_classe));
        heroi.setEspecial(context.getString(R.string.heroi_freya_especial));
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_freya_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_freya_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_freya_classe2);
        String especial2 = context.getString(R.string.heroi_freya_especial2);

        // An empty classe2 keeps the primary class name; a non-empty one is appended after " / ".
        // This must follow line 191.
        heroi.setClasseNome(!classe2.equals("") ?
                heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ?
                heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // This hero belongs to a single class code, 1.
        int[] classes = { 1 };
        heroi.setClasses(classes);

        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_freya_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_freya_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_freya_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_freya_dificuldade)));

        heroi.setLink("Svziip3PD40");

        heroi.setHistoria(context.getString(R.string.heroi_freya_historia));

        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_freya_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_freya_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_freya_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_freya_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_freya_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_freya_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_freya_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_freya_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_freya_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_freya_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_freya_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_freya_prob_de_habilidade)));

        // Abilities are added in order 0 to 3, and only ability 0 is passive.
        HabilidadeHeroi hab;
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_freya_hab0);
        hab.setDescricao(context.getString(R.string.heroi_freya_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_freya_hab1);
        hab.setDescricao(context.getString(R.string.heroi_freya_habilidade1_descricao));
        hab.setTempoRecarga(
                Double.parseDouble(context.getString(R.string.heroi_freya_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_freya_habilidade1_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_freya_hab2);
        hab.setDescricao(context.getString(R.string.heroi_freya_habilidade2_descricao));
        hab.setTempoRecarga(
                Double.parseDouble(context.getString(R.string.heroi_freya_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_freya_habilidade2_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_freya_hab3);
        hab.setDescricao(context.getString(R.string.heroi_freya_habilidade3_descricao));
        hab.setTempoRecarga(
                Double.parseDouble(context.getString(R.string.heroi_freya_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_freya_habilidade3_mana)));
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Follows the same steps as gerarSaber, using the heroi_hayabusa_ resources. It shares class
     * code 2 with Saber.
     */
    private Heroi gerarHayabusa() {
        Heroi heroi = new Heroi(13);

        heroi.setIdImagem(R.drawable.heroi_hayabusa);

        heroi.setNome(context.getString(R.string.heroi_hayabusa_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_hayabusa_classe));
        heroi.setEspecial(context.getString(R.string.heroi_hayabusa_especial));
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_hayabusa_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_hayabusa_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_hayabusa_classe2);
        String especial2 = context.getString(R.string.heroi_hayabusa_especial2);

        // An empty classe2 keeps the primary class name; a non-empty one is appended after " / ".
        // This must follow line 270.
        heroi.setClasseNome(!classe2.equals("") ?
                heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ?
                heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        int[] classes = { 2 };
        heroi.setClasses(classes);

        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_hayabusa_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_hayabusa_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_hayabusa_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_hayabusa_dificuldade)));

        heroi.setLink("eLMlWlbDcNI");

        heroi.setHistoria(context.getString(R.string.heroi_hayabusa_historia));

        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_hayabusa_velo_de_movimento)));
        heroi.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_hayabusa_ataque_fisico)));
        heroi.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_hayabusa_poder_da_magia)));
        heroi.setArmadura(Double.parseDouble(context.getString(R.string.heroi_hayabusa_armadura)));
        heroi.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_hayabusa_resistencia_magica)));
        heroi.setVida(Double.parseDouble(context.getString(R.string.heroi_hayabusa_vida)));
        heroi.setMana(Double.parseDouble(context.getString(R.string.heroi_hayabusa_mana)));
        heroi.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_hayabusa_velo_de_ataque)));
        heroi.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_hayabusa_regen_de_vida)));
        heroi.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_hayabusa_regen_de_mana)));
        heroi.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_hayabusa_acerto_critico)));
        heroi.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_hayabusa_prob_de_habilidade)));

        // Abilities are added in order 0 to 3, and only ability 0 is passive and has no cooldown
        // or mana.
        HabilidadeHeroi hab;
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_hayabusa_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_hayabusa_hab0);
        hab.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_hayabusa_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_hayabusa_hab1);
        hab.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade1_descricao));
        hab.setTempoRecarga(
                Double.parseDouble(context.getString(R.string.heroi_hayabusa_habilidade1_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_hayabusa_habilidade1_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_hayabusa_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_hayabusa_hab2);
        hab.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade2_descricao));
        hab.setTempoRecarga(
                Double.parseDouble(context.getString(R.string.heroi_hayabusa_habilidade2_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_hayabusa_habilidade2_mana)));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_hayabusa_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_hayabusa_hab3);
        hab.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade3_descricao));
        hab.setTempoRecarga(
                Double.parseDouble(context.getString(R.string.heroi_hayabusa_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_hayabusa_habilidade3_mana)));
        heroi.addHabilidade(hab);

        return heroi;
    }

}
