package com.fendara.tehilim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityProTest {

    @Test
    public void launcherIntentShowsTheMenu() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fendara.tehilim");
        MainActivityPro activity = Robolectric.buildActivity(MainActivityPro.class, launch).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu).getVisibility());
        assertEquals("סגולות", ((Button) activity.findViewById(R.id.btn_sgulot)).getText().toString());
    }
}
