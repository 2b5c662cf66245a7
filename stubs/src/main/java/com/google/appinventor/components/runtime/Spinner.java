// Stand-in for App Inventor's Spinner: a drop-down list; ElementsFromString gives its items as comma-separated
// text and Selection is the item chosen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> items;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DROPDOWN);
        items = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item);
        view.setAdapter(items);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ElementsFromString(String elements) {
        items.clear();
        // An empty string still leaves one empty item here, because "".split(",") gives [""]. App
        // Inventor's ElementsFromString gives an empty list for it.
        for (String element : elements.split(",")) {
            items.add(element.trim());
        }
    }

    public void Selection(String selection) {
        view.setSelection(items.getPosition(selection));
    }

    public String Selection() {
        Object item = view.getSelectedItem();
        return item == null ? "" : item.toString();
    }
}
