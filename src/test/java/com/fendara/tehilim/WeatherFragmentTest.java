/*
 * Runs the weather screen under Robolectric against a local WeatherServer, whose address each test
 * stores in the WeatherData.URL_PROPERTY system property, and feeds it location fixes through the
 * shadow LocationManager. openAtSolarHour chooses an equator longitude where the sun stands at a
 * wanted hour, and moves the default time zone there so the app's clock times match what the test
 * computes; the @After method restores the zone. For timing tests, holdTheFirstQuery points the
 * app at a bare ServerSocket so its query waits until answer relays it to the real server.
 */
package com.fendara.tehilim;

import static com.fendara.tehilim.AppRun.idle;
import static com.fendara.tehilim.AppRun.open;
import static com.fendara.tehilim.AppRun.settle;
import static com.fendara.tehilim.AppRun.tap;
import static com.fendara.tehilim.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weatherservice.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherFragmentTest {

    /** A Geocoder that finds a city wherever it is asked. */
    @Implements(Geocoder.class)
    public static class CityGeocoder {
        /**
         * Gives the same single address whatever coordinates or maxResults are asked; only the day
         * test installs it, and the night test, without it, expects the not-found label.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setLocality("תל אביב-יפו");
            address.setAddressLine(0, "תל אביב-יפו, ישראל");
            return Collections.singletonList(address);
        }
    }

    private final TimeZone zone = TimeZone.getDefault();
    private String service;
    private double longitude;
    /** A service that takes queries and answers each only when the test lets it. */
    private ServerSocket held;

    @Before
    public void startTheServiceAndGrantLocation() throws Exception {
        // Port 0 takes a free port, so each test gets its own server and address.
        service = new WeatherServer(24, 18, 27, 60, 3.5, "שמיים בהירים", "01").start(0);
        System.setProperty(WeatherData.URL_PROPERTY, service);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void restoreTheTimeZone() throws IOException {
        TimeZone.setDefault(zone);
        if (held != null) {
            held.close();
        }
    }

    /** Points the app at the held service and returns the first query, once the load has sent it. */
    private Socket holdTheFirstQuery(MainActivityPro activity) throws IOException {
        // Backlog 5 on loopback, with a free port; nothing answers until answer is called, so the
        // app's load stays in flight.
        held = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty(WeatherData.URL_PROPERTY, "http://127.0.0.1:" + held.getLocalPort() + "/data/2.5/weather");
        // The fix must come after the property is set, and idle runs the main looper so the
        // location callback starts the load; accept blocks until that query connects.
        fix(activity, 0);
        idle();
        return held.accept();
    }

    /** Answers a held query with what the service answers to it. */
    private void answer(Socket query) throws IOException {
        try (query) {
            BufferedReader in = new BufferedReader(new InputStreamReader(query.getInputStream(), StandardCharsets.UTF_8));
            // A request line such as "GET /data/2.5/weather?lat=0.0&lon=0.0 HTTP/1.1" splits on
            // spaces into method, target and version, so index 1 is the path with its query; the
            // loop then skips headers up to the blank line.
            String target = in.readLine().split(" ")[1];
            while (!in.readLine().isEmpty()) {
            }
            byte[] body;
            // Only the part from '?' is sent on, so the real server sees the same lat and lon and
            // computes the same sun times.
            try (InputStream answer = new URL(service + target.substring(target.indexOf('?'))).openStream()) {
                body = answer.readAllBytes();
            }
            // HTTP/1.0 with Content-Length, and the try-with-resources closes the socket, which
            // ends the response.
            query.getOutputStream().write(("HTTP/1.0 200 OK\r\nContent-Length: " + body.length + "\r\n\r\n")
                    .getBytes(StandardCharsets.US_ASCII));
            query.getOutputStream().write(body);
        }
    }

    private static void fix(MainActivityPro activity, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    private static boolean shown(MainActivityPro activity) {
        return !text(activity, R.id.des_weater_tv).isEmpty();
    }

    /** Opens the screen and gives it a fix on the equator where the sun's hour is now the given one. */
    private MainActivityPro openAtSolarHour(double hour) throws Exception {
        // Hours since the epoch modulo 24: the current UTC hour of day with its fraction.
        double utcHours = System.currentTimeMillis() / 3600000.0 % 24;
        // Each 15 degrees east moves solar time one hour later; adding 540 keeps the operand
        // positive before % and shifts the result into -180 to 180. For hour 12 at UTC 9.5: (2.5 *
        // 15 + 540) % 360 - 180 = 37.5, and 9.5 + 37.5 / 15 = 12.
        longitude = ((hour - utcHours) * 15 + 540) % 360 - 180;
        // The offset is rounded to whole hours: 37.5 / 15 = 2.5 rounds to 3, giving "GMT+3".
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.ROOT, "GMT%+d", Math.round(longitude / 15))));
        MainActivityPro activity = open(R.id.btn_weather);
        fix(activity, longitude);
        settle(() -> shown(activity));
        return activity;
    }

    /**
     * Queries the server directly at the same longitude and pulls the event's Unix seconds out of
     * the JSON, turning them into milliseconds.
     */
    private long sun(String event) throws Exception {
        try (InputStream in = new URL(service + "?lat=0.0&lon=" + longitude).openStream()) {
            Matcher time = Pattern.compile("\"" + event + "\":(\\d+)").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            time.find();
            return Long.parseLong(time.group(1)) * 1000;
        }
    }

    /**
     * Reads which drawable resource the shadow was created from: the view's background when
     * background is true, else the ImageView's image.
     */
    private static int resource(View view, boolean background) {
        return shadowOf(background ? view.getBackground() : ((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    @Config(shadows = CityGeocoder.class)
    public void byDayItShowsTheWeatherCityAndTimesFromSunriseAndSunset() throws Exception {
        MainActivityPro activity = openAtSolarHour(12);
        assertEquals("24°c", text(activity, R.id.celsius_tv));
        assertEquals("שמיים בהירים", text(activity, R.id.des_weater_tv));
        assertEquals("27°c", text(activity, R.id.max_et));
        assertEquals("18°c", text(activity, R.id.min_et));
        assertEquals("60%", text(activity, R.id.humidity_tv));
        assertEquals("3.5 קמש ", text(activity, R.id.speed_wind_et));
        assertEquals("תל אביב-יפו, ישראל", text(activity, R.id.name_state_tv));

        // Uses the default zone that openAtSolarHour set.
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm");
        // Formatting to HH:mm and parsing back drops the date and seconds, so rise and set become
        // whole minutes of the day.
        long rise = clock.parse(clock.format(sun("sunrise"))).getTime();
        long set = clock.parse(clock.format(sun("sunset"))).getTime();
        // Whole minutes of daylight divided by 12: a day from 06:00 to 18:10 gives 730 / 12 ≈
        // 60.83 minutes.
        double twelfth = (set - rise) / 60000 / 12.0;
        assertEquals("זמן זריחה(הנץ החמה): " + clock.format(rise), text(activity, R.id.sunrise_tv));
        assertEquals("זמן שקיעה: " + clock.format(set), text(activity, R.id.sunset_tv));
        // 72 such minutes scaled by the twelfth and truncated: 72 * 60.83 / 60 = 73, so dawn is
        // 04:47 for a 06:00 sunrise.
        assertEquals("עלות השחר(72דק'): " + clock.format(rise - (int) (72 * twelfth / 60) * 60000L),
                text(activity, R.id.alot_tv));
        // Six twelfths after sunrise: (int) (60.83 * 6) = 365 minutes, 12:05 in that example.
        assertEquals("חצות היום: " + clock.format(rise + (int) (twelfth * 6) * 60000L), text(activity, R.id.halfday_tv));

        assertEquals(R.drawable.d01, resource(activity.findViewById(R.id.weater_image), true));
        assertEquals(R.drawable.day_bg, resource(activity.findViewById(R.id.bg_weather), false));
        assertNotEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.des_weater_tv)).getCurrentTextColor());
    }

    @Test
    public void byNightWithNoAddressTheLabelsTurnWhiteAndCloseReturnsToTheMenu() throws Exception {
        // At solar midnight the server's time lies outside sunrise to sunset, so its icon ends in
        // n.
        MainActivityPro activity = openAtSolarHour(0);
        assertEquals(R.drawable.n01, resource(activity.findViewById(R.id.weater_image), true));
        assertEquals(R.drawable.bg_night, resource(activity.findViewById(R.id.bg_weather), false));
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.des_weater_tv)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.humidity_text_tv)).getCurrentTextColor());
        assertEquals("לא נמצא מיקום", text(activity, R.id.name_state_tv));

        tap(activity, R.id.close_btn);
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("weather_fragment"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu).getVisibility());
    }

    @Test
    public void theFirstFixStopsTheUpdatesSoThatOneLoadRunsAtATime() throws Exception {
        MainActivityPro activity = open(R.id.btn_weather);
        Socket query = holdTheFirstQuery(activity);
        // While the first query is still held, the shadow LocationManager has no update listeners
        // left.
        assertTrue(shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
                .getLocationUpdateListeners().isEmpty());
        answer(query);
        settle(() -> shown(activity));
        assertEquals("24°c", text(activity, R.id.celsius_tv));
    }

    @Test
    public void afterAPauseBeforeAnyFixTheScreenAsksForLocationAgain() throws Exception {
        ActivityController<MainActivityPro> app = AppRun.start();
        tap(app.get(), R.id.btn_weather);
        // The pause and resume come before any fix, and the fix sent after them must still lead to
        // a load.
        app.pause().resume();
        fix(app.get(), 0);
        settle(() -> shown(app.get()));
        assertEquals("שמיים בהירים", text(app.get(), R.id.des_weater_tv));
    }

    @Test
    public void aLoadThatEndsAfterCloseShowsNothingAndTheMenuStays() throws Exception {
        MainActivityPro activity = open(R.id.btn_weather);
        WeatherFragment weather = (WeatherFragment) activity.getSupportFragmentManager().findFragmentByTag("weather_fragment");
        Socket query = holdTheFirstQuery(activity);
        tap(activity, R.id.close_btn);
        answer(query);
        // Waits for the load to end; the sleep and the idle then run anything posted after it, and
        // the menu must still be visible.
        settle(() -> !weather.process.isLoading());
        Thread.sleep(100);
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu).getVisibility());
    }
}
