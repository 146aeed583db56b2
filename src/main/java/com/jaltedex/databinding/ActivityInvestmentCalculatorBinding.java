/*
 * Binds the activity_investment_calculator layout to twelve typed child views plus its
 * RelativeLayout root. inflate builds the tree from that layout without attaching it, adds it to
 * the parent only on request, and hands the root to bind. bind looks up each id in turn inside a
 * labeled block and breaks out at the first absent view, which leads to a NullPointerException
 * naming that id. If all are present, it builds the instance through the private constructor,
 * whose final fields do not change afterwards.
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

/**
 * Holds references only; it sets no adapter, listener or text on any view, so all of that falls to
 * the code that owns the instance.
 */
public final class ActivityInvestmentCalculatorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final Button btnCalculate;

    @NonNull
    public final Button btnDate;

    @NonNull
    public final EditText etPamount;

    @NonNull
    public final RelativeLayout rlInvestmentCalc;

    @NonNull
    public final Spinner spinMode;

    @NonNull
    public final Spinner spinPcode;

    @NonNull
    public final Spinner spinPtable;

    @NonNull
    public final TextView tvDeposit;

    @NonNull
    public final TextView tvMaturity;

    @NonNull
    public final TextView tvRoi;

    @NonNull
    public final TextView tvTerm;

    /**
     * Private, so the only caller is bind, which passes the views in parameter order; swapping two
     * arguments of the same type, such as two of the three Spinners, would still compile.
     */
    private ActivityInvestmentCalculatorBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView back,
            @NonNull Button btnCalculate,
            @NonNull Button btnDate,
            @NonNull EditText etPamount,
            @NonNull RelativeLayout rlInvestmentCalc,
            @NonNull Spinner spinMode,
            @NonNull Spinner spinPcode,
            @NonNull Spinner spinPtable,
            @NonNull TextView tvDeposit,
            @NonNull TextView tvMaturity,
            @NonNull TextView tvRoi,
            @NonNull TextView tvTerm) {
        this.rootView = rootView;
        this.back = back;
        this.btnCalculate = btnCalculate;
        this.btnDate = btnDate;
        this.etPamount = etPamount;
        this.rlInvestmentCalc = rlInvestmentCalc;
        this.spinMode = spinMode;
        this.spinPcode = spinPcode;
        this.spinPtable = spinPtable;
        this.tvDeposit = tvDeposit;
        this.tvMaturity = tvMaturity;
        this.tvRoi = tvRoi;
        this.tvTerm = tvTerm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInvestmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInvestmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the new root; a non-null parent still lets
        // LayoutInflater build layout params for it, and when attachToParent is true the parent
        // must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_investment_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInvestmentCalculatorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back;
            // findChildViewById yields null when no view has this id; the generic result is cast
            // to ImageView on assignment, so a view of another class under R.id.back throws
            // ClassCastException here.
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.btn_calculate;
            Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
            if (btnCalculate == null) {
                break missingId;
            }

            id = R.id.btn_date;
            Button btnDate = ViewBindings.findChildViewById(rootView, id);
            if (btnDate == null) {
                break missingId;
            }

            id = R.id.et_pamount;
            EditText etPamount = ViewBindings.findChildViewById(rootView, id);
            if (etPamount == null) {
                break missingId;
            }

            id = R.id.rl_investment_calc;
            RelativeLayout rlInvestmentCalc = ViewBindings.findChildViewById(rootView, id);
            if (rlInvestmentCalc == null) {
                break missingId;
            }

            id = R.id.spin_mode;
            // The Spinners are checked as spin_mode, spin_pcode, spin_ptable; with spin_pcode
            // absent, id ends at R.id.spin_pcode, and spin_ptable and the four TextViews are never
            // looked up.
            Spinner spinMode = ViewBindings.findChildViewById(rootView, id);
            if (spinMode == null) {
                break missingId;
            }

            id = R.id.spin_pcode;
            Spinner spinPcode = ViewBindings.findChildViewById(rootView, id);
            if (spinPcode == null) {
                break missingId;
            }

            id = R.id.spin_ptable;
            Spinner spinPtable = ViewBindings.findChildViewById(rootView, id);
            if (spinPtable == null) {
                break missingId;
            }

            id = R.id.tv_deposit;
            TextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
            if (tvDeposit == null) {
                break missingId;
            }

            id = R.id.tv_maturity;
            TextView tvMaturity = ViewBindings.findChildViewById(rootView, id);
            if (tvMaturity == null) {
                break missingId;
            }

            id = R.id.tv_roi;
            TextView tvRoi = ViewBindings.findChildViewById(rootView, id);
            if (tvRoi == null) {
                break missingId;
            }

            id = R.id.tv_term;
            TextView tvTerm = ViewBindings.findChildViewById(rootView, id);
            if (tvTerm == null) {
                break missingId;
            }

            // Reached only with all twelve children non-null; the root must be a RelativeLayout or
            // this cast throws.
            return new ActivityInvestmentCalculatorBinding((RelativeLayout) rootView, back,
                    btnCalculate, btnDate, etPamount, rlInvestmentCalc, spinMode, spinPcode,
                    spinPtable, tvDeposit, tvMaturity, tvRoi, tvTerm);
        }
        // getResourceName maps the id to a name like com.jaltedex:id/spin_pcode, which the
        // exception message then carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
