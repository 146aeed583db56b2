/*
 * Binds beneficiary responses to data-bound rows with an initials avatar, account, nickname and
 * IFSC, and forwards pay and delete taps to the hosting screen. The context must be a
 * MyBankingBenificiaryList, since both click handlers cast it and call NextPage or popupDelete
 * with the row's bind-time position. updateList swaps the held list and redraws all rows.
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
import com.jaltedex.databinding.NewRowBeneListBinding;
import com.jaltedex.model.BenList.BenificiaryResponseItem;

import java.util.List;

public class NewBenificiaryListAdapter extends RecyclerView.Adapter<NewBenificiaryListAdapter.ViewHolder> {

    private Context context;
    private List<BenificiaryResponseItem> beneficiaryList;
    /**
     * Scratch field reused across binds; it holds only the most recently bound row's initials.
     */
    String avtar;

    public NewBenificiaryListAdapter(Context context, List<BenificiaryResponseItem> beneficiaryList) {
        this.context = context;
        this.beneficiaryList = beneficiaryList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_row_bene_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        try {
            // Initials are the first character plus the one after the last space, e.g. "ab cd"
            // gives "AC". With no space, indexSpace is -1, so "ab" gives "AA". An empty nickname
            // or one ending in a space throws, and the catch clears the recycled row's avatar.
            int indexSpace = beneficiaryList.get(position).getNikName().lastIndexOf(" ");
            avtar = beneficiaryList.get(position).getNikName().substring(0, 1).toUpperCase() + beneficiaryList.get(position).getNikName().substring(indexSpace + 1, indexSpace + 2).toUpperCase();
            holder.binding.civProfilePic.setText(avtar);
        } catch (StringIndexOutOfBoundsException exception) {
            holder.binding.civProfilePic.setText("");
        }

        holder.binding.benificiaryAccount.setText(beneficiaryList.get(position).getBankAccount());
        holder.binding.benificiaryName.setText(beneficiaryList.get(position).getNikName());
        holder.binding.benificiaryIfc.setText(beneficiaryList.get(position).getIfsc());

        // Hands only the bind-time position to the host, not the beneficiary itself.
        holder.binding.benificiaryListPayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MyBankingBenificiaryList) context).NextPage(position);
            }
        });

        // Delete likewise passes only the position to the host's popupDelete.
        holder.binding.benificiaryDelete.setOnClickListener(view -> ((MyBankingBenificiaryList) context).popupDelete(position));
    }

    @Override
    public int getItemCount() {
        return beneficiaryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private NewRowBeneListBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Attaches the generated binding to the row inflated in onCreateViewHolder, which
            // relies on new_row_bene_list being a data-binding layout.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Replaces the held reference and rebinds every row, so positions later passed to the host
     * refer to the new list.
     */
    public void updateList(List<BenificiaryResponseItem> list) {
        beneficiaryList = list;
        notifyDataSetChanged();
    }
}
