// Stand-in base for the text components (Label, Button, TextBox): the text and font properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewBase extends AndroidViewComponent {
    protected final TextView view;

    protected TextViewBase(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    // A font file from the assets, or a built-in family by number (1 sans serif, 2 serif, 3 monospace).
    public void FontTypeface(String typeface) {
        if (typeface.contains(".")) {
            view.setTypeface(Typeface.createFromAsset(form.getAssets(), typeface));
        } else {
            view.setTypeface("2".equals(typeface) ? Typeface.SERIF : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.SANS_SERIF);
        }
    }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
    }
}
