// Stand-in for the device-information component Login asks for the Android version (its class is named nowhere in
// the code, so this plain name is our own): SdkVersion is the device's API level.
package com.google.appinventor.components.runtime;

import android.os.Build;

public class DeviceInfo extends AndroidNonvisibleComponent {
    public DeviceInfo(ComponentContainer container) {
        super(container.$form());
    }

    public int SdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
