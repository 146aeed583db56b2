/*
 * Wraps the activity_non_emipayment layout so calling code reaches each of its widgets through a
 * typed final field instead of a runtime id lookup. Control runs one way: either inflate overload
 * produces the layout's root and hands it to bind, which looks up every child id in a fixed order.
 * Only when every lookup succeeds does bind call the private constructor. The first missing id
 * stops the lookups and raises a NullPointerException naming that id, so no instance ever exists
 * with a null field. getRoot returns the same RelativeLayout that bind received.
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
 * Every public field is final and assigned once in the constructor, so the widgets a binding
 * exposes never change for its lifetime; a fresh layout needs a fresh instance from inflate or
 * bind.
 */
public final class ActivityNonEmipaymentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the incoming view to RelativeLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView advanceEmiBackImg;

  @NonNull
  public final Button btnCalculateAmount;

  @NonNull
  public final Button btnSubmitNonEmi;

  @NonNull
  public final TextView editApplicName;

  @NonNull
  public final TextView editInterestPaid;

  @NonNull
  public final EditText editPayAmount;

  @NonNull
  public final TextView editPrinciplePaid;

  @NonNull
  public final EditText editRemarks;

  @NonNull
  public final LinearLayout liSbAc;

  @NonNull
  public final RelativeLayout rlAdvanceEmiHeader;

  @NonNull
  public final Spinner spinAccNo;

  @NonNull
  public final Spinner spinLoanName;

  @NonNull
  public final Spinner spinPayMode;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBranchCode;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvDueInterest;

  @NonNull
  public final TextView tvDuePrinciple;

  @NonNull
  public final TextView tvEmiNo;

  @NonNull
  public final TextView tvEmiStatement;

  @NonNull
  public final TextView tvLoanId;

  @NonNull
  public final TextView tvPaymentDate;

  /**
   * Private so that bind is the only way in, which guarantees every argument was found and is
   * non-null; the argument list in bind must follow this parameter order exactly, since many
   * neighbours share the TextView type and a swapped pair would compile but wire the wrong
   * widgets.
   */
  private ActivityNonEmipaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView advanceEmiBackImg, @NonNull Button btnCalculateAmount,
      @NonNull Button btnSubmitNonEmi, @NonNull TextView editApplicName,
      @NonNull TextView editInterestPaid, @NonNull EditText editPayAmount,
      @NonNull TextView editPrinciplePaid, @NonNull EditText editRemarks,
      @NonNull LinearLayout liSbAc, @NonNull RelativeLayout rlAdvanceEmiHeader,
      @NonNull Spinner spinAccNo, @NonNull Spinner spinLoanName, @NonNull Spinner spinPayMode,
      @NonNull TextView tvBalance, @NonNull TextView tvBranchCode, @NonNull TextView tvBranchName,
      @NonNull TextView tvDueDate, @NonNull TextView tvDueInterest, @NonNull TextView tvDuePrinciple,
      @NonNull TextView tvEmiNo, @NonNull TextView tvEmiStatement, @NonNull TextView tvLoanId,
      @NonNull TextView tvPaymentDate) {
    this.rootView = rootView;
    this.advanceEmiBackImg = advanceEmiBackImg;
    this.btnCalculateAmount = btnCalculateAmount;
    this.btnSubmitNonEmi = btnSubmitNonEmi;
    this.editApplicName = editApplicName;
    this.editInterestPaid = editInterestPaid;
    this.editPayAmount = editPayAmount;
    this.editPrinciplePaid = editPrinciplePaid;
    this.editRemarks = editRemarks;
    this.liSbAc = liSbAc;
    this.rlAdvanceEmiHeader = rlAdvanceEmiHeader;
    this.spinAccNo = spinAccNo;
    this.spinLoanName = spinLoanName;
    this.spinPayMode = spinPayMode;
    this.tvBalance = tvBalance;
    this.tvBranchCode = tvBranchCode;
    this.tvBranchName = tvBranchName;
    this.tvDueDate = tvDueDate;
    this.tvDueInterest = tvDueInterest;
    this.tvDuePrinciple = tvDuePrinciple;
    this.tvEmiNo = tvEmiNo;
    this.tvEmiStatement = tvEmiStatement;
    this.tvLoanId = tvLoanId;
    this.tvPaymentDate = tvPaymentDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root is returned detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityNonEmipaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNonEmipaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // bind needs for its cast; the parent is still passed so the root's layout params are built
    // for that parent's type.
    View root = inflater.inflate(R.layout.activity_non_emipayment, parent, false);
    // Attachment is done by hand after inflation; when attachToParent is true the parent argument
    // must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view is reported only after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNonEmipaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the labeled block.
    int id;
    // The labeled block is a single error exit: every failed lookup breaks out of it, so the code
    // after the block runs only when a view is missing, while a full pass returns from inside.
    missingId: {
      // Lookups run in this fixed order and the first null wins; for example, if the back image
      // and btn_calculate_amount are found but btn_submit_non_emi is not, id holds
      // R.id.btn_submit_non_emi at the break and that name is reported, even if later ids are
      // missing too.
      id = R.id.advance_emi_back_img;
      // findChildViewById is generic, so its result is cast to the declared local type; a view
      // with this id but an incompatible class fails here with ClassCastException rather than
      // through the missing-id path.
      ImageView advanceEmiBackImg = ViewBindings.findChildViewById(rootView, id);
      if (advanceEmiBackImg == null) {
        break missingId;
      }

      id = R.id.btn_calculate_amount;
      Button btnCalculateAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateAmount == null) {
        break missingId;
      }

      id = R.id.btn_submit_non_emi;
      Button btnSubmitNonEmi = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitNonEmi == null) {
        break missingId;
      }

      id = R.id.edit_applic_name;
      TextView editApplicName = ViewBindings.findChildViewById(rootView, id);
      if (editApplicName == null) {
        break missingId;
      }

      id = R.id.edit_interest_paid;
      TextView editInterestPaid = ViewBindings.findChildViewById(rootView, id);
      if (editInterestPaid == null) {
        break missingId;
      }

      id = R.id.edit_pay_amount;
      EditText editPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (editPayAmount == null) {
        break missingId;
      }

      id = R.id.edit_principle_paid;
      TextView editPrinciplePaid = ViewBindings.findChildViewById(rootView, id);
      if (editPrinciplePaid == null) {
        break missingId;
      }

      id = R.id.edit_remarks;
      EditText editRemarks = ViewBindings.findChildViewById(rootView, id);
      if (editRemarks == null) {
        break missingId;
      }

      id = R.id.li_sbAc;
      LinearLayout liSbAc = ViewBindings.findChildViewById(rootView, id);
      if (liSbAc == null) {
        break missingId;
      }

      id = R.id.rl_advance_emi_header;
      RelativeLayout rlAdvanceEmiHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlAdvanceEmiHeader == null) {
        break missingId;
      }

      id = R.id.spin_acc_no;
      Spinner spinAccNo = ViewBindings.findChildViewById(rootView, id);
      if (spinAccNo == null) {
        break missingId;
      }

      id = R.id.spin_loan_name;
      Spinner spinLoanName = ViewBindings.findChildViewById(rootView, id);
      if (spinLoanName == null) {
        break missingId;
      }

      id = R.id.spin_pay_mode;
      Spinner spinPayMode = ViewBindings.findChildViewById(rootView, id);
      if (spinPayMode == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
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

      id = R.id.tv_due_date;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tv_due_interest;
      TextView tvDueInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvDueInterest == null) {
        break missingId;
      }

      id = R.id.tv_due_principle;
      TextView tvDuePrinciple = ViewBindings.findChildViewById(rootView, id);
      if (tvDuePrinciple == null) {
        break missingId;
      }

      id = R.id.tv_emiNo;
      TextView tvEmiNo = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiNo == null) {
        break missingId;
      }

      id = R.id.tv_emi_statement;
      TextView tvEmiStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiStatement == null) {
        break missingId;
      }

      id = R.id.tv_loanId;
      TextView tvLoanId = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanId == null) {
        break missingId;
      }

      id = R.id.tv_payment_date;
      TextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeeded; the cast throws ClassCastException
      // if the view handed to bind is not a RelativeLayout.
      return new ActivityNonEmipaymentBinding((RelativeLayout) rootView, advanceEmiBackImg,
          btnCalculateAmount, btnSubmitNonEmi, editApplicName, editInterestPaid, editPayAmount,
          editPrinciplePaid, editRemarks, liSbAc, rlAdvanceEmiHeader, spinAccNo, spinLoanName,
          spinPayMode, tvBalance, tvBranchCode, tvBranchName, tvDueDate, tvDueInterest,
          tvDuePrinciple, tvEmiNo, tvEmiStatement, tvLoanId, tvPaymentDate);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an exception instead of a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
