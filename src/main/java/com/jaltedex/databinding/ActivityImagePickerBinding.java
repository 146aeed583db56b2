/*
 * Binds the activity_image_picker layout, whose only bound view is its ConstraintLayout root, so
 * the binding has no child fields and bind does no id lookups.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltedex.R;

public final class ActivityImagePickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityImagePickerBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_image_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityImagePickerBinding bind(@NonNull View rootView) {
        // With no child lookups that could fail, this check is the one guard on the argument; a
        // null root throws here with the parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any class other than ConstraintLayout fails at this cast.
        return new ActivityImagePickerBinding((ConstraintLayout) rootView);
    }
}
