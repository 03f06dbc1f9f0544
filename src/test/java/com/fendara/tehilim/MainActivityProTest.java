/*
 * Checks the menu activity: the launcher intent shows the menu, and a menu button puts its screen
 * in the container and hides the menu. Back brings the menu back, both for a support-library
 * screen and for the framework settings screen.
 */
package com.fendara.tehilim;

import static com.fendara.tehilim.AppRun.idle;
import static com.fendara.tehilim.AppRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityProTest {

    @Test
    public void theLauncherIntentShowsTheMenu() {
        MainActivityPro activity = AppRun.start().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu).getVisibility());
        assertEquals("סגולות", ((Button) activity.findViewById(R.id.btn_sgulot)).getText().toString());
    }

    @Test
    public void aButtonOpensItsScreenAndBackReturnsToTheMenu() {
        MainActivityPro activity = AppRun.start().get();
        tap(activity, R.id.btn_perek_shira);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PerekShira);
        assertEquals(View.GONE, activity.findViewById(R.id.menu).getVisibility());
        activity.onBackPressed();
        // Runs pending main-looper work, so the back-stack listener has updated the menu before
        // the check.
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu).getVisibility());

        // btn_settings falls to the default branch of onMenuClick, so its screen sits on the
        // framework fragment manager; that is why it is looked up there.
        tap(activity, R.id.btn_settings);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof MyPrefFragment);
        assertEquals(View.GONE, activity.findViewById(R.id.menu).getVisibility());
        activity.onBackPressed();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu).getVisibility());
    }
}
