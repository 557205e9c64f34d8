// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
