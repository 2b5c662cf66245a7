// Stand-in for App Inventor's Component interface: every block component hands its events to a form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
