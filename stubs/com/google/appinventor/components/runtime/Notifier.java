// Stand-in for Kodular's Notifier: alerts as Toasts, and a choose dialog that raises
// GotCustomChooseDialog(choice, title) with the button that was pressed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(Form container) {
        form = container;
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowCustomChooseDialog(String message, String title, String button1, String button2) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button1, title))
                .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button2, title))
                .show();
    }
}
