// Stand-in for the Spacer component: an empty view that takes up its width and height; of automatic size, no room.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new View(container.$context()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                ViewGroup.LayoutParams params = getLayoutParams();
                setMeasuredDimension(params.width == ViewGroup.LayoutParams.WRAP_CONTENT ? 0 : getDefaultSize(0, widthSpec),
                    params.height == ViewGroup.LayoutParams.WRAP_CONTENT ? 0 : getDefaultSize(0, heightSpec));
            }
        };
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
