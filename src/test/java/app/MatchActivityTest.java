/*
 * Checks how MatchActivity turns its "matches" extra into cards. One object lacking a required key
 * is dropped while its neighbours still show in order. Starting with no extras gives an adapter
 * with no items.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.limited.dreambattle.Activity.MatchActivity;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.res2.Res;

@RunWith(RobolectricTestRunner.class)
public class MatchActivityTest {

    @Test
    public void showsOneCardPerValidMatchAndLeavesOutARejectedOne() throws Exception {
        JSONArray matches = new JSONArray()
                .put(Cards.match(11, "Evening Solo").put("winprize", 500))
                .put(Cards.match(12, "Broken"))
                .put(Cards.match(13, "Night Duo").put("winprize", 800));
        // Without "matchtitle", fromJson throws for the middle match, so MatchActivity leaves it
        // out.
        matches.getJSONObject(1).remove("matchtitle");

        MatchActivity activity = Cards.start(matches.toString(), "Solo");

        List<View> cards = Cards.cards(activity);
        // Three matches in, one rejected, gives two cards, in their original order.
        assertEquals(2, cards.size());
        assertEquals("Evening Solo", Cards.text(cards.get(0), Res.Id.match_title));
        assertEquals("500 TK", Cards.text(cards.get(0), Res.Id.win_prize));
        assertEquals("Night Duo", Cards.text(cards.get(1), Res.Id.match_title));
        assertEquals("800 TK", Cards.text(cards.get(1), Res.Id.win_prize));
    }

    @Test
    public void noMatchesExtraGivesAnEmptyList() {
        // The Intent has no extras, so the "matches" string is null, parsing is skipped and the
        // adapter gets an empty list.
        MatchActivity activity = Robolectric.buildActivity(MatchActivity.class).setup().get();
        assertEquals(0, Cards.list(activity).getAdapter().getItemCount());
    }
}
