/*
 * Wraps the activity_loan_requisition layout in one object whose final fields hold 38 of its child
 * views, so callers reach each view without their own id lookups or casts. Either inflate overload
 * builds the view tree from the layout resource, optionally adds it to a parent, and passes the
 * root to bind. bind looks up every id in a fixed order and hands the results to the private
 * constructor. If any view is missing, no binding is made and bind throws a NullPointerException
 * naming the first absent id. getRoot returns the RelativeLayout at the top of that tree.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private,
 * so every instance holds a non-null view in each field.
 */
public final class ActivityLoanRequisitionBinding implements ViewBinding {
  /**
   * The top of the tree; bind casts the view it receives to RelativeLayout, so this is that same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once in the constructor and refers to a view inside rootView. Its
   * declared type, not the widget class in the layout, decides which methods a caller gets without
   * a cast.
   */
  @NonNull
  public final Button btn1stGuarantor;

  @NonNull
  public final Button btnAmount;

  @NonNull
  public final Button btnCalculateEmi;

  @NonNull
  public final Button btnLoanRequisition;

  /**
   * Several names start with "edit" but these fields are typed TextView, so callers see only
   * TextView methods on them. Only editPurpose, edtLoanAmount and the three et fields are typed
   * EditText.
   */
  @NonNull
  public final TextView editAddress;

  @NonNull
  public final TextView editCollectorCode;

  @NonNull
  public final TextView editCollectorName;

  @NonNull
  public final TextView editEmiAmount;

  @NonNull
  public final TextView editFathName;

  @NonNull
  public final TextView editInterest;

  @NonNull
  public final TextView editMemberCode;

  @NonNull
  public final TextView editMode;

  @NonNull
  public final EditText editPurpose;

  @NonNull
  public final TextView edtDate;

  @NonNull
  public final EditText edtLoanAmount;

  @NonNull
  public final EditText et1stGuarantorMemberNo;

  @NonNull
  public final EditText etBusinessRefNo1;

  @NonNull
  public final EditText etBusinessRefNo2;

  /**
   * Typed as a container, so a visibility change on it applies to every view placed inside it.
   */
  @NonNull
  public final LinearLayout llBusinessRef;

  @NonNull
  public final ImageView loanRequisitionBackImg;

  /**
   * A child found by id, distinct from rootView, even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlLoanRequisitionHeader;

  /**
   * bind only finds these views; it sets no adapter, listener or text on any of them, so that
   * setup is left to the caller.
   */
  @NonNull
  public final Spinner spinLoanName;

  @NonNull
  public final Spinner spinMember;

  @NonNull
  public final Spinner spinTerm;

  @NonNull
  public final TextView tv1stGuarantorAddress;

  @NonNull
  public final TextView tv1stGuarantorAlternatePhone;

  @NonNull
  public final TextView tv1stGuarantorName;

  @NonNull
  public final TextView tv1stGuarantorPhone;

  @NonNull
  public final TextView tvBranchCode;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvInsuranceAmt;

  @NonNull
  public final TextView tvInterestType;

  @NonNull
  public final TextView tvLegalAmount;

  @NonNull
  public final TextView tvMaxLoanAmount;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMinLoanAmount;

  @NonNull
  public final TextView tvProcessingFees;

  @NonNull
  public final TextView tvServiceAmount;

