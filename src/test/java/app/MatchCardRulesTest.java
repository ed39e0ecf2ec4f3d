/*
 * Checks rules a match card applies to its data: the countdown text and its halt when the screen
 * is destroyed, the icon picked for each game type, and what MatchInfo.fromJson requires and how
 * it reads flags, room fields and status. Start times are written from the real clock through
 * startingAt, so countdown texts are matched by pattern instead of exact value.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.limited.dreambattle.Activity.MatchActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.match.MatchInfo;
import app.res2.Res;

@RunWith(RobolectricTestRunner.class)
public class MatchCardRulesTest {

    @Test
    public void countdownTicksThenShowsStartedOrInvalidAndStopsWithTheScreen() throws Exception {
        // Matches the default locale to the Locale.US formats that startingAt uses for the date
        // and the AM/PM time.
        Locale.setDefault(Locale.US);
        // The clock is read once so both future starts count from the same instant.
        long now = System.currentTimeMillis();
        // Covers a start under an hour ahead, one days ahead, one already past and one whose time
        // cannot be read.
        ActivityController<MatchActivity> controller = Cards.launch(
                startingAt(Cards.match(1, "In half an hour"), now + 30 * 60_000),
                startingAt(Cards.match(2, "In two days"), now + 2 * 86_400_000L),
                Cards.match(3, "Started").put("date", "2020-01-01"),
                Cards.match(4, "Bad time").put("time", "20 o'clock"));
        List<View> cards = Cards.cards(controller.get());

        String halfHour = Cards.text(cards.get(0), Res.Id.countdown);
        // The written time keeps only minutes, so the start is cut back to the minute. For
        // example, now 10:00:40 and start 10:30:40 is written as 10:30, leaving "29m:20s".
        assertTrue(halfHour, halfHour.matches("[0-5]\\dm:\\d\\ds"));
        String twoDays = Cards.text(cards.get(1), Res.Id.countdown);
        // Cutting seconds leaves just under or exactly two days, so the text is "01d 23h:59m:..s"
        // or "02d 00h:00m:00s".
        assertTrue(twoDays, twoDays.matches("0[12]d \\d\\dh:\\d\\dm:\\d\\ds"));
        assertEquals("Match Started", Cards.text(cards.get(2), Res.Id.countdown));
        assertEquals("Invalid Time", Cards.text(cards.get(3), Res.Id.countdown));

        // idleFor moves the looper clock 2 seconds and runs tasks that fall due, so a ticking
        // countdown changes its text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotEquals(halfHour, Cards.text(cards.get(0), Res.Id.countdown));

        // Destroying the activity drops the adapter, so the cards held here must stop changing
        // even as the clock moves on.
        controller.pause().stop().destroy();
        String left = Cards.text(cards.get(0), Res.Id.countdown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(left, Cards.text(cards.get(0), Res.Id.countdown));
    }

    @Test
    public void eachGameTypeShowsItsOwnIconAndOthersTheDefault() throws Exception {
        int[] icons = {Res.Drawable.ic_game_type0, Res.Drawable.ic_game_type1, Res.Drawable.ic_game_type2,
                Res.Drawable.ic_game_type3, Res.Drawable.ic_game_type4, Res.Drawable.ic_game_type5,
                Res.Drawable.ic_game_type6, Res.Drawable.ic_game_default};
        JSONObject[] matches = new JSONObject[icons.length];
        for (int type = 0; type < icons.length; type++) {
            // The last slot gets game type 9, outside 0 to 6, so its card must show the default
            // icon.
            matches[type] = Cards.match(type, "Type " + type).put("gametype", type == 7 ? 9 : type);
        }
        MatchActivity activity = Cards.start(matches);

        for (int type = 0; type < icons.length; type++) {
            // Eight cards may not all fit on screen, so each is scrolled into view before its icon
            // is read.
            ImageView icon = Cards.card(activity, type).findViewById(Res.Id.game_icon);
            assertEquals("game type " + type, icons[type], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void fromJsonRequiresKeysAndReadsFlagsRoomAndStatus() throws Exception {
        JSONObject missing = Cards.match(1, "No map");
        missing.remove("map");
        // A missing required key such as "map" makes fromJson throw instead of filling a default.
        assertThrows(JSONException.class, () -> MatchInfo.fromJson(missing));

        // Only 1 reads as true here: isLive 1 is true, while isResult 2, registration 2 and
        // isTournament 0 are false.
        MatchInfo plain = MatchInfo.fromJson(Cards.match(1, "Plain")
                .put("isLive", 1).put("isResult", 2).put("isTournament", 0).put("registration", 2)
                .put("password", JSONObject.NULL));
        assertTrue(plain.isLive);
        assertFalse(plain.isResult);
        assertFalse(plain.isTournament);
        assertFalse(plain.isRegistration());
        // No "roomid" key and a JSON null password both read as null.
        assertNull(plain.getRoomId());
        assertNull(plain.getPassword());
        // Without a "status" key the status is "Join in a match".
        assertEquals("Join in a match", plain.getStatus());

        MatchInfo joined = MatchInfo.fromJson(Cards.match(1, "Joined")
                .put("roomid", "4455").put("status", "Already joined"));
        assertEquals("4455", joined.getRoomId());
        assertEquals("Already joined", joined.getStatus());
    }

    private static JSONObject startingAt(JSONObject match, long millis) throws JSONException {
        // Writes date and time as separate fields in the formats Cards.match uses, dropping
        // seconds.
        Date start = new Date(millis);
        return match.put("date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(start))
                .put("time", new SimpleDateFormat("hh:mm a", Locale.US).format(start));
    }
}
