/*
 * Drives the compass screen through Robolectric's sensor and location shadows. The tests add a
 * fake orientation sensor, grant or withhold fine location, and push location fixes and heading
 * events. They then read the needle's rotation animation and the drawable id of the screen's
 * background. heading turns a wanted true heading into a magnetic reading, so each expectation is
 * set as a true bearing from Location.bearingTo.
 */
package com.fendara.tehilim;

import static com.fendara.tehilim.AppRun.idle;
import static com.fendara.tehilim.AppRun.open;
import static com.fendara.tehilim.AppRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.Matrix;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompassJerusalemTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    private final LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

    private static Location at(double latitude, double longitude) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        return here;
    }

    /** Sends an orientation event whose true heading, after the declination there, is the given one. */
    private void heading(Sensor orientation, Location here, float trueHeading) {
        // The value is rounded to a whole degree, so the heading the screen works out can differ
        // from trueHeading by up to half a degree.
        float declination = new GeomagneticField((float) here.getLatitude(), (float) here.getLongitude(),
                (float) here.getAltitude(), System.currentTimeMillis()).getDeclination();
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[]{Math.round(trueHeading - declination), 0, 0}).build());
    }

    private static int background(MainActivityPro activity) {
        // Reads which drawable resource the compass layout's background was created from, so the
        // test can tell trueright from jerusalem.
        return shadowOf(activity.findViewById(R.id.relativeCompass).getBackground()).getCreatedFromResId();
    }

    @Test
    public void theNeedleTurnsTowardJerusalemAndTheBackgroundTellsWhenItPointsThere() {
        // Permission is granted before the app opens; without it, no location updates are
        // requested.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensors).addSensor(orientation);
        MainActivityPro activity = open(R.id.btn_compass);
        Location here = at(32.0853, 34.7818);
        shadowOf(locations).simulateLocation(here);
        idle();
        Location jerusalem = new Location("B");
        jerusalem.setLatitude(31.771959);
        jerusalem.setLongitude(35.217018);
        // From this fix Jerusalem lies to the southeast, at a bearing of about 130 degrees.
        float bearing = here.bearingTo(jerusalem);

        // facing north, the needle turns by the bearing
        heading(orientation, here, 0);
        Transformation turned = new Transformation();
        Animation needle = activity.findViewById(R.id.compass).getAnimation();
        needle.initialize(100, 100, 100, 100);
        needle.setStartTime(0);
        needle.getTransformation(1000, turned);
        float[] matrix = new float[9];
        turned.getMatrix().getValues(matrix);
        // A rotation by angle t puts cos t in MSCALE_X and sin t in MSKEW_Y, so atan2 recovers the
        // needle's angle.
        double angle = Math.toDegrees(Math.atan2(matrix[Matrix.MSKEW_Y], matrix[Matrix.MSCALE_X]));
        // The difference is folded into -180..180 before the comparison, so being 359 degrees off
        // counts as -1. The tolerance is one degree.
        assertEquals(0, ((angle - bearing) % 360 + 540) % 360 - 180, 1);

        heading(orientation, here, bearing);
        heading(orientation, here, bearing);
        assertEquals(R.drawable.trueright, background(activity));
        heading(orientation, here, bearing + 90);
        heading(orientation, here, bearing + 90);
        assertEquals(R.drawable.jerusalem, background(activity));

        // east of Jerusalem the bearing is negative: a heading just short of it, 358 degrees past
        // the bearing, is on target too
        Location east = at(31.95, 35.93);
        east.setElapsedRealtimeNanos(here.getElapsedRealtimeNanos() + 2_000_000_000L); // past the 1 s interval
        shadowOf(locations).simulateLocation(east);
        idle();
        // From here bearingTo gives about -106 degrees, so the heading sent is about 252, which is
        // two degrees short of the target once wrapped. The screen counts it as on target, so its
        // comparison wraps around 360.
        heading(orientation, east, east.bearingTo(jerusalem) + 358);
        heading(orientation, east, east.bearingTo(jerusalem) + 358);
        assertEquals(R.drawable.trueright, background(activity));
    }

    @Test
    public void afterAPauseTheCompassFollowsTheSensorAndTheLocationAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensors).addSensor(orientation);
        ActivityController<MainActivityPro> app = AppRun.start();
        tap(app.get(), R.id.btn_compass);
        app.pause().resume();
        // After resume, a location listener is registered again.
        assertFalse(shadowOf(locations).getLocationUpdateListeners().isEmpty());
        // with no fix yet, the bearing is taken from latitude 0, longitude 0
        Location jerusalem = at(31.771959, 35.217018);
        heading(orientation, at(0, 0), at(0, 0).bearingTo(jerusalem));
        heading(orientation, at(0, 0), at(0, 0).bearingTo(jerusalem));
        assertEquals(R.drawable.trueright, background(app.get()));
    }

    @Test
    public void theAppAsksForLocationAndWithoutItTheCompassRequestsNoUpdates() {
        MainActivityPro activity = open(R.id.btn_compass);
        // Code 1 is MainActivityPro's LOCATION_PERMISSION_REQUEST. No permission was granted, so
        // onCreate asks for it and the compass registers no location listener.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void withoutAnOrientationSensorTheCompassStillOpens() {
        // No orientation sensor is added here, so the screen opens without one and shows the
        // unsupported-device toast.
        MainActivityPro activity = open(R.id.btn_compass);
        assertTrue(activity.findViewById(R.id.relativeCompass).isShown());
        assertEquals("מכשיר לא נתמך", ShadowToast.getTextOfLatestToast());
    }
}
