/*
 * Gives typed access to the views of the activity_new_registration layout, so callers use final
 * fields instead of repeated id lookups. Control runs from inflate(inflater) into the
 * three-argument inflate, which inflates the layout without attaching it, optionally adds it to a
 * parent, and hands the root to bind. bind looks up each required id under the root in a fixed
 * order. It then either builds the binding through the private constructor or throws, naming the
 * first id it could not find. The root must be a RelativeLayout, and every field is set once in
 * the constructor and never reassigned.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jaltedex.R;

/**
 * Instances have no setters and no way to rebind, so a layout that is inflated again needs a new
 * binding from inflate or bind.
 */
public final class ActivityNewRegistrationBinding implements ViewBinding {
  /**
   * The layout's root view, which getRoot hands out; bind stores this same object here and in
   * relLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field name spells its view id exactly, including the capital P here, because bind looks
   * each view up through the R.id constant of the same name.
   */
  @NonNull
  public final EditText PanNumber;

  @NonNull
  public final Spinner abbreviation;

  @NonNull
  public final EditText accNumber;

  @NonNull
  public final EditText address;

  @NonNull
  public final ImageView adhrBack;

  @NonNull
  public final RelativeLayout adhrBkBtn;

  @NonNull
  public final RelativeLayout adhrFrBtn;

  @NonNull
  public final ImageView adhrFront;

  @NonNull
  public final EditText adhrNumber;

  @NonNull
  public final EditText age;

  @NonNull
  public final EditText appName;

  @NonNull
  public final EditText appNumber;

  @NonNull
  public final EditText bCode;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText bankName;

  @NonNull
  public final CheckBox checkTermAndCon;

  @NonNull
  public final EditText dob;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText fHName;

  @NonNull
  public final Spinner gender;

  @NonNull
  public final EditText ifscCode;

  @NonNull
  public final Spinner introAccNumber;

  @NonNull
  public final AutoCompleteTextView introCode;

  /**
   * Layout containers such as lin1 and the lin sections are required in the same way as input
   * fields: if any one is absent, bind throws instead of returning a binding.
   */
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout linAppDetails;

  @NonNull
  public final LinearLayout linBankDetails;

  @NonNull
  public final LinearLayout linImage;

  @NonNull
  public final LinearLayout linIntroducerDetails;

  @NonNull
  public final LinearLayout linKycdetails;

  @NonNull
  public final LinearLayout linNomineeDetails;

  @NonNull
  public final RelativeLayout linTermAndCon;

  @NonNull
  public final RadioButton noBtn;

  @NonNull
  public final EditText nomAge;

  @NonNull
  public final EditText nomName;

  @NonNull
  public final Spinner nomRelation;

  @NonNull
  public final EditText numShare;

  @NonNull
  public final ImageView pan;

  @NonNull
  public final RelativeLayout panBtn;

  @NonNull
  public final Spinner payType;

  @NonNull
  public final EditText perAddress;

  @NonNull
  public final ShapeableImageView personImage;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final EditText pinCode;

  @NonNull
  public final CardView prImgBtn;

  @NonNull
  public final RadioGroup rdBtn;

  @NonNull
  public final Spinner regAmount;

  @NonNull
  public final RelativeLayout rel2;

  /**
   * This view is not found by id. bind fills it with the root view itself, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout relLayout;

  @NonNull
  public final CheckBox sameCheck;

  /**
   * Declared as a TextView, so the view with this id in the layout must be a TextView or a
   * subclass of it, such as Button.
   */
  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final Spinner shAmount;

  @NonNull
  public final ShapeableImageView signImage;

  @NonNull
  public final CardView signImgBtn;

  @NonNull
  public final EditText svBalance;

  @NonNull
  public final TextView termAndCon;

  @NonNull
  public final RadioButton yesBtn;

