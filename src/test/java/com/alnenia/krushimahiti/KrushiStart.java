package com.alnenia.krushimahiti;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command: starts the app as Android does, from the launch intent in its
 * manifest, prints the rows of its first screen and saves a screenshot at target/krushi.png.
 * It is not a test; surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KrushiStart {

    @Test
    public void start() throws Exception {
        Activity activity = KrushiActivityTest.launch();

        ListView listview = activity.findViewById(R.id.listview);
        for (int i = 0; i < listview.getAdapter().getCount(); i++) {
            View row = listview.getAdapter().getView(i, null, listview);
            System.out.println((i + 1) + ". " + ((TextView) row.findViewById(R.id.textview)).getText());
        }

        KrushiActivityTest.iconsShown(listview);
        View root = activity.getWindow().getDecorView();
        Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
        try (OutputStream out = new FileOutputStream("target/krushi.png")) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/krushi.png");
    }
}
