/*
 * Binds a form layout with a ConstraintLayout root to ten typed views: an ADButton, an
 * ADConstraintLayout, five ADFieldTextLayout views, an ImageView and two TextViews. Callers get a
 * binding either from an inflate overload, which inflates the layout and passes it on, or by
 * calling bind on an existing view. bind resolves the ids in a fixed order and hands every view to
 * the private constructor. If any id has no matching descendant, bind throws a
 * NullPointerException naming the first one missing, and no binding is created.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.field.ADFieldTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;

public final class ActivityExpertAddBankBinding implements ViewBinding {
  /**
   * Typed as a plain ConstraintLayout. It is separate from activityExpertAddBankCl, which is a
   * descendant looked up by its own id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADButton activityExpertAddBankBtnSubmit;

  @NonNull
  public final ADConstraintLayout activityExpertAddBankCl;

  @NonNull
  public final ADFieldTextLayout activityExpertAddBankFieldBankInfo;

  @NonNull
  public final ADFieldTextLayout activityExpertAddBankFieldCardNumber;

  @NonNull
  public final ADFieldTextLayout activityExpertAddBankFieldCode;

  @NonNull
  public final ADFieldTextLayout activityExpertAddBankFieldName;

  @NonNull
  public final ADFieldTextLayout activityExpertAddBankFieldPhone;

  @NonNull
  public final ImageView activityExpertAddBankImgCamera;

  @NonNull
  public final TextView activityExpertAddBankTvHint;

  @NonNull
  public final TextView activityExpertAddBankTvName;

  /**
   * Private, so it can only be reached from bind, after every argument has been found non-null.
   */
  private ActivityExpertAddBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton activityExpertAddBankBtnSubmit,
      @NonNull ADConstraintLayout activityExpertAddBankCl,
      @NonNull ADFieldTextLayout activityExpertAddBankFieldBankInfo,
      @NonNull ADFieldTextLayout activityExpertAddBankFieldCardNumber,
      @NonNull ADFieldTextLayout activityExpertAddBankFieldCode,
      @NonNull ADFieldTextLayout activityExpertAddBankFieldName,
      @NonNull ADFieldTextLayout activityExpertAddBankFieldPhone,
      @NonNull ImageView activityExpertAddBankImgCamera,
      @NonNull TextView activityExpertAddBankTvHint, @NonNull TextView activityExpertAddBankTvName) {
    this.rootView = rootView;
    this.activityExpertAddBankBtnSubmit = activityExpertAddBankBtnSubmit;
    this.activityExpertAddBankCl = activityExpertAddBankCl;
    this.activityExpertAddBankFieldBankInfo = activityExpertAddBankFieldBankInfo;
    this.activityExpertAddBankFieldCardNumber = activityExpertAddBankFieldCardNumber;
    this.activityExpertAddBankFieldCode = activityExpertAddBankFieldCode;
    this.activityExpertAddBankFieldName = activityExpertAddBankFieldName;
    this.activityExpertAddBankFieldPhone = activityExpertAddBankFieldPhone;
    this.activityExpertAddBankImgCamera = activityExpertAddBankImgCamera;
    this.activityExpertAddBankTvHint = activityExpertAddBankTvHint;
    this.activityExpertAddBankTvName = activityExpertAddBankTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpertAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout attributes are not resolved against a container and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpertAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // while returning the inflated root instead of parent. The optional attach happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_expert_add_bank, parent, false);
    if (attachToParent) {
      // parent is marked nullable but is dereferenced here; callers must pass a non-null parent
      // whenever attachToParent is true, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpertAddBankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.activity_expert_add_bank_btn_submit;
      // findChildViewById looks only at descendants of rootView and yields null rather than an
      // exception when the id is absent.
      ADButton activityExpertAddBankBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddBankBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_expert_add_bank_cl;
      ADConstraintLayout activityExpertAddBankCl = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddBankCl == null) {
        break missingId;
      }

      // The five field layouts are checked one after another. If the bank-info field exists but
      // the card-number field does not, the break leaves id set to the card-number id and the
      // exception names it.
      id = R.id.activity_expert_add_bank_field_bank_info;
      ADFieldTextLayout activityExpertAddBankFieldBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddBankFieldBankInfo == null) {
        break missingId;
      }

      id = R.id.activity_expert_add_bank_field_card_number;
      ADFieldTextLayout activityExpertAddBankFieldCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddBankFieldCardNumber == null) {
        break missingId;
      }

      id = R.id.activity_expert_add_bank_field_code;
      ADFieldTextLayout activityExpertAddBankFieldCode = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddBankFieldCode == null) {
        break missingId;
      }

      id = R.id.activity_expert_add_bank_field_name;
      ADFieldTextLayout activityExpertAddBankFieldName = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddBankFieldName == null) {
        break missingId;
      }

      id = R.id.activity_expert_add_bank_field_phone;
      ADFieldTextLayout activityExpertAddBankFieldPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddBankFieldPhone == null) {
        break missingId;
      }

      // Lookup order matters only for the error message: the first missing view in this sequence
      // is the one reported, and later ones are not checked.
      id = R.id.activity_expert_add_bank_img_camera;
      ImageView activityExpertAddBankImgCamera = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddBankImgCamera == null) {
        break missingId;
      }

      id = R.id.activity_expert_add_bank_tv_hint;
      TextView activityExpertAddBankTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddBankTvHint == null) {
        break missingId;
      }

      id = R.id.activity_expert_add_bank_tv_name;
      TextView activityExpertAddBankTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddBankTvName == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout after all ten lookups succeed; a root of another type
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityExpertAddBankBinding((ConstraintLayout) rootView,
          activityExpertAddBankBtnSubmit, activityExpertAddBankCl, activityExpertAddBankFieldBankInfo,
          activityExpertAddBankFieldCardNumber, activityExpertAddBankFieldCode,
          activityExpertAddBankFieldName, activityExpertAddBankFieldPhone, activityExpertAddBankImgCamera,
          activityExpertAddBankTvHint, activityExpertAddBankTvName);
    }
    // getResourceName gives the full package:type/entry name for id, so the message identifies the
    // layout id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
