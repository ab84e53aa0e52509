/*
 * Shared helpers the UI tests call in sequence: main starts the app, openTab returns the list a
 * tab shows, next builds the activity the last action started, and text reads a cell of a list
 * row. They work through Robolectric's main looper and activity shadows, so they only run inside a
 * Robolectric test.
 */
package com.telmevia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.telmevia.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a person would: the launcher's intent, taps on the tabs, the activity each tap starts. */
final class Screens {

    static MainActivity main() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the start matches a tap
        // on the app icon.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.telmevia");
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static AdapterView<?> openTab(MainActivity main, int tabId) {
        main.findViewById(tabId).performClick();
        // Idling runs the fragment switch posted by the click before the frame is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup frame = main.findViewById(R.id.fm_main);
        View shown = null;
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i).getVisibility() == View.VISIBLE) {
                // At most one child of the frame may be visible; a second visible child fails
                // here, and none visible makes the method return null.
                assertEquals(null, shown);
                shown = frame.getChildAt(i);
            }
        }
        return (AdapterView<?>) shown;
    }

    static <T extends Activity> T next(Activity from, Class<T> type) {
        // Removes the next started intent from the shadow's queue, so each started activity can be
        // followed only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String text(AdapterView<?> list, int position, int textId) {
        // A fresh row is built without a recycled view, so the text can be read without the list
        // being laid out.
        View row = list.getAdapter().getView(position, null, list);
        return ((android.widget.TextView) row.findViewById(textId)).getText().toString();
    }
}
