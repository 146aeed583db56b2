/*
 * Binds the three views of the activity_bill_payment layout, a GridView, an ImageView and a
 * RelativeLayout, to typed fields. inflate inflates the layout and passes its root to bind. bind
 * checks each view in turn and either constructs the binding or throws, naming the first missing
 * id.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityBillPaymentBinding implements ViewBinding {
    /**
     * Root of the tree, cast to RelativeLayout by bind and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GridView gridBill;

    @NonNull
    public final ImageView imgBill;

    @NonNull
    public final RelativeLayout rlBillHeader;

    /**
     * Private, so only bind creates instances, and only after every view is found.
     */
    private ActivityBillPaymentBinding(@NonNull RelativeLayout rootView, @NonNull GridView gridBill,
            @NonNull ImageView imgBill, @NonNull RelativeLayout rlBillHeader) {
        this.rootView = rootView;
        this.gridBill = gridBill;
        this.imgBill = imgBill;
        this.rlBillHeader = rlBillHeader;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false stops the inflater from attaching. When attachToParent is true, parent must be
        // non-null for the addView call below.
        View root = inflater.inflate(R.layout.activity_bill_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBillPaymentBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block with id still set to that view's id. Example:
        // grid_bill and img_bill found but rl_bill_header absent leaves id at R.id.rl_bill_header.
        missingId: {
            id = R.id.grid_bill;
            GridView gridBill = ViewBindings.findChildViewById(rootView, id);
            if (gridBill == null) {
                break missingId;
            }

            id = R.id.img_bill;
            ImageView imgBill = ViewBindings.findChildViewById(rootView, id);
            if (imgBill == null) {
                break missingId;
            }

            id = R.id.rl_bill_header;
            RelativeLayout rlBillHeader = ViewBindings.findChildViewById(rootView, id);
            if (rlBillHeader == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new ActivityBillPaymentBinding((RelativeLayout) rootView, gridBill, imgBill, rlBillHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its resource name for the message; no partial
        // binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
