/*
 * Checks the hero controller against the app's resources: the full list of 46 heroes, the six role
 * lists that getHerois(tab) returns by index, lookup by id and values parsed from string
 * resources. It also checks the rule that ties each hero's class codes to the role lists that
 * contain it.
 */
package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;

import com.alvaza.panduanmobilelegends.R;
import com.alvaza.panduanmobilelegends.model.HabilidadeHeroi;
import com.alvaza.panduanmobilelegends.model.Heroi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CtrlHeroiTest {

    private Context context;
    private CtrlHeroi ctrl;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ctrl = new CtrlHeroi(context);
    }

    /**
     * Reduces heroes to their ids in list order, so lists can be compared with plain equals.
     */
    private static List<Integer> ids(List<Heroi> herois) {
        List<Integer> ids = new ArrayList<>();
        for (Heroi h : herois) {
            ids.add(h.getId());
        }
        return ids;
    }

    /**
     * Index i holds the list for class code i, in the order of the getters below. getHerois(tab)
     * and the class-code test both depend on this order.
     */
    private List<List<Integer>> roleIds() {
        List<List<Integer>> roles = new ArrayList<>();
        roles.add(ids(ctrl.getTankList()));
        roles.add(ids(ctrl.getSoldadoList()));
        roles.add(ids(ctrl.getAssassinoList()));
        roles.add(ids(ctrl.getMagoList()));
        roles.add(ids(ctrl.getAtiradorList()));
        roles.add(ids(ctrl.getSuporteList()));
        return roles;
    }

    @Test
    public void todosHeroisListsAll46InOrder() {
        ArrayList<Heroi> todos = ctrl.getTodosHerois();
        // The positions of Akai, Irithel and Zilong pin the order, and the set size proves that
        // the 46 ids are distinct.
        assertEquals(46, todos.size());
        assertEquals("Akai", todos.get(0).getNome());
        assertEquals("Irithel", todos.get(23).getNome());
        assertEquals("Zilong", todos.get(45).getNome());
        assertEquals(46, new HashSet<>(ids(todos)).size());
        for (Heroi h : todos) {
            assertFalse(h.getNome().isEmpty());
            // Every hero needs a name and at least four abilities. The name serves as the failure
            // message.
            assertTrue(h.getNome(), h.getHabilidades().size() >= 4);
        }
    }

    @Test
    public void getHeroisMatchesRoleListsAndTwoClassHeroIsInBoth() {
        List<List<Integer>> roles = roleIds();
        for (int tab = 0; tab <= 5; tab++) {
            assertEquals(roles.get(tab), ids(ctrl.getHerois(tab)));
        }
        // Tabs run from 0 to 5. Tab 6 yields null rather than an empty list.
        assertNull(ctrl.getHerois(6));

        // Alucard, id 3, has two class codes. He is therefore in lists 1 and 2 but not in list 0,
        // and his class name shows both joined by a slash.
        Heroi alucard = ctrl.getHeroiById(3);
        assertTrue(roles.get(1).contains(3));
        assertTrue(roles.get(2).contains(3));
        assertFalse(roles.get(0).contains(3));
        assertEquals("Fighter / Assassin", alucard.getClasseNome());
    }

    @Test
    public void getHeroiByIdFindsHeroOrNull() {
        assertEquals("Alucard", ctrl.getHeroiById(3).getNome());
        assertNull(ctrl.getHeroiById(999));
    }

    @Test
    public void parsedHeroCarriesResourceValues() {
        Heroi lolita = ctrl.getHeroiById(17);
        // Expected values are parsed from the same string resources, so the test follows any edits
        // to them. Ability 1 is the second ability, and ability 0 is passive.
        assertEquals(Integer.parseInt(context.getString(R.string.heroi_lolita_valor_bp)), lolita.getValorBP());
        assertEquals(Integer.parseInt(context.getString(R.string.heroi_lolita_defesa)), lolita.getDefesa());
        assertEquals(Double.parseDouble(context.getString(R.string.heroi_lolita_vida)), lolita.getVida(), 0);
        assertEquals(Double.parseDouble(context.getString(R.string.heroi_lolita_velo_de_ataque)),
                lolita.getVelocAtaque(), 0);
        HabilidadeHeroi hab1 = lolita.getHabilidades().get(1);
        assertEquals(Double.parseDouble(context.getString(R.string.heroi_lolita_habilidade1_tempo_recarga)),
                hab1.getTempoRecarga(), 0);
        assertEquals(Double.parseDouble(context.getString(R.string.heroi_lolita_habilidade1_mana)),
                hab1.getMana(), 0);
        assertTrue(lolita.getHabilidades().get(0).isPassiva());
    }

    @Test
    public void roleListsFollowFirstTwoClassCodes() {
        List<List<Integer>> roles = roleIds();
        int total = 0;
        for (Heroi h : ctrl.getTodosHerois()) {
            int[] c = h.getClasses();
            HashSet<Integer> codes = new HashSet<>();
            // The second code counts only when the array has exactly two entries, and the set
            // makes two equal codes count once.
            codes.add(c[0]);
            if (c.length == 2) {
                codes.add(c[1]);
            }
            // One code puts a hero in one list, two different codes in two; every hero is listed.
            int listed = 0;
            for (int code = 0; code <= 5; code++) {
                boolean in = roles.get(code).contains(h.getId());
                assertEquals(h.getNome() + " in role " + code, codes.contains(code), in);
                listed += in ? 1 : 0;
            }
            assertEquals(codes.size(), listed);
            total += codes.size();
        }
        int sizes = 0;
        for (List<Integer> role : roles) {
            sizes += role.size();
        }
        // Matching the summed list sizes to the summed code counts shows that no hero appears
        // twice in one list.
        assertEquals(total, sizes);
        // Lolita, id 17, is in lists 0 and 5.
        assertTrue(roles.get(0).contains(17) && roles.get(5).contains(17));
    }
}
