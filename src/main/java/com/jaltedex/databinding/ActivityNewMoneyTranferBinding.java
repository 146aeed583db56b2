/*
 * Binds the widgets of the activity_new_money_tranfer layout to typed, final fields so callers
 * reach each one without repeated lookups. Both inflate methods end in bind, and so does a caller
 * that passes an already inflated root. bind looks up all thirty-seven required children by
 * resource id and hands them to the private constructor. An instance exists only when every lookup
 * succeeded, so no public field is ever null. getRoot gives back the top RelativeLayout for the
 * caller to display or attach.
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
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.jaltedex.R;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private. Each field is assigned once and never changed, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class ActivityNewMoneyTranferBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Otp1 to Otp4 are four separate EditText fields rather than an array. They are looked up one
   * after another in that order, and code that treats them as a group must name each one.
   */
  @NonNull
  public final EditText Otp1;

  @NonNull
  public final EditText Otp2;

  @NonNull
  public final EditText Otp3;

  @NonNull
  public final EditText Otp4;

  @NonNull
  public final ImageView accountIcon;

  @NonNull
  public final TextView alert;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNameAccount;

  @NonNull
  public final TextView benAccNo;

  @NonNull
  public final TextView benID;

  @NonNull
  public final TextView benIfsc;

  @NonNull
  public final TextView benName;

  /**
   * The field name is the camel-case form of the layout id btnMoney_transfer_transfer. Renaming
   * the id in the layout renames this field and breaks every caller that uses it.
   */
  @NonNull
  public final Button btnMoneyTransferTransfer;

  @NonNull
  public final ToggleButton btvisble;

  @NonNull
  public final CardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final EditText editTextTransferAmount;

  @NonNull
  public final EditText editTextTransferNote;

  @NonNull
  public final LinearLayout headimg;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llElements;

  @NonNull
  public final RelativeLayout lyOyp;

  @NonNull
  public final RelativeLayout newMoneyTransferHeader;

  @NonNull
  public final TextView pinAmount;

  @NonNull
  public final RelativeLayout rlBankDetail;

  /**
   * The binding only holds this RecyclerView. Nothing here sets an adapter or a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvBankList;

  /**
   * sheemar and sheemarAccount are two independent ShimmerFrameLayout views from the Facebook
   * shimmer library. The binding neither starts nor stops their animation.
   */
  @NonNull
  public final ShimmerFrameLayout sheemar;

  @NonNull
  public final ShimmerFrameLayout sheemarAccount;

  @NonNull
  public final RelativeLayout tool1;

  @NonNull
  public final RelativeLayout tool12;

  @NonNull
  public final TextView tvAccNo;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvBlance;

  @NonNull
  public final TextView tvCheckBlance;

  /**
   * Only bind calls this constructor. Many parameters share a type, such as the fifteen TextViews,
   * so swapping two arguments in the call still compiles and silently wires the wrong widget to a
   * field. The argument order must track this parameter list exactly.
   */
  private ActivityNewMoneyTranferBinding(@NonNull RelativeLayout rootView, @NonNull EditText Otp1,
      @NonNull EditText Otp2, @NonNull EditText Otp3, @NonNull EditText Otp4,
      @NonNull ImageView accountIcon, @NonNull TextView alert, @NonNull ImageView back2,
      @NonNull ImageView backBtn, @NonNull TextView bankName, @NonNull TextView bankNameAccount,
      @NonNull TextView benAccNo, @NonNull TextView benID, @NonNull TextView benIfsc,
      @NonNull TextView benName, @NonNull Button btnMoneyTransferTransfer,
      @NonNull ToggleButton btvisble, @NonNull CardView card1, @NonNull MaterialCardView card2,
      @NonNull EditText editTextTransferAmount, @NonNull EditText editTextTransferNote,
      @NonNull LinearLayout headimg, @NonNull ImageView ivArrowDown, @NonNull LinearLayout ll2,
      @NonNull LinearLayout llElements, @NonNull RelativeLayout lyOyp,
      @NonNull RelativeLayout newMoneyTransferHeader, @NonNull TextView pinAmount,
      @NonNull RelativeLayout rlBankDetail, @NonNull RecyclerView rvBankList,
      @NonNull ShimmerFrameLayout sheemar, @NonNull ShimmerFrameLayout sheemarAccount,
      @NonNull RelativeLayout tool1, @NonNull RelativeLayout tool12, @NonNull TextView tvAccNo,
      @NonNull TextView tvAvatar, @NonNull TextView tvBlance, @NonNull TextView tvCheckBlance) {
    this.rootView = rootView;
    this.Otp1 = Otp1;
    this.Otp2 = Otp2;
    this.Otp3 = Otp3;
    this.Otp4 = Otp4;
    this.accountIcon = accountIcon;
    this.alert = alert;
    this.back2 = back2;
    this.backBtn = backBtn;
    this.bankName = bankName;
    this.bankNameAccount = bankNameAccount;
    this.benAccNo = benAccNo;
    this.benID = benID;
    this.benIfsc = benIfsc;
    this.benName = benName;
    this.btnMoneyTransferTransfer = btnMoneyTransferTransfer;
    this.btvisble = btvisble;
    this.card1 = card1;
    this.card2 = card2;
    this.editTextTransferAmount = editTextTransferAmount;
    this.editTextTransferNote = editTextTransferNote;
    this.headimg = headimg;
    this.ivArrowDown = ivArrowDown;
    this.ll2 = ll2;
    this.llElements = llElements;
    this.lyOyp = lyOyp;
    this.newMoneyTransferHeader = newMoneyTransferHeader;
    this.pinAmount = pinAmount;
    this.rlBankDetail = rlBankDetail;
    this.rvBankList = rvBankList;
    this.sheemar = sheemar;
    this.sheemarAccount = sheemarAccount;
    this.tool1 = tool1;
    this.tool12 = tool12;
    this.tvAccNo = tvAccNo;
    this.tvAvatar = tvAvatar;
    this.tvBlance = tvBlance;
    this.tvCheckBlance = tvCheckBlance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object on every call; it is never re-inflated.
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no ViewGroup to build LayoutParams from. The root's
   * layout_ attributes take effect only once the view is added to a parent.
   */
  @NonNull
  public static ActivityNewMoneyTranferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMoneyTranferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below. Passing the parent
    // still lets the inflater build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_new_money_tranfer, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The view is added before bind runs, so a missing child id still leaves
    // the root attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares bind with callers that inflated the layout themselves, so both routes apply the same
    // required-view checks.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast in the return statement throws a
   * ClassCastException. That cast runs only after all thirty-seven lookups succeed.
   */
  @NonNull
  public static ActivityNewMoneyTranferBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // Every lookup stores its id before searching. On a break, id therefore names the failing
    // view, and checking stops at the first missing view instead of reporting all of them. For
    // example, if ll_elements is absent, the twenty-three earlier lookups succeed, id is left at
    // R.id.ll_elements, and no later view is searched.
    missingId: {
      id = R.id.Otp1;
      // findChildViewById searches the views beneath rootView and returns null instead of throwing
      // when no view has the id. Returning null is what lets the labeled break handle a missing
      // view.
      EditText Otp1 = ViewBindings.findChildViewById(rootView, id);
      if (Otp1 == null) {
        break missingId;
      }

      id = R.id.Otp2;
      EditText Otp2 = ViewBindings.findChildViewById(rootView, id);
      if (Otp2 == null) {
        break missingId;
      }

      id = R.id.Otp3;
      EditText Otp3 = ViewBindings.findChildViewById(rootView, id);
      if (Otp3 == null) {
        break missingId;
      }

      id = R.id.Otp4;
      EditText Otp4 = ViewBindings.findChildViewById(rootView, id);
      if (Otp4 == null) {
        break missingId;
      }

      id = R.id.accountIcon;
      ImageView accountIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R.id.alert;
      TextView alert = ViewBindings.findChildViewById(rootView, id);
      if (alert == null) {
        break missingId;
      }

      id = R.id.back2;
      ImageView back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bankNameAccount;
      TextView bankNameAccount = ViewBindings.findChildViewById(rootView, id);
      if (bankNameAccount == null) {
        break missingId;
      }

      id = R.id.benAccNo;
      TextView benAccNo = ViewBindings.findChildViewById(rootView, id);
      if (benAccNo == null) {
        break missingId;
      }

      id = R.id.benID;
      TextView benID = ViewBindings.findChildViewById(rootView, id);
      if (benID == null) {
        break missingId;
      }

      id = R.id.benIfsc;
      TextView benIfsc = ViewBindings.findChildViewById(rootView, id);
      if (benIfsc == null) {
        break missingId;
      }

      id = R.id.benName;
      TextView benName = ViewBindings.findChildViewById(rootView, id);
      if (benName == null) {
        break missingId;
      }

      // This lookup uses the snake-case resource id btnMoney_transfer_transfer, while the field
      // drops the underscores. Search the layout for this spelling, not for the field name.
      id = R.id.btnMoney_transfer_transfer;
      Button btnMoneyTransferTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnMoneyTransferTransfer == null) {
        break missingId;
      }

      id = R.id.btvisble;
      ToggleButton btvisble = ViewBindings.findChildViewById(rootView, id);
      if (btvisble == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.editTextTransferAmount;
      EditText editTextTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextTransferAmount == null) {
        break missingId;
      }

      id = R.id.editTextTransferNote;
      EditText editTextTransferNote = ViewBindings.findChildViewById(rootView, id);
      if (editTextTransferNote == null) {
        break missingId;
      }

      id = R.id.headimg;
      LinearLayout headimg = ViewBindings.findChildViewById(rootView, id);
      if (headimg == null) {
        break missingId;
      }

      id = R.id.ivArrowDown;
      ImageView ivArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDown == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      // Same naming gap as above: the id ll_elements maps to the field llElements, and tv_acc_no
      // and tv_avatar below map to tvAccNo and tvAvatar.
      id = R.id.ll_elements;
      LinearLayout llElements = ViewBindings.findChildViewById(rootView, id);
      if (llElements == null) {
        break missingId;
      }

      id = R.id.lyOyp;
      RelativeLayout lyOyp = ViewBindings.findChildViewById(rootView, id);
      if (lyOyp == null) {
        break missingId;
      }

      id = R.id.newMoneyTransferHeader;
      RelativeLayout newMoneyTransferHeader = ViewBindings.findChildViewById(rootView, id);
      if (newMoneyTransferHeader == null) {
        break missingId;
      }

      id = R.id.pinAmount;
      TextView pinAmount = ViewBindings.findChildViewById(rootView, id);
      if (pinAmount == null) {
        break missingId;
      }

      id = R.id.rlBankDetail;
      RelativeLayout rlBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlBankDetail == null) {
        break missingId;
      }

      id = R.id.rvBankList;
      RecyclerView rvBankList = ViewBindings.findChildViewById(rootView, id);
      if (rvBankList == null) {
        break missingId;
      }

      id = R.id.sheemar;
      ShimmerFrameLayout sheemar = ViewBindings.findChildViewById(rootView, id);
      if (sheemar == null) {
        break missingId;
      }

      id = R.id.sheemarAccount;
      ShimmerFrameLayout sheemarAccount = ViewBindings.findChildViewById(rootView, id);
      if (sheemarAccount == null) {
        break missingId;
      }

      id = R.id.tool1;
      RelativeLayout tool1 = ViewBindings.findChildViewById(rootView, id);
      if (tool1 == null) {
        break missingId;
      }

      id = R.id.tool12;
      RelativeLayout tool12 = ViewBindings.findChildViewById(rootView, id);
      if (tool12 == null) {
        break missingId;
      }

      id = R.id.tv_acc_no;
      TextView tvAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNo == null) {
        break missingId;
      }

      id = R.id.tv_avatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.tvBlance;
      TextView tvBlance = ViewBindings.findChildViewById(rootView, id);
      if (tvBlance == null) {
        break missingId;
      }

      id = R.id.tvCheckBlance;
      TextView tvCheckBlance = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckBlance == null) {
        break missingId;
      }

      // Reached only when every local is non-null. The arguments follow the constructor's
      // parameter order one for one, and any view added to the layout needs a lookup above plus a
      // matching slot here.
      return new ActivityNewMoneyTranferBinding((RelativeLayout) rootView, Otp1, Otp2, Otp3, Otp4,
          accountIcon, alert, back2, backBtn, bankName, bankNameAccount, benAccNo, benID, benIfsc,
          benName, btnMoneyTransferTransfer, btvisble, card1, card2, editTextTransferAmount,
          editTextTransferNote, headimg, ivArrowDown, ll2, llElements, lyOyp, newMoneyTransferHeader,
          pinAmount, rlBankDetail, rvBankList, sheemar, sheemarAccount, tool1, tool12, tvAccNo,
          tvAvatar, tvBlance, tvCheckBlance);
    }
    // getResourceName returns the full package:type/entry form, such as
    // com.jaltedex:id/ll_elements in the example above. The message therefore names the exact id
    // to look for in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, not a checked exception. Callers that do not
    // catch it crash at bind time rather than receiving a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
