/*
 * Concrete binding for payment_details_activity. A static table maps 23 view IDs to slots 1
 * through 23, and mapBindings walks the root to fill a 24-slot array whose slot 0 is the root. The
 * private constructor hands those slots to the superclass fields. The layout has no variables or
 * observable fields, so the rebind logic tracks a single dirty bit. Construction and invalidateAll
 * set that bit and request a rebind, and executeBindings clears it without updating any view.
 */
package com.jaltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltedex.R;

public class PaymentDetailsActivityBindingImpl extends PaymentDetailsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Slot numbers are array indices used by the constructor below. For example,
        // R.id.btnPayAgain maps to 23, so bindings[23] becomes the btnPayAgain field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTransferDertails, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.paymentType, 3);
        sViewsWithIds.put(R.id.shareButton, 4);
        sViewsWithIds.put(R.id.share, 5);
        sViewsWithIds.put(R.id.transactionAmount, 6);
        sViewsWithIds.put(R.id.imgStatus, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.tvAmountWord, 9);
        sViewsWithIds.put(R.id.recivedPaid, 10);
        sViewsWithIds.put(R.id.receiverName2, 11);
        sViewsWithIds.put(R.id.transactionStatus, 12);
        sViewsWithIds.put(R.id.from, 13);
        sViewsWithIds.put(R.id.senderName2, 14);
        sViewsWithIds.put(R.id.senderAcc, 15);
        sViewsWithIds.put(R.id.frmNameView, 16);
        sViewsWithIds.put(R.id.to, 17);
        sViewsWithIds.put(R.id.receiverName, 18);
        sViewsWithIds.put(R.id.receiverAcc, 19);
        sViewsWithIds.put(R.id.toNameView, 20);
        sViewsWithIds.put(R.id.transactionDate, 21);
        sViewsWithIds.put(R.id.transactionID, 22);
        sViewsWithIds.put(R.id.btnPayAgain, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PaymentDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: slot 0 for the root plus the 23 ID slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PaymentDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing observable is tracked. Each index must
        // agree with the table above and with the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 holds the root RelativeLayout itself.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root, so later
        // lookups on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is overwritten rather than ORed because there is only one flag bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still due, and both the initial -1 and the value
            // 1 count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock means a concurrent invalidateAll either
            // happens before the read or sets the flag again afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
