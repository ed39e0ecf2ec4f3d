/*
 * Test helpers that start MatchActivity from an Intent carrying the "matches" JSON text and a
 * "type" extra, then run the main looper until idle before any views are read. The match builder
 * gives a complete object, and tests change or remove single keys to make each case; the other
 * helpers find the list, its laid-out cards and their texts.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.limited.dreambattle.Activity.MatchActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.res2.Res;

/** Starts MatchActivity as the launcher does and reads what its cards show. */
public final class Cards {

    /** A match with every key that MatchInfo.fromJson requires. */
    public static JSONObject match(int matchNo, String title) throws JSONException {
        // The far-future date keeps the countdown running, and 45 of 48 seats with registration 1
        // leave the join button open. The id is offset by 100 so it differs from matchno; the join
        // test expects the match number 4, not 104.
        return new JSONObject()
                .put("id", 100 + matchNo).put("matchno", matchNo).put("matchtitle", title)
                .put("date", "2099-12-20").put("time", "08:00 PM")
                .put("joined", 45).put("limit_players", 48).put("gametype", 1)
                .put("isLive", 0).put("isResult", 0).put("isTournament", 0).put("registration", 1)
                .put("map", "Bermuda").put("matchentryfee", 20).put("perkill", 5)
                .put("matchtype", "Solo").put("totalwinprize", "1st 300 TK, 2nd 150 TK")
                .put("version", "TPP").put("whatsapplink", "").put("winprize", 500);
    }

    public static MatchActivity start(String matches, String type) {
        return launch(matches, type).get();
    }

    /**
     * The objects are wrapped in a JSON array and started with type "Solo".
     */
    public static MatchActivity start(JSONObject... matches) {
        return launch(matches).get();
    }

    /** Starts MatchActivity and hands back its controller, to stop or recreate it. */
    public static ActivityController<MatchActivity> launch(String matches, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchActivity.class)
                .putExtra("matches", matches).putExtra("type", type);
        // setup() drives the activity through create, start and resume and makes it visible, so
        // the RecyclerView has a size to lay out in.
        ActivityController<MatchActivity> controller = Robolectric.buildActivity(MatchActivity.class, intent).setup();
        // Runs work already posted to the main looper so the cards are bound before callers read
        // them.
        idle();
        return controller;
    }

    public static ActivityController<MatchActivity> launch(JSONObject... matches) {
        return launch(new JSONArray(List.of(matches)).toString(), "Solo");
    }

    public static void idle() {
        // Runs every task due now on the paused main looper without moving its clock forward;
        // tests that need time to pass use idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static RecyclerView list(MatchActivity activity) {
        return activity.findViewById(Res.Id.match_list);
    }

    /** The card views, in list order. */
    public static List<View> cards(MatchActivity activity) {
        RecyclerView list = list(activity);
        List<View> cards = new ArrayList<>();
        // Only children attached to the RecyclerView are listed, so cards beyond the visible area
        // are missing; card() reaches those by scrolling.
        for (int i = 0; i < list.getChildCount(); i++) {
            cards.add(list.getChildAt(i));
        }
        return cards;
    }

    /** The card at a position, scrolled into view. */
    public static View card(MatchActivity activity, int position) {
        // Scrolling alone only requests a layout; the idle call performs it, so the holder exists
        // when it is looked up.
        list(activity).scrollToPosition(position);
        idle();
        // The lookup returns null for a position that was not laid out, which would throw here.
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View card, int id) {
        // The id must name a TextView in the card; a missing id or another view type throws.
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    /** Every text a view shows, depth first. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Buttons are TextViews too, so their labels appear in the list.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
