/*
 * Turns a compass image so that it points toward a fixed coordinate in Jerusalem, and swaps the
 * background when it points almost straight up. Fused location updates replace the field location,
 * and every orientation sensor event reads it to work out the magnetic declination and the bearing
 * to the target, then animates the image from the last angle to the new one. Sensor and location
 * listeners are registered in onCreateView, removed in onPause and registered again in onResume,
 * with client set to null marking the paused state. Until the first location fix arrives, location
 * sits at latitude 0 and longitude 0.
 */
package com.fendara.tehilim;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.firebase.analytics.FirebaseAnalytics;

public class CompassJerusalem extends Fragment implements SensorEventListener {
    /**
     * Kept because startLocation uses it to build the location client and to check the permission.
     */
    Context mContext;
    LocationCallback callback;
    FusedLocationProviderClient client;
    private SensorManager mSensorManager;
    private ImageView compass;
    /**
     * End angle of the last rotation; each new animation starts from here so the image turns
     * smoothly from where it stopped.
     */
    private float currentDegree = 0f;
    private Sensor orientationSensor;
    private GeomagneticField geoField;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * A new Location has latitude and longitude 0; each fix replaces this object.
     */
    private Location location = new Location("A");
    /**
     * Coordinates are set in onCreateView, before the view is returned.
     */
    private Location target = new Location("B");
    private AdView mAdView;
    RelativeLayout relativeLayout;

