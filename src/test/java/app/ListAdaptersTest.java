package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import app.adapters.BannerAdapter;
import app.adapters.HistoryAdapter;
import app.adapters.ParticipantAdapter;
import app.adapters.ResultAdapter;
import app.model.MatchResultItem;
import app.model.ParticipantItem;
import app.model.TransactionItem;
import app.res2.Res;
import model.Banner;

/** Each adapter on a RecyclerView, as an app screen sets it. */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void bannerRowLoadsItsImageAndOpensItsMenuLink() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        String image = new File("src/main/res/drawable/ic_game_type5.png").getAbsolutePath();
        // The second banner has an empty link, so the click check below expects nothing to start
        // for it.
        RecyclerView list = show(new BannerAdapter(activity, List.of(
                new Banner("https://example.com/offer", image), new Banner("", image))));
        ImageView poster = row(list, 0).findViewById(Res.Id.banner_image);
        // The drawable is not yet set right after layout, so the loop waits up to 100 × 50 ms,
        // about 5 seconds. It idles the main looper each round so posted work can apply the image,
        // and stops as soon as one appears.
        for (int i = 0; i < 100 && poster.getDrawable() == null; i++) {
            Thread.sleep(50);
            Cards.idle();
        }
        assertNotNull(poster.getDrawable());

        row(list, 0).performClick();
        // getNextStartedActivity removes the intent it returns, so the later null check sees only
        // what the second click started.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/offer"), view.getData());

        row(list, 1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void historyRowsFollowStatusAndType() {
        // Six rows cover each status, plus a pending Withdraw with no id or number, which must
        // show no extra line.
        List<TransactionItem> items = List.of(
                new TransactionItem(50, "10:00", "bKash", "pending", "", "AddMoney", "TX1"),
                new TransactionItem(60, "11:00", "Nagad", "credited", "", "Prize", ""),
                new TransactionItem(70, "12:00", "bKash", "success", "", "Prize", ""),
                new TransactionItem(80, "13:00", "Match", "debited", "", "Join", ""),
                new TransactionItem(90, "14:00", "bKash", "rejected", "01700000000", "Withdraw", ""),
                new TransactionItem(95, "15:00", "bKash", "pending", "", "Withdraw", ""));
        HistoryAdapter adapter = new HistoryAdapter(items);
        RecyclerView list = show(adapter);
        // credited and success get a " + " prefix, debited gets " - ", while pending and rejected
        // show bare.
        String[] statuses = {"pending", " + credited", " + success", " - debited", "rejected", "pending"};
        // Positive colour for credited and success, negative for debited and rejected, pending
        // colour for both pending rows.
        int[] colours = {Res.Color.status_pending, Res.Color.status_positive, Res.Color.status_positive,
                Res.Color.status_negative, Res.Color.status_negative, Res.Color.status_pending};
        // null marks a row whose extra line must be GONE.
        String[] extras = {"TxnID: TX1", null, null, null, "A/N: 01700000000", null};
        for (int i = 0; i < items.size(); i++) {
            View row = row(list, i);
            // The serial is the position plus one, so the first row shows "1".
            assertEquals(String.valueOf(i + 1), Cards.text(row, Res.Id.serial_text));
            // The amount is printed as "TK " followed by the number, e.g. "TK 50".
            assertEquals("TK " + items.get(i).getAmount(), Cards.text(row, Res.Id.amount));
            assertEquals(items.get(i).getTimeanddate(), Cards.text(row, Res.Id.time_text));
            assertEquals(items.get(i).getMethod(), Cards.text(row, Res.Id.method));
            assertEquals(statuses[i], Cards.text(row, Res.Id.status));
            int colour = ContextCompat.getColor(activity, colours[i]);
            // The status text and the amount text must share the same colour.
            assertEquals(colour, ((TextView) row.findViewById(Res.Id.status)).getCurrentTextColor());
            assertEquals(colour, ((TextView) row.findViewById(Res.Id.amount)).getCurrentTextColor());
            View extra = row.findViewById(Res.Id.extra_info);
            assertEquals(extras[i] == null ? View.GONE : View.VISIBLE, extra.getVisibility());
            if (extras[i] != null) {
                assertEquals(extras[i], Cards.text(row, Res.Id.extra_info));
            }
        }

        // A row that showed a TxnID and is reused for a transaction without one hides the line.
        HistoryAdapter.HistoryViewHolder reused = (HistoryAdapter.HistoryViewHolder) list.findViewHolderForAdapterPosition(0);
        // Rebinding the first holder to the second item stands in for recycling. The credited item
        // has no txnid, so a line left visible from the TX1 row would fail the check.
        adapter.onBindViewHolder(reused, 1);
        assertEquals(View.GONE, reused.extraText.getVisibility());
    }

    @Test
    public void participantRowsShowSerialAndName() {
        // Serial numbers start at 1 and follow list order.
        RecyclerView list = show(new ParticipantAdapter(List.of(new ParticipantItem("Rafi"), new ParticipantItem("Nila"))));
        assertEquals("1", Cards.text(row(list, 0), Res.Id.participant_index));
        assertEquals("Rafi", Cards.text(row(list, 0), Res.Id.player_name));
        assertEquals("2", Cards.text(row(list, 1), Res.Id.participant_index));
        assertEquals("Nila", Cards.text(row(list, 1), Res.Id.player_name));
    }

    @Test
    public void resultRowsShowTheMatchAndWhatWasWon() {
        // The second result won 0, to show that a zero win is still printed as an amount.
        RecyclerView list = show(new ResultAdapter(List.of(
                new MatchResultItem("Evening Solo", "2026-12-20 07:50 PM", 20, "A17", 150),
                new MatchResultItem("Night Duo", "2026-12-21 09:00 PM", 30, "B02", 0))));
        View row = row(list, 1);
        assertEquals("Night Duo", Cards.text(row, Res.Id.result_title));
        assertEquals("2026-12-21 09:00 PM", Cards.text(row, Res.Id.time_text));
        assertEquals("TK 30", Cards.text(row, Res.Id.entry_amount));
        // The ticket number is prefixed with "#", e.g. "A17" becomes "#A17".
        assertEquals("#B02", Cards.text(row, Res.Id.ticket_number));
        assertEquals("2", Cards.text(row, Res.Id.serial_text));
        assertEquals("Won Amount: 0 TK", Cards.text(row, Res.Id.won_amount));
        assertEquals("Won Amount: 150 TK", Cards.text(row(list, 0), Res.Id.won_amount));
    }

    /**
     * Each call replaces the activity's content with a new RecyclerView, so a test may call it
     * more than once. The idle call runs the layout that creates the holders.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        Cards.idle();
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // Works only for positions that have been laid out; otherwise the holder is null and this
        // throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
