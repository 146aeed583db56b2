/*
 * Boots LoginActivity under Robolectric with native graphics on a 360 by 640 dp mdpi screen. It
 * draws the decor view into a bitmap saved as a PNG, then prints the server root and every visible
 * text. printTexts walks the view tree recursively and prints each visible TextView's text or
 * bracketed hint.
 */
package com.jaltedex;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltedex.activity.LoginActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host would here (README): the stand-in server on a free port, the
 * launcher activity under Robolectric, a PNG of its screen in target/ and its visible texts.
 * Not part of the test suite; run with: mvn -q test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppRun {

    @Rule
    public StandInRule standIn = new StandInRule();

    @Test
    public void launch() throws Exception {
        Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The condition never holds, so drawing starts only after the full 500 wait.
        StandInRule.waitFor(() -> false, 500);
        View decor = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this relies on setup having laid out
        // the decor.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory; the target directory must already exist
        // or FileOutputStream throws.
        File out = new File("target/screen-login.png");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("stand-in server: " + standIn.server.root());
        System.out.println("screen: " + out.getAbsolutePath());
        printTexts(decor);
    }

    private static void printTexts(View view) {
        // A hidden or gone view is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to its hint in brackets; with neither, nothing is printed.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? "[" + text.getHint() + "]" : "";
            if (!shown.isEmpty()) {
                System.out.println(shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
