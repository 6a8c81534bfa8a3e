package com.in.bhopal.nic.panchparmeshwar.databinding;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout that has a binding class is inflated through that class's static inflate(LayoutInflater),
 * so a missing id, a wrong view class, a missing binding_N tag or a misplaced include fails here with the
 * layout's name. Binding classes absent from the class path (or, for data binding, their Impl or the
 * merged mapper) are skipped, found by name per layout.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyLayoutBindsThroughItsBindingClass() throws Exception {
        List<String> failures = new ArrayList<>();
        int bound = bindAll(R.layout.class, "com.in.bhopal.nic.panchparmeshwar.databinding.", failures)
                + bindAll(in.nic.bhopal.imageslider.R.layout.class, "in.nic.bhopal.imageslider.databinding.", failures);
        assertTrue("layouts failing to bind (first: " + (failures.isEmpty() ? "" : failures.get(0)) + "): " + failures,
                failures.isEmpty());
        assertTrue(bound > 0);
    }

    private static int bindAll(Class<?> layouts, String pkg, List<String> failures) {
        boolean mapper = present("androidx.databinding.DataBinderMapperImpl");
        int bound = 0;
        for (Field f : layouts.getFields()) {
            String name = f.getName();
            Class<?> binding = load(pkg + camel(name) + "Binding");
            if (binding == null) {
                continue;
            }
            // Data binding goes through the app's merged mapper and the layout's *BindingImpl; without
            // them there is nothing to bind with.
            if (ViewDataBinding.class.isAssignableFrom(binding)
                    && (!mapper || load(binding.getName() + "Impl") == null)) {
                continue;
            }
            try {
                // A fresh activity's inflater for each layout, as the screens use: AppCompat views and
                // fragment containers need one, and a <fragment> id may stand in one screen only once.
                LayoutInflater inflater = Robolectric.buildActivity(Host.class).setup().get().getLayoutInflater();
                Object b = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                if (b == null) {
                    failures.add(name + ": inflate returned null");
                } else {
                    bound++;
                }
            } catch (InvocationTargetException e) {
                Throwable c = e.getCause();
                while (c.getCause() != null && c.getCause() != c) {
                    c = c.getCause();
                }
                failures.add(name + ": " + e.getCause() + (c != e.getCause() ? " <- " + c : ""));
            } catch (ReflectiveOperationException | LinkageError e) {
                failures.add(name + ": " + e);
            }
        }
        return bound;
    }

    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }
    }

    private static String camel(String layout) {
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.toString();
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    private static boolean present(String name) {
        return load(name) != null;
    }
}
