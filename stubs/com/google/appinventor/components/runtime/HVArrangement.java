// Stand-in for App Inventor's arrangements' common part: a LinearLayout that holds the views of its components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public void add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.view);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
