// Stand-in for App Inventor's Form: the Activity that a screen compiled from blocks extends.
// onCreate lays out the screen, runs the screen's $define and raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class Form extends Activity implements Component {
    /** Event name to the names of the components whose handlers the screen registered for it. */
    final Map<String, LinkedHashSet<String>> registeredEvents = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form getForm() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    /** Runs an answer on the main thread after what is queued there, as a network reply would. */
    void post(Runnable answer) {
        mainHandler.post(answer);
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
