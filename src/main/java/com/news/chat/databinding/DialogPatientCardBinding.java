/*
 * Binds the dialog_patient_card layout to typed references: a RelativeLayout root and twenty-five
 * required descendant views. Both inflate methods end in bind, and bind can also be called on a
 * view inflated elsewhere. bind looks up each id in a fixed order and calls the private
 * constructor only once every lookup has returned a view, so an instance never holds a null
 * reference. A missing view stops binding with a NullPointerException naming the first absent id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

/**
 * Instances come only from bind and every field is final, so the references stay fixed for the
 * life of the binding and point into a single inflated hierarchy.
 */
public final class DialogPatientCardBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; getRoot returns it and every public field
   * below sits somewhere beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is a descendant found by its id; they can be marked non-null because bind
   * returns an instance only after all twenty-five lookups succeed.
   */
  @NonNull
  public final TextView dialogPatientCardAge;

  @NonNull
  public final TextView dialogPatientCardAgeNumber;

  @NonNull
  public final TextView dialogPatientCardAllergy;

  @NonNull
  public final TextView dialogPatientCardAllergyDescribe;

  /**
   * Declared as RCImageView, so the view at this id in the layout must be of that class; otherwise
   * assigning the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final RCImageView dialogPatientCardHead;

  @NonNull
  public final ImageView dialogPatientCardImageClose;

  @NonNull
  public final TextView dialogPatientCardLiverFunction;

  @NonNull
  public final TextView dialogPatientCardLiverFunctionDescribe;

  @NonNull
  public final TextView dialogPatientCardMedicalHistory;

  @NonNull
  public final TextView dialogPatientCardMedicalHistoryDescribe;

  @NonNull
  public final TextView dialogPatientCardName;

  @NonNull
  public final TextView dialogPatientCardNameDescribe;

  @NonNull
  public final TextView dialogPatientCardPhone;

  @NonNull
  public final TextView dialogPatientCardPhoneNumber;

  /**
   * Only located here; no adapter or layout manager is set by this class, so the caller must
   * supply them before the list shows anything.
   */
  @NonNull
  public final RecyclerView dialogPatientCardRecycleview;

  @NonNull
  public final TextView dialogPatientCardRenalFunction;

  @NonNull
  public final TextView dialogPatientCardRenalFunctionDescribe;

  @NonNull
  public final TextView dialogPatientCardSex;

  @NonNull
  public final TextView dialogPatientCardSexDescribe;

  @NonNull
  public final TextView dialogPatientCardStateInfo;

  @NonNull
  public final TextView dialogPatientCardStateTvPhoto;

  @NonNull
  public final TextView dialogPatientCardTvName;

  @NonNull
  public final TextView dialogPatientCardWeight;

  @NonNull
  public final TextView dialogPatientCardWeightNumber;

  /**
   * Looked up by id among the root's descendants, unlike rootView, which is the view bind receives
   * itself.
   */
  @NonNull
  public final RelativeLayout itemPatientListRl;

  /**
   * Private, so bind is the only way to build one; it stores the arguments without checks and
   * relies on bind having rejected nulls. The parameter order must match the argument order in
   * bind's return statement, since most parameters share the TextView type and a swap would still
   * compile.
   */
  private DialogPatientCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogPatientCardAge, @NonNull TextView dialogPatientCardAgeNumber,
      @NonNull TextView dialogPatientCardAllergy,
      @NonNull TextView dialogPatientCardAllergyDescribe, @NonNull RCImageView dialogPatientCardHead,
      @NonNull ImageView dialogPatientCardImageClose,
      @NonNull TextView dialogPatientCardLiverFunction,
      @NonNull TextView dialogPatientCardLiverFunctionDescribe,
      @NonNull TextView dialogPatientCardMedicalHistory,
      @NonNull TextView dialogPatientCardMedicalHistoryDescribe,
      @NonNull TextView dialogPatientCardName, @NonNull TextView dialogPatientCardNameDescribe,
      @NonNull TextView dialogPatientCardPhone, @NonNull TextView dialogPatientCardPhoneNumber,
      @NonNull RecyclerView dialogPatientCardRecycleview,
      @NonNull TextView dialogPatientCardRenalFunction,
      @NonNull TextView dialogPatientCardRenalFunctionDescribe,
      @NonNull TextView dialogPatientCardSex, @NonNull TextView dialogPatientCardSexDescribe,
      @NonNull TextView dialogPatientCardStateInfo,
      @NonNull TextView dialogPatientCardStateTvPhoto, @NonNull TextView dialogPatientCardTvName,
      @NonNull TextView dialogPatientCardWeight, @NonNull TextView dialogPatientCardWeightNumber,
      @NonNull RelativeLayout itemPatientListRl) {
    this.rootView = rootView;
    this.dialogPatientCardAge = dialogPatientCardAge;
    this.dialogPatientCardAgeNumber = dialogPatientCardAgeNumber;
    this.dialogPatientCardAllergy = dialogPatientCardAllergy;
    this.dialogPatientCardAllergyDescribe = dialogPatientCardAllergyDescribe;
    this.dialogPatientCardHead = dialogPatientCardHead;
    this.dialogPatientCardImageClose = dialogPatientCardImageClose;
    this.dialogPatientCardLiverFunction = dialogPatientCardLiverFunction;
    this.dialogPatientCardLiverFunctionDescribe = dialogPatientCardLiverFunctionDescribe;
    this.dialogPatientCardMedicalHistory = dialogPatientCardMedicalHistory;
    this.dialogPatientCardMedicalHistoryDescribe = dialogPatientCardMedicalHistoryDescribe;
    this.dialogPatientCardName = dialogPatientCardName;
    this.dialogPatientCardNameDescribe = dialogPatientCardNameDescribe;
    this.dialogPatientCardPhone = dialogPatientCardPhone;
    this.dialogPatientCardPhoneNumber = dialogPatientCardPhoneNumber;
    this.dialogPatientCardRecycleview = dialogPatientCardRecycleview;
    this.dialogPatientCardRenalFunction = dialogPatientCardRenalFunction;
    this.dialogPatientCardRenalFunctionDescribe = dialogPatientCardRenalFunctionDescribe;
    this.dialogPatientCardSex = dialogPatientCardSex;
    this.dialogPatientCardSexDescribe = dialogPatientCardSexDescribe;
    this.dialogPatientCardStateInfo = dialogPatientCardStateInfo;
    this.dialogPatientCardStateTvPhoto = dialogPatientCardStateTvPhoto;
    this.dialogPatientCardTvName = dialogPatientCardTvName;
    this.dialogPatientCardWeight = dialogPatientCardWeight;
    this.dialogPatientCardWeightNumber = dialogPatientCardWeightNumber;
    this.itemPatientListRl = itemPatientListRl;
  }

  /**
   * Narrows the View type declared by ViewBinding to RelativeLayout, giving the top of the
   * hierarchy that the public fields point into.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static DialogPatientCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root even though attaching is
   * turned off in the inflate call; attaching is then done by hand. If attachToParent is true,
   * parent must not be null, since addView is called on it.
   */
  @NonNull
  public static DialogPatientCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_patient_card, parent, false);
    // The root is appended as the last child of parent before bind runs; bind searches only the
    // root's own subtree, so attaching does not change what it finds.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view from any source as long as it is a RelativeLayout containing all the ids below.
   * Each step stores the id before looking it up, which is how the id survives the break. Example:
   * if the age and age number views exist but the allergy view does not, the third check breaks
   * with id equal to R.id.dialog_patient_card_allergy and the remaining lookups never run.
   */
  @NonNull
  public static DialogPatientCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_patient_card_age;
      // findChildViewById searches beneath rootView and the result is cast to the local's declared
      // type; null means no view with this id exists there.
      TextView dialogPatientCardAge = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardAge == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_age_number;
      TextView dialogPatientCardAgeNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardAgeNumber == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_allergy;
      TextView dialogPatientCardAllergy = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardAllergy == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_allergy_describe;
      TextView dialogPatientCardAllergyDescribe = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardAllergyDescribe == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_head;
      RCImageView dialogPatientCardHead = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardHead == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_image_close;
      ImageView dialogPatientCardImageClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardImageClose == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_liver_function;
      TextView dialogPatientCardLiverFunction = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardLiverFunction == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_liver_function_describe;
      TextView dialogPatientCardLiverFunctionDescribe = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardLiverFunctionDescribe == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_medical_history;
      TextView dialogPatientCardMedicalHistory = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardMedicalHistory == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_medical_history_describe;
      TextView dialogPatientCardMedicalHistoryDescribe = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardMedicalHistoryDescribe == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_name;
      TextView dialogPatientCardName = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardName == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_name_describe;
      TextView dialogPatientCardNameDescribe = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardNameDescribe == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_phone;
      TextView dialogPatientCardPhone = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardPhone == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_phone_number;
      TextView dialogPatientCardPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardPhoneNumber == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_recycleview;
      RecyclerView dialogPatientCardRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardRecycleview == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_renal_function;
      TextView dialogPatientCardRenalFunction = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardRenalFunction == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_renal_function_describe;
      TextView dialogPatientCardRenalFunctionDescribe = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardRenalFunctionDescribe == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_sex;
      TextView dialogPatientCardSex = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardSex == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_sex_describe;
      TextView dialogPatientCardSexDescribe = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardSexDescribe == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_state_info;
      TextView dialogPatientCardStateInfo = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardStateInfo == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_state_tv_photo;
      TextView dialogPatientCardStateTvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardStateTvPhoto == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_tv_name;
      TextView dialogPatientCardTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardTvName == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_weight;
      TextView dialogPatientCardWeight = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardWeight == null) {
        break missingId;
      }

      id = R.id.dialog_patient_card_weight_number;
      TextView dialogPatientCardWeightNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogPatientCardWeightNumber == null) {
        break missingId;
      }

      // The last lookup; once it passes, every local above is known to be non-null.
      id = R.id.item_patient_list_rl;
      RelativeLayout itemPatientListRl = ViewBindings.findChildViewById(rootView, id);
      if (itemPatientListRl == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a view that is not a RelativeLayout throws
      // ClassCastException here, only after all children were found.
      return new DialogPatientCardBinding((RelativeLayout) rootView, dialogPatientCardAge,
          dialogPatientCardAgeNumber, dialogPatientCardAllergy, dialogPatientCardAllergyDescribe,
          dialogPatientCardHead, dialogPatientCardImageClose, dialogPatientCardLiverFunction,
          dialogPatientCardLiverFunctionDescribe, dialogPatientCardMedicalHistory,
          dialogPatientCardMedicalHistoryDescribe, dialogPatientCardName,
          dialogPatientCardNameDescribe, dialogPatientCardPhone, dialogPatientCardPhoneNumber,
          dialogPatientCardRecycleview, dialogPatientCardRenalFunction,
          dialogPatientCardRenalFunctionDescribe, dialogPatientCardSex, dialogPatientCardSexDescribe,
          dialogPatientCardStateInfo, dialogPatientCardStateTvPhoto, dialogPatientCardTvName,
          dialogPatientCardWeight, dialogPatientCardWeightNumber, itemPatientListRl);
    }
    // Reached only through a break. getResourceName turns the stored integer id into its full
    // resource name so the message says which view is missing; an id without a resource entry
    // would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is returned on this path, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
