package io.zaldatec.biswajitsarkar_bs143.Social_Money;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the screen that the system property screen names (Notice by default) under Robolectric
 * and prints what it shows once Initialize's requests have answered. It is the README's start
 * command, not a test: the build runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void show() throws Exception {
        Class<? extends Form> screen = Class.forName(Start.class.getPackageName() + "." + System.getProperty("screen", "Notice"))
                .asSubclass(Form.class);
        Form form = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + form.getTitle());
        for (int k = 1; k <= 20; k++) {
            Button slot = (Button) screen.getField(k < 3 ? "b" + k : "Button" + k).get(form);
            System.out.printf("Slot %2d: %-28s %s%n", k, slot.Text(), !slot.Visible() ? "hidden" : slot.Enabled() ? "open" : "done");
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            System.out.println("Dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
        }
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            System.out.println("Toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
    }
}
