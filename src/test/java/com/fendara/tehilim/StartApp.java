package com.fendara.tehilim;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import weatherservice.WeatherServer;

/**
 * Starts the app as a phone would, not a test of the suite: the README's start command runs it.
 * It builds MainActivityPro from its launcher intent, taps the menu button that the property
 * "button" names (its text or its id, such as btn_sgulot), gives the app a location fix from the
 * properties "lat" and "lon" (default: Tel Aviv) and the weather stand-in, saves a picture of the
 * screen to target/screen.png and prints the texts that the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        System.setProperty(WeatherData.URL_PROPERTY,
                new WeatherServer(24, 18, 27, 60, 3.5, "שמיים בהירים", "01").start(0));
        MainActivityPro activity = AppRun.start().get();
        String button = System.getProperty("button", "");
        if (!button.isEmpty()) {
            View menu = activity.findViewById(R.id.menu);
            View target = null;
            for (View v : menu.getTouchables()) {
                if (button.equals(((TextView) v).getText().toString())
                        || button.equals(activity.getResources().getResourceEntryName(v.getId()))) {
                    target = v;
                }
            }
            if (target == null) {
                throw new IllegalArgumentException("no menu button " + button);
            }
            target.performClick();
            settle();
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(Double.parseDouble(System.getProperty("lat", "32.0853")));
            fix.setLongitude(Double.parseDouble(System.getProperty("lon", "34.7818")));
            fix.setTime(System.currentTimeMillis());
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
            settle();
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        print(screen);
    }

    /** Runs the main looper for two seconds, so that work on other threads can post its results. */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 2000;
        AppRun.settle(() -> System.currentTimeMillis() >= end);
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
