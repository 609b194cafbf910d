/*
 * Connects the create-account activity to its layout. The constructor looks up each required view,
 * stores it in the matching activity field, and routes clicks on the role row and the save button
 * to onClickDoubleListener through debouncing listeners. It keeps its own references to those two
 * clickable views so that unbind can detach their listeners after clearing the activity's fields.
 * unbind must run at most once.
 */
package com.news.estate.activity.property_create_account;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class PropertyCreateAccountActivity_ViewBinding implements Unbinder {
  private PropertyCreateAccountActivity target;

  private View saveView;

  private View associatedRolesView;

  /**
   * Uses the window's decor view as the root, so every id below must exist somewhere in the
   * activity's inflated layout.
   */
  public PropertyCreateAccountActivity_ViewBinding(PropertyCreateAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PropertyCreateAccountActivity_ViewBinding(final PropertyCreateAccountActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field when the id is not found, rather
    // than leaving the field null.
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    // The AsType variant also checks the found view's class, so a layout element of the wrong
    // widget type fails here instead of at first use.
    target.activityPropertyCreateAccountEtName = Utils.findRequiredViewAsType(source, R.id.activity_property_create_account_et_name, "field 'activityPropertyCreateAccountEtName'", EditText.class);
    target.activityPropertyCreateAccountTextNameTip = Utils.findRequiredViewAsType(source, R.id.activity_property_create_account_text_name_tip, "field 'activityPropertyCreateAccountTextNameTip'", TextView.class);
    target.activityPropertyCreateAccountTvNameCellphone = Utils.findRequiredViewAsType(source, R.id.activity_property_create_account_tv_name_cellphone, "field 'activityPropertyCreateAccountTvNameCellphone'", TextView.class);
    target.activityPropertyCreateAccountEtCellphones = Utils.findRequiredViewAsType(source, R.id.activity_property_create_account_et_cellphones, "field 'activityPropertyCreateAccountEtCellphones'", EditText.class);
    target.activityPropertyCreateAccountTextCellphoneTip = Utils.findRequiredViewAsType(source, R.id.activity_property_create_account_text_cellphone_tip, "field 'activityPropertyCreateAccountTextCellphoneTip'", TextView.class);
    target.activityPropertyCreateAccountLlPassword = Utils.findRequiredViewAsType(source, R.id.activity_property_create_account_ll_password, "field 'activityPropertyCreateAccountLlPassword'", LinearLayout.class);
    target.activityPropertyCreateAccountEtPassword = Utils.findRequiredViewAsType(source, R.id.activity_property_create_account_et_password, "field 'activityPropertyCreateAccountEtPassword'", EditText.class);
    target.activityPropertyCreateAccountTextPasswordTip = Utils.findRequiredViewAsType(source, R.id.activity_property_create_account_text_password_tip, "field 'activityPropertyCreateAccountTextPasswordTip'", TextView.class);
    target.activityPropertyCreateAccountTextAssociatedRoles = Utils.findRequiredViewAsType(source, R.id.activity_property_create_account_text_associated_roles, "field 'activityPropertyCreateAccountTextAssociatedRoles'", TextView.class);
    target.activityPropertyCreateAccountTextAssociatedRolesTip = Utils.findRequiredViewAsType(source, R.id.activity_property_create_account_text_associated_roles_tip, "field 'activityPropertyCreateAccountTextAssociatedRolesTip'", TextView.class);
    target.activityPropertyCreateAccountRadioGroup = Utils.findRequiredViewAsType(source, R.id.activity_property_create_account_radio_group, "field 'activityPropertyCreateAccountRadioGroup'", RadioGroup.class);
    target.activityPropertyCreateAccountRadioButtonEnable = Utils.findRequiredViewAsType(source, R.id.activity_property_create_account_radio_button_enable, "field 'activityPropertyCreateAccountRadioButtonEnable'", RadioButton.class);
    target.activityPropertyCreateAccountRadioButtonDisabled = Utils.findRequiredViewAsType(source, R.id.activity_property_create_account_radio_button_disabled, "field 'activityPropertyCreateAccountRadioButtonDisabled'", RadioButton.class);
    /**
     * 上面是绑定id，下面是绑定事件
     */
    view = Utils.findRequiredView(source, R.id.activity_property_create_account_rl_associated_roles, "method 'onClickDoubleListener'");
    // Kept in a field so unbind can remove this listener later.
    associatedRolesView = view;
    // A DebouncingOnClickListener suppresses rapid repeated taps, so one burst of clicks reaches
    // onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });

    // The save button is wired the same way and shares the same handler, which tells the two apart
    // by view id.
    view = Utils.findRequiredView(source, R.id.activity_property_create_account_tv_save, "method 'onClickDoubleListener'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Reverses the constructor: clears every bound field and detaches both click listeners.
   */
  @Override
  public void unbind() {
    PropertyCreateAccountActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views are released, so any later unbind hits the check above.
    this.target = null;

    target.actTitleViewLine = null;
    target.activityPropertyCreateAccountEtName = null;
    target.activityPropertyCreateAccountTextNameTip = null;
    target.activityPropertyCreateAccountTvNameCellphone = null;
    target.activityPropertyCreateAccountEtCellphones = null;
    target.activityPropertyCreateAccountTextCellphoneTip = null;
    target.activityPropertyCreateAccountLlPassword = null;
    target.activityPropertyCreateAccountEtPassword = null;
    target.activityPropertyCreateAccountTextPasswordTip = null;
    target.activityPropertyCreateAccountTextAssociatedRoles = null;
    target.activityPropertyCreateAccountTextAssociatedRolesTip = null;
    target.activityPropertyCreateAccountRadioGroup = null;
    target.activityPropertyCreateAccountRadioButtonEnable = null;
    target.activityPropertyCreateAccountRadioButtonDisabled = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    associatedRolesView.setOnClickListener(null);
    associatedRolesView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
