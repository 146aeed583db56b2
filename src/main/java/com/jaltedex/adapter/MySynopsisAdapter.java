/*
 * Renders synopsis rows from four parallel lists, where index i of each list forms row i: image
 * resource, header title, subtitle and amount. The row count comes from the image list alone, so
 * the other three must hold at least as many entries or binding throws IndexOutOfBoundsException.
 */
package com.jaltedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltedex.R;

import java.util.ArrayList;

public class MySynopsisAdapter extends RecyclerView.Adapter<MySynopsisAdapter.ViewHolder> {

    private Context sContext;
    /**
     * Drawable resource ids; the size of this list sets the row count.
     */
    private ArrayList<Integer> sImages = new ArrayList<>();
    private ArrayList<String> sTitle = new ArrayList<>();
    private ArrayList<String> sSubTitle = new ArrayList<>();
    private ArrayList<String> sAmount= new ArrayList<>();

    public MySynopsisAdapter(Context sContext, ArrayList<Integer> sImages, ArrayList<String> sTitle, ArrayList<String> sSubTitle, ArrayList<String> sAmount) {
        this.sContext = sContext;
        this.sImages = sImages;
        this.sTitle = sTitle;
        this.sSubTitle = sSubTitle;
        this.sAmount = sAmount;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_synopsis, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // sTitle fills tv_header while sSubTitle fills tv_share_title, and the amount string is
        // shown as given.
        holder.tv_header.setText(sTitle.get(position));
        holder.tv_share_amount.setText(sAmount.get(position));
        holder.tv_share_title.setText(sSubTitle.get(position));
        holder.iv_circle.setImageResource(sImages.get(position));

    }

    @Override
    public int getItemCount() {

        return sImages.size();
    }

    public class ViewHolder extends  RecyclerView.ViewHolder {

        private TextView tv_header;
        private ImageView iv_circle;
        private TextView tv_share_amount;
        private TextView tv_share_title;


        public ViewHolder(View itemView) {
            super(itemView);

            tv_header = itemView.findViewById(R.id.tv_header);
            iv_circle = itemView.findViewById(R.id.iv_circle);
            tv_share_amount = itemView.findViewById(R.id.tv_share_amount);
            tv_share_title = itemView.findViewById(R.id.tv_share_title);
        }
    }
}