    public CompassJerusalem() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AdView mAdView = new AdView(getContext());
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());

        Bundle bundle = new Bundle();

        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "compass");

        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Compass");

        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Compass");

        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Compass");

        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Built again for each event from the current position and time, so the declination
        // follows the device as it moves.
        geoField = new GeomagneticField(
                Double.valueOf(location.getLatitude()).floatValue(),
                Double.valueOf(location.getLongitude()).floatValue(),
                Double.valueOf(location.getAltitude()).floatValue(),
                System.currentTimeMillis()
        );
        // With TYPE_ORIENTATION, values[0] is the azimuth in degrees from magnetic north; adding
        // the declination turns it into a heading from true north.
        float head = Math.round(sensorEvent.values[0]);
        head += geoField.getDeclination();

        float bearing = location.bearingTo(target);

        // Worked example: a bearing of 40 and a heading of 10 give 30, negated to -30 and
        // normalized to 330, so direction is -330, the same visual turn as +30. A bearing of 10
        // and a heading of 40 give -30, then 30, so direction is -30.
        float bearTo = bearing - head;

        // By the example above, direction always lies between -360 and 0.
        bearTo = normalizeDegree(bearTo * -1);
        float direction = -bearTo;
        RotateAnimation rotateAnimation = new RotateAnimation(currentDegree,direction, Animation.RELATIVE_TO_SELF,0.5f,
                Animation.RELATIVE_TO_SELF,0.5f);

        rotateAnimation.setDuration(210);
        // Keeps the image at the end angle after the animation finishes instead of snapping back.
        rotateAnimation.setFillAfter(true);
        compass.startAnimation(rotateAnimation);
        // This tests the previous event's angle, because currentDegree is only updated at the end.
        // The int cast truncates toward zero, so the on-target window covers about -3.99 to 0 and
        // -359.99 to -357, both close to pointing straight up.
        int currentDegreeint = (int) currentDegree;
        // Pointing within a few degrees of the target shows the "on target" background
        if ((currentDegreeint != -3) && (currentDegreeint != -2 )&& (currentDegreeint != -1) && (currentDegreeint != 0)
                && (currentDegreeint != -359) &&(currentDegreeint != -358) && (currentDegreeint != -357)) {

                    relativeLayout.setBackgroundResource(R.drawable.jerusalem);

        }
        else {
            relativeLayout.setBackgroundResource(R.drawable.trueright);
        }
        // Stored for the next event, where it becomes the start angle and the value tested above.
        currentDegree = direction;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jerusalem_compass, container, false);
        compass = view.findViewById(R.id.compass);
        relativeLayout = view.findViewById(R.id.relativeCompass);

        mContext = getContext();
        // Only warns; location updates are requested whether or not the setting is on.
        if (!isLocationEnabled(getContext())){
            Toast.makeText(getContext(),"אנא הפעל את חיישן המיקום",Toast.LENGTH_SHORT).show();
        }
        startLocation();


        //AdMob
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // compass and relativeLayout are assigned above, before this registration, because
        // onSensorChanged uses both.
        mSensorManager = (SensorManager)getContext().getSystemService(Context.SENSOR_SERVICE);
        // Without an orientation sensor no events arrive and the image never turns.
        orientationSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (orientationSensor != null) {
            mSensorManager.registerListener(this,orientationSensor,SensorManager.SENSOR_DELAY_GAME);
        }
        else {
            Toast.makeText(getContext(),"מכשיר לא נתמך",Toast.LENGTH_SHORT).show();
        }
        // Target point in Jerusalem
        target.setLatitude(31.771959);
        target.setLongitude(35.217018);

        return view;
    }



    /**
     * True as soon as any network reports CONNECTED; false when there is no connectivity service,
     * no network list or no connected network.
     */
    public boolean isConnectingToInternet(Context mContext){
        ConnectivityManager connectivity = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null)
        {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED)
                    {
                        return true;
                    }

        }
        return false;
    }

    boolean isLocationEnabled(Context context) {
        int locationMode = 0;
        String locationProviders;

        // On KitKat and later the LOCATION_MODE setting decides; a missing setting counts as
        // disabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);

            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
                return false;
            }

            return (locationMode != Settings.Secure.LOCATION_MODE_OFF);

        }else{
            // Older releases keep a list of allowed providers; a null or empty list means location
            // is off.
            locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);
        }

    }

    /**
     * Creates a new client and callback on each call, which onResume depends on after onPause has
     * dropped them.
     */
    private void startLocation(){

        client = LocationServices.getFusedLocationProviderClient(mContext);
        callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Replaces the shared field that onSensorChanged reads on the next sensor event.
                location = locationResult.getLastLocation();
            }
        };
        LocationRequest request = LocationRequest.create();
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Asks for a fix about once a second, but accepts them as often as every half second.
        request.setInterval(1000);
        request.setFastestInterval(500);
        // From Marshmallow on, updates are requested only if fine location has been granted;
        // otherwise location keeps its last value, or 0 and 0 if no fix ever arrived.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if (mContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED) {
                // A null looper delivers callbacks on the calling thread's looper, here the main
                // thread.
                client.requestLocationUpdates(request, callback, null);
            }

        }
        else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            client.requestLocationUpdates(request, callback, null);
        }

    }
    /**
     * Both the sensor listener and the location updates are registered in onCreateView. A pause
     * stops them and drops the client, and onResume registers them again.
     */
    @Override
    public void onPause() {
        mSensorManager.unregisterListener(this);
        if (client != null){
            client.removeLocationUpdates(callback);
        }
        // Setting client to null tells onResume to register everything again.
        client = null;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume client was already set by onCreateView, so nothing is registered
        // twice.
        if (client == null) {
            if (orientationSensor != null) {
                mSensorManager.registerListener(this,orientationSensor,SensorManager.SENSOR_DELAY_GAME);
            }
            startLocation();
        }
    }

    /**
     * Angles from 0 to 180 are returned unchanged. Other values are brought into 0 to 360, for
     * example -40 becomes 320 and 400 becomes 40.
     */
    private float normalizeDegree(float value) {
        if (value >= 0 && value <= 180) {
            return value;
        }
        else {
            // Java's % keeps the sign of the dividend, so -40 % 360 is -40; adding 360 and taking
            // % 360 again brings it to 320 and keeps positive values such as 400 at 40.
            return (value % 360 + 360) % 360;
        }
    }

}
