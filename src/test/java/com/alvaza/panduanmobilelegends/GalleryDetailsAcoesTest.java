/*
 * Robolectric tests of the gallery's download, set-as-wallpaper and share buttons and of the
 * storage-permission flow in front of them. Each test opens the gallery with ids up to 6 at
 * position 0, granting WRITE_EXTERNAL_STORAGE first when asked to. It taps a button on the page
 * shown, then checks the resulting file, wallpaper, chooser, toast or dialog. Results of started
 * activities, including the system's permission request, are fed back by hand through
 * receiveResult, so each test drives the whole request-and-result round trip.
 */
package com.alvaza.panduanmobilelegends;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.util.DisplayMetrics;

import com.alvaza.panduanmobilelegends.util.Arquivo;
import com.alvaza.panduanmobilelegends.util.Shared;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GalleryDetailsAcoesTest {
    /**
     * The only permission these tests grant, request or check.
     */
    private static final String PERMISSAO = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * With permitido false the permission stays ungranted, so the tap starts the request flow that
     * the permission tests then answer.
     */
    private GalleryDetailsActivity abrirETocar(boolean permitido, int botao) {
        if (permitido) {
            shadowOf(app).grantPermissions(PERMISSAO);
        }
        GalleryDetailsActivity activity = Galeria.abrir(6, false, 0);
        tocar(activity, botao);
        return activity;
    }

    private void tocar(GalleryDetailsActivity activity, int botao) {
        // The buttons are looked up in the current page fragment's view, not in the activity's own
        // layout.
        Galeria.paginaAtual(activity).getView().findViewById(botao).performClick();
    }

    private ShadowActivity.IntentForResult esperarResultado(final GalleryDetailsActivity activity) throws Exception {
        Galeria.esperar(new Callable<Boolean>() {
            public Boolean call() {
                // The crop screen and the share chooser are both started for a result, after work
                // off the main thread, hence the polling.
                return shadowOf(activity).peekNextStartedActivityForResult() != null;
            }
        });
        // get rather than peek consumes the request, so a later check only sees newer ones.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** Runs the crop screen on the request and hands its result back to the gallery. */
    private void recortar(GalleryDetailsActivity activity, ShadowActivity.IntentForResult pedido) {
        assertEquals(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, pedido.requestCode);
        // Builds the crop screen from the request's own intent and runs it through setup; whatever
        // result it has set is then delivered to the gallery as if the screen had finished.
        Activity corte = Robolectric.buildActivity(CropImageActivity.class, pedido.intent).setup().get();
        shadowOf(activity).receiveResult(pedido.intent, shadowOf(corte).getResultCode(), shadowOf(corte).getResultIntent());
    }

    /** Answers the system's permission request the way the system does, through its result. */
    private void responderPermissao(GalleryDetailsActivity activity, int resultado) {
        // Robolectric records a request started for a result in both queues. This drains the plain
        // started queue, so later getNextStartedActivity checks see only new intents.
        shadowOf(activity).getNextStartedActivity();
        ShadowActivity.IntentForResult pedido = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, pedido.intent.getAction());
        assertEquals(PERMISSAO, pedido.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
        if (resultado == PackageManager.PERMISSION_GRANTED) {
            // A grant must also change the shadow's permission state, or the resumed action would
            // find the permission still missing.
            shadowOf(app).grantPermissions(PERMISSAO);
        }
        Intent resposta = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{PERMISSAO})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{resultado});
        // The answer comes back as the result of the request intent, the way the platform delivers
        // a permission answer to the activity.
        shadowOf(activity).receiveResult(pedido.intent, Activity.RESULT_OK, resposta);
    }

    private void clicarPositivo(AlertDialog dialogo) {
        dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the click posted, so any started activity is recorded before the test checks
        // for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void baixarSalvaOJpegComOsPixels() throws Exception {
        abrirETocar(true, R.id.fab_download);
        // Expected path of the download of the wallpaper at position 0, inside the app's folder in
        // Pictures.
        final File arquivo = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "PanduanMobileLegends/alucard1.jpg");
        // The save finishes off the main thread, so the test waits until the file has content.
        Galeria.esperar(new Callable<Boolean>() {
            public Boolean call() {
                return arquivo.length() > 0;
            }
        });
        Bitmap salvo = BitmapFactory.decodeFile(arquivo.getPath());
        // Size and centre colour must survive the JPEG round trip; each checked channel may drift
        // by less than 8.
        assertEquals(90, salvo.getWidth());
        assertEquals(160, salvo.getHeight());
        int pixel = salvo.getPixel(45, 80);
        assertTrue(Math.abs(Color.red(pixel) - 198) < 8 && Math.abs(Color.green(pixel) - 40) < 8);
    }

    @Test
    public void colocarComoWallpaperRecortaNaProporcaoDaTela() throws Exception {
        GalleryDetailsActivity activity = abrirETocar(true, R.id.fab_set_wallpaper);
        // Setting a wallpaper goes through the crop screen first, and the wallpaper is applied
        // only when the crop result returns.
        recortar(activity, esperarResultado(activity));

        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        DisplayMetrics tela = activity.getResources().getDisplayMetrics();
        assertEquals(90, wallpaper.getWidth());
        // The crop keeps the screen's aspect ratio at the image's width: on a 320 by 470 screen
        // the height is 90 * 470 / 320 = 132, with integer division.
        assertEquals(90 * tela.heightPixels / tela.widthPixels, wallpaper.getHeight());
        assertEquals(app.getString(R.string.wallpaper_colocado_como_wallpaper), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void erroNoRecorteAvisa() throws Exception {
        GalleryDetailsActivity activity = abrirETocar(true, R.id.fab_set_wallpaper);
        ShadowActivity.IntentForResult pedido = esperarResultado(activity);
        // Deleting the temp file before the crop screen runs makes the crop fail, which must end
        // in the unexpected-error toast.
        new Arquivo().deleteTempFile();
        recortar(activity, pedido);
        assertEquals(app.getString(R.string.wallpaper_erro_inesperado), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void compartilharMandaOArquivoEApagaDepois() throws Exception {
        GalleryDetailsActivity activity = abrirETocar(true, R.id.fab_share);
        ShadowActivity.IntentForResult pedido = esperarResultado(activity);
        // The ACTION_SEND is wrapped in a chooser that is started for a result, so the gallery
        // learns when sharing ends.
        assertEquals(Intent.ACTION_CHOOSER, pedido.intent.getAction());
        Intent envio = pedido.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("image/jpg", envio.getType());
        // The stream is a file Uri, so its path names the temp file on disk.
        File arquivo = new File(((Uri) envio.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertTrue(arquivo.length() > 0);

        // Any return from the chooser, here RESULT_OK with no data, must delete the temp file.
        shadowOf(activity).receiveResult(pedido.intent, Activity.RESULT_OK, null);
        assertFalse(arquivo.exists());
    }

    @Test
    public void semPermissaoPedeEAConcessaoFazOPedido() throws Exception {
        GalleryDetailsActivity activity = abrirETocar(false, R.id.fab_set_wallpaper);
        responderPermissao(activity, PackageManager.PERMISSION_GRANTED);
        // After a grant, the blocked action resumes without a second tap, which shows as the crop
        // request.
        assertEquals(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, esperarResultado(activity).requestCode);
    }

    @Test
    public void negacaoComJustificativaMostraAExplicacao() {
        GalleryDetailsActivity activity = abrirETocar(false, R.id.fab_download);
        // A denial while the system would show a rationale is a soft denial: a toast now, then an
        // explanation dialog on the next tap, whose OK asks again.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSAO, true);
        responderPermissao(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(app.getString(R.string.wallpaper_permissao_negada), ShadowToast.getTextOfLatestToast());

        tocar(activity, R.id.fab_download);
        AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("OK", dialogo.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        clicarPositivo(dialogo);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void pedidoInterrompidoNaoCaiEPedeDeNovo() {
        GalleryDetailsActivity activity = abrirETocar(false, R.id.fab_download);
        shadowOf(activity).getNextStartedActivity();
        // An interrupted request returns no data, so the names and results arrive empty.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // An empty answer must not be stored as a permanent denial.
        assertFalse(Shared.getBooleanShared(app, "MLG_write_storage_permission_never_show_again", false));

        tocar(activity, R.id.fab_download);
        // The next tap asks the system again rather than showing a dialog.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void negacaoParaSempreLevaAsConfiguracoes() {
        GalleryDetailsActivity activity = abrirETocar(false, R.id.fab_share);
        responderPermissao(activity, PackageManager.PERMISSION_DENIED);
        // A denial with no rationale to show is stored as never-ask-again, so the next tap offers
        // the app's settings page instead of asking.
        assertTrue(Shared.getBooleanShared(app, "MLG_write_storage_permission_never_show_again", false));

        tocar(activity, R.id.fab_share);
        AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.wallpaper_abrir_configuracoes),
                dialogo.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        clicarPositivo(dialogo);
        Intent configuracoes = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, configuracoes.getAction());
        // The settings intent points at this app through a package: Uri.
        assertEquals("package:" + app.getPackageName(), configuracoes.getData().toString());
    }
}
