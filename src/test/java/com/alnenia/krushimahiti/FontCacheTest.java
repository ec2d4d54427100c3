/*
 * Checks that FontCache returns null for a missing asset and hands back one shared Typeface object
 * for repeated requests of the same font.
 */
package com.alnenia.krushimahiti;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontCacheTest {

    @Test
    public void missingAssetGivesNullAndALoadedFontIsCached() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(FontCache.getTypeface("missing.ttf", context));
        assertNotNull(FontCache.getTypeface("shruti_regular.ttf", context));
        // assertSame needs the identical instance, so a cache that built a new Typeface each call
        // would fail.
        assertSame(FontCache.getTypeface("shruti_regular.ttf", context),
                FontCache.getTypeface("shruti_regular.ttf", context));
    }
}
