/*
 * Checks the Notice screen. The answers that Initialize requests set level, limit, reward and the
 * notice toast, and failed answers change none of them. Tapping a slot opens a choose dialog whose
 * positive choice finishes it, adds the reward and starts a 30 second cooldown counted by a Clock.
 * The day's limit and the reward can refuse a slot. Tests that replace the data call serve before
 * start, because the requests go out while start runs.
 */
package io.zaldatec.biswajitsarkar_bs143.Social_Money;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class NoticeTest extends ScreenTest {
    @Test
    public void openingRequestsWhatTheScreenNeedsAndShowsTheAnswers() {
        Notice notice = start(Notice.class);
        assertEquals("Notice", notice.getTitle().toString());
        // These defaults come from the shipped data: a free level with a limit and reward of 5.
        assertEquals("free", notice.globals.get(Notice.level));
        assertEquals(5, notice.globals.get(Notice.limit));
        assertEquals(5, notice.globals.get(Notice.reward));
        assertEquals("Welcome! Finish your tasks to earn points.", toast());
        assertEquals("Follow our page", notice.b1.Text());
        assertTrue(notice.Button12.Visible());
        assertFalse(notice.Button13.Visible());
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void eachTierLimitAppliesOnlyForItsLevel() throws Exception {
        // The levels answer premium with a trailing newline still selects the admin_premium limit
        // of 20, and an empty notice leaves no toast.
        serve("web.base", "levels", "premium\n", "admin_free", "5", "admin_premium", "20", "notice", "");
        Notice notice = start(Notice.class);
        assertEquals(20, notice.globals.get(Notice.limit));
        assertNull(toast());
        assertEquals("no ads for premium users", 0, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void failedAnswersChangeNothing() {
        Notice notice = start(Notice.class);
        // Each answer carries a failing status (404, 500 or 422), so the values set from the
        // successful answers at start stay as they were.
        EventDispatcher.dispatchEvent(notice.levels, "GotText", "levels", 404, "text/html", "premium");
        EventDispatcher.dispatchEvent(notice.admin_free, "GotText", "admin_free", 500, "text/html", "9");
        EventDispatcher.dispatchEvent(notice.Spreadsheet2, "GotCell", 422, "9", "", "");
        EventDispatcher.dispatchEvent(notice.Spreadsheet1, "GotColumn", 404, List.of("New"), List.of(), List.of());
        EventDispatcher.dispatchEvent(notice.Web1, "GotText", "notice", 404, "text/html", "Not found");
        assertEquals("free", notice.globals.get(Notice.level));
        assertEquals(5, notice.globals.get(Notice.limit));
        assertEquals(5, notice.globals.get(Notice.reward));
        assertEquals("Follow our page", notice.b1.Text());
        assertEquals("Welcome! Finish your tasks to earn points.", toast());
    }

    @Test
    public void titlesThatLeaveNoSlotToShowAreReported() throws Exception {
        // With only empty titles served, b1 and Button20 are hidden and the screen toasts "No
        // tasks today".
        serve("spreadsheet.base", "Tasks.csv", "id,createdTime,Title\nrec1,t,\nrec2,t,\n", "Reward.csv", "id,createdTime,Points\nrec1,t,5\n");
        Notice notice = start(Notice.class);
        assertFalse(notice.b1.Visible());
        assertFalse(notice.Button20.Visible());
        assertEquals("No tasks today", toast());
    }

    @Test
    public void tappingASlotShowsItsTitleInTheChooseDialog() {
        Notice notice = start(Notice.class);
        tap(notice, 2);
        assertEquals("Task 2", dialogTitle());
        // The tapped slot is held in slot until the dialog is answered.
        assertEquals(2, notice.globals.get(Notice.slot));
    }

    @Test
    public void theDoneChoiceFinishesTheOpenSlot() {
        Notice notice = start(Notice.class);
        tap(notice, 1);
        // The positive button is ShowCustomChooseDialog's first button, whose label comes back as
        // the choice in GotCustomChooseDialog.
        press(BUTTON_POSITIVE);
        assertFalse(notice.b1.Enabled());
        // One finish adds the reward of 5, counts one done and sets a 30 second cooldown.
        assertEquals(5, notice.globals.get(Notice.points));
        assertEquals(1, notice.globals.get(Notice.done));
        assertEquals(30, notice.globals.get(Notice.seconds));
        assertEquals("free: 5 points", notice.getTitle().toString());
    }

    @Test
    public void anotherChoiceFinishesNothing() {
        Notice notice = start(Notice.class);
        tap(notice, 1);
        press(BUTTON_NEGATIVE);
        assertTrue(notice.b1.Enabled());
        // The other choice only clears slot back to 0.
        assertEquals(0, notice.globals.get(Notice.slot));
        assertEquals(0, notice.globals.get(Notice.points));
    }

    @Test
    public void finishingTheLastOpenSlotSaysAllAreDone() {
        Notice notice = start(Notice.class);
        // Disabling the other nineteen slots leaves slot 1 as the last open one, so finishing it
        // announces that all are done, and done then reads 20.
        for (Button slot : List.of(notice.b2, notice.Button3, notice.Button4, notice.Button5, notice.Button6, notice.Button7,
                notice.Button8, notice.Button9, notice.Button10, notice.Button11, notice.Button12, notice.Button13,
                notice.Button14, notice.Button15, notice.Button16, notice.Button17, notice.Button18, notice.Button19,
                notice.Button20)) {
            slot.Enabled(false);
        }
        tap(notice, 1);
        press(BUTTON_POSITIVE);
        assertEquals("All twenty tasks are done", toast());
        assertEquals(20, notice.globals.get(Notice.done));
    }

    @Test
    public void theCooldownCountsDownAndTheTimerStopsAtZero() {
        Notice notice = start(Notice.class);
        tap(notice, 1);
        press(BUTTON_POSITIVE);
        // The Clock ticks once a second: 10 idle seconds take seconds from 30 to 20, and 60 more
        // bring it to 0 without going below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(20, notice.globals.get(Notice.seconds));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(0, notice.globals.get(Notice.seconds));
        // An empty looper queue shows the Clock was disabled at zero, since Clock.run reposts
        // itself on every tick.
        assertFalse(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
    }

    @Test
    public void aSlotDoesNotOpenDuringTheCooldown() {
        Notice notice = start(Notice.class);
        tap(notice, 1);
        press(BUTTON_POSITIVE);
        tap(notice, 2);
        // The refused tap only toasts; the latest dialog is still slot 1's, so no new choose
        // dialog was shown.
        assertEquals("Task 2 opens in 30 seconds", toast());
        assertEquals("Task 1", dialogTitle());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        tap(notice, 2);
        assertEquals("Task 2", dialogTitle());
    }

    @Test
    public void noSlotOpensPastTheDaysLimit() {
        Notice notice = start(Notice.class);
        // A done count equal to the limit of 5 refuses any slot and leaves slot at 0.
        notice.addToGlobalVarEnvironment(Notice.done, 5);
        tap(notice, 3);
        assertEquals("No more tasks today", toast());
        assertEquals(0, notice.globals.get(Notice.slot));
    }

    @Test
    public void someSlotsAlsoWaitForTheRewardAndTheLevel() {
        Notice notice = start(Notice.class);
        // With reward 0, slot 4 stays closed while slot 3 still opens, so only some slots check
        // the reward.
        notice.addToGlobalVarEnvironment(Notice.reward, 0);
        tap(notice, 4);
        assertEquals(0, notice.globals.get(Notice.slot));
        tap(notice, 3);
        assertEquals(3, notice.globals.get(Notice.slot));
    }

    @Test
    public void titlesDoNotReplaceThoseOfADay() {
        Notice notice = start(Notice.class);
        // GotColumn replaces titles only while every slot is open, so disabling Button20 keeps
        // b1's shipped title.
        notice.Button20.Enabled(false);
        EventDispatcher.dispatchEvent(notice.Spreadsheet1, "GotColumn", 200, List.of("New"), List.of("rec1"), List.of("t"));
        assertEquals("Follow our page", notice.b1.Text());
    }

    @Test
    public void theNoticeShowsOnlyBeforeAnyTask() {
        Notice notice = start(Notice.class);
        // Once points are above 0 a notice answer is ignored, so the latest toast is still the
        // welcome.
        notice.addToGlobalVarEnvironment(Notice.points, 5);
        EventDispatcher.dispatchEvent(notice.Web1, "GotText", "notice", 200, "text/plain", "Later");
        assertEquals("Welcome! Finish your tasks to earn points.", toast());
    }

    @Test
    public void backPressedClosesTheScreen() {
        Notice notice = start(Notice.class);
        notice.onBackPressed();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void anErrorInAHandlerIsShownByErrorOccurred() throws Exception {
        serve("web.base", "levels", "free", "admin_free", "five");
        start(Notice.class);
        // The value five for admin_free cannot be parsed, so its NumberFormatException message is
        // toasted via ErrorOccurred; fn[13] toasts any exception's message the same way.
        assertEquals("For input string: \"five\"", toast());
        Notice.fn[13].apply(new IllegalStateException("boom"));
        assertEquals("the frame hands an exception on", "boom", toast());
    }
}
