/*
 * Wraps the inflated role-creation layout and exposes each of its twelve required child views as a
 * final field. The inflate overloads create the layout and then call bind, and bind can also be
 * given an existing view. bind looks up the ids in a fixed order and constructs the object only
 * when every one is found. Otherwise it throws a NullPointerException naming the first missing id,
 * and it needs a RelativeLayout as the root.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityPropertyCreateRoleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the id R.id.activity_estate_property_payment_record_btn_query, not a create_role id, so
   * the layout must declare it under that exact name.
   */
  @NonNull
  public final ADButton activityEstatePropertyPaymentRecordBtnQuery;

  /**
   * Two EditText inputs sit beside plain TextViews that share similar names; only these two fields
   * accept typed text, and this class never reads them.
   */
  @NonNull
  public final EditText activityPropertyCreateRoleEtRoleDescription;

  @NonNull
  public final EditText activityPropertyCreateRoleEtRoleName;

  @NonNull
  public final TextView activityPropertyCreateRoleInputDescription;

  @NonNull
  public final TextView activityPropertyCreateRoleInputName;

  @NonNull
  public final RadioButton activityPropertyCreateRoleRadioButtonDisabled;

  @NonNull
  public final RadioButton activityPropertyCreateRoleRadioButtonEnable;

  @NonNull
  public final RadioGroup activityPropertyCreateRoleRadioGroup;

  @NonNull
  public final TextView activityPropertyCreateRoleTvRoleDescription;

  /**
   * A TextView kept apart from the description input; nothing in this class updates it when the
   * description text changes.
   */
  @NonNull
  public final TextView activityPropertyCreateRoleTvRoleDescriptionNum;

  @NonNull
  public final TextView activityPropertyCreateRoleTvSave;

  @NonNull
  public final TextView activityPropertyCreateRoleTvStar1;

  /**
   * Private constructor, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityPropertyCreateRoleBinding(@NonNull RelativeLayout rootView,
      @NonNull ADButton activityEstatePropertyPaymentRecordBtnQuery,
      @NonNull EditText activityPropertyCreateRoleEtRoleDescription,
      @NonNull EditText activityPropertyCreateRoleEtRoleName,
      @NonNull TextView activityPropertyCreateRoleInputDescription,
      @NonNull TextView activityPropertyCreateRoleInputName,
      @NonNull RadioButton activityPropertyCreateRoleRadioButtonDisabled,
      @NonNull RadioButton activityPropertyCreateRoleRadioButtonEnable,
      @NonNull RadioGroup activityPropertyCreateRoleRadioGroup,
      @NonNull TextView activityPropertyCreateRoleTvRoleDescription,
      @NonNull TextView activityPropertyCreateRoleTvRoleDescriptionNum,
      @NonNull TextView activityPropertyCreateRoleTvSave,
      @NonNull TextView activityPropertyCreateRoleTvStar1) {
    this.rootView = rootView;
    this.activityEstatePropertyPaymentRecordBtnQuery = activityEstatePropertyPaymentRecordBtnQuery;
    this.activityPropertyCreateRoleEtRoleDescription = activityPropertyCreateRoleEtRoleDescription;
    this.activityPropertyCreateRoleEtRoleName = activityPropertyCreateRoleEtRoleName;
    this.activityPropertyCreateRoleInputDescription = activityPropertyCreateRoleInputDescription;
    this.activityPropertyCreateRoleInputName = activityPropertyCreateRoleInputName;
    this.activityPropertyCreateRoleRadioButtonDisabled = activityPropertyCreateRoleRadioButtonDisabled;
    this.activityPropertyCreateRoleRadioButtonEnable = activityPropertyCreateRoleRadioButtonEnable;
    this.activityPropertyCreateRoleRadioGroup = activityPropertyCreateRoleRadioGroup;
    this.activityPropertyCreateRoleTvRoleDescription = activityPropertyCreateRoleTvRoleDescription;
    this.activityPropertyCreateRoleTvRoleDescriptionNum = activityPropertyCreateRoleTvRoleDescriptionNum;
    this.activityPropertyCreateRoleTvSave = activityPropertyCreateRoleTvSave;
    this.activityPropertyCreateRoleTvStar1 = activityPropertyCreateRoleTvStar1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call, for use with setContentView or a container.
    return rootView;
  }

  @NonNull
  public static ActivityPropertyCreateRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give an unattached root with no parent layout params, which the caller
    // must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyCreateRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's root; attaching, when
    // requested, is done separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_property_create_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares bind with callers that already hold an inflated view, so both paths run the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static ActivityPropertyCreateRoleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so a failed lookup leaves it pointing at the culprit. For
    // example, if et_role_name is missing, the button and description lookups pass, id holds
    // R.id.activity_property_create_role_et_role_name, and the break skips to the throw.
    missingId: {
      id = R.id.activity_estate_property_payment_record_btn_query;
      // The lookup result is cast to the variable's type, so a view of another class under this id
      // raises a ClassCastException rather than the missing-view error.
      ADButton activityEstatePropertyPaymentRecordBtnQuery = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyPaymentRecordBtnQuery == null) {
        break missingId;
      }

      id = R.id.activity_property_create_role_et_role_description;
      EditText activityPropertyCreateRoleEtRoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateRoleEtRoleDescription == null) {
        break missingId;
      }

      id = R.id.activity_property_create_role_et_role_name;
      EditText activityPropertyCreateRoleEtRoleName = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateRoleEtRoleName == null) {
        break missingId;
      }

      id = R.id.activity_property_create_role_input_description;
      TextView activityPropertyCreateRoleInputDescription = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateRoleInputDescription == null) {
        break missingId;
      }

      id = R.id.activity_property_create_role_input_name;
      TextView activityPropertyCreateRoleInputName = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateRoleInputName == null) {
        break missingId;
      }

      id = R.id.activity_property_create_role_radio_button_disabled;
      RadioButton activityPropertyCreateRoleRadioButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateRoleRadioButtonDisabled == null) {
        break missingId;
      }

      id = R.id.activity_property_create_role_radio_button_enable;
      RadioButton activityPropertyCreateRoleRadioButtonEnable = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateRoleRadioButtonEnable == null) {
        break missingId;
      }

      id = R.id.activity_property_create_role_radio_group;
      RadioGroup activityPropertyCreateRoleRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateRoleRadioGroup == null) {
        break missingId;
      }

      id = R.id.activity_property_create_role_tv_role_description;
      TextView activityPropertyCreateRoleTvRoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateRoleTvRoleDescription == null) {
        break missingId;
      }

      id = R.id.activity_property_create_role_tv_role_description_num;
      TextView activityPropertyCreateRoleTvRoleDescriptionNum = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateRoleTvRoleDescriptionNum == null) {
        break missingId;
      }

      id = R.id.activity_property_create_role_tv_save;
      TextView activityPropertyCreateRoleTvSave = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateRoleTvSave == null) {
        break missingId;
      }

      id = R.id.activity_property_create_role_tv_star1;
      TextView activityPropertyCreateRoleTvStar1 = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyCreateRoleTvStar1 == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. The root cast demands a RelativeLayout, and
      // the argument order must match the constructor, since same-typed TextViews swapped by
      // mistake would still compile.
      return new ActivityPropertyCreateRoleBinding((RelativeLayout) rootView,
          activityEstatePropertyPaymentRecordBtnQuery, activityPropertyCreateRoleEtRoleDescription,
          activityPropertyCreateRoleEtRoleName, activityPropertyCreateRoleInputDescription,
          activityPropertyCreateRoleInputName, activityPropertyCreateRoleRadioButtonDisabled,
          activityPropertyCreateRoleRadioButtonEnable, activityPropertyCreateRoleRadioGroup,
          activityPropertyCreateRoleTvRoleDescription,
          activityPropertyCreateRoleTvRoleDescriptionNum, activityPropertyCreateRoleTvSave,
          activityPropertyCreateRoleTvStar1);
    }
    // Reached only by a break. It turns the numeric id into its resource name so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
