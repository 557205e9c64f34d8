// Stand-in for App Inventor's non-visible components' common part: the form they belong to.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    final Form form;

    AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
