/*
 * Frames the money-transfer screens. onCreate inflates the base layout and wires its home,
 * add-payee and history footer links to new activities, and the subclass then places its own
 * layout in liBlank through setBodyContentView. A subclass must call super.onCreate first, since
 * baseBinding stays null until then and setBodyContentView would fail.
 */
package com.jaltedex.utility;

import android.content.Intent;
import android.os.Bundle;

import com.jaltedex.activity.AddPayee;
import com.jaltedex.activity.AppBaseActivity;
import com.jaltedex.activity.MainActivity;
import com.jaltedex.activity.TransactionHistoryList;
import com.jaltedex.databinding.ActivityMoneyTransferBaseClassBinding;

/**
 * Base of the money-transfer screens: activity_money_transfer_base_class with its footer (home,
 * add payee, history), the screen's own layout in the body, and the shared close receiver.
 */
public abstract class MoneyTransferBaseClass extends AppBaseActivity {

    private ActivityMoneyTransferBaseClassBinding baseBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerBaseActivityReceiver();
        baseBinding = ActivityMoneyTransferBaseClassBinding.inflate(getLayoutInflater());
        setContentView(baseBinding.getRoot());
        baseBinding.tvHome.setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
        baseBinding.liAddPayee.setOnClickListener(v -> startActivity(new Intent(this, AddPayee.class)));
        baseBinding.liHistory.setOnClickListener(v -> startActivity(new Intent(this, TransactionHistoryList.class)));
    }

    /** Shows layout in the body of the base layout. */
    protected void setBodyContentView(int layout) {
        baseBinding.liBlank.removeAllViews();
        // Inflating with attachToRoot true adds the body straight into liBlank and takes its
        // layout params from it. Because removeAllViews runs first, a second call replaces the
        // body.
        getLayoutInflater().inflate(layout, baseBinding.liBlank, true);
    }
}
