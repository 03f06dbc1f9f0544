/*
 * Test helpers that start MainActivityPro from the app's launcher intent under Robolectric and tap
 * its views. After each tap they drive the paused main looper, so fragment transactions and posted
 * work run before the test asserts.
 */
package com.fendara.tehilim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the app as a user would: MainActivityPro from its launcher intent, then taps. */
class AppRun {

    static ActivityController<MainActivityPro> start() {
        Context app = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume, so the menu is laid out and
        // clickable.
        return Robolectric.buildActivity(MainActivityPro.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
    }

    /** Starts the app and taps the menu button. */
    static MainActivityPro open(int button) {
        MainActivityPro activity = start().get();
        tap(activity, button);
        return activity;
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void tapRow(Activity activity, int list, int position) {
        RecyclerView recycler = activity.findViewById(list);
        // Scrolling first binds the row; findViewHolderForAdapterPosition returns null for a row
        // that has no view holder, and the click would then throw.
        recycler.scrollToPosition(position);
        idle();
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static void idle() {
        // Advances the main looper's clock by 100 ms and runs whatever falls due in that window,
        // delayed posts included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper until done, while work on other threads posts to it; at most 10 s. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        // Each round gives real threads 50 ms of wall time. If done is still false after 200
        // rounds the method returns quietly, so the caller's own assertion reports the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
    }
}
