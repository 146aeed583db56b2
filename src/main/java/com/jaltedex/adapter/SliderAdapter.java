/*
 * Supplies three fixed drawable banners to the smarteist auto image slider. The slider calls
 * getCount for the page count, onCreateViewHolder to inflate a page, and onBindViewHolder to put
 * the drawable at that page's position into the page's image view.
 */
package com.jaltedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderViewAdapter;
import com.jaltedex.R;

public class SliderAdapter extends
        SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder> {

    private Context context;
    /**
     * getCount returns this array's length, so positions run 0 to 2 and index it directly; adding
     * a drawable here adds a slider page.
     */
    int[] imageResource = new int[]{R.drawable.bannera, R.drawable.banner, R.drawable.banner};

    public SliderAdapter(Context context) {
        this.context = context;
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_layout, null);
        return new SliderAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, final int position) {
        viewHolder.imageViewBackground.setImageResource(imageResource[position]);
    }

    @Override
    public int getCount() {
        return imageResource.length;
    }

    static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageViewBackground;

        public SliderAdapterViewHolder(View itemView) {
            super(itemView);
            // The image view is found once per holder, so binding a page only has to swap its
            // drawable.
            imageViewBackground = itemView.findViewById(R.id.myimage);
            this.itemView = itemView;
        }
    }

}
