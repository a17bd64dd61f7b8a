/*
 * Checks findWallpapers(lastId, favourite, limit). It returns ids above lastId in ascending order,
 * at most limit of them, and only favourites when the flag is 1. It also checks that update saves
 * a changed flag.
 */
package com.alvaza.panduanmobilelegends.controller;

import com.alvaza.panduanmobilelegends.model.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CtrlWallpaperTest {

    private static void assertIds(List<Wallpaper> lista, int... ids) {
        assertEquals(ids.length, lista.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], lista.get(i).getId());
        }
    }

    @Test
    public void consultaRespeitaUltimoIdLimiteEFavoritos() {
        CtrlWallpaper ctrl = new CtrlWallpaper(RuntimeEnvironment.getApplication());
        List<Wallpaper> todos = ctrl.findWallpapers(0, 0, 100);
        assertIds(todos, 1, 2, 3, 4, 5, 6);
        assertTrue(todos.get(0).getLink().startsWith("file:///android_asset/wallpapers/"));

        // The ids after 2 are 3 to 6. A limit of 2 keeps 3 and 4, nothing follows 6, and limit 0
        // gives an empty list.
        assertIds(ctrl.findWallpapers(2, 0, 100), 3, 4, 5, 6);
        assertIds(ctrl.findWallpapers(2, 0, 2), 3, 4);
        assertIds(ctrl.findWallpapers(6, 0, 100));
        assertIds(ctrl.findWallpapers(0, 0, 0));
        assertIds(ctrl.findWallpapers(0, 1, 100));

        // Indexes 4, 1 and 5 hold ids 5, 2 and 6. The favourites still come back sorted as 2, 5,
        // 6.
        for (int i : new int[]{4, 1, 5}) {
            todos.get(i).setFavorito(1);
            ctrl.update(todos.get(i));
        }
        assertIds(ctrl.findWallpapers(0, 1, 100), 2, 5, 6);
        assertIds(ctrl.findWallpapers(2, 1, 1), 5);
        // Flag 0 means no filter, not non-favourites.
        assertIds(ctrl.findWallpapers(0, 0, 100), 1, 2, 3, 4, 5, 6);

        todos.get(4).setFavorito(0);
        ctrl.update(todos.get(4));
        assertIds(ctrl.findWallpapers(0, 1, 100), 2, 6);
    }
}
