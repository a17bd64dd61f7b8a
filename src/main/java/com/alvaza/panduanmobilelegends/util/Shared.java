/*
 * Static wrappers over the default SharedPreferences; each call fetches the preferences anew.
 * Writes go through apply, so they reach disk in the background, while reads in the same process
 * see the new value at once.
 */
package com.alvaza.panduanmobilelegends.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's flags and settings in its default SharedPreferences. The keys carry
 * the "MLG_" prefix.
 */
public class Shared {

    public static void saveBooleanShared(Context context, String chave, boolean valor) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(chave, valor).apply();
    }

    public static boolean getBooleanShared(Context context, String chave, boolean padrao) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(chave, padrao);
    }

    public static void saveStringShared(Context context, String chave, String valor) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(chave, valor).apply();
    }

    /**
     * padrao comes back only when the key is missing; a key stored with another type makes
     * getString throw ClassCastException.
     */
    public static String getStringShared(Context context, String chave, String padrao) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(chave, padrao);
    }
}