  /**
   * Parameters follow the same order as the fields and as the lookups in bind. Adding a view needs
   * a matching field, parameter, assignment and lookup. The argument list at bind's return is
   * positional and many neighbours share a type, so swapping two TextView arguments still compiles
   * but binds each field to the wrong view.
   */
  private ActivityLoanRequisitionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btn1stGuarantor, @NonNull Button btnAmount, @NonNull Button btnCalculateEmi,
      @NonNull Button btnLoanRequisition, @NonNull TextView editAddress,
      @NonNull TextView editCollectorCode, @NonNull TextView editCollectorName,
      @NonNull TextView editEmiAmount, @NonNull TextView editFathName,
      @NonNull TextView editInterest, @NonNull TextView editMemberCode,
      @NonNull TextView editMode, @NonNull EditText editPurpose, @NonNull TextView edtDate,
      @NonNull EditText edtLoanAmount, @NonNull EditText et1stGuarantorMemberNo,
      @NonNull EditText etBusinessRefNo1, @NonNull EditText etBusinessRefNo2,
      @NonNull LinearLayout llBusinessRef, @NonNull ImageView loanRequisitionBackImg,
      @NonNull RelativeLayout rlLoanRequisitionHeader, @NonNull Spinner spinLoanName,
      @NonNull Spinner spinMember, @NonNull Spinner spinTerm,
      @NonNull TextView tv1stGuarantorAddress, @NonNull TextView tv1stGuarantorAlternatePhone,
      @NonNull TextView tv1stGuarantorName, @NonNull TextView tv1stGuarantorPhone,
      @NonNull TextView tvBranchCode, @NonNull TextView tvBranchName,
      @NonNull TextView tvInsuranceAmt, @NonNull TextView tvInterestType,
      @NonNull TextView tvLegalAmount, @NonNull TextView tvMaxLoanAmount,
      @NonNull TextView tvMemberName, @NonNull TextView tvMinLoanAmount,
      @NonNull TextView tvProcessingFees, @NonNull TextView tvServiceAmount) {
    this.rootView = rootView;
    this.btn1stGuarantor = btn1stGuarantor;
    this.btnAmount = btnAmount;
    this.btnCalculateEmi = btnCalculateEmi;
    this.btnLoanRequisition = btnLoanRequisition;
    this.editAddress = editAddress;
    this.editCollectorCode = editCollectorCode;
    this.editCollectorName = editCollectorName;
    this.editEmiAmount = editEmiAmount;
    this.editFathName = editFathName;
    this.editInterest = editInterest;
    this.editMemberCode = editMemberCode;
    this.editMode = editMode;
    this.editPurpose = editPurpose;
    this.edtDate = edtDate;
    this.edtLoanAmount = edtLoanAmount;
    this.et1stGuarantorMemberNo = et1stGuarantorMemberNo;
    this.etBusinessRefNo1 = etBusinessRefNo1;
    this.etBusinessRefNo2 = etBusinessRefNo2;
    this.llBusinessRef = llBusinessRef;
    this.loanRequisitionBackImg = loanRequisitionBackImg;
    this.rlLoanRequisitionHeader = rlLoanRequisitionHeader;
    this.spinLoanName = spinLoanName;
    this.spinMember = spinMember;
    this.spinTerm = spinTerm;
    this.tv1stGuarantorAddress = tv1stGuarantorAddress;
    this.tv1stGuarantorAlternatePhone = tv1stGuarantorAlternatePhone;
    this.tv1stGuarantorName = tv1stGuarantorName;
    this.tv1stGuarantorPhone = tv1stGuarantorPhone;
    this.tvBranchCode = tvBranchCode;
    this.tvBranchName = tvBranchName;
    this.tvInsuranceAmt = tvInsuranceAmt;
    this.tvInterestType = tvInterestType;
    this.tvLegalAmount = tvLegalAmount;
    this.tvMaxLoanAmount = tvMaxLoanAmount;
    this.tvMemberName = tvMemberName;
    this.tvMinLoanAmount = tvMinLoanAmount;
    this.tvProcessingFees = tvProcessingFees;
    this.tvServiceAmount = tvServiceAmount;
  }

  /**
   * Returns the object passed to bind without any lookup, so repeated calls give the same view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the inflater creates no
   * parent-specific layout params for the root and adds it nowhere.
   */
  @NonNull
  public static ActivityLoanRequisitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new tree on each call, so each call returns a separate binding over separate views.
   */
  @NonNull
  public static ActivityLoanRequisitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent from the root's layout attributes without adding the view yet.
    View root = inflater.inflate(R.layout.activity_loan_requisition, parent, false);
    // When attachToParent is true, the root is added as the parent's last child before bind runs,
    // so it is already attached if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated root, so whether any id is missing depends only on the
    // layout resource.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout containing every id below. A root of another
   * type passes all the lookups and then fails the cast at the return with ClassCastException.
   */
  @NonNull
  public static ActivityLoanRequisitionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups stop at the first null, so views later in the order are never searched. The return
    // is reached only when all 38 were found.
    missingId: {
      // id is reassigned before each lookup and never after it, so at a break it names exactly the
      // lookup that just returned null.
      id = R.id.btn_1st_guarantor;
      Button btn1stGuarantor = ViewBindings.findChildViewById(rootView, id);
      if (btn1stGuarantor == null) {
        break missingId;
      }

      id = R.id.btn_amount;
      Button btnAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnAmount == null) {
        break missingId;
      }

      id = R.id.btn_calculate_emi;
      Button btnCalculateEmi = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateEmi == null) {
        break missingId;
      }

      id = R.id.btn_loan_requisition;
      Button btnLoanRequisition = ViewBindings.findChildViewById(rootView, id);
      if (btnLoanRequisition == null) {
        break missingId;
      }

      id = R.id.edit_address;
      TextView editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.edit_collector_code;
      TextView editCollectorCode = ViewBindings.findChildViewById(rootView, id);
      if (editCollectorCode == null) {
        break missingId;
      }

      id = R.id.edit_collector_name;
      TextView editCollectorName = ViewBindings.findChildViewById(rootView, id);
      if (editCollectorName == null) {
        break missingId;
      }

      id = R.id.edit_emi_amount;
      TextView editEmiAmount = ViewBindings.findChildViewById(rootView, id);
      if (editEmiAmount == null) {
        break missingId;
      }

      id = R.id.edit_fath_name;
      TextView editFathName = ViewBindings.findChildViewById(rootView, id);
      if (editFathName == null) {
        break missingId;
      }

      id = R.id.edit_interest;
      TextView editInterest = ViewBindings.findChildViewById(rootView, id);
      if (editInterest == null) {
        break missingId;
      }

      id = R.id.edit_member_code;
      TextView editMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (editMemberCode == null) {
        break missingId;
      }

      id = R.id.edit_mode;
      TextView editMode = ViewBindings.findChildViewById(rootView, id);
      if (editMode == null) {
        break missingId;
      }

      // findChildViewById returns the type the assignment asks for. A view of an unrelated class
      // under this id therefore fails here with ClassCastException rather than giving null.
      id = R.id.edit_purpose;
      EditText editPurpose = ViewBindings.findChildViewById(rootView, id);
      if (editPurpose == null) {
        break missingId;
      }

      id = R.id.edt_date;
      TextView edtDate = ViewBindings.findChildViewById(rootView, id);
      if (edtDate == null) {
        break missingId;
      }

      id = R.id.edt_loan_amount;
      EditText edtLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtLoanAmount == null) {
        break missingId;
      }

      id = R.id.et_1st_guarantor_member_no;
      EditText et1stGuarantorMemberNo = ViewBindings.findChildViewById(rootView, id);
      if (et1stGuarantorMemberNo == null) {
        break missingId;
      }

      id = R.id.et_business_ref_no1;
      EditText etBusinessRefNo1 = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessRefNo1 == null) {
        break missingId;
      }

      id = R.id.et_business_ref_no2;
      EditText etBusinessRefNo2 = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessRefNo2 == null) {
        break missingId;
      }

      id = R.id.ll_business_ref;
      LinearLayout llBusinessRef = ViewBindings.findChildViewById(rootView, id);
      if (llBusinessRef == null) {
        break missingId;
      }

      id = R.id.loan_requisition_back_img;
      ImageView loanRequisitionBackImg = ViewBindings.findChildViewById(rootView, id);
      if (loanRequisitionBackImg == null) {
        break missingId;
      }

      id = R.id.rl_loan_requisition_header;
      RelativeLayout rlLoanRequisitionHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlLoanRequisitionHeader == null) {
        break missingId;
      }

      id = R.id.spin_loan_name;
      Spinner spinLoanName = ViewBindings.findChildViewById(rootView, id);
      if (spinLoanName == null) {
        break missingId;
      }

      id = R.id.spin_member;
      Spinner spinMember = ViewBindings.findChildViewById(rootView, id);
      if (spinMember == null) {
        break missingId;
      }

      id = R.id.spin_term;
      Spinner spinTerm = ViewBindings.findChildViewById(rootView, id);
      if (spinTerm == null) {
        break missingId;
      }

      id = R.id.tv_1st_guarantor_address;
      TextView tv1stGuarantorAddress = ViewBindings.findChildViewById(rootView, id);
      if (tv1stGuarantorAddress == null) {
        break missingId;
      }

      id = R.id.tv_1st_guarantor_alternate_phone;
      TextView tv1stGuarantorAlternatePhone = ViewBindings.findChildViewById(rootView, id);
      if (tv1stGuarantorAlternatePhone == null) {
        break missingId;
      }

      id = R.id.tv_1st_guarantor_name;
      TextView tv1stGuarantorName = ViewBindings.findChildViewById(rootView, id);
      if (tv1stGuarantorName == null) {
        break missingId;
      }

      id = R.id.tv_1st_guarantor_phone;
      TextView tv1stGuarantorPhone = ViewBindings.findChildViewById(rootView, id);
      if (tv1stGuarantorPhone == null) {
        break missingId;
      }

      id = R.id.tv_branch_code;
      TextView tvBranchCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchCode == null) {
        break missingId;
      }

      id = R.id.tv_branch_name;
      TextView tvBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = R.id.tv_insurance_amt;
      TextView tvInsuranceAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceAmt == null) {
        break missingId;
      }

      id = R.id.tv_interest_type;
      TextView tvInterestType = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestType == null) {
        break missingId;
      }

      id = R.id.tv_legal_amount;
      TextView tvLegalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalAmount == null) {
        break missingId;
      }

      id = R.id.tv_max_loan_amount;
      TextView tvMaxLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxLoanAmount == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_min_loan_amount;
      TextView tvMinLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMinLoanAmount == null) {
        break missingId;
      }

      id = R.id.tv_processing_fees;
      TextView tvProcessingFees = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessingFees == null) {
        break missingId;
      }

      id = R.id.tv_service_amount;
      TextView tvServiceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceAmount == null) {
        break missingId;
      }

      // Reached only when all 38 references are non-null; the order of these arguments must match
      // the constructor's parameters.
      return new ActivityLoanRequisitionBinding((RelativeLayout) rootView, btn1stGuarantor,
          btnAmount, btnCalculateEmi, btnLoanRequisition, editAddress, editCollectorCode,
          editCollectorName, editEmiAmount, editFathName, editInterest, editMemberCode, editMode,
          editPurpose, edtDate, edtLoanAmount, et1stGuarantorMemberNo, etBusinessRefNo1,
          etBusinessRefNo2, llBusinessRef, loanRequisitionBackImg, rlLoanRequisitionHeader,
          spinLoanName, spinMember, spinTerm, tv1stGuarantorAddress, tv1stGuarantorAlternatePhone,
          tv1stGuarantorName, tv1stGuarantorPhone, tvBranchCode, tvBranchName, tvInsuranceAmt,
          tvInterestType, tvLegalAmount, tvMaxLoanAmount, tvMemberName, tvMinLoanAmount,
          tvProcessingFees, tvServiceAmount);
    }
    // Example: if the layout lacks tv_branch_code, the first 28 lookups succeed and the 29th
    // returns null. id keeps R.id.tv_branch_code, and getResourceName turns it into a
    // package:type/entry string ending in id/tv_branch_code for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so code
    // that handles a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
