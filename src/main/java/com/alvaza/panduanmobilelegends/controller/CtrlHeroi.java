/*
 * Builds the app's catalogue of heroes from Android string and drawable resources and returns it
 * whole or filtered by class code. getTodosHerois calls one private gerar method per hero. Each
 * creates a Heroi; fills in its text, prices, class codes, ratings and base stats; and appends
 * HabilidadeHeroi entries, plus BuildHeroi.Combo sequences for a few heroes. The per-class getters
 * and getHerois(int) take that fresh list and strip out, through removerOutrasClasses, every hero
 * whose codes lack the wanted one. getHeroiById scans the same freshly built list. The only shared
 * state is the Context kept from construction; nothing is cached, so every public call re-reads
 * every resource and builds new objects.
 */
package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;

import com.alvaza.panduanmobilelegends.R;
import com.alvaza.panduanmobilelegends.model.BuildHeroi;
import com.alvaza.panduanmobilelegends.model.HabilidadeHeroi;
import com.alvaza.panduanmobilelegends.model.Heroi;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds no hero data of its own. Every public method starts from a new list made by
 * getTodosHerois, so a caller may change returned lists or heroes without affecting any later
 * call. The cost is that each call repeats every resource lookup and every number parse. Class
 * codes are ints from 0 to 5, and the getters and removerOutrasClasses compare them with what
 * Heroi.getClasses() returns.
 */
public class CtrlHeroi {

    /**
     * Source of every localized name, description, story and numeric string the gerar methods
     * read. It is called dozens of times per hero, so it must stay usable for as long as any
     * method of this controller may be called.
     */
    private Context context;

    /**
     * Only stores the reference and calls nothing on it. A null Context is not rejected here; it
     * fails later with a NullPointerException on the first getString inside getTodosHerois.
     */
    public CtrlHeroi(Context context) {
        this.context = context;
    }

