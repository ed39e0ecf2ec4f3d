/*
 * Lists a player's match results in a RecyclerView, one row per MatchResultItem from the list
 * passed in. The holder looks up its six text views once per inflated row. onBindViewHolder fills
 * them from the item at the position, adding currency labels, a "#" before the ticket number and a
 * 1-based serial number.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import java.util.List;

import app.model.MatchResultItem;
import app.res2.Res;

public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ResultViewHolder> {

    public List<MatchResultItem> results;

    public ResultAdapter(List<MatchResultItem> results) {
        this.results = results;
    }

    public class ResultViewHolder extends RecyclerView.ViewHolder {
        public TextView
                matchTitleText, joinTimeText, entryAmountText,
                ticketNumberText, indexText, wonAmountText;

        public ResultViewHolder(@NonNull View itemView) {
            super(itemView);

            matchTitleText = itemView.findViewById(Res.Id.result_title);
            indexText = itemView.findViewById(Res.Id.serial_text);
            joinTimeText = itemView.findViewById(Res.Id.time_text);
            ticketNumberText = itemView.findViewById(Res.Id.ticket_number);
            entryAmountText = itemView.findViewById(Res.Id.entry_amount);
            wonAmountText = itemView.findViewById(Res.Id.won_amount);
        }
    }

    @NonNull
    @Override
    public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(Res.Layout.item_result, parent, false);
        return new ResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
        MatchResultItem item = results.get(position);
        holder.matchTitleText.setText(item.getMatchTitle());
        holder.joinTimeText.setText(item.getJoinTime());
        // The entry amount is appended to the "TK " prefix as the getter returns it, so 20 reads
        // "TK 20".
        holder.entryAmountText.setText("TK "+item.getEntryAmount());
        holder.ticketNumberText.setText("#"+item.getTicketNumber());
        // The serial comes from the row position rather than the item, so the first row shows "1"
        // however the list is ordered.
        holder.indexText.setText(String.valueOf(position+1));
        // The won amount is converted with String.valueOf and wrapped in a label and suffix, so 50
        // reads "Won Amount: 50 TK".
        holder.wonAmountText.setText("Won Amount: " + String.valueOf(item.getWonAmount())+ " TK");
    }

    @Override
    public int getItemCount() {
        return results.size();
    }
}
