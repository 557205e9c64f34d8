// Stand-in for App Inventor's Component: anything that fires events, through the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
