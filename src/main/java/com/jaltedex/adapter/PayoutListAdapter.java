/*
 * Lists payout transactions with timestamp, beneficiary account, a negative rupee amount and a
 * paying account shortened by Utility.getLastCharacters. Tapping a row hands its position to
 * PaymentDetails on the hosting screen, so the context must be a MyBankingBenificiaryList.
 */
package com.jaltedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltedex.R;
import com.jaltedex.activity.MyBankingBenificiaryList;
import com.jaltedex.databinding.TransactionListDesignMkBinding;
import com.jaltedex.model.PayoutList.DataItem;
import com.jaltedex.utility.Utility;

import java.util.ArrayList;

public class PayoutListAdapter extends RecyclerView.Adapter<PayoutListAdapter.ViewHolder> {

    private Context cTx;
    private ArrayList<DataItem> data;

    public PayoutListAdapter(Context cTx, ArrayList<DataItem> data) {
        this.cTx = cTx;
        this.data = data;
    }

    @Override
    public PayoutListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's, using parent only for layout
        // params without attaching.
        View vw = LayoutInflater.from(cTx).inflate(R.layout.transaction_list_design_mk, parent, false);
        return new ViewHolder(vw);
    }

    @Override
    public void onBindViewHolder(PayoutListAdapter.ViewHolder holder, final int position) {
        holder.binding.dateTime.setText(data.get(position).getUTimeStamp());
        holder.binding.paidTo.setText("Money sent to " + data.get(position).getBenAccNo());
        // Builds e.g. "-₹500" from amount "500"; the rupee char is appended as a character because
        // a string comes first in the expression.
        holder.binding.tvRupees.setText("-" + '\u20B9' + data.get(position).getAmount());
        // Passes the paying account and 3 to Utility.getLastCharacters to shorten the shown
        // account.
        holder.binding.recivedPaid.setText("Paid from " + Utility.getLastCharacters(data.get(position).getSBAccount(), 3));
        // The cast fails with ClassCastException if the adapter was built with any other context.
        holder.itemView.setOnClickListener(view -> ((MyBankingBenificiaryList) cTx).PaymentDetails(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TransactionListDesignMkBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

        }
    }
}
