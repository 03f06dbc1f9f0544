/*
 * Fetches the service's JSON on a background thread and reads the first weather entry plus the
 * main, wind and sys objects into one Weather, which it adds to a list. Callers poll isLoading and
 * read getArrayList once it turns false. Any network or parse failure is logged and leaves the
 * list empty.
 */
package com.fendara.tehilim;

import android.os.AsyncTask;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Loads the current weather at one place from the weather service and parses it into one Weather.
 * The service's address is the system property weather.url; its default is the public service.
 */
public class WeatherData extends AsyncTask<Void, Void, Void> {

    static final String URL_PROPERTY = "weather.url";
    private final double lat, lon;
    private final ArrayList<Weather> arrayList = new ArrayList<>();
    /**
     * Volatile because the background thread clears it while another thread polls it. The list add
     * happens before this write, so a reader that sees false also sees the entry.
     */
    private volatile boolean loading = true;

    public WeatherData(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        String address = System.getProperty(URL_PROPERTY, "https://api.openweathermap.org/data/2.5/weather");
        StringBuilder json = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(address
                + (address.contains("?") ? "&" : "?") + "lat=" + lat + "&lon=" + lon + "&units=metric&lang=he")
                .openStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                json.append(line);
            }
            JSONObject answer = new JSONObject(json.toString());
            JSONObject weather = answer.getJSONArray("weather").getJSONObject(0);
            JSONObject main = answer.getJSONObject("main");
            JSONObject sys = answer.getJSONObject("sys");
            // Temperatures are rounded half up to whole degrees, so 21.5 becomes 22 and -0.5
            // becomes 0. Sunrise and sunset are kept as the text of the numbers.
            arrayList.add(new Weather(weather.getString("icon"), weather.getString("description"),
                    Math.round(main.getDouble("temp")), Math.round(main.getDouble("temp_min")),
                    Math.round(main.getDouble("temp_max")), main.getInt("humidity"),
                    answer.getJSONObject("wind").getDouble("speed"), sys.getString("sunrise"), sys.getString("sunset")));
        } catch (IOException | JSONException e) {
            Log.e("WeatherData", "no weather from " + address, e);
        } finally {
            // Cleared in finally, so pollers stop waiting after success and failure alike.
            loading = false;
        }
        return null;
    }

    /** A task cancelled before it ran has no more to load. */
    @Override
    protected void onCancelled() {
        loading = false;
    }

    public boolean isLoading() {
        return loading;
    }

    public ArrayList<Weather> getArrayList() {
        return arrayList;
    }
}
