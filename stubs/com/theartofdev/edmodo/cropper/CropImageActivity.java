/*
 * Crop screen of the replacement for the image-cropping library (see CropImage). It crops at once:
 * the largest centred area of the source with the aspect ratio asked for (the whole image when the
 * ratio is not fixed), written as a JPEG in the cache folder, whose Uri it returns with RESULT_OK;
 * CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE when the source can't be read or the result written.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        try {
            Bitmap source = lerImagem((Uri) intent.getParcelableExtra(CropImage.EXTRA_SOURCE));
            int largura = source.getWidth();
            int altura = source.getHeight();
            if (intent.getBooleanExtra(CropImage.EXTRA_FIX_ASPECT, false)) {
                long x = intent.getIntExtra(CropImage.EXTRA_ASPECT_X, 1);
                long y = intent.getIntExtra(CropImage.EXTRA_ASPECT_Y, 1);
                if (largura * y > altura * x) {
                    largura = (int) (altura * x / y);
                } else {
                    altura = (int) (largura * y / x);
                }
            }
            Bitmap cortada = Bitmap.createBitmap(source, (source.getWidth() - largura) / 2,
                    (source.getHeight() - altura) / 2, largura, altura);
            File arquivo = new File(getCacheDir(), "cropped.jpg");
            FileOutputStream out = new FileOutputStream(arquivo);
            cortada.compress(Bitmap.CompressFormat.JPEG, 95, out);
            out.close();
            setResult(RESULT_OK, new Intent().putExtra(CropImage.EXTRA_RESULT, Uri.fromFile(arquivo)));
        } catch (IOException e) {
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE);
        }
        finish();
    }

    private Bitmap lerImagem(Uri uri) throws IOException {
        if (uri == null) {
            throw new IOException("No source image");
        }
        InputStream in = getContentResolver().openInputStream(uri);
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Can't decode " + uri);
            }
            return bitmap;
        } finally {
            in.close();
        }
    }
}
