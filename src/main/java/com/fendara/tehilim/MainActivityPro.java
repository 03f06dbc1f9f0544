package com.fendara.tehilim;

import android.Manifest;
import android.content.pm.PackageManager;
import android.icu.util.HebrewCalendar;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.text.DateFormat;
import java.util.Date;

/**
 * The app's start: a menu with a button for each screen. A button shows its screen in the
 * container and adds it to the back stack, so Back returns to the menu.
 */
public class MainActivityPro extends AppCompatActivity implements FragmentManager.OnBackStackChangedListener,
        android.app.FragmentManager.OnBackStackChangedListener {

    final int LOCATION_PERMISSION_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportFragmentManager().addOnBackStackChangedListener(this);
        getFragmentManager().addOnBackStackChangedListener(this);
        // The compass and the weather screen ask for location updates only once this is granted.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST);
        }
    }

    public void onMenuClick(View button) {
        Fragment fragment;
        Bundle args = new Bundle();
        String tag = null;
        switch (button.getId()) {
            case R.id.btn_sefer:
                fragment = new ReadSefer();
                break;
            case R.id.btn_yom:
                fragment = new ReadYom();
                break;
            case R.id.btn_month:
                fragment = new ReadYomMonth();
                args.putString("day", hebrewDay(new Date()));
                break;
            case R.id.btn_sgulot:
                fragment = new Sgulot();
                args.putString("sgulot_to_read", ((Button) button).getText().toString());
                break;
            case R.id.btn_perek_shira:
                fragment = new PerekShira();
                break;
            case R.id.btn_shir_ashirim:
                fragment = new ShirAshirim();
                break;
            case R.id.btn_eser_ase:
                fragment = new EserAse();
                break;
            case R.id.btn_birkat:
                fragment = new BirkatAmazon();
                args.putString("date", DateFormat.getDateInstance().format(new Date()));
                break;
            case R.id.btn_compass:
                fragment = new CompassJerusalem();
                break;
            case R.id.btn_weather:
                fragment = new WeatherFragment();
                tag = "weather_fragment";
                break;
            default:
                // The settings screen is a framework fragment.
                getFragmentManager().beginTransaction().replace(R.id.container, new MyPrefFragment())
                        .addToBackStack(null).commit();
                return;
        }
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, tag)
                .addToBackStack(null).commit();
    }

    /**
     * The date's day of the Hebrew month as ReadYomMonth names it: א' .. ל', with טו' and טז' for 15
     * and 16.
     */
    static String hebrewDay(Date date) {
        int day = new HebrewCalendar(date).get(HebrewCalendar.DAY_OF_MONTH);
        if (day == 15 || day == 16) {
            return "ט" + "וז".charAt(day - 15) + "'";
        }
        return (day >= 10 ? "" + "יכל".charAt(day / 10 - 1) : "")
                + (day % 10 > 0 ? "" + "אבגדהוזחט".charAt(day % 10 - 1) : "") + "'";
    }

    /** Back first closes the settings screen, which is on the framework fragment manager. */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    /** The menu shows only while no screen is on either back stack. */
    @Override
    public void onBackStackChanged() {
        int screens = getSupportFragmentManager().getBackStackEntryCount() + getFragmentManager().getBackStackEntryCount();
        findViewById(R.id.menu).setVisibility(screens > 0 ? View.GONE : View.VISIBLE);
    }
}
