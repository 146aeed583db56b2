/*
 * Gives typed access to the views of the loan EMI layout, a list screen with a loan picker,
 * customer and loan labels, and download and share buttons. inflate builds the tree from the
 * layout and passes its root to bind. bind resolves each of the eleven ids in turn and returns a
 * binding with all fields set, or throws on the first id it cannot find. The root must be a
 * RelativeLayout for the cast in bind to succeed.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityLoanEmiBinding implements ViewBinding {
    /**
     * Top of the view tree; the other fields are descendants of this view and are reached through
     * it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnDownload;

    @NonNull
    public final Button btnShare;

    @NonNull
    public final Button btnShowLoan;

    /**
     * These two fields are declared as TextView, so only the TextView API is available through
     * them.
     */
    @NonNull
    public final TextView editCustomerName;

    @NonNull
    public final TextView editLoanId;

    @NonNull
    public final LinearLayout liHeader;

    /**
     * Only the RecyclerView itself is held here; its adapter and layout manager are set elsewhere,
     * if at all.
     */
    @NonNull
    public final RecyclerView listLoanemi;

    @NonNull
    public final ImageView loanEmiImg;

    @NonNull
    public final RelativeLayout rlLoanEmiHeader;

    @NonNull
    public final Spinner spinLoan;

    @NonNull
    public final TextView txtLoanEmi;

    /**
     * Only bind calls this constructor, and it does so after every lookup has returned non-null.
     */
    private ActivityLoanEmiBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDownload,
            @NonNull Button btnShare, @NonNull Button btnShowLoan, @NonNull TextView editCustomerName,
            @NonNull TextView editLoanId, @NonNull LinearLayout liHeader, @NonNull RecyclerView listLoanemi,
            @NonNull ImageView loanEmiImg, @NonNull RelativeLayout rlLoanEmiHeader, @NonNull Spinner spinLoan,
            @NonNull TextView txtLoanEmi) {
        this.rootView = rootView;
        this.btnDownload = btnDownload;
        this.btnShare = btnShare;
        this.btnShowLoan = btnShowLoan;
        this.editCustomerName = editCustomerName;
        this.editLoanId = editLoanId;
        this.liHeader = liHeader;
        this.listLoanemi = listLoanemi;
        this.loanEmiImg = loanEmiImg;
        this.rlLoanEmiHeader = rlLoanEmiHeader;
        this.spinLoan = spinLoan;
        this.txtLoanEmi = txtLoanEmi;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoanEmiBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoanEmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here, so the parent only supplies layout params. Attaching happens
        // in the addView call below, which requires a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_loan_emi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoanEmiBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            // The first lookup that fails ends the search. For example, a layout lacking spin_loan
            // leaves id equal to R.id.spin_loan, and txt_loan_emi is never checked.
            id = R.id.btn_download;
            Button btnDownload = ViewBindings.findChildViewById(rootView, id);
            if (btnDownload == null) {
                break missingId;
            }

            id = R.id.btn_share;
            Button btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.btn_show_loan;
            Button btnShowLoan = ViewBindings.findChildViewById(rootView, id);
            if (btnShowLoan == null) {
                break missingId;
            }

            id = R.id.edit_customer_name;
            TextView editCustomerName = ViewBindings.findChildViewById(rootView, id);
            if (editCustomerName == null) {
                break missingId;
            }

            id = R.id.edit_loan_id;
            TextView editLoanId = ViewBindings.findChildViewById(rootView, id);
            if (editLoanId == null) {
                break missingId;
            }

            id = R.id.li_header;
            LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
            if (liHeader == null) {
                break missingId;
            }

            id = R.id.list_loanemi;
            // The lookup is generic, so the result is typed as RecyclerView without an explicit
            // cast. A view of a different type under this id would fail with a ClassCastException
            // at this assignment.
            RecyclerView listLoanemi = ViewBindings.findChildViewById(rootView, id);
            if (listLoanemi == null) {
                break missingId;
            }

            id = R.id.loan_emi_img;
            ImageView loanEmiImg = ViewBindings.findChildViewById(rootView, id);
            if (loanEmiImg == null) {
                break missingId;
            }

            id = R.id.rl_loan_emi_header;
            RelativeLayout rlLoanEmiHeader = ViewBindings.findChildViewById(rootView, id);
            if (rlLoanEmiHeader == null) {
                break missingId;
            }

            id = R.id.spin_loan;
            Spinner spinLoan = ViewBindings.findChildViewById(rootView, id);
            if (spinLoan == null) {
                break missingId;
            }

            id = R.id.txt_loan_emi;
            TextView txtLoanEmi = ViewBindings.findChildViewById(rootView, id);
            if (txtLoanEmi == null) {
                break missingId;
            }

            // Runs only once all eleven children were found. The root cast throws if the layout's
            // top view is not a RelativeLayout.
            return new ActivityLoanEmiBinding((RelativeLayout) rootView, btnDownload, btnShare, btnShowLoan,
                    editCustomerName, editLoanId, liHeader, listLoanemi, loanEmiImg, rlLoanEmiHeader, spinLoan,
                    txtLoanEmi);
        }
        // The name comes back as package, type and entry, for example
        // "com.jaltedex:id/spin_loan".
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception is used, so the static factories carry no throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
