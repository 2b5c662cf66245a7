// Stand-in for App Inventor's Label: a TextView whose text may be HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextViewBase {
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void HTMLFormat(boolean htmlFormat) {
        // In this stub the flag only changes text set after it. In App Inventor, changing
        // HTMLFormat also re-renders the label's current text.
        this.htmlFormat = htmlFormat;
    }

    @Override
    public void Text(String text) {
        if (htmlFormat) {
            view.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            view.setText(text);
        }
    }
}
