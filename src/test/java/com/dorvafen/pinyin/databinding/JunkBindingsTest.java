/*
 * Reflects over every layout whose name starts with junk_, derives its binding class, and checks
 * three of that class's static entry points: inflate alone, inflate attached to a parent, and bind
 * on a view that lacks the binding's text view. The count at the end pins how many such layouts
 * exist.
 */
package com.dorvafen.pinyin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dzt.dzzs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class JunkBindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndRefusesAViewWithoutItsText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            if (!layout.getName().startsWith("junk_")) {
                continue;
            }
            // Each binding is named after its layout: junk_com_x_activity_y is JunkComXActivityYBinding.
            StringBuilder name = new StringBuilder(getClass().getPackage().getName()).append('.');
            // Each underscore-separated part gets its first letter upper-cased; an empty part from
            // a doubled underscore would make charAt throw.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> type = Class.forName(name.append("Binding").toString());
            // The first public field is taken as the binding's TextView, and its camel-case name
            // is turned back into an id, e.g. tvTitle to tv_title.
            Field text = type.getFields()[0];
            String idName = text.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
            int id = context.getResources().getIdentifier(idName, "id", "com.dzt.dzzs");

            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) type.getMethod("getRoot").invoke(binding);
            assertSame(type.getName(), root.findViewById(id), text.get(binding));
            assertTrue(text.get(binding) instanceof TextView);

            // Inflating into a parent with attach true must add exactly one child, and that child
            // must be the binding's root.
            LinearLayout parent = new LinearLayout(context);
            Object attached = type.getMethod("inflate", LayoutInflater.class,
                    android.view.ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertEquals(1, parent.getChildCount());
            assertSame(parent.getChildAt(0), type.getMethod("getRoot").invoke(attached));

            // Reflection wraps the exception thrown by bind in InvocationTargetException; fail
            // throws an AssertionError, which this catch does not take, so a bind that returns
            // normally fails the test.
            try {
                type.getMethod("bind", View.class).invoke(null, new LinearLayout(context));
                fail(type.getName() + " bound a view without its TextView");
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof NullPointerException);
                assertEquals("Missing required view with ID: com.dzt.dzzs:id/" + idName,
                        e.getCause().getMessage());
            }
            count++;
        }
        assertEquals(130, count);
    }
}
