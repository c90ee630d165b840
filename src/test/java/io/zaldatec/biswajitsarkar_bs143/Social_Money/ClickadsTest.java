/*
 * Checks the Clickads screen through ScreenTest's helpers: the interstitials shown on opening,
 * slots that finish when their ad shows or is left, the cooldown between slots, the single ad for
 * premium users, back-press handling and errors routed to ErrorOccurred. Each test starts a fresh
 * screen on the shipped data unless serve replaced it first.
 */
package io.zaldatec.biswajitsarkar_bs143.Social_Money;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import gnu.mapping.Values;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ClickadsTest extends ScreenTest {
    @Test
    public void openingShowsTheSlotsAndTheStartAds() {
        Clickads clickads = start(Clickads.class);
        assertEquals("Clickads", clickads.getTitle().toString());
        assertEquals("Try the quiz", clickads.Button12.Text());
        // Shown dialogs keep their show order and dialogTitle reads the latest, so Facebook's ad
        // comes before Amazon's; each stub dialog is titled by its class name.
        assertEquals("FacebookInterstitial", shadowOf(ShadowDialog.getShownDialogs().get(0)).getTitle());
        assertEquals("AmazonInterstitial", dialogTitle());
    }

    @Test
    public void theAnswersSetLevelLimitRewardAndNotice() {
        Clickads clickads = start(Clickads.class);
        assertEquals(5, clickads.globals.get(Clickads.limit));
        assertEquals(5, clickads.globals.get(Clickads.reward));
        assertEquals("Welcome! Finish your tasks to earn points.", toast());
    }

    @Test
    public void aSlotFinishesWhenItsAdShows() {
        Clickads clickads = start(Clickads.class);
        tap(clickads, 7);
        // Slot 7 finishes as soon as its AdMob dialog shows, and one slot at reward 5 titles the
        // screen "free: 5 points".
        assertEquals("AdMobInterstitial", dialogTitle());
        assertFalse(clickads.Button7.Enabled());
        assertEquals("free: 5 points", clickads.getTitle().toString());
    }

    @Test
    public void slotsTwoToSixFinishWhenTheirAdIsLeft() {
        Clickads clickads = start(Clickads.class);
        tap(clickads, 2);
        // Slot 2 stays open while its ad only shows; Open raises AdLeftApplication, which finishes
        // it and adds the 5-point reward.
        assertTrue(clickads.b2.Enabled());
        press(BUTTON_POSITIVE);
        assertFalse(clickads.b2.Enabled());
        assertEquals(5, clickads.globals.get(Clickads.points));
    }

    @Test
    public void slotOnesAdFinishesItOnlyWhenSlotOneIsOpen() {
        Clickads clickads = start(Clickads.class);
        assertTrue("the start ad leaves slot 1 open", clickads.b1.Enabled());
        tap(clickads, 1);
        assertFalse(clickads.b1.Enabled());
    }

    @Test
    public void theCooldownHoldsTheNextSlot() {
        Clickads clickads = start(Clickads.class);
        tap(clickads, 8);
        tap(clickads, 9);
        // Slot 8 starts a 30 second cooldown that refuses slot 9, and idling the looper 30 seconds
        // lets the Clock's Timer posts count it down.
        assertEquals("Task 9 opens in 30 seconds", toast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        tap(clickads, 9);
        assertFalse(clickads.Button9.Enabled());
    }

    @Test
    public void premiumUsersGetTheAmazonAdAlone() throws Exception {
        serve("web.base", "levels", "premium", "admin_premium", "20");
        start(Clickads.class);
        // A levels answer of premium leaves only Amazon's dialog instead of Facebook's and
        // Amazon's.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("AmazonInterstitial", dialogTitle());
    }

    @Test
    public void backPressedClosesTheScreen() {
        Clickads clickads = start(Clickads.class);
        clickads.onBackPressed();
        assertTrue(clickads.isFinishing());
    }

    @Test
    public void theFrameDispatchesTheScreensEvents() {
        Clickads clickads = start(Clickads.class);
        // fn[15] takes dispatchGenericEvent's arguments and fn[14] takes dispatchEvent's; the
        // BackPressed handler that fn[14] runs finishes the screen.
        assertEquals(Values.empty, Clickads.fn[15].apply(clickads, "BackPressed", Boolean.TRUE, new Object[0]));
        assertEquals(Boolean.TRUE, Clickads.fn[14].apply(clickads, "Clickads", "BackPressed", new Object[0]));
        assertTrue(clickads.isFinishing());
    }

    @Test
    public void anErrorInAHandlerIsShownByErrorOccurred() throws Exception {
        serve("spreadsheet.base", "Reward.csv", "id,createdTime,Points\nrec1,t,lots\n");
        start(Clickads.class);
        // The unparsable Points value lots surfaces as its NumberFormatException message through
        // ErrorOccurred.
        assertEquals("For input string: \"lots\"", toast());
        Clickads.fn[13].apply(new IllegalStateException("boom"));
        assertEquals("the frame hands an exception on", "boom", toast());
    }
}
