/*
 * Binds each Realm transaction record to a row that shows its date, currency, amount and payment
 * status. The record's strings are shown as they are, except the status text, which is
 * reformatted. Each position is reported as its own view type.
 */
package com.torronex.growyucrm.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torronex.growyucrm.Models.RealmTransactionsLog;
import com.torronex.growyucrm.R;

import io.realm.RealmResults;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class TransactionsAdapter extends RecyclerView.Adapter<TransactionsAdapter.TransactionViewHolder> {
    /**
     * Typed as List but filled only from the RealmResults constructor argument, so every read goes
     * straight to that result set.
     */
    private List<RealmTransactionsLog> realmTransactionsLogs;
    private int rowLayout;
    private Context context;

    public TransactionsAdapter(RealmResults<RealmTransactionsLog> realmTransactionsLogs, int rowLayout, Context context) {
        this.realmTransactionsLogs = realmTransactionsLogs;
        this.rowLayout = rowLayout;
        this.context = context;
    }

    public static class TransactionViewHolder extends RecyclerView.ViewHolder {
        TextView tv_plan_name;
        LinearLayout llTransactionLayout;
        TextView tvTransactionDate;
        TextView tvTransactionAmount;
        TextView tvTransactionStatus;
        TextView tvCurrency;
        public TransactionViewHolder(View v) {
            super(v);
            llTransactionLayout = v.findViewById(R.id.llTransactionLayout);
            tvTransactionDate = v.findViewById(R.id.tvTransactionDate);
            tvTransactionAmount = v.findViewById(R.id.tvTransactionAmount);
            tvTransactionStatus = v.findViewById(R.id.tvTransactionStatus);
            tvCurrency = v.findViewById(R.id.tvCurrency);
        }
    }

    @Override
    public TransactionsAdapter.TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new TransactionsAdapter.TransactionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TransactionsAdapter.TransactionViewHolder holder, int position) {
        final RealmTransactionsLog transaction = realmTransactionsLogs.get(position);
        holder.tvTransactionDate.setText(transaction.getDatetime());
        // The currency is followed by " :" so it reads as a label before the amount.
        holder.tvCurrency.setText(transaction.getCurrency() + " :");
        holder.tvTransactionAmount.setText(transaction.getAmount());
        // StringUtils.capitalize upper-cases only the first character and passes null through:
        // "paid" becomes "Paid" and "PENDING" stays "PENDING".
        holder.tvTransactionStatus.setText(StringUtils.capitalize(transaction.getPaymentStatus()));
        // Every row gets the same green colour whatever the status text says.
        holder.tvTransactionStatus.setTextColor(context.getResources().getColor(R.color.green));
    }

    /**
     * Returning the position gives each row its own view type, so a holder is reused only for the
     * same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return realmTransactionsLogs.size();
    }
}
