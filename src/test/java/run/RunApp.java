/*
 * Builds the chosen activity with setup(), idles the main looper so work posted meanwhile runs,
 * then lays the window out at 720 by 1280, prints its visible texts and draws it into a bitmap of
 * that size, with stubServer active throughout.
 */
package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import server.StubServerRule;

/**
 * The README's start command: launches an activity under Robolectric (the launcher, or the class
 * named by -Drun.activity), prints the texts its screen shows and saves it as target/screen.png.
 * Left out of the test run; it runs only when named with -Dtest=RunApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    /** The stub music servers, for the screens that go online. */
    @Rule
    public final StubServerRule stubServer = new StubServerRule();

    @Test
    public void run() throws Exception {
        String name = System.getProperty("run.activity", "");
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ddgame.musiclakee")
                : new Intent().setClassName("com.ddgame.musiclakee", name);
        // The component's class must load on the test classpath and extend Activity; otherwise
        // Class.forName or asSubclass throws and the run fails.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        // Fixed exact sizes make the printed tree and the 720 by 1280 bitmap describe the same
        // frame.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        System.out.println("== " + type.getSimpleName());
        printTexts(root);

        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        // Real pixels come from the NATIVE graphics mode set on the class.
        root.draw(new Canvas(bitmap));
        // Relative to the working directory; FileOutputStream throws if target does not exist yet.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + png.getAbsolutePath());
    }

    /**
     * Depth first, parent before children: a view that isn't VISIBLE hides its whole subtree, and
     * empty texts are skipped; buttons and edit fields print too, being TextViews.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
