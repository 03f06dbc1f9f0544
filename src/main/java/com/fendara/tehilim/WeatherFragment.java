/*
 * Turns one location fix into a weather panel and a list of daily times computed from that day's
 * sunrise and sunset. onCreate asks the fused location client for frequent high-accuracy updates,
 * and the callback accepts the first fix that arrives while some network reports CONNECTED. It
 * then removes itself and hands the coordinates to a background thread that runs WeatherData and
 * polls it until loading ends. The result list is posted through handler, where entry 0 supplies
 * the temperatures, the sunrise and sunset instants every derived time is built from, and an icon
 * code that picks the icon, background and text colours. The posted work relies on onCreateView
 * having bound the views, and onPause, onResume and onStop stop, restart or cancel the location
 * and loading work.
 */
package com.fendara.tehilim;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Shows current weather and a table of daily times derived from sunrise and sunset at the device's
 * location. It requests location updates, takes the first result that arrives while a network is
 * connected, stops the updates and loads weather for it.
 */
public class WeatherFragment extends Fragment {

    /**
     * Views filled by the posted result runnable. tempCurr through humidity get weather values,
     * and sunrise through tv_talit get one derived time each. tv_humidity, tv_max, tv_min and
     * tv_wind are never given text here; they are only recoloured to white for night icon codes.
     */
    TextView tempCurr, descDay, cityName, tempMin, tempMax, speedWind, humidity, tv_humidity, tv_max, tv_min, tv_wind, sunrise, sunset, cohavim, shabatout, alot, sofshma, softfila, halfday, halfnight, tv_bigminha, tv_minminha, tv_pelegminha, tv_talit;
    //******** Weather icons in ImageView **********//
    ImageView weather_image, rotation_image;
    /**
     * Full-screen background image, switched between day_bg and bg_night by the icon-code switch
     * once weather arrives.
     */
    CustomImageView bgWeather;
    /**
     * dayNight holds the icon code of the first weather entry and is the key of the switch that
     * chooses icon, background and text colours.
     */
    String nameCity, dayNight;
    /**
     * Visible only for icon codes handled as night codes; every day code hides it.
     */
    ImageView locationIv;
    // ******** Loading Indicator
    Animation animRotate;
    // ******* Async Tasks *******//
    WeatherData process;
    /**
     * The fix accepted by the location callback. The background thread reads its coordinates after
     * the callback has stored it and returned.
     */
    Location lastLocation;
    /**
     * Set in onAttach, which runs before onCreate, so the toast and startLocation in onCreate
     * already have a context to use.
     */
    Context _mcontext;
    RelativeLayout weater_layout;
    /**
     * Bound in onCreateView; its click pops the back stack of the fragment found under
     * WEATHER_FRAGMENT_TAG.
     */
    Button close;
    // ******* Banner Ads *******//
    private AdView mAdView;
    /**
     * weathersArrayList starts empty and is replaced by WeatherData's list when a load ends. The
     * posted runnable and onResume both treat an empty list as no weather shown yet.
     */
    ArrayList<Weather> weathers = new ArrayList<>(), weathersArrayList = new ArrayList<>();
    /**
     * Looked up from the hosting activity only when the close button is clicked.
     */
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    /**
     * The close button finds the fragment to pop by this tag, so clicking it does nothing unless a
     * fragment was added under exactly this string.
     */
    final String WEATHER_FRAGMENT_TAG = "weather_fragment";
    //****** Firebase Analytics *******//
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Created anew by each startLocation call and set to null in onPause; onResume restarts
     * location only when it is null.
     */
    FusedLocationProviderClient client;
    /**
     * Rebuilt by each startLocation call; the same instance is passed to both
     * requestLocationUpdates and removeLocationUpdates, which is what lets the removal match.
     */
    LocationCallback callback;
    final int LOCATION_PERMISSION_REQUEST = 1;
    /**
     * The no-argument constructor binds this handler to the looper of the thread that constructs
     * the fragment; the background thread posts all view updates through it.
     */
    Handler handler = new Handler();
    /**
     * Copied from the accepted fix on the background thread and read later by getCityName on the
     * handler's thread when the city line is resolved.
     */
    double latitude, longitude;
    /**
     * Holds the result of the tag lookup made when the close button is clicked; null means no
     * fragment was found and nothing is popped.
     */
    Fragment fragment = null;

