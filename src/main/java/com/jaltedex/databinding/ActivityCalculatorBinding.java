/*
 * Binds the activity_calculator layout's GridView, ImageView and header RelativeLayout to typed
 * fields. inflate inflates the layout and hands its root to bind. bind looks each view up in order
 * and builds the binding only if all three exist; otherwise it throws, naming the first absent id.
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

public final class ActivityCalculatorBinding implements ViewBinding {
    /**
     * Root of the tree, cast to RelativeLayout by bind and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GridView gridCalSection;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout rlCalHeader;

    /**
     * Private, so instances come only from bind, after all three lookups succeed.
     */
    private ActivityCalculatorBinding(@NonNull RelativeLayout rootView, @NonNull GridView gridCalSection,
            @NonNull ImageView imgBack, @NonNull RelativeLayout rlCalHeader) {
        this.rootView = rootView;
        this.gridCalSection = gridCalSection;
        this.imgBack = imgBack;
        this.rlCalHeader = rlCalHeader;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching. A non-null parent still supplies layout
        // parameters, and attaching is done below only on request.
        View root = inflater.inflate(R.layout.activity_calculator, parent, false);
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCalculatorBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block with id set to that view. Example: if
        // grid_cal_section is absent, id stays R.id.grid_cal_section and no further lookups run.
        missingId: {
            id = R.id.grid_cal_section;
            GridView gridCalSection = ViewBindings.findChildViewById(rootView, id);
            if (gridCalSection == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.rl_cal_header;
            RelativeLayout rlCalHeader = ViewBindings.findChildViewById(rootView, id);
            if (rlCalHeader == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a RelativeLayout.
            return new ActivityCalculatorBinding((RelativeLayout) rootView, gridCalSection, imgBack, rlCalHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached for any absent view; the message carries its resource name rather than the
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
