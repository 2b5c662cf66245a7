// Stand-in for the Beautify component: draws a gradient, a border and rounded corners on a component's view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class NiotronBeautify extends AndroidNonvisibleComponent {
    public NiotronBeautify(ComponentContainer container) {
        super(container.$form());
    }

    // The component's background as a shape that keeps its colour.
    private GradientDrawable shape(AndroidViewComponent component) {
        View view = component.getView();
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            return (GradientDrawable) background;
        }
        GradientDrawable shape = new GradientDrawable();
        if (background instanceof ColorDrawable) {
            shape.setColor(((ColorDrawable) background).getColor());
        }
        view.setBackground(shape);
        return shape;
    }

    public void Border(AndroidViewComponent component, boolean visible, boolean solid, int width, int color, int dashWidth, int dashGap) {
        int px = Math.round(width * form.getResources().getDisplayMetrics().density);
        if (solid) {
            shape(component).setStroke(visible ? px : 0, color);
        } else {
            shape(component).setStroke(visible ? px : 0, color, dashWidth, dashGap);
        }
    }

    // Fills the component with a gradient of the colours, running as the orientation says: "B_T" bottom to top,
    // "L_R" left to right, "TL_BR" top left to bottom right, and so on.
    public void Gradient(AndroidViewComponent component, com.google.appinventor.components.runtime.util.YailList colors, String orientation) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ((Number) colors.getObject(i)).intValue();
        }
        String[] ends = orientation.split("_");
        GradientDrawable shape = shape(component);
        shape.setOrientation(GradientDrawable.Orientation.valueOf(side(ends[0]) + "_" + side(ends[1])));
        shape.setColors(argb);
    }

    private static String side(String end) {
        switch (end) {
            case "B": return "BOTTOM";
            case "T": return "TOP";
            case "L": return "LEFT";
            case "R": return "RIGHT";
            default: return end;
        }
    }

    public void Radius(AndroidViewComponent component, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        float d = form.getResources().getDisplayMetrics().density;
        shape(component).setCornerRadii(new float[] {topLeft * d, topLeft * d, topRight * d, topRight * d,
            bottomRight * d, bottomRight * d, bottomLeft * d, bottomLeft * d});
    }
}
