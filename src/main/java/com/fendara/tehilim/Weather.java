package com.fendara.tehilim;

/**
 * The current weather at one place, as WeatherData reads it from the weather service.
 */
public class Weather {

    /** Sunrise and sunset as Unix times in seconds, in text. */
    String sunRise, sunSet;
    private final String id, descDay;
    private final long tempCurr, temopMax, temopMin;
    private final int humidity;
    private final double speedWind;

    public Weather(String id, String descDay, long tempCurr, long temopMin, long temopMax, int humidity,
                   double speedWind, String sunRise, String sunSet) {
        this.id = id;
        this.descDay = descDay;
        this.tempCurr = tempCurr;
        this.temopMin = temopMin;
        this.temopMax = temopMax;
        this.humidity = humidity;
        this.speedWind = speedWind;
        this.sunRise = sunRise;
        this.sunSet = sunSet;
    }

    /** The icon code, such as 01d by day or 01n by night. */
    public String getId() {
        return id;
    }

    public String getDescDay() {
        return descDay;
    }

    public long getTempCurr() {
        return tempCurr;
    }

    public long getTemopMax() {
        return temopMax;
    }

    public long getTemopMin() {
        return temopMin;
    }

    public double getSpeedWind() {
        return speedWind;
    }

    public int getHumidity() {
        return humidity;
    }
}
