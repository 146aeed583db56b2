/*
 * Binds beneficiary records to rows showing account number, name and IFSC code, each with a pay
 * button that opens MoneyTransferActivity for that beneficiary. The list reference is held
 * directly, and updateList swaps it whole and redraws every row.
 */
package com.jaltedex.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltedex.R;
import com.jaltedex.activity.MoneyTransferActivity;
import com.jaltedex.model.WCBenificiaryDataClass;

import java.util.ArrayList;
import java.util.List;

public class BenificiaryListAdapter extends RecyclerView.Adapter<BenificiaryListAdapter.ViewHolder> {

    private Context context;
    /**
     * The empty initial list is replaced by the constructor's argument, so the adapter shares the
     * caller's list rather than copying it.
     */
    private List<WCBenificiaryDataClass> beneficiaryList = new ArrayList<>();

    public BenificiaryListAdapter(Context context, List<WCBenificiaryDataClass> beneficiaryList) {
        this.context = context;
        this.beneficiaryList = beneficiaryList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_benificiary_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {


        holder.item_tv_acNo.setText(beneficiaryList.get(position).getAcNo());
        holder.item_tv_name.setText(beneficiaryList.get(position).getAccName());
        holder.item_tv_ifsc.setText(beneficiaryList.get(position).getAccIFC());

        // The listener captures the bind-time position, but the beneficiary is looked up when the
        // button is tapped, in whatever list is current then.
        holder.benificiary_list_pay_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MoneyTransferActivity.class);
                // Only the beneficiary id travels in the intent, under the "benId" key.
                intent.putExtra("benId", beneficiaryList.get(position).getBenId());
                context.startActivity(intent);

            }
        });


    }

    @Override
    public int getItemCount() {
        return beneficiaryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView item_tv_acNo, item_tv_name, item_tv_ifsc;
        Button benificiary_list_pay_button;

        public ViewHolder(View itemView) {
            super(itemView);

            item_tv_acNo = itemView.findViewById(R.id.benificiary_account);
            item_tv_name = itemView.findViewById(R.id.benificiary_name);
            item_tv_ifsc = itemView.findViewById(R.id.benificiary_ifc);
            benificiary_list_pay_button = itemView.findViewById(R.id.benificiary_list_pay_button);

        }
    }

    public void updateList(List<WCBenificiaryDataClass> list) {
        beneficiaryList = list;
        // Rebinds every row, since swapping the list gives no finer change information.
        notifyDataSetChanged();
    }
}
