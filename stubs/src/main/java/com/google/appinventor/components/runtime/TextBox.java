// Stand-in for App Inventor's TextBox: an EditText; raises LostFocus when the user leaves it.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewBase {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        view.setInputType(InputType.TYPE_CLASS_TEXT);
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                EventDispatcher.dispatchEvent(this, "LostFocus");
            }
        });
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    // An Android InputType class, e.g. 2 for numbers.
    public void InputType(int inputType) {
        view.setInputType(inputType);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }

    public void ReadOnly(boolean readOnly) {
        view.setEnabled(!readOnly);
    }
}
