/*
 * Connects the views of my_banking_benificiary_activity to their typed fields and keeps fourteen
 * included bindings in step with this one. A static table of 36 slots drives construction: slot 0
 * is the root, slots 1 and 2 are containers, slots 3 to 16 are the included layouts, and slots 17
 * to 35 are views found by id. The public constructor has mapBindings fill an array from those
 * tables, then the private one casts each slot into a field. The binding has no variables or
 * observed fields of its own, so its lifecycle methods mostly forward to the included bindings.
 */
package com.jaltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltedex.R;

public class MyBankingBenificiaryActivityBindingImpl extends MyBankingBenificiaryActivityBinding {

    /**
     * Records which includes sit inside which container slot, sized for all 36 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the index in the bindings array where that view is stored.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The container in slot 1 holds six includes of sheemar_row_benificiary_list, placed in
        // slots 3 to 8. The three arrays are parallel, so entry k of each describes the same
        // include.
        sIncludes.setIncludes(1, 
            new String[] {"sheemar_row_benificiary_list", "sheemar_row_benificiary_list", "sheemar_row_benificiary_list", "sheemar_row_benificiary_list", "sheemar_row_benificiary_list", "sheemar_row_benificiary_list"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.jaltedex.R.layout.sheemar_row_benificiary_list, com.jaltedex.R.layout.sheemar_row_benificiary_list, com.jaltedex.R.layout.sheemar_row_benificiary_list, com.jaltedex.R.layout.sheemar_row_benificiary_list, com.jaltedex.R.layout.sheemar_row_benificiary_list, com.jaltedex.R.layout.sheemar_row_benificiary_list});
        // The container in slot 2 holds eight includes of sheemar_transaction_list in slots 9 to
        // 16. Adding an include means growing all three arrays together with the 36 slot count.
        sIncludes.setIncludes(2, 
            new String[] {"sheemar_transaction_list", "sheemar_transaction_list", "sheemar_transaction_list", "sheemar_transaction_list", "sheemar_transaction_list", "sheemar_transaction_list", "sheemar_transaction_list", "sheemar_transaction_list"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {com.jaltedex.R.layout.sheemar_transaction_list, com.jaltedex.R.layout.sheemar_transaction_list, com.jaltedex.R.layout.sheemar_transaction_list, com.jaltedex.R.layout.sheemar_transaction_list, com.jaltedex.R.layout.sheemar_transaction_list, com.jaltedex.R.layout.sheemar_transaction_list, com.jaltedex.R.layout.sheemar_transaction_list, com.jaltedex.R.layout.sheemar_transaction_list});
    }

    static {
        // Slots 17 to 35 are assigned one per id, and none may collide with 0 to 16, which the
        // root, containers and includes use.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moneyTransferHeader, 17);
        sViewsWithIds.put(R.id.backBtn, 18);
        sViewsWithIds.put(R.id.li_search, 19);
        sViewsWithIds.put(R.id.rlSendMoney, 20);
        sViewsWithIds.put(R.id.iv, 21);
        sViewsWithIds.put(R.id.addBeneficiary, 22);
        sViewsWithIds.put(R.id.et_loan_search, 23);
        sViewsWithIds.put(R.id.rl_contain, 24);
        // For example, the view with id No_Data_Found_Layout lands in slot 25, and the private
        // constructor passes bindings[25] as NoDataFoundLayout.
        sViewsWithIds.put(R.id.No_Data_Found_Layout, 25);
        sViewsWithIds.put(R.id.ben_recycler_view, 26);
        sViewsWithIds.put(R.id.shimmer, 27);
        sViewsWithIds.put(R.id.spin_sbAcNo, 28);
        sViewsWithIds.put(R.id.llDateEnterCon, 29);
        sViewsWithIds.put(R.id.fDate, 30);
        sViewsWithIds.put(R.id.tDate, 31);
        sViewsWithIds.put(R.id.show, 32);
        sViewsWithIds.put(R.id.rvSatement, 33);
        sViewsWithIds.put(R.id.sheemar, 34);
        sViewsWithIds.put(R.id.tvError, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jaltedex.databinding.SheemarRowBenificiaryListBinding mboundView11;
    @NonNull
    private final com.jaltedex.databinding.SheemarRowBenificiaryListBinding mboundView12;
    @NonNull
    private final com.jaltedex.databinding.SheemarRowBenificiaryListBinding mboundView13;
    @NonNull
    private final com.jaltedex.databinding.SheemarRowBenificiaryListBinding mboundView14;
    @NonNull
    private final com.jaltedex.databinding.SheemarRowBenificiaryListBinding mboundView15;
    @NonNull
    private final com.jaltedex.databinding.SheemarRowBenificiaryListBinding mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jaltedex.databinding.SheemarTransactionListBinding mboundView21;
    @NonNull
    private final com.jaltedex.databinding.SheemarTransactionListBinding mboundView22;
    @NonNull
    private final com.jaltedex.databinding.SheemarTransactionListBinding mboundView23;
    @NonNull
    private final com.jaltedex.databinding.SheemarTransactionListBinding mboundView24;
    @NonNull
    private final com.jaltedex.databinding.SheemarTransactionListBinding mboundView25;
    @NonNull
    private final com.jaltedex.databinding.SheemarTransactionListBinding mboundView26;
    @NonNull
    private final com.jaltedex.databinding.SheemarTransactionListBinding mboundView27;
    @NonNull
    private final com.jaltedex.databinding.SheemarTransactionListBinding mboundView28;

    public MyBankingBenificiaryActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 matches the IncludedLayouts size and equals the highest slot used, 35, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private MyBankingBenificiaryActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. The casts are matched to the superclass constructor by
        // position: bindings[34] goes to sheemar and bindings[27] to shimmer, matching their ids
        // in sViewsWithIds. Swapping two entries of the same type would wire the wrong view
        // without any error.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[34]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            );
        // Slots 0 to 2 have no id entry, so they are reachable only through these private fields,
        // and their tags are cleared once captured.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each include slot holds a child binding object rather than a view. It is cast to that
        // include's binding type and registered as a contained binding of this one.
        this.mboundView11 = (com.jaltedex.databinding.SheemarRowBenificiaryListBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.jaltedex.databinding.SheemarRowBenificiaryListBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.jaltedex.databinding.SheemarRowBenificiaryListBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.jaltedex.databinding.SheemarRowBenificiaryListBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.jaltedex.databinding.SheemarRowBenificiaryListBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.jaltedex.databinding.SheemarRowBenificiaryListBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.jaltedex.databinding.SheemarTransactionListBinding) bindings[9];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.jaltedex.databinding.SheemarTransactionListBinding) bindings[10];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.jaltedex.databinding.SheemarTransactionListBinding) bindings[11];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.jaltedex.databinding.SheemarTransactionListBinding) bindings[12];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.jaltedex.databinding.SheemarTransactionListBinding) bindings[13];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.jaltedex.databinding.SheemarTransactionListBinding) bindings[14];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.jaltedex.databinding.SheemarTransactionListBinding) bindings[15];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.jaltedex.databinding.SheemarTransactionListBinding) bindings[16];
        setContainedBinding(this.mboundView28);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs last, so every field, including the include bindings, is set before the first
        // rebind is requested. It also replaces the all-ones initial dirty value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout uses a single dirty bit, and 0x1 marks the whole binding for a
                // rebind.
                mDirtyFlags = 0x1L;
        }
        // The includes are invalidated too, because executeBindings only forwards to them and
        // their own dirty state decides what they rebind.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        // Schedules executePendingBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own flags are read under the same lock that invalidateAll and executeBindings use.
        // The includes are checked outside that lock, in slot order, stopping at the first one
        // with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variableId, and true is returned in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include as well, so all fourteen share one lifecycle with
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (the local field count is 0), so a change notification never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. An invalidateAll that arrives
        // during the run sets them again and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding sets no view values itself. It runs each include's pending bindings
        // synchronously in slot order, 3 to 16.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
