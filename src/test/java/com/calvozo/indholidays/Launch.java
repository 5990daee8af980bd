/*
 * Drives the app as a user would on a simulated device, one step at a time. run starts the
 * launcher activity, then for each tap clicks a view on the top screen, takes the intent that tap
 * started, drops finished activities from stack and starts the new one, printing the top screen
 * after each step. stack is the only state that start, run and show share; show walks the view
 * tree through parts, and describe prints intents that name no activity.
 */
package com.calvozo.indholidays;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric standing in for the device; its name keeps it out of
 * `mvn test`. Run as `mvn -q test -Dtest=Launch -Dtaps=imageView1,t2012,back`: it starts the launcher
 * activity, then taps each view named in -Dtaps (or presses back for "back") and prints the
 * screen shown after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Activities in the order they were started, the last being the one on screen; start adds to
     * it and run removes any that are finishing, so it stands in for the back stack.
     */
    private final List<Activity> stack = new ArrayList<Activity>();

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        show();
        // With no -Dtaps the default empty string splits to one empty entry, which is skipped, so
        // only the first screen is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty() || stack.isEmpty()) continue;
            System.out.println("> " + tap);
            Activity top = stack.get(stack.size() - 1);
            if (tap.equals("back")) {
                top.onBackPressed();
            } else {
                top.findViewById(app.getResources().getIdentifier(tap, "id", app.getPackageName())).performClick();
            }
            Intent next = shadowOf(top).getNextStartedActivity();
            // Pruned backwards so that removing an entry never shifts the ones still to visit, and
            // before the new start so that a screen which finished itself is gone: tapping
            // imageView1 on Imagact leaves the stack as just IHome.
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).isFinishing()) stack.remove(i);
            }
            // A chooser intent names no component, so it cannot be built as an activity and is
            // printed instead.
            if (next != null && next.getComponent() == null) {
                System.out.println("share request: " + describe(next));
            } else if (next != null) {
                start(next);
            }
            show();
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.add(Robolectric.buildActivity(c, intent).setup().get());
    }

    private void show() {
        if (stack.isEmpty()) {
            System.out.println("(the app has closed)");
            return;
        }
        Activity top = stack.get(stack.size() - 1);
        System.out.println("[" + top.getClass().getSimpleName() + "]");
        List<String> lines = new ArrayList<String>();
        parts(top.findViewById(android.R.id.content), lines);
        for (String line : lines) System.out.println("  " + line);
    }

    /**
     * ListView is checked before ViewGroup because a ListView's children are only the rows laid
     * out; asking the adapter for each row prints all of them, with each row's parts joined on one
     * line.
     */
    private static void parts(View v, List<String> out) {
        if (v instanceof ListView) {
            Adapter a = ((ListView) v).getAdapter();
            for (int i = 0; i < a.getCount(); i++) {
                List<String> row = new ArrayList<String>();
                parts(a.getView(i, null, (ListView) v), row);
                out.add("row " + i + ": " + String.join(" | ", row));
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) parts(((ViewGroup) v).getChildAt(i), out);
        } else if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString().trim().replace('\n', ' '));
        } else if (v instanceof ImageView) {
            int id = shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
            out.add("image " + v.getResources().getResourceEntryName(id));
        }
    }

    private static String describe(Intent in) {
        StringBuilder s = new StringBuilder(in.getAction());
        if (in.getType() != null) s.append(' ').append(in.getType());
        Bundle extras = in.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                s.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
            }
        }
        return s.toString();
    }
}
