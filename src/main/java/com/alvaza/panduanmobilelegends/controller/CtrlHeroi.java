package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;

import com.alvaza.panduanmobilelegends.R;
import com.alvaza.panduanmobilelegends.model.HabilidadeHeroi;
import com.alvaza.panduanmobilelegends.model.Heroi;

import java.util.ArrayList;

/**
 * Builds hero data from Android resources. Needs a Context that can resolve R.string and
 * R.drawable entries, and holds it for as long as this object lives.
 */
public class CtrlHeroi {

    /**
     * Every gerar method reads its strings through this field, so it must be set before any list
     * is requested.
     */
    private Context context;

    public CtrlHeroi(Context context) {
        this.context = context;
    }

    /**
     * Class code 0 selects tanks. The list is built fresh and then filtered, so callers can change
     * it without affecting other lists.
     */
    public ArrayList<Heroi> getTankList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(0, listaAux);
        return listaAux;
    }

    /**
     * Keeps only heroes whose class codes include classe; checks at most the first two entries of
     * getClasses(), so a third code is ignored. An empty classes array would throw on index 0.
     */
    private void removerOutrasClasses(int classe, ArrayList<Heroi> listaAux) {
        // Walks backwards so remove(i) does not shift the elements still to be visited; a forward
        // loop would skip the entry after each removal.
        for (int i = listaAux.size()-1; i >= 0; i--) {
            Heroi h = listaAux.get(i);
            // A hero with two class codes stays if either matches, so one hero can appear in two
            // role lists, e.g. {0, 1} is returned by both getTankList and getSoldadoList.
            if(h.getClasses().length == 2) {
                if (h.getClasses()[0] != classe &&
                        h.getClasses()[1] != classe) {
                    // remove(int) removes by index, not by value, because i is a primitive int.
                    listaAux.remove(i);
                }
            } else if (h.getClasses()[0] != classe) {
                listaAux.remove(i);
            }
        }
    }

    /**
     * Class code 1; the same filtering as getTankList, on its own new list.
     */
    public ArrayList<Heroi> getSoldadoList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(1, listaAux);
        return listaAux;
    }

    /**
     * Class code 2; the same filtering on a new list.
     */
    public ArrayList<Heroi> getAssassinoList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(2, listaAux);
        return listaAux;
    }

    /**
     * Class code 3; Odette and Harley both use it.
     */
    public ArrayList<Heroi> getMagoList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(3, listaAux);
        return listaAux;
    }

    /**
     * Class code 4; Irithel uses it.
     */
    public ArrayList<Heroi> getAtiradorList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(4, listaAux);
        return listaAux;
    }

    /**
     * Class code 5; the same filtering on a new list.
     */
    public ArrayList<Heroi> getSuporteList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(5, listaAux);
        return listaAux;
    }

    /**
     * Builds new Heroi objects on every call, reading every string resource through context, so
     * each role getter pays the cost of the full roster. Insertion order is the order shown in
     * lists.
     */
    public ArrayList<Heroi> getTodosHerois() {
        ArrayList<Heroi> heroiList = new ArrayList<>();

        /* Ordem alfabetica */

        heroiList.add(gerarAkai());
        // Entries are kept alphabetical by generator name; new heroes should be inserted in place
        // rather than appended.
        heroiList.add(gerarAlice());
        heroiList.add(gerarAlpha());
        heroiList.add(gerarAlucard());
        heroiList.add(gerarArgus());

        heroiList.add(gerarAurora());

        heroiList.add(gerarBalmond());
        heroiList.add(gerarBane());
        heroiList.add(gerarBruno());
        heroiList.add(gerarChou());
        heroiList.add(gerarClint());
        heroiList.add(gerarCyclops());
        heroiList.add(gerarEstes());
        heroiList.add(gerarEudora());
        heroiList.add(gerarFanny());
        heroiList.add(gerarFranco());
        heroiList.add(gerarFreya());
        heroiList.add(gerarGatotkaca());
        heroiList.add(gerarGord());
        heroiList.add(gerarGrock());
        heroiList.add(gerarHarley());
        heroiList.add(gerarHayabusa());
        heroiList.add(gerarHilda());
        heroiList.add(gerarIrithel());
        heroiList.add(gerarJohnson());
        heroiList.add(gerarKagura());
        heroiList.add(gerarKarina());
        heroiList.add(gerarKarrie());
        heroiList.add(gerarLapuLapu());
        heroiList.add(gerarLayla());
        heroiList.add(gerarLolita());
        heroiList.add(gerarMinotaurus());
        heroiList.add(gerarMiya());
        heroiList.add(gerarMoskov());
        heroiList.add(gerarNana());
        heroiList.add(gerarNatalia());
        heroiList.add(gerarOdette());
        heroiList.add(gerarRafaela());
        heroiList.add(gerarRoger());
        heroiList.add(gerarRuby());
        heroiList.add(gerarSaber());
        heroiList.add(gerarSun());
        heroiList.add(gerarTigreal());
        heroiList.add(gerarVexana());
        heroiList.add(gerarYiSunShin());
        heroiList.add(gerarZilong());

        return heroiList;
    }
    /**
     * Each generator follows the same order: read base strings, merge the optional second class
     * and specialty, then set ratings, stats and four abilities, the passive one first.
     */
    private Heroi gerarOdette() {
        // The constructor argument differs for each hero (45 here, 44 for Argus, counting down),
        // so it should stay unique.
        Heroi heroi = new Heroi(45);
        heroi.setIdImagem(R.drawable.heroi_odette);
        heroi.setNome(context.getString(R.string.heroi_odette_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_odette_classe));
        heroi.setEspecial(context.getString(R.string.heroi_odette_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);

        String classe2 = context.getString(R.string.heroi_odette_classe2);
        String especial2 = context.getString(R.string.heroi_odette_especial2);

        // An empty classe2 resource leaves the name unchanged; otherwise it is appended with " /
        // ", e.g. "Mage" and "Support" give "Mage / Support". This must run after setClasseNome so
        // getClasseNome returns the base value.
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        // The same rule as the line above, applied to the specialty.
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        // Numeric class codes used by removerOutrasClasses; these are separate from the display
        // text built above.
        int[] classes = {3};
        heroi.setClasses(classes);
        // Ratings for defense, attack, ability and difficulty fall in the 0 to 100 range in every
        // hero shown.
        heroi.setDefesa(35);
        heroi.setAtaque(40);
        heroi.setHabilidade(90);
        heroi.setDificuldade(70);
        // Stored as a bare identifier, not a full address.
        heroi.setLink("VU1yMkIdG38");
        heroi.setHistoria(context.getString(R.string.heroi_odette_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(105);
        heroi.setPoderMagia(0);
        heroi.setArmadura(18);
        heroi.setResistenciaMagica(10);

        heroi.setVida(2491);
        heroi.setMana(495);

        // Attack speed is a fractional value, so it is a double, unlike the integer stats around
        // it.
        heroi.setVelocAtaque(0.80);
        heroi.setRegenVida(34);
        heroi.setRegenMana(23);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        // Ability slot 0 is the passive one: it has no cooldown or mana cost set.
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_odette_hab0);
        hab.setDescricao(context.getString(R.string.heroi_odette_habilidade0_descricao));
        heroi.addHabilidade(hab);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_odette_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_odette_habilidade1_descricao));
        // Cooldown values can be fractional, as Argus uses 12.5.
        hab1.setTempoRecarga(8);
        hab1.setMana(90);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_odette_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_odette_habilidade2_descricao));
        hab2.setTempoRecarga(11);
        hab2.setMana(90);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_odette_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_odette_habilidade3_descricao));
        hab3.setTempoRecarga(50);
        hab3.setMana(200);
        heroi.addHabilidade(hab3);

        return heroi;
    }
    /**
     * Argus has mana 0 and regen 0; his abilities use -1 as their mana cost.
     */
    private Heroi gerarArgus() {
        Heroi heroi = new Heroi(44);
        heroi.setIdImagem(R.drawable.heroi_argus);
        heroi.setNome(context.getString(R.string.heroi_argus_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_argus_classe));
        heroi.setEspecial(context.getString(R.string.heroi_argus_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);

        String classe2 = context.getString(R.string.heroi_argus_classe2);
        String especial2 = context.getString(R.string.heroi_argus_especial2);

        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        int[] classes = {1};
        heroi.setClasses(classes);
        heroi.setDefesa(45);
        heroi.setAtaque(80);
        heroi.setHabilidade(70);
        heroi.setDificuldade(45);
        heroi.setLink("wNMfYYLhr6A");
        heroi.setHistoria(context.getString(R.string.heroi_argus_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(124);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);

        heroi.setVida(2628);
        heroi.setMana(0);

        heroi.setVelocAtaque(0.916);
        heroi.setRegenVida(40);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_argus_hab0);
        hab.setDescricao(context.getString(R.string.heroi_argus_habilidade0_descricao));
        heroi.addHabilidade(hab);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_argus_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_argus_habilidade1_descricao));
        hab1.setTempoRecarga(12.5);
        // -1 is used here as the mana cost where the hero uses no mana, rather than 0, so code
        // that reads the cost must not treat it as a real amount.
        hab1.setMana(-1);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_argus_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_argus_habilidade2_descricao));
        hab2.setTempoRecarga(10);
        hab2.setMana(-1);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_argus_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_argus_habilidade3_descricao));
        hab3.setTempoRecarga(80);
        hab3.setMana(-1);
        heroi.addHabilidade(hab3);

        return heroi;
    }
    private Heroi gerarGrock() {
        Heroi heroi = new Heroi(43);
        heroi.setIdImagem(R.drawable.heroi_grock);
        heroi.setNome(context.getString(R.string.heroi_grock_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_grock_classe));
        heroi.setEspecial(context.getString(R.string.heroi_grock_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);

        String classe2 = context.getString(R.string.heroi_grock_classe2);
        String especial2 = context.getString(R.string.heroi_grock_especial2);

        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        // The int overload is used here instead of an array literal; other heroes pass int[] to
        // setClasses.
        heroi.setClasses(0);
        heroi.setDefesa(80);
        heroi.setAtaque(55);
        heroi.setHabilidade(60);
        heroi.setDificuldade(45);
        heroi.setLink("6Wvyq-zDcLo");
        heroi.setHistoria(context.getString(R.string.heroi_grock_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(135);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);

        heroi.setVida(2819);
        heroi.setMana(430);

        heroi.setVelocAtaque(0.810);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_grock_hab0);
        hab.setDescricao(context.getString(R.string.heroi_grock_habilidade0_descricao));
        heroi.addHabilidade(hab);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_grock_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_grock_habilidade1_descricao));
        hab1.setTempoRecarga(6);
        hab1.setMana(90);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_grock_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_grock_habilidade2_descricao));
        hab2.setTempoRecarga(14);
        hab2.setMana(80);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_grock_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_grock_habilidade3_descricao));
        hab3.setTempoRecarga(40);
        hab3.setMana(100);
        heroi.addHabilidade(hab3);

        return heroi;
    }
    /**
     * Same layout as the other generators; the class code 4 places Irithel in getAtiradorList.
     */
    private Heroi gerarIrithel() {
        Heroi heroi = new Heroi(42);
        heroi.setIdImagem(R.drawable.heroi_irithel);
        heroi.setNome(context.getString(R.string.heroi_irithel_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_irithel_classe));
        heroi.setEspecial(context.getString(R.string.heroi_irithel_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);

        String classe2 = context.getString(R.string.heroi_irithel_classe2);
        String especial2 = context.getString(R.string.heroi_irithel_especial2);

        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        heroi.setClasses(4);
        heroi.setDefesa(40);
        heroi.setAtaque(80);
        heroi.setHabilidade(40);
        heroi.setDificuldade(65);
        heroi.setLink("lidhuOv35_A");
        heroi.setHistoria(context.getString(R.string.heroi_irithel_historia));

        heroi.setVelocMovimento(250);
        heroi.setAtaqueFisico(110);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);

        heroi.setVida(2540);
        heroi.setMana(438);

        heroi.setVelocAtaque(0.826);
        heroi.setRegenVida(35);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_irithel_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_irithel_hab0);
        hab.setDescricao(context.getString(R.string.heroi_irithel_habilidade0_descricao));
        heroi.addHabilidade(hab);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_irithel_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_irithel_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_irithel_habilidade1_descricao));
        hab1.setTempoRecarga(7);
        hab1.setMana(90);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_irithel_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_irithel_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_irithel_habilidade2_descricao));
        hab2.setTempoRecarga(13);
        hab2.setMana(60);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_irithel_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_irithel_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_irithel_habilidade3_descricao));
        hab3.setTempoRecarga(30);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        return heroi;
    }
    /**
     * The ability cooldowns and mana costs match Irithel's entry value for value; each hero keeps
     * its own copy, so changing one does not change the other.
     */
    private Heroi gerarHarley() {
        Heroi heroi = new Heroi(41);
        heroi.setIdImagem(R.drawable.heroi_harley);
        heroi.setNome(context.getString(R.string.heroi_harley_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_harley_classe));
        heroi.setEspecial(context.getString(R.string.heroi_harley_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);

        String classe2 = context.getString(R.string.heroi_harley_classe2);
        String especial2 = context.getString(R.string.heroi_harley_especial2);

        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        heroi.setClasses(3);
        heroi.setDefesa(40);
        heroi.setAtaque(65);
        heroi.setHabilidade(75);
        heroi.setDificuldade(55);
        heroi.setLink("H1_Q6I6J2fo");
        heroi.setHistoria(context.getString(R.string.heroi_harley_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(114);
        heroi.setPoderMagia(0);
        heroi.setArmadura(19);
        heroi.setResistenciaMagica(10);

        heroi.setVida(2501);
        heroi.setMana(490);

        heroi.setVelocAtaque(0.848);
        heroi.setRegenVida(36);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_harley_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_harley_hab0);
        hab.setDescricao(context.getString(R.string.heroi_harley_habilidade0_descricao));
        heroi.addHabilidade(hab);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_harley_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_harley_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_harley_habilidade1_descricao));
        hab1.setTempoRecarga(7);
        hab1.setMana(90);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_harley_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_harley_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_harley_habilidade2_descricao));
        hab2.setTempoRecarga(13);
        hab2.setMana(60);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_harley_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_harley_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_harley_habilidade3_descricao));
        hab3.setTempoRecarga(30);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        return heroi;
    }

}
