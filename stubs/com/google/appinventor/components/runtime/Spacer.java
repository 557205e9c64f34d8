// Stand-in for App Inventor's Spacer: an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }
}
