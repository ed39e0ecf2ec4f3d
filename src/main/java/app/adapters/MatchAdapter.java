/*
 * Shows match cards in a RecyclerView and connects each card to the screens reached from it.
 * Binding fills the prize, fee, map, seat counts and a progress bar from a MatchInfo, picks the
 * game icon by number, and sets the join button from the registration flag, the joined status and
 * the free seats. It also attaches click handlers. The card opens MatchDetails, the prize and room
 * areas open a MatchDetailsSheet through the host activity's fragment manager, and Join opens
 * JoinActivity. Each holder owns one CountDownTimer counting to the parsed match start;
 * startCountdown replaces it on every bind and onViewRecycled cancels it.
 */
package app.adapters;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.limited.dreambattle.Activity.JoinActivity;
import com.limited.dreambattle.Activity.MatchActivity;
import com.limited.dreambattle.Activity.MatchDetails;

import app.res2.Res;

import androidx.annotation.NonNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.match.MatchDetailsSheet;
import app.match.MatchInfo;

public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.MatchViewHolder> {

    public List<MatchInfo> matches;
    /**
     * This value is passed unchanged to MatchDetails as the "type" extra for every card.
     */
    public String Type;
    /**
     * This is used only for its support fragment manager, which hosts both bottom sheets.
     */
    public final MatchActivity activity;
    /**
     * The pattern must match getMatchDate() + " " + getMatchTime(). It uses a 12-hour clock plus
     * an AM/PM marker, read in the device locale, and one instance serves every bind.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.getDefault());

    public MatchAdapter(List<MatchInfo> matches, MatchActivity activity, String Type) {
        this.matches = matches;
        this.activity = activity;
        this.Type = Type;
    }
    public class MatchViewHolder extends RecyclerView.ViewHolder {

        public TextView
                prizeText,
                mapText, perKillText, spotsLeftText, titleText,
                dateTimeText, matchIdText, entryFeeText, entryTypeText,
                slotsText, headerText, countdownText
                ;
        public ImageView gameIcon
                ,coverPhoto
                ;
        public MaterialButton joinButton;
        public LinearLayout prizeLayout, detailsLayout, roomLayout, photoLayout;
        public ProgressBar progressBar;
        /**
         * startCountdown sets this when the start time is still ahead; it stays null until then,
         * which is why both cancel sites check for null.
         */
        public CountDownTimer countDownTimer;

        public MatchViewHolder(@NonNull View itemView) {
            super(itemView);

            titleText = itemView.findViewById(Res.Id.match_title);
            dateTimeText = itemView.findViewById(Res.Id.match_date_time);
            prizeText = itemView.findViewById(Res.Id.win_prize);
            entryTypeText = itemView.findViewById(Res.Id.entry_type);
            entryFeeText = itemView.findViewById(Res.Id.entry_fee);
            perKillText = itemView.findViewById(Res.Id.per_kill);
            mapText = itemView.findViewById(Res.Id.match_map);
            spotsLeftText = itemView.findViewById(Res.Id.spots_left);
            slotsText = itemView.findViewById(Res.Id.slots);
            progressBar = itemView.findViewById(Res.Id.progress_bar);
            gameIcon = itemView.findViewById(Res.Id.game_icon);
            joinButton = itemView.findViewById(Res.Id.join_button);
            headerText = itemView.findViewById(Res.Id.header_text);
            countdownText = itemView.findViewById(Res.Id.countdown);
            photoLayout = itemView.findViewById(Res.Id.photo_layout);
            detailsLayout = itemView.findViewById(Res.Id.details_layout);
            roomLayout = itemView.findViewById(Res.Id.room_layout);
            prizeLayout = itemView.findViewById(Res.Id.prize_layout);
            coverPhoto = itemView.findViewById(Res.Id.cover_photo);
            matchIdText = itemView.findViewById(Res.Id.match_id);

        }
    }
    @NonNull
    @Override
    public MatchAdapter.MatchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(Res.Layout.item_match, parent, false);
        return new MatchAdapter.MatchViewHolder(view);
    }

    /**
     * This method is static and needs only the clicked view's context. JoinActivity receives the
     * match number as "id" and the game type as "gametype".
     */
    public static void openJoinActivity(MatchInfo match, View view) {
        Intent intent = new Intent(view.getContext(), JoinActivity.class);
        intent.putExtra("id", match.getMatchNo());
        intent.putExtra("gametype", match.getGameType());
        view.getContext().startActivity(intent);
    }
    public final void showRoomCredentials(MatchInfo match, View v) {
        // Both the room ID and the password must be non-null and non-blank after trimming. When
        // they are, the same text appears in a bottom sheet and in a long toast; otherwise a short
        // toast reports that nothing is available.
        if (match.getRoomId() != null && !match.getRoomId().trim().isEmpty() &&
                match.getPassword() != null && !match.getPassword().trim().isEmpty()) {

            String roomInfo = "Room ID: " + match.getRoomId() + "\nPassword: " + match.getPassword();

            Log.d("RoomInfoDebug", "Showing Room ID: " + match.getRoomId());
            MatchDetailsSheet bottomSheet = new MatchDetailsSheet(
                    match.getMatchTitle(),
                    roomInfo,
                    "Room Details"
            );
            bottomSheet.show(activity.getSupportFragmentManager(), "exampleBottomSheet");

            Toast.makeText(v.getContext(), roomInfo, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(v.getContext(), "Room details not available", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onBindViewHolder(@NonNull MatchAdapter.MatchViewHolder holder, int position) {
        MatchInfo match = matches.get(position);

        holder.prizeText.setText(String.valueOf(match.getWinPrize()) + " TK");
        holder.titleText.setText(match.getMatchTitle());
        holder.dateTimeText.setText(match.getMatchDate() + " at " + match.getMatchTime());
        holder.mapText.setText(match.getMap());
        holder.matchIdText.setText("#" + String.valueOf(match.getMatchNo()));
        holder.entryFeeText.setText(String.valueOf(match.getEntryFee()) + " TK");
        holder.perKillText.setText(String.valueOf(match.getPerKill()) + " TK");
        holder.entryTypeText.setText(match.getMatchType());

        // The free-seat count feeds three widgets. With a limit of 48 and 45 joined, the text
        // reads "Only 3 spots are left", the slots show "45/48", and the bar shows 45 of a maximum
        // of 48.
        int availableSeats = match.getPlayerLimit() - match.getJoinedCount();
        holder.spotsLeftText.setText("Only " + availableSeats + " spots are left");
        holder.slotsText.setText(match.getJoinedCount() + "/" + match.getPlayerLimit());
        holder.progressBar.setMax(match.getPlayerLimit());
        holder.progressBar.setProgress(match.getJoinedCount());

        // Every bind hides the cover photo and shows the photo layout, so a reused holder never
        // keeps an earlier visibility.
        holder.photoLayout.setVisibility(View.VISIBLE);
        holder.coverPhoto.setVisibility(View.GONE);
        Log.d("CoverPhotoDebug", "CoverPhoto visibility AFTER load for match ID: " + match.getMatchId() + " is: " + holder.coverPhoto.getVisibility());

        bindGameIcon(holder, match.getGameType());

        // Handle Registration and Join Logic
        if (!match.isRegistration()) {
            // With registration closed, the button is disabled either way; only its label tells a
            // joined player from one who is not.
            if ("Already joined".equals(match.getStatus())) {
                holder.joinButton.setText("Joined");
                holder.joinButton.setEnabled(false);
            } else {
                holder.joinButton.setEnabled(false);
                holder.joinButton.setText("Registration Closed");
            }
        } else if (match.isRegistration()) {
            holder.joinButton.setEnabled(true);

            // Joined status takes priority over the seat count. "Match Full" is chosen only when
            // free seats are exactly 0, and only the Join branch attaches a click listener.
            if ("Already joined".equals(match.getStatus())) {
                holder.joinButton.setText("Joined");
                holder.joinButton.setEnabled(false);
            } else if (availableSeats == 0) {
                holder.joinButton.setText("Match Full");
                holder.joinButton.setEnabled(false);
            } else {
                holder.joinButton.setText("Join");
                holder.joinButton.setEnabled(true);
                holder.joinButton.setOnClickListener(v -> openJoinActivity(match, v));

            }
        }

        // The room text is sent as "roomid" and stays empty when either credential is missing or
        // blank, so MatchDetails never receives half of the pair.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String roomInfo = "";
                if (match.getRoomId() != null && !match.getRoomId().trim().isEmpty() &&
                        match.getPassword() != null && !match.getPassword().trim().isEmpty()) {

                    roomInfo = "Room ID: " + match.getRoomId() + "\nPassword: " + match.getPassword();
                    Log.d("RoomInfoDebug", "Showing Room ID: " + match.getRoomId());
                }

                Intent intent = new Intent(v.getContext(), MatchDetails.class);
                intent.putExtra("Title", match.getMatchTitle());
                intent.putExtra("entry", match.getEntryFee());
                intent.putExtra("perkill", match.getPerKill());
                intent.putExtra("map", match.getMap());
                intent.putExtra("matchno", match.getMatchNo());
                intent.putExtra("type", Type);
                intent.putExtra("roomid", roomInfo);
                intent.putExtra("version", match.getVersion());
                intent.putExtra("winprize", match.getWinPrize());
                intent.putExtra("entrytype", match.getMatchType());
                intent.putExtra("timeanddate", match.getMatchDate() + " at " + match.getMatchTime());
                v.getContext().startActivity(intent);
            }
        });

        // Opens a bottom sheet with the text from getTotalWinPrize, titled "Total WinPrize",
        // hosted by the activity's fragment manager.
        holder.prizeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MatchDetailsSheet bottomSheet = new MatchDetailsSheet(
                        match.getMatchTitle(),
                        match.getTotalWinPrize(),
                        "Total WinPrize"
                );
                bottomSheet.show(activity.getSupportFragmentManager(), "exampleBottomSheet");
            }
        });

        holder.detailsLayout.setVisibility(View.VISIBLE);
        // The room area reuses showRoomCredentials, so it applies the same non-blank checks as the
        // card click.
        holder.roomLayout.setOnClickListener(v -> showRoomCredentials(match, v));

        // Starting the countdown runs last in the bind, so the timer always belongs to the match
        // just bound.
        startCountdown(holder, match);
    }


    /**
     * Game types 0 to 6 each map to their own drawable. Any other number, including a negative
     * one, falls through to the default icon.
     */
    public final void bindGameIcon(MatchAdapter.MatchViewHolder holder, int gameType) {
        switch (gameType) {
            case 0:
                holder.gameIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), Res.Drawable.ic_game_type0));break;
            case 1:
                holder.gameIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), Res.Drawable.ic_game_type1));break;
            case 2:
                holder.gameIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), Res.Drawable.ic_game_type2));break;
            case 3:
                holder.gameIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), Res.Drawable.ic_game_type3));break;
            case 4:
                holder.gameIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), Res.Drawable.ic_game_type4));break;
            case 5:
                holder.gameIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), Res.Drawable.ic_game_type5));break;
            case 6:
                holder.gameIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), Res.Drawable.ic_game_type6));break;
            default:
                holder.gameIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), Res.Drawable.ic_game_default));break;
        }
    }

    /**
     * A recycled holder's timer stops; the next bind starts its own. MatchActivity drops the
     * adapter when it is destroyed, which recycles every holder, so no timer outlives the screen.
     */
    @Override
    public void onViewRecycled(@NonNull MatchAdapter.MatchViewHolder holder) {
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }
    }

    public final void startCountdown(@NonNull MatchAdapter.MatchViewHolder holder, MatchInfo match) {
        // A holder can be rebound without being recycled, for example after a change notification,
        // and it then still holds its old timer. Cancelling first stops two timers from writing to
        // the same countdown text.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }

        try {
            String dateTime = match.getMatchDate() + " " + match.getMatchTime();
            // parse throws ParseException, which is caught below as "Invalid Time", when the
            // joined date and time do not fit the pattern, such as when the AM/PM marker is
            // missing.
            long matchTimeMillis = dateFormat.parse(dateTime).getTime();
            long timeRemaining = matchTimeMillis - System.currentTimeMillis();

            // A start time that has already been reached skips the timer and shows "Match Started"
            // at once.
            if (timeRemaining > 0) {
                // The timer fires every 1000 ms and rebuilds the whole text on each tick, until
                // onFinish replaces it.
                holder.countDownTimer = new CountDownTimer(timeRemaining, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // For example, 90,061,000 ms left gives 1 day, 1 hour, 1 minute and 1
                        // second, shown as "01d 01h:01m:01s". With 125,000 ms left, days and hours
                        // are both zero and dropped, giving "02m:05s". Hours still appear as
                        // "00h:" whenever days are nonzero.
                        long days = millisUntilFinished / (1000 * 60 * 60 * 24);
                        long hours = (millisUntilFinished / (1000 * 60 * 60)) % 24;
                        long minutes = (millisUntilFinished / (1000 * 60)) % 60;
                        long seconds = (millisUntilFinished / 1000) % 60;

                        StringBuilder timeLeft = new StringBuilder();
                        if (days > 0) timeLeft.append(String.format(Locale.getDefault(), "%02dd ", days));
                        if (days > 0 || hours > 0) timeLeft.append(String.format(Locale.getDefault(), "%02dh:", hours));
                        timeLeft.append(String.format(Locale.getDefault(), "%02dm:%02ds", minutes, seconds));

                        holder.countdownText.setText(timeLeft.toString());
                    }

                    @Override
                    public void onFinish() {
                        holder.countdownText.setText("Match Started");
                    }
                }.start();
            } else {
                holder.countdownText.setText("Match Started");
            }
        } catch (ParseException e) {
            e.printStackTrace();
            holder.countdownText.setText("Invalid Time");
        }
    }


    @Override
    public int getItemCount() {
        return matches.size();
    }

}
