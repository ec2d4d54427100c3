/*
 * Adapter for the topic list that inflates each row from the items layout, puts the title in a
 * GujaratiTextView and has Glide load the icon drawable. The row count comes from the title array,
 * so the icon array needs at least as many entries.
 */
package com.alnenia.krushimahiti;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class KrushiAdapter extends BaseAdapter {
    String[] Category;
    int[] icon;
    LayoutInflater inflater;
    Activity activity;
    public KrushiAdapter(Activity activity, String name[],int[] icon)
    {
        this.activity=activity;
        Category=name;
        this.icon=icon;
        inflater=LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return Category.length;
    }

    @Override
    public Object getItem(int position) {
        // Both getItem and getItemId return the position itself, and callers read the title from
        // their own array.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = inflater.inflate(R.layout.items, parent,false);


        ImageView image=view.findViewById(R.id.c_image);
        GujaratiTextView textView=view.findViewById(R.id.textview);

        textView.setText(Category[position]);
        // Glide loads the drawable resource id into the row's image, with its requests tied to the
        // activity.
        Glide.with(activity).load(icon[position]).into(image);

        return view;
    }
}
