// Stand-in for the bottom navigation component (Bottom_Navigation1; its class is not named in the code): a bar
// of items added with AddItem, the first one selected. Tapping an item raises OnItemSelected with its title, or
// OnItemReSelected when it is already the selected one.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;
    private int itemColor = Color.GRAY;
    private int selectedItemColor = Color.BLACK;
    private TextView selected;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        container.$add(this);
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public View getView() {
        return view;
    }

    public void ItemColor(int argb) {
        itemColor = argb;
        paint();
    }

    public void SelectedItemColor(int argb) {
        selectedItemColor = argb;
        paint();
    }

    public void AddItem(String title) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        item.setPadding(0, dp(12), 0, dp(12));
        view.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (selected == null) {
            selected = item;
        }
        item.setOnClickListener(v -> {
            if (item == selected) {
                EventDispatcher.dispatchEvent(this, "OnItemReSelected", title);
            } else {
                selected = item;
                paint();
                EventDispatcher.dispatchEvent(this, "OnItemSelected", title);
            }
        });
        paint();
    }

    private void paint() {
        for (int i = 0; i < view.getChildCount(); i++) {
            ((TextView) view.getChildAt(i)).setTextColor(view.getChildAt(i) == selected ? selectedItemColor : itemColor);
        }
    }
}