    /**
     * Stores the context for use before any view exists: onCreate's toast and the fused location
     * client built in startLocation both read _mcontext.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        _mcontext = context;

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Runs once per fragment instance, in this order: warn if location is off, start location
     * updates, build an ad view, then log a screen-view analytics event.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A disabled location setting only produces the toast; startLocation still runs, so
        // updates begin once the user turns location on while this request is active.
        if (!isLocationEnabled(getContext())) {
            // notify user
            Toast toast = Toast.makeText(_mcontext, "אנא הפעל את חיישן המיקום", Toast.LENGTH_SHORT);
            toast.show();
        }
        // Starts location here rather than in onResume; because client is then non-null, the first
        // onResume does not request updates a second time.
        startLocation();
        // This AdView is local to onCreate and is never attached to a layout; the banner that
        // loads is the one found in the layout in onCreateView.
        AdView mAdView = new AdView(getContext());
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        //************* Firebase *******//
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        // Fixed identifiers for the analytics event: one item id and the same label reused as item
        // name, screen name and screen class.
        String itemId = "btn_6", item = "Time_Of_Day", itemType = "Time_Of_Day", itemClass = "Time_Of_Day";
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, item);
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, itemType);
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, itemClass);
        // Logged once each time the fragment is created, regardless of whether a fix or weather
        // ever arrives.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }

    /**
     * Builds a fresh client and callback, then requests updates only when the permission check
     * below allows it. When no request is made, no fix ever arrives and the loading indicator
     * keeps spinning.
     */
    private void startLocation() {
        // Assigning a new client each call is what turns client back to non-null after onPause
        // cleared it, so onResume will not restart location twice.
        client = LocationServices.getFusedLocationProviderClient(_mcontext);
        // Receives fixes until the first one that arrives with a connected network; fixes received
        // while no network is connected are ignored and updates continue.
        callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Get last Location and update it with weather forecast
                if (isConnectingToInternet(getActivity().getApplicationContext())) {

                    // getLastLocation returns the most recent fix in the batch when several
                    // locations are delivered together.
                    lastLocation = locationResult.getLastLocation();
                    // Updates stop at the first fix taken, so one fix produces one load and no
                    // later fix starts another while it runs.
                    if (client != null)
                        client.removeLocationUpdates(callback);
                    // The load and its wait run on a separate thread so the polling loop below
                    // does not block the thread that delivered the fix.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Stored in fields so getCityName, which runs later on the handler's
                            // thread, geocodes the same coordinates that the weather was loaded
                            // for.
                            latitude = lastLocation.getLatitude();
                            longitude = lastLocation.getLongitude();
                            // Kept in the process field so onPause and onStop can cancel this load
                            // while it runs.
                            process = new WeatherData(lastLocation.getLatitude(), lastLocation.getLongitude());
                            process.execute();
                            while (process.isLoading()) ;
                            // Every use below reads index 0, so an empty list from WeatherData
                            // (a failed or cancelled load) shows nothing.
                            weathersArrayList = process.getArrayList();
                            // Every view change happens inside this runnable, on the handler's
                            // looper thread, after the list has been read.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // A failed load, or a fragment closed while it ran, shows nothing.
                                    if (weathersArrayList.isEmpty() || !isAdded())
                                        return;
                                    SimpleDateFormat outputFormatSunRise, outputFormatSunSet;
                                    // sunRise and sunSet are parsed as whole seconds; because rise
                                    // and set are long, rise * 1000 is computed in long arithmetic
                                    // and gives the milliseconds Date expects. A value that is not
                                    // a decimal integer within int range throws
                                    // NumberFormatException here.
                                    long rise = Integer.parseInt(weathersArrayList.get(0).sunRise);
                                    long set = Integer.parseInt(weathersArrayList.get(0).sunSet);
                                    Date dateRise = new Date(rise * 1000);
                                    Date dateSet = new Date(set * 1000);

                                    // SimpleDateFormat without an explicit zone formats in the
                                    // device's default time zone, so sunRise and sunSet are local
                                    // wall-clock times with seconds dropped.
                                    outputFormatSunRise = new SimpleDateFormat("HH:mm");
                                    outputFormatSunSet = new SimpleDateFormat("HH:mm");
                                    final String sunRise = outputFormatSunRise.format(dateRise);
                                    final String sunSet = outputFormatSunSet.format(dateSet);

                                    // Parsing the formatted HH:mm strings back yields Dates on the
                                    // formatter's base day, so their difference depends only on
                                    // the two clock times. For example, sunrise 06:00 and sunset
                                    // 18:00 give a diff of 720 minutes.
                                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                                    Date timeRise = null, timeSet = null;
                                    try {
                                        timeRise = sdf.parse(sunRise);
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        timeSet = sdf.parse(sunSet);
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    // Calculate zmanim

                                    long diff = timeSet.getTime() - timeRise.getTime();
                                    // Whole minutes of daylight, truncated by toMinutes; this is
                                    // the one number all the derived times scale from.
                                    long diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diff);
                                    // One twelfth of the daylight in minutes, kept as a double:
                                    // 720 minutes gives 60.0, and 725 minutes gives about 60.4167.
                                    double halfHour = diffMinutes / 12.0;
                                    // The same twelfth expressed as a ratio to 60 minutes, so
                                    // fixed minute counts can be stretched or shrunk with the
                                    // length of the day: 720 minutes gives 1.0, and 600 minutes
                                    // gives about 0.833.
                                    double halfHourHours = halfHour / 60;
                                    // Calculate The Time related Biblical Hour in Minutes
                                    //**************************
                                    int oneHour = (int) halfHour;
                                    // Each multiple is truncated to whole minutes before use. With
                                    // 725 minutes of daylight, halfHour is about 60.4167, so
                                    // oneHour is 60, sixHour (int)362.5 = 362, threeHalfHour
                                    // (int)181.25 = 181 and fourHalfHour (int)241.67 = 241.
                                    int sixHour = (int) (halfHour * 6);
                                    int threeHalfHour = (int) (halfHour * 3);
                                    int fourHalfHour = (int) (halfHour * 4);
                                    //**************************************************

                                    int alotMins = 72;
                                    // Scales 72 minutes by the ratio and truncates: 720 minutes of
                                    // daylight give 72, and 725 minutes give (int)72.5 = 72.
                                    int alotMinutes = (int) (alotMins * halfHourHours);
                                    int talitMinutes = 50;
                                    // Scales 50 minutes the same way: 720 minutes of daylight give
                                    // 50, and 725 minutes give (int)50.35 = 50.
                                    int talitTime = (int) (talitMinutes * halfHourHours);
                                    //************************
                                    SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
                                    // Each base Date is a fresh parse of a clock time, so every
                                    // calendar below starts from its own object. The first two
                                    // count from sunset and the rest from sunrise.
                                    Date cohavimDate = null, shabatDate = null, alotDate = null, sofShmaDate = null,
                                            sofTfilaDate = null, halfDayDate = null, halfNightDate = null,
                                            bigMinhaDate = null, talitDate = null;
                                    try {
                                        cohavimDate = timeFormat.parse(sunSet);
                                        shabatDate = timeFormat.parse(sunSet);
                                        alotDate = timeFormat.parse(sunRise);
                                        sofShmaDate = timeFormat.parse(sunRise);
                                        sofTfilaDate = timeFormat.parse(sunRise);
                                        halfDayDate = timeFormat.parse(sunRise);
                                        halfNightDate = timeFormat.parse(sunRise);
                                        bigMinhaDate = timeFormat.parse(sunRise);
                                        talitDate = timeFormat.parse(sunRise);
                                    } catch (ParseException parseException) {
                                        parseException.printStackTrace();
                                    }
                                    // One Calendar per displayed time. Calendar.add carries across
                                    // the hour and midnight, so offsets larger than 60 minutes or
                                    // crossing 00:00 still format to a valid HH:mm.
                                    Calendar calendarCohavim;
                                    Calendar calendarShabat;
                                    Calendar calendarAlot;
                                    Calendar calendarSofShma;
                                    Calendar calendarSofTfila;
                                    Calendar calendarHalfDay;
                                    Calendar calendarHalfNight;
                                    Calendar calendarBigMinha;
                                    Calendar calendarTalit;
                                    Calendar calendarMinhaKetana;
                                    Calendar calendarPlagMinha;
                                    calendarCohavim = Calendar.getInstance();
                                    calendarCohavim.setTime(cohavimDate);
                                    calendarShabat = Calendar.getInstance();
                                    calendarShabat.setTime(shabatDate);
                                    calendarAlot = Calendar.getInstance();
                                    calendarAlot.setTime(alotDate);
                                    calendarSofShma = Calendar.getInstance();
                                    calendarSofShma.setTime(sofShmaDate);
                                    calendarSofTfila = Calendar.getInstance();
                                    calendarSofTfila.setTime(sofTfilaDate);
                                    calendarHalfDay = Calendar.getInstance();
                                    calendarHalfDay.setTime(halfDayDate);
                                    calendarHalfNight = Calendar.getInstance();
                                    calendarHalfNight.setTime(halfNightDate);
                                    calendarBigMinha = Calendar.getInstance();
                                    calendarBigMinha.setTime(bigMinhaDate);
                                    calendarTalit = Calendar.getInstance();
                                    calendarTalit.setTime(talitDate);
                                    calendarMinhaKetana = Calendar.getInstance();
                                    // These two start from the full sunset instant rather than the
                                    // reparsed clock time; only HH:mm is formatted afterwards, so
                                    // the shown clock time is the same either way.
                                    calendarMinhaKetana.setTime(dateSet);
                                    calendarPlagMinha = Calendar.getInstance();
                                    calendarPlagMinha.setTime(dateSet);
                                    // Worked through for sunrise 06:00 and sunset 18:00 (oneHour
                                    // 60, alotMinutes 72): cohavim 18:20, shabat 18:40, alot
                                    // 04:48, sofShma 09:00, sofTfila 10:00.
                                    calendarCohavim.add(Calendar.MINUTE, 20);
                                    calendarShabat.add(Calendar.MINUTE, 40);
                                    calendarAlot.add(Calendar.MINUTE, -alotMinutes);
                                    calendarSofShma.add(Calendar.MINUTE, threeHalfHour);
                                    calendarSofTfila.add(Calendar.MINUTE, fourHalfHour);
                                    // Continuing that example: halfDay is 06:00 + 360 = 12:00, and
                                    // bigMinha is 06:00 + 360 + 60/2 = 12:30.
                                    calendarHalfDay.add(Calendar.MINUTE, sixHour);
                                    // Adds twelve more hours to halfDay, crossing midnight: with
                                    // sunrise 06:00 and sixHour 360 the result is 00:00. Only the
                                    // clock time is shown, so the day change is not visible.
                                    calendarHalfNight.add(Calendar.MINUTE, sixHour + 720);
                                    calendarBigMinha.add(Calendar.MINUTE, sixHour + oneHour / 2);
                                    // Counts back from sunset by two and a half units, with
                                    // integer halving: with sunset 18:00 and oneHour 60 the result
                                    // is 18:00 − 120 − 30 = 15:30. When oneHour is odd, oneHour /
                                    // 2 drops the half minute.
                                    calendarMinhaKetana.add(Calendar.MINUTE, -(oneHour * 2) - (oneHour / 2));
                                    // Counts back from sunset by one and a quarter units, again
                                    // with integer division: sunset 18:00 and oneHour 60 give
                                    // 18:00 − 75 = 16:45.
                                    calendarPlagMinha.add(Calendar.MINUTE, -(oneHour + oneHour / 4));
                                    // Subtracts the scaled 50 minutes from sunrise: 06:00 − 50 =
                                    // 05:10 when the day is exactly 720 minutes long.
                                    calendarTalit.add(Calendar.MINUTE, -talitTime);

                                    // The same HH:mm formatter turns every calendar back into
                                    // local clock text for the labels below.
                                    String minhaKetanaNew = timeFormat.format(calendarMinhaKetana.getTime());
                                    String plagMinhaNew = timeFormat.format(calendarPlagMinha.getTime());
                                    String cohavimNew = timeFormat.format(calendarCohavim.getTime());
                                    String shabatNew = timeFormat.format(calendarShabat.getTime());
                                    String alotNew = timeFormat.format(calendarAlot.getTime());
                                    String sofShmaNew = timeFormat.format(calendarSofShma.getTime());
                                    String sofTfilaNew = timeFormat.format(calendarSofTfila.getTime());
                                    String halfDayNew = timeFormat.format(calendarHalfDay.getTime());
                                    String halfNightNew = timeFormat.format(calendarHalfNight.getTime());
                                    String bigMinhaNew = timeFormat.format(calendarBigMinha.getTime());
                                    String talitNew = timeFormat.format(calendarTalit.getTime());

                                    //********** Hide loading indicator and Show weather data *********//
                                    weather_image.setVisibility(View.VISIBLE);
                                    // Stops the rotating loading image started in onCreateView and
                                    // removes it from the layout, so it disappears as
                                    // weather_image is shown.
                                    rotation_image.clearAnimation();
                                    rotation_image.setVisibility(View.GONE);
                                    // Read before the switch below; a code matching none of its
                                    // cases leaves the icon, background and text colours as the
                                    // layout set them.
                                    dayNight = weathersArrayList.get(0).getId();
                                    descDay.setText(weathersArrayList.get(0).getDescDay());
                                    // Runs a Geocoder lookup for the stored coordinates on this
                                    // thread and falls back to the no_founded_location string when
                                    // no locality is found.
                                    cityName.setText(getCityName());
                                    tempCurr.setText(weathersArrayList.get(0).getTempCurr() + "°c");
                                    tempMax.setText(weathersArrayList.get(0).getTemopMax() + "°c");
                                    tempMin.setText(weathersArrayList.get(0).getTemopMin() + "°c");
                                    // Double.toString prints the speed with its full double form,
                                    // such as 3.6, followed by a fixed Hebrew unit suffix.
                                    speedWind.setText(Double.toString(weathersArrayList.get(0).getSpeedWind()) + " קמש ");
                                    humidity.setText(weathersArrayList.get(0).getHumidity() + "%");
                                    // The Hebrew prefixes are fixed labels; only the HH:mm part
                                    // after each colon changes from load to load.
                                    tv_talit.setText("זמן משיכיר(טלית ותפילין): " + talitNew);
                                    sunrise.setText("זמן זריחה(הנץ החמה): " + sunRise);
                                    sunset.setText("זמן שקיעה: " + sunSet);
                                    cohavim.setText("צאת הכוכבים: " + cohavimNew);
                                    shabatout.setText("צאת השבת: " + shabatNew);
                                    alot.setText("עלות השחר(72דק'): " + alotNew);
                                    sofshma.setText("סוף קריאת שמע: " + sofShmaNew);
                                    softfila.setText("סוף זמן תפילה: " + sofTfilaNew);
                                    halfday.setText("חצות היום: " + halfDayNew);
                                    halfnight.setText("חצות הלילה: " + halfNightNew);
                                    tv_bigminha.setText("מנחה גדולה: " + bigMinhaNew);
                                    tv_minminha.setText("מנחה קטנה: " + minhaKetanaNew);
                                    tv_pelegminha.setText("פלג מנחה: " + plagMinhaNew);

                                    //************* Set background by state of the day ***************//
                                    switch (dayNight) {
                                        // Day codes set only the icon, the day background and hide
                                        // locationIv; they leave text colours unchanged, unlike
                                        // every night case below.
                                        case "01d":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.d01));
                                            bgWeather.setImageResource(R.drawable.day_bg);
                                            locationIv.setVisibility(View.GONE);
                                            break;
                                        case "02d":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.d02));
                                            bgWeather.setImageResource(R.drawable.day_bg);
                                            locationIv.setVisibility(View.GONE);
                                            break;
                                        case "03d":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.d03));
                                            bgWeather.setImageResource(R.drawable.day_bg);
                                            locationIv.setVisibility(View.GONE);
                                            break;
                                        case "04d":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.d04));
                                            bgWeather.setImageResource(R.drawable.day_bg);
                                            locationIv.setVisibility(View.GONE);
                                            break;
                                        case "09d":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.d09));
                                            bgWeather.setImageResource(R.drawable.day_bg);
                                            locationIv.setVisibility(View.GONE);
                                            break;
                                        case "10d":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.d10));
                                            bgWeather.setImageResource(R.drawable.day_bg);
                                            locationIv.setVisibility(View.GONE);

                                            break;
                                        case "11d":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.d11));
                                            bgWeather.setImageResource(R.drawable.day_bg);
                                            locationIv.setVisibility(View.GONE);

                                            break;
                                        case "13d":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.d13));
                                            bgWeather.setImageResource(R.drawable.day_bg);
                                            locationIv.setVisibility(View.GONE);

                                            break;
                                        case "50d":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.d50));
                                            bgWeather.setImageResource(R.drawable.day_bg);
                                            locationIv.setVisibility(View.GONE);

                                            break;

                                        // Night styling with the d50 icon, since this case reuses
                                        // the same drawable as 50d: white text on every label and
                                        // value, the night background, and locationIv shown.
                                        case "50n":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.d50));
                                            descDay.setTextColor(getResources().getColor(R.color.white));
                                            cityName.setTextColor(getResources().getColor(R.color.white));
                                            tempMin.setTextColor(getResources().getColor(R.color.white));
                                            tempMax.setTextColor(getResources().getColor(R.color.white));
                                            tempCurr.setTextColor(getResources().getColor(R.color.white));
                                            speedWind.setTextColor(getResources().getColor(R.color.white));
                                            humidity.setTextColor(getResources().getColor(R.color.white));
                                            sunrise.setTextColor(getResources().getColor(R.color.white));
                                            sunset.setTextColor(getResources().getColor(R.color.white));
                                            sofshma.setTextColor(getResources().getColor(R.color.white));
                                            alot.setTextColor(getResources().getColor(R.color.white));
                                            shabatout.setTextColor(getResources().getColor(R.color.white));
                                            cohavim.setTextColor(getResources().getColor(R.color.white));
                                            softfila.setTextColor(getResources().getColor(R.color.white));
                                            halfday.setTextColor(getResources().getColor(R.color.white));
                                            halfnight.setTextColor(getResources().getColor(R.color.white));
                                            tv_bigminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_minminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_pelegminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_talit.setTextColor(getResources().getColor(R.color.white));
                                            bgWeather.setImageResource(R.drawable.bg_night);
                                            locationIv.setVisibility(View.VISIBLE);
                                            tv_humidity.setTextColor(getResources().getColor(R.color.white));
                                            tv_max.setTextColor(getResources().getColor(R.color.white));
                                            tv_min.setTextColor(getResources().getColor(R.color.white));
                                            tv_wind.setTextColor(getResources().getColor(R.color.white));
                                            break;

                                        // Each night case from here to the end sets its own nXX
                                        // icon and bg_night, turns every TextView white, and shows
                                        // locationIv.
                                        case "04n":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.n04));
                                            bgWeather.setImageResource(R.drawable.bg_night);
                                            descDay.setTextColor(getResources().getColor(R.color.white));
                                            cityName.setTextColor(getResources().getColor(R.color.white));
                                            tempMin.setTextColor(getResources().getColor(R.color.white));
                                            tempMax.setTextColor(getResources().getColor(R.color.white));
                                            tempCurr.setTextColor(getResources().getColor(R.color.white));
                                            speedWind.setTextColor(getResources().getColor(R.color.white));
                                            humidity.setTextColor(getResources().getColor(R.color.white));
                                            sunrise.setTextColor(getResources().getColor(R.color.white));
                                            sunset.setTextColor(getResources().getColor(R.color.white));
                                            sofshma.setTextColor(getResources().getColor(R.color.white));
                                            alot.setTextColor(getResources().getColor(R.color.white));
                                            shabatout.setTextColor(getResources().getColor(R.color.white));
                                            cohavim.setTextColor(getResources().getColor(R.color.white));
                                            softfila.setTextColor(getResources().getColor(R.color.white));
                                            halfday.setTextColor(getResources().getColor(R.color.white));
                                            halfnight.setTextColor(getResources().getColor(R.color.white));
                                            tv_bigminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_minminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_pelegminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_talit.setTextColor(getResources().getColor(R.color.white));
                                            locationIv.setVisibility(View.VISIBLE);
                                            tv_humidity.setTextColor(getResources().getColor(R.color.white));
                                            tv_max.setTextColor(getResources().getColor(R.color.white));
                                            tv_min.setTextColor(getResources().getColor(R.color.white));
                                            tv_wind.setTextColor(getResources().getColor(R.color.white));
                                            break;

                                        // Same night treatment as the cases around it; only the
                                        // icon drawable, n03, differs.
                                        case "03n":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.n03));
                                            bgWeather.setImageResource(R.drawable.bg_night);
                                            descDay.setTextColor(getResources().getColor(R.color.white));
                                            cityName.setTextColor(getResources().getColor(R.color.white));
                                            tempMin.setTextColor(getResources().getColor(R.color.white));
                                            tempMax.setTextColor(getResources().getColor(R.color.white));
                                            tempCurr.setTextColor(getResources().getColor(R.color.white));
                                            speedWind.setTextColor(getResources().getColor(R.color.white));
                                            humidity.setTextColor(getResources().getColor(R.color.white));
                                            sunrise.setTextColor(getResources().getColor(R.color.white));
                                            sunset.setTextColor(getResources().getColor(R.color.white));
                                            sofshma.setTextColor(getResources().getColor(R.color.white));
                                            alot.setTextColor(getResources().getColor(R.color.white));
                                            shabatout.setTextColor(getResources().getColor(R.color.white));
                                            cohavim.setTextColor(getResources().getColor(R.color.white));
                                            softfila.setTextColor(getResources().getColor(R.color.white));
                                            halfday.setTextColor(getResources().getColor(R.color.white));
                                            halfnight.setTextColor(getResources().getColor(R.color.white));
                                            tv_bigminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_minminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_pelegminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_talit.setTextColor(getResources().getColor(R.color.white));
                                            locationIv.setVisibility(View.VISIBLE);

                                            tv_humidity.setTextColor(getResources().getColor(R.color.white));
                                            tv_max.setTextColor(getResources().getColor(R.color.white));
                                            tv_min.setTextColor(getResources().getColor(R.color.white));
                                            tv_wind.setTextColor(getResources().getColor(R.color.white));


                                            break;
                                        // Same night treatment; icon n02.
                                        case "02n":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.n02));
                                            bgWeather.setImageResource(R.drawable.bg_night);
                                            descDay.setTextColor(getResources().getColor(R.color.white));
                                            cityName.setTextColor(getResources().getColor(R.color.white));
                                            tempMin.setTextColor(getResources().getColor(R.color.white));
                                            tempMax.setTextColor(getResources().getColor(R.color.white));
                                            tempCurr.setTextColor(getResources().getColor(R.color.white));
                                            speedWind.setTextColor(getResources().getColor(R.color.white));
                                            humidity.setTextColor(getResources().getColor(R.color.white));
                                            sunrise.setTextColor(getResources().getColor(R.color.white));
                                            sunset.setTextColor(getResources().getColor(R.color.white));
                                            sofshma.setTextColor(getResources().getColor(R.color.white));
                                            alot.setTextColor(getResources().getColor(R.color.white));
                                            shabatout.setTextColor(getResources().getColor(R.color.white));
                                            cohavim.setTextColor(getResources().getColor(R.color.white));
                                            softfila.setTextColor(getResources().getColor(R.color.white));
                                            halfday.setTextColor(getResources().getColor(R.color.white));
                                            halfnight.setTextColor(getResources().getColor(R.color.white));
                                            tv_bigminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_minminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_pelegminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_talit.setTextColor(getResources().getColor(R.color.white));
                                            locationIv.setVisibility(View.VISIBLE);

                                            tv_humidity.setTextColor(getResources().getColor(R.color.white));
                                            tv_max.setTextColor(getResources().getColor(R.color.white));
                                            tv_min.setTextColor(getResources().getColor(R.color.white));
                                            tv_wind.setTextColor(getResources().getColor(R.color.white));

                                            break;
                                        // Same night treatment; icon n01.
                                        case "01n":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.n01));
                                            bgWeather.setImageResource(R.drawable.bg_night);
                                            descDay.setTextColor(getResources().getColor(R.color.white));
                                            cityName.setTextColor(getResources().getColor(R.color.white));
                                            tempMin.setTextColor(getResources().getColor(R.color.white));
                                            tempMax.setTextColor(getResources().getColor(R.color.white));
                                            tempCurr.setTextColor(getResources().getColor(R.color.white));
                                            speedWind.setTextColor(getResources().getColor(R.color.white));
                                            humidity.setTextColor(getResources().getColor(R.color.white));
                                            sunrise.setTextColor(getResources().getColor(R.color.white));
                                            sunset.setTextColor(getResources().getColor(R.color.white));
                                            sofshma.setTextColor(getResources().getColor(R.color.white));
                                            alot.setTextColor(getResources().getColor(R.color.white));
                                            shabatout.setTextColor(getResources().getColor(R.color.white));
                                            cohavim.setTextColor(getResources().getColor(R.color.white));
                                            softfila.setTextColor(getResources().getColor(R.color.white));
                                            halfday.setTextColor(getResources().getColor(R.color.white));
                                            halfnight.setTextColor(getResources().getColor(R.color.white));
                                            tv_bigminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_minminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_pelegminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_talit.setTextColor(getResources().getColor(R.color.white));
                                            locationIv.setVisibility(View.VISIBLE);

                                            tv_humidity.setTextColor(getResources().getColor(R.color.white));
                                            tv_max.setTextColor(getResources().getColor(R.color.white));
                                            tv_min.setTextColor(getResources().getColor(R.color.white));
                                            tv_wind.setTextColor(getResources().getColor(R.color.white));

                                            break;
                                        // Same night treatment; icon n11.
                                        case "11n":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.n11));
                                            bgWeather.setImageResource(R.drawable.bg_night);
                                            descDay.setTextColor(getResources().getColor(R.color.white));
                                            cityName.setTextColor(getResources().getColor(R.color.white));
                                            tempMin.setTextColor(getResources().getColor(R.color.white));
                                            tempMax.setTextColor(getResources().getColor(R.color.white));
                                            tempCurr.setTextColor(getResources().getColor(R.color.white));
                                            speedWind.setTextColor(getResources().getColor(R.color.white));
                                            humidity.setTextColor(getResources().getColor(R.color.white));
                                            sunrise.setTextColor(getResources().getColor(R.color.white));
                                            sunset.setTextColor(getResources().getColor(R.color.white));
                                            sofshma.setTextColor(getResources().getColor(R.color.white));
                                            alot.setTextColor(getResources().getColor(R.color.white));
                                            shabatout.setTextColor(getResources().getColor(R.color.white));
                                            cohavim.setTextColor(getResources().getColor(R.color.white));
                                            softfila.setTextColor(getResources().getColor(R.color.white));
                                            halfday.setTextColor(getResources().getColor(R.color.white));
                                            halfnight.setTextColor(getResources().getColor(R.color.white));
                                            tv_bigminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_minminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_pelegminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_talit.setTextColor(getResources().getColor(R.color.white));
                                            locationIv.setVisibility(View.VISIBLE);

                                            tv_humidity.setTextColor(getResources().getColor(R.color.white));
                                            tv_max.setTextColor(getResources().getColor(R.color.white));
                                            tv_min.setTextColor(getResources().getColor(R.color.white));
                                            tv_wind.setTextColor(getResources().getColor(R.color.white));


                                            break;
                                        // Same night treatment; icon n09.
                                        case "09n":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.n09));
                                            bgWeather.setImageResource(R.drawable.bg_night);
                                            descDay.setTextColor(getResources().getColor(R.color.white));
                                            cityName.setTextColor(getResources().getColor(R.color.white));
                                            tempMin.setTextColor(getResources().getColor(R.color.white));
                                            tempMax.setTextColor(getResources().getColor(R.color.white));
                                            tempCurr.setTextColor(getResources().getColor(R.color.white));
                                            speedWind.setTextColor(getResources().getColor(R.color.white));
                                            humidity.setTextColor(getResources().getColor(R.color.white));
                                            sunrise.setTextColor(getResources().getColor(R.color.white));
                                            sunset.setTextColor(getResources().getColor(R.color.white));
                                            sofshma.setTextColor(getResources().getColor(R.color.white));
                                            alot.setTextColor(getResources().getColor(R.color.white));
                                            shabatout.setTextColor(getResources().getColor(R.color.white));
                                            cohavim.setTextColor(getResources().getColor(R.color.white));
                                            softfila.setTextColor(getResources().getColor(R.color.white));
                                            halfday.setTextColor(getResources().getColor(R.color.white));
                                            halfnight.setTextColor(getResources().getColor(R.color.white));
                                            tv_bigminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_minminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_pelegminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_talit.setTextColor(getResources().getColor(R.color.white));
                                            locationIv.setVisibility(View.VISIBLE);

                                            tv_humidity.setTextColor(getResources().getColor(R.color.white));
                                            tv_max.setTextColor(getResources().getColor(R.color.white));
                                            tv_min.setTextColor(getResources().getColor(R.color.white));
                                            tv_wind.setTextColor(getResources().getColor(R.color.white));

                                            break;
                                        // Same night treatment; icon n10.
                                        case "10n":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.n10));
                                            bgWeather.setImageResource(R.drawable.bg_night);
                                            descDay.setTextColor(getResources().getColor(R.color.white));
                                            cityName.setTextColor(getResources().getColor(R.color.white));
                                            tempMin.setTextColor(getResources().getColor(R.color.white));
                                            tempMax.setTextColor(getResources().getColor(R.color.white));
                                            tempCurr.setTextColor(getResources().getColor(R.color.white));
                                            speedWind.setTextColor(getResources().getColor(R.color.white));
                                            humidity.setTextColor(getResources().getColor(R.color.white));
                                            sunrise.setTextColor(getResources().getColor(R.color.white));
                                            sunset.setTextColor(getResources().getColor(R.color.white));
                                            sofshma.setTextColor(getResources().getColor(R.color.white));
                                            alot.setTextColor(getResources().getColor(R.color.white));
                                            shabatout.setTextColor(getResources().getColor(R.color.white));
                                            cohavim.setTextColor(getResources().getColor(R.color.white));
                                            softfila.setTextColor(getResources().getColor(R.color.white));
                                            halfday.setTextColor(getResources().getColor(R.color.white));
                                            halfnight.setTextColor(getResources().getColor(R.color.white));
                                            tv_bigminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_minminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_pelegminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_talit.setTextColor(getResources().getColor(R.color.white));
                                            locationIv.setVisibility(View.VISIBLE);

                                            tv_humidity.setTextColor(getResources().getColor(R.color.white));
                                            tv_max.setTextColor(getResources().getColor(R.color.white));
                                            tv_min.setTextColor(getResources().getColor(R.color.white));
                                            tv_wind.setTextColor(getResources().getColor(R.color.white));

                                            break;
                                        // Same night treatment; icon n13. There is no 13d-style
                                        // fallback or default branch after it, so unknown codes
                                        // change nothing.
                                        case "13n":
                                            weather_image.setBackground(getResources().getDrawable(R.drawable.n13));
                                            bgWeather.setImageResource(R.drawable.bg_night);
                                            descDay.setTextColor(getResources().getColor(R.color.white));
                                            cityName.setTextColor(getResources().getColor(R.color.white));
                                            tempMin.setTextColor(getResources().getColor(R.color.white));
                                            tempMax.setTextColor(getResources().getColor(R.color.white));
                                            tempCurr.setTextColor(getResources().getColor(R.color.white));
                                            speedWind.setTextColor(getResources().getColor(R.color.white));
                                            humidity.setTextColor(getResources().getColor(R.color.white));
                                            sunrise.setTextColor(getResources().getColor(R.color.white));
                                            sunset.setTextColor(getResources().getColor(R.color.white));
                                            sofshma.setTextColor(getResources().getColor(R.color.white));
                                            alot.setTextColor(getResources().getColor(R.color.white));
                                            shabatout.setTextColor(getResources().getColor(R.color.white));
                                            cohavim.setTextColor(getResources().getColor(R.color.white));
                                            softfila.setTextColor(getResources().getColor(R.color.white));
                                            halfday.setTextColor(getResources().getColor(R.color.white));
                                            halfnight.setTextColor(getResources().getColor(R.color.white));
                                            tv_bigminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_minminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_pelegminha.setTextColor(getResources().getColor(R.color.white));
                                            tv_talit.setTextColor(getResources().getColor(R.color.white));
                                            locationIv.setVisibility(View.VISIBLE);

                                            tv_humidity.setTextColor(getResources().getColor(R.color.white));
                                            tv_max.setTextColor(getResources().getColor(R.color.white));
                                            tv_min.setTextColor(getResources().getColor(R.color.white));
                                            tv_wind.setTextColor(getResources().getColor(R.color.white));

                                            break;

                                    }
                                }
                            });

                        }
                    }).start();

                }

            }


        };
        // Requests high accuracy every 1000 ms, accepting updates as often as every 500 ms.
        // Because the callback removes itself at the first fix it takes, these intervals only
        // matter until then.
        LocationRequest locationRequest = LocationRequest.create();
        // High accuracy combined with a one-second interval means a fix usually arrives quickly
        // when the device can get one.
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(500);
        // From Android M on, updates are requested only if fine location is already granted;
        // nothing here asks for the permission, so without it no fix ever arrives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (_mcontext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                client.requestLocationUpdates(locationRequest,callback,null);
        } else {
            // Below M this condition always holds, since LOLLIPOP_MR1 is the level just before M,
            // so updates are always requested on those versions.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1)
                client.requestLocationUpdates(locationRequest,callback,null);
        }
    }

    /**
     * Only assigns a new fused location client; it neither requests nor removes location updates.
     */
    private void getLocation() {
        client = LocationServices.getFusedLocationProviderClient(_mcontext);
    }

    /**
     * Binds every view the posted result runnable writes to, and starts the loading animation. It
     * runs after onCreate has already started location, so a fix can arrive before the views
     * exist.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.weather_fragment, container, false);
        tempCurr = view.findViewById(R.id.celsius_tv);
        descDay = view.findViewById(R.id.des_weater_tv);
        weather_image = view.findViewById(R.id.weater_image);
        // Kept invisible until weather data arrives, when the posted runnable makes it visible and
        // gives it an icon.
        weather_image.setVisibility(View.INVISIBLE);
        cityName = view.findViewById(R.id.name_state_tv);
        tempMin = view.findViewById(R.id.min_et);
        tempMax = view.findViewById(R.id.max_et);
        speedWind = view.findViewById(R.id.speed_wind_et);
        humidity = view.findViewById(R.id.humidity_tv);
        bgWeather = view.findViewById(R.id.bg_weather);
        tv_humidity = view.findViewById(R.id.humidity_text_tv);
        tv_max = view.findViewById(R.id.max_tv);
        tv_min = view.findViewById(R.id.mintv);
        tv_wind = view.findViewById(R.id.speed_wind_tv);
        weater_layout = view.findViewById(R.id.weather_fragment);
        rotation_image = view.findViewById(R.id.rotate_image);
        // The rotate animation on rotation_image acts as a loading indicator until the posted
        // runnable clears it.
        animRotate = AnimationUtils.loadAnimation(getContext(), R.anim.rotate);
        rotation_image.setAnimation(animRotate);
        close = view.findViewById(R.id.close_btn);
        locationIv = view.findViewById(R.id.location_iv);
        sunrise = view.findViewById(R.id.sunrise_tv);
        sunset = view.findViewById(R.id.sunset_tv);
        cohavim = view.findViewById(R.id.cohavim_tv);
        shabatout = view.findViewById(R.id.shabatout_tv);
        alot = view.findViewById(R.id.alot_tv);
        sofshma = view.findViewById(R.id.sofshma_tv);
        softfila = view.findViewById(R.id.softfila_tv);
        halfday = view.findViewById(R.id.halfday_tv);
        halfnight = view.findViewById(R.id.haldnight_tv);
        tv_bigminha = view.findViewById(R.id.big_minha_tv);
        tv_minminha = view.findViewById(R.id.min_minha_tv);
        tv_pelegminha = view.findViewById(R.id.peleg_minha_tv);
        tv_talit = view.findViewById(R.id.talit_tv);

        //***** Banner AD
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Closing pops the back stack of whichever fragment is registered under
        // WEATHER_FRAGMENT_TAG, rather than acting on this instance directly.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fragmentManager = getActivity().getSupportFragmentManager();
                fragment = fragmentManager.findFragmentByTag(WEATHER_FRAGMENT_TAG);
                if (fragment != null) {
                    // Pops the top entry of that fragment's manager's back stack, which removes it
                    // only if its add was recorded on the back stack.
                    fragment.getFragmentManager().popBackStack();
                    fragment.isRemoving();
                }
            }
        });


        return view;

    }

    // Check internet connection before running async
    public boolean isConnectingToInternet(Context context) {
        // Returns true as soon as any network reports CONNECTED; a missing ConnectivityManager or
        // a null network list gives false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // getAllNetworkInfo lists every network type the system knows, so a connection on any
            // of them counts, whatever its kind.
            NetworkInfo[] allNetworkInfo = connectivityManager.getAllNetworkInfo();
            if (allNetworkInfo != null)
                for (int i = 0; i < allNetworkInfo.length; i++)
                    if (allNetworkInfo[i].getState() == NetworkInfo.State.CONNECTED)
                        return true;

        }
        // Reached when no network is connected, in which case the location callback ignores the
        // fix and waits for another.
        return false;
    }

    // Resolve the address line for the current coordinates
    public String getCityName() {
        // Starts from the no_founded_location string, which stays the result if the lookup throws
        // or returns nothing.
        String city = getString(R.string.no_founded_location);
        Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());
        List<Address> addresses = null;

        try {
            // Asks for at most one address for the stored latitude and longitude; an IOException
            // leaves addresses null.
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        // An address is used only when it has a locality, and then its first full address line is
        // shown rather than the locality itself.
        if (addresses != null && addresses.size() > 0) {
            if (addresses.get(0).getLocality() != null) {
                city = addresses.get(0).getAddressLine(0);
            } else {
                city = getString(R.string.no_founded_location);
            }
        }
        return city;
    }

    /**
     * Checks the system location setting rather than the app's permission; a false result here
     * only triggers the toast in onCreate.
     */
    boolean isLocationEnabled(Context context)
    {
        int locationMode = 0;
        String locationProviders;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            try
            {
                // From KitKat on, the single LOCATION_MODE setting decides; any mode other than
                // OFF counts as enabled.
                locationMode = Settings.Secure.getInt(context.getContentResolver(),Settings.Secure.LOCATION_MODE);
            }
            catch (Settings.SettingNotFoundException e)
            {
                e.printStackTrace();
                // A missing setting is treated as location being off.
                return false;
            }
            return locationMode != Settings.Secure.LOCATION_MODE_OFF;
        }
        else
        {
            // Before KitKat, location counts as enabled when the allowed-providers string is
            // non-empty, whichever providers it lists.
            locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);
        }
    }
    /**
     * Runs each time the fragment leaves the foreground, so a rotation or a switch to another app
     * ends both the pending load and the location request.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Pausing cancels any weather load in progress and stops location updates. Resuming
        // requests them again while no weather is shown.
        if (process != null)
            process.cancel(true);
        if (client!=null)
            client.removeLocationUpdates(callback);
        // Clearing client is the signal onResume reads to know location must be started again.
        client = null;

    }

    /**
     * On the first resume client is already set by onCreate's startLocation, so nothing extra
     * happens.
     */
    @Override
    public void onResume() {
        super.onResume();
        // After a pause, location restarts only while no weather list has arrived; once a load has
        // filled the list, returning does not fetch again.
        if (client == null && weathersArrayList.isEmpty())
            startLocation();
    }

    /**
     * Cancels the load again on stop; onPause has normally done this already, so repeating the
     * cancel on the same process leaves it cancelled.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (process != null)
            process.cancel(true);

    }
}