  /**
   * Private, so an instance can only be obtained through bind, either directly or through inflate.
   * bind passes each view only after checking that it is non-null, in the same ASCII-sorted order
   * as the fields.
   */
  private ActivityNewRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText PanNumber, @NonNull Spinner abbreviation, @NonNull EditText accNumber,
      @NonNull EditText address, @NonNull ImageView adhrBack,
      @NonNull RelativeLayout adhrBkBtn, @NonNull RelativeLayout adhrFrBtn,
      @NonNull ImageView adhrFront, @NonNull EditText adhrNumber, @NonNull EditText age,
      @NonNull EditText appName, @NonNull EditText appNumber, @NonNull EditText bCode,
      @NonNull ImageView backBtn, @NonNull EditText bankName, @NonNull CheckBox checkTermAndCon,
      @NonNull EditText dob, @NonNull EditText email, @NonNull EditText fHName,
      @NonNull Spinner gender, @NonNull EditText ifscCode, @NonNull Spinner introAccNumber,
      @NonNull AutoCompleteTextView introCode, @NonNull LinearLayout lin1,
      @NonNull LinearLayout linAppDetails, @NonNull LinearLayout linBankDetails,
      @NonNull LinearLayout linImage, @NonNull LinearLayout linIntroducerDetails,
      @NonNull LinearLayout linKycdetails, @NonNull LinearLayout linNomineeDetails,
      @NonNull RelativeLayout linTermAndCon, @NonNull RadioButton noBtn, @NonNull EditText nomAge,
      @NonNull EditText nomName, @NonNull Spinner nomRelation, @NonNull EditText numShare,
      @NonNull ImageView pan, @NonNull RelativeLayout panBtn, @NonNull Spinner payType,
      @NonNull EditText perAddress, @NonNull ShapeableImageView personImage,
      @NonNull EditText phoneNumber, @NonNull EditText pinCode, @NonNull CardView prImgBtn,
      @NonNull RadioGroup rdBtn, @NonNull Spinner regAmount, @NonNull RelativeLayout rel2,
      @NonNull RelativeLayout relLayout, @NonNull CheckBox sameCheck, @NonNull TextView saveBtn,
      @NonNull Spinner shAmount, @NonNull ShapeableImageView signImage,
      @NonNull CardView signImgBtn, @NonNull EditText svBalance, @NonNull TextView termAndCon,
      @NonNull RadioButton yesBtn) {
    // These are plain assignments with no checks; the @NonNull annotations state the contract but
    // are not enforced here at run time.
    this.rootView = rootView;
    this.PanNumber = PanNumber;
    this.abbreviation = abbreviation;
    this.accNumber = accNumber;
    this.address = address;
    this.adhrBack = adhrBack;
    this.adhrBkBtn = adhrBkBtn;
    this.adhrFrBtn = adhrFrBtn;
    this.adhrFront = adhrFront;
    this.adhrNumber = adhrNumber;
    this.age = age;
    this.appName = appName;
    this.appNumber = appNumber;
    this.bCode = bCode;
    this.backBtn = backBtn;
    this.bankName = bankName;
    this.checkTermAndCon = checkTermAndCon;
    this.dob = dob;
    this.email = email;
    this.fHName = fHName;
    this.gender = gender;
    this.ifscCode = ifscCode;
    this.introAccNumber = introAccNumber;
    this.introCode = introCode;
    this.lin1 = lin1;
    this.linAppDetails = linAppDetails;
    this.linBankDetails = linBankDetails;
    this.linImage = linImage;
    this.linIntroducerDetails = linIntroducerDetails;
    this.linKycdetails = linKycdetails;
    this.linNomineeDetails = linNomineeDetails;
    this.linTermAndCon = linTermAndCon;
    this.noBtn = noBtn;
    this.nomAge = nomAge;
    this.nomName = nomName;
    this.nomRelation = nomRelation;
    this.numShare = numShare;
    this.pan = pan;
    this.panBtn = panBtn;
    this.payType = payType;
    this.perAddress = perAddress;
    this.personImage = personImage;
    this.phoneNumber = phoneNumber;
    this.pinCode = pinCode;
    this.prImgBtn = prImgBtn;
    this.rdBtn = rdBtn;
    this.regAmount = regAmount;
    this.rel2 = rel2;
    this.relLayout = relLayout;
    this.sameCheck = sameCheck;
    this.saveBtn = saveBtn;
    this.shAmount = shAmount;
    this.signImage = signImage;
    this.signImgBtn = signImgBtn;
    this.svBalance = svBalance;
    this.termAndCon = termAndCon;
    this.yesBtn = yesBtn;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers get the
   * layout's root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root comes back unattached, and the caller places
   * it, for example by passing getRoot() to an Activity's setContentView.
   */
  @NonNull
  public static ActivityNewRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it to build the root's layout parameters even if
   * attachToParent is false; attachToParent only decides whether the root is also added to that
   * parent.
   */
  @NonNull
  public static ActivityNewRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because, when it is true with a non-null parent,
    // LayoutInflater.inflate returns the parent instead of the new layout root, and bind needs the
    // root itself.
    View root = inflater.inflate(R.layout.activity_new_registration, parent, false);
    // Attaching happens only after inflation, using the layout params built above. When
    // attachToParent is true the parent must be non-null, because a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any required id, bind throws after the root may already have been added
    // to the parent, so a failed call can leave that view attached.
    return bind(root);
  }

  /**
   * Accepts any view that is already inflated, not only one from inflate. The view must be a
   * RelativeLayout that contains every id looked up below, or the call throws.
   */
  @NonNull
  public static ActivityNewRegistrationBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block with its id for the error message.
    int id;
    // Lookups run in ASCII order of the id names, with uppercase before lowercase, which is why
    // PanNumber comes first and bCode precedes backBtn. That order decides which id the error
    // names: if both dob and email are missing, dob is reported.
    missingId: {
      id = R.id.PanNumber;
      // findChildViewById returns null when no view under the root has this id. The result's type
      // is inferred from the variable, so a view of another class with this id fails with
      // ClassCastException at the assignment rather than breaking out of the block.
      EditText PanNumber = ViewBindings.findChildViewById(rootView, id);
      if (PanNumber == null) {
        break missingId;
      }

      id = R.id.abbreviation;
      Spinner abbreviation = ViewBindings.findChildViewById(rootView, id);
      if (abbreviation == null) {
        break missingId;
      }

      id = R.id.accNumber;
      EditText accNumber = ViewBindings.findChildViewById(rootView, id);
      if (accNumber == null) {
        break missingId;
      }

      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.adhrBack;
      ImageView adhrBack = ViewBindings.findChildViewById(rootView, id);
      if (adhrBack == null) {
        break missingId;
      }

      id = R.id.adhrBkBtn;
      RelativeLayout adhrBkBtn = ViewBindings.findChildViewById(rootView, id);
      if (adhrBkBtn == null) {
        break missingId;
      }

      id = R.id.adhrFrBtn;
      RelativeLayout adhrFrBtn = ViewBindings.findChildViewById(rootView, id);
      if (adhrFrBtn == null) {
        break missingId;
      }

      id = R.id.adhrFront;
      ImageView adhrFront = ViewBindings.findChildViewById(rootView, id);
      if (adhrFront == null) {
        break missingId;
      }

      id = R.id.adhrNumber;
      EditText adhrNumber = ViewBindings.findChildViewById(rootView, id);
      if (adhrNumber == null) {
        break missingId;
      }

      id = R.id.age;
      EditText age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.appName;
      EditText appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appNumber;
      EditText appNumber = ViewBindings.findChildViewById(rootView, id);
      if (appNumber == null) {
        break missingId;
      }

      id = R.id.bCode;
      EditText bCode = ViewBindings.findChildViewById(rootView, id);
      if (bCode == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bankName;
      EditText bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.checkTermAndCon;
      CheckBox checkTermAndCon = ViewBindings.findChildViewById(rootView, id);
      if (checkTermAndCon == null) {
        break missingId;
      }

      id = R.id.dob;
      EditText dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.fHName;
      EditText fHName = ViewBindings.findChildViewById(rootView, id);
      if (fHName == null) {
        break missingId;
      }

      id = R.id.gender;
      Spinner gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      EditText ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.introAccNumber;
      Spinner introAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (introAccNumber == null) {
        break missingId;
      }

      // The view with this id must be an AutoCompleteTextView or a subclass of it; a plain
      // EditText with the same id would fail the typed assignment.
      id = R.id.introCode;
      AutoCompleteTextView introCode = ViewBindings.findChildViewById(rootView, id);
      if (introCode == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.linAppDetails;
      LinearLayout linAppDetails = ViewBindings.findChildViewById(rootView, id);
      if (linAppDetails == null) {
        break missingId;
      }

      id = R.id.linBankDetails;
      LinearLayout linBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (linBankDetails == null) {
        break missingId;
      }

      id = R.id.linImage;
      LinearLayout linImage = ViewBindings.findChildViewById(rootView, id);
      if (linImage == null) {
        break missingId;
      }

      id = R.id.linIntroducerDetails;
      LinearLayout linIntroducerDetails = ViewBindings.findChildViewById(rootView, id);
      if (linIntroducerDetails == null) {
        break missingId;
      }

      id = R.id.linKycdetails;
      LinearLayout linKycdetails = ViewBindings.findChildViewById(rootView, id);
      if (linKycdetails == null) {
        break missingId;
      }

      id = R.id.linNomineeDetails;
      LinearLayout linNomineeDetails = ViewBindings.findChildViewById(rootView, id);
      if (linNomineeDetails == null) {
        break missingId;
      }

      id = R.id.linTermAndCon;
      RelativeLayout linTermAndCon = ViewBindings.findChildViewById(rootView, id);
      if (linTermAndCon == null) {
        break missingId;
      }

      id = R.id.noBtn;
      RadioButton noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.nomAge;
      EditText nomAge = ViewBindings.findChildViewById(rootView, id);
      if (nomAge == null) {
        break missingId;
      }

      id = R.id.nomName;
      EditText nomName = ViewBindings.findChildViewById(rootView, id);
      if (nomName == null) {
        break missingId;
      }

      id = R.id.nomRelation;
      Spinner nomRelation = ViewBindings.findChildViewById(rootView, id);
      if (nomRelation == null) {
        break missingId;
      }

      id = R.id.numShare;
      EditText numShare = ViewBindings.findChildViewById(rootView, id);
      if (numShare == null) {
        break missingId;
      }

      id = R.id.pan;
      ImageView pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.panBtn;
      RelativeLayout panBtn = ViewBindings.findChildViewById(rootView, id);
      if (panBtn == null) {
        break missingId;
      }

      id = R.id.payType;
      Spinner payType = ViewBindings.findChildViewById(rootView, id);
      if (payType == null) {
        break missingId;
      }

      id = R.id.perAddress;
      EditText perAddress = ViewBindings.findChildViewById(rootView, id);
      if (perAddress == null) {
        break missingId;
      }

      // Typed as the Material ShapeableImageView rather than a plain ImageView, so the layout must
      // declare that class or a subclass for personImage, and likewise for signImage below.
      id = R.id.personImage;
      ShapeableImageView personImage = ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      EditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.pinCode;
      EditText pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.prImgBtn;
      CardView prImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (prImgBtn == null) {
        break missingId;
      }

      id = R.id.rdBtn;
      RadioGroup rdBtn = ViewBindings.findChildViewById(rootView, id);
      if (rdBtn == null) {
        break missingId;
      }

      id = R.id.regAmount;
      Spinner regAmount = ViewBindings.findChildViewById(rootView, id);
      if (regAmount == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      // The root itself serves as relLayout, with no lookup and no null check. A root that is not
      // a RelativeLayout but holds every earlier id throws ClassCastException here instead of the
      // missing-view exception.
      RelativeLayout relLayout = (RelativeLayout) rootView;

      // Lookups resume after the root assignment, so relLayout's place in the sequence has no
      // effect on which missing id gets reported.
      id = R.id.sameCheck;
      CheckBox sameCheck = ViewBindings.findChildViewById(rootView, id);
      if (sameCheck == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.shAmount;
      Spinner shAmount = ViewBindings.findChildViewById(rootView, id);
      if (shAmount == null) {
        break missingId;
      }

      id = R.id.signImage;
      ShapeableImageView signImage = ViewBindings.findChildViewById(rootView, id);
      if (signImage == null) {
        break missingId;
      }

      id = R.id.signImgBtn;
      CardView signImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (signImgBtn == null) {
        break missingId;
      }

      id = R.id.svBalance;
      EditText svBalance = ViewBindings.findChildViewById(rootView, id);
      if (svBalance == null) {
        break missingId;
      }

      id = R.id.termAndCon;
      TextView termAndCon = ViewBindings.findChildViewById(rootView, id);
      if (termAndCon == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      RadioButton yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. rootView is cast again for the first
      // argument, and relLayout repeats that same object.
      return new ActivityNewRegistrationBinding((RelativeLayout) rootView, PanNumber, abbreviation,
          accNumber, address, adhrBack, adhrBkBtn, adhrFrBtn, adhrFront, adhrNumber, age, appName,
          appNumber, bCode, backBtn, bankName, checkTermAndCon, dob, email, fHName, gender,
          ifscCode, introAccNumber, introCode, lin1, linAppDetails, linBankDetails, linImage,
          linIntroducerDetails, linKycdetails, linNomineeDetails, linTermAndCon, noBtn, nomAge,
          nomName, nomRelation, numShare, pan, panBtn, payType, perAddress, personImage, phoneNumber,
          pinCode, prImgBtn, rdBtn, regAmount, rel2, relLayout, sameCheck, saveBtn, shAmount,
          signImage, signImgBtn, svBalance, termAndCon, yesBtn);
    }
    // Reached only through a break, with id holding the first id in lookup order that was not
    // found. If several views are missing, only that one is named. For PanNumber the message ends
    // in "com.jaltedex:id/PanNumber".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of returning a partial binding, so any binding that bind returns has every
    // field set, while a caller that catches this exception gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
