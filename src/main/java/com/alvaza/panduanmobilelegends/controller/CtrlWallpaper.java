package com.alvaza.panduanmobilelegends.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alvaza.panduanmobilelegends.model.Wallpaper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads and writes the wallpapers in the app's database. The table is filled on first use with one
 * row for each image in the assets folder "wallpapers", in name order.
 */
public class CtrlWallpaper extends SQLiteOpenHelper {
    private static final String PASTA = "wallpapers";
    private Context context;

    public CtrlWallpaper(Context context) {
        // onCreate runs only when mlg.db doesn't exist yet, so images added to the assets later
        // get no rows on devices that already have the database.
        super(context, "mlg.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE wallpaper (id INTEGER PRIMARY KEY, nome TEXT, link TEXT, favorito INTEGER)");
        try {
            // This gives the bare file names in the folder, not paths.
            String[] arquivos = context.getAssets().list(PASTA);
            // The sort is by string, so "10_x.png" comes before "2_x.png" and gets the lower id.
            Arrays.sort(arquivos);
            for (int i = 0; i < arquivos.length; i++) {
                // "1_alucard.png" gives the name "alucard".
                String nome = arquivos[i].substring(arquivos[i].indexOf('_') + 1, arquivos[i].lastIndexOf('.'));
                ContentValues valores = new ContentValues();
                // Ids start at 1 so that findWallpapers with ultimoId 0 includes the first image.
                valores.put("id", i + 1);
                valores.put("nome", nome);
                valores.put("link", "file:///android_asset/" + PASTA + "/" + arquivos[i]);
                valores.put("favorito", 0);
                db.insert("wallpaper", null, valores);
            }
        } catch (IOException e) {
            // The failure leaves onCreate, so its transaction rolls back and the table is created
            // again on the next open.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int versaoAntiga, int versaoNova) {
    }

    /**
     * The wallpapers with an id above ultimoId, only the favourites when favorito is 1, in id
     * order, at most limit of them.
     */
    public List<Wallpaper> findWallpapers(int ultimoId, int favorito, int limit) {
        List<Wallpaper> lista = new ArrayList<>();
        String sql = "SELECT id, nome, link, favorito FROM wallpaper WHERE id > ?"
                + (favorito == 1 ? " AND favorito = 1" : "") + " ORDER BY id";
        Cursor cursor = getReadableDatabase().rawQuery(sql, new String[]{String.valueOf(ultimoId)});
        // limit is checked before moveToNext, so a limit of 0 gives an empty list.
        while (lista.size() < limit && cursor.moveToNext()) {
            lista.add(new Wallpaper(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3)));
        }
        cursor.close();
        return lista;
    }

    /**
     * Stores the wallpaper's favorito.
     */
    public void update(Wallpaper wallpaper) {
        ContentValues valores = new ContentValues();
        valores.put("favorito", wallpaper.getFavorito());
        // Only the favorito column is written. An id with no row changes nothing.
        getWritableDatabase().update("wallpaper", valores, "id = ?", new String[]{String.valueOf(wallpaper.getId())});
    }
}
