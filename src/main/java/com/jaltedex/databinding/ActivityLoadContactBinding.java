/*
 * Binds the activity_load_contact layout: a LinearLayout root with a search EditText, a back
 * ImageView and a ListView, each found by id in bind and stored in a public final field. If any of
 * the three is missing, bind throws a NullPointerException carrying that id's resource name.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityLoadContactBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editSearch;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ListView listContact;

    private ActivityLoadContactBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editSearch, @NonNull ImageView imgBack,
            @NonNull ListView listContact) {
        this.rootView = rootView;
        this.editSearch = editSearch;
        this.imgBack = imgBack;
        this.listContact = listContact;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoadContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoadContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the root itself is returned; attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_load_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoadContactBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.edit_search;
            EditText editSearch = ViewBindings.findChildViewById(rootView, id);
            if (editSearch == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // This id is written in camel case, listContact, unlike the snake-case ids above, so
            // the layout must use exactly this spelling.
            id = R.id.listContact;
            ListView listContact = ViewBindings.findChildViewById(rootView, id);
            if (listContact == null) {
                break missingId;
            }

            // Runs only after all three lookups succeed; a root that is not a LinearLayout fails
            // at this cast.
            return new ActivityLoadContactBinding((LinearLayout) rootView, editSearch, imgBack,
                    listContact);
        }
        // id names the first lookup that returned null, for example R.id.img_back when edit_search
        // was found and img_back was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
