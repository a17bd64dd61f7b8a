/*
 * Checks the wallpaper detail screen under Robolectric. It opens as a ViewPager with one page per
 * wallpaper at the requested position, the toolbar heart toggles and saves a wallpaper's favourite
 * flag, favourite mode pages only flagged wallpapers, and both back and up start WallpaperActivity
 * while finishing. Favourites are set and read through CtrlWallpaper, so results are checked
 * against the wallpaper store itself.
 */
package com.alvaza.panduanmobilelegends;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ImageView;

import com.alvaza.panduanmobilelegends.controller.CtrlWallpaper;
import com.alvaza.panduanmobilelegends.model.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GalleryDetailsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Counts every wallpaper: last id 0, favourite flag 0 (no filter) and a limit of 100, which is
     * above the 6 expected. It is computed when JUnit creates the instance for each test, before
     * that test changes any favourite.
     */
    private final int total = new CtrlWallpaper(app).findWallpapers(0, 0, 100).size();

    @Test
    public void abreNaPosicaoComUmaPaginaPorWallpaperEAImagemCarregada() throws Exception {
        // Opens with the full count, no favourite filter and position 2. The pager's current item
        // shows that the third argument is the starting page.
        GalleryDetailsActivity activity = Galeria.abrir(total, false, 2);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.container);
        assertEquals(6, total);
        assertEquals(total, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());

        // The image may arrive after the page is built, so the check is handed to Galeria.esperar
        // as a condition instead of being asserted at once.
        final ImageView imagem = (ImageView) Galeria.paginaAtual(activity).getView().findViewById(R.id.niv_imagem);
        Galeria.esperar(new Callable<Boolean>() {
            public Boolean call() {
                return imagem.getDrawable() != null;
            }
        });
    }

    @Test
    public void coracaoAlternaOFavoritoEOIconeEGrava() {
        GalleryDetailsActivity activity = Galeria.abrir(total, false, 1);
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        MenuItem coracao = toolbar.getMenu().findItem(R.id.action_favorite);
        // Icons are compared by the drawable resource they were created from: an outline heart
        // before the toggle and a filled heart after it.
        assertEquals(R.drawable.ic_favorite_border_white_24dp, shadowOf(coracao.getIcon()).getCreatedFromResId());

        toolbar.getMenu().performIdentifierAction(R.id.action_favorite, 0);
        assertEquals(R.drawable.ic_favorite_white_24dp, shadowOf(coracao.getIcon()).getCreatedFromResId());
        // Flag 1 asks only for favourites. Exactly one exists, and it is the wallpaper at page 1.
        List<Wallpaper> favoritos = new CtrlWallpaper(app).findWallpapers(0, 1, 100);
        assertEquals(1, favoritos.size());
        assertEquals(activity.getLista().get(1).getId(), favoritos.get(0).getId());

        // Swiping away and back rebuilds the menu, which must still show the new state.
        ViewPager pager = (ViewPager) activity.findViewById(R.id.container);
        pager.setCurrentItem(2);
        pager.setCurrentItem(1);
        // Running the main looper's pending work lets the menu rebuild after the page change. The
        // item is then looked up again because the old MenuItem may belong to the replaced menu.
        shadowOf(Looper.getMainLooper()).idle();
        coracao = toolbar.getMenu().findItem(R.id.action_favorite);
        assertEquals(R.drawable.ic_favorite_white_24dp, shadowOf(coracao.getIcon()).getCreatedFromResId());

        toolbar.getMenu().performIdentifierAction(R.id.action_favorite, 0);
        assertEquals(R.drawable.ic_favorite_border_white_24dp, shadowOf(coracao.getIcon()).getCreatedFromResId());
        // A second tap clears the flag and leaves no favourites stored.
        assertTrue(new CtrlWallpaper(app).findWallpapers(0, 1, 100).isEmpty());
    }

    @Test
    public void comFavoritoPaginaSoPelosFavoritos() {
        CtrlWallpaper ctrl = new CtrlWallpaper(app);
        List<Wallpaper> todos = ctrl.findWallpapers(0, 0, 100);
        // Marks the third and fifth wallpapers as favourites and saves them, so favourite mode
        // should page exactly these two, in the same order.
        todos.get(2).setFavorito(1);
        ctrl.update(todos.get(2));
        todos.get(4).setFavorito(1);
        ctrl.update(todos.get(4));

        GalleryDetailsActivity activity = Galeria.abrir(total, true, 0);
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.container)).getAdapter().getCount());
        assertEquals(todos.get(2).getId(), activity.getLista().get(0).getId());
        assertEquals(todos.get(4).getId(), activity.getLista().get(1).getId());
    }

    @Test
    public void voltarEUpAbremAGaleria() {
        GalleryDetailsActivity activity = Galeria.abrir(total, false, 0);
        activity.onBackPressed();
        assertVoltouParaAGaleria(activity);

        activity = Galeria.abrir(total, false, 0);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertVoltouParaAGaleria(activity);
    }

    /**
     * Back and up share this outcome: the next started activity is WallpaperActivity and this one
     * is finishing.
     */
    private void assertVoltouParaAGaleria(GalleryDetailsActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
