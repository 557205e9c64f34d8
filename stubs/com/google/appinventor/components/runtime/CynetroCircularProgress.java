// Stand-in for the CynetroCircularProgress extension: a spinning circular ProgressBar in the given colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class CynetroCircularProgress extends AndroidViewComponent {
    public CynetroCircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.getForm()));
    }

    public void Color(int argb) {
        ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
