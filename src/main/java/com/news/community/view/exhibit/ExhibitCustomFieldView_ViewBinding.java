/*
 * Binds the twelve view fields of an ExhibitCustomFieldView to views found by id, and clears them
 * again on unbind. The fields form three groups, select, check and input, each with a container, a
 * marker view, a name label and a value view. The one-argument constructor searches the target's
 * own view hierarchy, and unbind may run only once.
 */
package com.news.community.view.exhibit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class ExhibitCustomFieldView_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null here marks the binding as already cleared.
   */
  private ExhibitCustomFieldView target;

  public ExhibitCustomFieldView_ViewBinding(ExhibitCustomFieldView target) {
    // Uses the view itself as the search root, so its layout must already be inflated into it.
    this(target, target);
  }

  public ExhibitCustomFieldView_ViewBinding(ExhibitCustomFieldView target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent and puts the quoted field name in the message;
    // the AsType variants also cast the found view, for example to TextView or RecyclerView.
    target.llSelect = Utils.findRequiredView(source, R.id.view_exhibit_custom_field_ll_select, "field 'llSelect'");
    target.tvSelectMust = Utils.findRequiredView(source, R.id.view_exhibit_custom_field_tv_select_must, "field 'tvSelectMust'");
    target.tvSelectName = Utils.findRequiredViewAsType(source, R.id.view_exhibit_custom_field_tv_select_name, "field 'tvSelectName'", TextView.class);
    target.tvSelectValue = Utils.findRequiredViewAsType(source, R.id.view_exhibit_custom_field_tv_select_value, "field 'tvSelectValue'", TextView.class);
    target.llCheck = Utils.findRequiredView(source, R.id.view_exhibit_custom_field_ll_check, "field 'llCheck'");
    target.tvCheckMust = Utils.findRequiredView(source, R.id.view_exhibit_custom_field_tv_check_must, "field 'tvCheckMust'");
    target.tvCheckName = Utils.findRequiredViewAsType(source, R.id.view_exhibit_custom_field_tv_check_name, "field 'tvCheckName'", TextView.class);
    target.rvCheckValue = Utils.findRequiredViewAsType(source, R.id.view_exhibit_custom_field_rv_check_value, "field 'rvCheckValue'", RecyclerView.class);
    target.llInput = Utils.findRequiredView(source, R.id.view_exhibit_custom_field_ll_input, "field 'llInput'");
    target.tvInputMust = Utils.findRequiredView(source, R.id.view_exhibit_custom_field_tv_input_must, "field 'tvInputMust'");
    target.tvInputName = Utils.findRequiredViewAsType(source, R.id.view_exhibit_custom_field_tv_input_name, "field 'tvInputName'", TextView.class);
    target.etInputValue = Utils.findRequiredViewAsType(source, R.id.view_exhibit_custom_field_et_input_value, "field 'etInputValue'", EditText.class);
  }

  @Override
  public void unbind() {
    ExhibitCustomFieldView target = this.target;
    // A second unbind call fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the target's references to its child views.
    target.llSelect = null;
    target.tvSelectMust = null;
    target.tvSelectName = null;
    target.tvSelectValue = null;
    target.llCheck = null;
    target.tvCheckMust = null;
    target.tvCheckName = null;
    target.rvCheckValue = null;
    target.llInput = null;
    target.tvInputMust = null;
    target.tvInputName = null;
    target.etInputValue = null;
  }
}
