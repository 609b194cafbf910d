/*
 * Wraps the inflated account-creation layout and exposes each required child view as a final
 * field, so callers need no per-view lookups. Callers either inflate the layout through one of the
 * two inflate methods or hand an already inflated view to bind. Both routes end in bind, which
 * looks up the ids one at a time and builds the object only when all twenty are found. The root
 * must be a RelativeLayout, because bind casts it to one. If any id is absent, bind throws a
 * NullPointerException naming the first missing resource rather than returning a partly filled
 * binding, and instances never change after construction.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.news.estate.R;

public final class ActivityPropertyCreateAccountBinding implements ViewBinding {
  /**
   * Root of the layout, handed out only through getRoot so the class satisfies the ViewBinding
   * contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under R.id.activity_estate_property_payment_record_btn_query, so the layout must
   * declare that exact id even though every other id here carries the create_account prefix.
   */
  @NonNull
  public final ADButton activityEstatePropertyPaymentRecordBtnQuery;

  /**
   * The three EditText fields are bare references; nothing in this class reads, checks or clears
   * their text, so any validation belongs to whoever holds the binding.
   */
  @NonNull
  public final EditText activityPropertyCreateAccountEtCellphones;

  @NonNull
  public final EditText activityPropertyCreateAccountEtName;

  @NonNull
  public final EditText activityPropertyCreateAccountEtPassword;

  /**
   * Typed as LinearLayout, so the view declared under this id in the layout must be a LinearLayout
   * or one of its subclasses, or bind fails with a ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final LinearLayout activityPropertyCreateAccountLlPassword;

  /**
   * The two radio buttons and the radio group are stored as three separate references; this class
   * does not connect their checked states in any way.
   */
  @NonNull
  public final RadioButton activityPropertyCreateAccountRadioButtonDisabled;

  @NonNull
  public final RadioButton activityPropertyCreateAccountRadioButtonEnable;

  @NonNull
  public final RadioGroup activityPropertyCreateAccountRadioGroup;

  @NonNull
  public final RelativeLayout activityPropertyCreateAccountRlAssociatedRoles;

  @NonNull
  public final TextView activityPropertyCreateAccountTextAssociatedRoles;

  @NonNull
  public final TextView activityPropertyCreateAccountTextAssociatedRolesTip;

  @NonNull
  public final TextView activityPropertyCreateAccountTextCellphoneTip;

  @NonNull
  public final TextView activityPropertyCreateAccountTextNameTip;

  @NonNull
  public final TextView activityPropertyCreateAccountTextPasswordTip;

  @NonNull
  public final TextView activityPropertyCreateAccountTvNameCellphone;

  @NonNull
  public final TextView activityPropertyCreateAccountTvSave;

  /**
   * The four star views have distinct ids and each one is required, so dropping any of them from
   * the layout makes bind throw.
   */
  @NonNull
  public final TextView activityPropertyCreateAccountTvStar1;

  @NonNull
  public final TextView activityPropertyCreateAccountTvStar2;

  @NonNull
  public final TextView activityPropertyCreateAccountTvStar3;

  @NonNull
  public final TextView activityPropertyCreateAccountTvStar4;

  /**
   * Private, so the only way to get an instance is through bind, which passes a constructor
   * argument only after its lookup has returned non-null.
   */
  private ActivityPropertyCreateAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull ADButton activityEstatePropertyPaymentRecordBtnQuery,
      @NonNull EditText activityPropertyCreateAccountEtCellphones,
      @NonNull EditText activityPropertyCreateAccountEtName,
      @NonNull EditText activityPropertyCreateAccountEtPassword,
      @NonNull LinearLayout activityPropertyCreateAccountLlPassword,
      @NonNull RadioButton activityPropertyCreateAccountRadioButtonDisabled,
      @NonNull RadioButton activityPropertyCreateAccountRadioButtonEnable,
      @NonNull RadioGroup activityPropertyCreateAccountRadioGroup,
      @NonNull RelativeLayout activityPropertyCreateAccountRlAssociatedRoles,
      @NonNull TextView activityPropertyCreateAccountTextAssociatedRoles,
      @NonNull TextView activityPropertyCreateAccountTextAssociatedRolesTip,
      @NonNull TextView activityPropertyCreateAccountTextCellphoneTip,
      @NonNull TextView activityPropertyCreateAccountTextNameTip,
      @NonNull TextView activityPropertyCreateAccountTextPasswordTip,
      @NonNull TextView activityPropertyCreateAccountTvNameCellphone,
      @NonNull TextView activityPropertyCreateAccountTvSave,
      @NonNull TextView activityPropertyCreateAccountTvStar1,
      @NonNull TextView activityPropertyCreateAccountTvStar2,
      @NonNull TextView activityPropertyCreateAccountTvStar3,
      @NonNull TextView activityPropertyCreateAccountTvStar4) {
    this.rootView = rootView;
    this.activityEstatePropertyPaymentRecordBtnQuery = activityEstatePropertyPaymentRecordBtnQuery;
    this.activityPropertyCreateAccountEtCellphones = activityPropertyCreateAccountEtCellphones;
    this.activityPropertyCreateAccountEtName = activityPropertyCreateAccountEtName;
    this.activityPropertyCreateAccountEtPassword = activityPropertyCreateAccountEtPassword;
    this.activityPropertyCreateAccountLlPassword = activityPropertyCreateAccountLlPassword;
    this.activityPropertyCreateAccountRadioButtonDisabled = activityPropertyCreateAccountRadioButtonDisabled;
    this.activityPropertyCreateAccountRadioButtonEnable = activityPropertyCreateAccountRadioButtonEnable;
    this.activityPropertyCreateAccountRadioGroup = activityPropertyCreateAccountRadioGroup;
    this.activityPropertyCreateAccountRlAssociatedRoles = activityPropertyCreateAccountRlAssociatedRoles;
    this.activityPropertyCreateAccountTextAssociatedRoles = activityPropertyCreateAccountTextAssociatedRoles;
    this.activityPropertyCreateAccountTextAssociatedRolesTip = activityPropertyCreateAccountTextAssociatedRolesTip;
    this.activityPropertyCreateAccountTextCellphoneTip = activityPropertyCreateAccountTextCellphoneTip;
    this.activityPropertyCreateAccountTextNameTip = activityPropertyCreateAccountTextNameTip;
    this.activityPropertyCreateAccountTextPasswordTip = activityPropertyCreateAccountTextPasswordTip;
    this.activityPropertyCreateAccountTvNameCellphone = activityPropertyCreateAccountTvNameCellphone;
    this.activityPropertyCreateAccountTvSave = activityPropertyCreateAccountTvSave;
    this.activityPropertyCreateAccountTvStar1 = activityPropertyCreateAccountTvStar1;
    this.activityPropertyCreateAccountTvStar2 = activityPropertyCreateAccountTvStar2;
    this.activityPropertyCreateAccountTvStar3 = activityPropertyCreateAccountTvStar3;
    this.activityPropertyCreateAccountTvStar4 = activityPropertyCreateAccountTvStar4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call. This is the view to pass to setContentView or
    // to add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityPropertyCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and is
    // not attached, so the caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns the layout's own
    // root rather than the parent. The parent, if given, still supplies the layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_property_create_account, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind so that freshly inflated views and views supplied by callers go through
    // the same required-view checks.
    return bind(root);
  }

  @NonNull
  public static ActivityPropertyCreateAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a null result leaves id naming the view that failed.
    // For example, if et_name is absent, the first two lookups succeed, id stays at
    // R.id.activity_property_create_account_et_name, and the break jumps straight to the throw
    // after the block.
    missingId: {
      id = R.id.activity_estate_property_payment_record_btn_query;
      // findChildViewById searches below rootView for the id. Its generic return type is taken
      // from the variable, so a view of the wrong class under this id fails with a
      // ClassCastException here.
      ADButton activityEstatePropertyPaymentRecordBtnQuery = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyPaymentRecordBtnQuery == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_et_cellphones;
      EditText activityPropertyCreateAccountEtCellphones = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountEtCellphones == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_et_name;
      EditText activityPropertyCreateAccountEtName = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountEtName == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_et_password;
      EditText activityPropertyCreateAccountEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountEtPassword == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_ll_password;
      LinearLayout activityPropertyCreateAccountLlPassword = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountLlPassword == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_radio_button_disabled;
      RadioButton activityPropertyCreateAccountRadioButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountRadioButtonDisabled == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_radio_button_enable;
      RadioButton activityPropertyCreateAccountRadioButtonEnable = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountRadioButtonEnable == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_radio_group;
      RadioGroup activityPropertyCreateAccountRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountRadioGroup == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_rl_associated_roles;
      RelativeLayout activityPropertyCreateAccountRlAssociatedRoles = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountRlAssociatedRoles == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_text_associated_roles;
      TextView activityPropertyCreateAccountTextAssociatedRoles = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountTextAssociatedRoles == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_text_associated_roles_tip;
      TextView activityPropertyCreateAccountTextAssociatedRolesTip = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountTextAssociatedRolesTip == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_text_cellphone_tip;
      TextView activityPropertyCreateAccountTextCellphoneTip = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountTextCellphoneTip == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_text_name_tip;
      TextView activityPropertyCreateAccountTextNameTip = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountTextNameTip == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_text_password_tip;
      TextView activityPropertyCreateAccountTextPasswordTip = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountTextPasswordTip == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_tv_name_cellphone;
      TextView activityPropertyCreateAccountTvNameCellphone = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountTvNameCellphone == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_tv_save;
      TextView activityPropertyCreateAccountTvSave = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountTvSave == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_tv_star1;
      TextView activityPropertyCreateAccountTvStar1 = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountTvStar1 == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_tv_star2;
      TextView activityPropertyCreateAccountTvStar2 = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountTvStar2 == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_tv_star3;
      TextView activityPropertyCreateAccountTvStar3 = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountTvStar3 == null) {
        break missingId;
      }

      id = R.id.activity_property_create_account_tv_star4;
      TextView activityPropertyCreateAccountTvStar4 = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateAccountTvStar4 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast requires the layout root to be a
      // RelativeLayout. Arguments must follow the constructor's parameter order; because most of
      // them are TextViews, swapping two would still compile but would wire the wrong views.
      return new ActivityPropertyCreateAccountBinding((RelativeLayout) rootView,
          activityEstatePropertyPaymentRecordBtnQuery, activityPropertyCreateAccountEtCellphones,
          activityPropertyCreateAccountEtName, activityPropertyCreateAccountEtPassword,
          activityPropertyCreateAccountLlPassword,
          activityPropertyCreateAccountRadioButtonDisabled,
          activityPropertyCreateAccountRadioButtonEnable,
          activityPropertyCreateAccountRadioGroup, activityPropertyCreateAccountRlAssociatedRoles,
          activityPropertyCreateAccountTextAssociatedRoles,
          activityPropertyCreateAccountTextAssociatedRolesTip,
          activityPropertyCreateAccountTextCellphoneTip, activityPropertyCreateAccountTextNameTip,
          activityPropertyCreateAccountTextPasswordTip,
          activityPropertyCreateAccountTvNameCellphone, activityPropertyCreateAccountTvSave,
          activityPropertyCreateAccountTvStar1, activityPropertyCreateAccountTvStar2,
          activityPropertyCreateAccountTvStar3, activityPropertyCreateAccountTvStar4);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise on every field, since a caller never receives a
    // binding that holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
