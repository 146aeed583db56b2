/*
 * Binds the activity_investment layout: inflate builds the tree and passes its root to bind, which
 * looks up back, grid_invest and rl_investment in that order. All three must be present, or bind
 * throws a NullPointerException naming the first missing id; on success the root and the three
 * views are kept in final fields.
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

public final class ActivityInvestmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final GridView gridInvest;

    @NonNull
    public final RelativeLayout rlInvestment;

    private ActivityInvestmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull GridView gridInvest, @NonNull RelativeLayout rlInvestment) {
        this.rootView = rootView;
        this.back = back;
        this.gridInvest = gridInvest;
        this.rlInvestment = rlInvestment;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not the parent, comes back; a true
        // attachToParent needs a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.activity_investment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInvestmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.grid_invest;
            GridView gridInvest = ViewBindings.findChildViewById(rootView, id);
            if (gridInvest == null) {
                break missingId;
            }

            id = R.id.rl_investment;
            RelativeLayout rlInvestment = ViewBindings.findChildViewById(rootView, id);
            if (rlInvestment == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all three children were found, so a
            // wrong root type fails here with ClassCastException.
            return new ActivityInvestmentBinding((RelativeLayout) rootView, back, gridInvest,
                    rlInvestment);
        }
        // id still holds the failed lookup, for example R.id.grid_invest when back was found but
        // the grid was not, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
