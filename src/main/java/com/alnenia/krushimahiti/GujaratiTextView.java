/*
 * A TextView that sets its typeface, in each of its three constructors, to the shruti_regular.ttf
 * asset font obtained through FontCache.
 */
package com.alnenia.krushimahiti;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GujaratiTextView extends AppCompatTextView {

    public GujaratiTextView(Context context) {
        super(context);
        applyGujaratiFont(context);
    }

    public GujaratiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyGujaratiFont(context);
    }

    public GujaratiTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyGujaratiFont(context);
    }

    private void applyGujaratiFont(Context context) {
        String fontname = "shruti_regular.ttf";
        // If the asset cannot be loaded, FontCache returns null and that null is passed to
        // setTypeface, so loading failures are not reported here.
        setTypeface(FontCache.getTypeface(fontname, context));

    }

}
