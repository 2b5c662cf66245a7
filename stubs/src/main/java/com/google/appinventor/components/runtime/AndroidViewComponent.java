// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its container,
// with the size, margin, padding, colour and visibility properties the screens set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    protected final Form form;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    /**
     * Width and Height here return the view's size in raw pixels, where App Inventor divides it by
     * the screen density.
     */
    public int Width() {
        return getView().getWidth();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public int Height() {
        return getView().getHeight();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    // Niotron's margin text: "left,top,right,bottom" in dp.
    public void HeihMargin(String margins) {
        int[] m = edges(margins);
        ViewGroup.LayoutParams params = layoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(m[0], m[1], m[2], m[3]);
            getView().setLayoutParams(params);
        }
    }

    public void HeihPadding(String padding) {
        int[] p = edges(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private int[] edges(String text) {
        String[] parts = text.split(",");
        int[] values = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            values[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return values;
    }

    protected int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    // Fill parent takes the rest of the parent's length in its direction, a percent is of the screen.
    private void applySize() {
        ViewGroup.LayoutParams params = layoutParams();
        boolean vertical = getView().getParent() instanceof LinearLayout
            && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        params.width = length(width, metrics.widthPixels);
        params.height = length(height, metrics.heightPixels);
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            linear.weight = 0;
            if (vertical && height == LENGTH_FILL_PARENT) {
                linear.height = 0;
                linear.weight = 1;
            } else if (!vertical && width == LENGTH_FILL_PARENT && getView().getParent() instanceof LinearLayout) {
                linear.width = 0;
                linear.weight = 1;
            }
        }
        getView().setLayoutParams(params);
    }

    private int length(int value, int screen) {
        if (value == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= LENGTH_PERCENT_TAG) {
            return screen * (LENGTH_PERCENT_TAG - value) / 100;
        }
        return dp(value);
    }
}
