package com.alvaza.panduanmobilelegends.controller;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.alvaza.panduanmobilelegends.util.Shared;

import java.util.Locale;

/**
 * Applies the language chosen in the app to a context's resources.
 */
public class CtrlIdioma {
    private Context context;

    public CtrlIdioma(Context context) {
        this.context = context;
    }

    /**
     * Reads the language code saved under "MLG_idioma" (for example "pt" or "en") and sets it as
     * the locale of the context's resources. With none saved, the device's language stays.
     */
    public void atualizarIdioma() {
        String idioma = Shared.getStringShared(context, "MLG_idioma", "");
        // The empty default means no language was saved, so the device's language stays.
        if (idioma.equals("")) {
            return;
        }
        Locale locale = new Locale(idioma);
        // This also changes the process-wide default, used by formatting outside these resources.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.locale = locale;
        // This changes only this context's resources, so each screen calls it before reading
        // strings.
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
