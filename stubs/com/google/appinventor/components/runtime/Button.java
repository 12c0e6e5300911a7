// Stand-in for the App Inventor runtime's Button: an Android button in the form's content; a tap
// fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button implements Component, View.OnClickListener {
    private final android.widget.Button view;

    public Button(Form form) {
        view = new android.widget.Button(form);
        view.setOnClickListener(this);
        form.content.addView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void onClick(View clicked) {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
