/*
 * Shows one bundled HTML article, picked by a topic title that arrives as a String extra in the
 * launching Intent, in a WebView with a header, a back arrow, a loading spinner and an adaptive
 * banner ad below it. onCreate calls find, init, click, All_Data and BannerAd in that fixed order.
 * find binds the layout views. init trims the extra into the static value field, shows it as the
 * header and sets up the WebView and its spinner callbacks. All_Data then matches value against a
 * long list of fixed titles to choose one asset URL, and BannerAd builds the AdView in code, sizes
 * it to the screen width and requests an ad. onDestroy releases both the AdView and the WebView,
 * so the whole onCreate sequence must have completed first.
 */
package com.alnenia.krushimahiti;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Screen for one article. Its state is the views bound in find, the AdView built in BannerAd, and
 * the class-wide value string that both the header and the page lookup read.
 */
public class Code_Activity extends AppCompatActivity {

    /**
     * Header view. init gives it the trimmed title, so the header shows exactly the string that
     * All_Data compares against its case labels.
     */
    private GujaratiTextView text;
    /**
     * Back arrow in the layout. click makes it behave like the system back action.
     */
    private ImageView code_back;
    /**
     * Shows the chosen asset page. It is bound in find, configured in init, loaded in All_Data and
     * destroyed in onDestroy, and each of those steps needs the one before it.
     */
    private WebView webView;
    /**
     * Loading indicator. Only the WebViewClient callbacks in init change its visibility: shown
     * when a page starts and gone when it finishes.
     */
    private SpinKitView spin_kit;
    /**
     * Built in code in BannerAd, not taken from the layout, so it stays null until BannerAd runs.
     * onDestroy calls destroy on it and so depends on onCreate having reached that call.
     */
    AdView adview;
    /**
     * Trimmed title of the article on screen. It is static, so it belongs to the class rather than
     * to one screen: each new instance overwrites it in init, and any code that reads it
     * afterwards sees the title of the most recently created instance.
     */
    public static String value;
    /**
     * Layout container that BannerAd fills with the AdView built in code. Until BannerAd adds that
     * view, the container holds no ad.
     */
    FrameLayout adContainerView;

    /**
     * Each step relies on the ones before it. find must bind the views before init and click use
     * them. init must set value before All_Data switches on it. BannerAd runs last, after the page
     * load has already been started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity is set up before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById call in find and BannerAd looks up ids in this
        // layout, so it has to come before them.
        setContentView(R.layout.activity_code_);
        // Binds the text, back arrow, WebView and spinner fields. Called any later, init and click
        // would dereference null fields.
        find();
        // Reads the title and configures the WebView. The spinner client has to be installed
        // before All_Data starts a load, or the first onPageStarted callback would be missed.
        init();
        // Attaches the back-arrow listener. It only depends on find having bound code_back.
        click();
        // Starts loading the article chosen by value. The load runs asynchronously, so onCreate
        // carries on to the ad setup while the page comes in.
        All_Data();
        // Sets up and requests the banner. It runs after the page load has begun, so the article
        // does not wait on the ad request.
        BannerAd();
    }

    /**
     * Called once when the activity is finally torn down. It releases the two heavyweight views
     * that this class created or configured.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner and the page, so neither keeps this screen after it is closed.
        adview.destroy();
        // The WebView is destroyed while the activity is still alive, before the base class
        // finishes its own teardown.
        webView.destroy();
        // The base class's teardown runs last, after both views have been released.
        super.onDestroy();
    }

    /**
     * Looks up the four article views by id in the layout that setContentView inflated. The ad
     * container is looked up separately in BannerAd.
     */
    public void find() {
        text = findViewById(R.id.text);
        code_back = findViewById(R.id.code_back);
        webView = findViewById(R.id.webView);
        spin_kit = findViewById(R.id.spin_kit);

    }

