/*
 * Checks the generated view-binding classes by reflection. One test lists each *Binding.class
 * under target/classes, inflates each binding through its static inflate method and walks its
 * public fields recursively, requiring every view and nested binding to be non-null; it expects
 * exactly 40 bindings. The other test checks that bind names the first missing id.
 */
package com.callanix.alarmclock.timer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding inflates its layout and binds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // Reads the compiled classes, so the build must have put them in target/classes under the
        // working directory.
        String[] names = new File("target/classes/com/callanix/alarmclock/timer/databinding").list();
        // File.list gives no fixed order, so sorting makes the run order, and the first failure,
        // repeatable.
        Arrays.sort(names);
        int bindings = 0;
        for (String name : names) {
            // Skips classes that are not bindings, including inner classes such as one ending in
            // "$1.class".
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            // DeskkbSsBinding serves only to supply the package name.
            Class<?> type = Class.forName(DeskkbSsBinding.class.getPackage().getName() + "."
                    + name.replace(".class", ""));
            ViewBinding binding;
            try {
                Method inflate = type.getMethod("inflate", LayoutInflater.class);
                binding = (ViewBinding) inflate.invoke(null, inflater);
            } catch (NoSuchMethodException mergedIntoParent) {
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(activity));
            }
            assertAllViewsBound(type.getSimpleName(), binding);
            bindings++;
        }
        // Tied to the number of layouts, so adding or removing a layout means changing this count.
        assertEquals(40, bindings);
    }

    private static void assertAllViewsBound(String name, ViewBinding binding) throws Exception {
        assertNotNull(name, binding.getRoot());
        // getFields returns public fields only, inherited ones included. The static ones are
        // skipped.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object view = field.get(binding);
            assertNotNull(name + "." + field.getName(), view);
            // An included layout is exposed as a nested binding, which is checked the same way.
            if (view instanceof ViewBinding) {
                assertAllViewsBound(name + "." + field.getName(), (ViewBinding) view);
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // An empty LinearLayout has none of the required views. bind throws on the first id it
            // looks up, and the message names that id.
            DeskkbSsBinding.bind(new LinearLayout(activity));
            fail("bound a view without children");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.callanix.alarmclock.timer:id/addd",
                    e.getMessage());
        }
    }
}
