/*
 * Shows the loan section layout. The imgLoan click and the system back key share onBackPressed,
 * which starts a new MainActivity instead of returning to whatever lies below.
 */
package com.jaltedex.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltedex.R;
import com.jaltedex.databinding.ActivityLoanSectionBinding;

/**
 * Loan EMI payment screen, opened from the home grid. Its back image and the back key return home.
 */
public class LoanSection extends AppCompatActivity {

    private ActivityLoanSectionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoanSectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgLoan.setOnClickListener(v -> onBackPressed());
    }

    /**
     * No super call, so the system never pops this screen itself; home is started, this activity
     * finishes, then the exit slide is set.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }
}
