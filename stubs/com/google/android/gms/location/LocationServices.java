// Stand-in for the location services entry point: the fused client of a phone's location services
// app is not here, so the stand-in client takes its fixes from android's LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
