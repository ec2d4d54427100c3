/*
 * Checks the topic page screen by opening it with a topic title under the "value" extra and
 * reading back the URL its WebView last loaded. The titles come from the real launcher-to-list
 * flow through KrushiListActivityTest's helpers. The last test walks every row of all 18
 * categories and requires each to load an asset page that names its own path.
 */
package com.alnenia.krushimahiti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class Code_ActivityTest {

    /**
     * Prefix of every loaded page URL; asset() removes its 22 characters to get the path inside
     * the assets folder.
     */
    private static final String ASSETS = "file:///android_asset/";

    /**
     * setup() runs create, start and resume, so views, WebView client and banner are all in place
     * before the test reads them.
     */
    private static Code_Activity open(Intent intent) {
        return Robolectric.buildActivity(Code_Activity.class, intent).setup().get();
    }

    private static Code_Activity open(String value) {
        // The title goes in under "value", the same extra that tapTopic's intents carry.
        return open(new Intent(RuntimeEnvironment.getApplication(), Code_Activity.class).putExtra("value", value));
    }

    private static String loadedUrl(Code_Activity activity) {
        // Null when the activity never called loadUrl, which the no-page test relies on.
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    private static String asset(String url) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(url.substring(ASSETS.length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void showsTheTrimmedTitleAndLoadsItsPage() throws Exception {
        String title = KrushiListActivityTest.openCategory(0).AllTopic[0][0];
        // The padding checks that the title is trimmed both for display and for finding its page.
        Code_Activity activity = open("  " + title + " ");
        assertEquals(title, ((TextView) activity.findViewById(R.id.text)).getText().toString());
        assertEquals(ASSETS + "Krushi1/h1.html", loadedUrl(activity));
        assertTrue(asset(loadedUrl(activity)).contains("Krushi1/h1"));
    }

    @Test
    public void spinnerShowsWhileAPageLoads() {
        Code_Activity activity = open("no such topic");
        WebView webView = activity.findViewById(R.id.webView);
        View spinner = activity.findViewById(R.id.spin_kit);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The callbacks are invoked by hand, because the test WebView loads nothing and never
        // fires them itself.
        client.onPageStarted(webView, ASSETS + "Krushi1/h1.html", null);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        client.onPageFinished(webView, ASSETS + "Krushi1/h1.html");
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void aTitleWithNoPageLoadsNothing() {
        // An unknown title still builds the screen but calls loadUrl on nothing.
        assertNull(loadedUrl(open("no such topic")));
    }

    @Test
    public void backArrowFinishes() {
        Code_Activity activity = open("no such topic");
        activity.findViewById(R.id.code_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsAddedToItsContainer() {
        FrameLayout container = open("no such topic").findViewById(R.id.ad_View1);
        assertNotNull(((AdView) container.getChildAt(0)).getAdSize());
    }

    @Test
    public void everyListedTopicOpensAPageThatExists() throws Exception {
        for (int pos = 0; pos < 18; pos++) {
            KrushiListActivity list = KrushiListActivityTest.openCategory(pos);
            ListView listview = list.findViewById(R.id.listview);
            for (int row = 0; row < listview.getAdapter().getCount(); row++) {
                String url = loadedUrl(open(KrushiListActivityTest.tapTopic(list, row)));
                String where = "category " + pos + ", row " + row;
                assertNotNull(where + " loads no page", url);
                // Cutting the prefix and the 5 characters of ".html" gives the page's own path, so
                // "Krushi1/h1.html" must contain "Krushi1/h1".
                assertTrue(where + " loads " + url, asset(url).contains(url.substring(ASSETS.length(), url.length() - 5)));
            }
        }
    }
}
