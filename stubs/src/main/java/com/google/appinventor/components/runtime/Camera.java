// Stand-in for App Inventor's Camera (a device): TakePicture raises AfterPicture with the path of the picture
// taken. On this host the picture is a plain JPEG the stand-in writes in the app's pictures folder.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Camera extends AndroidNonvisibleComponent {
    public Camera(ComponentContainer container) {
        super(container.$form());
    }

    public void TakePicture() throws IOException {
        File picture = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "foto_" + System.currentTimeMillis() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        String path = picture.getAbsolutePath();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AfterPicture", path));
    }
}
