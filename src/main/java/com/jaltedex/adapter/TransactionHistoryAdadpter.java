/*
 * Shows transaction records in a RecyclerView, one row per element of the list given to the
 * constructor. Each bound row shows the account holder with account number, the amount and the
 * date. Tapping a row starts the TransactionHistory activity with that record's transaction id in
 * the "tranId" extra. The adapter keeps the caller's list reference, so row count and binding read
 * whatever the list holds when they run.
 */
package com.jaltedex.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltedex.R;
import com.jaltedex.activity.TransactionHistory;
import com.jaltedex.model.TransactionHistoryDataclass;

import java.util.ArrayList;

public class TransactionHistoryAdadpter extends RecyclerView.Adapter<TransactionHistoryAdadpter.ViewHolder> {

    private Context context;
    private ArrayList<TransactionHistoryDataclass> transactionHistorys;

    public TransactionHistoryAdadpter(Context context, ArrayList<TransactionHistoryDataclass> transactionHistorys) {
        this.context = context;
        this.transactionHistorys = transactionHistorys;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToParent false gives the row the RecyclerView's layout params
        // while leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_transaction_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Name and account number are joined by one space, so a name "A" with number "12" shows as
        // "A 12".
        holder.accountHolder.setText(transactionHistorys.get(position).getAccHolderName() + " " + transactionHistorys.get(position).getAccNo());
        holder.tranAmount.setText(transactionHistorys.get(position).getTranAmount());
        holder.tranDate.setText(transactionHistorys.get(position).getTransacDate());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The constructor's context starts the activity, and the id is read from the list
                // at the position captured when this row was bound.
                Intent intent = new Intent(context, TransactionHistory.class);
                intent.putExtra("tranId",transactionHistorys.get(position).getTransactionId());
                context.startActivity(intent);
            }
        });



    }

    @Override
    public int getItemCount() {
        return transactionHistorys.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView accountHolder;
        TextView tranDate,tranAmount;

        public ViewHolder(View itemView) {
            super(itemView);

            accountHolder=itemView.findViewById(R.id.transHistoryAccHolder);
            tranDate =itemView.findViewById(R.id.transHistoryDate);
            tranAmount =itemView.findViewById(R.id.transHistoryAmount);

        }
    }
}