    /**
     * Makes the back arrow do the same as the system back action. With no onBackPressed override
     * in this class, the inherited handling closes this screen and returns to the one that opened
     * it.
     */
    public void click() {
        code_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes through onBackPressed instead of calling finish directly, so any back
                // handling the base class registers still applies.
                onBackPressed();
            }
        });

    }

    /**
     * Reads the requested title and prepares the WebView. It must run after find and before
     * All_Data, which switches on the value set here.
     */
    public void init() {

        // The launching Intent has to carry a String extra under the key value: getStringExtra
        // returns null when the key is absent, and trim would then throw. trim strips leading and
        // trailing characters at or below U+0020, so an extra with a stray space on each side of a
        // title still matches that title's case label exactly.
        value = getIntent().getStringExtra("value").trim();

        // Shows the same trimmed string that the page lookup uses, so the header always names the
        // title that was matched, or that failed to match.
        text.setText(value);


        // A plain WebViewClient makes links open inside this WebView instead of handing them to
        // another app. The setWebViewClient call further down installs a subclass in its place,
        // and that subclass keeps this in-view navigation and adds the spinner handling.
        webView.setWebViewClient(new WebViewClient());

        // Lets scripts in the loaded pages run. Without it a WebView ignores JavaScript in the
        // page.
        webView.getSettings().setJavaScriptEnabled(true);

        // Turns on the web storage APIs (localStorage and sessionStorage), which are off by
        // default in a WebView.
        webView.getSettings().setDomStorageEnabled(true);
        // Turns off the overscroll glow or stretch effect when the page is scrolled past its top
        // or bottom.
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Turns on pinch-to-zoom so long articles can be enlarged.
        webView.getSettings().setBuiltInZoomControls(true);
        // Hides the on-screen zoom buttons while keeping pinch-to-zoom from the previous line
        // working.
        webView.getSettings().setDisplayZoomControls(false);

        // Show the spinner while a page is loading
        webView.setWebViewClient(new WebViewClient() {

            // Runs at the start of each main-frame navigation: the initial asset load from
            // All_Data and any link followed inside the page. Each one shows the spinner again.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Keeps the base class's handling before the spinner change.
                super.onPageStarted(view, url, favicon);
                // VISIBLE draws the spinner over or beside the page, depending on the layout,
                // until onPageFinished hides it.
                spin_kit.setVisibility(View.VISIBLE);
            }

            // Runs when the page's main frame has finished loading. This is the only place the
            // spinner is hidden after a load has started.
            @Override
            public void onPageFinished(WebView view, String url) {
                // Keeps the base class's handling before the spinner change.
                super.onPageFinished(view, url);

                // GONE rather than INVISIBLE, so the spinner gives up its layout space once the
                // page is shown.
                spin_kit.setVisibility(View.GONE);
            }
        });


    }

    /**
     * Picks the asset page for the current title. Java's switch on a String uses hashCode and then
     * equals, so a case matches only when value is the same character sequence, with identical
     * spaces, punctuation and digits. A matching case calls loadUrl once and breaks. A title with
     * no matching label falls to default, so no load starts, the spinner callbacks never fire and
     * the WebView stays empty. The labels must be distinct compile-time constants, because Java
     * rejects duplicate case labels. That also means the order of the cases never changes which
     * page is chosen.
     */
    public void All_Data() {
        // Maps the selected topic title to its bundled HTML page
        switch (value) {

            case "\u0aad\u0acc\u0a97\u0acb\u0ab2\u0abf\u0a95 \u0ab9\u0ab5\u0abe\u0aae\u0abe\u0aa8":
                // Example: when value equals the label above, this call runs, onPageStarted shows
                // the spinner, and onPageFinished hides it once Krushi1/h1.html has rendered.
                webView.loadUrl("file:///android_asset/Krushi1/h1.html");
                break;

            // Still in folder Krushi1. Each case pairs one exact title with one page path and then
            // breaks, so no case falls through into the next.
            case "\u0a8f\u0a97\u0acd\u0ab0\u0acb\u0a95\u0acd\u0ab2\u0abe\u0a87\u0aae\u0ac7\u0a9f\u0abf\u0a95 \u0a9d\u0acb\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi1/h2.html");
                break;

            case "\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 \u0a85\u0aa8\u0ac7 \u0ab5\u0ab8\u0acd\u0aa4\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi1/h3.html");
                break;

            case "\u0a86\u0ab9\u0abe\u0ab0-\u0ab5\u0abf\u0ab9\u0abe\u0ab0 \u0a85\u0aa8\u0ac7 \u0ab2\u0abe\u0a95\u0acd\u0ab7\u0aa3\u0abf\u0a95\u0aa4\u0abe":
                webView.loadUrl("file:///android_asset/Krushi1/h4.html");
                break;

            case "\u0a86\u0aac\u0acb\u0ab9\u0ab5\u0abe \u0aac\u0aa6\u0ab2\u0abe\u0ab5\u0aa8\u0ac0 \u0a95\u0ac3\u0ab7\u0abf\u0a95\u0acd\u0ab7\u0ac7\u0aa4\u0acd\u0ab0\u0ac7 \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0a85\u0ab8\u0ab0\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe \u0a89\u0aaa\u0abe\u0aaf\u0acb":
                webView.loadUrl("file:///android_asset/Krushi1/h5.html");
                break;

            case "\u0ab5\u0ac8\u0ab6\u0acd\u0ab5\u0abf\u0a95 \u0a89\u0ab7\u0acd\u0aae\u0abf\u0a95\u0ab0\u0aa3\u0aa8\u0ac0 \u0a86\u0aac\u0acb\u0ab9\u0ab5\u0abe \u0aaa\u0ab0\u0abf\u0ab5\u0ab0\u0acd\u0aa4\u0aa8 \u0aaa\u0ab0 \u0a85\u0ab8\u0ab0 \u0a85\u0aa8\u0ac7 \u0aaa\u0abe\u0a95 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0abe \u0a89\u0aaa\u0abe\u0aaf\u0acb":
                webView.loadUrl("file:///android_asset/Krushi1/h6.html");
                break;

            case "\u0aad\u0abe\u0ab0\u0aa4\u0ac0\u0aaf \u0a95\u0ac3\u0ab7\u0abf\u0aa8\u0abe \u0a95\u0ac7\u0a9f\u0ab2\u0abe\u0a95 \u0aae\u0ab9\u0aa4\u0acd\u0ab5\u0aa8\u0abe \u0aa4\u0aa5\u0acd\u0aaf\u0acb":
                // Last case for folder Krushi1. The next case starts the Krushi2 group.
                webView.loadUrl("file:///android_asset/Krushi1/h7.html");
                break;


            // Group for folder Krushi2, pages h1 to h4 in order.
            case "\u0ab5\u0abf\u0a95\u0abe\u0ab8\u0aa8\u0ac1\u0a82 \u0aae\u0abe\u0ab3\u0a96\u0ac1\u0a82 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0ab5\u0ac3\u0aa4\u0acd\u0aa4\u0abf\u0a93":
                webView.loadUrl("file:///android_asset/Krushi2/h1.html");
                break;

            case "\u0a95\u0ac3\u0ab7\u0abf\u0aa8\u0ac7 \u0ab2\u0a97\u0aa4\u0ac0 \u0ab6\u0ac8\u0a95\u0acd\u0ab7\u0aa3\u0abf\u0a95 \u0ab8\u0a82\u0ab8\u0acd\u0aa5\u0abe\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi2/h2.html");
                break;

            case "\u0ab8\u0ab2\u0a82\u0a97\u0acd\u0aa8 \u0ab8\u0a82\u0ab8\u0acd\u0aa5\u0abe\u0a93":
                webView.loadUrl("file:///android_asset/Krushi2/h3.html");
                break;

            // This label mixes escaped characters with an ASCII apostrophe. The Intent extra has
            // to contain the very same characters, not just similar-looking ones, or this case is
            // skipped and default runs.
            case "\u0aad\u0abe\u0ab0\u0aa4 \u0aa6\u0ac7\u0ab6\u0aae\u0abe\u0a82 \u0a95\u0ac3\u0ab7\u0abf \u0a95\u0acd\u0ab7\u0ac7\u0aa4\u0acd\u0ab0\u0ac7 \u2018\u0ab8\u0acd\u0ab5\u0a9a\u0acd\u0a9b \u0aad\u0abe\u0ab0\u0aa4 \u0a85\u0aad\u0abf\u0aaf\u0abe\u0aa8'\u0aa8\u0ac1\u0a82 \u0aae\u0ab9\u0aa4\u0acd\u0ab5":
                webView.loadUrl("file:///android_asset/Krushi2/h4.html");
                break;


            // Group for folder Krushi3. It is the longest of the early groups, running from h1
            // through h24 in order.
            case "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0ac0 \u0a9c\u0aae\u0ac0\u0aa8 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0acb":
                webView.loadUrl("file:///android_asset/Krushi3/h1.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0ac0 \u0aaa\u0abe\u0a95\u0acb\u0aae\u0abe\u0a82 \u0a89\u0aa7\u0a88\u0aa8\u0ac1 \u0aa8\u0ac1\u0a95\u0acd\u0ab8\u0abe\u0aa8 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac1 \u0ab8\u0a82\u0a95\u0ab2\u0ac0\u0aa4 \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi3/h2.html");
                break;

            case "\u0a9c\u0aae\u0ac0\u0aa8\u0aa8\u0abe \u0aae\u0abe\u0aaa":
                webView.loadUrl("file:///android_asset/Krushi3/h3.html");
                break;

            case "\u0ab8\u0acb\u0a87\u0ab2 \u0ab9\u0ac7\u0ab2\u0acd\u0aa5 \u0a95\u0abe\u0ab0\u0acd\u0aa1\u0aa8\u0ac1\u0a82 \u0aae\u0ab9\u0aa4\u0acd\u0ab5":
                webView.loadUrl("file:///android_asset/Krushi3/h4.html");
                break;

            case "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0ac0 \u0a96\u0aa8\u0ac0\u0a9c \u0ab8\u0a82\u0aaa\u0aa4\u0abf":
                webView.loadUrl("file:///android_asset/Krushi3/h5.html");
                break;

            // Labels may contain ASCII punctuation such as the slash here. It takes part in the
            // exact equals comparison like every other character.
            case "\u0aed/\u0ae7\u0ab0 \u0aaa\u0aa4\u0acd\u0ab0\u0a95\u0aae\u0abe\u0a82 \u0a95\u0a87 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0ab8\u0aae\u0abe\u0aaf\u0ac7\u0ab2\u0ac0 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7":
                webView.loadUrl("file:///android_asset/Krushi3/h6.html");
                break;

            case "\u0a95\u0ac3\u0ab7\u0abf \u0a95\u0acd\u0ab7\u0ac7\u0aa4\u0acd\u0ab0\u0ac7 \u0a9c\u0aae\u0ac0\u0aa8 \u0a8a\u0ab0\u0acd\u0a9c\u0abe \u0aa8\u0acb \u0a85\u0aa6\u0aad\u0ac1\u0aa4 \u0a89\u0aaa\u0aaf\u0acb\u0a97":
                webView.loadUrl("file:///android_asset/Krushi3/h7.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0a9c\u0ac0\u0aaa\u0acd\u0ab8\u0aae \u0aa8\u0abe \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0ac0 \u0aaa\u0abe\u0a95 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0aa5\u0aa4\u0acb \u0aab\u0abe\u0aaf\u0aa6\u0acb":
                webView.loadUrl("file:///android_asset/Krushi3/h8.html");
                break;

            case "\u0a9c\u0aae\u0ac0\u0aa8 \u0aa7\u0acb\u0ab5\u0abe\u0aa3 \u0aa5\u0ac0 \u0a9c\u0aae\u0ac0\u0aa8\u0aa8\u0ac0 \u0aab\u0ab3\u0aa6\u0acd\u0ab0\u0ac1\u0aaa\u0aa4\u0abe \u0aaa\u0ab0 \u0a85\u0ab8\u0ab0 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe \u0a89\u0aaa\u0abe\u0aaf\u0acb":
                webView.loadUrl("file:///android_asset/Krushi3/h9.html");
                break;

            case "\u0a9c\u0aae\u0ac0\u0aa8\u0aa8\u0ac0 \u0a9a\u0a95\u0abe\u0ab8\u0aa3\u0ac0-\u0ab5\u0aa7\u0ac1 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0aae\u0abe\u0a9f\u0ac7 \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0ac0 \u0a9c\u0ab0\u0ac2\u0ab0\u0abf\u0aaf\u0abe\u0aa4":
                // Page numbers reach two digits from here. The path is a literal, so h10.html is a
                // separate asset from h1.html, not a variant of it.
                webView.loadUrl("file:///android_asset/Krushi3/h10.html");
                break;

            case "\u0a9c\u0aae\u0ac0\u0aa8 \u0aa8\u0ac0 \u0a9a\u0a95\u0abe\u0ab8\u0aa3\u0ac0 \u0aae\u0abe\u0a9f\u0ac7 \u0aa8\u0aae\u0ac1\u0aa8\u0acb \u0ab2\u0ac7\u0ab5\u0abe\u0aa8\u0ac0 \u0ab0\u0ac0\u0aa4 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac0 \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0ac0\u0aa4\u0abe":
                webView.loadUrl("file:///android_asset/Krushi3/h11.html");
                break;

            case "\u0aad\u0abe\u0ab2 \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0acd\u0ab7\u0abe\u0ab0\u0aaf\u0ac1\u0a95\u0acd\u0aa4 \u0a9c\u0aae\u0ac0\u0aa8\u0aa8\u0ac0 \u0a96\u0abe\u0ab8\u0abf\u0aaf\u0aa4\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac0 \u0ab8\u0ac1\u0aa7\u0abe\u0ab0\u0aa3\u0abe":
                webView.loadUrl("file:///android_asset/Krushi3/h12.html");
                break;

            case "\u0a9c\u0aae\u0ac0\u0aa8 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aa8\u0ac0 \u0ab8\u0aab\u0ab3 \u0a9a\u0abe\u0ab5\u0ac0 - \u0a89\u0aa8\u0abe\u0ab3\u0ac1 \u0a96\u0ac7\u0aa1":
                webView.loadUrl("file:///android_asset/Krushi3/h13.html");
                break;

            case "\u0aac\u0aa6\u0ab2\u0abe\u0aa4\u0abe \u0a9c\u0aa4\u0abe \u0ab5\u0abe\u0aa4\u0abe\u0ab5\u0ab0\u0aa3\u0aae\u0abe\u0a82 \u0a9c\u0ab3 \u0a85\u0aa8\u0ac7 \u0a9c\u0aae\u0ac0\u0aa8 \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi3/h14.html");
                break;

            case "\u0a9c\u0aae\u0ac0\u0aa8\u0aa8\u0ac0 \u0aa4\u0a82\u0aa6\u0ac1\u0ab0\u0ab8\u0acd\u0aa4\u0ac0\u0aa8\u0ac0 \u0a9c\u0abe\u0ab3\u0ab5\u0aa3\u0ac0 \u0aae\u0abe\u0a9f\u0ac7 \u0aaa\u0abe\u0a82\u0a9a \u0ab8\u0ac2\u0aa4\u0acd\u0ab0\u0ac0\u0aaf \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0a95\u0acd\u0ab0\u0aae":
                webView.loadUrl("file:///android_asset/Krushi3/h15.html");
                break;

            case "\u0a95\u0acd\u0ab7\u0abe\u0ab0\u0ac0\u0aaf \u0a9c\u0aae\u0ac0\u0aa8\u0aae\u0abe\u0a82 \u0a9c\u0ab3 \u0a85\u0aa8\u0ac7 \u0a9c\u0aae\u0ac0\u0aa8\u0aa8\u0ac1\u0a82 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi3/h16.html");
                break;

            case "\u0a85\u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0a95 \u0a9c\u0aae\u0ac0\u0aa8 \u0ab8\u0ac1\u0aa7\u0abe\u0ab0\u0a95 \u0a9c\u0ac0\u0aaa\u0acd\u0ab8\u0aae \u0a96\u0ac7\u0aa4\u0ac0 \u0aae\u0abe\u0a9f\u0ac7 \u0a96\u0ac2\u0aac \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi3/h17.html");
                break;

            case "\u0aad\u0ac2\u0ab0\u0a9a\u0aa8\u0abe \u0ab5\u0abf\u0a9c\u0acd\u0a9e\u0abe\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi3/h18.html");
                break;

            // Label with a spaced colon inside it. The spaces on each side are part of the
            // comparison, and trim in init only removes spaces at the two ends of the title.
            case "\u0a9c\u0aae\u0ac0\u0aa8 : \u0aaa\u0abe\u0a95 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0ac1\u0a82 \u0a85\u0a82\u0a97":
                webView.loadUrl("file:///android_asset/Krushi3/h19.html");
                break;

            case "\u0aab\u0acb\u0ab8\u0acd\u0aab\u0ab0\u0ab8":
                webView.loadUrl("file:///android_asset/Krushi3/h20.html");
                break;

            case "\u0a9c\u0aae\u0ac0\u0aa8\u0aa8\u0acb \u0aaa\u0ac0.\u0a8f\u0a9a. \u0a86\u0a82\u0a95 \u0a85\u0aa8\u0ac7 \u0aaa\u0acb\u0ab7\u0a95 \u0aa4\u0aa4\u0acd\u0ab5\u0acb\u0aa8\u0ac0 \u0ab2\u0aad\u0acd\u0aaf\u0aa4\u0abe":
                webView.loadUrl("file:///android_asset/Krushi3/h21.html");
                break;

            case "\u0a96\u0abe\u0ab0\u0ac0 \u0a85\u0aa8\u0ac7 \u0aad\u0abe\u0ab8\u0acd\u0aae\u0abf\u0a95 \u0a9c\u0aae\u0ac0\u0aa8\u0aa8\u0ac0 \u0ab8\u0ac1\u0aa7\u0abe\u0ab0\u0aa3\u0abe \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0aa5\u0aa4\u0abe \u0aaa\u0abe\u0a95\u0acb\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi3/h22.html");
                break;

            case "\u0a9b\u0acb\u0aa1\u0aa8\u0ac7 \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0ac0 \u0aaa\u0acb\u0ab7\u0a95 \u0aa4\u0aa4\u0acd\u0ab5\u0acb \u0a85\u0aa8\u0ac7 \u0a9c\u0aae\u0ac0\u0aa8\u0aae\u0abe\u0a82 \u0aa4\u0ac7\u0aa8\u0ac1 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi3/h23.html");
                break;

            case "\u0ab8\u0acb\u0a88\u0ab2 \u0ab9\u0ac7\u0ab2\u0acd\u0aa5 \u0a95\u0abe\u0ab0\u0acd\u0aa1\u0aa8\u0ac0 \u0ab5\u0ab3\u0aa4\u0ab0\u0aaf\u0ac1\u0a95\u0aa4 \u0aaa\u0abe\u0a95 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0aae\u0ac7\u0ab3\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a85\u0a97\u0aa4\u0acd\u0aaf\u0aa4\u0abe \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97":
                // Last case for folder Krushi3, page h24. The next case starts folder Krushi4.
                webView.loadUrl("file:///android_asset/Krushi3/h24.html");
                break;


            // Group for folder Krushi4, pages h1 to h41 in order, the largest group in this
            // switch.
            case "\u0aaa\u0abf\u0aaf\u0aa4\u0aa8\u0ac0 \u0a95\u0acd\u0ab7\u0aae\u0aa4\u0abe":
                webView.loadUrl("file:///android_asset/Krushi4/h1.html");
                break;

            // This label ends with an ASCII parenthetical and a space before it. A title sent
            // without that suffix matches no case and loads nothing.
            case "\u0aaa\u0abf\u0aaf\u0aa4 \u0aae\u0a82\u0aa1\u0ab3\u0ac0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0ab8\u0ab9\u0aad\u0abe\u0a97\u0ac0 \u0ab8\u0abf\u0a82\u0a9a\u0abe\u0a87 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe (Water Users Association)":
                webView.loadUrl("file:///android_asset/Krushi4/h2.html");
                break;

            case "\u0a95\u0acd\u0ab7\u0abe\u0ab0\u0ab5\u0abe\u0ab3\u0abe \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0acb \u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0a89\u0aaa\u0aaf\u0acb\u0a97":
                webView.loadUrl("file:///android_asset/Krushi4/h3.html");
                break;

            case "\u0ab9\u0abe\u0a87\u0aa1\u0acd\u0ab0\u0acb\u0a9c\u0ac7\u0ab2- \u0a93\u0a9b\u0abe \u0aaa\u0abe\u0aa3\u0ac0\u0a8f \u0ab5\u0aa7\u0ac1 \u0a96\u0ac7\u0aa4\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi4/h4.html");
                break;

            case "\u0ab6\u0abf\u0aaf\u0abe\u0ab3\u0ac1 \u0aaa\u0abe\u0a95\u0aae\u0abe\u0a82 \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0acb \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0a95\u0acd\u0ab7\u0aae \u0a89\u0aaa\u0aaf\u0acb\u0a97":
                webView.loadUrl("file:///android_asset/Krushi4/h5.html");
                break;

            case "\u0a9a\u0acb\u0aae\u0abe\u0ab8\u0abe\u0aa8\u0abe \u0ab5\u0abe\u0ab5\u0aa3\u0ac0 \u0aaa\u0a9b\u0ac0\u0aa8\u0abe \u0a96\u0ac7\u0aa4 \u0a95\u0abe\u0ab0\u0acd\u0aaf":
                webView.loadUrl("file:///android_asset/Krushi4/h6.html");
                break;

            case "\u0ab5\u0ab0\u0ab8\u0abe\u0aa6\u0ac0 \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0acb \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9 - \u0a9c\u0ab3 \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0acb \u0ab6\u0acd\u0ab0\u0ac7\u0ab7\u0acd\u0aa0 \u0a89\u0aaa\u0abe\u0aaf":
                webView.loadUrl("file:///android_asset/Krushi4/h7.html");
                break;

            case "\u0aaa\u0abf\u0aaf\u0aa4\u0aa8\u0ac0 \u0a85\u0aa4\u0abf \u0a86\u0aa7\u0ac1\u0aa8\u0abf\u0a95 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf \u0a8f\u0a9f\u0ab2\u0ac7 \u0a9f\u0aaa\u0a95 \u0ab8\u0abf\u0a82\u0a9a\u0abe\u0a88 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf":
                webView.loadUrl("file:///android_asset/Krushi4/h8.html");
                break;

            case "\u0ab8\u0ac1\u0a95\u0acd\u0ab7\u0acd\u0aae \u0aaa\u0abf\u0aaf\u0aa4 \u0aaa\u0aa7\u0acd\u0aa7\u0aa4\u0abf \u0a85\u0aaa\u0aa8\u0abe\u0ab5\u0acb":
                webView.loadUrl("file:///android_asset/Krushi4/h9.html");
                break;

            case "\u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0acb \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9 \u0a85\u0aa8\u0ac7 \u0a9d\u0aae\u0aa3 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0ac0 \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aaa\u0aa7\u0acd\u0aa7\u0aa4\u0abf\u0a93":
                webView.loadUrl("file:///android_asset/Krushi4/h10.html");
                break;

            case "\u0a95\u0ac3\u0ab7\u0abf\u0aae\u0abe\u0a82 \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0acb \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0a95\u0acd\u0ab7\u0aae \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0acb":
                webView.loadUrl("file:///android_asset/Krushi4/h11.html");
                break;

            case "\u0a9f\u0aaa\u0a95 \u0ab8\u0abf\u0a82\u0a9a\u0abe\u0a88 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf\u0aa8\u0ac1\u0a82 \u0aab\u0ab3\u0aaa\u0abe\u0a95\u0acb\u0aae\u0abe\u0a82 \u0a86\u0aaf\u0acb\u0a9c\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi4/h12.html");
                break;

            case "\u0a9c\u0ab3 \u0aa8\u0abf\u0aaf\u0aae\u0aa8 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0acb \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0a95\u0acd\u0ab7\u0aae \u0a89\u0aaa\u0aaf\u0acb\u0a97":
                webView.loadUrl("file:///android_asset/Krushi4/h13.html");
                break;

            case "\u0a96\u0ac7\u0aa4 \u0aa4\u0ab2\u0abe\u0ab5\u0aa1\u0ac0\u0aa8\u0ac1\u0a82 \u0a86\u0aaf\u0acb\u0a9c\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi4/h14.html");
                break;

            case "\u0a9f\u0aaa\u0a95 \u0aaa\u0abf\u0aaf\u0aa4 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a89\u0aa8\u0abe\u0ab3\u0ac1 \u0aa4\u0ab2\u0aa8\u0abe \u0aaa\u0abe\u0a95\u0aae\u0abe\u0a82 \u0aa8\u0abe\u0a88\u0a9f\u0acd\u0ab0\u0acb\u0a9c\u0aa8 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi4/h15.html");
                break;

            // Label with a colon and no space before it. Like every character, the spacing around
            // punctuation must match exactly.
            case "\u0ab8\u0ab9\u0aad\u0abe\u0a97\u0ac0 \u0ab8\u0abf\u0a82\u0a9a\u0abe\u0a88 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe: \u0a96\u0ac7\u0aa1\u0ac2\u0aa4\u0acb \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a96\u0ac7\u0aa1\u0ac2\u0aa4\u0acb \u0aae\u0abe\u0a9f\u0ac7 \u0a9a\u0abe\u0ab2\u0aa4\u0ac0 \u0a86\u0aa6\u0ab0\u0acd\u0ab6 \u0ab8\u0abf\u0a82\u0a9a\u0abe\u0a88 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe":
                webView.loadUrl("file:///android_asset/Krushi4/h16.html");
                break;

            case "\u0aaa\u0abe\u0aa3\u0ac0 \u0aad\u0ab0\u0abe\u0ab5\u0ab5\u0abe\u0aa8\u0acb \u0a95\u0abe\u0ab0\u0aa3\u0ac7 \u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0aa5\u0aa4\u0ac1\u0a82 \u0aa8\u0ac1\u0a95\u0ab8\u0abe\u0aa8 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0aa8\u0abf\u0ab5\u0abe\u0ab0\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi4/h17.html");
                break;

            case "\u0ab8\u0ac2\u0a95\u0acd\u0ab7\u0acd\u0aae \u0aaa\u0abf\u0aaf\u0aa4 : \u0aaa\u0acd\u0ab0\u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8 \u0aaa\u0ab0\u0abf\u0ab8\u0acd\u0aa5\u0abf\u0aa4\u0abf \u0a85\u0aa8\u0ac7 \u0a9c\u0ab0\u0ac2\u0ab0\u0abf\u0aaf\u0abe\u0aa4":
                webView.loadUrl("file:///android_asset/Krushi4/h18.html");
                break;

            case "\u0a9f\u0aaa\u0a95 \u0aaa\u0abf\u0aaf\u0aa4 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf\u0aa8\u0abe \u0aad\u0abe\u0a97\u0acb \u0a85\u0aa8\u0ac7 \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0acb":
                webView.loadUrl("file:///android_asset/Krushi4/h19.html");
                break;

            case "\u0a9f\u0aaa\u0a95 \u0ab8\u0abf\u0a82\u0a9a\u0abe\u0a88 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf\u0aa8\u0ac1\u0a82 \u0a86\u0aaf\u0acb\u0a9c\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi4/h20.html");
                break;

            case "\u0a9f\u0aaa\u0a95 \u0aaa\u0abf\u0aaf\u0aa4 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf\u0aa8\u0ac0 \u0a97\u0acb\u0aa0\u0ab5\u0aa3\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi4/h21.html");
                break;

            case "\u0a9f\u0aaa\u0a95 \u0ab8\u0abf\u0a82\u0a9a\u0abe\u0a88 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf \u0ab9\u0ac7\u0aa0\u0ab3 \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0ac0 \u0a9c\u0ab0\u0ac2\u0ab0\u0ac0\u0aaf\u0abe\u0aa4":
                webView.loadUrl("file:///android_asset/Krushi4/h22.html");
                break;

            case "\u0a89\u0aa8\u0abe\u0ab3\u0ac1 \u0aaa\u0abe\u0a95\u0acb\u0aae\u0abe\u0a82 \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0a95\u0acd\u0ab7\u0aae \u0aaa\u0abf\u0aaf\u0aa4 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe \u0a85\u0aaa\u0aa8\u0abe\u0ab5\u0acb":
                webView.loadUrl("file:///android_asset/Krushi4/h23.html");
                break;

            case "\u0a9f\u0aaa\u0a95 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf\u0aa8\u0ac1\u0a82 \u0a85\u0ab0\u0acd\u0aa5\u0a95\u0ab0\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi4/h24.html");
                break;

            case "\u0a9f\u0aaa\u0a95 \u0aaa\u0abf\u0aaf\u0aa4 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf : \u0aae\u0ac1\u0ab6\u0acd\u0a95\u0ac7\u0ab2\u0ac0\u0a93 \u0a85\u0aa8\u0ac7 \u0a89\u0aaa\u0abe\u0aaf\u0acb":
                webView.loadUrl("file:///android_asset/Krushi4/h25.html");
                break;

            case "\u0a9f\u0aaa\u0a95 \u0aaa\u0abf\u0aaf\u0aa4 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf\u0aa8\u0ac0 \u0a9c\u0abe\u0ab3\u0ab5\u0aa3\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi4/h26.html");
                break;

            case "\u0a9f\u0aaa\u0a95 \u0aaa\u0abf\u0aaf\u0aa4 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf\u0aa8\u0ac0 \u0aad\u0ab2\u0abe\u0aae\u0aa3\u0acb":
                webView.loadUrl("file:///android_asset/Krushi4/h27.html");
                break;

            case "\u0a9f\u0aaa\u0a95 \u0aaa\u0abf\u0aaf\u0aa4 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf\u0aa8\u0acb \u0a96\u0ab0\u0acd\u0a9a \u0a98\u0a9f\u0abe\u0aa1\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0ac0 \u0aa4\u0a9c\u0a9c\u0acd\u0a9e\u0aa4\u0abe\u0a93":
                webView.loadUrl("file:///android_asset/Krushi4/h28.html");
                break;

            case "\u0aab\u0ab0\u0acd\u0a9f\u0abf\u0a97\u0ac7\u0ab6\u0aa8 : \u0a9f\u0aaa\u0a95 \u0aaa\u0abf\u0aaf\u0aa4 \u0ab8\u0abe\u0aa5\u0ac7 \u0a96\u0abe\u0aa4\u0ab0 \u0a86\u0aaa\u0ab5\u0abe\u0aa8\u0ac0 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf":
                webView.loadUrl("file:///android_asset/Krushi4/h29.html");
                break;

            // Label containing escaped punctuation between the Gujarati words. Typing it with
            // different punctuation would not match.
            case "\u0ab2\u0acb \u2013 \u0a95\u0acb\u0ab8\u0acd\u0a9f \u0aa1\u0acd\u0ab0\u0abf\u0aaa (\u0a9d\u0ac0\u0ab0\u0acb \u0a8f\u0aa8\u0ab0\u0acd\u0a9c\u0ac0) \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf":
                webView.loadUrl("file:///android_asset/Krushi4/h30.html");
                break;

            case "\u0aab\u0ac1\u0ab5\u0abe\u0ab0\u0abe \u0aaa\u0abf\u0aaf\u0aa4 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf\u0aa8\u0abe \u0a85\u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0a95 \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0ac0 \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aa4\u0ab0\u0a95\u0ac0\u0aac\u0acb":
                webView.loadUrl("file:///android_asset/Krushi4/h31.html");
                break;

            case "\u0a97\u0acd\u0ab0\u0ac0\u0aa8\u0ab9\u0abe\u0a89\u0ab8 \u0a85\u0aa8\u0ac7 \u0ab6\u0ac7\u0aa1 \u0aa8\u0ac7\u0a9f\u0ab9\u0abe\u0a89\u0ab8\u0aae\u0abe\u0a82 \u0ab8\u0ac1\u0a95\u0acd\u0ab7\u0acd\u0aae \u0aaa\u0abf\u0aaf\u0aa4 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe":
                webView.loadUrl("file:///android_asset/Krushi4/h32.html");
                break;

            case "\u0aab\u0ac1\u0ab5\u0abe\u0ab0\u0abe \u0aaa\u0abf\u0aaf\u0aa4 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf \u0aad\u0abe\u0a97\u0acb, \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0acb, \u0a95\u0abe\u0ab3\u0a9c\u0ac0 \u0a85\u0aa8\u0ac7 \u0a9c\u0abe\u0ab3\u0ab5\u0aa3\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi4/h33.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ab0\u0aa3\u0aa8\u0ac0 \u0a85\u0a97\u0aa4\u0acd\u0aaf\u0aa4\u0abe":
                webView.loadUrl("file:///android_asset/Krushi4/h34.html");
                break;

            // Spaces just inside the parentheses belong to the label as well, so they have to be
            // in the Intent extra too.
            case "\u0aae\u0abf\u0aa8\u0ac0 \u0aab\u0ac1\u0ab5\u0abe\u0ab0\u0abe \u0aaa\u0abf\u0aaf\u0aa4 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf ( \u0ab0\u0ac7\u0a88\u0aa8 \u0aaa\u0acb\u0ab0\u0acd\u0a9f )":
                webView.loadUrl("file:///android_asset/Krushi4/h35.html");
                break;

            case "\u0aae\u0acb\u0a9f\u0abe \u0aab\u0ac1\u0ab5\u0abe\u0ab0\u0abe \u0aaa\u0abf\u0aaf\u0aa4 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf\u0aa8\u0ac1\u0a82 \u0a85\u0ab0\u0acd\u0aa5\u0a95\u0ab0\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi4/h36.html");
                break;

            case "\u0ab8\u0ac1\u0a95\u0acd\u0ab7\u0acd\u0aae \u0aaa\u0abf\u0aaf\u0aa4 \u0aae\u0abe\u0a9f\u0ac7 \u0ab8\u0acb\u0ab2\u0ab0 \u0aab\u0acb\u0a9f\u0acb\u0ab5\u0acb\u0ab2\u0acd\u0a9f\u0abf\u0a95 \u0aaa\u0a82\u0aaa":
                webView.loadUrl("file:///android_asset/Krushi4/h37.html");
                break;

            case "\u0ab8\u0ac1\u0a95\u0acd\u0ab7\u0aae \u0aaa\u0abf\u0aaf\u0aa4\u0aae\u0abe\u0a82 \u0a93\u0a9f\u0acb\u0aae\u0ac7\u0ab6\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi4/h38.html");
                break;

            case "\u0a98\u0ab0 \u0a85\u0aa8\u0ac7 \u0a96\u0ac7\u0aa4\u0ab0\u0aae\u0abe\u0a82 \u0aaa\u0abe\u0aa3\u0ac0 \u0aac\u0a9a\u0abe\u0ab5\u0acb":
                webView.loadUrl("file:///android_asset/Krushi4/h39.html");
                break;

            case "\u0aaa\u0abf\u0aaf\u0aa4 \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0ac1\u0a82 \u0aaa\u0ac3\u0aa5\u0a95\u0acd\u0a95\u0ab0\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi4/h40.html");
                break;

            case "\u0aaa\u0abe\u0aa3\u0ac0 \u0aac\u0a9a\u0abe\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0a86\u0a9f\u0ab2\u0ac1 \u0a95\u0ab0\u0ac0\u0a8f":
                // Last case for folder Krushi4, page h41.
                webView.loadUrl("file:///android_asset/Krushi4/h41.html");
                break;

            // Group for folder Krushi5. It lists h15 down to h10 first and then h1 to h9. The
            // order of the cases has no effect, because each label can match only itself.
            case "\u0aa8\u0ac0\u0a82\u0aa6\u0aa3":
                // Example: a value equal to the label above loads Krushi5/h15.html, even though
                // this case comes before the cases for h1 to h14 of the same folder.
                webView.loadUrl("file:///android_asset/Krushi5/h15.html");
                break;

            case "\u0a96\u0abe\u0aa4\u0ab0\u0acb":
                webView.loadUrl("file:///android_asset/Krushi5/h14.html");
                break;

            case "\u0aaa\u0abe\u0a95 \u0ab8\u0ab0\u0a82\u0a95\u0acd\u0ab7\u0a95\u0acb":
                webView.loadUrl("file:///android_asset/Krushi5/h13.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0a93\u0a9c\u0abe\u0ab0\u0acb":
                webView.loadUrl("file:///android_asset/Krushi5/h12.html");
                break;

            case "\u0aac\u0ac0\u0a9c":
                webView.loadUrl("file:///android_asset/Krushi5/h11.html");
                break;

            case "\u0a9c\u0ac8\u0ab5\u0abf\u0a95 \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf":
                webView.loadUrl("file:///android_asset/Krushi5/h10.html");
                break;

            case "\u0ab9\u0ab0\u0abf\u0aaf\u0abe\u0ab3\u0ac0 \u0a95\u0acd\u0ab0\u0abe\u0a82\u0aa4\u0abf":
                // From here folder Krushi5 continues from h1 upward, after the h15 to h10 run
                // above.
                webView.loadUrl("file:///android_asset/Krushi5/h1.html");
                break;

            case "\u0a95\u0abe\u0aaf\u0aa6\u0abe\u0a93":
                webView.loadUrl("file:///android_asset/Krushi5/h2.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0ac0\u0aa8\u0abe \u0ab8\u0abe\u0aa7\u0aa8\u0acb\u0aa8\u0ac0 \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0a95\u0acd\u0ab7\u0aae\u0aa4\u0abe \u0ab5\u0aa7\u0abe\u0ab0\u0ab5\u0abe\u0aa8\u0abe \u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a89\u0aaa\u0abe\u0aaf":
                webView.loadUrl("file:///android_asset/Krushi5/h3.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0ac0 \u0aae\u0abe\u0a82 \u0a9c\u0ac8\u0ab5\u0abf\u0a95 \u0a96\u0abe\u0aa4\u0ab0\u0acb \u0aa8\u0ac1\u0a82 \u0aae\u0ab9\u0aa4\u0acd\u0ab5":
                webView.loadUrl("file:///android_asset/Krushi5/h4.html");
                break;

            case "\u0a9f\u0acd\u0ab0\u0ac7\u0a95\u0acd\u0a9f\u0ab0\u0aa8\u0ac0 \u0aaa\u0ab8\u0a82\u0aa6\u0a97\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi5/h5.html");
                break;

            case "\u0ab5\u0ab0\u0acd\u0aae\u0abf\u0a95\u0aae\u0acd\u0aaa\u0acb\u0ab8\u0acd\u0a9f \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aa8\u0ac0 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf":
                webView.loadUrl("file:///android_asset/Krushi5/h6.html");
                break;

            case "\u0a96\u0ac7\u0aa1\u0ac2\u0aa4\u0acb \u0aae\u0abe\u0a9f\u0ac7 \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0ab8\u0ac7\u0ab5\u0abe\u0a93":
                webView.loadUrl("file:///android_asset/Krushi5/h7.html");
                break;

            case "\u0ab8\u0abe\u0aa4\u0aa4\u0acd\u0aaf\u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0ab2\u0ac0\u0ab2\u0abe \u0aaa\u0aa1\u0ab5\u0abe\u0ab6\u0aa8\u0ac1\u0a82 \u0aae\u0ab9\u0aa4\u0acd\u0ab5":
                webView.loadUrl("file:///android_asset/Krushi5/h8.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0ac0 \u0a96\u0ab0\u0acd\u0a9a \u0a97\u0aa3\u0ab5\u0abe\u0aa8\u0ac0 \u0ab5\u0ac8\u0a9c\u0acd\u0a9e\u0abe\u0aa8\u0abf\u0a95 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf":
                // Last case for folder Krushi5, page h9. The next case starts the Krushi6 group.
                webView.loadUrl("file:///android_asset/Krushi5/h9.html");
                break;


            // Group for folder Krushi6. It opens with h30 down to h25 and then runs h1 to h24. As
            // with Krushi5, this order does not change which page a title selects.
            case "\u0ab9\u0ab2\u0a95\u0abe \u0aa7\u0abe\u0aa8\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb":
                webView.loadUrl("file:///android_asset/Krushi6/h30.html");
                break;

            case "\u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0\u0aa8\u0abe\u0a82 \u0aaa\u0abe\u0a95\u0acb":
                webView.loadUrl("file:///android_asset/Krushi6/h29.html");
                break;

            case "\u0aae\u0ab0\u0ac0-\u0aae\u0ab8\u0abe\u0ab2\u0abe\u0aa8\u0abe \u0aaa\u0abe\u0a95\u0acb":
                webView.loadUrl("file:///android_asset/Krushi6/h28.html");
                break;

            case "\u0aa4\u0ac7\u0ab2\u0ac0\u0aac\u0abf\u0aaf\u0abe\u0aa8\u0abe \u0aaa\u0abe\u0a95\u0acb":
                webView.loadUrl("file:///android_asset/Krushi6/h27.html");
                break;

            case "\u0a95\u0aa0\u0acb\u0ab3 \u0aaa\u0abe\u0a95\u0acb":
                webView.loadUrl("file:///android_asset/Krushi6/h26.html");
                break;

            case "\u0aa7\u0abe\u0aa8\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb":
                webView.loadUrl("file:///android_asset/Krushi6/h25.html");
                break;

            case "\u0aaa\u0acd\u0ab2\u0a97 \u0a9f\u0acd\u0ab0\u0ac7\u0aae\u0abe\u0a82 \u0aa7\u0ab0\u0ac2\u0a89\u0a9b\u0ac7\u0ab0 \u0a85\u0aa8\u0ac7 \u0a95\u0aaf\u0abe\u0ab0\u0abe\u0aa8\u0ac1\u0a82 \u0aa8\u0abf\u0ab0\u0acd\u0a9c\u0ac0\u0ab5\u0ac0\u0a95\u0ab0\u0aa3":
                // Start of the ascending run for folder Krushi6, from h1.
                webView.loadUrl("file:///android_asset/Krushi6/h1.html");
                break;

            case "\u0ab0\u0acb\u0aaa\u0abe\u0aa3 \u0aa1\u0abe\u0a82\u0a97\u0ab0\u0aa8\u0ac0 \u0a96\u0ac7\u0aa4\u0ac0 \u0aaa\u0aa7\u0acd\u0aa7\u0aa4\u0abf":
                webView.loadUrl("file:///android_asset/Krushi6/h2.html");
                break;

            case "\u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0\u0aae\u0abe\u0a82 \u0aaa\u0abf\u0aaf\u0aa4 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8 \u0a85\u0aa8\u0ac7 \u0aae\u0ab2\u0acd\u0a9a\u0abf\u0a82\u0a97":
                webView.loadUrl("file:///android_asset/Krushi6/h3.html");
                break;

            // Label with a spaced colon and an ASCII parenthetical. Each of those characters must
            // be present in the extra for this case to match.
            case "\u0aac\u0abf\u0aa8\u0aaa\u0abf\u0aaf\u0aa4 \u0a98\u0a89\u0a82\u0aa8\u0acb \u0a9b\u0ac2\u0aaa\u0acb \u0aa6\u0ac1\u0ab6\u0acd\u0aae\u0aa8 : \u0a95\u0ab2\u0ac0\u0a95 \u0aac\u0ac0\u0a9f\u0ab2 (\u0ab5\u0abe\u0aaf\u0ab0\u0ab5\u0aae\u0ac5)":
                webView.loadUrl("file:///android_asset/Krushi6/h4.html");
                break;

            case "\u0a9c\u0ac0\u0ab5\u0abe\u0aa4 \u0a95\u0ac7\u0ab2\u0ac7\u0aa8\u0acd\u0aa1\u0ab0":
                webView.loadUrl("file:///android_asset/Krushi6/h5.html");
                break;

            case "\u0ab0\u0acb\u0a97 \u0a95\u0ac7\u0ab2\u0ac7\u0aa8\u0acd\u0aa1\u0ab0":
                webView.loadUrl("file:///android_asset/Krushi6/h6.html");
                break;

            case "\u0aae\u0a95\u0abe\u0a88 \u0aaa\u0abe\u0a95\u0aa8\u0ac0 \u0a9f\u0aaa\u0a95\u0abe\u0a82\u0ab5\u0abe\u0ab3\u0ac0 \u0ab2\u0ab6\u0acd\u0a95\u0ab0\u0ac0 \u0a88\u0aaf\u0ab3\u0aa8\u0ac0 \u0a93\u0ab3\u0a96 \u0a85\u0aa8\u0ac7 \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi6/h7.html");
                break;

            case "\u0ab6\u0ac7\u0aa2\u0abe \u0aaa\u0abe\u0ab3\u0abe \u0aaa\u0ab0 \u0a95\u0ac7\u0ab5\u0abe \u0ab5\u0ac3\u0a95\u0acd\u0ab7\u0acb \u0ab5\u0abe\u0ab5\u0ab5\u0abe":
                webView.loadUrl("file:///android_asset/Krushi6/h8.html");
                break;

            case "\u0ab8\u0a9c\u0ac0\u0ab5\u0abe\u0aa4\u0acb\u0aa8\u0abe \u0a85\u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0abe\u0a95 \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0abe \u0aaa\u0a97\u0ab2\u0abe\u0a82":
                webView.loadUrl("file:///android_asset/Krushi6/h9.html");
                break;

            // Labels can end in a hyphen followed by a digit. The digit is compared as a
            // character, not as a number.
            case "\u0ab2\u0acb\u0ab9\u0aa4\u0aa4\u0acd\u0aa4\u0acd\u0ab5\u0aaf\u0ac1\u0a95\u0acd\u0aa4 \u0aa1\u0abe\u0a82\u0a97\u0ab0 : \u0a9c\u0ac0\u0a8f\u0aa8\u0a86\u0ab0-\u0aea":
                webView.loadUrl("file:///android_asset/Krushi6/h10.html");
                break;

            case "\u0ab8\u0a82\u0a95\u0ab0 \u0aa6\u0abf\u0ab5\u0ac7\u0ab2\u0abe\u0aa8\u0ac0 \u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0ab8\u0a82\u0a95\u0ab2\u0abf\u0aa4 \u0aaa\u0abe\u0a95 \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi6/h11.html");
                break;

            case "\u0ab8\u0a82\u0a95\u0ab2\u0abf\u0aa4 \u0a9c\u0ac0\u0ab5\u0abe\u0aa4 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf\u0aa8\u0abe \u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a98\u0a9f\u0a95\u0acb \u0ab5\u0abf\u0ab7\u0ac7 \u0a9c\u0abe\u0aa3\u0acb":
                webView.loadUrl("file:///android_asset/Krushi6/h12.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0ac0\u0aaa\u0abe\u0a95\u0acb\u0aae\u0abe\u0a82 \u0ab0\u0acb\u0a97 \u0a85\u0aa8\u0ac7 \u0a9c\u0ac0\u0ab5\u0abe\u0aa4\u0aa8\u0abe \u0a89\u0aaa\u0aa6\u0acd\u0ab0\u0ab5 \u0ab8\u0abe\u0aa5\u0ac7 \u0ab9\u0ab5\u0abe\u0aae\u0abe\u0aa8\u0aa8\u0acb \u0ab8\u0a82\u0aac\u0a82\u0aa7 \u0ab5\u0abf\u0ab7\u0ac7 \u0a9c\u0abe\u0aa3\u0acb":
                webView.loadUrl("file:///android_asset/Krushi6/h13.html");
                break;

            case "\u0aa1\u0abe\u0a82\u0a97\u0ab0\u0aa8\u0abe \u0a85\u0a97\u0aa4\u0acd\u0aaf\u0aa8\u0abe \u0ab0\u0acb\u0a97\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi6/h14.html");
                break;

            case "\u0aa1\u0abe\u0a82\u0a97\u0ab0\u0aa8\u0acb \u0a9b\u0ac2\u0aaa\u0acb \u0ab6\u0aa4\u0acd\u0ab0\u0ac1 : \u0aae\u0ac2\u0ab3\u0aa8\u0ac1\u0a82 \u0a9a\u0abe\u0a82\u0a9a\u0ab5\u0ac1\u0a82":
                webView.loadUrl("file:///android_asset/Krushi6/h15.html");
                break;

            case "\u0aa1\u0abe\u0a82\u0a97\u0ab0\u0aae\u0abe\u0a82 \u0a95\u0ac3\u0aae\u0abf\u0aa5\u0ac0 \u0aa5\u0aa4\u0ac1\u0a82 \u0aa8\u0ac1\u0a95\u0ab6\u0abe\u0aa8 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac7 \u0a85\u0a9f\u0a95\u0abe\u0ab5\u0ab5\u0abe\u0aa8\u0abe \u0a89\u0aaa\u0abe\u0aaf\u0acb":
                webView.loadUrl("file:///android_asset/Krushi6/h16.html");
                break;

            case "\u0aae\u0a97\u0aab\u0ab3\u0ac0\u0aae\u0abe\u0a82 \u0aa5\u0aa1 \u0a85\u0aa8\u0ac7 \u0ab6\u0ac0\u0a82\u0a97\u0aa8\u0acb \u0ab8\u0aa1\u0acb":
                webView.loadUrl("file:///android_asset/Krushi6/h17.html");
                break;

            case "\u0aae\u0acb\u0aa1\u0abe \u0ab5\u0abe\u0ab5\u0ac7\u0aa4\u0ab0 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aa4\u0aae \u0aaa\u0abe\u0a95\u0acb : \u0a97\u0ac1\u0ab5\u0abe\u0ab0 \u0aa4\u0aa5\u0abe \u0aa6\u0abf\u0ab5\u0ac7\u0ab2\u0abe":
                webView.loadUrl("file:///android_asset/Krushi6/h18.html");
                break;

            case "\u0aa1\u0abe\u0a82\u0a97\u0ab0":
                webView.loadUrl("file:///android_asset/Krushi6/h19.html");
                break;

            case "\u0a89\u0aa8\u0abe\u0ab3\u0ac1 \u0aae\u0a97\u0aa8\u0ac0 \u0ab5\u0ac8\u0a9c\u0acd\u0a9e\u0abe\u0aa8\u0abf\u0a95 \u0a96\u0ac7\u0aa4\u0ac0 \u0a85\u0aaa\u0aa8\u0abe\u0ab5\u0acb":
                webView.loadUrl("file:///android_asset/Krushi6/h20.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0ac0 \u0a96\u0ab0\u0acd\u0a9a\u0aa8\u0ac0 \u0a97\u0aa3\u0aa4\u0ab0\u0ac0\u0aa8\u0ac1\u0a82 \u0aae\u0ab9\u0aa4\u0acd\u0ab5":
                webView.loadUrl("file:///android_asset/Krushi6/h21.html");
                break;

            case "\u0aac\u0abe\u0a9c\u0ab0\u0abe":
                webView.loadUrl("file:///android_asset/Krushi6/h22.html");
                break;

            case "\u0aae\u0a95\u0abe\u0a88":
                webView.loadUrl("file:///android_asset/Krushi6/h23.html");
                break;

            case "\u0aa1\u0abe\u0a82\u0a97\u0ab0\u0aa8\u0ac0 \u0ab8\u0ac1\u0aa7\u0abe\u0ab0\u0ac7\u0ab2\u0ac0 \u0a9c\u0abe\u0aa4\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0aac\u0ac0\u0a9c \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8":
                // Last case for folder Krushi6, page h24.
                webView.loadUrl("file:///android_asset/Krushi6/h24.html");
                break;

            // Group for folder Krushi7. It starts with h17, h16 and h15 and then runs h1 to h14.
            case "\u0a94\u0ab7\u0aa7\u0abf\u0aaf \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf \u0a96\u0ac7\u0aa4\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi7/h17.html");
                break;

            // The hyphen here has a space on each side, and both spaces take part in the match.
            case "\u0ab2\u0ac7\u0aa8\u0acd\u0aa1 \u0ab8\u0acd\u0a95\u0ac7\u0aaa \u0a85\u0aa8\u0ac7 \u0a97\u0abe\u0ab0\u0acd\u0aa1\u0aa8\u0ac0\u0a82\u0a97 - \u0aab\u0acd\u0ab2\u0acb\u0ab0\u0ac0\u0a95\u0ab2\u0acd\u0a9a\u0ab0":
                webView.loadUrl("file:///android_asset/Krushi7/h16.html");
                break;

            // The hyphen here has a space after it but none before it. A title spaced differently
            // around it goes to default.
            case "\u0ab0\u0a95\u0acd\u0ab7\u0abf\u0aa4 \u0a96\u0ac7\u0aa4\u0ac0- \u0a97\u0acd\u0ab0\u0ac0\u0aa8 \u0ab9\u0abe\u0a89\u0ab8 \u0a9f\u0ac7\u0a95\u0acd\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi7/h15.html");
                break;

            case "\u0ab8\u0abe\u0a97\u0aa8\u0ac1\u0a82 \u0a9d\u0abe\u0aa1":
                webView.loadUrl("file:///android_asset/Krushi7/h1.html");
                break;

            case "\u0aac\u0abe\u0a97\u0abe\u0aaf\u0aa4\u0ac0 \u0a96\u0ac7\u0aa4\u0ac0 \u0aa8\u0ac0 \u0ab9\u0abe\u0ab2\u0aa8\u0ac0 \u0aaa\u0ab0\u0ac0\u0ab8\u0acd\u0aa5\u0abf\u0aa4\u0abf \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0aad\u0abe\u0ab5\u0abf":
                webView.loadUrl("file:///android_asset/Krushi7/h2.html");
                break;

            case "\u0a97\u0acd\u0ab0\u0ac0\u0aa8\u0ab9\u0abe\u0a89\u0ab8\u0aa8\u0ac0 \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0ac0\u0aa4\u0abe \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe \u0aab\u0abe\u0aaf\u0aa6\u0abe":
                webView.loadUrl("file:///android_asset/Krushi7/h3.html");
                break;

            case "\u0a97\u0acd\u0ab0\u0ac0\u0aa8\u0ab9\u0abe\u0a89\u0ab8\u0aa8\u0ac1\u0a82 \u0aae\u0ab9\u0aa4\u0acd\u0ab5, \u0ab8\u0acd\u0aa5\u0ab3\u0aa8\u0ac0 \u0aaa\u0ab8\u0a82\u0aa6\u0a97\u0ac0 \u0a85\u0aa8\u0ac7 \u0aac\u0abe\u0a82\u0aa7\u0a95\u0abe\u0aae":
                webView.loadUrl("file:///android_asset/Krushi7/h4.html");
                break;

            case "\u0a97\u0acd\u0ab0\u0ac0\u0aa8\u0ab9\u0abe\u0a89\u0ab8 \u0aae\u0abe\u0a82 \u0aab\u0ab0\u0acd\u0a9f\u0ac0\u0a97\u0ac7\u0ab6\u0aa8 \u0aa6\u0acd\u0ab0\u0abe\u0ab0\u0abe \u0aaa\u0acb\u0ab7\u0aa3 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe":
                webView.loadUrl("file:///android_asset/Krushi7/h5.html");
                break;

            case "\u0a97\u0acd\u0ab0\u0ac0\u0aa8 \u0ab9\u0abe\u0a89\u0ab8\u0aae\u0abe\u0a82 (\u0aaa\u0acb\u0ab2\u0ac0 \u0ab9\u0abe\u0a89\u0ab8) \u0a95\u0ac7\u0aaa\u0acd\u0ab8\u0ac0\u0a95\u0aae \u0aae\u0ab0\u0a9a\u0abe\u0aa8\u0ac0 \u0a96\u0ac7\u0aa4\u0ac0 \u0aaa\u0aa7\u0acd\u0aa7\u0aa4\u0abf":
                webView.loadUrl("file:///android_asset/Krushi7/h6.html");
                break;

            case "\u0ab6\u0ac7\u0aa1\u0aa8\u0ac7\u0a9f \u0ab9\u0abe\u0a89\u0ab8\u0aae\u0abe\u0a82 \u0a89\u0aa8\u0abe\u0ab3\u0abe\u0aae\u0abe\u0a82 \u0ab2\u0ac0\u0ab2\u0abe \u0ab6\u0abe\u0a95\u0acd\u0aad\u0abe\u0a9c\u0ac0\u0aa8\u0ac0 \u0a96\u0ac7\u0aa4\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi7/h7.html");
                break;

            case "\u0aa6\u0abe\u0aa1\u0aae\u0aa8\u0ac0 \u0a9c\u0ac0\u0ab5\u0abe\u0aa4\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi7/h8.html");
                break;

            case "\u0aa6\u0abe\u0aa1\u0aae\u0aae\u0abe\u0a82 \u0aae\u0ac2\u0ab2\u0acd\u0aaf \u0ab5\u0ab0\u0acd\u0aa7\u0aa8 \u0a85\u0aaa\u0aa8\u0abe\u0ab5\u0acb":
                webView.loadUrl("file:///android_asset/Krushi7/h9.html");
                break;

            case "\u0aab\u0ac2\u0ab2 \u0aaa\u0abe\u0a95\u0acb\u0aa8\u0ac0 \u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0ab2\u0ac7\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0abe\u0ab3\u0a9c\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi7/h10.html");
                break;

            case "\u0a95\u0abf\u0a9a\u0aa8 \u0a97\u0abe\u0ab0\u0acd\u0aa1\u0aa8 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0abe \u0ab8\u0aab\u0ab3 \u0a89\u0aaa\u0abe\u0aaf\u0acb":
                webView.loadUrl("file:///android_asset/Krushi7/h11.html");
                break;

            // Comma with a space before it and none after. The exact comparison counts that
            // placement.
            case "\u0aac\u0abe\u0a97\u0abe\u0aaf\u0aa4\u0ac0 \u0aaa\u0abe\u0a95\u0acb\u0aae\u0abe\u0a82 \u0ab8\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0abf\u0aaf ,\u0a96\u0ac7\u0aa4\u0ac0 \u0aa8\u0aab\u0abe\u0a95\u0abe\u0ab0\u0aa4\u0abe \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac0 \u0a8f\u0a9c\u0aa8\u0acd\u0ab8\u0ac0\u0a93":
                webView.loadUrl("file:///android_asset/Krushi7/h12.html");
                break;

            case "\u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0\u0aa8\u0ac0 \u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0a97\u0acd\u0ab0\u0ac0\u0aa8\u0ab9\u0abe\u0a89\u0ab8\u0aa8\u0ac0 \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0ac0\u0aa4\u0abe":
                webView.loadUrl("file:///android_asset/Krushi7/h13.html");
                break;

            case "\u0aab\u0ab3 \u0aaa\u0abe\u0a95\u0acb\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0aa1 \u0a8f\u0a97\u0acd\u0ab0\u0ac0\u0a95\u0ab2\u0acd\u0a9a\u0ab0 \u0aaa\u0acd\u0ab0\u0ac7\u0a95\u0a9f\u0ac0\u0ab8\u0ac0\u0ab8":
                // Last case for folder Krushi7, page h14.
                webView.loadUrl("file:///android_asset/Krushi7/h14.html");
                break;

            // Group for folder Krushi8. It opens with h43 and then lists pages from h1 upward.
            case "\u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9":
                webView.loadUrl("file:///android_asset/Krushi8/h43.html");
                break;

            case "\u0aaa\u0abe\u0ab5\u0ab0 \u0a93\u0aaa\u0ac7\u0ab0\u0a9f\u0ac7\u0aa1 \u0aae\u0ac7\u0a87\u0a9d \u0ab6\u0ac7\u0ab2\u0ab0":
                // Start of the ascending run for folder Krushi8.
                webView.loadUrl("file:///android_asset/Krushi8/h1.html");
                break;

            case "\u0a96\u0ac7\u0aa4 \u0aaa\u0ac7\u0aa6\u0abe\u0ab6\u0acb\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97 \u0aa6\u0acd\u0ab0\u0abe\u0ab0\u0abe \u0aae\u0ac2\u0ab2\u0acd\u0aaf\u0ab5\u0ac3\u0aa7\u0acd\u0aa7\u0ac0 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0aae\u0ab9\u0aa4\u0acd\u0ab5":
                webView.loadUrl("file:///android_asset/Krushi8/h2.html");
                break;

            case "\u0ab8\u0ac0\u0aa4\u0abe\u0aab\u0ab3\u0aa8\u0ac0 \u0a96\u0ac7\u0aa4\u0ac0 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0aae\u0ac1\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h3.html");
                break;

            case "\u0aab\u0acd\u0ab0\u0ac2\u0aa1 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97 \u0a95\u0acd\u0ab7\u0ac7\u0aa4\u0acd\u0ab0\u0ac7 \u0aac\u0ac7\u0a95\u0ab0\u0ac0 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97":
                webView.loadUrl("file:///android_asset/Krushi8/h4.html");
                break;

            case "\u0aae\u0a97 \u0a85\u0aa8\u0ac7 \u0aae\u0aa0\u0aa8\u0ac0 \u0ab5\u0abf\u0ab5\u0abf\u0a98 \u0aac\u0aa8\u0abe\u0ab5\u0a9f\u0acb \u0aa7\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0aae\u0ac1\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h5.html");
                break;

            case "\u0aa8\u0abe\u0a97\u0ab2\u0ac0, \u0aac\u0abe\u0ab5\u0a9f\u0acb, \u0aae\u0acb\u0ab0\u0ac8\u0aaf\u0acb\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97 \u0a85\u0aa8\u0ac7 \u0aae\u0ac1\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h6.html");
                break;

            case "\u0a95\u0aaa\u0abe\u0ab8 \u0aac\u0ac0\u0a9c\u0aa8\u0ac0 \u0aa1\u0ac0\u0ab2\u0ac0\u0a82\u0a9f\u0ac0\u0a82\u0a97\u0aa8\u0ac0 \u0a9c\u0ab0\u0ac2\u0ab0\u0ac0\u0aaf\u0abe\u0aa4, \u0a85\u0a97\u0aa4\u0acd\u0aaf\u0aa4\u0abe \u0a85\u0aa8\u0ac7 \u0aaa\u0aa7\u0acd\u0aa7\u0aa4\u0abf\u0a93":
                webView.loadUrl("file:///android_asset/Krushi8/h7.html");
                break;

            // Label with commas. Like every other character in the title, each comma must be in
            // the extra.
            case "\u0a85\u0aa8\u0abe\u0a9c, \u0a95\u0aa0\u0acb\u0ab3 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac0 \u0aae\u0ac2\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0a95 \u0aa8\u0abf\u0aaa\u0a9c\u0aa8\u0ac0 \u0a86\u0aa7\u0ac1\u0aa8\u0abf\u0a95 \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9 \u0aaa\u0aa7\u0acd\u0aa7\u0aa4\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a97\u0ac1\u0aa3\u0ab5\u0aa4\u0acd\u0aa4\u0abe\u0aaf\u0ac1\u0a95\u0aa4 \u0a9c\u0abe\u0ab3\u0ab5\u0aa3\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi8/h8.html");
                break;

            case "\u0aa4\u0ac7\u0ab2\u0ac0\u0aac\u0abf\u0aaf\u0abe \u0aaa\u0abe\u0a95\u0acb\u0aae\u0abe\u0a82 \u0aae\u0ac2\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h9.html");
                break;

            case "\u0a95\u0aa0\u0acb\u0ab3 \u0a85\u0aa8\u0ac7 \u0aae\u0a95\u0abe\u0a88 \u0aaa\u0abe\u0a95\u0aae\u0abe\u0a82 \u0aab\u0ac2\u0aa1 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97":
                webView.loadUrl("file:///android_asset/Krushi8/h10.html");
                break;

            case "\u0aaa\u0acd\u0ab0\u0ab8\u0a82\u0ab8\u0acd\u0a95\u0ab0\u0ac0\u0aa4 \u0ab8\u0acb\u0aaf\u0abe\u0aac\u0ac0\u0aa8\u0aa8\u0acb \u0ab8\u0acd\u0ab5\u0abe\u0ab8\u0acd\u0aa5\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0a95 \u0a89\u0aaa\u0aaf\u0acb\u0a97":
                webView.loadUrl("file:///android_asset/Krushi8/h11.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0aaa\u0ac7\u0aa6\u0abe\u0ab6\u0acb\u0aae\u0abe\u0a82 \u0aae\u0ac1\u0ab2\u0acd\u0aaf \u0ab5\u0ac3\u0aa6\u0acd\u0aa7\u0abf \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac0 \u0ab8\u0aae\u0a9c":
                webView.loadUrl("file:///android_asset/Krushi8/h12.html");
                break;

            case "\u0aae\u0ab8\u0abe\u0ab2\u0abe \u0aaa\u0abe\u0a95\u0acb\u0aae\u0abe\u0a82 \u0a95\u0abe\u0aaa\u0aa3\u0ac0 \u0aaa\u0a9b\u0ac0\u0aa8\u0ac1\u0a82 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8 \u0a85\u0aa8\u0ac7 \u0aae\u0ac2\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h13.html");
                break;

            // Comma with no space after it. A title that adds a space there no longer matches.
            case "\u0aac\u0ac0\u0a9c\u0aa8\u0ac0 \u0a97\u0ac1\u0aa3\u0ab5\u0aa4\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0abe\u0aaa\u0aa3\u0ac0 \u0aaa\u0a9b\u0ac0\u0aa8\u0ac0 \u0aaa\u0acd\u0ab0\u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe\u0a93,\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0acb \u0a85\u0aa8\u0ac7 \u0aae\u0ac1\u0ab2\u0acd\u0aaf \u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h14.html");
                break;

            case "\u0a95\u0abe\u0a9c\u0ac1 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0abf\u0a82\u0a97 \u0aa6\u0acd\u0ab0\u0abe\u0ab0\u0abe \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0aae\u0ac1\u0ab2\u0acd\u0aaf \u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h15.html");
                break;

            case "\u0aab\u0ac2\u0aa1 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0abf\u0a82\u0a97\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0abf\u0a9d\u0ab0\u0acd\u0ab5\u0ac7\u0a9f\u0abf\u0ab5\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97":
                webView.loadUrl("file:///android_asset/Krushi8/h16.html");
                break;

            case "\u0aab\u0ab3 \u0a85\u0aa8\u0ac7 \u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97\u0aa8\u0ac0 \u0ab6\u0a95\u0acd\u0aaf\u0aa4\u0abe\u0a93":
                webView.loadUrl("file:///android_asset/Krushi8/h17.html");
                break;

            case "\u0aa6\u0abe\u0aa1\u0aae\u0aae\u0abe\u0a82 \u0aae\u0ac2\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h18.html");
                break;

            case "\u0aab\u0ab3 \u0a85\u0aa8\u0ac7 \u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a9c\u0acd\u0aaf\u0ac1\u0ab8 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97":
                webView.loadUrl("file:///android_asset/Krushi8/h19.html");
                break;

            case "\u0aab\u0ab3 \u0a85\u0aa8\u0ac7 \u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0\u0aa8\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97\u0aae\u0abe\u0a82 \u0a86\u0aa5\u0ab5\u0aa3\u0aa8\u0ac1\u0a82 \u0aae\u0ab9\u0aa4\u0acd\u0ab5":
                webView.loadUrl("file:///android_asset/Krushi8/h20.html");
                break;

            case "\u0aab\u0ab3, \u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97\u0aae\u0abe\u0a82 \u0a8f\u0aa8\u0acd\u0a9d\u0abe\u0a88\u0aae\u0aa8\u0ac1\u0a82 \u0aae\u0ab9\u0aa4\u0acd\u0ab5":
                webView.loadUrl("file:///android_asset/Krushi8/h21.html");
                break;

            case "\u0aab\u0ab3 \u0a85\u0aa8\u0ac7 \u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0\u0aae\u0abe\u0a82 \u0aac\u0a97\u0abe\u0aa1\u0aa8\u0abe\u0a82 \u0a95\u0abe\u0ab0\u0aa3\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0acb \u0a89\u0aaa\u0abe\u0aaf":
                webView.loadUrl("file:///android_asset/Krushi8/h22.html");
                break;

            case "\u0aab\u0ab3 \u0a85\u0aa8\u0ac7 \u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0\u0aae\u0abe\u0a82 \u0a95\u0ac7\u0aa8\u0ac0\u0a82\u0a97 \u0aa7\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0aaa\u0ab0\u0abf\u0ab0\u0a95\u0acd\u0ab7\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi8/h23.html");
                break;

            case "\u0aab\u0ac2\u0aa1 \u0a95\u0ab2\u0ab0\u0aa8\u0acb \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0acb\u0aa1\u0a95\u0a9f\u0aae\u0abe\u0a82 \u0a89\u0aaa\u0aaf\u0acb\u0a97":
                // Folder Krushi8 continues at page h25.
                webView.loadUrl("file:///android_asset/Krushi8/h25.html");
                break;

            case "\u0aab\u0ab3 \u0a85\u0aa8\u0ac7 \u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0\u0aae\u0abe\u0a82 \u0aaa\u0ab0\u0abf\u0ab0\u0a95\u0acd\u0ab7\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi8/h26.html");
                break;

            case "\u0a9f\u0abe\u0aae\u0ac7\u0a9f\u0abe\u0aa8\u0ac0 \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aae\u0ac2\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0abf\u0aa4 \u0aac\u0aa8\u0abe\u0ab5\u0a9f\u0acb":
                webView.loadUrl("file:///android_asset/Krushi8/h27.html");
                break;

            case "\u0aab\u0ab3 \u0a85\u0aa8\u0ac7 \u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0\u0aa8\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97 \u0aa6\u0ab0\u0aae\u0acd\u0aaf\u0abe\u0aa8 \u0aa5\u0aa4\u0abe \u0a85\u0a97\u0aa4\u0acd\u0aaf\u0aa8\u0abe\u0a82 \u0ab0\u0ac0\u0a8f\u0a95\u0ab6\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h28.html");
                break;

            case "\u0aab\u0ac2\u0aa1 \u0aaa\u0acd\u0ab0\u0abf\u0a9d\u0ab0\u0acd\u0ab5\u0ac7\u0a9f\u0ac0\u0ab5\u0aa8\u0acb \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8 \u0aaa\u0acd\u0ab0\u0acb\u0aa1\u0a95\u0a9f\u0aae\u0abe\u0a82 \u0a89\u0aaa\u0aaf\u0acb\u0a97":
                webView.loadUrl("file:///android_asset/Krushi8/h29.html");
                break;

            case "\u0aab\u0acd\u0ab0\u0ac2\u0aa1 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97 \u0a9f\u0ac7\u0a95\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0 \u0a85\u0aa8\u0ac7 \u0aac\u0abe\u0aaf\u0acb \u0a8f\u0aa8\u0ab0\u0acd\u0a9c\u0ac0 - \u0a85\u0a97\u0aa4\u0acd\u0aaf\u0aa8\u0ac0 \u0a95\u0ac7\u0a9f\u0ab2\u0ac0\u0a95 \u0aa4\u0abe\u0a82\u0aa4\u0acd\u0ab0\u0abf\u0a95\u0aa4\u0abe\u0a93":
                webView.loadUrl("file:///android_asset/Krushi8/h30.html");
                break;

            case "\u0aab\u0ac2\u0ab2\u0acb \u0a86\u0aa7\u0abe\u0ab0\u0ac0\u0aa4 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97 \u0a85\u0aa8\u0ac7 \u0aae\u0ac2\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h31.html");
                break;

            case "\u0a88\u0a82\u0a97\u0acd\u0ab2\u0ac0\u0a82\u0ab6 \u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0\u0aae\u0abe\u0a82 \u0aae\u0ac2\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h32.html");
                break;

            case "\u0a9c\u0abe\u0aae\u0aab\u0ab3\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97 \u0a85\u0aa8\u0ac7 \u0aae\u0ac1\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h33.html");
                break;

            case "\u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0 \u0a85\u0aa8\u0ac7 \u0aab\u0ab3\u0acb\u0aa8\u0ac1\u0a82 \u0aab\u0acd\u0ab0\u0abf\u0a9d\u0ac0\u0a82\u0a97 \u0aa7\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0aaa\u0ab0\u0abf\u0ab0\u0a95\u0acd\u0ab7\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi8/h34.html");
                break;

            case "\u0aaa\u0aaa\u0ac8\u0aaf\u0abe\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0acb\u0ab8\u0ac7\u0ab8\u0ac0\u0a82\u0a97 \u0a85\u0aa8\u0ac7 \u0aae\u0ac1\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h35.html");
                break;

            case "\u0aa1\u0abe\u0a82\u0a97\u0ab0\u0aa8\u0ac0 \u0a95\u0abe\u0aaa\u0aa3\u0ac0 \u0a85\u0aa8\u0ac7 \u0a95\u0abe\u0aaa\u0aa3\u0ac0 \u0aaa\u0a9b\u0ac0\u0aa8\u0ac1\u0a82 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h36.html");
                break;

            case "\u0a95\u0ab8\u0ac1\u0ab0\u0ac0 \u0aae\u0ac7\u0aa5\u0ac0\u0aa8\u0ac0 \u0a96\u0ac7\u0aa4\u0ac0 \u0aaa\u0aa7\u0acd\u0aa7\u0aa4\u0abf \u0aa4\u0aa5\u0abe \u0aae\u0ac2\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h37.html");
                break;

            case "\u0ab0\u0abe\u0a88\u0ab8 \u0aae\u0ac0\u0ab2\u0ac0\u0a82\u0a97\u0aa8\u0ac0 \u0a89\u0aaa\u2013\u0aaa\u0ac7\u0aa6\u0abe\u0ab6\u0acb \u0a85\u0aa8\u0ac7 \u0aae\u0ac2\u0ab2\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi8/h38.html");
                break;

            case "\u0ab0\u0abe\u0a88\u0ab8 \u0aac\u0acd\u0ab0\u0abe\u0aa8 \u0a93\u0a88\u0ab2":
                webView.loadUrl("file:///android_asset/Krushi8/h39.html");
                break;

            case "\u0a86\u0aae\u0ab3\u0abe\u0aa8\u0ac0 \u0aac\u0ab9\u0ac1\u0ab5\u0abf\u0aa7 \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0ac0 \u0aac\u0aa8\u0abe\u0ab5\u0a9f\u0acb":
                webView.loadUrl("file:///android_asset/Krushi8/h41.html");
                break;

            case "\u0ab8\u0acd\u0ab5\u0a9a\u0acd\u0a9b \u0aad\u0abe\u0ab0\u0aa4 \u0a85\u0aad\u0abf\u0aaf\u0abe\u0aa8 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0ab8\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0abf\u0aaf \u0a96\u0abe\u0aa4\u0ab0 \u0aac\u0aa8\u0abe\u0ab5\u0acb":
                // Last case for folder Krushi8. The next case starts folder Krushi9.
                webView.loadUrl("file:///android_asset/Krushi8/h42.html");
                break;

            // Group for folder Krushi9. It opens with h26, h25 and h24 and then runs h1 to h23.
            case "\u0aa6\u0ac2\u0aa7 \u0a85\u0aa8\u0ac7 \u0aa1\u0ac7\u0ab0\u0ac0 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97":
                webView.loadUrl("file:///android_asset/Krushi9/h26.html");
                break;

            case "\u0aaa\u0ab6\u0ac1\u0aaa\u0abe\u0ab2\u0aa8\u0aae\u0abe\u0a82 \u0a95\u0abe\u0ab3\u0a9c\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi9/h25.html");
                break;

            case "\u0aaa\u0ab6\u0ac1\u0aaa\u0abe\u0ab2\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi9/h24.html");
                break;

            case "\u0a95\u0ac3\u0ab7\u0abf \u0ab8\u0abe\u0aa5\u0ac7 \u0aaa\u0ab6\u0ac1\u0aaa\u0abe\u0ab2\u0aa8\u0aa8\u0ac1\u0a82 \u0aae\u0ab9\u0aa4\u0acd\u0ab5":
                // Start of the ascending run for folder Krushi9.
                webView.loadUrl("file:///android_asset/Krushi9/h1.html");
                break;

            case "\u0aac\u0abe\u0aaf\u0acb\u0a97\u0ac7\u0ab8":
                webView.loadUrl("file:///android_asset/Krushi9/h2.html");
                break;

            case "\u0aac\u0abe\u0aaf\u0acb\u0aae\u0abe\u0ab8 \u0a86\u0aa7\u0abe\u0ab0\u0abf\u0aa4 \u0a9a\u0abe\u0ab2\u0aa4\u0acb \u0aac\u0acd\u0ab0\u0abf\u0a95\u0ab5\u0ac7\u0a9f\u0ac0\u0a82\u0a97 \u0aaa\u0acd\u0ab2\u0abe\u0aa8\u0acd\u0a9f":
                webView.loadUrl("file:///android_asset/Krushi9/h3.html");
                break;

            case "\u0aac\u0abe\u0aaf\u0acb\u0aae\u0abe\u0ab8 \u0a97\u0ac7\u0ab8\u0ac0\u0aab\u0abe\u0aaf\u0ab0 \u0ab8\u0abf\u0ab8\u0acd\u0a9f\u0aae \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0acb":
                webView.loadUrl("file:///android_asset/Krushi9/h4.html");
                break;

            case "\u0a86\u0aa6\u0ab0\u0acd\u0ab6 \u0aaa\u0ab6\u0ac1 \u0ab0\u0ab9\u0ac7\u0aa0\u0abe\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi9/h5.html");
                break;

            case "\u0a97\u0abe\u0aaf \u0aad\u0ac7\u0a82\u0ab8 \u0aa8\u0abe \u0aaa\u0acb\u0ab7\u0aa3 \u0aae\u0abe\u0a9f\u0ac7 \u0aaa\u0ab6\u0ac1\u0aaa\u0acb\u0ab7\u0aa3 \u0a86\u0ab9\u0abe\u0ab0\u0aa8\u0ac0 \u0a9a\u0abe\u0ab0 \u0ab8\u0ac3\u0aa4\u0acd\u0ab0\u0ac0\u0aaf \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe":
                webView.loadUrl("file:///android_asset/Krushi9/h6.html");
                break;

            case "\u0aaa\u0ab6\u0ac1\u0aaa\u0abe\u0ab2\u0a95\u0acb\u0aa8\u0ac0 \u0ae7\u0ae6\u0aee \u0a88\u0aae\u0ab0\u0a9c\u0aa8\u0acd\u0ab8\u0ac0 \u0a85\u0aa8\u0ac7 \u0a89\u0aaa\u0abe\u0aaf":
                webView.loadUrl("file:///android_asset/Krushi9/h7.html");
                break;

            case "\u0aaa\u0ab6\u0ac1 \u0ab8\u0acd\u0ab5\u0abe\u0ab8\u0acd\u0aa5\u0acd\u0aaf\u0aa8\u0ac7 \u0ab9\u0abe\u0aa8\u0abf\u0a95\u0ab0\u0acd\u0aa4\u0abe \u0aaa\u0ab0\u0acb\u0aaa\u0a9c\u0ac0\u0ab5\u0ac0 \u0a95\u0ac3\u0aae\u0abf \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe \u0a89\u0aaa\u0abe\u0aaf\u0acb":
                webView.loadUrl("file:///android_asset/Krushi9/h8.html");
                break;

            // Label with a colon directly after a word and a space after the colon.
            case "\u0aac\u0abe\u0aaf\u0acb\u0aae\u0abe\u0ab8 \u0a97\u0ac7\u0ab8\u0ac0\u0aab\u0ac0\u0a95\u0ac7\u0ab6\u0aa8: \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0aa6\u0ac1\u0ab7\u0aa3\u0aae\u0ac1\u0a95\u0acd\u0aa4 \u0a8a\u0ab0\u0acd\u0a9c\u0abe \u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0acb\u0aa4":
                webView.loadUrl("file:///android_asset/Krushi9/h9.html");
                break;

            case "\u0aaa\u0ab6\u0ac1\u0a86\u0ab9\u0abe\u0ab0 \u0aae\u0abe\u0a82 \u0ab8\u0ac1\u0aae\u0ac0\u0ab6\u0acd\u0ab0\u0ac0\u0aa4 \u0aa6\u0abe\u0aa3\u0aa8\u0ac0 \u0a85\u0a97\u0aa4\u0acd\u0aaf\u0aa4\u0abe":
                webView.loadUrl("file:///android_asset/Krushi9/h10.html");
                break;

            case "\u0aa6\u0ac2\u0aa7 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0ab5\u0aa7\u0abe\u0ab0\u0ab5\u0abe\u0aa8\u0ac0 \u0a9a\u0abe\u0ab5\u0ac0\u0a93":
                webView.loadUrl("file:///android_asset/Krushi9/h11.html");
                break;

            case "\u0aaa\u0ab6\u0ac1\u0a93\u0aae\u0abe\u0a82 \u0ab0\u0ab8\u0ac0\u0a95\u0ab0\u0aa3\u0aa8\u0ac0 \u0a85\u0a97\u0aa4\u0acd\u0aaf\u0aa4\u0abe":
                webView.loadUrl("file:///android_asset/Krushi9/h12.html");
                break;

            case "\u0aaa\u0ab6\u0ac1\u0aaa\u0abe\u0ab2\u0aa8\u0aae\u0abe\u0a82 \u0a9a\u0abe\u0aab\u0a95\u0a9f\u0ab0\u0aa8\u0ac0 \u0a85\u0a97\u0aa4\u0acd\u0aaf\u0aa4\u0abe":
                webView.loadUrl("file:///android_asset/Krushi9/h13.html");
                break;

            case "\u0aa6\u0ac1\u0aa7\u0abe\u0ab3 \u0a97\u0abe\u0aaf-\u0aad\u0ac7\u0a82\u0ab8\u0acb\u0aa8\u0ac0 \u0aaa\u0ab8\u0a82\u0aa6\u0a97\u0ac0\u0aa8\u0abe \u0aae\u0ab9\u0aa4\u0acd\u0ab5\u0aa8\u0abe \u0aae\u0ac1\u0aa6\u0acd\u0aa6\u0abe":
                webView.loadUrl("file:///android_asset/Krushi9/h14.html");
                break;

            case "\u0aaa\u0ab6\u0ac1\u0aaa\u0abe\u0ab2\u0aa8\u0aae\u0abe\u0a82 \u0a93\u0a9b\u0abe \u0a96\u0ab0\u0acd\u0a9a\u0ac7 \u0ab5\u0aa7\u0ac1 \u0aa8\u0aab\u0acb \u0aae\u0ac7\u0ab3\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0abe \u0ab8\u0acb\u0aa8\u0ac7\u0ab0\u0ac0 \u0a89\u0aaa\u0abe\u0aaf\u0acb":
                webView.loadUrl("file:///android_asset/Krushi9/h15.html");
                break;

            case "\u0aaa\u0ab6\u0ac1\u0a93\u0aae\u0abe\u0a82 \u0ab0\u0acb\u0a97 \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi9/h16.html");
                break;

            case "\u0aaa\u0ab6\u0ac1\u0a93\u0aae\u0abe\u0a82 \u0aa5\u0aa4\u0abe \u0a9a\u0aaf\u0abe\u0aaa\u0a9a\u0aaf\u0aa8\u0abe \u0ab0\u0acb\u0a97\u0acb":
                webView.loadUrl("file:///android_asset/Krushi9/h17.html");
                break;

            case "\u0aa6\u0ac1\u0aa7\u0abe\u0ab3\u0abe \u0aaa\u0ab6\u0ac1 \u0aae\u0abe\u0a9f\u0ac7 \u0ab8\u0aae\u0aa4\u0acb\u0ab2 \u0a86\u0ab9\u0abe\u0ab0":
                webView.loadUrl("file:///android_asset/Krushi9/h18.html");
                break;

            case "\u0a95\u0ac1\u0aa4\u0acd\u0ab0\u0abf\u0aae \u0aac\u0ac0\u0a9c\u0aa6\u0abe\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi9/h19.html");
                break;

            case "\u0aaa\u0ab6\u0ac1\u0aa7\u0aa8 \u0ab5\u0ac0\u0aae\u0abe \u0ab8\u0ab9\u0abe\u0aaf \u0aaf\u0acb\u0a9c\u0aa8\u0abe \u0ab5\u0abf\u0ab7\u0ac7 \u0a9c\u0abe\u0aa3\u0acb":
                webView.loadUrl("file:///android_asset/Krushi9/h20.html");
                break;

            case "\u0aaa\u0ab6\u0ac1\u0a86\u0ab9\u0abe\u0ab0\u0aae\u0abe\u0a82 \u0a96\u0aa8\u0ac0\u0a9c \u0aa4\u0aa4\u0acd\u0ab5\u0acb \u0a85\u0aa8\u0ac7 \u0ab5\u0abf\u0a9f\u0abe\u0aae\u0abf\u0aa8\u0acb\u0aa8\u0ac1\u0a82 \u0aae\u0ab9\u0aa4\u0acd\u0ab5 \u0a9c\u0abe\u0aa3\u0acb":
                webView.loadUrl("file:///android_asset/Krushi9/h21.html");
                break;

            // Label with escaped punctuation around its final words. The Intent extra must contain
            // those same characters.
            case "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aa8\u0ac7 \u0aae\u0ab3\u0ab6\u0ac7 \u0a97\u0abe\u0aaf\u0aa8\u0ac0 \u0aa8\u0ab5\u0ac0 \u0aa8\u0ab8\u0acd\u0ab2 \u2018\u0aa1\u0a97\u0ab0\u0ac0 \u0a97\u0abe\u0aaf\u2019":
                webView.loadUrl("file:///android_asset/Krushi9/h22.html");
                break;

            case "\u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0a95\u0a95\u0acd\u0ab7\u0abe\u0a8f \u0a89\u0a9b\u0ac7\u0ab0 \u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0abe\u0aaf \u0aa4\u0ac7\u0ab5\u0ac0 \u0aae\u0ab0\u0a98\u0ac0\u0aa8\u0ac0 \u0a9c\u0abe\u0aa4\u0acb":
                // Last case for folder Krushi9, page h23.
                webView.loadUrl("file:///android_asset/Krushi9/h23.html");
                break;

            // Group for folder Krushi10. It opens with h8 and then runs h1 to h7.
            case "\u0aae\u0aa7\u0aae\u0abe\u0a96\u0ac0 \u0aaa\u0abe\u0ab2\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi10/h8.html");
                break;

            case "\u0aac\u0abe\u0a97\u0abe\u0aaf\u0aa4\u0ac0 \u0aaa\u0abe\u0a95\u0acb\u0aae\u0abe\u0a82 \u0aab\u0ab3\u0aae\u0abe\u0a96\u0ac0\u0aa8\u0ac1\u0a82 \u0ab8\u0a82\u0a95\u0ab2\u0ac0\u0aa4 \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi10/h1.html");
                break;

            // The ASCII words in parentheses belong to the label and must appear in the extra
            // exactly, including their capital letter.
            case "\u0a86\u0a82\u0aac\u0abe\u0aa8\u0abe \u0aaa\u0abe\u0a95\u0aae\u0abe\u0a82 \u0aab\u0ac1\u0ab2\u0aad\u0aae\u0ab0\u0ac0\u0aa8\u0ac1\u0a82 (Blossom midge) \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi10/h2.html");
                break;

            case "\u0a89\u0aa8\u0abe\u0ab3\u0abe\u0aa8\u0ac0 \u0a8b\u0aa4\u0ac1\u0aae\u0abe\u0a82 \u0aae\u0ab0\u0a98\u0abe\u0a82 \u0a98\u0ab0\u0aa8\u0abe \u0aaa\u0a95\u0acd\u0ab7\u0ac0\u0a93\u0aa8\u0ac0 \u0aae\u0abe\u0ab5\u0a9c\u0aa4":
                webView.loadUrl("file:///android_asset/Krushi10/h3.html");
                break;

            // The colon here has a space before it and none after it.
            case "\u0aae\u0aa7\u0aae\u0abe\u0a96\u0ac0 \u0aa8\u0acb \u0aa6\u0ac1\u0ab6\u0acd\u0aae\u0aa8 :\u0aae\u0ac0\u0aa3 \u0aa8\u0ac1\u0a82 \u0aab\u0ac2\u0a82\u0aa6\u0ac1":
                webView.loadUrl("file:///android_asset/Krushi10/h4.html");
                break;

            case "\u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0aae\u0ab0\u0a98\u0abe\u0a82 \u0aaa\u0abe\u0ab2\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi10/h5.html");
                break;

            case "\u0a88\u0a82\u0aa1\u0abe \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0abe \u0aae\u0ab0\u0a98\u0abe\u0a82\u0a93\u0aa8\u0ac0 \u0a86\u0ab9\u0abe\u0ab0 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe":
                webView.loadUrl("file:///android_asset/Krushi10/h6.html");
                break;

            case "\u0a88\u0a82\u0aa1\u0abe \u0a86\u0aaa\u0aa4\u0ac0 \u0aae\u0ab0\u0a98\u0ac0\u0a93\u0aa8\u0ac0 \u0aae\u0abe\u0ab5\u0a9c\u0aa4":
                webView.loadUrl("file:///android_asset/Krushi10/h7.html");
                break;

            // Group for folder Krushi11. It opens with h15 and then runs h1 to h14.
            case "\u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf\u0acb\u0aa6\u0acd\u0aaf\u0acb\u0a97\u0aa8\u0ac0 \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93":
                webView.loadUrl("file:///android_asset/Krushi11/h15.html");
                break;

            case "\u0aae\u0ac0\u0aa0\u0abe \u0aaa\u0abe\u0aa3\u0ac0 \u0aae\u0abe\u0a82 \u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf\u0a89\u0a9b\u0ac7\u0ab0":
                webView.loadUrl("file:///android_asset/Krushi11/h1.html");
                break;

            case "\u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf\u0acb\u0aa6\u0acd\u0aaf\u0acb\u0a97\u0aa8\u0ac0 \u0aaa\u0acd\u0ab0\u0ab5\u0ac3\u0aa4\u0acd\u0aa4\u0abf":
                webView.loadUrl("file:///android_asset/Krushi11/h2.html");
                break;

            case "\u0aae\u0ac2\u0ab2\u0acd\u0aaf \u0ab5\u0aa7\u0abe\u0ab0\u0aa8\u0abe\u0ab0\u0ac0 \u0aac\u0aa8\u0abe\u0ab5\u0a9f\u0acb":
                webView.loadUrl("file:///android_asset/Krushi11/h3.html");
                break;

            case "\u0aae\u0abe\u0a9b\u0ab2\u0ac0 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi11/h4.html");
                break;

            case "\u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf\u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97 \u0aae\u0ab6\u0ac0\u0aa8\u0ab0\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi11/h5.html");
                break;

            case "\u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf\u0acb\u0aa6\u0acd\u0aaf\u0acb\u0a97 \u0aaa\u0ab0 \u0aa8\u0a9c\u0ab0":
                webView.loadUrl("file:///android_asset/Krushi11/h6.html");
                break;

            case "\u0a87\u0aa8\u0acd\u0a9f\u0ac0\u0a97\u0acd\u0ab0\u0ac7\u0a9f\u0ac7\u0aa1 \u0a96\u0ac7\u0aa4\u0ac0 \u0ab8\u0abf\u0ab8\u0acd\u0a9f\u0aae\u0acb":
                webView.loadUrl("file:///android_asset/Krushi11/h7.html");
                break;

            case "\u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf \u0aaa\u0abe\u0ab2\u0aa8\u0aa8\u0ac0 \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8\u0acb\u0aa4\u0ab0\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi11/h8.html");
                break;

            // Label containing a parenthetical. The text inside it and the space before it are
            // both part of the match.
            case "\u0ab0\u0a82\u0a97\u0aac\u0ac7\u0ab0\u0a82\u0a97\u0ac0 (\u0a95\u0ab2\u0ab0) \u0aae\u0abe\u0a9b\u0ab2\u0ac0\u0a93\u0aa8\u0acb \u0a89\u0a9b\u0ac7\u0ab0":
                webView.loadUrl("file:///android_asset/Krushi11/h9.html");
                break;

            case "\u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf \u0a89\u0aa7\u0acb\u0a97":
                webView.loadUrl("file:///android_asset/Krushi11/h10.html");
                break;

            case "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0aad\u0abe\u0a82\u0aad\u0ab0\u0abe\u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0abe \u0a8f\u0a95\u0ab5\u0abe\u0a95\u0ab2\u0acd\u0a9a\u0ab0\u0aae\u0abe\u0a82 \u0ab5\u0ac8\u0ab5\u0abf\u0aa7\u0acd\u0aaf\u0a95\u0ab0\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi11/h11.html");
                break;

            case "\u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf \u0a89\u0a9b\u0ac7\u0ab0 \u0ab8\u0abe\u0aa5\u0ac7 \u0aaa\u0ab6\u0ac1\u0aaa\u0abe\u0ab2\u0aa8\u0aa8\u0ac1\u0a82 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi11/h12.html");
                break;

            case "\u0aac\u0a9a\u0acd\u0a9a\u0abe\u0a82\u0aa8\u0ac7 \u0a9c\u0aa8\u0acd\u0aae \u0a86\u0aaa\u0aa4\u0ac0 \u0aae\u0abe\u0a9b\u0ab2\u0ac0\u0a93\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0a9c\u0aa8\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi11/h13.html");
                break;

            case "\u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0aa4\u0ab3\u0abe\u0ab5\u0acb\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0aa6\u0ab0\u0aa4\u0ac0 \u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf \u0a96\u0acb\u0ab0\u0abe\u0a95\u0aa8\u0ac1\u0a82 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8":
                // Last case for folder Krushi11, page h14.
                webView.loadUrl("file:///android_asset/Krushi11/h14.html");
                break;

            // Group for folder Krushi12. It opens with h5 and then runs h1 to h4.
            case "\u0ab5\u0ac7\u0a9a\u0abe\u0aa3 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi12/h5.html");
                break;

            // Label with a colon directly after a word.
            case "\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0a95\u0ac3\u0ab7\u0abf \u0aac\u0a9c\u0abe\u0ab0: \u0a8f\u0a95 \u0ab0\u0a9a\u0aa8\u0abe\u0aa4\u0acd\u0aae\u0a95 \u0aaa\u0ab9\u0ac7\u0ab2":
                webView.loadUrl("file:///android_asset/Krushi12/h1.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0ab0 \u0aab\u0ab0\u0aa4\u0ac7 \u0ab5\u0ac3\u0a95\u0acd\u0ab7\u0acb \u0a89\u0a9b\u0ac7\u0ab0\u0ac0 \u0a86\u0ab5\u0a95 \u0ab5\u0aa7\u0abe\u0ab0\u0acb":
                webView.loadUrl("file:///android_asset/Krushi12/h2.html");
                break;

            case "\u0a96\u0ac7\u0aa1\u0ac2\u0aa4 \u0a85\u0aa8\u0ac1\u0aad\u0ab5 : \u0a94\u0ab7\u0aa7\u0abf\u0aaf \u0aa4\u0aa5\u0abe \u0ab8\u0ac1\u0a97\u0a82\u0aa7\u0abf\u0aa4 \u0aaa\u0abe\u0a95\u0acb\u0aa8\u0ac0 \u0a96\u0ac7\u0aa4\u0ac0 \u0a85\u0aa8\u0ac7 \u0aac\u0a9c\u0abe\u0ab0 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe":
                webView.loadUrl("file:///android_asset/Krushi12/h3.html");
                break;

            case "\u0aa6\u0ab0\u0ac7\u0a95 \u0a96\u0ac7\u0aa1\u0ac2\u0aa4\u0ac7 \u0a95\u0ac3\u0ab7\u0abf \u0aac\u0a9c\u0abe\u0ab0 \u0ab5\u0abf\u0ab7\u0aaf\u0a95 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a9c\u0abe\u0aa3\u0ab5\u0ac0 \u0a9c\u0ab0\u0ac2\u0ab0\u0ac0 \u0a9b\u0ac7":
                webView.loadUrl("file:///android_asset/Krushi12/h4.html");
                break;

            // Group for folder Krushi13, pages h1 to h11 in order.
            case "\u0ab8\u0a82\u0aaa\u0acb\u0ab7\u0abf\u0aa4 \u0ab5\u0abf\u0a95\u0abe\u0ab8 \u0aaa\u0acd\u0ab0\u0a95\u0abf\u0acd\u0aaf\u0abe\u0aae\u0abe\u0a82 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0ab8\u0a82\u0a9a\u0abe\u0ab0 \u0a9f\u0ac7\u0a95\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi13/h1.html");
                break;

            case "\u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0ab8\u0a82\u0a9a\u0abe\u0ab0 \u0a9f\u0ac7\u0a95\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0 : \u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0abe \u0a96\u0ac7\u0aa4\u0ac0 \u0ab5\u0abf\u0ab7\u0aaf\u0a95 \u0aaa\u0acd\u0ab0\u0acb\u0a9c\u0ac7\u0a95\u0a9f\u0acb":
                webView.loadUrl("file:///android_asset/Krushi13/h2.html");
                break;

            case "\u0a97\u0acd\u0ab0\u0abe\u0aae\u0ac0\u0aa3 \u0aeb\u0ab0\u0abf\u0aaa\u0acd\u0ab0\u0ac7\u0a95\u0acd\u0ab7\u0acd\u0aaf\u0aae\u0abe\u0a82 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0ab8\u0a82\u0a9a\u0abe\u0ab0 \u0a9f\u0ac7\u0a95\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi13/h3.html");
                break;

            case "\u0a95\u0ac3\u0ab7\u0abf \u0ab5\u0abf\u0ab7\u0aaf\u0a95 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a86\u0aaa\u0aa4\u0abe\u0a82 \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aaa\u0acb\u0ab0\u0acd\u0a9f\u0ab2 \u0aa4\u0ac7\u0aae\u0a9c \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2 \u0a8f\u0aaa\u0acd\u0ab2\u0ac0\u0a95\u0ac7\u0ab6\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi13/h4.html");
                break;

            case "\u0aa1\u0acd\u0ab0\u0acb\u0aa8 \u0a9f\u0ac7\u0a95\u0acd\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0 \u0aa8\u0acb \u0a95\u0ac3\u0ab7\u0abf \u0a95\u0acd\u0ab7\u0ac7\u0aa4\u0acd\u0ab0\u0ac7 \u0a89\u0aaa\u0aaf\u0acb\u0a97":
                webView.loadUrl("file:///android_asset/Krushi13/h5.html");
                break;

            // Comma followed by a space inside the label. The extra must have the same comma and
            // space.
            case "\u0aa1\u0ac0\u0a9c\u0ac0\u0a9f\u0ab2 \u0aaa\u0ac7\u0aae\u0ac7\u0aa8\u0acd\u0a9f \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a9b\u0acb\u0aa1\u0acb \u0ab2\u0abe\u0a88\u0aa8, \u0aac\u0aa8\u0acb \u0a93\u0aa8\u0ab2\u0abe\u0a88\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi13/h6.html");
                break;

            case "\u0a95\u0ac3\u0ab7\u0abf\u0aae\u0abe\u0a82 \u0aae\u0ab2\u0acd\u0a9a\u0abf\u0a82\u0a97 \u0a9f\u0ac7\u0a95\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi13/h7.html");
                break;

            case "\u0a93\u0a9d\u0acb\u0aa8\u0ac7\u0ab6\u0aa8 \u0a9f\u0ac7\u0a95\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi13/h8.html");
                break;

            case "\u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a96\u0ac7\u0aa4\u0ac0 \u0ab5\u0abf\u0ab7\u0aaf\u0a95 \u0aae\u0abe\u0ab0\u0acd\u0a97\u0aa6\u0ab0\u0acd\u0ab6\u0aa8 \u0aae\u0abe\u0a9f\u0ac7 \u0a8f\u0aae\u0a95\u0abf\u0ab8\u0abe\u0aa8 \u0aaa\u0acb\u0ab0\u0acd\u0a9f\u0ab2\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97":
                webView.loadUrl("file:///android_asset/Krushi13/h9.html");
                break;

            // Label with a hyphen and a spaced colon. All three of those characters and their
            // spacing take part in the comparison.
            case "\u0a88-\u0aaa\u0ab6\u0ac1 \u0ab9\u0abe\u0a9f : \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0aa1\u0ac7\u0ab0\u0ac0 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97\u0acb\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0acb\u0aa4\u0acd\u0ab8\u0abe\u0ab9\u0aa8 \u0a86\u0aaa\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0a93\u0aa8\u0ab2\u0abe\u0a88\u0aa8 \u0aaa\u0acb\u0ab0\u0acd\u0a9f\u0ab2":
                webView.loadUrl("file:///android_asset/Krushi13/h10.html");
                break;

            // The colon here follows the first word directly and has a space after it.
            case "\u0a89\u0aae\u0a82\u0a97: \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0ab8\u0ac7\u0ab5\u0abe\u0a93 \u0aae\u0ac7\u0ab3\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0acb \u0a8f\u0a95\u0ac0\u0a95\u0ac3\u0aa4 \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2 \u0a8f\u0aaa\u0acd\u0ab2\u0abf\u0a95\u0ac7\u0ab6\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi13/h11.html");
                break;

            // Group for folder Krushi14. It opens with h17 and h16 and then runs h1 to h15.
            case "\u0ab8\u0ab9\u0abe\u0aaf \u0aaf\u0acb\u0a9c\u0aa8\u0abe":
                webView.loadUrl("file:///android_asset/Krushi14/h17.html");
                break;

            case "\u0aaa\u0abe\u0a95\u0aa8\u0ac7 \u0ab2\u0a97\u0aa4\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe":
                webView.loadUrl("file:///android_asset/Krushi14/h16.html");
                break;

            case "\u0a95\u0abe\u0ab0\u0acd\u0aaf\u0a95\u0acd\u0ab0\u0aae\u0acb \u0a85\u0aa8\u0ac7 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93":
                // Start of the ascending run for folder Krushi14.
                webView.loadUrl("file:///android_asset/Krushi14/h1.html");
                break;

            case "\u0a9f\u0ac7\u0a95\u0abe\u0aa8\u0abe \u0aad\u0abe\u0ab5\u0aa8\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe":
                webView.loadUrl("file:///android_asset/Krushi14/h2.html");
                break;

            case "\u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0aae\u0abe\u0a82 \u0a85\u0ab0\u0a9c\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi14/h3.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0ac0\u0ab5\u0abe\u0aa1\u0ac0 \u0aa8\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93":
                webView.loadUrl("file:///android_asset/Krushi14/h4.html");
                break;

            case "\u0a9c\u0aae\u0ac0\u0aa8 \u0a85\u0aa8\u0ac7 \u0a9c\u0ab3 \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi14/h5.html");
                break;

            case "\u0aaa\u0ab6\u0ac1\u0aaa\u0abe\u0ab2\u0aa8\u0aa8\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93":
                webView.loadUrl("file:///android_asset/Krushi14/h6.html");
                break;

            case "\u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf \u0aaa\u0abe\u0ab2\u0aa8 \u0aa8\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93":
                webView.loadUrl("file:///android_asset/Krushi14/h7.html");
                break;

            // Label with ASCII punctuation, a hyphen and a percent sign, between the escaped
            // characters.
            case "\u0a97\u0acb\u0aa1\u0abe\u0a89\u0aa8 \u0ab8\u0acd\u0a95\u0ac0\u0aae- \u0ae8\u0aeb% \u0a95\u0ac7\u0aaa\u0ac0\u0a9f\u0ab2 \u0ab8\u0aac\u0ab8\u0abf\u0aa1\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi14/h8.html");
                break;

            // Label ending with a parenthetical. A title without that suffix goes to default.
            case "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0a93\u0ab0\u0acd\u0a97\u0ac7\u0aa8\u0ac0\u0a95 \u0aaa\u0acd\u0ab0\u0acb\u0aa1\u0a95\u0a9f\u0ab8 \u0ab8\u0ab0\u0acd\u0a9f\u0ac0\u0aab\u0abf\u0a95\u0ac7\u0ab6\u0aa8 \u0a8f\u0a9c\u0aa8\u0acd\u0ab8\u0ac0\u0aa8\u0ac0 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93 (\u0a97\u0acb\u0aaa\u0a95\u0abe)":
                webView.loadUrl("file:///android_asset/Krushi14/h9.html");
                break;

            case "\u0a98\u0abe\u0ab8\u0a9a\u0abe\u0ab0\u0abe":
                webView.loadUrl("file:///android_asset/Krushi14/h10.html");
                break;

            case "\u0aaa\u0ab6\u0ac1\u0aa7\u0aa8 \u0ab5\u0abf\u0aae\u0abe \u0aaf\u0acb\u0a9c\u0aa8\u0abe":
                webView.loadUrl("file:///android_asset/Krushi14/h11.html");
                break;

            case "\u0a9c\u0aae\u0ac0\u0aa8\u0aa8\u0abe \u0aa6\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0ac7\u0a9c\u0acb \u0a85\u0aa8\u0ac7 \u0a88-\u0aa7\u0ab0\u0abe \u0aaa\u0acd\u0ab0\u0acb\u0a9c\u0ac7\u0a95\u0a9f":
                webView.loadUrl("file:///android_asset/Krushi14/h12.html");
                break;

            case "\u0aaa\u0acd\u0ab0\u0aa7\u0abe\u0aa8\u0aae\u0a82\u0aa4\u0acd\u0ab0\u0ac0 \u0aab\u0ab8\u0ab2 \u0ab5\u0ac0\u0aae\u0abe \u0aaf\u0acb\u0a9c\u0aa8\u0abe \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0aa7\u0abe\u0aa8\u0aae\u0a82\u0aa4\u0acd\u0ab0\u0ac0 \u0a95\u0ac3\u0ab7\u0abf \u0ab8\u0abf\u0a82\u0a9a\u0abe\u0a88 \u0aaf\u0acb\u0a9c\u0aa8\u0abe":
                webView.loadUrl("file:///android_asset/Krushi14/h13.html");
                break;

            case "\u0ab8\u0abf\u0a82\u0a9a\u0abe\u0a88 \u0aa7\u0abf\u0ab0\u0abe\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi14/h14.html");
                break;

            case "\u0a9c\u0ac0\u0a9c\u0ac0\u0a86\u0ab0\u0ab8\u0ac0 \u0aa6\u0acd\u0aa7\u0abe\u0ab0\u0abe \u0ab8\u0a82\u0a9a\u0abe\u0ab2\u0abf\u0aa4 \u0aaf\u0acb\u0a9c\u0aa8\u0abe\u0a93 \u0a85\u0aa8\u0ac7 \u0ab8\u0ab9\u0abe\u0aaf\u0aa8\u0abe \u0aa7\u0abe\u0ab0\u0abe \u0aa7\u0acb\u0ab0\u0aa3\u0acb":
                // Last case for folder Krushi14, page h15.
                webView.loadUrl("file:///android_asset/Krushi14/h15.html");
                break;

            // Group for folder Krushi15, which has two pages, h1 and h2.
            case "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0abe \u0a96\u0ac7\u0aa1\u0ac2\u0aa4\u0acb \u0aae\u0abe\u0a9f\u0ac7 \u0ab07 \u0a85\u0aac\u0a9c\u0aa8\u0abe\u0a82 \u0aaa\u0abe\u0a95 \u0ab5\u0ac0\u0aae\u0abe\u0aa8\u0ac0 \u0ab0\u0a95\u0aae \u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0a8f \u0aab\u0abe\u0ab3\u0ab5\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi15/h1.html");
                break;

            case "\u0a95\u0ac3\u0ab7\u0abf \u0ab2\u0acb\u0aa8\u0aa8\u0abe \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0acb":
                webView.loadUrl("file:///android_asset/Krushi15/h2.html");
                break;

            // Group for folder Krushi16, pages h1 to h6 in order. This label contains periods as
            // separators.
            case "\u0aaf\u0ac1.\u0a8f\u0ab2.\u0ab8\u0ac0. \u0a95\u0abe\u0aaf\u0aa6\u0abe\u0aa8\u0ac0 \u0a9c\u0acb\u0a97\u0ab5\u0abe\u0a87 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac0 \u0aab\u0abe\u0ab3\u0ab5\u0aa3\u0ac0 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0ac0 \u0a85\u0ab0\u0a9c\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi16/h1.html");
                break;

            case "\u0aa8\u0ac7\u0aa8\u0acb \u0aab\u0ab0\u0acd\u0a9f\u0abf\u0ab2\u0abe\u0a88\u0a9d\u0ab0 - \u0a95\u0ac1\u0ab6\u0ab3 \u0a96\u0ac7\u0aa4\u0ac0 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0acb \u0aa8\u0ab5\u0ac0\u0aa8 \u0a85\u0aad\u0abf\u0a97\u0aae":
                webView.loadUrl("file:///android_asset/Krushi16/h2.html");
                break;

            // Label with a parenthetical at the end. The space before the opening parenthesis
            // counts in the match.
            case "\u0a95\u0ac1\u0aa6\u0ab0\u0aa4\u0ac0 \u0a96\u0ac7\u0aa4\u0ac0 (\u0aa8\u0ac7\u0a9a\u0ab0\u0ab2 \u0aab\u0abe\u0ab0\u0acd\u0aae\u0abf\u0a82\u0a97)":
                webView.loadUrl("file:///android_asset/Krushi16/h3.html");
                break;

            case "\u0aaa\u0acd\u0ab2\u0abe\u0ab8\u0acd\u0a9f\u0abf\u0a95\u0aa8\u0abe \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a86\u0aa7\u0ac1\u0aa8\u0abf\u0a95 \u0a96\u0ac7\u0aa4\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi16/h4.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0a85\u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0a95 \u0a85\u0aa8\u0ac7 \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0ac0 \u0ab8\u0ac2\u0a95\u0acd\u0ab7\u0acd\u0aae \u0a9c\u0ac0\u0ab5\u0abe\u0aa3\u0ac1\u0a93":
                webView.loadUrl("file:///android_asset/Krushi16/h5.html");
                break;

            case "\u0a9c\u0ac1\u0aa6\u0abe \u0a9c\u0ac1\u0aa6\u0abe \u0aab\u0ab3\u0aaa\u0abe\u0a95\u0acb\u0aa8\u0abe\u0a82 \u0aa8\u0abf\u0a95\u0abe\u0ab8 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0abe\u0a82 \u0aa7\u0abe\u0ab0\u0abe\u2013\u0aa7\u0acb\u0ab0\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi16/h6.html");
                break;

            // Group for folder Krushi17. It starts at h1, and all its cases go to paths in that
            // folder.
            case "\u0ab8\u0a9c\u0ac0\u0ab5 \u0a96\u0ac7\u0aa4\u0ac0 \u0aae\u0abe\u0a9f\u0ac7 \u0a9c\u0ac8\u0ab5\u0abf\u0a95 \u0a96\u0abe\u0aa4\u0ab0":
                webView.loadUrl("file:///android_asset/Krushi17/h1.html");
                break;

            case "\u0ab8\u0a9c\u0ac0\u0ab5 \u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0a9c\u0aae\u0ac0\u0aa8-\u0aaa\u0abe\u0a95 \u0aae\u0abe\u0a9f\u0ac7 \u0aaa\u0acb\u0ab7\u0aa3 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe":
                webView.loadUrl("file:///android_asset/Krushi17/h2.html");
                break;

            case "\u0ab8\u0a9c\u0ac0\u0ab5 \u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0a85\u0ab3\u0ab8\u0abf\u0aaf\u0abe\u0aa8\u0abe \u0a96\u0abe\u0aa4\u0ab0\u0aa8\u0ac0 \u0a85\u0a97\u0aa4\u0acd\u0aaf\u0aa4\u0abe":
                webView.loadUrl("file:///android_asset/Krushi17/h3.html");
                break;

            case "\u0aa6\u0ac7\u0ab6\u0ac0 \u0a95\u0aaa\u0abe\u0ab8\u0aa8\u0ac0 \u0ab8\u0a9c\u0ac0\u0ab5 \u0a96\u0ac7\u0aa4\u0ac0":
                webView.loadUrl("file:///android_asset/Krushi17/h4.html");
                break;

            case "\u0ab8\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0abf\u0aaf \u0a96\u0ac7\u0aa4\u0ac0\u0aa8\u0ac0 \u0aaa\u0acd\u0ab0\u0abe\u0aa5\u0aae\u0abf\u0a95 \u0a85\u0aa8\u0ac7 \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0ac0 \u0aac\u0abe\u0aac\u0aa4\u0acb":
                // Folder Krushi17 continues with page h6 and runs on through h11.
                webView.loadUrl("file:///android_asset/Krushi17/h6.html");
                break;

            case "\u0ab8\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0abf\u0aaf \u0a96\u0abe\u0aa4\u0ab0 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aa8\u0ac0 \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf\u0a93":
                webView.loadUrl("file:///android_asset/Krushi17/h7.html");
                break;

            case "\u0a9c\u0aae\u0ac0\u0aa8\u0aa8\u0aa8\u0ac0 \u0aab\u0ab3\u0aa6\u0acd\u0ab0\u0ac1\u0aaa\u0aa4\u0abe \u0a85\u0aa8\u0ac7 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0a95\u0aa4\u0abe \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0ac1 \u0a85\u0aa8\u0abf\u0ab5\u0abe\u0ab0\u0acd\u0aaf \u0a85\u0a82\u0a97 : \u0ab8\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0abf\u0aaf \u0aa4\u0aa4\u0acd\u0ab5":
                webView.loadUrl("file:///android_asset/Krushi17/h8.html");
                break;

            case "\u0ab8\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0abf\u0aaf \u0a96\u0ac7\u0aa4\u0ac0\u0aa8\u0abe \u0aae\u0ac2\u0ab3\u0aad\u0ac2\u0aa4 \u0a85\u0a82\u0a97\u0acb, \u0aa7\u0abe\u0ab0\u0abe\u0aa7\u0acb\u0ab0\u0aa3\u0acb \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0aa8":
                webView.loadUrl("file:///android_asset/Krushi17/h9.html");
                break;

            case "\u0ab8\u0a9c\u0ac0\u0ab5- \u0a9c\u0ac8\u0ab5\u0abf\u0a95-\u0ab8\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0abf\u0aaf \u0a96\u0ac7\u0aa4\u0ac0\u0aa8\u0ac0 \u0a85\u0a97\u0aa4\u0acd\u0aaf\u0aa4\u0abe \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe \u0aab\u0abe\u0aaf\u0aa6\u0abe\u0a93":
                webView.loadUrl("file:///android_asset/Krushi17/h10.html");
                break;

            case "\u0a86\u0aa7\u0ac1\u0aa8\u0abf\u0a95 \u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0a9c\u0ac8\u0ab5\u0abf\u0a95 \u0a96\u0abe\u0aa4\u0ab0\u0acb\u0aa8\u0ac0 \u0a85\u0a97\u0aa4\u0acd\u0aaf\u0aa4\u0abe":
                webView.loadUrl("file:///android_asset/Krushi17/h11.html");
                break;

            // Group for folder Krushi18, pages h1 to h15 in order, the last group before default.
            case "\u0a95\u0ac3\u0ab7\u0abf \u0aae\u0ab9\u0acb\u0aa4\u0acd\u0ab8":
                webView.loadUrl("file:///android_asset/Krushi18/h1.html");
                break;

            case "\u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ab5\u0abe\u0aa8\u0acb \u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0 \u0a85\u0aa7\u0ac0\u0aa8\u0ac0\u0aaf\u0aae":
                webView.loadUrl("file:///android_asset/Krushi18/h2.html");
                break;

            case "\u0ab5\u0ac0\u0a9c \u0aac\u0a9a\u0aa4\u0aa8\u0abe \u0a89\u0aaa\u0abe\u0aaf\u0acb":
                webView.loadUrl("file:///android_asset/Krushi18/h3.html");
                break;

            case "\u0a96\u0acb\u0ab0\u0abe\u0a95\u0aae\u0abe\u0a82 \u0aa5\u0aa4\u0ac0 \u0aad\u0ac7\u0ab3\u0ab8\u0ac7\u0ab3\u0aa5\u0ac0 \u0aac\u0a9a\u0ac0\u0a8f":
                webView.loadUrl("file:///android_asset/Krushi18/h4.html");
                break;

            case "\u0aae\u0abe\u0a88\u0a95\u0acd\u0ab0\u0acb\u0a97\u0acd\u0ab0\u0ac0\u0aa8\u0acd\u0ab8 \u0a86\u0ab0\u0acb\u0a97\u0acd\u0aaf\u0ab5\u0ab0\u0acd\u0aa7\u0a95 \u0aaa\u0acc\u0ab7\u0acd\u0a9f\u0abf\u0a95 \u0a85\u0aa8\u0ac7 \u0aaa\u0acb\u0ab7\u0aa3\u0a95\u0acd\u0ab7\u0aae \u0a86\u0ab9\u0abe\u0ab0":
                webView.loadUrl("file:///android_asset/Krushi18/h5.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0a86\u0aaf\u0acb\u0a9c\u0aa8\u0aa8\u0ac1\u0a82 \u0aae\u0ab9\u0aa4\u0acd\u0ab5":
                webView.loadUrl("file:///android_asset/Krushi18/h6.html");
                break;

            case "\u0ab8\u0acc\u0ab0\u0a89\u0ab0\u0acd\u0a9c\u0abe\u0aa8\u0abe \u0a96\u0ac7\u0aa4\u0ac0\u0aae\u0abe\u0a82 \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0acb":
                webView.loadUrl("file:///android_asset/Krushi18/h7.html");
                break;

            // Colon with no space on either side. The match needs the same spacing.
            case "\u0aac\u0abe\u0aaf\u0acb\u0aa1\u0ac0\u0a9d\u0ab2:\u0aad\u0ab5\u0abf\u0ab7\u0acd\u0aaf\u0aa8\u0ac1\u0a82 \u0a87\u0a82\u0aa7\u0aa3":
                webView.loadUrl("file:///android_asset/Krushi18/h8.html");
                break;

            case "\u0aab\u0ab3\u0acb \u0aa4\u0aa5\u0abe \u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0ac0\u0a95\u0ac1\u0ab2\u0abf\u0a82\u0a97":
                webView.loadUrl("file:///android_asset/Krushi18/h9.html");
                break;

            case "\u0a95\u0ac1\u0aaa\u0acb\u0ab7\u0aa3 \u0a85\u0aa8\u0ac7 \u0aae\u0ab9\u0abe\u0ab0\u0acb\u0a97\u0acb\u0aa8\u0abe \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3\u0aae\u0abe\u0a82 \u0a95\u0aa0\u0acb\u0ab3 \u0a86\u0ab9\u0abe\u0ab0\u0aa8\u0abe \u0a86\u0ab0\u0acb\u0a97\u0acd\u0aaf\u0ab2\u0a95\u0acd\u0ab7 \u0aab\u0abe\u0aaf\u0aa6\u0ac0\u0abe\u0a93":
                webView.loadUrl("file:///android_asset/Krushi18/h10.html");
                break;

            case "\u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0a9c\u0ac0\u0ab5\u0aa8\u0aae\u0abe\u0a82 \u0ab8\u0acb\u0aaf\u0abe\u0aac\u0ac0\u0aa8\u0aa8\u0ac1\u0a82 \u0aae\u0ab9\u0aa4\u0acd\u0ab5 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac0 \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0ac0\u0aa4\u0abe":
                webView.loadUrl("file:///android_asset/Krushi18/h11.html");
                break;

            // Label with periods, an escaped dash and digit characters. All of them must match one
            // for one.
            case "\u0aa1\u0abe\u0a82\u0a97\u0ab0\u0aa8\u0ac0 \u0a9c\u0ac0.\u0a8f.\u0a86\u0ab0. \u2013 \u0ae7\u0ae9 \u0a9c\u0abe\u0aa4\u0aa8\u0ac0 \u0ab5\u0aa7\u0aa4\u0ac0 \u0a9c\u0aa4\u0ac0 \u0ab2\u0acb\u0a95\u0aaa\u0acd\u0ab0\u0abf\u0aaf\u0aa4":
                webView.loadUrl("file:///android_asset/Krushi18/h12.html");
                break;

            case "\u0a96\u0ac7\u0aa4\u0ac0 \u0a96\u0ab0\u0acd\u0a9a \u0a98\u0a9f\u0abe\u0aa1\u0ac0 \u0a86\u0ab5\u0a95\u0aae\u0abe\u0a82 \u0ab5\u0aa7\u0abe\u0ab0\u0acb \u0a95\u0ab0\u0acb":
                webView.loadUrl("file:///android_asset/Krushi18/h13.html");
                break;

            case "\u0ab8\u0aab\u0ab3\u0ab5\u0abe\u0aa4 : \u0aaa\u0abe\u0aaa\u0aa1\u0ac0\u0aa8\u0ac0 \u0aa8\u0ab5\u0ac0 \u0a9c\u0abe\u0aa4-\u0a9c\u0ac0.\u0a8f\u0aa8.\u0a86\u0a88.\u0aac\u0ac0.-\u0ab0\u0ae7":
                webView.loadUrl("file:///android_asset/Krushi18/h14.html");
                break;

            // Last labelled case. It loads Krushi18/h15.html.
            case "\u0ab8\u0aab\u0ab3\u0ab5\u0abe\u0ab0\u0acd\u0aa4\u0abe : \u0a87\u0a9d\u0ab0\u0abe\u0aaf\u0ab2\u0ac0 \u0aaa\u0aa7\u0acd\u0aa7\u0acd\u0aa4\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0aa1\u0ac7\u0ab0\u0ac0 \u0aab\u0abe\u0ab0\u0acd\u0aae\u0abf\u0a82\u0a97":
                webView.loadUrl("file:///android_asset/Krushi18/h15.html");
                break;

            // Any title not listed above ends here and nothing is loaded. The header still shows
            // the title, the WebView shows no page and the spinner callbacks do not run.
            default:
                break;
        }



    }




    /**
     * Builds the banner in code and requests an ad. It runs after All_Data, and it must run before
     * onDestroy, which calls destroy on the adview field assigned here.
     */
    public void BannerAd() {
        // The container comes from the layout inflated in onCreate. The AdView is added to it
        // instead of being declared in the layout.
        adContainerView = findViewById(R.id.ad_View1);
        // The AdView is created with this activity as its context, so it belongs to this screen.
        adview = new AdView(this);
        // The ad unit id comes from a string resource and is set before loadAd, which needs both
        // an ad unit and a size to be set first.
        adview.setAdUnitId(getString(R.string.BannerAd));
        // The view is attached to the container before the ad loads, so a loaded ad has a place in
        // the layout.
        adContainerView.addView(adview);
        // Sets the size and sends the request. It runs last because it relies on the ad unit id
        // and container set above.
        loadBanner();
    }

    /**
     * Builds the ad request, sets a size computed from the current screen width and starts
     * loading. setAdSize has to be called before loadAd, and the steps here follow that order.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The width-based size is worked out when this method runs. It reflects the screen width
        // and orientation at that moment.
        AdSize adSize = getAdSize();
        // Sets the size before the load call below, as the SDK requires.
        adview.setAdSize(adSize);
        // Loading is asynchronous. Once an ad is served it appears in the container that BannerAd
        // attached the view to.
        adview.loadAd(adRequest);
    }

    /**
     * Turns the display width from pixels into density-independent pixels and asks the ads SDK for
     * an anchored adaptive banner of that width in the current orientation. The SDK chooses the
     * height.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's current width in pixels and its density scale
        // factor.
        display.getMetrics(outMetrics);
        // Kept as a float so the division below is done in floating point and not in integer
        // arithmetic.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The cast truncates toward zero. For example, 1080 pixels at density 2.625 gives 411.43,
        // and adWidth becomes 411.
        int adWidth = (int) (widthPixels / density);
        // The width is passed in dp, which is the unit this SDK call expects. An ad is then served
        // to fit the full screen width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
