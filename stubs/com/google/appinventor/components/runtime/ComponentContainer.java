// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which holds the views of its components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    void add(AndroidViewComponent component);
}
