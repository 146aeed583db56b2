/*
 * Inflates every generated binding class found under the compiled classes directory, each through
 * its static inflate(LayoutInflater, ViewGroup, boolean). For each one it checks that every public
 * instance field, one per view with an id, is non-null. Failures are collected instead of thrown,
 * so a single run lists every broken layout, and the number checked is then pinned.
 */
package com.jaltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding class of the app inflates its layout and finds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The app theme is set so that layouts using theme attributes can resolve them during
        // inflation.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Depends on the build placing the compiled classes under target/classes, relative to the
        // working directory.
        File dir = new File("target/classes/com/jaltedex/databinding");
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.jaltedex.databinding." + name.replace(".class", ""));
            try {
                Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, new FrameLayout(activity), false);
                assertNotNull(binding);
                if (binding instanceof ViewDataBinding) {
                    assertTrue(type.isInstance(binding));
                } else {
                    assertNotNull(((ViewBinding) binding).getRoot());
                }
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                    }
                }
                checked++;
            } catch (Throwable e) {
                // Reflection wraps an inflate error in an InvocationTargetException, so its cause
                // is reported when there is one.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // The count of bindings is fixed, so adding or removing a layout without updating this
        // number fails the test.
        assertEquals(112, checked);
    }
}
