/*
 * Shows a list of agriculture topic titles with icons, opens KrushiListActivity for the tapped
 * topic, and loads an adaptive banner ad into a container view. onCreate wires these in a fixed
 * order: Find looks up the views, Init attaches the adapter and item listener, Click hooks up the
 * back button, and BannerAd builds and loads the ad. The title and icon arrays are parallel, so
 * one list position picks the matching entry from each.
 */
package com.alnenia.krushimahiti;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class KrushiActivity extends AppCompatActivity {

    private ListView listview;

    FrameLayout adContainerView;
    AdView adview;

    private ImageView back;
    /**
     * Topic titles, where an index is both the list row and the "pos" extra sent on.
     */
    String[] Allkrushi = {

            "પૂર્વભૂમિકા", "કૃષિ અને સલંગ્ન માળખું", "જમીન", "પાણી સંસાધનો", "કૃષિ સામગ્રી", "પાક અને પાક ઉછેર પદ્ધતિઓ",
            "બાગાયત ક્ષેત્રે નવી ક્ષિતિજો", "કાપણી અને પછીની કાળજી-મૂલ્યવર્ધન", "પશુપાલન અને ડેરી ઉદ્યોગ", "મરઘાં - મધમાખી ઉછેર",
            "મત્સ્યોદ્યોગ", "માર્કેટિંગ મેનેજમેન્ટ", "કૃષિ અંતર્ગત માહિતી સંચાર ટેકનોલોજી", "નીતિઓ અને યોજનાઓ", "પાક વીમો અને લોન", "ગુજરાતની ખેતીની ખાસીયતો અને વિકાસ નીતિઓ",
            "ગુજરાતમાં સજીવ ખેતીની નીતિ અને વિકાસ", "અન્ય માહિતી"
    };

    /**
     * Drawable for each title in the same order, and both arrays hold 18 entries.
     */
    int[] icon = {
            R.drawable.icon1, R.drawable.icon2, R.drawable.icon3, R.drawable.icon4,
            R.drawable.icon5, R.drawable.icon6, R.drawable.icon7, R.drawable.icon8,
            R.drawable.icon9, R.drawable.icon10, R.drawable.icon11, R.drawable.icon12,
            R.drawable.icon13, R.drawable.icon14, R.drawable.icon15, R.drawable.icon16,
            R.drawable.icon17, R.drawable.icon18};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krushi);

        // Find must run before Init and Click, because both use the views it looks up.
        Find();
        Init();
        Click();
        BannerAd();
    }

    @Override
    protected void onDestroy() {
        // adview is created by BannerAd during onCreate, so it is set by the time this runs.
        adview.destroy();
        super.onDestroy();
    }

    public void Find()
    {
        back = findViewById(R.id.back);
        listview=findViewById(R.id.listview);
    }

    public void Init()
    {
        KrushiAdapter adapter=new KrushiAdapter(this,Allkrushi,icon);
        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The highlight drawable is set at tap time and stays on the list for later taps.
                listview.setSelector(R.color.colorlist);
                Intent intent=new Intent(KrushiActivity.this,KrushiListActivity.class);
                // Sends the tapped title as "value" and its index as "pos", e.g. the third row
                // sends "જમીન" and 2.
                intent.putExtra("value",Allkrushi[position]);
                intent.putExtra("pos",position);
                startActivity(intent);
            }
        });
    }
    public void Click()
    {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts like the system back key for this screen.
                onBackPressed();
            }
        });
    }
    public void BannerAd()
    {
        adContainerView =   findViewById(R.id.ad_View);

        // The ad size is set in loadBanner, which runs before loadAd is called.
        adview = new AdView(this);
        adview.setAdUnitId(getString(R.string.BannerAd));

        adContainerView.addView(adview);

        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        adview.setAdSize(adSize);
        adview.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width from pixels to dp for the adaptive size, e.g. 1080 px at
        // density 2.75 gives 392.7, which is truncated to 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
