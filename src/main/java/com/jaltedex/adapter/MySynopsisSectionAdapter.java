/*
 * Shows synopsis entries, each as a header and four field texts in the item_search layout. The
 * caller's list is held as given, so changes to it appear once the adapter is notified.
 */
package com.jaltedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltedex.R;
import com.jaltedex.model.WCSynopsisClass;

import java.util.ArrayList;

public class MySynopsisSectionAdapter extends RecyclerView.Adapter<MySynopsisSectionAdapter.ViewHolder> {

    private Context context;
    private ArrayList<WCSynopsisClass> listSynopsis;

    public MySynopsisSectionAdapter(Context context, ArrayList<WCSynopsisClass> listSynopsis) {

        this.context = context;
        this.listSynopsis = listSynopsis;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Each WCSynopsisClass supplies five strings, header and then fields one to four, each
        // shown in the matching text view.
        holder.tv_head.setText(listSynopsis.get(position).getHeader());
        holder.tv_field1.setText(listSynopsis.get(position).getField1());
        holder.tv_field2.setText(listSynopsis.get(position).getField2());
        holder.tv_field3.setText(listSynopsis.get(position).getField3());
        holder.tv_field4.setText(listSynopsis.get(position).getField4());

    }

    @Override
    public int getItemCount() {
        return listSynopsis.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_head, tv_field1, tv_field2, tv_field3, tv_field4;
        /**
         * btn_view is looked up but gets no listener or text here, so it keeps what the layout
         * gives it.
         */
        private Button btn_view;

        public ViewHolder(View itemView) {
            super(itemView);

            tv_head = itemView.findViewById(R.id.tv_head);
            tv_field1 = itemView.findViewById(R.id.tv_field1);
            tv_field2 = itemView.findViewById(R.id.tv_field2);
            tv_field3 = itemView.findViewById(R.id.tv_field3);
            tv_field4 = itemView.findViewById(R.id.tv_field4);
            btn_view = itemView.findViewById(R.id.btn_view);
        }
    }
}
