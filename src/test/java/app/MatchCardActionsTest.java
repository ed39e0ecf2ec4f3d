/*
 * Exercises what a match card does when used: the join button's label and enabled state, the
 * screens its button and a card tap open, and the bottom sheet opened from the prize and room
 * areas. Each test starts MatchActivity through Cards with matches that change one key, clicks a
 * view on a card, then reads the started intent, the latest toast or the sheet found by its
 * fragment tag.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.limited.dreambattle.Activity.JoinActivity;
import com.limited.dreambattle.Activity.MatchActivity;
import com.limited.dreambattle.Activity.MatchDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.match.MatchDetailsSheet;
import app.res2.Res;

@RunWith(RobolectricTestRunner.class)
public class MatchCardActionsTest {

    @Test
    public void joinButtonFollowsStatusRegistrationAndSeats() throws Exception {
        // Each match breaks exactly one join condition (a status text, registration 0, or joined
        // equal to the 48-seat limit), and the last stays open with game type 5.
        MatchActivity activity = Cards.start(
                Cards.match(1, "Joined").put("status", "Already joined"),
                Cards.match(2, "Closed").put("registration", 0),
                Cards.match(3, "Full").put("joined", 48),
                Cards.match(4, "Open").put("gametype", 5));
        List<View> cards = Cards.cards(activity);
        String[] texts = {"Joined", "Registration Closed", "Match Full", "Join"};
        for (int i = 0; i < 4; i++) {
            Button button = cards.get(i).findViewById(Res.Id.join_button);
            assertEquals(texts[i], button.getText().toString());
            // Only the fourth card, the open one, may have an enabled button.
            assertEquals(i == 3, button.isEnabled());
        }

        cards.get(3).findViewById(Res.Id.join_button).performClick();

        Intent join = shadowOf(activity).getNextStartedActivity();
        assertEquals(JoinActivity.class.getName(), join.getComponent().getClassName());
        // The "id" extra carries the match number 4, not the JSON id 104 that Cards.match sets.
        assertEquals(4, join.getIntExtra("id", 0));
        assertEquals(5, join.getIntExtra("gametype", 0));
    }

    @Test
    public void joinScreenShowsTheMatchNumberAndGameType() throws Exception {
        MatchActivity activity = Cards.start(Cards.match(27, "Open").put("gametype", 6));
        Cards.cards(activity).get(0).findViewById(Res.Id.join_button).performClick();

        Intent join = shadowOf(activity).getNextStartedActivity();
        // Builds the join screen from the captured intent, as the system would on that start.
        JoinActivity screen = Robolectric.buildActivity(JoinActivity.class, join).setup().get();

        String text = ((TextView) screen.findViewById(Res.Id.screen_text)).getText().toString();
        assertTrue(text, text.contains("#27") && text.contains("Game type: 6"));
    }

    @Test
    public void tapOnCardOpensDetailsWithEveryValue() throws Exception {
        // With both room id and password set, the details text must end with the room line.
        MatchActivity activity = Cards.start(Cards.match(7, "Evening Solo")
                .put("roomid", "4455").put("password", "tiger"));
        Cards.cards(activity).get(0).performClick();

        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchDetails.class.getName(), details.getComponent().getClassName());
        // The date and time are joined with " at ", e.g. "2099-12-20" and "08:00 PM" become
        // "2099-12-20 at 08:00 PM".
        assertEquals("2099-12-20 at 08:00 PM", details.getStringExtra("timeanddate"));
        MatchDetails screen = Robolectric.buildActivity(MatchDetails.class, details).setup().get();

        String text = ((TextView) screen.findViewById(Res.Id.screen_text)).getText().toString();
        // 500 TK is the win prize, 5 TK the per-kill amount and 20 TK the entry fee, all taken
        // from Cards.match.
        for (String value : new String[] {"Evening Solo", "#7", "2099-12-20 at 08:00 PM", "500 TK",
                "5 TK", "20 TK", "Solo", "Bermuda", "TPP", "Room ID: 4455\nPassword: tiger"}) {
            assertTrue(value + " in " + text, text.contains(value));
        }
    }

    @Test
    public void prizeAreaShowsTotalPrizeSheetThatKeepsItsTextsOnRecreateAndCloses() throws Exception {
        // launch is used rather than start because the controller is needed to recreate the
        // activity.
        ActivityController<MatchActivity> controller = Cards.launch(Cards.match(7, "Evening Solo"));
        Cards.cards(controller.get()).get(0).findViewById(Res.Id.prize_layout).performClick();
        Cards.idle();
        // The prize sheet's title shows the match's totalwinprize text.
        assertEquals("1st 300 TK, 2nd 150 TK", sheet(controller.get()).titleView.getText().toString());

        // As after a rotation: the system recreates the open sheet with its no-argument constructor.
        controller.recreate();
        // Idling lets the fragment manager finish restoring the sheet into the new activity.
        Cards.idle();
        // The sheet is looked up again because recreation replaced the activity and its fragments.
        MatchDetailsSheet sheet = sheet(controller.get());
        assertEquals("Evening Solo", sheet.subtitleView.getText().toString());
        assertEquals("1st 300 TK, 2nd 150 TK", sheet.titleView.getText().toString());
        assertEquals("Total WinPrize", sheet.detailView.getText().toString());

        // After the close click and an idle, the tag lookup must find nothing.
        sheet.closeButton.performClick();
        Cards.idle();
        assertNull(sheet(controller.get()));
    }

    @Test
    public void roomAreaShowsCredentialsOnlyWhenBothAreGiven() throws Exception {
        // The second match's password is only spaces, which counts as missing.
        MatchActivity activity = Cards.start(
                Cards.match(1, "With room").put("roomid", "4455").put("password", "tiger"),
                Cards.match(2, "Blank password").put("roomid", "4455").put("password", "   "));
        List<View> cards = Cards.cards(activity);

        cards.get(1).findViewById(Res.Id.room_layout).performClick();
        Cards.idle();
        // With a blank password, a short toast appears and no sheet opens.
        assertEquals("Room details not available", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        assertNull(sheet(activity));

        // With both values present, a long toast shows the credentials and the sheet opens titled
        // "Room Details".
        cards.get(0).findViewById(Res.Id.room_layout).performClick();
        Cards.idle();
        assertEquals("Room ID: 4455\nPassword: tiger", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        MatchDetailsSheet sheet = sheet(activity);
        assertEquals("With room", sheet.subtitleView.getText().toString());
        assertEquals("Room ID: 4455\nPassword: tiger", sheet.titleView.getText().toString());
        assertEquals("Room Details", sheet.detailView.getText().toString());
        assertFalse(sheet.isHidden());
    }

    private static MatchDetailsSheet sheet(MatchActivity activity) {
        // Finds the sheet by the tag the card shows it under; returns null when none is attached.
        return (MatchDetailsSheet) activity.getSupportFragmentManager().findFragmentByTag("exampleBottomSheet");
    }
}
