/*
 * Wraps the inflated loan calculator layout in one object that holds a typed, non-null reference
 * to each required child view, so callers read fields instead of looking views up by id. Both
 * inflate overloads build the view tree and then hand its root to bind, and bind is the only code
 * that creates instances. bind looks up every id in a fixed order. It either returns a binding
 * with every field filled or throws an exception naming the first id it could not find. The root
 * itself must be a RelativeLayout, because bind casts it to one.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityLoanCalculatorBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; every public field below refers to a view
     * found inside it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The public fields are final and set once in the constructor, so a binding keeps pointing at
     * the same views for as long as it lives.
     */
    @NonNull
    public final Button btnAmount;

    @NonNull
    public final Button btnCalculate;

    @NonNull
    public final Button btnShowBreakup;

    @NonNull
    public final EditText etLoanAmount;

    @NonNull
    public final ImageView loanCalculatorBackImg;

    @NonNull
    public final RelativeLayout rlLoanCalculatorHeader;

    @NonNull
    public final Spinner spinScheme;

    @NonNull
    public final Spinner spinTerm;

    @NonNull
    public final TextView tvEmiAmount;

    @NonNull
    public final TextView tvInterestType;

    @NonNull
    public final TextView tvLoanMode;

    @NonNull
    public final TextView tvRoi;

    /**
     * Private, so instances only come from bind, which has already checked every argument for null
     * before calling this.
     */
    private ActivityLoanCalculatorBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAmount,
            @NonNull Button btnCalculate, @NonNull Button btnShowBreakup, @NonNull EditText etLoanAmount,
            @NonNull ImageView loanCalculatorBackImg, @NonNull RelativeLayout rlLoanCalculatorHeader,
            @NonNull Spinner spinScheme, @NonNull Spinner spinTerm, @NonNull TextView tvEmiAmount,
            @NonNull TextView tvInterestType, @NonNull TextView tvLoanMode, @NonNull TextView tvRoi) {
        this.rootView = rootView;
        this.btnAmount = btnAmount;
        this.btnCalculate = btnCalculate;
        this.btnShowBreakup = btnShowBreakup;
        this.etLoanAmount = etLoanAmount;
        this.loanCalculatorBackImg = loanCalculatorBackImg;
        this.rlLoanCalculatorHeader = rlLoanCalculatorHeader;
        this.spinScheme = spinScheme;
        this.spinTerm = spinTerm;
        this.tvEmiAmount = tvEmiAmount;
        this.tvInterestType = tvInterestType;
        this.tvLoanMode = tvLoanMode;
        this.tvRoi = tvRoi;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until the caller
     * adds it somewhere.
     */
    @NonNull
    public static ActivityLoanCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoanCalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for it, but attaching is
        // left to the addView below. When attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.activity_loan_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the root is added to the parent, so if a required view is missing
        // the exception is thrown while the root stays attached.
        return bind(root);
    }

    @NonNull
    public static ActivityLoanCalculatorBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            // Lookups run in field order. For example, if btn_amount is found but btn_calculate is
            // not, the block exits with id holding R.id.btn_calculate, and none of the later ids
            // are checked.
            id = R.id.btn_amount;
            Button btnAmount = ViewBindings.findChildViewById(rootView, id);
            if (btnAmount == null) {
                break missingId;
            }

            id = R.id.btn_calculate;
            Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
            if (btnCalculate == null) {
                break missingId;
            }

            id = R.id.btn_show_breakup;
            Button btnShowBreakup = ViewBindings.findChildViewById(rootView, id);
            if (btnShowBreakup == null) {
                break missingId;
            }

            id = R.id.et_loan_amount;
            EditText etLoanAmount = ViewBindings.findChildViewById(rootView, id);
            if (etLoanAmount == null) {
                break missingId;
            }

            id = R.id.loan_calculator_back_img;
            ImageView loanCalculatorBackImg = ViewBindings.findChildViewById(rootView, id);
            if (loanCalculatorBackImg == null) {
                break missingId;
            }

            id = R.id.rl_loan_calculator_header;
            RelativeLayout rlLoanCalculatorHeader = ViewBindings.findChildViewById(rootView, id);
            if (rlLoanCalculatorHeader == null) {
                break missingId;
            }

            id = R.id.spin_scheme;
            Spinner spinScheme = ViewBindings.findChildViewById(rootView, id);
            if (spinScheme == null) {
                break missingId;
            }

            id = R.id.spin_term;
            Spinner spinTerm = ViewBindings.findChildViewById(rootView, id);
            if (spinTerm == null) {
                break missingId;
            }

            id = R.id.tv_emi_amount;
            TextView tvEmiAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvEmiAmount == null) {
                break missingId;
            }

            id = R.id.tv_interest_type;
            TextView tvInterestType = ViewBindings.findChildViewById(rootView, id);
            if (tvInterestType == null) {
                break missingId;
            }

            id = R.id.tv_loan_mode;
            TextView tvLoanMode = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanMode == null) {
                break missingId;
            }

            id = R.id.tv_roi;
            TextView tvRoi = ViewBindings.findChildViewById(rootView, id);
            if (tvRoi == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded. The cast throws ClassCastException
            // if the layout's root is some other view type.
            return new ActivityLoanCalculatorBinding((RelativeLayout) rootView, btnAmount, btnCalculate,
                    btnShowBreakup, etLoanAmount, loanCalculatorBackImg, rlLoanCalculatorHeader, spinScheme,
                    spinTerm, tvEmiAmount, tvInterestType, tvLoanMode, tvRoi);
        }
        // getResourceName returns the full name, for example "com.jaltedex:id/tv_roi", so
        // the message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so neither bind nor inflate has to declare it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
