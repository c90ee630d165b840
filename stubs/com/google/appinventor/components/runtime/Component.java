// Stand-in for App Inventor's Component: anything that raises events through its screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose event handlers this component's events go to. */
    Form getForm();
}
