// Stand-in for the floating action button on the Login screen (FAB1, "Soporte"). The code never names its class,
// so this plain name is our own. A button with an icon from the app's assets and a text, placed at the foot of its
// screen (Position: 1 left, 2 right, 3 centre), that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class FloatingActionButton extends TextViewBase {
    public FloatingActionButton(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Icon(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            view.setCompoundDrawablesWithIntrinsicBounds(Drawable.createFromStream(in, path), null, null, null);
        }
    }

    public void Position(int position) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.gravity = position == 1 ? Gravity.LEFT : position == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        view.setLayoutParams(params);
    }
}
