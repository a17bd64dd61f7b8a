/*
 * Shows a set of wallpapers as swipeable pages, one fragment per entry, where the user can
 * download an image, crop it and set it as the wallpaper, share it, or toggle it as a favorite.
 * The activity reads the query bounds from its intent, asks CtrlWallpaper for the list, and sizes
 * the pager adapter from it. Each page fragment then fetches its own Wallpaper from that list by
 * position through getLista. Each button records its action in the fragment, so a granted
 * write-storage request can resume it. Crop and share are started from the activity, so their
 * results arrive in the activity's onActivityResult, which sets the wallpaper, shows an
 * interstitial and deletes the temporary file.
 */
package com.alvaza.panduanmobilelegends;

import android.Manifest;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alvaza.panduanmobilelegends.controller.CtrlAdMob;
import com.alvaza.panduanmobilelegends.controller.CtrlIdioma;
import com.alvaza.panduanmobilelegends.controller.CtrlWallpaper;
import com.alvaza.panduanmobilelegends.model.Wallpaper;
import com.alvaza.panduanmobilelegends.util.Arquivo;
import com.alvaza.panduanmobilelegends.util.Bar;
import com.alvaza.panduanmobilelegends.util.Shared;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.IOException;
import java.util.List;

public class GalleryDetailsActivity extends AppCompatActivity {
    /**
     * Filled once in onCreate. Pages index into it by position, so its size must match the
     * adapter's count.
     */
    private List<Wallpaper> lista;
    /**
     * Request code for the share chooser. onActivityResult checks it to show the interstitial
     * after sharing.
     */
    private static final int SHARE_CODE = 2;

    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link android.support.v4.app.FragmentStatePagerAdapter}.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private CtrlWallpaper ctrlWallpaper;
    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before any layout or string is loaded, so whatever it
        // sets up is already in place for them.
        new CtrlIdioma(this)
                .atualizarIdioma();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_details);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Bar.mostrarBotaoVoltarNoActionBar(this);
        setTitle(getString(R.string.title_activity_gallery_details));

        // The extras fall back to 0 and 1 when absent, and are passed on to the query unchanged.
        int ultimoId = getIntent().getIntExtra("MLG_idMenor", 0);
        int limit = getIntent().getIntExtra("MLG_idMaior",1);
        boolean isFavoritos = getIntent().getBooleanExtra("MLG_favorito",false);
        // The flag is turned into the same 1/0 form that Wallpaper.getFavorito uses, where 1 means
        // favorite.
        int favorito = (isFavoritos) ? 1 : 0;

        ctrlWallpaper = new CtrlWallpaper(this);
        // Must be assigned before the adapter is set, because fragments read it through getLista
        // in their onCreateView.
        lista = ctrlWallpaper.findWallpapers(ultimoId, favorito, limit);

        // Create the adapter that will return a fragment for each wallpaper
        // in the list.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), lista.size());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        // The count is fixed here from lista.size(). An empty list gives a pager with no pages.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        int position = getIntent().getIntExtra("MLG_position", 0);
        // Called after setAdapter so the pager has pages to move to. The default is the first
        // page.
        mViewPager.setCurrentItem(position);

        // Banner ad in this activity's layout. This is separate from the interstitial in
        // mostrarAdTelaCheia.
        CtrlAdMob.iniciarAdmob(this, R.id.adViewGalleryDetails);
    }

    /**
     * Returns the field itself, so when a page toggles a favorite it changes the same Wallpaper
     * object that every page shares.
     */
    public List<Wallpaper> getLista() {
        return lista;
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        /**
         * Captured once at construction. Later changes to lista do not change the page count.
         */
        private int size;

        public SectionsPagerAdapter(FragmentManager fm, int size) {
            super(fm);
            this.size = size;
        }

        /**
         * FragmentPagerAdapter calls this only when it holds no fragment for the position. The
         * fragment gets only the index and resolves its Wallpaper later.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class below).
            return PlaceholderFragment.newInstance(position);
        }

        @Override
        public int getCount() {
            return size;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Every page returns the same title.
            return "Gallery";
        }
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";
        /**
         * The only request code that onRequestPermissionsResult handles.
         */
        private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 1;
        /**
         * Set in onCreateView from the activity's list. The menu and every button action use it.
         */
        private Wallpaper wallpaper;
        private boolean isFavorito = false;
        private CtrlWallpaper ctrlWallpaper;
        /**
         * Holds DOWNLOAD, WALLPAPER or SHARE, set by the checarPermissao methods before any
         * request. The permission result reads it to resume the matching action, and any value
         * other than DOWNLOAD or WALLPAPER resumes sharing.
         */
        private int action;

        private final String WRITE_EXTERNAL_STORAGE_PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE;

        private final int DOWNLOAD = 0;
        private final int WALLPAPER = 1;
        private final int SHARE = 2;

        /**
         * Empty public constructor that the framework needs to recreate the fragment. Data travels
         * through arguments instead.
         */
        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            // The index is kept in the arguments Bundle, so it survives when the system recreates
            // the fragment.
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the ViewPager adds the page view itself.
            View rootView = inflater.inflate(R.layout.fragment_gallery_details, container, false);
            // Without this call, the fragment's onCreateOptionsMenu and onOptionsItemSelected are
            // not invoked.
            setHasOptionsMenu(true);

            ctrlWallpaper = new CtrlWallpaper(getContext());

            int tabPosition = getArguments().getInt(ARG_SECTION_NUMBER);
            // The cast means this fragment works only inside GalleryDetailsActivity. The index
            // must be valid for its list.
            wallpaper = ((GalleryDetailsActivity) getActivity()).getLista().get(tabPosition);
            // Cached for setFavoriteIcon, which may run after the view is created.
            isFavorito = (wallpaper.getFavorito() == 1);

            ImageView imageView = (ImageView)rootView.findViewById(R.id.niv_imagem);
            // Glide loads the image asynchronously, and the view shows it when ready.
            Glide.with(getContext())
                    .load(wallpaper.getLink())
                    .into(imageView);

            configurarFloatingButtons(rootView);

            return rootView;
        }

        @Override
        public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
            super.onCreateOptionsMenu(menu, inflater);
            // The pager keeps neighbouring pages alive, and each has an options menu. Clearing
            // first keeps the inflated items from piling up, one copy per fragment.
            menu.clear();
            inflater.inflate(R.menu.menu_gallery_details, menu);

            MenuItem menuItem = menu.findItem(R.id.action_favorite);

            setFavoriteIcon(menuItem);
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Flips the 1/0 flag: (0+1)%2 = 1 and (1+1)%2 = 0. The icon is set directly on the
            // tapped item, and the change is written back through ctrlWallpaper.update.
            if (item.getItemId() == R.id.action_favorite) {
                wallpaper.setFavorito((wallpaper.getFavorito()+1)%2);
                isFavorito = (wallpaper.getFavorito() == 1);
                if (wallpaper.getFavorito() == 1) {
                    item.setIcon(R.drawable.ic_favorite_white_24dp);
                } else {
                    item.setIcon(R.drawable.ic_favorite_border_white_24dp);
                }
                ctrlWallpaper.update(wallpaper);
            } else {
                Intent i = new Intent(getContext(), WallpaperActivity.class);
                startActivity(i);
                getActivity().finish();
            }
            return super.onOptionsItemSelected(item);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode,
                                               @NonNull String permissions[],
                                               @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);

            switch (requestCode) {
                case WRITE_EXTERNAL_STORAGE_REQUEST_CODE:{
                    // grantResults is empty when the request was interrupted, so the length check
                    // sends that case to the denial branch.
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                        // Resumes whichever button started the request, as recorded in action.
                        if (action == DOWNLOAD) {
                            baixarFoto();
                        } else if (action == WALLPAPER) {
                            cortarImagem();
                        } else {
                            compartilharImagem();
                        }
                    }else{
                        // On API 23 and above, a denial with no rationale is taken to mean "never
                        // ask again". The flag is stored so the next tap opens system settings
                        // instead of requesting the permission again. An interrupted request
                        // arrives with empty arrays and only shows the denial message.
                        if((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                                && permissions.length > 0
                                && (!shouldShowRequestPermissionRationale(permissions[0]))) {
                            Shared.saveBooleanShared(getContext(),
                                    "MLG_write_storage_permission_never_show_again", true); //chamado depois de uma negacao na mostrarJustificativaParaPermissaoWrite(), se nunca mostrar
                        } else {
                            // Shown when the rationale can still be shown, or below API 23.
                            Toast.makeText(getActivity(), getString(R.string.wallpaper_permissao_negada), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        }

        /**
         * Each button closes the floating menu with animation before starting its permission
         * check. The three handlers differ only in which check they call.
         */
        private void configurarFloatingButtons(View rootView) {
            final FloatingActionMenu materialDesignFAM = (FloatingActionMenu) rootView.findViewById(R.id.material_design_android_floating_action_menu);
            FloatingActionButton fabDownload = (FloatingActionButton) rootView.findViewById(R.id.fab_download);
            FloatingActionButton fabSetWallpaper = (FloatingActionButton) rootView.findViewById(R.id.fab_set_wallpaper);
            FloatingActionButton fabShare = (FloatingActionButton) rootView.findViewById(R.id.fab_share);

            fabDownload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    materialDesignFAM.close(true);
                    checarPermissaoEBaixarFoto();
                }
            });

            fabSetWallpaper.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    materialDesignFAM.close(true);
                    checarPermissaoECortarAFoto();
                }
            });

            fabShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    materialDesignFAM.close(true);
                    checarPermissaoECompartilhar();
                }
            });
        }

        /**
         * Order of checks: if already granted, act and clear the never-ask flag. If a rationale is
         * due, explain first. Otherwise, if the flag says never ask, send the user to settings; if
         * not, request. Example: on the first tap, with no grant, no rationale and the flag false,
         * the system request dialog opens.
         */
        private void checarPermissaoEBaixarFoto() {
            // Set before branching, because the permission result arrives later and reads it.
            action = DOWNLOAD;
            if (ContextCompat.checkSelfPermission(getContext(), WRITE_EXTERNAL_STORAGE_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
                baixarFoto();
                Shared.saveBooleanShared(getContext(), "MLG_write_storage_permission_never_show_again", false);
            }
            else if (shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE_PERMISSION)) { //mostrar anteriormente, mas negou
                mostrarJustificativaParaPermissaoWrite();
            }
            else {
                if (Shared.getBooleanShared(getContext(), "MLG_write_storage_permission_never_show_again", false)){
                    abrirConfiguracoesDoSistema();
                } else {
                    sendRequestPermission(WRITE_EXTERNAL_STORAGE_PERMISSION, WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
                }
            }
        }

        /**
         * Same decision order as checarPermissaoEBaixarFoto, but it resumes with cortarImagem.
         */
        private void checarPermissaoECortarAFoto() {
            action = WALLPAPER;
            if (ContextCompat.checkSelfPermission(getContext(), WRITE_EXTERNAL_STORAGE_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
                cortarImagem();
                Shared.saveBooleanShared(getContext(), "MLG_write_storage_permission_never_show_again", false);
            }
            else if (shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE_PERMISSION)) { //mostrar anteriormente, mas negou
                mostrarJustificativaParaPermissaoWrite();
            }
            else {
                if (Shared.getBooleanShared(getContext(), "MLG_write_storage_permission_never_show_again", false)){
                    abrirConfiguracoesDoSistema();
                } else {
                    sendRequestPermission(WRITE_EXTERNAL_STORAGE_PERMISSION, WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
                }
            }
        }

        /**
         * Same decision order as checarPermissaoEBaixarFoto, but it resumes with
         * compartilharImagem.
         */
        private void checarPermissaoECompartilhar() {
            action = SHARE;
            if (ContextCompat.checkSelfPermission(getContext(), WRITE_EXTERNAL_STORAGE_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
                compartilharImagem();
                Shared.saveBooleanShared(getContext(), "MLG_write_storage_permission_never_show_again", false);
            }
            else if (shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE_PERMISSION)) { //mostrar anteriormente, mas negou
                mostrarJustificativaParaPermissaoWrite();
            }
            else {
                if (Shared.getBooleanShared(getContext(), "MLG_write_storage_permission_never_show_again", false)){
                    abrirConfiguracoesDoSistema();
                } else {
                    sendRequestPermission(WRITE_EXTERNAL_STORAGE_PERMISSION, WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
                }
            }
        }

        /**
         * Loads the full bitmap through Glide and saves it under name plus id. The interstitial is
         * shown after a successful save. The progress dialog is dismissed whether the load succeeds
         * or fails.
         */
        private void baixarFoto() {
            // Shown before the asynchronous load, and dismissed in both Glide callbacks below.
            final ProgressDialog dialog = new ProgressDialog(getContext());
            dialog.setMessage(getString(R.string.wallpaper_carregando));
            dialog.show();

            Glide.with(getContext())
                    .asBitmap()
                    .load(wallpaper.getLink())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            dialog.dismiss();

                            Arquivo arq = new Arquivo();
                            // The file name joins name and id, so name "abc" with id 12 gives
                            // "abc12". After saving, the host activity shows the interstitial.
                            arq.saveImage(getContext(), resource, wallpaper.getNome()+wallpaper.getId());

                            ((GalleryDetailsActivity)getActivity()).mostrarAdTelaCheia();
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            // A failed load only closes the dialog. No message is shown and
                            // nothing is saved.
                            dialog.dismiss();
                        }
                    });
        }

        /**
         * Loads the full bitmap and writes it to a local URI through Arquivo. It then opens the
         * crop screen from the activity, so the crop result reaches the activity's
         * onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
         */
        public void cortarImagem(){
            final ProgressDialog dialog = new ProgressDialog(getContext());
            dialog.setMessage(getString(R.string.wallpaper_carregando));
            dialog.show();

            Glide.with(getContext())
                    .asBitmap()
                    .load(wallpaper.getLink())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            dialog.dismiss();

                            Arquivo arquivo = new Arquivo();
                            Uri uriAux = arquivo.getLocalBitmapUri(resource);

                            // The crop box uses the screen's pixel ratio. For example, 1080 by
                            // 1920 gives a 9:16 box, which setFixAspectRatio locks, while flipping
                            // and rotating are turned off.
                            int width = getResources().getDisplayMetrics().widthPixels;
                            int height = getResources().getDisplayMetrics().heightPixels;
                            CropImage.activity(uriAux)
                                    .setAllowFlipping(false)
                                    .setAllowRotation(false)
                                    .setAspectRatio(width, height)
                                    .setFixAspectRatio(true)
                                    .start(getActivity());
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            // On failure, only the dialog is dismissed, and the crop screen is
                            // never opened.
                            dialog.dismiss();
                        }
                    });
        }

        /**
         * Loads the bitmap and turns it into a local URI for an ACTION_SEND chooser. If no URI is
         * produced, a failure toast is shown instead.
         */
        public void compartilharImagem(){
            final ProgressDialog dialog = new ProgressDialog(getContext());
            dialog.setMessage(getString(R.string.wallpaper_carregando));
            dialog.show();

            Glide.with(getContext())
                    .asBitmap()
                    .load(wallpaper.getLink())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            dialog.dismiss();

                            Arquivo arquivo = new Arquivo();
                            Uri bmpUri = arquivo.getLocalBitmapUri(resource);
                            if (bmpUri != null) {
                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                // The MIME type is set to "image/jpg" and the image travels as
                                // EXTRA_STREAM.
                                shareIntent.setType("image/jpg");
                                shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
                                // Started from the activity so onActivityResult receives
                                // SHARE_CODE and shows the interstitial after sharing.
                                getActivity().startActivityForResult(Intent.createChooser(shareIntent, getString(R.string.wallpaper_compartilhar_usando)), SHARE_CODE);
                            } else {
                                Toast.makeText(getContext(), getString(R.string.wallpaper_falha_ao_compartilhar), Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            dialog.dismiss();
                        }
                    });
        }

        /**
         * Sets the icon from isFavorito, which is set when the view is created and on each toggle.
         */
        public void setFavoriteIcon(MenuItem menuItem) {
            // Filled heart when the item is a favorite, outline otherwise. These are the same
            // icons that onOptionsItemSelected uses.
            if (isFavorito) {
                menuItem.setIcon(R.drawable.ic_favorite_white_24dp);
            } else {
                menuItem.setIcon(R.drawable.ic_favorite_border_white_24dp);
            }
        }

        /**
         * Abre as configuracoes do sistema, caso essas informacoes nao mostrada mais
         */
        private void abrirConfiguracoesDoSistema() {
            String textoPermitir = getString(R.string.wallpaper_abrir_configuracoes);
            String titulo = getString(R.string.wallpaper_permissao_negada);
            String textoJustificativa = getString(R.string.wallpaper_texto_de_abrir_configurações);

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setPositiveButton(textoPermitir, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Opens this app's own details page in system settings, identified by a
                    // package URI. The permission can be granted there by hand once requests no
                    // longer show a dialog.
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                }
            });
            // The negative button has an empty listener, so tapping it only closes the dialog.
            builder.setNegativeButton(getString(R.string.botao_idioma_cancelar), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            builder.setTitle(titulo);
            builder.setMessage(textoJustificativa);

            AlertDialog dialog = builder.create();
            dialog.show();
            // getButton is called after show(), because an AlertDialog's buttons exist only once
            // it has been shown.
            Button buttonPositive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            Button buttonNegative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);

            buttonPositive.setTextColor(Color.BLUE);
            buttonNegative.setTextColor(Color.LTGRAY);
        }

        /**
         * Mostra a justificava para o usuario, de porque a permissao e necessaria.
         */
        private void mostrarJustificativaParaPermissaoWrite() {
            String textoPermitir = "OK";

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setPositiveButton(textoPermitir, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Sends the request again. If it is denied now and no rationale is due,
                    // onRequestPermissionsResult stores the never-ask flag.
                    sendRequestPermission(WRITE_EXTERNAL_STORAGE_PERMISSION, WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
                }
            });
            String titulo = getString(R.string.wallpaper_permissao_negada);
            String textoJustificativa = getString(R.string.wallpaper_texto_de_permissao);
            builder.setTitle(titulo);
            builder.setMessage(textoJustificativa);

            AlertDialog dialog = builder.create();
            dialog.show();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLUE);
        }

        /**
         * Envia a permissao para o sistema, mostrando uma caixa de dialogo, deixando o usuario confirmar ou negar.
         * @param permissao Permissao especificada
         * @param codigo Qual codigo do metodo onRequestPermissionsResult(...) identifica essa request
         */
        private void sendRequestPermission(String permissao, int codigo) {
            // Calls the fragment's requestPermissions, so the result comes back to this fragment's
            // onRequestPermissionsResult.
            this.requestPermissions(new String[]{permissao}, codigo);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful crop sets the wallpaper and then shows the interstitial. A crop error shows
        // a toast. A cancelled crop does nothing.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                setBackground(resultUri);
                mostrarAdTelaCheia();
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, getResources().getString(R.string.wallpaper_erro_inesperado), Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == SHARE_CODE) {
            mostrarAdTelaCheia();
        }

        // Runs after every result, including unrelated request codes, to remove the temporary
        // file.
        Arquivo arq = new Arquivo();
        arq.deleteTempFile();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i("MLG", "onResume");

        Arquivo arq = new Arquivo();
        // Also deletes the temporary file each time the activity resumes.
        arq.deleteTempFile();
    }

    public void mostrarAdTelaCheia() {
        // A new interstitial is created on each call. The listener shows it as soon as it loads,
        // and a failed load shows nothing.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_intersticial));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {}

            @Override
            public void onAdClosed() {}
        });

        // The ad request sets only a request agent string and adds no targeting.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Coloca imagem como wallpaper apartir de uma URI
     * @param uriAux Uri
     */
    private void setBackground(Uri uriAux){
        // Decodes the cropped result straight from the URI's path, so the path must name a
        // readable file. An image that cannot be decoded and an IOException from WallpaperManager
        // show the same error toast.
        String msgErroInesperado = getResources().getString(R.string.wallpaper_erro_inesperado);
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(this);
        String imageFilePath = uriAux.getPath();
        Bitmap myBitmap = BitmapFactory.decodeFile(imageFilePath);

        if (myBitmap != null) {
            try {
                myWallpaperManager.setBitmap(myBitmap);
                Toast.makeText(this, getResources().getString(R.string.wallpaper_colocado_como_wallpaper), Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(this, msgErroInesperado, Toast.LENGTH_SHORT).show();
            }
        }
        else {
            Toast.makeText(this, msgErroInesperado, Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onBackPressed() {
        // super finishes this activity, then WallpaperActivity is opened and finish is called
        // again.
        super.onBackPressed();
        Intent intent = new Intent(this, WallpaperActivity.class);
        startActivity(intent);
        finish();
    }
}
