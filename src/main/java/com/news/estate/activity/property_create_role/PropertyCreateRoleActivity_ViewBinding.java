/*
 * Connects the role screen's view fields to views found by id under a root view, wires the save
 * button to onClickDoubleListener, and undoes all of it in unbind. The one-argument constructor
 * uses the activity window's decor view as that root. Each lookup is required, so a missing id or
 * a view of the wrong class fails at bind time and the failure names the field through the
 * description string. unbind works once; a second call throws.
 */
package com.news.estate.activity.property_create_role;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class PropertyCreateRoleActivity_ViewBinding implements Unbinder {
  private PropertyCreateRoleActivity target;

  /**
   * Kept only so unbind can remove the click listener from the save view.
   */
  private View viewSave;

  public PropertyCreateRoleActivity_ViewBinding(PropertyCreateRoleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PropertyCreateRoleActivity_ViewBinding(final PropertyCreateRoleActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted description appears only in the failure raised when the id is not found.
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.activityPropertyCreateRoleEtRoleName = Utils.findRequiredViewAsType(source, R.id.activity_property_create_role_et_role_name, "field 'activityPropertyCreateRoleEtRoleName'", EditText.class);
    target.activityPropertyCreateRoleInputName = Utils.findRequiredViewAsType(source, R.id.activity_property_create_role_input_name, "field 'activityPropertyCreateRoleInputName'", TextView.class);
    target.activityPropertyCreateRoleEtRoleDescription = Utils.findRequiredViewAsType(source, R.id.activity_property_create_role_et_role_description, "field 'activityPropertyCreateRoleEtRoleDescription'", EditText.class);
    target.activityPropertyCreateRoleTvRoleDescriptionNum = Utils.findRequiredViewAsType(source, R.id.activity_property_create_role_tv_role_description_num, "field 'activityPropertyCreateRoleTvRoleDescriptionNum'", TextView.class);
    target.activityPropertyCreateRoleInputDescription = Utils.findRequiredViewAsType(source, R.id.activity_property_create_role_input_description, "field 'activityPropertyCreateRoleInputDescription'", TextView.class);
    target.activityPropertyCreateRoleRadioGroup = Utils.findRequiredViewAsType(source, R.id.activity_property_create_role_radio_group, "field 'activityPropertyCreateRoleRadioGroup'", RadioGroup.class);
    target.activityPropertyCreateRoleRadioButtonEnable = Utils.findRequiredViewAsType(source, R.id.activity_property_create_role_radio_button_enable, "field 'activityPropertyCreateRoleRadioButtonEnable'", RadioButton.class);
    target.activityPropertyCreateRoleRadioButtonDisabled = Utils.findRequiredViewAsType(source, R.id.activity_property_create_role_radio_button_disabled, "field 'activityPropertyCreateRoleRadioButtonDisabled'", RadioButton.class);
    // This view is not stored on the activity; it only receives the click listener.
    view = Utils.findRequiredView(source, R.id.activity_property_create_role_tv_save, "method 'onClickDoubleListener'");
    viewSave = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so fast double taps on save produce a
    // single onClickDoubleListener call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyCreateRoleActivity target = this.target;
    // A null target means unbind has already run, so a second call fails here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the bindings count as released from this point.
    this.target = null;

    target.actTitleViewLine = null;
    target.activityPropertyCreateRoleEtRoleName = null;
    target.activityPropertyCreateRoleInputName = null;
    target.activityPropertyCreateRoleEtRoleDescription = null;
    target.activityPropertyCreateRoleTvRoleDescriptionNum = null;
    target.activityPropertyCreateRoleInputDescription = null;
    target.activityPropertyCreateRoleRadioGroup = null;
    target.activityPropertyCreateRoleRadioButtonEnable = null;
    target.activityPropertyCreateRoleRadioButtonDisabled = null;

    // Removing the listener stops the save view from keeping a reference to the activity through
    // the click handler.
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
