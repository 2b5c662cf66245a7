// Stand-in for App Inventor's Permission helper enum: the permissions Login asks for, with their Android names.
package com.google.appinventor.components.common;

public enum Permission {
    Camera("CAMERA"), CoarseLocation("ACCESS_COARSE_LOCATION"), FineLocation("ACCESS_FINE_LOCATION"),
    ReadExternalStorage("READ_EXTERNAL_STORAGE"), WriteExternalStorage("WRITE_EXTERNAL_STORAGE"),
    ReadMediaImages("READ_MEDIA_IMAGES"), ReadMediaVideo("READ_MEDIA_VIDEO"), ReadMediaAudio("READ_MEDIA_AUDIO");

    private final String name;

    Permission(String name) {
        this.name = name;
    }

    public String toUnderlyingValue() {
        return "android.permission." + name;
    }

    @Override
    public String toString() {
        return toUnderlyingValue();
    }
}
