// Stand-in for App Inventor's PasswordTextBox: a text box whose text is hidden unless PasswordVisible.
package com.google.appinventor.components.runtime;

import android.text.method.PasswordTransformationMethod;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        PasswordVisible(false);
    }

    public void PasswordVisible(boolean visible) {
        view.setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
    }

    public boolean PasswordVisible() {
        return view.getTransformationMethod() == null;
    }
}