    /**
     * Returns the heroes whose class codes include 0, built fresh and then filtered in place.
     * Heroes with two codes also show up here through either one: gerarHilda {1, 0}, gerarBalmond
     * (1, 0), gerarLolita (0, 5) and gerarMinotaurus (0, 5). The single-code ones kept are
     * gerarGrock, gerarGatotkaca, gerarJohnson, gerarTigreal, gerarAkai and gerarFranco.
     */
    public ArrayList<Heroi> getTankList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(0, listaAux);
        return listaAux;
    }

    /**
     * Removes from listaAux, in place, every hero whose class codes do not contain classe;
     * survivors keep their relative order. Only the first two codes are read: a two-entry array is
     * checked at both positions, any other length at position 0 only, so an empty classes array
     * throws ArrayIndexOutOfBoundsException. Example with classe 0 and list [A{0}, B{3}, C{1,0}]:
     * i=2 keeps C because its second code is 0, i=1 removes B, i=0 keeps A, leaving [A, C].
     */
    private void removerOutrasClasses(int classe, ArrayList<Heroi> listaAux) {
        // Counts down from the last index, so each remove(i) only shifts elements that were
        // already checked. A forward loop using the same index would skip the element that slides
        // into position i after every removal.
        for (int i = listaAux.size()-1; i >= 0; i--) {
            Heroi h = listaAux.get(i);
            // Two codes: the hero stays when either one equals classe, so it is removed only when
            // both differ.
            if(h.getClasses().length == 2) {
                // Both comparisons must fail for removal. A hero coded (1, 4) asked for classe 4
                // fails the first test but passes the second, so it is kept.
                if (h.getClasses()[0] != classe &&
                        h.getClasses()[1] != classe) {
                    // The index is an int, so this is ArrayList.remove(int), which drops position
                    // i rather than searching for an equal object.
                    listaAux.remove(i);
                }
            } else if (h.getClasses()[0] != classe) {
                // Single-code heroes are kept only when their one code matches. An array longer
                // than two would also land here, and its codes past position 0 would never be
                // read.
                listaAux.remove(i);
            }
        }
    }

    /**
     * Same pattern as getTankList with class code 1. Two-code heroes that reach this list through
     * code 1 are gerarRoger (1, 4), gerarLapuLapu (1, 2), gerarHilda {1, 0}, gerarBalmond (1, 0),
     * gerarZilong (1, 2) and gerarAlucard {1, 2}. The single-code ones are gerarArgus, gerarRuby,
     * gerarFreya, gerarAlpha, gerarBane, gerarSun and gerarChou.
     */
    public ArrayList<Heroi> getSoldadoList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(1, listaAux);
        return listaAux;
    }

    /**
     * Filters on class code 2. Single-code members are gerarNatalia, gerarSaber, gerarHayabusa and
     * gerarFanny. gerarKarina (2, 3), gerarLapuLapu (1, 2), gerarZilong (1, 2) and gerarAlucard
     * {1, 2} also appear here through their second code or through either code.
     */
    public ArrayList<Heroi> getAssassinoList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(2, listaAux);
        return listaAux;
    }

    /**
     * Filters on class code 3. Single-code members are gerarOdette, gerarHarley, gerarVexana,
     * gerarAurora, gerarCyclops, gerarGord, gerarAlice, gerarKagura and gerarEudora, joined by
     * gerarNana (3, 5) and gerarKarina (2, 3).
     */
    public ArrayList<Heroi> getMagoList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(3, listaAux);
        return listaAux;
    }

    /**
     * Filters on class code 4. Single-code members are gerarIrithel, gerarMoskov, gerarYiSunShin,
     * gerarClint, gerarLayla, gerarBruno, gerarMiya and gerarKarrie; gerarRoger (1, 4) joins
     * through its second code.
     */
    public ArrayList<Heroi> getAtiradorList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(4, listaAux);
        return listaAux;
    }

    /**
     * Filters on class code 5. Only gerarEstes and gerarRafaela have 5 as their sole code;
     * gerarNana (3, 5), gerarLolita (0, 5) and gerarMinotaurus (0, 5) also land here.
     */
    public ArrayList<Heroi> getSuporteList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(5, listaAux);
        return listaAux;
    }

    /**
     * Builds and returns a new list with one freshly constructed Heroi per gerar method, 46 in
     * all. Across those methods the numbers passed to new Heroi cover 0 to 45 with no repeats.
     * List order follows the add calls below, not those numbers: gerarAkai (0) is first and
     * gerarAlice (1) second, but gerarAurora (35) sits between gerarArgus (44) and gerarBalmond
     * (4). A missing resource or unparsable numeric string in any one gerar method aborts the
     * whole call, so no partial list is ever returned.
     */
    public ArrayList<Heroi> getTodosHerois() {
        // Starts at default capacity and grows as the 46 heroes are appended; nothing else is ever
        // stored in it before it is returned.
        ArrayList<Heroi> heroiList = new ArrayList<>();

        /* Ordem alfabetica */

        heroiList.add(gerarAkai());
        // Each add runs the matching gerar method right away, so every getString and parse for
        // that hero happens here, once per getTodosHerois call.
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

        // The caller owns this list. The class getters shrink it in place, which affects no one
        // else because a new list is made on every call.
        return heroiList;
    }
    /**
     * Builds the hero constructed with 45 from literal numbers plus localized text from the
     * heroi_odette_* strings. Prices, class code 3, the four ratings, the link and every base stat
     * are written directly. Names, the special text, the story and the ability names and
     * descriptions come from resources. Four abilities are added: a passive with no cooldown or
     * mana set, then three actives with cooldowns 8, 11 and 50 and mana 90, 90 and 200.
     */
    private Heroi gerarOdette() {
        // The constructor argument is the only place this number appears; getTodosHerois relies on
        // each gerar method using a different one, and the current set runs 0 to 45.
        Heroi heroi = new Heroi(45);
        heroi.setIdImagem(R.drawable.heroi_odette);
        // Name, class name and special text are set before the secondary strings are read, so the
        // concatenation below can start from these primary values via the getters.
        heroi.setNome(context.getString(R.string.heroi_odette_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_odette_classe));
        heroi.setEspecial(context.getString(R.string.heroi_odette_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);

        // Secondary labels; each is appended to its primary only when the resource is not empty. A
        // translation that leaves the secondary empty therefore shows the primary alone.
        String classe2 = context.getString(R.string.heroi_odette_classe2);
        String especial2 = context.getString(R.string.heroi_odette_especial2);

        // When classe2 is empty the class name is set to itself; otherwise it becomes primary + "
        // / " + secondary, so a primary "A" and secondary "B" give "A / B". Calling getClasseNome
        // here only works because setClasseNome already ran above.
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        // Same rule for the special text: an empty especial2 leaves the text unchanged, a
        // non-empty one is joined with " / ".
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        // Code 3 is the only value removerOutrasClasses reads for this hero, so Odette appears
        // only in getMagoList and getHerois(3). Changing the code moves the hero between the
        // per-class lists.
        int[] classes = {3};
        heroi.setClasses(classes);
        heroi.setDefesa(35);
        heroi.setAtaque(40);
        heroi.setHabilidade(90);
        heroi.setDificuldade(70);
        // Stored as an opaque token; no method here reads, checks or formats it.
        heroi.setLink("VU1yMkIdG38");
        heroi.setHistoria(context.getString(R.string.heroi_odette_historia));

        // Base stats are plain numbers handed straight to the setters, with no conversion, range
        // check or validation on this side.
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(105);
        heroi.setPoderMagia(0);
        heroi.setArmadura(18);
        heroi.setResistenciaMagica(10);

        // Health and mana are literals here, whereas later methods such as gerarJohnson read the
        // same fields from resources.
        heroi.setVida(2491);
        heroi.setMana(495);

        // A double literal, so fractional attack speeds such as 0.80 are kept as written.
        heroi.setVelocAtaque(0.80);
        heroi.setRegenVida(34);
        heroi.setRegenMana(23);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        // The first ability added is the passive: setPassiva(true) and no cooldown or mana call,
        // so those two fields keep whatever defaults HabilidadeHeroi starts with.
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_odette_hab0);
        hab.setDescricao(context.getString(R.string.heroi_odette_habilidade0_descricao));
        heroi.addHabilidade(hab);

        // Each active ability gets its image, description, cooldown and mana before being added.
        // This method uses separate variables hab1 to hab3; others reuse one variable, which
        // behaves the same because each object is added before the variable is reassigned.
        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_odette_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_odette_habilidade1_descricao));
        hab1.setTempoRecarga(8);
        hab1.setMana(90);
        heroi.addHabilidade(hab1);

        // Second active: cooldown 11, mana 90, the same mana as the first.
        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_odette_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_odette_habilidade2_descricao));
        hab2.setTempoRecarga(11);
        hab2.setMana(90);
        heroi.addHabilidade(hab2);

        // Last active, with the largest cooldown (50) and mana (200) of the three.
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_odette_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_odette_habilidade3_descricao));
        hab3.setTempoRecarga(50);
        hab3.setMana(200);
        heroi.addHabilidade(hab3);

        // Returned fully built; getTodosHerois appends it without touching any field again.
        return heroi;
    }
    /**
     * Builds the hero constructed with 44, class {1}, so it appears only in getSoldadoList and
     * getHerois(1). Every number is a literal, as in gerarOdette. Base mana and mana regen are 0,
     * and each active ability's mana is passed as -1; the cooldowns are 12.5, 10 and 80, and 80 is
     * the largest cooldown set as a literal in this class.
     */
    private Heroi gerarArgus() {
        Heroi heroi = new Heroi(44);
        heroi.setIdImagem(R.drawable.heroi_argus);
        heroi.setNome(context.getString(R.string.heroi_argus_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_argus_classe));
        heroi.setEspecial(context.getString(R.string.heroi_argus_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);

        // The secondary class and special strings are read from heroi_argus_* keys and follow the
        // same append-if-not-empty rule as every other gerar method.
        String classe2 = context.getString(R.string.heroi_argus_classe2);
        String especial2 = context.getString(R.string.heroi_argus_especial2);

        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        // A one-element array; removerOutrasClasses takes its single-code branch and compares only
        // position 0.
        int[] classes = {1};
        heroi.setClasses(classes);
        heroi.setDefesa(45);
        heroi.setAtaque(80);
        heroi.setHabilidade(70);
        heroi.setDificuldade(45);
        heroi.setLink("wNMfYYLhr6A");
        heroi.setHistoria(context.getString(R.string.heroi_argus_historia));

        // 260 is the movement value written here; the Heroi setters take the numbers as given, so
        // the scale is whatever the rest of the app expects.
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(124);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);

        heroi.setVida(2628);
        // Base mana 0 together with mana regen 0 further down; the HabilidadeHeroi mana values for
        // this hero are -1 rather than 0.
        heroi.setMana(0);

        heroi.setVelocAtaque(0.916);
        heroi.setRegenVida(40);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        // Passive first, as in every gerar method; no numeric field is set on it.
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_argus_hab0);
        hab.setDescricao(context.getString(R.string.heroi_argus_habilidade0_descricao));
        heroi.addHabilidade(hab);

        // First active; a cooldown of 12.5 shows that cooldowns are not limited to whole numbers.
        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_argus_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_argus_habilidade1_descricao));
        // setTempoRecarga accepts a double, so 12.5 is stored exactly and shown however the
        // display code formats it.
        hab1.setTempoRecarga(12.5);
        // The same -1 is passed for all three actives here, and also in gerarVexana,
        // gerarLapuLapu, gerarHilda and for two of gerarRoger's actives. Code that formats,
        // compares or sums ability mana must handle this value instead of assuming a non-negative
        // number.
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

        // Returns the built hero. Nothing here checks that four abilities were added; the count is
        // fixed by the calls above.
        return heroi;
    }
    /**
     * Builds the hero constructed with 43 from literal values. The class code goes to setClasses
     * as a bare int rather than an array, and with code 0 the hero lands only in getTankList.
     * Active cooldowns are 6, 14 and 40 with mana 90, 80 and 100; health 2819 is the highest
     * literal health value in this class.
     */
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

        // setClasses is called with a bare int here, elsewhere with an int array or with two ints.
        // removerOutrasClasses sees only what getClasses returns, so every form has to end up with
        // the wanted code at position 0 or 1 of that array.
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

        // Health and mana literals; base mana 430 with mana regen 12.
        heroi.setVida(2819);
        heroi.setMana(430);

        heroi.setVelocAtaque(0.810);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        // Passive with no cooldown or mana set, then three actives built below with separate
        // variables hab1 to hab3.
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

        // Final active: cooldown 40, mana 100.
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_grock_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_grock_habilidade3_descricao));
        hab3.setTempoRecarga(40);
        hab3.setMana(100);
        heroi.addHabilidade(hab3);

        return heroi;
    }
    /**
     * Builds the hero constructed with 42, single class code 4, so only getAtiradorList and
     * getHerois(4) include it. Every number is a literal. The actives have cooldowns 7, 13 and 30
     * with mana 90, 60 and 120, and attack speed is 0.826.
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

        // Bare-int form of setClasses, as in gerarGrock; with 4 the hero takes the single-code
        // branch of the filter.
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

        // Attack speed 0.826 is a literal double, stored as given.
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

        // Last active: cooldown 30, mana 120.
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_irithel_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_irithel_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_irithel_habilidade3_descricao));
        hab3.setTempoRecarga(30);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        return heroi;
    }
    /**
     * Builds the hero constructed with 41, class code 3, from literals. The actives use cooldowns
     * 7, 13 and 30 and mana 90, 60 and 120, the same figures as gerarIrithel. The two methods hold
     * separate literals, so editing one hero's numbers leaves the other unchanged.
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

        // Class code 3 puts this hero in getMagoList beside gerarOdette and gerarVexana; the
        // bare-int form is used again.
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

        // Last active, read from the heroi_harley_habilidade3_* strings and the heroi_harley_hab3
        // drawable.
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_harley_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_harley_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_harley_habilidade3_descricao));
        hab3.setTempoRecarga(30);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        return heroi;
    }


    /**
     * Builds the hero constructed with 40, class code 0 (getTankList only), with literal stats.
     * Unlike gerarOdette, it reuses one HabilidadeHeroi variable for all four abilities. Active
     * cooldowns are 8, 13 and 60 with mana 70, 100 and 120; the defence rating of 90 matches
     * gerarAkai's.
     */
    private Heroi gerarGatotkaca() {
        Heroi heroi = new Heroi(40);
        heroi.setIdImagem(R.drawable.heroi_gatotkaca);
        heroi.setNome(context.getString(R.string.heroi_gatotkaca_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_gatotkaca_classe));
        heroi.setEspecial(context.getString(R.string.heroi_gatotkaca_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);

        String classe2 = context.getString(R.string.heroi_gatotkaca_classe2);
        String especial2 = context.getString(R.string.heroi_gatotkaca_especial2);
        // The parentheses around the concatenation change nothing: the conditional operator binds
        // more loosely than +, so the result equals the unparenthesised form in gerarOdette.
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : (heroi.getClasseNome() + " / " + classe2));
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : (heroi.getEspecial() + " / " + especial2));

        // Bare int 0, so the tank filter keeps this hero through the single-code branch.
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

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_gatotkaca_hab0);
        hab.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade0_descricao));
        heroi.addHabilidade(hab);

        // Reassigning hab is fine because the previous object was already passed to addHabilidade.
        // Moving that add below this line would drop the passive and add the new object twice.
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

        // Third active: the longest cooldown here (60) with mana 120.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_gatotkaca_hab3);
        hab.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade3_descricao));
        hab.setTempoRecarga(60);
        hab.setMana(120);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Builds the hero constructed with 38, with prices 24000 and 349. It has two class codes (1,
     * 4), so it appears in both getSoldadoList and getAtiradorList. Seven abilities are added, at
     * positions 0 to 6: the passive, then six actives with cooldown and mana pairs 7/70, 10/50,
     * 6/-1, 15/110, 10/50 and 6/-1. Code that walks the ability list must therefore not assume
     * four entries.
     */
    private Heroi gerarRoger() {
        Heroi heroi = new Heroi(38);
        heroi.setIdImagem(R.drawable.heroi_roger);
        heroi.setNome(context.getString(R.string.heroi_roger_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_roger_classe));
        heroi.setEspecial(context.getString(R.string.heroi_roger_especial));
        // Literal prices here; other methods parse theirs from heroi_*_valor_bp and
        // heroi_*_valor_diamante strings.
        heroi.setValorBP(24000);
        heroi.setValorDiamante(349);

        String classe2 = context.getString(R.string.heroi_roger_classe2);
        String especial2 = context.getString(R.string.heroi_roger_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : (heroi.getClasseNome() + " / " + classe2));
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : (heroi.getEspecial() + " / " + especial2));

        // Two-int form. removerOutrasClasses checks both positions, so swapping the codes to (4,
        // 1) would not change which lists include the hero.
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

        // Passive first; from here the single variable hab is reassigned for each of the seven
        // abilities.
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

        // Third active. Positions 3 and 6 both use cooldown 6 and mana -1, and positions 2 and 5
        // both use 10 and 50, each still a separate object.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab3);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade3_descricao));
        hab.setTempoRecarga(6);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        // Abilities 4 to 6 use the heroi_roger_habilidade4..6 strings and the heroi_roger_hab4..6
        // drawables. Each index needs its own name, description and image entry in R, or these
        // references do not compile.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade4_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab4);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade4_descricao));
        hab.setTempoRecarga(15);
        hab.setMana(110);
        heroi.addHabilidade(hab);

        // Sixth entry: cooldown 10, mana 50.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade5_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab5);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade5_descricao));
        hab.setTempoRecarga(10);
        hab.setMana(50);
        heroi.addHabilidade(hab);

        // Seventh and last entry, position 6: cooldown 6, mana -1.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade6_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab6);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade6_descricao));
        hab.setTempoRecarga(6);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        // Returns a hero with seven abilities, one of only two such methods here along with
        // gerarLapuLapu.
        return heroi;
    }

    /**
     * Builds the hero constructed with 37, class {3}, prices 32000 and 419. Base stats are
     * literals, with attack speed written as the int 1. All three actives pass mana -1, with
     * cooldowns 11, 8 and 60.
     */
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

        // Array form with one code, 3, so getMagoList and getHerois(3) include the hero.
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
        // The int 1 widens to double for this setter, giving 1.0.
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
        // Mana -1 again, as on the other two actives in this method.
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_vexana_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_vexana_hab2);
        hab.setDescricao(context.getString(R.string.heroi_vexana_habilidade2_descricao));
        hab.setTempoRecarga(8);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        // Last active: cooldown 60, mana -1.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_vexana_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_vexana_hab3);
        hab.setDescricao(context.getString(R.string.heroi_vexana_habilidade3_descricao));
        hab.setTempoRecarga(60);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Builds the hero constructed with 36, class codes (1, 2), so it appears in getSoldadoList and
     * getAssassinoList. Base mana is 0 and every active passes mana -1. Like gerarRoger it adds
     * seven abilities, positions 0 to 6, with active cooldowns 11, 8, 60, 8, 8 and 15.
     */
    private Heroi gerarLapuLapu() {
        Heroi heroi = new Heroi(36);
        // The resource names spell lapu_lapu with an underscore, unlike the method name, so a
        // search for the method name alone will not find them.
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

        // Two codes; the hero passes the filter for 1 or for 2.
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
        // Base mana 0, while mana regen below is 16; both are stored as given.
        heroi.setMana(0);
        // Attack speed 1.125 is a literal double.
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

        // Positions 4 to 6 read the heroi_lapu_lapu_habilidade4..6 strings and hab4..6 drawables;
        // each must exist in R for this to compile.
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

        // Final entry, position 6: cooldown 15, mana -1.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade6_nome));
        hab.setIdImagem(R.drawable.heroi_lapu_lapu_hab6);
        hab.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade6_descricao));
        hab.setTempoRecarga(15);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Builds the hero constructed with 35, prices 24000 and 349, class {3}. All values are
     * literals. Active cooldowns are 4, 11 and 40 with mana 60, 110 and 160; among the code-3
     * methods that set cooldowns as literals, 4 is the shortest first cooldown.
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

        // One-element array with code 3: getMagoList only.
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

        // First active: cooldown 4, mana 60.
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

        // Last active: cooldown 40, mana 160.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_aurora_hab3);
        hab.setDescricao(context.getString(R.string.heroi_aurora_habilidade3_descricao));
        hab.setTempoRecarga(40);
        hab.setMana(160);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Builds the hero constructed with 34, prices 24000 and 349, classes {1, 0}. The local is
     * named hilda instead of heroi, and the abilities are named habilidade1 to habilidade4 while
     * the resources they read are habilidade0 to habilidade3, so local name N pairs with resource
     * N-1. All stats are literals; base mana is 0, every active passes mana -1, and the cooldowns
     * are 10, 11 and 35.
     */
    private Heroi gerarHilda() {
        // The local holds the same role that heroi holds in other gerar methods; only the name
        // differs.
        Heroi hilda = new Heroi(34);

        hilda.setIdImagem(R.drawable.heroi_hilda);
        hilda.setNome(context.getString(R.string.heroi_hilda_nome));

        hilda.setClasseNome(context.getString(R.string.heroi_hilda_classe));
        hilda.setEspecial(context.getString(R.string.heroi_hilda_especial));

        hilda.setValorBP(24000);
        hilda.setValorDiamante(349);

        String classe2 = context.getString(R.string.heroi_hilda_classe2);
        String especial2 = context.getString(R.string.heroi_hilda_especial2);

        // Same append rule as the other methods, written against the hilda local.
        hilda.setClasseNome(classe2.equals("") ? hilda.getClasseNome() : hilda.getClasseNome() + " / " + classe2);
        hilda.setEspecial(especial2.equals("") ? hilda.getEspecial() : hilda.getEspecial() + " / " + especial2);

        // Codes {1, 0}: the hero is kept by both getSoldadoList and getTankList, because
        // removerOutrasClasses checks both entries of a two-element array.
        hilda.setClasses(new int[] {1, 0});

        hilda.setDefesa(80);
        hilda.setAtaque(60);
        hilda.setHabilidade(50);
        hilda.setDificuldade(40);

        hilda.setLink("6JIK2Lf-8Vc");

        hilda.setHistoria(context.getString(R.string.heroi_hilda_historia));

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

        // habilidade1 here is the passive and reads the habilidade0 resources; keep the resource
        // index, not the local name, in step when editing.
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_hilda_habilidade0_nome));
        habilidade1.setPassiva(true);
        habilidade1.setIdImagem(R.drawable.heroi_hilda_hab0);
        habilidade1.setDescricao(context.getString(R.string.heroi_hilda_habilidade0_descricao));
        hilda.addHabilidade(habilidade1);

        // The first active reads resource index 1 through the local habilidade2.
        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_hilda_habilidade1_nome));
        habilidade2.setIdImagem(R.drawable.heroi_hilda_hab1);
        habilidade2.setDescricao(context.getString(R.string.heroi_hilda_habilidade1_descricao));
        habilidade2.setTempoRecarga(10);
        // -1 mana, matching the other two actives of this hero.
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

        // Returns the hero with the usual four abilities, the last one reading resource index 3.
        return hilda;
    }

    /**
     * Builds the hero constructed with 33, prices 24000 and 499, class {5}, so only getSuporteList
     * keeps it. Stats and ability values are literals. Cooldowns are 11, 12 and 55 with mana 130,
     * 80 and 250, and 250 is the highest literal ability mana here. As in gerarHilda, local names
     * run one ahead of resource indices.
     */
    private Heroi gerarEstes() {
        Heroi estes = new Heroi(33);

        estes.setIdImagem(R.drawable.heroi_estes);
        estes.setNome(context.getString(R.string.heroi_estes_nome));

        estes.setClasseNome(context.getString(R.string.heroi_estes_classe));
        estes.setEspecial(context.getString(R.string.heroi_estes_especial));

        estes.setValorBP(24000);
        // Diamond price 499, the same as gerarChou.
        estes.setValorDiamante(499);

        String classe2 = context.getString(R.string.heroi_estes_classe2);
        String especial2 = context.getString(R.string.heroi_estes_especial2);

        estes.setClasseNome(classe2.equals("") ? estes.getClasseNome() : estes.getClasseNome() + " / " + classe2);
        estes.setEspecial(especial2.equals("") ? estes.getEspecial() : estes.getEspecial() + " / " + especial2);

        // Inline array with the single code 5.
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

        // The passive reads heroi_estes_habilidade0_*, though the local is named habilidade1.
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade0_nome));
        habilidade1.setPassiva(true);
        habilidade1.setIdImagem(R.drawable.heroi_estes_hab0);
        habilidade1.setDescricao(context.getString(R.string.heroi_estes_habilidade0_descricao));
        estes.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade1_nome));
        habilidade2.setIdImagem(R.drawable.heroi_estes_hab1);
        habilidade2.setDescricao(context.getString(R.string.heroi_estes_habilidade1_descricao));
        habilidade2.setTempoRecarga(11);
        habilidade2.setMana(130);
        estes.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade2_nome));
        habilidade3.setIdImagem(R.drawable.heroi_estes_hab2);
        habilidade3.setDescricao(context.getString(R.string.heroi_estes_habilidade2_descricao));
        habilidade3.setTempoRecarga(12);
        habilidade3.setMana(80);
        estes.addHabilidade(habilidade3);

        // Last active reads resource index 3: cooldown 55, mana 250.
        HabilidadeHeroi habilidade4 = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade3_nome));
        habilidade4.setIdImagem(R.drawable.heroi_estes_hab3);
        habilidade4.setDescricao(context.getString(R.string.heroi_estes_habilidade3_descricao));
        habilidade4.setTempoRecarga(55);
        habilidade4.setMana(250);
        estes.addHabilidade(habilidade4);

        return estes;
    }

    /**
     * Builds the hero constructed with 32, prices 15000 and 279, class {3}. All values are
     * literals. Cooldowns are 10, 14 and 36 with mana 100, 75 and 160, and local names again run
     * one ahead of resource indices.
     */
    private Heroi gerarCyclops() {
        Heroi cyclops = new Heroi(32);

        cyclops.setIdImagem(R.drawable.heroi_cyclops);
        cyclops.setNome(context.getString(R.string.heroi_cyclops_nome));

        cyclops.setClasseNome(context.getString(R.string.heroi_cyclops_classe));
        cyclops.setEspecial(context.getString(R.string.heroi_cyclops_especial));

        // 15000 matches gerarAlice's literal price; the diamond value 279 differs.
        cyclops.setValorBP(15000);
        cyclops.setValorDiamante(279);

        String classe2 = context.getString(R.string.heroi_cyclops_classe2);
        String especial2 = context.getString(R.string.heroi_cyclops_especial2);

        cyclops.setClasseNome(classe2.equals("") ? cyclops.getClasseNome() : cyclops.getClasseNome() + " / " + classe2);
        cyclops.setEspecial(especial2.equals("") ? cyclops.getEspecial() : cyclops.getEspecial() + " / " + especial2);

        // Single code 3 in an inline array.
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

        // Last active: cooldown 36, mana 160.
        HabilidadeHeroi habilidade4 = new HabilidadeHeroi(context.getString(R.string.heroi_cyclops_habilidade3_nome));
        habilidade4.setIdImagem(R.drawable.heroi_cyclops_hab3);
        habilidade4.setDescricao(context.getString(R.string.heroi_cyclops_habilidade3_descricao));
        habilidade4.setTempoRecarga(36);
        habilidade4.setMana(160);
        cyclops.addHabilidade(habilidade4);

        return cyclops;
    }

    /**
     * Builds the hero constructed with 31, class {0}. Prices, the four ratings, all twelve base
     * stats and every active cooldown and mana come from heroi_johnson_* strings parsed at run
     * time; only the class code and the link are literals. Any of those strings that is blank or
     * not a number throws NumberFormatException, which propagates out of getTodosHerois and every
     * method that calls it.
     */
    private Heroi gerarJohnson() {
        Heroi johnson = new Heroi(31);

        johnson.setIdImagem(R.drawable.heroi_johnson);
        johnson.setNome(context.getString(R.string.heroi_johnson_nome));

        johnson.setClasseNome(context.getString(R.string.heroi_johnson_classe));
        johnson.setEspecial(context.getString(R.string.heroi_johnson_especial));

        // Integer.parseInt accepts only an optional sign followed by digits, so a price string
        // with spaces, grouping separators or decimals throws.
        johnson.setValorBP(Integer.parseInt(context.getString(R.string.heroi_johnson_valor_bp)));
        johnson.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_johnson_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_johnson_classe2);
        String especial2 = context.getString(R.string.heroi_johnson_especial2);

        johnson.setClasseNome(classe2.equals("") ? johnson.getClasseNome() : johnson.getClasseNome() + " / " + classe2);
        johnson.setEspecial(especial2.equals("") ? johnson.getEspecial() : johnson.getEspecial() + " / " + especial2);

        // The class code stays a literal, so translators cannot move this hero between lists
        // through the resources.
        johnson.setClasses(new int[] {0});

        // The four ratings are parsed as ints; a value such as "70.5" throws instead of being
        // rounded.
        johnson.setDefesa(Integer.parseInt(context.getString(R.string.heroi_johnson_defesa)));
        johnson.setAtaque(Integer.parseInt(context.getString(R.string.heroi_johnson_ataque)));
        johnson.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_johnson_habilidade)));
        johnson.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_johnson_dificuldade)));

        johnson.setLink("fH96rcfcgW4");

        johnson.setHistoria(context.getString(R.string.heroi_johnson_historia));

        // Double.parseDouble ignores the device locale, so every translated copy of these strings
        // must use a dot for decimals. Surrounding whitespace is trimmed, but a comma separator
        // throws.
        johnson.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_johnson_velo_de_movimento)));
        johnson.setAtaqueFisico(Double.parseDouble(context.getString(R.string.heroi_johnson_ataque_fisico)));
        johnson.setPoderMagia(Double.parseDouble(context.getString(R.string.heroi_johnson_poder_da_magia)));
        johnson.setArmadura(Double.parseDouble(context.getString(R.string.heroi_johnson_armadura)));
        johnson.setResistenciaMagica(Double.parseDouble(context.getString(R.string.heroi_johnson_resistencia_magica)));
        johnson.setVida(Double.parseDouble(context.getString(R.string.heroi_johnson_vida)));
        johnson.setMana(Double.parseDouble(context.getString(R.string.heroi_johnson_mana)));
        // Attack speed is parsed like the other stats, so the string decides its scale; the parser
        // only requires a valid decimal.
        johnson.setVelocAtaque(Double.parseDouble(context.getString(R.string.heroi_johnson_velo_de_ataque)));
        johnson.setRegenVida(Double.parseDouble(context.getString(R.string.heroi_johnson_regen_de_vida)));
        johnson.setRegenMana(Double.parseDouble(context.getString(R.string.heroi_johnson_regen_de_mana)));
        johnson.setAcertoCritico(Double.parseDouble(context.getString(R.string.heroi_johnson_acerto_critico)));
        johnson.setProbHabilidade(Double.parseDouble(context.getString(R.string.heroi_johnson_prob_de_habilidade)));

        // The passive reads only text resources, so it has no numeric strings to keep in step with
        // the others.
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade0_nome));
        habilidade1.setPassiva(true);
        habilidade1.setIdImagem(R.drawable.heroi_johnson_hab0);
        habilidade1.setDescricao(context.getString(R.string.heroi_johnson_habilidade0_descricao));
        johnson.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade1_nome));
        habilidade2.setIdImagem(R.drawable.heroi_johnson_hab1);
        habilidade2.setDescricao(context.getString(R.string.heroi_johnson_habilidade1_descricao));
        // Cooldown and mana for each active come from their own _tempo_recarga and _mana strings;
        // adding an ability means adding both strings in every translation.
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

        // Returns a hero whose numbers depend entirely on the current resource configuration, so
        // they can differ between locales if the strings do.
        return johnson;
    }

    /**
     * Builds the hero constructed with 30, class {4}, in the same all-resources layout as
     * gerarJohnson, reading heroi_moskov_* strings. Only the link and the class code are literals.
     * A malformed value in any of the numeric strings stops the whole catalogue build.
     */
    private Heroi gerarMoskov() {
        Heroi moskov = new Heroi(30);

        moskov.setIdImagem(R.drawable.heroi_moskov);
        moskov.setNome(context.getString(R.string.heroi_moskov_nome));

        moskov.setClasseNome(context.getString(R.string.heroi_moskov_classe));
        moskov.setEspecial(context.getString(R.string.heroi_moskov_especial));

        // Prices are parsed as ints from the heroi_moskov_valor_* strings.
        moskov.setValorBP(Integer.parseInt(context.getString(R.string.heroi_moskov_valor_bp)));
        moskov.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_moskov_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_moskov_classe2);
        String especial2 = context.getString(R.string.heroi_moskov_especial2);

        moskov.setClasseNome(classe2.equals("") ? moskov.getClasseNome() : moskov.getClasseNome() + " / " + classe2);
        moskov.setEspecial(especial2.equals("") ? moskov.getEspecial() : moskov.getEspecial() + " / " + especial2);

        // Code 4 keeps this hero in getAtiradorList only.
        moskov.setClasses(new int[] {4});

        moskov.setDefesa(Integer.parseInt(context.getString(R.string.heroi_moskov_defesa)));
        moskov.setAtaque(Integer.parseInt(context.getString(R.string.heroi_moskov_ataque)));
        moskov.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_moskov_habilidade)));
        moskov.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_moskov_dificuldade)));

        moskov.setLink("dbE0VUyWDBk");

        moskov.setHistoria(context.getString(R.string.heroi_moskov_historia));

        // Twelve base stats follow in a fixed order, each from its own _velo_de_movimento,
        // _ataque_fisico, …, _prob_de_habilidade string.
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

        // Passive first, with name and description only.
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
        // Last active's cooldown, parsed from heroi_moskov_habilidade3_tempo_recarga.
        habilidade4.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_moskov_habilidade3_tempo_recarga)));
        habilidade4.setMana(Double.parseDouble(context.getString(R.string.heroi_moskov_habilidade3_mana)));
        moskov.addHabilidade(habilidade4);

        return moskov;
    }

    /**
     * Builds the hero constructed with 29, class {4}. Text and numbers come from
     * heroi_yi_sun_sin_* strings, while the image and ability icons use heroi_yi_sun_shin_*
     * drawables. The two spellings must stay as they are or the R references stop compiling. There
     * is no setLink call, so the link keeps whatever value Heroi starts with.
     */
    private Heroi gerarYiSunShin() {
        Heroi heroi = new Heroi(29);
        // The drawable key is spelled shin, while every string key in this method is spelled sin.
        heroi.setIdImagem(R.drawable.heroi_yi_sun_shin);
        heroi.setNome(context.getString(R.string.heroi_yi_sun_sin_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_yi_sun_sin_classe));
        heroi.setEspecial(context.getString(R.string.heroi_yi_sun_sin_especial));
        // Prices are parsed here, unlike the literal prices in gerarOdette or gerarAkai.
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_yi_sun_sin_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_yi_sun_sin_valor_diamante)));
        String classe2 = context.getString(R.string.heroi_yi_sun_sin_classe2);
        String especial2 = context.getString(R.string.heroi_yi_sun_sin_especial2);
        // The condition is negated and the branches swapped compared with gerarOdette, with the
        // same result: a non-empty secondary is appended after " / ", and an empty one leaves the
        // name unchanged.
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ?  heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // Code 4, so getAtiradorList keeps this hero.
        int[] classes = {4};
        heroi.setClasses(classes);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_yi_sun_sin_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_yi_sun_sin_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_yi_sun_sin_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_yi_sun_sin_dificuldade)));
        // The story is set right after the ratings; the link setter is not called anywhere in this
        // method.
        heroi.setHistoria(context.getString(R.string.heroi_yi_sun_sin_historia));

        /* ----CARACTERISTICAS---- */
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_velo_de_movimento)));
        // Each stat comes from its own string; the order of these calls does not matter, since
        // none reads another.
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

        // hab0 to hab3 match the resource indices one to one, unlike gerarHilda's shifted names.
        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_yi_sun_sin_habilidade0_nome));
        hab0.setPassiva(true);
        // Ability icons also use the shin spelling.
        hab0.setIdImagem(R.drawable.heroi_yi_sun_shin_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_yi_sun_sin_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_yi_sun_sin_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_yi_sun_shin_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_yi_sun_sin_habilidade1_descricao));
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
        // The last active's cooldown, read from the sin-spelled string.
        hab3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_habilidade3_tempo_recarga)));
        hab3.setMana(Double.parseDouble(context.getString(R.string.heroi_yi_sun_sin_habilidade3_mana)));
        heroi.addHabilidade(hab3);

        return heroi;
    }

    /**
     * Builds the hero constructed with 28, class {4}, with every numeric value parsed from
     * heroi_clint_* strings. Like gerarYiSunShin it never calls setLink. Its layout, including the
     * negated conditional for the secondary labels, matches that method line for line apart from
     * the keys.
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
        // Same negated append rule as gerarYiSunShin.
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ?  heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        int[] classes = {4};
        heroi.setClasses(classes);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_clint_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_clint_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_clint_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_clint_dificuldade)));
        // No link is set before the story; the link keeps Heroi's initial value.
        heroi.setHistoria(context.getString(R.string.heroi_clint_historia));

        /* ----CARACTERISTICAS---- */
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_clint_velo_de_movimento)));
        // Base stats parsed one by one; each NumberFormatException would name the offending
        // string's text, not its key.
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

        // Passive, index 0, with no numeric fields.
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
        // Last active cooldown from heroi_clint_habilidade3_tempo_recarga.
        hab3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_clint_habilidade3_tempo_recarga)));
        hab3.setMana(Double.parseDouble(context.getString(R.string.heroi_clint_habilidade3_mana)));
        heroi.addHabilidade(hab3);

        return heroi;
    }

    /**
     * Builds the hero constructed with 27, class {0}, with all numbers parsed from heroi_tigreal_*
     * strings and no link set. As a single-code 0 hero, it appears only in getTankList and
     * getHerois(0).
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
        // Single code 0 in an array.
        int[] classes = {0};
        heroi.setClasses(classes);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_tigreal_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_tigreal_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_tigreal_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_tigreal_dificuldade)));
        // No setLink before or after the story in this method.
        heroi.setHistoria(context.getString(R.string.heroi_tigreal_historia));

        /* ----CARACTERISTICAS---- */
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_tigreal_velo_de_movimento)));
        // Stats parsed from resources, so they can vary by locale if the translations do.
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

        // Four abilities follow, hab0 to hab3, each reading its matching resource index.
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
     * Builds the hero constructed with 20, classes (3, 5), so it is kept by getMagoList and
     * getSuporteList. Numbers come from heroi_nana_* strings and the link is a literal.
     */
    private Heroi gerarNana() {
        // 20 here, although the hero sits at a different position in getTodosHerois's list;
        // lookups go through getId, not list position.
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
        // Two ints; removerOutrasClasses keeps the hero for either code.
        heroi.setClasses(3, 5);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_nana_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_nana_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_nana_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_nana_dificuldade)));
        // A literal link, unlike gerarYiSunShin, gerarClint and gerarTigreal just above, which set
        // none.
        heroi.setLink("1D6uO2BX1Ow");
        heroi.setHistoria(context.getString(R.string.heroi_nana_historia));

        /* ----CARACTERISTICAS---- */
        heroi.setVelocMovimento(Double.parseDouble(context.getString(R.string.heroi_nana_velo_de_movimento)));
        // Twelve stat strings are read; each must parse as a double.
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

        // Last active reads index 3 for name, description, cooldown and mana.
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_nana_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_nana_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_nana_habilidade3_descricao));
        hab3.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_nana_habilidade3_tempo_recarga)));
        hab3.setMana(Double.parseDouble(context.getString(R.string.heroi_nana_habilidade3_mana)));
        heroi.addHabilidade(hab3);

        return heroi;
    }

    /**
     * Builds the hero constructed with 21, class {2}, with all numeric values parsed. A single hab
     * variable, declared without a value, is assigned fresh for each of the four abilities.
     */
    private Heroi gerarNatalia() {
        Heroi heroi = new Heroi(21);

        heroi.setIdImagem(R.drawable.heroi_natalia);

        heroi.setNome(context.getString(R.string.heroi_natalia_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_natalia_classe));
        heroi.setEspecial(context.getString(R.string.heroi_natalia_especial));

        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_natalia_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_natalia_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_natalia_classe2);
        String especial2 = context.getString(R.string.heroi_natalia_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // Code 2 keeps the hero in getAssassinoList only.
        int[] classes = {2};
        heroi.setClasses(classes);

        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_natalia_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_natalia_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_natalia_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_natalia_dificuldade)));

        // A literal link, set before the story.
        heroi.setLink("ZU6RlwlOD7E");
        heroi.setHistoria(context.getString(R.string.heroi_natalia_historia));

        // Stats come from heroi_natalia_* strings, in the same order as in the other parsing
        // methods.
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

        // Declared without a value; the first assignment comes right below, so no path reads it
        // before that.
        HabilidadeHeroi hab;

        // Each new object is added before hab is pointed at the next, so all four reach the hero.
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

        // Last active: every value comes from resource index 3.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_natalia_hab3);
        hab.setDescricao(context.getString(R.string.heroi_natalia_habilidade3_descricao));
        hab.setTempoRecarga(Double.parseDouble(context.getString(R.string.heroi_natalia_habilidade3_tempo_recarga)));
        hab.setMana(Double.parseDouble(context.getString(R.string.heroi_natalia_habilidade3_mana)));
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Builds the hero constructed with 0, which getTodosHerois adds first. Prices 32000 and 599
     * and all stats and ability values are literals. Class {0} puts it in getTankList only. Active
     * cooldowns are 11, 8.5 and 40 with mana 70, 70 and 120.
     */
    private Heroi gerarAkai() {
        // 0 is the smallest constructor value in the catalogue; getHeroiById(0) finds this hero on
        // its first comparison because it is also first in the list.
        Heroi heroi = new Heroi(0);

        heroi.setIdImagem(R.drawable.heroi_akai);

        heroi.setNome(context.getString(R.string.heroi_akai_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_akai_classe));
        heroi.setEspecial(context.getString(R.string.heroi_akai_especial));

        // Literal prices; 599 is also used by gerarAlpha.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        String classe2 = context.getString(R.string.heroi_akai_classe2);
        String especial2 = context.getString(R.string.heroi_akai_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // One-element array with code 0.
        int[] classes = {0};
        heroi.setClasses(classes);

        heroi.setDefesa(90);
        heroi.setAtaque(65);
        heroi.setHabilidade(55);
        heroi.setDificuldade(45);

        heroi.setLink("OJSMqA4q60M");
        heroi.setHistoria(context.getString(R.string.heroi_akai_historia));

        // Literal base stats; 260 movement matches gerarGatotkaca and gerarFranco.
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
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        // One variable reused for all four abilities, declared first and assigned below.
        HabilidadeHeroi hab;

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_akai_hab0);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_akai_hab1);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade1_descricao));
        hab.setTempoRecarga(11);
        hab.setMana(70);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_akai_hab2);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade2_descricao));
        // A fractional cooldown, kept exactly by the double parameter.
        hab.setTempoRecarga(8.5);
        hab.setMana(70);
        heroi.addHabilidade(hab);

        // Last active: cooldown 40, mana 120.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_akai_hab3);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade3_descricao));
        hab.setTempoRecarga(40);
        hab.setMana(120);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Builds the hero constructed with 15, classes (2, 3), so it is listed by getAssassinoList and
     * getMagoList. Numbers are parsed from heroi_karina_* strings, and no link is set.
     */
    private Heroi gerarKarina() {
        Heroi heroi = new Heroi(15);

        heroi.setIdImagem(R.drawable.heroi_karina);

        heroi.setNome(context.getString(R.string.heroi_karina_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_karina_classe));
        heroi.setEspecial(context.getString(R.string.heroi_karina_especial));

        // Prices from resources, parsed as ints.
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_karina_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_karina_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_karina_classe2);
        String especial2 = context.getString(R.string.heroi_karina_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // Two-int form; either code keeps the hero.
        heroi.setClasses(2, 3);

        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_karina_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_karina_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_karina_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_karina_dificuldade)));

        // The story follows the ratings directly; there is no setLink call.
        heroi.setHistoria(context.getString(R.string.heroi_karina_historia));

        // Base stats parsed as doubles from resources.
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

        // One reused hab variable, assigned four times.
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
     * Builds the hero constructed with 23, class {1}, with numbers parsed from heroi_ruby_*
     * strings and a literal link. It is kept only by getSoldadoList.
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

        // Single code 1 in an array.
        int[] classes = {1};
        heroi.setClasses(classes);

        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_ruby_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_ruby_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_ruby_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_ruby_dificuldade)));

        // A literal link, set before the story.
        heroi.setLink("4_WbkTYotK8");
        heroi.setHistoria(context.getString(R.string.heroi_ruby_historia));

        // Twelve base stats, each from its own string.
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

        // Passive first, then three actives reading indices 1 to 3.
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
     * Builds the hero constructed with 1, prices 15000 and 399, class {3}. All numbers are
     * literals and no link is set. Active cooldowns are 6, 7 and 42 with mana 90, 90 and 135;
     * defence 70 is the highest defence rating among the literal code-3 methods.
     */
    private Heroi gerarAlice() {
        Heroi heroi = new Heroi(1);

        heroi.setIdImagem(R.drawable.heroi_alice);

        heroi.setNome(context.getString(R.string.heroi_alice_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_alice_classe));
        heroi.setEspecial(context.getString(R.string.heroi_alice_especial));

        // 15000 also appears in gerarCyclops.
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);

        String classe2 = context.getString(R.string.heroi_alice_classe2);
        String especial2 = context.getString(R.string.heroi_alice_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // Code 3 keeps the hero in getMagoList only.
        int[] classes = {3};
        heroi.setClasses(classes);

        heroi.setDefesa(70);
        heroi.setAtaque(50);
        heroi.setHabilidade(75);
        heroi.setDificuldade(70);

        // There is no setLink call, so the link keeps Heroi's initial value.
        heroi.setHistoria(context.getString(R.string.heroi_alice_historia));

        // Base stats are literal, unlike the parsed ones in gerarRuby above.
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
        // Last active: cooldown 42, mana 135.
        hab.setTempoRecarga(42);
        hab.setMana(135);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Builds the hero constructed with 24, class {2}, with all numbers parsed from heroi_saber_*
     * strings. Several calls are wrapped over two lines but behave the same as the single-line
     * forms elsewhere.
     */
    private Heroi gerarSaber() {
        Heroi heroi = new Heroi(24);

        heroi.setIdImagem(R.drawable.heroi_saber);

        heroi.setNome(context.getString(R.string.heroi_saber_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_saber_classe));
        heroi.setEspecial(context.getString(R.string.heroi_saber_especial));
        // Prices parsed from resources.
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_saber_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_saber_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_saber_classe2);
        String especial2 = context.getString(R.string.heroi_saber_especial2);

        // The wrapped conditional is the same negated form as in gerarYiSunShin: it appends after
        // " / " only when the secondary string is non-empty.
        heroi.setClasseNome(!classe2.equals("") ?
                heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ?
                heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // Single code 2; the spaces inside the braces make no difference.
        int[] classes = { 2 };
        heroi.setClasses(classes);

        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_saber_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_saber_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_saber_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_saber_dificuldade)));

        // A literal link.
        heroi.setLink("ubxgjwKTBN4");

        heroi.setHistoria(context.getString(R.string.heroi_saber_historia));

        // Wrapped calls; each parse still fails with NumberFormatException on a malformed string.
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

        // Declared and immediately assigned the passive, with no gap as in gerarNatalia.
        HabilidadeHeroi hab;
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_saber_hab0);
        hab.setDescricao(context.getString(R.string.heroi_saber_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_saber_hab1);
        hab.setDescricao(context.getString(R.string.heroi_saber_habilidade1_descricao));
        // Cooldown parsed from heroi_saber_habilidade1_tempo_recarga.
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
     * Builds the hero constructed with 12, class {3}, from heroi_gord_* resources, with a literal
     * link. Its layout, including the wrapped conditionals and ability calls, matches gerarSaber.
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

        heroi.setClasseNome(!classe2.equals("") ?
                heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ?
                heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // Single code 3 keeps the hero in getMagoList.
        int[] classes = { 3 };
        heroi.setClasses(classes);

        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_gord_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_gord_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_gord_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_gord_dificuldade)));

        // A literal link, set before the story.
        heroi.setLink("WnJzcCcLabA");

        heroi.setHistoria(context.getString(R.string.heroi_gord_historia));

        // Base stats parsed, one string per field.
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

        // One reused variable for the four abilities.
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
     * Builds the hero constructed with 11, class {1}, with numbers from heroi_freya_* strings and
     * a literal link. The hero appears only in getSoldadoList.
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

        heroi.setClasseNome(!classe2.equals("") ?
                heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ?
                heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // Single code 1.
        int[] classes = { 1 };
        heroi.setClasses(classes);

        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_freya_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_freya_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_freya_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_freya_dificuldade)));

        // A literal link.
        heroi.setLink("Svziip3PD40");

        heroi.setHistoria(context.getString(R.string.heroi_freya_historia));

        // Stats parsed from resources.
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

        // Four abilities follow, with indices 0 to 3 matching the resource keys.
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
     * Builds the hero constructed with 13, class {2}, with numbers from heroi_hayabusa_* strings
     * and a literal link. The hero appears only in getAssassinoList.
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

        heroi.setClasseNome(!classe2.equals("") ?
                heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ?
                heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // Single code 2.
        int[] classes = { 2 };
        heroi.setClasses(classes);

        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_hayabusa_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_hayabusa_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_hayabusa_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_hayabusa_dificuldade)));

        // A literal link.
        heroi.setLink("eLMlWlbDcNI");

        heroi.setHistoria(context.getString(R.string.heroi_hayabusa_historia));

        // Twelve parsed stats.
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

        // One variable reused for all four abilities.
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

