/*
 * Shows the money transfer layout. Its back image finishes the activity and returns to the screen
 * that opened it, while the system back key keeps its default behaviour.
 */
package com.jaltedex.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltedex.R;
import com.jaltedex.databinding.ActivityMoneyTransferWebBinding;

/**
 * Transfer to another company, chosen in SelectMoneyOrFundTransfer. Its back image closes it.
 */
public class MoneyTransferActivityWeb extends AppCompatActivity {

    private ActivityMoneyTransferWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMoneyTransferWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgMonTran.setOnClickListener(v -> {
            // The transition override comes after finish so this screen closes with a rightward
            // slide.
            finish();
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        });
    }
}
