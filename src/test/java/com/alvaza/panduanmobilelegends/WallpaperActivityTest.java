/*
 * Checks that the wallpaper grid lists one item per file in the wallpapers asset folder. It also
 * checks that tapping an item opens GalleryDetailsActivity with that item's id range, filter and
 * position.
 */
package com.alvaza.panduanmobilelegends;

import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {

    @Test
    public void listaTodosEAbreODetalheDoTocado() throws Exception {
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.gv_wallpapers);
        // The count comes from the assets, so the grid is checked against the shipped files rather
        // than a fixed number.
        int total = RuntimeEnvironment.getApplication().getAssets().list("wallpapers").length;
        assertEquals(total, grid.getAdapter().getCount());

        // Simulates a tap on item 1. The expected extras are lower id 0, upper id equal to the
        // count, favourite filter off and position 1.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, grid.getAdapter().getItemId(1));

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GalleryDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("MLG_idMenor", -1));
        assertEquals(total, intent.getIntExtra("MLG_idMaior", -1));
        assertFalse(intent.getBooleanExtra("MLG_favorito", true));
        assertEquals(1, intent.getIntExtra("MLG_position", -1));
    }
}
