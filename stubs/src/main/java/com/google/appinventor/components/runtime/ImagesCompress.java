// Stand-in for the image compressor extension (ImagesCompress1; its class is not named in the code):
// ComprimirImagen re-encodes a picture with Android's Bitmap in the Formato (JPEG, PNG or WEBP) and Calidad
// (0-100) set, into the app's cache, then raises AlCompletarCompresion with the compressed file's path, the
// original and compressed sizes in bytes, and the percentage saved.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImagesCompress extends AndroidNonvisibleComponent {
    private int quality = 80;
    private String format = "JPEG";

    public ImagesCompress(ComponentContainer container) {
        super(container.$form());
    }

    public void Calidad(int quality) {
        this.quality = quality;
    }

    public void Formato(String format) {
        this.format = format;
    }

    public void ComprimirImagen(String path) throws IOException {
        File original = new File(path);
        String name = original.getName().replaceFirst("\\.[^.]*$", "");
        File compressed = new File(form.getCacheDir(), name + "_comprimida." + format.toLowerCase());
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        try (FileOutputStream out = new FileOutputStream(compressed)) {
            bitmap.compress(Bitmap.CompressFormat.valueOf(format), quality, out);
        }
        long before = original.length();
        long after = compressed.length();
        long saved = before == 0 ? 0 : (before - after) * 100 / before;
        new Handler(Looper.getMainLooper()).post(() ->
            EventDispatcher.dispatchEvent(this, "AlCompletarCompresion", compressed.getAbsolutePath(), before, after, saved));
    }
}
