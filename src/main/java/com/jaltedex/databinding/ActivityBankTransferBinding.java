/*
 * Binds the twenty-two views of the activity_bank_transfer layout to typed public fields, among
 * them text inputs, a RecyclerView and a MaterialCardView. Either inflate overload inflates the
 * layout and hands its root to bind, and bind can also take a root inflated elsewhere. bind
 * fetches the views one at a time in a fixed order and constructs the binding only when every one
 * is present. The first missing id ends the call with an exception naming it. getRoot returns the
 * RelativeLayout root that all fields live under.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaltedex.R;

public final class ActivityBankTransferBinding implements ViewBinding {
    /**
     * Root of the inflated tree, stored after bind casts it to RelativeLayout; getRoot returns it
     * with that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * AcSubmit is bound as a TextView while SaveMember is a Button. Each field type must match the
     * class the layout uses for that id, since bind assigns every lookup to its declared type.
     */
    @NonNull
    public final TextView AcSubmit;

    @NonNull
    public final Button SaveMember;

    @NonNull
    public final ImageView accountIcon;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final TextView bankNameAccount;

    @NonNull
    public final MaterialCardView card2;

    /**
     * The four TextInputEditText fields and the four TextInputLayout fields below are each looked
     * up by their own id, so every one of them must carry that id in the layout.
     */
    @NonNull
    public final TextInputEditText editTextAccountNo;

    @NonNull
    public final TextInputEditText editTextBenificiaryName;

    @NonNull
    public final TextInputEditText editTextFieldIfsc;

    @NonNull
    public final TextInputEditText editTextReAccountNo;

    @NonNull
    public final ImageView ivArrowDown;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final RelativeLayout moneyTransferHeader;

    @NonNull
    public final RelativeLayout rlBankDetail;

    /**
     * Bound as a plain RecyclerView; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvBankList;

    @NonNull
    public final TextView textAccountMismatched;

    @NonNull
    public final TextInputLayout textFieldAccountNo;

    @NonNull
    public final TextInputLayout textFieldBenificiaryName;

    @NonNull
    public final TextInputLayout textFieldIfsc;

    @NonNull
    public final TextInputLayout textFieldReAccountNo;

    @NonNull
    public final TextView tvBlance;

    @NonNull
    public final TextView tvCheckBlance;

    private ActivityBankTransferBinding(@NonNull RelativeLayout rootView, @NonNull TextView AcSubmit,
            @NonNull Button SaveMember, @NonNull ImageView accountIcon, @NonNull ImageView backBtn,
            @NonNull TextView bankNameAccount, @NonNull MaterialCardView card2,
            @NonNull TextInputEditText editTextAccountNo, @NonNull TextInputEditText editTextBenificiaryName,
            @NonNull TextInputEditText editTextFieldIfsc, @NonNull TextInputEditText editTextReAccountNo,
            @NonNull ImageView ivArrowDown, @NonNull LinearLayout ll1, @NonNull RelativeLayout moneyTransferHeader,
            @NonNull RelativeLayout rlBankDetail, @NonNull RecyclerView rvBankList,
            @NonNull TextView textAccountMismatched, @NonNull TextInputLayout textFieldAccountNo,
            @NonNull TextInputLayout textFieldBenificiaryName, @NonNull TextInputLayout textFieldIfsc,
            @NonNull TextInputLayout textFieldReAccountNo, @NonNull TextView tvBlance, @NonNull TextView tvCheckBlance) {
        this.rootView = rootView;
        this.AcSubmit = AcSubmit;
        this.SaveMember = SaveMember;
        this.accountIcon = accountIcon;
        this.backBtn = backBtn;
        this.bankNameAccount = bankNameAccount;
        this.card2 = card2;
        this.editTextAccountNo = editTextAccountNo;
        this.editTextBenificiaryName = editTextBenificiaryName;
        this.editTextFieldIfsc = editTextFieldIfsc;
        this.editTextReAccountNo = editTextReAccountNo;
        this.ivArrowDown = ivArrowDown;
        this.ll1 = ll1;
        this.moneyTransferHeader = moneyTransferHeader;
        this.rlBankDetail = rlBankDetail;
        this.rvBankList = rvBankList;
        this.textAccountMismatched = textAccountMismatched;
        this.textFieldAccountNo = textFieldAccountNo;
        this.textFieldBenificiaryName = textFieldBenificiaryName;
        this.textFieldIfsc = textFieldIfsc;
        this.textFieldReAccountNo = textFieldReAccountNo;
        this.tvBlance = tvBlance;
        this.tvCheckBlance = tvCheckBlance;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching, so the root gets no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBankTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching. A non-null parent still shapes the root's
        // layout parameters, and attaching happens below only when requested.
        View root = inflater.inflate(R.layout.activity_bank_transfer, parent, false);
        // With attachToParent true the parent must be non-null, else parent.addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBankTransferBinding bind(@NonNull View rootView) {
        // Carries the id of the current lookup out of the labelled block, so after a break it
        // identifies the absent view.
        int id;
        // Any null lookup breaks out here and skips both the later lookups and the return.
        // Example: with AcSubmit, SaveMember and accountIcon found but backBtn absent, the block
        // ends with id equal to R.id.backBtn.
        missingId: {
            id = R.id.AcSubmit;
            // findChildViewById searches the views under rootView at any depth and returns null if
            // none has the id. A found view of another class makes this assignment throw
            // ClassCastException.
            TextView AcSubmit = ViewBindings.findChildViewById(rootView, id);
            if (AcSubmit == null) {
                break missingId;
            }

            id = R.id.SaveMember;
            Button SaveMember = ViewBindings.findChildViewById(rootView, id);
            if (SaveMember == null) {
                break missingId;
            }

            id = R.id.accountIcon;
            ImageView accountIcon = ViewBindings.findChildViewById(rootView, id);
            if (accountIcon == null) {
                break missingId;
            }

            id = R.id.backBtn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.bankNameAccount;
            TextView bankNameAccount = ViewBindings.findChildViewById(rootView, id);
            if (bankNameAccount == null) {
                break missingId;
            }

            id = R.id.card2;
            MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
            if (card2 == null) {
                break missingId;
            }

            // R.id names keep the layout's own spelling, such as editText_account_no or
            // editTextField_ifsc, while the fields use camel case. Each lookup must use the exact
            // R.id name.
            id = R.id.editText_account_no;
            TextInputEditText editTextAccountNo = ViewBindings.findChildViewById(rootView, id);
            if (editTextAccountNo == null) {
                break missingId;
            }

            id = R.id.editText_benificiary_name;
            TextInputEditText editTextBenificiaryName = ViewBindings.findChildViewById(rootView, id);
            if (editTextBenificiaryName == null) {
                break missingId;
            }

            id = R.id.editTextField_ifsc;
            TextInputEditText editTextFieldIfsc = ViewBindings.findChildViewById(rootView, id);
            if (editTextFieldIfsc == null) {
                break missingId;
            }

            id = R.id.editText_re_account_no;
            TextInputEditText editTextReAccountNo = ViewBindings.findChildViewById(rootView, id);
            if (editTextReAccountNo == null) {
                break missingId;
            }

            id = R.id.ivArrowDown;
            ImageView ivArrowDown = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowDown == null) {
                break missingId;
            }

            id = R.id.ll1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.moneyTransferHeader;
            RelativeLayout moneyTransferHeader = ViewBindings.findChildViewById(rootView, id);
            if (moneyTransferHeader == null) {
                break missingId;
            }

            id = R.id.rlBankDetail;
            RelativeLayout rlBankDetail = ViewBindings.findChildViewById(rootView, id);
            if (rlBankDetail == null) {
                break missingId;
            }

            id = R.id.rvBankList;
            RecyclerView rvBankList = ViewBindings.findChildViewById(rootView, id);
            if (rvBankList == null) {
                break missingId;
            }

            id = R.id.textAccountMismatched;
            TextView textAccountMismatched = ViewBindings.findChildViewById(rootView, id);
            if (textAccountMismatched == null) {
                break missingId;
            }

            id = R.id.textField_account_no;
            TextInputLayout textFieldAccountNo = ViewBindings.findChildViewById(rootView, id);
            if (textFieldAccountNo == null) {
                break missingId;
            }

            id = R.id.textField_benificiary_name;
            TextInputLayout textFieldBenificiaryName = ViewBindings.findChildViewById(rootView, id);
            if (textFieldBenificiaryName == null) {
                break missingId;
            }

            id = R.id.textField_ifsc;
            TextInputLayout textFieldIfsc = ViewBindings.findChildViewById(rootView, id);
            if (textFieldIfsc == null) {
                break missingId;
            }

            id = R.id.textField_re_account_no;
            TextInputLayout textFieldReAccountNo = ViewBindings.findChildViewById(rootView, id);
            if (textFieldReAccountNo == null) {
                break missingId;
            }

            id = R.id.tvBlance;
            TextView tvBlance = ViewBindings.findChildViewById(rootView, id);
            if (tvBlance == null) {
                break missingId;
            }

            // Last lookup; passing it is the only path to the constructor call below.
            id = R.id.tvCheckBlance;
            TextView tvCheckBlance = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckBlance == null) {
                break missingId;
            }

            // Reached only when all twenty-two views were found. The cast throws
            // ClassCastException if the given root is not a RelativeLayout.
            return new ActivityBankTransferBinding((RelativeLayout) rootView, AcSubmit, SaveMember, accountIcon,
                    backBtn, bankNameAccount, card2, editTextAccountNo, editTextBenificiaryName, editTextFieldIfsc,
                    editTextReAccountNo, ivArrowDown, ll1, moneyTransferHeader, rlBankDetail, rvBankList,
                    textAccountMismatched, textFieldAccountNo, textFieldBenificiaryName, textFieldIfsc,
                    textFieldReAccountNo, tvBlance, tvCheckBlance);
        }
        // getResourceName yields a name such as "com.jaltedex:id/AcSubmit" for the message,
        // instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown for any absent view, so a binding with a null field is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
