package com.alvaza.panduanmobilelegends.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes wallpapers to storage: the saved copies in the public Pictures folder and the one
 * temporary file used for cropping and sharing.
 */
public class Arquivo {
    private static final String PASTA = "PanduanMobileLegends";
    private static final String ARQUIVO_TEMPORARIO = "mlg_temp.jpg";

    /**
     * Saves the bitmap as "nome.jpg" in the app's folder inside Pictures and hands it to the media
     * scanner, so it shows in the gallery.
     */
    public void saveImage(Context context, Bitmap bitmap, String nome) {
        File pasta = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), PASTA);
        // The result is ignored: false also comes back when the folder already exists, and a real
        // failure shows up as a write error.
        pasta.mkdirs();
        // Saving the same name again overwrites the earlier file.
        File arquivo = new File(pasta, nome + ".jpg");
        if (escrever(bitmap, arquivo)) {
            MediaScannerConnection.scanFile(context, new String[]{arquivo.getAbsolutePath()}, null, null);
        }
    }

    /**
     * Writes the bitmap to the temporary file and returns its file:// Uri, or null when it can't
     * be written.
     */
    public Uri getLocalBitmapUri(Bitmap bitmap) {
        File arquivo = getTempFile();
        return escrever(bitmap, arquivo) ? Uri.fromFile(arquivo) : null;
    }

    public void deleteTempFile() {
        // With no file present, nothing happens.
        getTempFile().delete();
    }

    private File getTempFile() {
        // One fixed file shared by cropping and sharing, so each write replaces the previous
        // image.
        return new File(Environment.getExternalStorageDirectory(), ARQUIVO_TEMPORARIO);
    }

    private boolean escrever(Bitmap bitmap, File arquivo) {
        try {
            // A missing folder or missing write permission raises FileNotFoundException, an
            // IOException, so it ends in false.
            FileOutputStream out = new FileOutputStream(arquivo);
            // Quality 100 keeps JPEG loss low.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            return true;
        } catch (IOException e) {
            Log.e("MLG", "Falha ao escrever " + arquivo, e);
            return false;
        }
    }
}
