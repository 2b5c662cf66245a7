// Stand-in for App Inventor's VerticalScrollArrangement: a vertical arrangement inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    private ScrollView scrollView;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    @Override
    public View getView() {
        if (scrollView == null) {
            scrollView = new ScrollView(layout.getContext());
            scrollView.setFillViewport(true);
            scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return scrollView;
    }

    public void ScrollbarVisible(boolean visible) {
        getView().setVerticalScrollBarEnabled(visible);
    }
}
