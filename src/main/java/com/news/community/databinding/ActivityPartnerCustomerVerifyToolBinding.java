/*
 * Holds typed references to the views of the activity_partner_customer_verify_tool layout, so that
 * callers can reach them without repeated lookups. Instances are created only through the static
 * factories: inflate builds the view tree and hands its root to bind, and bind finds each of the
 * sixteen required children by ID before calling the private constructor. Every reference is final
 * and is set once, so a holder never changes after it is built. If any required child is absent,
 * no holder is created and a NullPointerException names the missing ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADEditText;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Implements ViewBinding so that generic code can take the root view through getRoot without
 * knowing the concrete layout.
 */
public final class ActivityPartnerCustomerVerifyToolBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind casts it to ConstraintLayout, so the layout's root must be
   * of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activityPartnerVerifyToolBtnConfirm;

  @NonNull
  public final ConstraintLayout activityPartnerVerifyToolClApplication;

  @NonNull
  public final ADEditText activityPartnerVerifyToolEtCompanyName;

  @NonNull
  public final LinearLayout activityPartnerVerifyToolLlApplication;

  @NonNull
  public final LinearLayout activityPartnerVerifyToolLlCompanyName;

  /**
   * The name is used exactly as it appears in the layout ID it was bound from, so renaming it here
   * alone would break the link to that ID.
   */
  @NonNull
  public final RadioButton activityPartnerVerifyToolLlCustomerTypTwo;

  @NonNull
  public final LinearLayout activityPartnerVerifyToolLlCustomerType;

  @NonNull
  public final RadioButton activityPartnerVerifyToolLlCustomerTypeFour;

  @NonNull
  public final RadioButton activityPartnerVerifyToolLlCustomerTypeOne;

  @NonNull
  public final RadioButton activityPartnerVerifyToolLlCustomerTypeThree;

  @NonNull
  public final RecyclerView activityPartnerVerifyToolRvApp;

  @NonNull
  public final ImageView activityPartnerVerifyToolTitle;

  @NonNull
  public final TextView activityPartnerVerifyToolTvAppTip;

  @NonNull
  public final ADTextView activityPartnerVerifyToolTvApplication;

  @NonNull
  public final Button activityPartnerVerifyToolTvSearch;

  @NonNull
  public final TextView activityPartnerVerifyToolTvTip;

  /**
   * Private so that the only way to get an instance is through bind, which has already checked
   * that every argument was found.
   */
  private ActivityPartnerCustomerVerifyToolBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityPartnerVerifyToolBtnConfirm,
      @NonNull ConstraintLayout activityPartnerVerifyToolClApplication,
      @NonNull ADEditText activityPartnerVerifyToolEtCompanyName,
      @NonNull LinearLayout activityPartnerVerifyToolLlApplication,
      @NonNull LinearLayout activityPartnerVerifyToolLlCompanyName,
      @NonNull RadioButton activityPartnerVerifyToolLlCustomerTypTwo,
      @NonNull LinearLayout activityPartnerVerifyToolLlCustomerType,
      @NonNull RadioButton activityPartnerVerifyToolLlCustomerTypeFour,
      @NonNull RadioButton activityPartnerVerifyToolLlCustomerTypeOne,
      @NonNull RadioButton activityPartnerVerifyToolLlCustomerTypeThree,
      @NonNull RecyclerView activityPartnerVerifyToolRvApp,
      @NonNull ImageView activityPartnerVerifyToolTitle,
      @NonNull TextView activityPartnerVerifyToolTvAppTip,
      @NonNull ADTextView activityPartnerVerifyToolTvApplication,
      @NonNull Button activityPartnerVerifyToolTvSearch, @NonNull TextView activityPartnerVerifyToolTvTip) {
    this.rootView = rootView;
    this.activityPartnerVerifyToolBtnConfirm = activityPartnerVerifyToolBtnConfirm;
    this.activityPartnerVerifyToolClApplication = activityPartnerVerifyToolClApplication;
    this.activityPartnerVerifyToolEtCompanyName = activityPartnerVerifyToolEtCompanyName;
    this.activityPartnerVerifyToolLlApplication = activityPartnerVerifyToolLlApplication;
    this.activityPartnerVerifyToolLlCompanyName = activityPartnerVerifyToolLlCompanyName;
    this.activityPartnerVerifyToolLlCustomerTypTwo = activityPartnerVerifyToolLlCustomerTypTwo;
    this.activityPartnerVerifyToolLlCustomerType = activityPartnerVerifyToolLlCustomerType;
    this.activityPartnerVerifyToolLlCustomerTypeFour = activityPartnerVerifyToolLlCustomerTypeFour;
    this.activityPartnerVerifyToolLlCustomerTypeOne = activityPartnerVerifyToolLlCustomerTypeOne;
    this.activityPartnerVerifyToolLlCustomerTypeThree = activityPartnerVerifyToolLlCustomerTypeThree;
    this.activityPartnerVerifyToolRvApp = activityPartnerVerifyToolRvApp;
    this.activityPartnerVerifyToolTitle = activityPartnerVerifyToolTitle;
    this.activityPartnerVerifyToolTvAppTip = activityPartnerVerifyToolTvAppTip;
    this.activityPartnerVerifyToolTvApplication = activityPartnerVerifyToolTvApplication;
    this.activityPartnerVerifyToolTvSearch = activityPartnerVerifyToolTvSearch;
    this.activityPartnerVerifyToolTvTip = activityPartnerVerifyToolTvTip;
  }

  /**
   * Returns the same root view that was passed to bind; an activity would typically hand it to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the root's layout params are then not resolved
   * against any container.
   */
  @NonNull
  public static ActivityPartnerCustomerVerifyToolBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityPartnerCustomerVerifyToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so that the inflater returns the layout's own root rather
    // than the parent. That root is what bind needs to search from and to cast to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_partner_customer_verify_tool, parent, false);
    // Attaching is done by hand after inflation, so the caller's flag still takes effect even
    // though the inflater was told not to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root is passed to bind whether or not it was attached, so the lookups run on the
    // inflated subtree either way.
    return bind(root);
  }

  /**
   * Can also be called directly on a view that was inflated elsewhere, as long as its tree
   * contains every required ID and its root is a ConstraintLayout.
   */
  @NonNull
  public static ActivityPartnerCustomerVerifyToolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block serves as a single failure exit: any lookup that returns null breaks out
    // to the error path below, skipping the constructor call.
    missingId: {
      // id is reassigned before each lookup so that, on a break, it still holds the ID that
      // failed. For example, if the company-name edit text is absent, id equals
      // R.id.activity_partner_verify_tool_et_company_name when the error message is built.
      id = R.id.activity_partner_verify_tool_btn_confirm;
      // The lookup walks the children of rootView, and the result is assigned to the declared view
      // type. A view found with a different, incompatible type would fail with a
      // ClassCastException rather than a null.
      Button activityPartnerVerifyToolBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolBtnConfirm == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_cl_application;
      ConstraintLayout activityPartnerVerifyToolClApplication = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolClApplication == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_et_company_name;
      ADEditText activityPartnerVerifyToolEtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolEtCompanyName == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_ll_application;
      LinearLayout activityPartnerVerifyToolLlApplication = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolLlApplication == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_ll_company_name;
      LinearLayout activityPartnerVerifyToolLlCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolLlCompanyName == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_ll_customer_typ_two;
      RadioButton activityPartnerVerifyToolLlCustomerTypTwo = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolLlCustomerTypTwo == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_ll_customer_type;
      LinearLayout activityPartnerVerifyToolLlCustomerType = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolLlCustomerType == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_ll_customer_type_four;
      RadioButton activityPartnerVerifyToolLlCustomerTypeFour = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolLlCustomerTypeFour == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_ll_customer_type_one;
      RadioButton activityPartnerVerifyToolLlCustomerTypeOne = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolLlCustomerTypeOne == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_ll_customer_type_three;
      RadioButton activityPartnerVerifyToolLlCustomerTypeThree = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolLlCustomerTypeThree == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_rv_app;
      // The RecyclerView is only located here; its adapter and layout manager are left for the
      // caller to set.
      RecyclerView activityPartnerVerifyToolRvApp = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolRvApp == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_title;
      ImageView activityPartnerVerifyToolTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolTitle == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_tv_app_tip;
      TextView activityPartnerVerifyToolTvAppTip = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolTvAppTip == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_tv_application;
      ADTextView activityPartnerVerifyToolTvApplication = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolTvApplication == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_tv_search;
      Button activityPartnerVerifyToolTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolTvSearch == null) {
        break missingId;
      }

      id = R.id.activity_partner_verify_tool_tv_tip;
      TextView activityPartnerVerifyToolTvTip = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerVerifyToolTvTip == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, so every @NonNull field receives a real
      // view. The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPartnerCustomerVerifyToolBinding((ConstraintLayout) rootView,
          activityPartnerVerifyToolBtnConfirm, activityPartnerVerifyToolClApplication,
          activityPartnerVerifyToolEtCompanyName, activityPartnerVerifyToolLlApplication,
          activityPartnerVerifyToolLlCompanyName, activityPartnerVerifyToolLlCustomerTypTwo,
          activityPartnerVerifyToolLlCustomerType, activityPartnerVerifyToolLlCustomerTypeFour,
          activityPartnerVerifyToolLlCustomerTypeOne, activityPartnerVerifyToolLlCustomerTypeThree,
          activityPartnerVerifyToolRvApp, activityPartnerVerifyToolTitle,
          activityPartnerVerifyToolTvAppTip, activityPartnerVerifyToolTvApplication,
          activityPartnerVerifyToolTvSearch, activityPartnerVerifyToolTvTip);
    }
    // Turns the numeric ID of the first missing view into its resource name, so the failure can be
    // read without looking up the number. Views that come later in the lookup order are never
    // checked once one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type signals a required view that is null. Callers should not expect a partial
    // holder or a null return from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
