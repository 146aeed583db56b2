/*
 * Stand-in for com.github.smarteist:autoimageslider (not served by any registry here): shows one
 * page of its adapter at a time and, while auto cycling, moves to the next page every
 * scrollTimeInSec seconds (backwards for LAYOUT_DIRECTION_RTL). Only the members this app calls.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {

    private SliderViewAdapter adapter;
    private SliderViewAdapter.ViewHolder holder;
    private int currentPosition;
    private int direction = LAYOUT_DIRECTION_LTR;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            int count = adapter.getCount();
            int step = direction == LAYOUT_DIRECTION_RTL ? count - 1 : 1;
            setCurrentPagePosition((currentPosition + step) % count);
            postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setSliderAdapter(SliderViewAdapter sliderAdapter) {
        adapter = sliderAdapter;
        removeAllViews();
        holder = adapter.onCreateViewHolder(this);
        addView(holder.itemView);
        if (adapter.getCount() > 0) {
            setCurrentPagePosition(0);
        }
    }

    @SuppressWarnings("unchecked")
    private void setCurrentPagePosition(int position) {
        currentPosition = position;
        // Paging here only rebinds the single holder, with no swiping, slide animation or page
        // indicator, unlike the library's SliderView, which pages by swipe with an animation and
        // shows an indicator.
        adapter.onBindViewHolder(holder, position);
    }

    public void setAutoCycleDirection(int direction) {
        this.direction = direction;
    }

    public void setScrollTimeInSec(int scrollTimeInSec) {
        this.scrollTimeInSec = scrollTimeInSec;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
    }

    public void startAutoCycle() {
        removeCallbacks(cycle);
        if (autoCycle && adapter != null && adapter.getCount() > 0) {
            postDelayed(cycle, scrollTimeInSec * 1000L);
        }
    }
}
