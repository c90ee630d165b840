// Stand-in for App Inventor's Button: an Android button in its screen that raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Adds its view straight to the screen's layout, so it must be built after Form.onCreate sets that
 * layout, as in $define.
 */
public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;

    public Button(Form container) {
        form = container;
        view = new android.widget.Button(container);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.layout.addView(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
