/*
 * Ties the views of the activity_fund_transfer layout to typed fields so callers can reach each
 * one without their own lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind finds twenty-six child views by id in a fixed order and stops at
 * the first one that is absent. Only when every lookup succeeds does bind call the private
 * constructor, which stores the root and the views in final fields that do not change afterwards.
 * A missing view ends in a NullPointerException naming its id, so the layout must contain every id
 * looked up here.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

/**
 * Holds references only: it sets no listener, adapter or text on any view, so all of that falls to
 * the code that owns the instance.
 */
public final class ActivityFundTransferBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, unlike the child views, which are public
     * final fields.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnDone;

    @NonNull
    public final Button btnFund;

    @NonNull
    public final EditText edtAmount;

    /**
     * Declared as TextView although its name starts with edt, so code using it gets only TextView
     * methods unless it casts.
     */
    @NonNull
    public final TextView edtDate;

    @NonNull
    public final EditText edtPayeeName;

    @NonNull
    public final EditText edtRemarks;

    @NonNull
    public final AutoCompleteTextView enterMemberNo;

    @NonNull
    public final ImageView imgFund;

    @NonNull
    public final LinearLayout liAccNo;

    @NonNull
    public final LinearLayout liAmount;

    @NonNull
    public final LinearLayout liBal;

    @NonNull
    public final LinearLayout liBalance;

    @NonNull
    public final LinearLayout liTransFrom;

    @NonNull
    public final RadioButton radioDeposit;

    @NonNull
    public final RadioGroup radioTranType;

    @NonNull
    public final RadioButton radioWithdrawl;

    @NonNull
    public final RecyclerView recyclerStatement;

    /**
     * A RelativeLayout found by id below the root, held apart from rootView, which is the top view
     * itself.
     */
    @NonNull
    public final RelativeLayout rlFundTransfer;

    @NonNull
    public final Spinner spinAccName;

    @NonNull
    public final TextView tvAcNo;

    @NonNull
    public final TextView tvBranchCode;

    @NonNull
    public final TextView tvBranchName;

    @NonNull
    public final TextView tvPayeeAccountNo;

    @NonNull
    public final TextView tvPayeeBal;

    @NonNull
    public final TextView txtAcName;

    @NonNull
    public final TextView txtBal;

    /**
     * Private so that bind is the one way to build an instance, which means every argument has
     * passed its null check before it is stored.
     */
    private ActivityFundTransferBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnDone,
            @NonNull Button btnFund,
            @NonNull EditText edtAmount,
            @NonNull TextView edtDate,
            @NonNull EditText edtPayeeName,
            @NonNull EditText edtRemarks,
            @NonNull AutoCompleteTextView enterMemberNo,
            @NonNull ImageView imgFund,
            @NonNull LinearLayout liAccNo,
            @NonNull LinearLayout liAmount,
            @NonNull LinearLayout liBal,
            @NonNull LinearLayout liBalance,
            @NonNull LinearLayout liTransFrom,
            @NonNull RadioButton radioDeposit,
            @NonNull RadioGroup radioTranType,
            @NonNull RadioButton radioWithdrawl,
            @NonNull RecyclerView recyclerStatement,
            @NonNull RelativeLayout rlFundTransfer,
            @NonNull Spinner spinAccName,
            @NonNull TextView tvAcNo,
            @NonNull TextView tvBranchCode,
            @NonNull TextView tvBranchName,
            @NonNull TextView tvPayeeAccountNo,
            @NonNull TextView tvPayeeBal,
            @NonNull TextView txtAcName,
            @NonNull TextView txtBal) {
        this.rootView = rootView;
        this.btnDone = btnDone;
        this.btnFund = btnFund;
        this.edtAmount = edtAmount;
        this.edtDate = edtDate;
        this.edtPayeeName = edtPayeeName;
        this.edtRemarks = edtRemarks;
        this.enterMemberNo = enterMemberNo;
        this.imgFund = imgFund;
        this.liAccNo = liAccNo;
        this.liAmount = liAmount;
        this.liBal = liBal;
        this.liBalance = liBalance;
        this.liTransFrom = liTransFrom;
        this.radioDeposit = radioDeposit;
        this.radioTranType = radioTranType;
        this.radioWithdrawl = radioWithdrawl;
        this.recyclerStatement = recyclerStatement;
        this.rlFundTransfer = rlFundTransfer;
        this.spinAccName = spinAccName;
        this.tvAcNo = tvAcNo;
        this.tvBranchCode = tvBranchCode;
        this.tvBranchName = tvBranchName;
        this.tvPayeeAccountNo = tvPayeeAccountNo;
        this.tvPayeeBal = tvPayeeBal;
        this.txtAcName = txtAcName;
        this.txtBal = txtBal;
    }

    /**
     * Returns the top view that bind received, typed as RelativeLayout rather than the plain View
     * that the ViewBinding interface declares.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attach, so the root is built without
     * layout params from any container.
     */
    @NonNull
    public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so LayoutInflater returns the new root
        // rather than the parent, while a non-null parent still supplies layout params for it; any
        // attach is done by hand next.
        View root = inflater.inflate(R.layout.activity_fund_transfer, parent, false);
        // When attachToParent is true the caller must pass a non-null parent, because addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFundTransferBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup just returned null.
        int id;
        // Every failed lookup breaks out of this block to the error path below; the block cannot
        // finish normally, since it ends in a return.
        missingId: {
            id = R.id.btn_done;
            // Lookups run in the order written here and the first absent view ends the search: if
            // btn_done is found but btn_fund is not, id is left at R.id.btn_fund and no later id
            // is tried. The generic result is cast to Button on assignment, so a view of another
            // class under this id throws ClassCastException instead.
            Button btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.btn_fund;
            Button btnFund = ViewBindings.findChildViewById(rootView, id);
            if (btnFund == null) {
                break missingId;
            }

            id = R.id.edt_amount;
            EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
            if (edtAmount == null) {
                break missingId;
            }

            id = R.id.edt_date;
            TextView edtDate = ViewBindings.findChildViewById(rootView, id);
            if (edtDate == null) {
                break missingId;
            }

            id = R.id.edt_payee_name;
            EditText edtPayeeName = ViewBindings.findChildViewById(rootView, id);
            if (edtPayeeName == null) {
                break missingId;
            }

            id = R.id.edt_remarks;
            EditText edtRemarks = ViewBindings.findChildViewById(rootView, id);
            if (edtRemarks == null) {
                break missingId;
            }

            id = R.id.enter_member_no;
            AutoCompleteTextView enterMemberNo = ViewBindings.findChildViewById(rootView, id);
            if (enterMemberNo == null) {
                break missingId;
            }

            id = R.id.img_fund;
            ImageView imgFund = ViewBindings.findChildViewById(rootView, id);
            if (imgFund == null) {
                break missingId;
            }

            id = R.id.li_acc_no;
            LinearLayout liAccNo = ViewBindings.findChildViewById(rootView, id);
            if (liAccNo == null) {
                break missingId;
            }

            id = R.id.li_amount;
            LinearLayout liAmount = ViewBindings.findChildViewById(rootView, id);
            if (liAmount == null) {
                break missingId;
            }

            id = R.id.li_bal;
            LinearLayout liBal = ViewBindings.findChildViewById(rootView, id);
            if (liBal == null) {
                break missingId;
            }

            id = R.id.li_balance;
            LinearLayout liBalance = ViewBindings.findChildViewById(rootView, id);
            if (liBalance == null) {
                break missingId;
            }

            id = R.id.li_trans_from;
            LinearLayout liTransFrom = ViewBindings.findChildViewById(rootView, id);
            if (liTransFrom == null) {
                break missingId;
            }

            id = R.id.radio_deposit;
            RadioButton radioDeposit = ViewBindings.findChildViewById(rootView, id);
            if (radioDeposit == null) {
                break missingId;
            }

            id = R.id.radio_tran_type;
            RadioGroup radioTranType = ViewBindings.findChildViewById(rootView, id);
            if (radioTranType == null) {
                break missingId;
            }

            id = R.id.radio_withdrawl;
            RadioButton radioWithdrawl = ViewBindings.findChildViewById(rootView, id);
            if (radioWithdrawl == null) {
                break missingId;
            }

            id = R.id.recycler_statement;
            RecyclerView recyclerStatement = ViewBindings.findChildViewById(rootView, id);
            if (recyclerStatement == null) {
                break missingId;
            }

            id = R.id.rl_fund_transfer;
            RelativeLayout rlFundTransfer = ViewBindings.findChildViewById(rootView, id);
            if (rlFundTransfer == null) {
                break missingId;
            }

            id = R.id.spin_acc_name;
            Spinner spinAccName = ViewBindings.findChildViewById(rootView, id);
            if (spinAccName == null) {
                break missingId;
            }

            id = R.id.tv_ac_no;
            TextView tvAcNo = ViewBindings.findChildViewById(rootView, id);
            if (tvAcNo == null) {
                break missingId;
            }

            id = R.id.tv_branch_code;
            TextView tvBranchCode = ViewBindings.findChildViewById(rootView, id);
            if (tvBranchCode == null) {
                break missingId;
            }

            id = R.id.tv_branch_name;
            TextView tvBranchName = ViewBindings.findChildViewById(rootView, id);
            if (tvBranchName == null) {
                break missingId;
            }

            id = R.id.tv_payee_accountNo;
            TextView tvPayeeAccountNo = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeeAccountNo == null) {
                break missingId;
            }

            id = R.id.tv_payee_bal;
            TextView tvPayeeBal = ViewBindings.findChildViewById(rootView, id);
            if (tvPayeeBal == null) {
                break missingId;
            }

            id = R.id.txt_ac_name;
            TextView txtAcName = ViewBindings.findChildViewById(rootView, id);
            if (txtAcName == null) {
                break missingId;
            }

            id = R.id.txt_bal;
            TextView txtBal = ViewBindings.findChildViewById(rootView, id);
            if (txtBal == null) {
                break missingId;
            }

            // Reached only when all twenty-six views were found; the root is cast here, so a
            // layout whose top element is not a RelativeLayout fails with a ClassCastException.
            return new ActivityFundTransferBinding((RelativeLayout) rootView, btnDone, btnFund,
                    edtAmount, edtDate, edtPayeeName, edtRemarks, enterMemberNo, imgFund,
                    liAccNo, liAmount, liBal, liBalance, liTransFrom, radioDeposit, radioTranType,
                    radioWithdrawl, recyclerStatement, rlFundTransfer, spinAccName, tvAcNo,
                    tvBranchCode, tvBranchName, tvPayeeAccountNo, tvPayeeBal, txtAcName, txtBal);
        }
        // Turns the numeric id into its full resource name, such as com.jaltedex:id/btn_fund in
        // the example above, so the message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so a layout that lacks one of these ids fails at bind
        // time instead of at a later use of the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
