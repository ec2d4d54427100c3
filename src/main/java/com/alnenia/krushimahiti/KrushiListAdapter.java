/*
 * Adapter for a topic's sub-item list, where each row shows a title and subtitle in Gujarati text
 * views. Tapping a row either shows KrushiListActivity's static interstitial ad or opens
 * Code_Activity with the row title as "value". Titles live in a static field, so anything reading
 * KrushiListAdapter.Category sees the titles of the most recently built adapter.
 */
package com.alnenia.krushimahiti;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

public class KrushiListAdapter extends BaseAdapter {
    /**
     * Static, so each new adapter replaces the titles seen through every instance.
     */
    public static String[] Category;
    String[] Subtitle;
    LayoutInflater inflater;
    Activity activity;
    /**
     * Overwritten with the tapped row's position on each click.
     */
    int pos;



    /**
     * subtitle gives each row's second line. It must be at least as long as title, because
     * getCount uses only title's length.
     */
    public KrushiListAdapter(Activity activity, String[] title, String[] subtitle) {
        this.activity = activity;
        Category = title;
        Subtitle = subtitle;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return Category.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = inflater.inflate(R.layout.krushilistitems, parent, false);

        // Taps on this row container are handled by the listener set below.
        LinearLayout linearLayout=view.findViewById(R.id.list);

        GujaratiTextView textView = view.findViewById(R.id.textview);
        GujaratiTextView textView1 = view.findViewById(R.id.textview1);

        textView.setText(Category[position]);
        textView1.setText(Subtitle[position]);

        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pos=position;

                // every even row shows the interstitial when one is ready
                if((pos%2) == 0 )
                {
                    // interstitialAd is a static field of KrushiListActivity and must be set
                    // before any even row is tapped. When the ad is shown, this listener starts no
                    // activity itself.
                    if(KrushiListActivity.interstitialAd.isLoaded())
                    {
                        KrushiListActivity.interstitialAd.show();
                    }else
                    {
                        // With no ad ready, an even row opens the detail screen the same way an
                        // odd row does.
                        Intent intent=new Intent(v.getContext(),Code_Activity.class);
                        intent.putExtra("value",Category[position]);
                        activity.startActivity(intent);
                    }
                }else {
                    Intent intent=new Intent(v.getContext(),Code_Activity.class);
                    intent.putExtra("value",Category[position]);
                    activity.startActivity(intent);
                }



            }
        });

        return view;
    }
}
