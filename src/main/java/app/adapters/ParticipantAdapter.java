/*
 * Lists participants in a RecyclerView, one row per ParticipantItem. onCreateViewHolder inflates
 * the participant row, and the holder finds its two text views. onBindViewHolder then writes a
 * serial number and the player name for the item at that position. The list is kept by reference,
 * so its current size decides the row count.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import java.util.List;

import app.model.ParticipantItem;
import app.res2.Res;

public class ParticipantAdapter extends RecyclerView.Adapter<ParticipantAdapter.ParticipantViewHolder> {

    public List<ParticipantItem> participants;

    public ParticipantAdapter(List<ParticipantItem> participants) {
        this.participants = participants;
    }

    public class ParticipantViewHolder extends RecyclerView.ViewHolder {
        public TextView indexText, nameText;

        public ParticipantViewHolder(@NonNull View itemView) {
            super(itemView);
            indexText = itemView.findViewById(Res.Id.participant_index);
            nameText = itemView.findViewById(Res.Id.player_name);
        }
    }

    @NonNull
    @Override
    public ParticipantViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(Res.Layout.item_participant, parent, false);
        return new ParticipantViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ParticipantViewHolder holder, int position) {
        ParticipantItem item = participants.get(position);
        // The serial is position + 1, so the first row shows "1". The number follows list order,
        // not any field of the item.
        holder.indexText.setText(String.valueOf(position + 1));
        holder.nameText.setText(item.getPlayerName());
    }

    @Override
    public int getItemCount() {
        return participants.size();
    }
}
