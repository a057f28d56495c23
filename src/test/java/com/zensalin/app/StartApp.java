/*
 * Starts the app's launcher activity under Robolectric the way a device launcher would, then
 * reports its first screen in two forms. The launcher activity is resolved through the package
 * manager and built through its whole start-up. It then gets up to 10 s, with the main looper
 * running, for two feed text views to fill. Its decor view is walked depth-first to print visible
 * texts and image resource names. Finally the view is measured, laid out and drawn into a PNG at
 * the configured screen size.
 */
package com.zensalin.app;

import static org.robolectric.annotation.GraphicsMode.Mode.NATIVE;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (mvn -Pstart test): Robolectric creates the Application named in the
 * manifest, then this starts the manifest's launcher activity as Android would, prints what its
 * first screen shows and saves it as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Limiting the query to the app's own package keeps other packages' launchers out; get(0)
        // below takes the first match and throws IndexOutOfBoundsException if the manifest
        // declares none.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        String name = found.get(0).activityInfo.name;
        System.out.println("Application: " + app.getClass().getName() + "\nLauncher activity: " + name);

        // setClassName on the same intent gives the activity the explicit launcher intent it would
        // get on a device; asSubclass throws ClassCastException if the named class is not an
        // Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                launcher.setClassName(app, name)).setup().get();
        View root = activity.getWindow().getDecorView();
        // Give the feeds a moment to arrive from the feed server.
        try {
            // idleUntil throws AssertionError after 10 s; it is caught below so the screen is
            // still printed and saved with whatever has arrived.
            TestSupport.idleUntil(() -> shown(root, com.zensalin.app.R.id.podcastTextView)
                    && shown(root, com.zensalin.app.R.id.blogTextView2), 10000);
        } catch (AssertionError e) {
            System.out.println("(the feeds did not arrive: is stubs/feeds/start.sh running?)");
        }

        System.out.println("First screen shows:");
        print(root, "  ");

        // 720 × 1280 px is the qualifier's 360 × 640 dp at xhdpi's 2 px per dp; EXACTLY forces
        // that size so the layout fills the bitmap created below.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality of 100 has no effect; opening the stream fails if
            // the target directory does not exist.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }

    private static boolean shown(View root, int id) {
        TextView view = root.findViewById(id);
        // Requiring non-empty text means an empty placeholder view does not count as the feed
        // having arrived.
        return view != null && view.isShown() && view.getText().length() > 0;
    }

    /** Names the drawable resource an image shows (drawables of one resource share a ConstantState). */
    private static String drawableName(ImageView view) {
        // Loads every drawable resource and returns the first whose ConstantState is the one the
        // view holds; resources that fail to load are skipped, and "?" means none matched, as for
        // an image not loaded from resources.
        for (java.lang.reflect.Field field : R.drawable.class.getFields()) {
            try {
                android.graphics.drawable.Drawable drawable = view.getContext().getDrawable(field.getInt(null));
                if (drawable.getConstantState() == view.getDrawable().getConstantState()) return field.getName();
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not a drawable this view can show
            }
        }
        return "?";
    }

    private static void print(View view, String indent) {
        // A hidden view ends the walk for its whole subtree.
        if (!view.isShown()) return;
        // View.NO_ID is -1, so views without an id print an empty name.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "text " + id + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println(indent + "image " + id + ": " + drawableName((ImageView) view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children keep the same indent, so the output is a flat list in depth-first order.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }
}
