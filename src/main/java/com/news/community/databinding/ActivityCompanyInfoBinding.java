/*
 * Collects the views of the company-info layout into typed final fields, so callers reach each
 * widget without doing their own lookups. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or passes an already-inflated root straight to
 * bind. bind looks up all sixteen child views by id in a fixed order and builds the object only
 * when every lookup succeeds. The first view that is missing stops the search and raises a
 * NullPointerException that names that view's resource. getRoot hands back the root view, which
 * bind casts to LinearLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Only the static factories can create an instance, and every field is final, so a binding always
 * points at the same views it was built with.
 */
public final class ActivityCompanyInfoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; if the root passed to bind is not a LinearLayout, the cast in
   * bind throws ClassCastException after every child lookup has already succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null once bind returns, because a null lookup ends bind before the
   * constructor is reached.
   */
  @NonNull
  public final RecyclerView activityCompanyInfoAddressRecycleview;

  @NonNull
  public final ImageView activityCompanyInfoImageClose;

  @NonNull
  public final ImageView activityCompanyInfoImagePhoto;

  @NonNull
  public final RecyclerView activityCompanyInfoLableRecycleview;

  @NonNull
  public final LinearLayout activityCompanyInfoLinearSelectLogo;

  @NonNull
  public final RecyclerView activityCompanyInfoOccupationRecycleview;

  @NonNull
  public final RecyclerView activityCompanyInfoProfessionalRecycleview;

  @NonNull
  public final RadioGroup activityCompanyInfoRadioGroup;

  @NonNull
  public final RadioButton activityCompanyInfoRadioLogo;

  @NonNull
  public final RadioButton activityCompanyInfoRadioUser;

  @NonNull
  public final RelativeLayout activityCompanyInfoRlCustom;

  @NonNull
  public final TextView activityCompanyInfoTvCustom;

  @NonNull
  public final TextView activityCompanyInfoTvTitle;

  @NonNull
  public final Button itemCompanyInfoBtnDelete;

  @NonNull
  public final Button itemCompanyInfoBtnSave;

  @NonNull
  public final EditText itemCompanyInfoEditName;

  private ActivityCompanyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityCompanyInfoAddressRecycleview,
      @NonNull ImageView activityCompanyInfoImageClose,
      @NonNull ImageView activityCompanyInfoImagePhoto,
      @NonNull RecyclerView activityCompanyInfoLableRecycleview,
      @NonNull LinearLayout activityCompanyInfoLinearSelectLogo,
      @NonNull RecyclerView activityCompanyInfoOccupationRecycleview,
      @NonNull RecyclerView activityCompanyInfoProfessionalRecycleview,
      @NonNull RadioGroup activityCompanyInfoRadioGroup,
      @NonNull RadioButton activityCompanyInfoRadioLogo,
      @NonNull RadioButton activityCompanyInfoRadioUser,
      @NonNull RelativeLayout activityCompanyInfoRlCustom,
      @NonNull TextView activityCompanyInfoTvCustom, @NonNull TextView activityCompanyInfoTvTitle,
      @NonNull Button itemCompanyInfoBtnDelete, @NonNull Button itemCompanyInfoBtnSave,
      @NonNull EditText itemCompanyInfoEditName) {
    this.rootView = rootView;
    // Argument order must match the call in bind: four RecyclerViews, two ImageViews, two
    // RadioButtons, two TextViews and two Buttons share types, so a swap would compile but tie a
    // field to the wrong view.
    this.activityCompanyInfoAddressRecycleview = activityCompanyInfoAddressRecycleview;
    this.activityCompanyInfoImageClose = activityCompanyInfoImageClose;
    this.activityCompanyInfoImagePhoto = activityCompanyInfoImagePhoto;
    this.activityCompanyInfoLableRecycleview = activityCompanyInfoLableRecycleview;
    this.activityCompanyInfoLinearSelectLogo = activityCompanyInfoLinearSelectLogo;
    this.activityCompanyInfoOccupationRecycleview = activityCompanyInfoOccupationRecycleview;
    this.activityCompanyInfoProfessionalRecycleview = activityCompanyInfoProfessionalRecycleview;
    this.activityCompanyInfoRadioGroup = activityCompanyInfoRadioGroup;
    this.activityCompanyInfoRadioLogo = activityCompanyInfoRadioLogo;
    this.activityCompanyInfoRadioUser = activityCompanyInfoRadioUser;
    this.activityCompanyInfoRlCustom = activityCompanyInfoRlCustom;
    this.activityCompanyInfoTvCustom = activityCompanyInfoTvCustom;
    this.activityCompanyInfoTvTitle = activityCompanyInfoTvTitle;
    this.itemCompanyInfoBtnDelete = itemCompanyInfoBtnDelete;
    this.itemCompanyInfoBtnSave = itemCompanyInfoBtnSave;
    this.itemCompanyInfoEditName = itemCompanyInfoEditName;
  }

  /**
   * Returns the same view handed to bind; when inflating without attaching, the caller must still
   * place this root into a window or parent itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout attributes are not resolved against any container and
   * the view starts detached.
   */
  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted: LayoutInflater would
    // otherwise return the parent instead of the new view, and bind needs the inflated root
    // itself; passing parent still lets layout params be built for it.
    View root = inflater.inflate(R.layout.activity_company_info, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true requires a non-null parent or this
      // line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Each step stores its id before searching, so when a break fires, id still holds the missing
    // view's id; e.g. if the address and close views are found but image_photo is absent, id is
    // R.id.activity_company_info_image_photo.
    missingId: {
      id = R.id.activity_company_info_address_recycleview;
      // The target type is inferred from the variable, so a view that has this id but a different
      // class throws ClassCastException at this assignment instead of yielding null.
      RecyclerView activityCompanyInfoAddressRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyInfoAddressRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_company_info_image_close;
      ImageView activityCompanyInfoImageClose = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyInfoImageClose == null) {
        break missingId;
      }

      id = R.id.activity_company_info_image_photo;
      ImageView activityCompanyInfoImagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyInfoImagePhoto == null) {
        break missingId;
      }

      id = R.id.activity_company_info_lable_recycleview;
      RecyclerView activityCompanyInfoLableRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyInfoLableRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_company_info_linear_select_logo;
      LinearLayout activityCompanyInfoLinearSelectLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyInfoLinearSelectLogo == null) {
        break missingId;
      }

      id = R.id.activity_company_info_occupation_recycleview;
      RecyclerView activityCompanyInfoOccupationRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyInfoOccupationRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_company_info_professional_recycleview;
      RecyclerView activityCompanyInfoProfessionalRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyInfoProfessionalRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_company_info_radio_group;
      RadioGroup activityCompanyInfoRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyInfoRadioGroup == null) {
        break missingId;
      }

      id = R.id.activity_company_info_radio_logo;
      RadioButton activityCompanyInfoRadioLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyInfoRadioLogo == null) {
        break missingId;
      }

      id = R.id.activity_company_info_radio_user;
      RadioButton activityCompanyInfoRadioUser = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyInfoRadioUser == null) {
        break missingId;
      }

      id = R.id.activity_company_info_rl_custom;
      RelativeLayout activityCompanyInfoRlCustom = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyInfoRlCustom == null) {
        break missingId;
      }

      id = R.id.activity_company_info_tv_custom;
      TextView activityCompanyInfoTvCustom = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyInfoTvCustom == null) {
        break missingId;
      }

      id = R.id.activity_company_info_tv_title;
      TextView activityCompanyInfoTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyInfoTvTitle == null) {
        break missingId;
      }

      id = R.id.item_company_info_btn_delete;
      Button itemCompanyInfoBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyInfoBtnDelete == null) {
        break missingId;
      }

      id = R.id.item_company_info_btn_save;
      Button itemCompanyInfoBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyInfoBtnSave == null) {
        break missingId;
      }

      id = R.id.item_company_info_edit_name;
      EditText itemCompanyInfoEditName = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyInfoEditName == null) {
        break missingId;
      }

      // The cast is the only check on the root's own type.
      return new ActivityCompanyInfoBinding((LinearLayout) rootView,
          activityCompanyInfoAddressRecycleview, activityCompanyInfoImageClose,
          activityCompanyInfoImagePhoto, activityCompanyInfoLableRecycleview,
          activityCompanyInfoLinearSelectLogo, activityCompanyInfoOccupationRecycleview,
          activityCompanyInfoProfessionalRecycleview, activityCompanyInfoRadioGroup,
          activityCompanyInfoRadioLogo, activityCompanyInfoRadioUser, activityCompanyInfoRlCustom,
          activityCompanyInfoTvCustom, activityCompanyInfoTvTitle, itemCompanyInfoBtnDelete,
          itemCompanyInfoBtnSave, itemCompanyInfoEditName);
    }
    // Resolves the id to its resource name only on the failure path, so the message names the
    // absent view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
