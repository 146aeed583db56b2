/*
 * Shows the fund transfer layout. Its back image only finishes the activity, so control returns to
 * the screen that started it, and the system back key keeps its default behaviour.
 */
package com.jaltedex.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltedex.R;
import com.jaltedex.databinding.ActivityFundTransferBinding;

/**
 * Transfer within the society, chosen in SelectMoneyOrFundTransfer. Its back image closes it.
 */
public class FundTransferActivity extends AppCompatActivity {

    private ActivityFundTransferBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFundTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgFund.setOnClickListener(v -> {
            finish();
            // Called after finish so this screen closes with a rightward slide instead of the
            // default animation.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        });
    }
}
