/*
 * Shows member profiles with a circular image, name, phone and email, and removes a member when
 * its row is tapped. The holder's click handler edits the adapter's list directly, then tells the
 * RecyclerView which position went away and which later positions moved.
 */
package com.jaltedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltedex.R;
import com.jaltedex.model.WCMemberProfileClass;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class MyMemberProfileAdapter extends RecyclerView.Adapter<MyMemberProfileAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Replaced by the constructor's list, which the adapter shares, so removals in onClick also
     * change the caller's list.
     */
    private List<WCMemberProfileClass> memberProfileClassList = new ArrayList<>();


    public MyMemberProfileAdapter(Context mContext, List<WCMemberProfileClass> memberProfileClassList) {

        this.mContext = mContext;
        this.memberProfileClassList = memberProfileClassList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_member_profile, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // getImages supplies a drawable resource id.
        holder.item_circleImage.setImageResource(memberProfileClassList.get(position).getImages());
        holder.item_tv_name.setText(memberProfileClassList.get(position).getName());
        holder.item_tv_phone.setText(memberProfileClassList.get(position).getPhone());
        holder.item_tv_email.setText(memberProfileClassList.get(position).getEmail());


    }

    @Override
    public int getItemCount() {

        return memberProfileClassList.size();
    }

    /**
     * Acts as its own click listener for the row container.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RelativeLayout rl_item;
        private CircleImageView item_circleImage;
        private TextView item_tv_name, item_tv_phone, item_tv_email;

        public MyViewHolder(View itemView) {
            super(itemView);
            rl_item = itemView.findViewById(R.id.rl_item);
            item_circleImage = itemView.findViewById(R.id.item_circleImage);
            item_tv_name = itemView.findViewById(R.id.item_tv_name);
            item_tv_phone = itemView.findViewById(R.id.item_tv_phone);
            item_tv_email = itemView.findViewById(R.id.item_tv_email);

            // Only rl_item is registered, so onClick receives no other view.
            rl_item.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            if (v.equals(rl_item)) {

                // Removes from the list passed to the constructor, since the adapter holds that
                // same reference.
                // The position is read once: after notifyItemRemoved it is NO_POSITION, as it is
                // for a second tap on a row that is already going.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                memberProfileClassList.remove(position);
                notifyItemRemoved(position);
                // Rebinds from the removed index onward so shifted rows show current data, e.g.
                // removing index 1 from five items leaves four and marks positions 1 to 4 changed,
                // which covers every remaining row after it.
                notifyItemRangeChanged(position, memberProfileClassList.size());
            }


        }
    }
}
