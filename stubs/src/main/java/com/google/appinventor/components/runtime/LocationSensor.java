// Stand-in for App Inventor's LocationSensor (a device): listens to Android's GPS and network location providers
// and raises LocationChanged(latitude, longitude, altitude, speed), at most every TimeInterval milliseconds and
// DistanceInterval metres. Without the location permission (the app asks for it at login) it raises nothing.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
    private final LocationManager manager;
    private int timeInterval = 60000;
    private int distanceInterval = 5;

    public LocationSensor(ComponentContainer container) {
        super(container.$form());
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        listen();
    }

    public void TimeInterval(int interval) {
        timeInterval = interval;
        listen();
    }

    public void DistanceInterval(int interval) {
        distanceInterval = interval;
        listen();
    }

    private void listen() {
        manager.removeUpdates(this);
        try {
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                manager.requestLocationUpdates(provider, timeInterval, distanceInterval, this, Looper.getMainLooper());
            }
        } catch (SecurityException noPermission) {
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
            location.getAltitude(), (double) location.getSpeed());
    }
}
