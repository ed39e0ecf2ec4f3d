/*
 * Shows a list of transaction records in a RecyclerView, one row per TransactionItem from the list
 * given to the constructor. onCreateViewHolder inflates the history row layout, and the holder
 * looks up its six text views once. onBindViewHolder then fills them from the item at the given
 * position. It shows an extra line only for withdrawals that carry an account number and for money
 * additions, and it colours the status and amount by the status string. The list is held by
 * reference, so binding and getItemCount read whatever it contains at that moment.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import java.util.List;

import app.model.TransactionItem;
import app.res2.Res;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    /**
     * The constructor stores the caller's list itself, so changes made to it outside the adapter
     * are what the rows show after the adapter is notified.
     */
    public List<TransactionItem> items;

    public HistoryAdapter(List<TransactionItem> items) {
        this.items = items;
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        public TextView
                indexText, dateText, statusText, amountText, methodText, extraText;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            amountText = itemView.findViewById(Res.Id.amount);
            dateText = itemView.findViewById(Res.Id.time_text);
            indexText = itemView.findViewById(Res.Id.serial_text);
            statusText = itemView.findViewById(Res.Id.status);
            methodText = itemView.findViewById(Res.Id.method);
            extraText = itemView.findViewById(Res.Id.extra_info);
        }
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(Res.Layout.item_history, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        TransactionItem item = items.get(position);
        // The serial number is 1-based and follows list order, so position 0 shows "1".
        holder.indexText.setText(String.valueOf(position + 1));
        holder.amountText.setText("TK "+String.valueOf(item.getAmount()));
        holder.dateText.setText(item.getTimeanddate());
        holder.methodText.setText(item.getMethod());
        holder.statusText.setText(item.getStatus());
        // The extra line is hidden before the checks below because holders are reused. Without
        // this, a deposit or purchase row bound into a holder that last showed a withdrawal would
        // keep the old account-number line.
        holder.extraText.setVisibility(View.GONE);

        // isEmpty is called on the mobile number, so it must be non-null for every item. The type
        // match is exact and case-sensitive, so "withdraw" would not show the line.
        if(!item.getMobilenumber().isEmpty() && item.getType().equals("Withdraw")){
            holder.extraText.setVisibility(View.VISIBLE);
            holder.extraText.setText("A/N: "+item.getMobilenumber());
        }
        // An AddMoney row shows the transaction ID instead, whether or not a mobile number is
        // present.
        if(item.getType().equals("AddMoney")){
            holder.extraText.setVisibility(View.VISIBLE);
            holder.extraText.setText("TxnID: "+item.getTxnid());
        }

        // Only these five exact lowercase values change the colours. For example, "debited"
        // becomes " - debited" in the negative colour. Credited, success and debited also replace
        // the label with a signed form, while pending and rejected keep the raw status text set
        // above.
        if(item.getStatus().equals("pending")){
            holder.statusText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), Res.Color.status_pending));
            holder.amountText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), Res.Color.status_pending));
        } else if (item.getStatus().equals("credited")){
            holder.statusText.setText(" + credited");
            holder.statusText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), Res.Color.status_positive));
            holder.amountText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), Res.Color.status_positive));
        } else if (item.getStatus().equals("success")){
            holder.statusText.setText(" + success");
            holder.statusText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), Res.Color.status_positive));
            holder.amountText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), Res.Color.status_positive));
        } else if (item.getStatus().equals("debited")){
            holder.statusText.setText(" - debited");
            holder.statusText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), Res.Color.status_negative));
            holder.amountText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), Res.Color.status_negative));
        } else if (item.getStatus().equals("rejected")){
            holder.statusText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), Res.Color.status_negative));
            holder.amountText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), Res.Color.status_negative));
        }

    }


    @Override
    public int getItemCount() {
        return items.size();
    }
}
