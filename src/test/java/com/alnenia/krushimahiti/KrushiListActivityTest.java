/*
 * Checks the topic list of one category, opened with the exact intent a tap on the launcher
 * starts. tapTopic clicks a row and returns the one intent it starts; Code_ActivityTest reuses it.
 * Odd rows open at once, while even rows go through the static interstitial, and isLoaded tells
 * the cases apart: show clears the loaded flag, and loadAd sets it again.
 */
package com.alnenia.krushimahiti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KrushiListActivityTest {

    /** The topic list of category pos, opened from the launcher. */
    static KrushiListActivity openCategory(int pos) throws Exception {
        return Robolectric.buildActivity(KrushiListActivity.class, KrushiActivityTest.chooseCategory(pos))
                .setup().get();
    }

    /**
     * Builds a fresh row view for the position and returns its child with the given id.
     */
    private static TextView row(KrushiListActivity activity, int position, int id) {
        ListView listview = activity.findViewById(R.id.listview);
        return listview.getAdapter().getView(position, null, listview).findViewById(id);
    }

    /** Taps topic row position and returns the intent that opens Code_Activity. */
    static Intent tapTopic(KrushiListActivity activity, int position) {
        ListView listview = activity.findViewById(R.id.listview);
        // The click goes to the row's R.id.list child, not to the ListView item, because tapping
        // that child is what opens a topic.
        listview.getAdapter().getView(position, null, listview).findViewById(R.id.list).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Code_Activity.class.getName(), intent.getComponent().getClassName());
        // A second started intent would mean the tap opened the topic twice, for example once
        // directly and once after the ad closed.
        assertNull("one topic opens", shadowOf(activity).getNextStartedActivity());
        return intent;
    }

    @Test
    public void showsTheChosenCategoryAndItsNumberedTopics() throws Exception {
        KrushiListActivity activity = openCategory(2);
        assertEquals("જમીન", ((TextView) activity.findViewById(R.id.text)).getText().toString());
        ListView listview = activity.findViewById(R.id.listview);
        assertEquals(24, listview.getAdapter().getCount());
        assertEquals(activity.AllTopic[2][23], row(activity, 23, R.id.textview).getText().toString());
        // The number column is 1-based, so position 23 shows "24".
        assertEquals("24", row(activity, 23, R.id.textview1).getText().toString());
    }

    @Test
    public void oddRowOpensItsTopicAtOnce() throws Exception {
        KrushiListActivity activity = openCategory(0);
        assertEquals(activity.AllTopic[0][1], tapTopic(activity, 1).getStringExtra("value"));
        // Still loaded means show was never called, since show clears the flag.
        assertTrue("the interstitial was not shown", KrushiListActivity.interstitialAd.isLoaded());
    }

    @Test
    public void evenRowShowsTheInterstitialAndOpensItsTopicWhenItCloses() throws Exception {
        KrushiListActivity activity = openCategory(5);
        assertTrue(KrushiListActivity.interstitialAd.isLoaded());
        assertEquals(activity.AllTopic[5][2], tapTopic(activity, 2).getStringExtra("value"));
        // show opens and closes the ad at once, so the topic opening and the flag being set again
        // both come from the close path.
        assertTrue("the next interstitial is loaded", KrushiListActivity.interstitialAd.isLoaded());
    }

    @Test
    public void evenRowWithNoInterstitialLoadedOpensItsTopicAtOnce() throws Exception {
        KrushiListActivity activity = openCategory(5);
        // Replaces the static ad after setup with a fresh, never-loaded one, so the even-row path
        // must skip the ad.
        KrushiListActivity.interstitialAd = new InterstitialAd(activity);
        assertEquals(activity.AllTopic[5][4], tapTopic(activity, 4).getStringExtra("value"));
        // Still unloaded shows this path requests no new ad.
        assertFalse(KrushiListActivity.interstitialAd.isLoaded());
    }
}
