/*
 * Frames the member screens. onCreate sets the base layout as content and wires its home and
 * history footer links, and a subclass then calls setBodyContentView to fill liBlank. Call order
 * matters, because baseBinding is only set inside onCreate.
 */
package com.jaltedex.utility;

import android.content.Intent;
import android.os.Bundle;

import com.jaltedex.activity.AppBaseActivity;
import com.jaltedex.activity.MainActivity;
import com.jaltedex.activity.TransactionHistoryList;
import com.jaltedex.databinding.ActivityAppBaseClassBinding;

/**
 * Base of the member screens: activity_app_base_class with its footer, the screen's own layout in
 * the body, and the receiver that closes all of them together.
 */
public abstract class AppBaseClass extends AppBaseActivity {

    private ActivityAppBaseClassBinding baseBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerBaseActivityReceiver();
        baseBinding = ActivityAppBaseClassBinding.inflate(getLayoutInflater());
        setContentView(baseBinding.getRoot());
        baseBinding.liHome.setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
        baseBinding.liHistory.setOnClickListener(v -> startActivity(new Intent(this, TransactionHistoryList.class)));
    }

    /** Shows layout in the body of the base layout. */
    protected void setBodyContentView(int layout) {
        // Removing the old children first means a second call replaces the body instead of
        // stacking layouts.
        baseBinding.liBlank.removeAllViews();
        // attachToRoot true puts the inflated layout inside liBlank at once, with liBlank's layout
        // params.
        getLayoutInflater().inflate(layout, baseBinding.liBlank, true);
    }
}
