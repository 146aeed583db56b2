/*
 * Maps nine layout resources to their generated binding classes and resolves the view tags and
 * binding variable ids tied to them. A layout resource id is first turned into a small local code
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks that the root view carries the
 * matching "layout/<name>_0" tag before it constructs the binding. getLayoutId goes the other way,
 * from a tag string to a resource id, through InnerLayoutIdLookup. convertBrIdToString resolves
 * variable ids through InnerBrLookup, and collectDependencies exposes the data binding library's
 * own base adapters mapper.
 */
package com.jaltedex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltedex.databinding.CustoSucessFeaildBindingImpl;
import com.jaltedex.databinding.CustomAlartDailogBindingImpl;
import com.jaltedex.databinding.MyBankingBenificiaryActivityBindingImpl;
import com.jaltedex.databinding.NewRowBeneListBindingImpl;
import com.jaltedex.databinding.PaymentDetailsActivityBindingImpl;
import com.jaltedex.databinding.SheemarPayBottomDailogBindingImpl;
import com.jaltedex.databinding.SheemarRowBenificiaryListBindingImpl;
import com.jaltedex.databinding.SheemarTransactionListBindingImpl;
import com.jaltedex.databinding.TransactionListDesignMkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled once at class or holder initialisation, so instances
 * carry no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes run from 1 to 9 and 0 is never used, because SparseIntArray.get returns 0 for a
     * missing key; the "> 0" test in getDataBinder relies on this to tell known layouts from
     * unknown ones.
     */
    private static final int LAYOUT_CUSTOMALARTDAILOG = 2;
    private static final int LAYOUT_CUSTOSUCESSFEAILD = 1;
    private static final int LAYOUT_MYBANKINGBENIFICIARYACTIVITY = 3;
    private static final int LAYOUT_NEWROWBENELIST = 4;
    private static final int LAYOUT_PAYMENTDETAILSACTIVITY = 5;
    private static final int LAYOUT_SHEEMARPAYBOTTOMDAILOG = 6;
    private static final int LAYOUT_SHEEMARROWBENIFICIARYLIST = 7;
    private static final int LAYOUT_SHEEMARTRANSACTIONLIST = 8;
    private static final int LAYOUT_TRANSACTIONLISTDESIGNMK = 9;
    /**
     * Keyed by layout resource id with the local code as value; the capacity of 9 matches the nine
     * puts in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custo_sucess_feaild, LAYOUT_CUSTOSUCESSFEAILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_alart_dailog, LAYOUT_CUSTOMALARTDAILOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_banking_benificiary_activity, LAYOUT_MYBANKINGBENIFICIARYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_row_bene_list, LAYOUT_NEWROWBENELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_details_activity, LAYOUT_PAYMENTDETAILSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheemar_pay_bottom_dailog, LAYOUT_SHEEMARPAYBOTTOMDAILOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheemar_row_benificiary_list, LAYOUT_SHEEMARROWBENIFICIARYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheemar_transaction_list, LAYOUT_SHEEMARTRANSACTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_list_design_mk, LAYOUT_TRANSACTIONLISTDESIGNMK);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // An unregistered layout id yields 0, skips every branch and ends in the null return at
        // the bottom.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag written on the inflated root must match exactly, so the switch below can
            // only confirm the layout and never pick a different one.
            Object tag = view.getTag();
            if (tag != null) {
                switch (localizedLayoutId) {
                    case LAYOUT_CUSTOSUCESSFEAILD:
                        // For example, a payment_details_activity root tagged
                        // "layout/payment_details_activity_0" yields a
                        // PaymentDetailsActivityBindingImpl. Any other non-null tag throws
                        // IllegalArgumentException here instead of returning null.
                        if ("layout/custo_sucess_feaild_0".equals(tag)) {
                            return new CustoSucessFeaildBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for custo_sucess_feaild is invalid. Received: " + tag);
                    case LAYOUT_CUSTOMALARTDAILOG:
                        if ("layout/custom_alart_dailog_0".equals(tag)) {
                            return new CustomAlartDailogBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for custom_alart_dailog is invalid. Received: " + tag);
                    case LAYOUT_MYBANKINGBENIFICIARYACTIVITY:
                        if ("layout/my_banking_benificiary_activity_0".equals(tag)) {
                            return new MyBankingBenificiaryActivityBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for my_banking_benificiary_activity is invalid. Received: " + tag);
                    case LAYOUT_NEWROWBENELIST:
                        if ("layout/new_row_bene_list_0".equals(tag)) {
                            return new NewRowBeneListBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for new_row_bene_list is invalid. Received: " + tag);
                    case LAYOUT_PAYMENTDETAILSACTIVITY:
                        if ("layout/payment_details_activity_0".equals(tag)) {
                            return new PaymentDetailsActivityBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for payment_details_activity is invalid. Received: " + tag);
                    case LAYOUT_SHEEMARPAYBOTTOMDAILOG:
                        if ("layout/sheemar_pay_bottom_dailog_0".equals(tag)) {
                            return new SheemarPayBottomDailogBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for sheemar_pay_bottom_dailog is invalid. Received: " + tag);
                    case LAYOUT_SHEEMARROWBENIFICIARYLIST:
                        if ("layout/sheemar_row_benificiary_list_0".equals(tag)) {
                            return new SheemarRowBenificiaryListBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for sheemar_row_benificiary_list is invalid. Received: " + tag);
                    case LAYOUT_SHEEMARTRANSACTIONLIST:
                        if ("layout/sheemar_transaction_list_0".equals(tag)) {
                            return new SheemarTransactionListBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for sheemar_transaction_list is invalid. Received: " + tag);
                    case LAYOUT_TRANSACTIONLISTDESIGNMK:
                        if ("layout/transaction_list_design_mk_0".equals(tag)) {
                            return new TransactionListDesignMkBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for transaction_list_design_mk is invalid. Received: " + tag);
                }
            } else {
                // A registered layout whose root view has no tag is treated as an error rather
                // than as "not mine".
                throw new RuntimeException("view must have a tag");
            }

        }
        // Only unregistered layout ids reach this line, since each registered case either returns
        // a binding or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // This multi-root variant never builds a binding. It returns null for a null or empty
        // array, an unregistered layout, or a tagged first view. It throws only when a registered
        // layout's first view has no tag; only views[0] is inspected.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;

        // A null tag and an unknown tag both give 0, so callers see one "no layout" value either
        // way.
        if (tag == null) {
            return 0;
        } else {
            // For example, "layout/new_row_bene_list_0" maps to R.layout.new_row_bene_list.
            tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        }

        return tmpVal != null ? tmpVal.intValue() : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 ("_all") is registered, so SparseArray.get returns null for any other id.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency mapper added next.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        // A fresh mapper instance is created on every call; nothing is cached here.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Nested holder, so its table is built only when convertBrIdToString first touches it, per
     * Java class initialisation rules.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, "_all");
        }

        private InnerBrLookup() {
        }

    }

    /**
     * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. The keys must stay identical to
     * the tag literals checked in getDataBinder, or getLayoutId and getDataBinder will disagree
     * for that layout.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(9);

        static {
            sKeys.put("layout/custo_sucess_feaild_0", R.layout.custo_sucess_feaild);
            sKeys.put("layout/custom_alart_dailog_0", R.layout.custom_alart_dailog);
            sKeys.put("layout/my_banking_benificiary_activity_0", R.layout.my_banking_benificiary_activity);
            sKeys.put("layout/new_row_bene_list_0", R.layout.new_row_bene_list);
            sKeys.put("layout/payment_details_activity_0", R.layout.payment_details_activity);
            sKeys.put("layout/sheemar_pay_bottom_dailog_0", R.layout.sheemar_pay_bottom_dailog);
            sKeys.put("layout/sheemar_row_benificiary_list_0", R.layout.sheemar_row_benificiary_list);
            sKeys.put("layout/sheemar_transaction_list_0", R.layout.sheemar_transaction_list);
            sKeys.put("layout/transaction_list_design_mk_0", R.layout.transaction_list_design_mk);
        }

        private InnerLayoutIdLookup() {
        }

    }
}
