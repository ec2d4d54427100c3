/*
 * Drives the launcher screen started from the manifest's launch intent, and supplies launch,
 * chooseCategory and iconsShown for the other tests and KrushiStart. chooseCategory feeds
 * KrushiListActivityTest.openCategory, which in turn feeds Code_ActivityTest, so a change to the
 * launcher flow reaches all three suites.
 */
package com.alnenia.krushimahiti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * xxhdpi fixes the density at 3, which the banner width check divides by.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class KrushiActivityTest {

    /** Starts the app as Android does: the launch intent that the manifest declares. */
    static KrushiActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity, which would fail the next line.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast fails if the manifest's launcher is not KrushiActivity.
        return (KrushiActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Taps category row pos on the launcher and returns the intent that it starts. */
    static Intent chooseCategory(int pos) throws Exception {
        KrushiActivity activity = launch();
        ListView listview = activity.findViewById(R.id.listview);
        // The row view is built fresh from the adapter, so the click does not depend on which rows
        // are laid out; the id passed is the position.
        listview.performItemClick(listview.getAdapter().getView(pos, null, listview), pos, pos);
        // Pops the started intent, or null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheCategoriesWithIconsAndFont() throws Exception {
        KrushiActivity activity = launch();
        ListView listview = activity.findViewById(R.id.listview);
        assertEquals(18, listview.getAdapter().getCount());
        for (int i = 0; i < 18; i++) {
            TextView title = listview.getAdapter().getView(i, null, listview).findViewById(R.id.textview);
            assertEquals(activity.Allkrushi[i], title.getText().toString());
            assertNotNull(title.getTypeface());
            // Equality holds because FontCache returns the same cached instance the adapter used.
            assertEquals(FontCache.getTypeface("shruti_regular.ttf", activity), title.getTypeface());
        }
        assertTrue("every shown row gets its icon", iconsShown(listview));
    }

    /** Glide decodes on its own threads and sets each icon on the main looper: waits for them. */
    static boolean iconsShown(ListView listview) throws InterruptedException {
        // Polls up to 100 times with 50 ms sleeps, about 5 seconds, and returns false on timeout
        // instead of throwing.
        boolean shown = false;
        for (int tries = 0; tries < 100 && !shown; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Starts true only when rows exist, so an empty list never counts as shown.
            shown = listview.getChildCount() > 0;
            for (int i = 0; i < listview.getChildCount(); i++) {
                shown &= ((ImageView) listview.getChildAt(i).findViewById(R.id.c_image)).getDrawable() != null;
            }
            Thread.sleep(50);
        }
        return shown;
    }

    @Test
    public void choosingACategoryOpensItsTopicList() throws Exception {
        Intent intent = chooseCategory(4);
        assertEquals(KrushiListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("કૃષિ સામગ્રી", intent.getStringExtra("value"));
        // The default of -1 tells a missing extra apart from any real position.
        assertEquals(4, intent.getIntExtra("pos", -1));
    }

    @Test
    public void backArrowFinishes() throws Exception {
        KrushiActivity activity = launch();
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsAsWideAsTheDisplayInDp() throws Exception {
        KrushiActivity activity = launch();
        FrameLayout container = activity.findViewById(R.id.ad_View);
        View banner = container.getChildAt(0);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The width is whole dp: a display 1080 px wide at density 3 gives 360, with any fraction
        // truncated.
        assertEquals((int) (metrics.widthPixels / metrics.density), ((AdView) banner).getAdSize().getWidth());
    }
}
