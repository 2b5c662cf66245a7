// Stand-in for the colour utilities component: the screens create it; Login calls HexToColor.
package com.google.appinventor.components.runtime;

public class NiotronColorUtils extends AndroidNonvisibleComponent {
    public NiotronColorUtils(ComponentContainer container) {
        super(container.$form());
    }

    // "#rrggbb" or "#aarrggbb" as an ARGB colour number.
    public int HexToColor(String hex) {
        return android.graphics.Color.parseColor(hex);
    }
}
