/*
 * Shows every wallpaper from the database in a grid and opens GalleryDetailsActivity when one is
 * tapped. onCreate applies the saved language first, loads the whole list into lista once, and
 * hands the grid an inner adapter. The adapter reads that same list for its count, ids and images.
 * The click handler sends an id range from 0 to the list size, no favourites filter and the tapped
 * position as extras.
 */
package com.alvaza.panduanmobilelegends;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.alvaza.panduanmobilelegends.controller.CtrlIdioma;
import com.alvaza.panduanmobilelegends.controller.CtrlWallpaper;
import com.alvaza.panduanmobilelegends.model.Wallpaper;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Grid of every wallpaper. A tap opens GalleryDetailsActivity at the tapped wallpaper.
 */
public class WallpaperActivity extends AppCompatActivity {
    private List<Wallpaper> lista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the locale is already on the resources when the layout and
        // strings are inflated.
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);

        // ultimoId 0 takes every id, since ids start at 1. favorito 0 skips the favourites filter
        // and Integer.MAX_VALUE removes the limit, so lista holds every wallpaper in id order.
        lista = new CtrlWallpaper(this).findWallpapers(0, 0, Integer.MAX_VALUE);

        GridView gridView = (GridView) findViewById(R.id.gv_wallpapers);
        gridView.setAdapter(new WallpaperAdapter());
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(WallpaperActivity.this, GalleryDetailsActivity.class);
                intent.putExtra("MLG_idMenor", 0);
                // CtrlWallpaper numbers ids 1 to n as it inserts them, so the list size is also
                // the highest id; for example, 6 wallpapers give MLG_idMaior 6.
                intent.putExtra("MLG_idMaior", lista.size());
                intent.putExtra("MLG_favorito", false);
                // The grid position equals the index in lista because the adapter serves lista in
                // the same order.
                intent.putExtra("MLG_position", position);
                startActivity(intent);
            }
        });
    }

    /**
     * One image a wallpaper, loaded through Glide.
     */
    private class WallpaperAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return lista.size();
        }

        @Override
        public Object getItem(int position) {
            return lista.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Returns the database id rather than the position, so the id passed to onItemClick is
            // the wallpaper's own id.
            return lista.get(position).getId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView imageView = (ImageView) convertView;
            // convertView is an ImageView this adapter made earlier; only a new one needs its size
            // and scale type set.
            if (imageView == null) {
                imageView = new ImageView(WallpaperActivity.this);
                // 240 dp converted to pixels: at density 2.0 the cell is 480 px high.
                int altura = (int) (240 * getResources().getDisplayMetrics().density);
                imageView.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, altura));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            // This runs for recycled views too, so Glide's load into the same ImageView replaces
            // the request for the position it showed before.
            Glide.with(WallpaperActivity.this)
                    .load(lista.get(position).getLink())
                    .into(imageView);
            return imageView;
        }
    }
}