/**
 * Builds the hero constructed with 17, classes (0, 5), so it appears in both getTankList and
 * getSuporteList. Numbers are parsed from heroi_lolita_* strings, and no link is set.
 */
private Heroi gerarLolita(){
        Heroi heroi = new Heroi(17);
        heroi.setIdImagem(R.drawable.heroi_lolita);
        heroi.setNome(context.getString(R.string.heroi_lolita_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_lolita_classe));
        heroi.setEspecial(context.getString(R.string.heroi_lolita_especial));
        // Prices parsed; the layout is compact, with no blank lines between steps.
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_lolita_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_lolita_valor_diamante)));
        String classe2 = context.getString(R.string.heroi_lolita_classe2);
        String especial2 = context.getString(R.string.heroi_lolita_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // Two ints; either code keeps the hero in the matching list.
        heroi.setClasses(0, 5);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_lolita_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_lolita_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_lolita_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_lolita_dificuldade)));
        // The story comes straight after the ratings; setLink is not called.
        heroi.setHistoria(context.getString(R.string.heroi_lolita_historia));
        // Stats parsed from resources.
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
        // Abilities follow with a single reused variable.
        HabilidadeHeroi hab;
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lolita_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_lolita_hab0);
        hab.setDescricao(context.getString(R.string.heroi_lolita_habilidade0_descricao));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lolita_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_lolita_hab1);
        hab.setDescricao(context.getString(R.string.heroi_lolita_habilidade1_descricao));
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
     * Builds the hero constructed with 18, classes (0, 5), in the same compact, all-parsed layout
     * as gerarLolita and also with no link set. It appears in both getTankList and getSuporteList.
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
        // The same two codes as gerarLolita, so both heroes land in the same two lists.
        heroi.setClasses(0, 5);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_minotaurus_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_minotaurus_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_minotaurus_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_minotaurus_dificuldade)));
        // No link; the story follows the ratings.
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
        // Four abilities with one reused variable.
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
     * Builds the hero constructed with 9, class 2 passed as a bare int, with numbers from
     * heroi_fanny_* strings and a literal link. The hero is kept only by getAssassinoList.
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
        // Bare-int form, as in gerarGrock.
        heroi.setClasses(2);
        heroi.setDefesa(Integer.parseInt(context.getString(R.string.heroi_fanny_defesa)));
        heroi.setAtaque(Integer.parseInt(context.getString(R.string.heroi_fanny_ataque)));
        heroi.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_fanny_habilidade)));
        heroi.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_fanny_dificuldade)));
        // A literal link.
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
        // Abilities follow with one reused variable.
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

    /**
     * Builds the hero constructed with 26, classes (1, 2), with literal stats and both prices 0.
     * No link is set, the main image comes from heroi_zhao, and the ability strings use
     * descriptive keys instead of the habilidadeN pattern. Active cooldowns are 8, 10 and 30 with
     * mana 80, 80 and 120.
     */
    private Heroi gerarZilong(){
        Heroi heroi = new Heroi(26);
        // The main image resource is heroi_zhao, while the ability icons below use
        // heroi_zilong_hab0..3; both names must exist as drawables.
        heroi.setIdImagem(R.drawable.heroi_zhao);
        heroi.setNome(context.getString(R.string.heroi_zilong_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_zilong_classe));
        heroi.setEspecial(context.getString(R.string.heroi_zilong_especial));
        // Both prices are 0 here and in gerarLayla. Every other method passes a positive literal
        // or parses a value from resources.
        heroi.setValorBP(0);
        heroi.setValorDiamante(0);
        String classe2 = context.getString(R.string.heroi_zilong_classe2);
        String especial2 = context.getString(R.string.heroi_zilong_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // Two codes (1, 2): getSoldadoList and getAssassinoList both keep this hero.
        heroi.setClasses(1, 2);
        heroi.setDefesa(70);
        heroi.setAtaque(80);
        heroi.setHabilidade(40);
        heroi.setDificuldade(50);
        // There is no setLink call in this method.
        heroi.setHistoria(context.getString(R.string.heroi_zilong_historia));
        // Literal stats written with .0 or plain decimals; the setters take them as doubles.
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
        // Ability strings here use descriptive keys: furia_do_dragao, then arremesso_de_lanca,
        // ataque_de_lanca and guerreiro_supremo for positions 0 to 3. A search for habilidade0
        // will not find them.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_zilong_furia_do_dragao_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_zilong_hab0);
        hab.setDescricao(context.getString(R.string.heroi_zilong_furia_do_dragao_descricao));
        heroi.addHabilidade(hab);
        // First active: cooldown 8.0, mana 80.0.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_zilong_arremesso_de_lanca_nome));
        hab.setIdImagem(R.drawable.heroi_zilong_hab1);
        hab.setDescricao(context.getString(R.string.heroi_zilong_arremesso_de_lanca_descricao));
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
        // Returns a hero with four abilities and no combos.
        return heroi;
    }

    /**
     * Builds the hero constructed with 16, class 4 as a bare int, both prices 0 and no link. Stats
     * are literals. Cooldowns are 3.5, 7.5 and 37 with mana 40, 70 and 130, and one combo is
     * attached. Its attack rating of 95 ties with gerarMiya's for the highest literal rating.
     */
    private Heroi gerarLayla(){
        Heroi heroi = new Heroi(16);
        heroi.setIdImagem(R.drawable.heroi_layla);
        heroi.setNome(context.getString(R.string.heroi_layla_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_layla_classe));
        heroi.setEspecial(context.getString(R.string.heroi_layla_especial));
        // Prices set to 0, as in gerarZilong.
        heroi.setValorBP(0);
        heroi.setValorDiamante(0);
        String classe2 = context.getString(R.string.heroi_layla_classe2);
        String especial2 = context.getString(R.string.heroi_layla_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // Bare int 4 puts the hero in getAtiradorList.
        heroi.setClasses(4);
        heroi.setDefesa(20);
        heroi.setAtaque(95);
        heroi.setHabilidade(70);
        heroi.setDificuldade(30);
        // The story is set; there is no setLink call.
        heroi.setHistoria(context.getString(R.string.heroi_layla_historia));
        // Literal stats, stored as given.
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
        // One reused variable for the four abilities.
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
        // The combo holds the ints 2, 1, 3 in the order addHab is called. The same numbers appear
        // in the resource keys of the actives built above (habilidade1 to habilidade3).
        combo.addHab(2);
        combo.addHab(1);
        combo.addHab(3);
        // addCombo attaches the finished sequence; this is the only combo for this hero.
        heroi.addCombo(combo);
        return heroi;
    }

    /**
     * Builds the hero constructed with 2, class {1}, prices 32000 and 599. Stats are literals with
     * a d suffix. Two combos are attached after the four abilities: 3, 1, 2, 1 and then 3, 2, 1.
     */
    private Heroi gerarAlpha() {
        Heroi alpha = new Heroi(2);
        alpha.setIdImagem(R.drawable.heroi_alpha);
        alpha.setNome(context.getString(R.string.heroi_alpha_nome));
        alpha.setClasseNome(context.getString(R.string.heroi_alpha_classe));
        alpha.setEspecial(context.getString(R.string.heroi_alpha_especial));
        // Literal prices, the same as gerarAkai.
        alpha.setValorBP(32000);
        alpha.setValorDiamante(599);

        String classe2 = context.getString(R.string.heroi_alpha_classe2);
        String especial2 = context.getString(R.string.heroi_alpha_especial2);

        alpha.setClasseNome(!classe2.equals("") ? alpha.getClasseNome() + " / " + classe2 : alpha.getClasseNome());
        alpha.setEspecial(!especial2.equals("") ? alpha.getEspecial() + " / " + especial2 : alpha.getEspecial());

        // Single code 1 keeps the hero in getSoldadoList.
        int[] classes = {1};
        alpha.setClasses(classes);

        alpha.setDefesa(70);
        alpha.setAtaque(80);
        alpha.setHabilidade(60);
        alpha.setDificuldade(70);
        // A literal link.
        alpha.setLink("2B2iuF6OMlw");
        alpha.setHistoria(context.getString(R.string.heroi_alpha_historia));

        // The d suffix only makes the literals doubles; these setters also take int literals
        // elsewhere, so the stored value is the same either way.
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

        // Locals h0 to h3 match resource indices 0 to 3.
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

        // The first combo holds 3, 1, 2, 1. Values may repeat, and a sequence is not limited to
        // three entries.
        BuildHeroi.Combo c1 = new BuildHeroi.Combo();
        c1.addHab(3);
        c1.addHab(1);
        c1.addHab(2);
        // The fourth entry repeats 1, which makes this sequence four long.
        c1.addHab(1);

        // The first combo is attached before the second is built.
        alpha.addCombo(c1);

        // The second combo, 3, 2, 1, is a separate object, so it is not merged into c1.
        BuildHeroi.Combo c2 = new BuildHeroi.Combo();
        c2.addHab(3);
        c2.addHab(2);
        c2.addHab(1);

        // Attached after c1, so it follows c1 in the order of addCombo calls.
        alpha.addCombo(c2);

        return alpha;
    }

    /**
     * Builds the hero constructed with 10, class {0}, prices 32000 and 749. Stats and ability
     * values are literals. Its combo is built with the constructor that takes the values directly
     * and is attached before any ability is added. Active cooldowns are 15, 7 and 38 with mana
     * 105, 40 and 110; the difficulty rating of 90 is the highest literal rating in this class.
     */
    private Heroi gerarFranco() {
        Heroi franco = new Heroi(10);
        // The name is set before the image here, the reverse of most methods; the two setters are
        // independent, so the order does not matter.
        franco.setNome(context.getString(R.string.heroi_franco_nome));
        franco.setIdImagem(R.drawable.heroi_franco);
        franco.setClasseNome(context.getString(R.string.heroi_franco_classe));
        franco.setEspecial(context.getString(R.string.heroi_franco_especial));
        // 749 is the highest literal diamond price here.
        franco.setValorBP(32000);
        franco.setValorDiamante(749);

        String classe2 = context.getString(R.string.heroi_franco_classe2);
        String especial2 = context.getString(R.string.heroi_franco_especial2);

        franco.setClasseNome(!classe2.equals("") ? franco.getClasseNome() + " / " + classe2 : franco.getClasseNome());
        franco.setEspecial(!especial2.equals("") ? franco.getEspecial() + " / " + especial2 : franco.getEspecial());

        // Single code 0 keeps the hero in getTankList.
        int[] classes = {0};
        franco.setClasses(classes);

        franco.setDefesa(80);
        franco.setAtaque(60);
        franco.setHabilidade(50);
        franco.setDificuldade(90);
        franco.setLink("kK8o5jE5KEk");
        franco.setHistoria(context.getString(R.string.heroi_franco_historia));

        // Literal stats with the d suffix, as in gerarAlpha.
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

        // Built from the values 1, 2, 3 passed to the constructor instead of through addHab calls.
        BuildHeroi.Combo c1 = new BuildHeroi.Combo(1, 2, 3);

        // Attached before any ability exists; nothing in this method ties the combo's numbers to
        // the abilities added afterwards.
        franco.addCombo(c1);

        // The abilities follow the combo here; every other method that uses combos adds its
        // abilities first.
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
     * Builds the hero constructed with 5, class {1}, with all numbers parsed from heroi_bane_*
     * strings and no link set. The local is named bane.
     */
    private Heroi gerarBane() {
        Heroi bane = new Heroi(5);
        bane.setNome(context.getString(R.string.heroi_bane_nome));
        bane.setIdImagem(R.drawable.heroi_bane);
        bane.setClasseNome(context.getString(R.string.heroi_bane_classe));
        bane.setEspecial(context.getString(R.string.heroi_bane_especial));
        // Prices parsed from resources.
        bane.setValorBP(Integer.parseInt(context.getString(R.string.heroi_bane_valor_bp)));
        bane.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_bane_valor_diamante)));

        String classe2 = context.getString(R.string.heroi_bane_classe2);
        String especial2 = context.getString(R.string.heroi_bane_especial2);

        bane.setClasseNome(!classe2.equals("") ? bane.getClasseNome() + " / " + classe2 : bane.getClasseNome());
        bane.setEspecial(!especial2.equals("") ? bane.getEspecial() + " / " + especial2 : bane.getEspecial());

        // Single code 1.
        int[] classes = {1};
        bane.setClasses(classes);

        bane.setDefesa(Integer.parseInt(context.getString(R.string.heroi_bane_defesa)));
        bane.setAtaque(Integer.parseInt(context.getString(R.string.heroi_bane_ataque)));
        bane.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_bane_habilidade)));
        bane.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_bane_dificuldade)));
        // There is no setLink call.
        bane.setHistoria(context.getString(R.string.heroi_bane_historia));
        // Twelve stats parsed from resources.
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

        // Locals h0 to h3 match resource indices.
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
     * Builds the hero constructed with 6, class {4}, with all numbers parsed from heroi_bruno_*
     * strings and no link set. The hero appears only in getAtiradorList.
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

        // Single code 4.
        int[] classes = {4};
        bruno.setClasses(classes);

        bruno.setDefesa(Integer.parseInt(context.getString(R.string.heroi_bruno_defesa)));
        bruno.setAtaque(Integer.parseInt(context.getString(R.string.heroi_bruno_ataque)));
        bruno.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_bruno_habilidade)));
        bruno.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_bruno_dificuldade)));
        // No setLink call before or after the story.
        bruno.setHistoria(context.getString(R.string.heroi_bruno_historia));

        // Parsed stats.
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

        // Four abilities, h0 to h3.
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
     * Builds the hero constructed with 25, class {1}, with numbers parsed from heroi_sun_* strings
     * and a literal link. The layout matches gerarBruno apart from the keys and the link.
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

        // Single code 1.
        int[] classes = {1};
        sun.setClasses(classes);

        sun.setDefesa(Integer.parseInt(context.getString(R.string.heroi_sun_defesa)));
        sun.setAtaque(Integer.parseInt(context.getString(R.string.heroi_sun_ataque)));
        sun.setHabilidade(Integer.parseInt(context.getString(R.string.heroi_sun_habilidade)));
        sun.setDificuldade(Integer.parseInt(context.getString(R.string.heroi_sun_dificuldade)));
        // A literal link, unlike gerarBane and gerarBruno.
        sun.setLink("UPJiPxIWoGo");
        sun.setHistoria(context.getString(R.string.heroi_sun_historia));

        // Parsed stats.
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

        // Abilities h0 to h3.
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

    /**
     * Builds the hero constructed with 14, class {3}, with numbers parsed from heroi_kagura_*
     * strings and a literal link. Every resource read goes through this.context.
     */
    private Heroi gerarKagura() {
        Heroi heroi = new Heroi(14);

        // this.context is the same field the other methods read as context; the prefix changes
        // nothing.
        heroi.setNome(this.context.getString(R.string.heroi_kagura_nome));
        heroi.setIdImagem(R.drawable.heroi_kagura);

        heroi.setClasseNome(this.context.getString(R.string.heroi_kagura_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_kagura_especial));
        heroi.setValorBP(Integer.parseInt(this.context.getString(R.string.heroi_kagura_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(this.context.getString(R.string.heroi_kagura_valor_diamante)));

        String classe2 = this.context.getString(R.string.heroi_kagura_classe2);
        String especial2 = this.context.getString(R.string.heroi_kagura_especial2);

        // The non-negated append form, as in gerarOdette.
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        // Single code 3.
        int[] classes = {3};
        heroi.setClasses(classes);
        heroi.setDefesa(Integer.parseInt(this.context.getString(R.string.heroi_kagura_defesa)));
        heroi.setAtaque(Integer.parseInt(this.context.getString(R.string.heroi_kagura_ataque)));
        heroi.setHabilidade(Integer.parseInt(this.context.getString(R.string.heroi_kagura_habilidade)));
        heroi.setDificuldade(Integer.parseInt(this.context.getString(R.string.heroi_kagura_dificuldade)));

        // A literal link.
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

        // Passive first; hab is then reassigned for each active.
        HabilidadeHeroi hab = new HabilidadeHeroi(this.context.getString(R.string.heroi_kagura_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_kagura_hab0);
        hab.setDescricao(this.context.getString(R.string.heroi_kagura_habilidade0_descricao));

        // Added before hab is reassigned.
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
     * Builds the hero constructed with 4, classes (1, 0), with numbers parsed from heroi_balmond_*
     * strings and no link set. The hero is kept by both getSoldadoList and getTankList.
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

        // Same append rule; an empty secondary leaves the label unchanged.
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        // Two ints, (1, 0); the filter checks both, so it keeps the hero for code 1 and for code
        // 0.
        heroi.setClasses(1, 0);
        heroi.setDefesa(Integer.parseInt(this.context.getString(R.string.heroi_balmond_defesa)));
        heroi.setAtaque(Integer.parseInt(this.context.getString(R.string.heroi_balmond_ataque)));
        heroi.setHabilidade(Integer.parseInt(this.context.getString(R.string.heroi_balmond_habilidade)));
        heroi.setDificuldade(Integer.parseInt(this.context.getString(R.string.heroi_balmond_dificuldade)));

        // There is no setLink call in this method.
        heroi.setHistoria(this.context.getString(R.string.heroi_balmond_historia));

        // Parsed stats.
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

        // Four abilities reusing hab.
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
     * Builds the hero constructed with 7, class {1}, prices 24000 and 499. Ratings and base stats
     * are literals, while each active's cooldown and mana are parsed from heroi_chou_* strings, so
     * one hero mixes both sources. Base mana and mana regen are 0.
     */
    private Heroi gerarChou() {
        Heroi heroi = new Heroi(7);

        heroi.setNome(this.context.getString(R.string.heroi_chou_nome));
        heroi.setIdImagem(R.drawable.heroi_chou);

        heroi.setClasseNome(this.context.getString(R.string.heroi_chou_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_chou_especial));
        // Literal prices, although the ability numbers below come from resources.
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);

        String classe2 = this.context.getString(R.string.heroi_chou_classe2);
        String especial2 = this.context.getString(R.string.heroi_chou_especial2);

        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        // Single code 1.
        int[] classes = {1};

        heroi.setClasses(classes);
        heroi.setDefesa(78);
        heroi.setAtaque(82);
        heroi.setHabilidade(52);
        heroi.setDificuldade(64);

        heroi.setLink("7TgtZAtgVd0");

        heroi.setHistoria(this.context.getString(R.string.heroi_chou_historia));

        // Literal base stats.
        heroi.setVelocMovimento(2.6);
        heroi.setAtaqueFisico(121);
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
        // Ability numbers parsed, so a malformed heroi_chou_habilidade*_tempo_recarga string still
        // aborts the catalogue build.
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

        // Returns the mixed-source hero.
        return heroi;
    }

    /**
     * Builds the hero constructed with 19, class {4}, prices 10800 and 399. Literal stats are
     * combined with ability numbers parsed from resources. Two combos are attached at the end: 3,
     * 2, 1 and then 2, 1, 3.
     */
    private Heroi gerarMiya() {
        Heroi heroi = new Heroi(19);

        heroi.setIdImagem(R.drawable.heroi_miya);
        heroi.setNome(this.context.getString(R.string.heroi_miya_nome));

        heroi.setClasseNome(this.context.getString(R.string.heroi_miya_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_miya_especial));
        // 10800 is a literal price, lower than the 15000 to 32000 literals elsewhere.
        heroi.setValorBP(10800);
        heroi.setValorDiamante(399);

        String classe2 = this.context.getString(R.string.heroi_miya_classe2);
        String especial2 = this.context.getString(R.string.heroi_miya_especial2);

        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);

        // Single code 4.
        int[] classes = {4};

        heroi.setClasses(classes);
        heroi.setDefesa(45);
        heroi.setAtaque(95);
        heroi.setHabilidade(62);
        heroi.setDificuldade(25);

        heroi.setLink("1btJnDBm0zk");

        heroi.setHistoria(this.context.getString(R.string.heroi_miya_historia));

        // Literal stats.
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(117);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2524);
        heroi.setMana(445);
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
        // Cooldown and mana parsed from strings.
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

        // The first combo holds 3, 2, 1.
        BuildHeroi.Combo combo = new BuildHeroi.Combo();
        combo.addHab(3);
        combo.addHab(2);
        combo.addHab(1);

        // Attached before the variable is reassigned.
        heroi.addCombo(combo);

        // A new Combo object is created for the second sequence, rather than adding to the one
        // already passed to addCombo.
        combo = new BuildHeroi.Combo();
        combo.addHab(2);
        combo.addHab(1);
        combo.addHab(3);

        // The second combo, 2, 1, 3.
        heroi.addCombo(combo);

        return heroi;
    }

    /**
     * Builds the hero constructed with 3, classes {1, 2}, with all numbers parsed from
     * heroi_alucard_* strings and no link set. Two four-step combos are attached: 3, 1, 2, 3 and
     * then 1, 3, 2, 3.
     */
    private Heroi gerarAlucard(){
        Heroi heroi = new Heroi(3);
        heroi.setIdImagem(R.drawable.heroi_alucard);
        //HEADER
        heroi.setNome(context.getString(R.string.heroi_alucard_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_alucard_classe));
        heroi.setEspecial(context.getString(R.string.heroi_alucard_especial));
        // Prices parsed from resources.
        heroi.setValorBP(Integer.parseInt(context.getString(R.string.heroi_alucard_valor_bp)));
        heroi.setValorDiamante(Integer.parseInt(context.getString(R.string.heroi_alucard_valor_diamante)));
        //HEADER____________________________________________

        //ATRIBUTOS
        String nomeClasse2 = context.getString(R.string.heroi_alucard_classe2);
        String nomeEspecial2 = context.getString(R.string.heroi_alucard_especial2);
        heroi.setClasseNome(!nomeClasse2.equals("") ? heroi.getClasseNome() + " / " + nomeClasse2 : heroi.getClasseNome());
        heroi.setEspecial(!nomeEspecial2.equals("") ? heroi.getEspecial() + " / " + nomeEspecial2 : heroi.getEspecial());
        // A two-element array; getSoldadoList and getAssassinoList both keep this hero.
        int []classes = {1, 2};
        heroi.setClasses(classes);
        // The four ratings are parsed as ints.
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
        // Stats parsed, in the same order as in the other methods.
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
        // The passive, with no numbers.
        habilidade.setPassiva(true);
        habilidade.setIdImagem(R.drawable.heroi_alucard_hab0);
        habilidade.setDescricao(context.getString(R.string.heroi_alucard_habilidade0_descricao));
        heroi.addHabilidade(habilidade);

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
        // The first combo, 3, 1, 2, 3, repeats 3 at both ends.
        combo.addHab(3);
        combo.addHab(1);
        combo.addHab(2);
        combo.addHab(3);
        heroi.addCombo(combo);

        // A fresh Combo for the second sequence, 1, 3, 2, 3.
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
     * Builds the hero constructed with 22, class {5}, with all numbers parsed from heroi_rafaela_*
     * strings. No link or combo is set. The hero appears only in getSuporteList.
     */
    private Heroi gerarRafaela(){
        Heroi heroi = new Heroi(22);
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
        // Single code 5.
        int []classes = {5};
        heroi.setClasses(classes);
        // Parsed ratings.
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
        // Parsed stats.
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
        // The passive, with name and description only.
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
        // The last active is added; the method returns without combos.
        heroi.addHabilidade(habilidade3);
        //HABILIDADES____________________________

        return heroi;
    }

    /**
     * Builds the hero constructed with 8, class {3}, with all numbers parsed from heroi_eudora_*
     * strings and no link set. Two combos are attached: 2, 1, 3 and then 1, 2, 3.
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
        // Single code 3.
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
        // Parsed stats.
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
        // The first combo holds 2, 1, 3.
        combo.addHab(2);
        combo.addHab(1);
        combo.addHab(3);

        heroi.addCombo(combo);

        // The second combo, 1, 2, 3, is a separate object.
        combo = new BuildHeroi.Combo();
        combo.addHab(1);
        combo.addHab(2);
        combo.addHab(3);
        // Attached after the first combo.
        heroi.addCombo(combo);
        //COMBOS____________________________
        return heroi;
    }

    /**
     * Builds the hero constructed with 39, class 4 as a bare int, prices 24000 and 349. Stats are
     * literals and the link is a literal. Active cooldowns are 8, 6 and 30 with mana 80, 50 and
     * 140; the difficulty rating of 85 is the highest among the literal code-4 methods.
     */
    private Heroi gerarKarrie(){
        Heroi heroi = new Heroi(39);
        heroi.setIdImagem(R.drawable.heroi_karrie);
        //HEADER
        heroi.setNome(context.getString(R.string.heroi_karrie_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_karrie_classe));
        heroi.setEspecial(context.getString(R.string.heroi_karrie_especial));
        // Literal prices, the same as gerarRoger and gerarAurora.
        heroi.setValorBP(24000);
        heroi.setValorDiamante(349);
        //HEADER____________________________________________

        //ATRIBUTOS
        String nomeClasse2 = context.getString(R.string.heroi_karrie_classe2);
        String nomeEspecial2 = context.getString(R.string.heroi_karrie_especial2);
        heroi.setClasseNome(!nomeClasse2.equals("") ? heroi.getClasseNome() + " / " + nomeClasse2 : heroi.getClasseNome());
        heroi.setEspecial(!nomeEspecial2.equals("") ? heroi.getEspecial() + " / " + nomeEspecial2 : heroi.getEspecial());
        // Bare int 4 puts the hero in getAtiradorList.
        heroi.setClasses(4);
        heroi.setDefesa(30);
        heroi.setAtaque(85);
        heroi.setHabilidade(45);
        heroi.setDificuldade(85);
        // A literal link, set before the story.
        heroi.setLink("OK4VRjjLHgA");
        //ATRIBUTOS____________________________________________

        //Historia
        heroi.setHistoria(context.getString(R.string.heroi_karrie_historia));
        //Historia____________________________________________

        //BASE_ATTR
        heroi.setVelocMovimento(240);
        // Literal stats.
        heroi.setAtaqueFisico(112);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2498);
        heroi.setMana(440);
        // Attack speed 0.8396, a literal double.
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
        // First active: cooldown 8, mana 80.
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
        // Last active: cooldown 30, mana 140.
        habilidade3.setTempoRecarga(30);
        habilidade3.setMana(140);
        heroi.addHabilidade(habilidade3);
        //HABILIDADES____________________________

        return heroi;
    }

    /**
     * Maps a tab index to one per-class getter: 0 to getTankList, 1 to getSoldadoList, 2 to
     * getAssassinoList, 3 to getMagoList, 4 to getAtiradorList and 5 to getSuporteList. The index
     * equals the class code each getter filters on, so getHerois(3) yields the heroes whose codes
     * include 3. Any other value, negative ones included, returns null rather than an empty list,
     * so callers must check before iterating.
     */
    public ArrayList<Heroi> getHerois(int tabPosition){
        ArrayList<Heroi> herois;
        // Each case builds the full catalogue once, then filters it.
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
            // No catalogue is built on this path, so an unknown tab costs nothing but yields null.
            default:
                herois = null;
        }
        // Returns either a freshly filtered list or null.
        return herois;
    }


    /**
     * Rebuilds all 46 heroes and returns the first whose getId() equals idHeroi, or null when none
     * does. Each lookup pays for a full getTodosHerois, and the returned object is new and
     * unrelated to any Heroi obtained earlier, so comparing results by reference never matches.
     */
    public Heroi getHeroiById(int idHeroi){
        // A fresh list every call; nothing is cached between lookups.
        ArrayList<Heroi> listaHeroi = getTodosHerois();
        Iterator<Heroi> iterator = listaHeroi.iterator();
        // Linear scan in list order, from gerarAkai to gerarZilong.
        while (iterator.hasNext()) {
            Heroi heroi = iterator.next();
            // Compares primitive ints, so == is an exact match.
            if(heroi.getId() == idHeroi){
                return heroi;
            }
        }
        // Reached when no hero matches, for example an id that no gerar method produces.
        return null;
    }

}
