/*
 * Adapts two parallel lists to a grid. The count and item values come from the text list alone.
 * getView binds the image and text found at the same index into a grid_item binding, reusing a
 * recycled view when one is passed in.
 */
package com.jaltedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.jaltedex.databinding.GridItemBinding;

import java.util.List;

/**
 * Home menu grid: entry i shows listImages[i] above listTexts[i] in grid_item.
 */
public class MyGridAdapter extends BaseAdapter {

    private final Context context;
    private final List<Integer> listImages;
    private final List<String> listTexts;

    public MyGridAdapter(Context context, List<Integer> listImages, List<String> listTexts) {
        this.context = context;
        this.listImages = listImages;
        this.listTexts = listTexts;
    }

    @Override
    public int getCount() {
        // The count follows listTexts only, so listImages must be at least as long or getView
        // throws IndexOutOfBoundsException.
        return listTexts.size();
    }

    @Override
    public Object getItem(int position) {
        return listTexts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is rebound instead of inflated again, which keeps scrolling from
        // creating a new row view each time.
        GridItemBinding binding = convertView == null
                ? GridItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : GridItemBinding.bind(convertView);
        binding.itemImage.setImageResource(listImages.get(position));
        binding.itemTxt.setText(listTexts.get(position));
        return binding.getRoot();
    }
}
