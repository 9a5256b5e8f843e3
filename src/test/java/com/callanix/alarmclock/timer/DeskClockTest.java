/*
 * Boots the app the way Android does and checks its launcher screen. The test confirms the
 * Application class, starts the androidx-startup provider, finds the launcher activity through the
 * package manager and takes it through its lifecycle. After draining the main looper it checks for
 * the pager and for a hidden addd view, then renders the window to a PNG under target.
 */
package com.callanix.alarmclock.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does: the Application, then the manifest's launcher
 * activity. Writes the screenshot of its screen to target/deskclock.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class DeskClockTest {

    @Test
    public void launcherActivityShowsTheMainScreenWithItsAdSlotHiddenWhileAdsAreInactive() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DeskClockApp);
        // Runs the androidx-startup initializers, as the manifest's provider would at launch. The
        // authority must match the one that provider declares.
        Robolectric.setupContentProvider(InitializationProvider.class,
                "com.callanix.alarmclock.timer.androidx-startup");

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.callanix.alarmclock.timer");
        assertNotNull(launch);
        // The activity class comes from the manifest's launcher entry rather than being named
        // here, so changing the manifest changes what this test starts.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs the work the activity posted during setup, such as answers to ad loads, before any
        // state is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DeskClock.class, activity.getClass());
        View pager = activity.findViewById(R.id.desk_clock_pager);
        assertNotNull(pager);
        // The addd slot must be GONE once the posted work has run.
        assertEquals(View.GONE, activity.findViewById(R.id.addd).getVisibility());

        View screen = activity.getWindow().getDecorView();
        // Sized from the decor view, which takes its size from the qualifiers. For example, 411dp
        // at xxhdpi's factor of 3 gives 1233 px of width.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes this draw real pixels.
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and its target folder must already exist.
        File file = new File("target/deskclock.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        assertTrue(file.length() > 0);
    }
}
