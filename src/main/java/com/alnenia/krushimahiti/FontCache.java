/*
 * Loads Typefaces from the app's assets and keeps them in a static map keyed by asset path, so
 * every request for the same font gets the same Typeface object.
 */
package com.alnenia.krushimahiti;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontCache {

    /**
     * Shared by all callers for the life of the process, and no entry is ever removed.
     */
    private static HashMap<String, Typeface> fontCache = new HashMap<>();

    //local cache, kept in memory

    public static Typeface getTypeface(String fontname, Context context) {
        Typeface typeface = fontCache.get(fontname);

        if (typeface == null) {

            try {
                typeface = Typeface.createFromAsset(context.getAssets(),
                        fontname);

            } catch (Exception e) {
                // A failed load returns null and caches nothing, so the next call with the same
                // name tries the asset again.
                return null;
            }

            // cache the font
            fontCache.put(fontname, typeface);
        }

        return typeface;
    }
}
