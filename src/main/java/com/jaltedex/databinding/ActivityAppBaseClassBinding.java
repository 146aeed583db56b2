/*
 * Binds the views of the activity_app_base_class layout to typed public fields: five ImageViews,
 * seven LinearLayouts and five TextViews. Callers reach them without their own lookups. Both
 * inflate overloads inflate the layout and pass its root to bind, and bind can also take a root
 * inflated elsewhere. bind resolves each view in a fixed order and builds the binding only when
 * all seventeen are found; otherwise it throws, naming the first absent id. getRoot hands back the
 * RelativeLayout that every bound view lives under.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityAppBaseClassBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the passed view to RelativeLayout before it is stored
     * here, so getRoot can return that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final and set once by the constructor. bind only constructs after
     * checking that every view exists, so none of these fields is ever null.
     */
    @NonNull
    public final ImageView imgContact;

    @NonNull
    public final ImageView imgHistory;

    @NonNull
    public final ImageView imgHome;

    @NonNull
    public final ImageView imgNotice;

    @NonNull
    public final ImageView imgSetting;

    @NonNull
    public final LinearLayout liBlank;

    @NonNull
    public final LinearLayout liContact;

    @NonNull
    public final LinearLayout liFooter;

    @NonNull
    public final LinearLayout liHistory;

    @NonNull
    public final LinearLayout liHome;

    @NonNull
    public final LinearLayout liNotice;

    @NonNull
    public final LinearLayout liSetting;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvHistory;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvNotice;

    @NonNull
    public final TextView tvSetting;

    /**
     * Private, so bind is the only way in and its non-null checks cannot be skipped; the arguments
     * follow the field order.
     */
    private ActivityAppBaseClassBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgContact,
            @NonNull ImageView imgHistory, @NonNull ImageView imgHome, @NonNull ImageView imgNotice,
            @NonNull ImageView imgSetting, @NonNull LinearLayout liBlank, @NonNull LinearLayout liContact,
            @NonNull LinearLayout liFooter, @NonNull LinearLayout liHistory, @NonNull LinearLayout liHome,
            @NonNull LinearLayout liNotice, @NonNull LinearLayout liSetting, @NonNull TextView tvContact,
            @NonNull TextView tvHistory, @NonNull TextView tvHome, @NonNull TextView tvNotice,
            @NonNull TextView tvSetting) {
        this.rootView = rootView;
        this.imgContact = imgContact;
        this.imgHistory = imgHistory;
        this.imgHome = imgHome;
        this.imgNotice = imgNotice;
        this.imgSetting = imgSetting;
        this.liBlank = liBlank;
        this.liContact = liContact;
        this.liFooter = liFooter;
        this.liHistory = liHistory;
        this.liHome = liHome;
        this.liNotice = liNotice;
        this.liSetting = liSetting;
        this.tvContact = tvContact;
        this.tvHistory = tvHistory;
        this.tvHome = tvHome;
        this.tvNotice = tvNotice;
        this.tvSetting = tvSetting;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppBaseClassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppBaseClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false so the inflater itself never attaches. A non-null parent still supplies
        // layout parameters for the root, and attaching is done below only on request.
        View root = inflater.inflate(R.layout.activity_app_base_class, parent, false);
        // attachToParent true needs a non-null parent: with null, parent.addView throws
        // NullPointerException after the layout has already been inflated.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppBaseClassBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. When the block below is left by a break, it
        // still names the view that was not found.
        int id;
        // Each null result breaks out of this labelled block, skipping the later lookups and the
        // return, so control reaches the code after the block only when a view is absent. Example:
        // if img_contact is found but img_history is not, the block ends with id equal to
        // R.id.img_history, and that view is the one reported.
        missingId: {
            id = R.id.img_contact;
            // findChildViewById looks through the views under rootView at any depth and returns
            // null when none carries this id. The assignment to ImageView throws
            // ClassCastException if the view with this id is of another class.
            ImageView imgContact = ViewBindings.findChildViewById(rootView, id);
            if (imgContact == null) {
                break missingId;
            }

            id = R.id.img_history;
            ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
            if (imgHistory == null) {
                break missingId;
            }

            id = R.id.img_home;
            ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
            if (imgHome == null) {
                break missingId;
            }

            id = R.id.img_notice;
            ImageView imgNotice = ViewBindings.findChildViewById(rootView, id);
            if (imgNotice == null) {
                break missingId;
            }

            id = R.id.img_setting;
            ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
            if (imgSetting == null) {
                break missingId;
            }

            id = R.id.li_blank;
            LinearLayout liBlank = ViewBindings.findChildViewById(rootView, id);
            if (liBlank == null) {
                break missingId;
            }

            id = R.id.li_contact;
            LinearLayout liContact = ViewBindings.findChildViewById(rootView, id);
            if (liContact == null) {
                break missingId;
            }

            // The lookup order here decides which view is reported when several are absent:
            // li_footer is only checked after li_blank and li_contact pass.
            id = R.id.li_footer;
            LinearLayout liFooter = ViewBindings.findChildViewById(rootView, id);
            if (liFooter == null) {
                break missingId;
            }

            id = R.id.li_history;
            LinearLayout liHistory = ViewBindings.findChildViewById(rootView, id);
            if (liHistory == null) {
                break missingId;
            }

            id = R.id.li_home;
            LinearLayout liHome = ViewBindings.findChildViewById(rootView, id);
            if (liHome == null) {
                break missingId;
            }

            id = R.id.li_notice;
            LinearLayout liNotice = ViewBindings.findChildViewById(rootView, id);
            if (liNotice == null) {
                break missingId;
            }

            id = R.id.li_setting;
            LinearLayout liSetting = ViewBindings.findChildViewById(rootView, id);
            if (liSetting == null) {
                break missingId;
            }

            id = R.id.tv_contact;
            TextView tvContact = ViewBindings.findChildViewById(rootView, id);
            if (tvContact == null) {
                break missingId;
            }

            id = R.id.tv_history;
            TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvHistory == null) {
                break missingId;
            }

            id = R.id.tv_home;
            TextView tvHome = ViewBindings.findChildViewById(rootView, id);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tv_notice;
            TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
            if (tvNotice == null) {
                break missingId;
            }

            id = R.id.tv_setting;
            TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvSetting == null) {
                break missingId;
            }

            // Reached only with all seventeen views in hand. The cast throws ClassCastException if
            // the given root is not a RelativeLayout.
            return new ActivityAppBaseClassBinding((RelativeLayout) rootView, imgContact, imgHistory, imgHome,
                    imgNotice, imgSetting, liBlank, liContact, liFooter, liHistory, liHome, liNotice, liSetting,
                    tvContact, tvHistory, tvHome, tvNotice, tvSetting);
        }
        // Turns the numeric id into a readable name, in the form
        // "com.jaltedex:id/img_contact", so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is ever returned; any absent view ends bind here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
