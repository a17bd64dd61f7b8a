/*
 * Helpers shared by the gallery tests. abrir starts GalleryDetailsActivity through Robolectric
 * with the same four extras WallpaperActivity sends. paginaAtual reaches the fragment of the
 * current page, where the buttons are. esperar polls a condition while draining the main looper,
 * so Glide's background loads can finish and post back.
 */
package com.alvaza.panduanmobilelegends;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers: opens the gallery with the extras WallpaperActivity sends, and waits for Glide's
 * background loads.
 */
class Galeria {

    static GalleryDetailsActivity abrir(int idMaior, boolean favorito, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryDetailsActivity.class);
        intent.putExtra("MLG_idMenor", 0);
        intent.putExtra("MLG_idMaior", idMaior);
        intent.putExtra("MLG_favorito", favorito);
        intent.putExtra("MLG_position", position);
        // setup drives the activity through create, start and resume, as a real launch does.
        GalleryDetailsActivity activity = Robolectric.buildActivity(GalleryDetailsActivity.class, intent).setup().get();
        // Runs anything posted during setup before a test looks at the views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The fragment of the page shown. */
    static Fragment paginaAtual(GalleryDetailsActivity activity) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.container);
        return (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    static void esperar(Callable<Boolean> condicao) throws Exception {
        // At most 400 rounds of 25 ms, about 10 seconds. Each round runs queued main-thread work
        // so callbacks from background threads get delivered.
        for (int i = 0; i < 400 && !condicao.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // Checks once more after the loop, so a timeout fails the test rather than passing
        // silently.
        assertTrue(condicao.call());
    }
}
