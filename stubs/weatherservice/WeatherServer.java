// Stand-in for the public weather service: a small HTTP server on this machine that answers the
// current-weather query of WeatherData in the service's JSON shape. Sunrise and sunset are
// computed for the asked place and day; the conditions are the ones it was started with, and the
// icon ends in d between sunrise and sunset, else in n.
package weatherservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WeatherServer {

    private final double temp, min, max, wind;
    private final int humidity;
    private final String description, icon;

    /** The conditions that every answer gives; icon is its number, such as 01. */
    public WeatherServer(double temp, double min, double max, int humidity, double wind, String description, String icon) {
        this.temp = temp;
        this.min = min;
        this.max = max;
        this.humidity = humidity;
        this.wind = wind;
        this.description = description;
        this.icon = icon;
    }

    /** Starts answering on the loopback address at the port (0 takes a free one); returns the query address. */
    public String start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/data/2.5/weather", this::answer);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/data/2.5/weather";
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            String[] keyValue = pair.split("=", 2);
            query.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
        }
        double lat = Double.parseDouble(query.get("lat")), lon = Double.parseDouble(query.get("lon"));
        long now = System.currentTimeMillis() / 1000;
        long[] sun = sunriseSunset(lat, lon, now);
        String dayNight = now >= sun[0] && now < sun[1] ? "d" : "n";
        byte[] body = String.format(Locale.ROOT, "{\"coord\":{\"lon\":%s,\"lat\":%s},"
                        + "\"weather\":[{\"description\":\"%s\",\"icon\":\"%s%s\"}],"
                        + "\"main\":{\"temp\":%s,\"temp_min\":%s,\"temp_max\":%s,\"humidity\":%d},"
                        + "\"wind\":{\"speed\":%s},\"sys\":{\"sunrise\":%d,\"sunset\":%d}}",
                lon, lat, description, icon, dayNight, temp, min, max, humidity, wind, sun[0], sun[1])
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Sunrise and sunset, in Unix seconds, of the solar day around the given moment at that place
     * (latitude north, longitude east), by the sunrise equation.
     */
    static long[] sunriseSunset(double lat, double lon, long unixSeconds) {
        double daysSince2000 = unixSeconds / 86400.0 + 2440587.5 - 2451545.0;
        double meanSolarNoon = Math.round(daysSince2000 + lon / 360) - lon / 360;
        double anomaly = Math.toRadians((357.5291 + 0.98560028 * meanSolarNoon) % 360);
        double center = 1.9148 * Math.sin(anomaly) + 0.02 * Math.sin(2 * anomaly) + 0.0003 * Math.sin(3 * anomaly);
        double longitude = Math.toRadians((Math.toDegrees(anomaly) + center + 180 + 102.9372) % 360);
        double transit = meanSolarNoon + 0.0053 * Math.sin(anomaly) - 0.0069 * Math.sin(2 * longitude);
        double declination = Math.asin(Math.sin(longitude) * Math.sin(Math.toRadians(23.4397)));
        double phi = Math.toRadians(lat);
        double hourAngle = Math.toDegrees(Math.acos((Math.sin(Math.toRadians(-0.833)) - Math.sin(phi) * Math.sin(declination))
                / (Math.cos(phi) * Math.cos(declination))));
        long noon = Math.round((transit + 2451545.0 - 2440587.5) * 86400);
        long half = Math.round(hourAngle / 360 * 86400);
        return new long[]{noon - half, noon + half};
    }
}
