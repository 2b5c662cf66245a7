// Stand-in for the maps component (Google_Maps1; its class is not named in the code): a device/renderer stand-in
// that draws no map. It raises MapIsReady once created; with EnableMyLocation(true) it follows Android's GPS and
// network location providers and raises OnLocationChanged(latitude, longitude); MoveCamera keeps the position it
// is told to show and raises CameraPositionChanged(latitude, longitude, bearing, tilt, zoom).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class Maps extends AndroidViewComponent implements LocationListener {
    private final FrameLayout view;
    private double latitude;
    private double longitude;

    public Maps(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "MapIsReady"));
    }

    @Override
    public View getView() {
        return view;
    }

    public void EnableMyLocation(boolean enable) {
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(this);
        if (!enable) {
            return;
        }
        try {
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                manager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
            }
        } catch (SecurityException noPermission) {
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        EventDispatcher.dispatchEvent(this, "OnLocationChanged", location.getLatitude(), location.getLongitude());
    }

    public void MoveCamera(double latitude, double longitude, double zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        EventDispatcher.dispatchEvent(this, "CameraPositionChanged", latitude, longitude, 0.0, 0.0, zoom);
    }

    public double CameraLatitude() {
        return latitude;
    }

    public double CameraLongitude() {
        return longitude;
    }
}
