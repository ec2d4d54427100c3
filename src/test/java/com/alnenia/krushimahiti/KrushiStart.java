package com.alnenia.krushimahiti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ListView listview = activity.findViewById(R.id.listview);
        for (int i = 0; i < listview.getAdapter().getCount(); i++) {
            View row = listview.getAdapter().getView(i, null, listview);
            System.out.println((i + 1) + ". " + ((TextView) row.findViewById(R.id.textview)).getText());
        }

        // Glide decodes the icons on its own threads: let it finish before the screenshot.
        for (int tries = 0; tries < 100 && !iconsShown(listview); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
        try (OutputStream out = new FileOutputStream("target/krushi.png")) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/krushi.png");
    }

    private static boolean iconsShown(ListView listview) {
        for (int i = 0; i < listview.getChildCount(); i++) {
            if (((ImageView) listview.getChildAt(i).findViewById(R.id.c_image)).getDrawable() == null) {
                return false;
            }
        }
        return listview.getChildCount() > 0;
    }
}
