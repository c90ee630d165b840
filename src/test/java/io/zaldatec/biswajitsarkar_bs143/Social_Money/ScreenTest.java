/*
 * Base for the screen tests. start builds a screen as an activity and idles the main looper so
 * that the answers its Initialize posted are handled, and tap, press, dialogTitle and toast then
 * drive and read it. serve must run before start, because the Spreadsheet stub reads
 * spreadsheet.base when the requests go out; useShippedData clears both properties after each
 * test.
 */
package io.zaldatec.biswajitsarkar_bs143.Social_Money;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts screens as the app does and works them through their views, dialogs and data files. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void useShippedData() {
        System.clearProperty("web.base");
        System.clearProperty("spreadsheet.base");
    }

    /** Points the server at a folder of the given files: name, content, name, content... */
    void serve(String property, String... files) throws IOException {
        File dir = folder.newFolder();
        // Arguments pair up as name then content, so an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < files.length; i += 2) {
            Files.writeString(new File(dir, files[i]).toPath(), files[i + 1]);
        }
        // web.base gets a file URI and spreadsheet.base gets a plain path, which Spreadsheet.read
        // joins with the table name.
        System.setProperty(property, property.equals("web.base") ? dir.toURI().toString() : dir.getPath());
    }

    static <S extends Form> S start(Class<S> screen) {
        S form = Robolectric.buildActivity(screen).setup().get();
        idle();
        return form;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps slot k's button on the screen. */
    static void tap(Form form, int k) {
        // Form.onCreate puts a ScrollView holding one LinearLayout in the content view, and each
        // Button adds itself to that layout, so slot k is child k-1; for example, slot 1 is child
        // 0.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) scroll.getChildAt(0)).getChildAt(k - 1).performClick();
        idle();
    }

    static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    static String dialogTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getTitle().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
