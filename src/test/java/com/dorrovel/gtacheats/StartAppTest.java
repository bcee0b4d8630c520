/*
 * Launches the app, collects the texts visible on the home screen, prints the title, tiles and
 * drawer items, and draws the decor view into a bitmap written as a PNG. The assertions come after
 * the printing and the file write, so the output appears even when a check fails. Native graphics
 * mode makes the draw produce real pixels.
 */
package com.dorrovel.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrovel.gtacheats.free.R;
import com.dorrovel.gtacheats.fragments.HomeFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Starts the app from its launcher, prints what the first screen shows and saves a screenshot of
 * it to target/start-screen.png (the README's start command runs this test).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest extends AppTest {

    /**
     * Depth-first, in child order, keeping the text of each TextView for which isShown is true,
     * meaning it and all its ancestors are visible.
     */
    private static void texts(View view, ArrayList<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void launcherOpensTheHomeScreen() throws Exception {
        launch();
        // The application class is Home.
        assertTrue(RuntimeEnvironment.getApplication() instanceof Home);
        assertTrue(screen() instanceof HomeFragment);
        ArrayList<String> tiles = new ArrayList<>();
        texts(screen().requireView(), tiles);
        Menu drawer = activity.navigationView.getMenu();

        System.out.println("Title: " + activity.getTitle());
        System.out.println("Tiles: " + String.join(" | ", tiles));
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < drawer.size(); i++) {
            // Joins the titles with " | " and marks each checked item.
            items.append(i == 0 ? "" : " | ").append(drawer.getItem(i).getTitle()).append(drawer.getItem(i).isChecked() ? " (checked)" : "");
        }
        System.out.println("Drawer: " + items);
        View root = activity.getWindow().getDecorView();
        // Sized to the laid-out decor view; createBitmap throws if either size is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory; if the target directory is missing, FileOutputStream
        // throws.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());

        assertEquals(activity.getString(R.string.maintitle), activity.getTitle().toString());
        // Twelve visible texts, the first being the gta5chlabel tile.
        assertEquals(12, tiles.size());
        assertEquals(activity.getString(R.string.gta5chlabel), tiles.get(0));
        assertEquals(4, drawer.size());
        assertEquals(activity.getString(R.string.setting), drawer.findItem(R.id.item_setting).getTitle().toString());
        assertTrue(drawer.findItem(R.id.item_home).isChecked());
    }
}
