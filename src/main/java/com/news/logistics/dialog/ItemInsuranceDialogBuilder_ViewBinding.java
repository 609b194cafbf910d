/*
 * Binds ItemInsuranceDialogBuilder's annotated fields and its click handler to the inflated dialog
 * layout. The constructor looks up each required view and casts it to the field's type. The
 * checkbox row, agreement text, close, decline and confirm views each get a debounced listener
 * that calls onClickDoubleListener, and those views are also kept in fields. unbind may run once;
 * it sets the builder's view fields to null and removes the listeners.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class ItemInsuranceDialogBuilder_ViewBinding implements Unbinder {
  private ItemInsuranceDialogBuilder target;

  /**
   * Views held only so unbind can clear their click listeners; each is set once in the
   * constructor.
   */
  private View view2131558665;

  private View view2131558519;

  private View view2131558664;

  private View view2131558667;

  private View view2131558666;

  /**
   * Each lookup throws if its view is absent or has the wrong type, so the layout must contain
   * every id used below.
   */
  public ItemInsuranceDialogBuilder_ViewBinding(ItemInsuranceDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogItemInsuranceEditItemValue = Utils.findRequiredViewAsType(source, R.id.dialog_item_insurance_edit_item_value, "field 'dialogItemInsuranceEditItemValue'", EditText.class);
    target.dialogItemInsuranceTvInsuranceFee = Utils.findRequiredViewAsType(source, R.id.dialog_item_insurance_tv_insurance_fee, "field 'dialogItemInsuranceTvInsuranceFee'", TextView.class);
    // The checkbox row is both a field and a click target, so it is found once, then cast, and the
    // same view gets the listener.
    view = Utils.findRequiredView(source, R.id.dialog_item_insurance_rl_checkbox, "field 'dialogItemInsuranceRlCheckbox' and method 'onClickDoubleListener'");
    target.dialogItemInsuranceRlCheckbox = Utils.castView(view, R.id.dialog_item_insurance_rl_checkbox, "field 'dialogItemInsuranceRlCheckbox'", RelativeLayout.class);
    view2131558664 = view;
    // Repeated taps that arrive before the first one is handled are dropped by
    // DebouncingOnClickListener, so a fast double tap does not confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.dialogItemInsuranceCheckbox = Utils.findRequiredViewAsType(source, R.id.dialog_item_insurance_checkbox, "field 'dialogItemInsuranceCheckbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.dialog_item_insurance_tv_agreement, "field 'dialogItemInsuranceTvAgreement' and method 'onClickDoubleListener'");
    target.dialogItemInsuranceTvAgreement = Utils.castView(view, R.id.dialog_item_insurance_tv_agreement, "field 'dialogItemInsuranceTvAgreement'", TextView.class);
    view2131558665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Close, decline and confirm have no field in the builder, so only their listener is bound.
    view = Utils.findRequiredView(source, R.id.dialog_item_insurance_rl_close, "method 'onClickDoubleListener'");
    view2131558519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_item_insurance_tv_un_priced, "method 'onClickDoubleListener'");
    view2131558667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_item_insurance_tv_determine, "method 'onClickDoubleListener'");
    view2131558666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ItemInsuranceDialogBuilder target = this.target;
    // Clearing target first makes any later unbind call throw instead of releasing the views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogItemInsuranceEditItemValue = null;
    target.dialogItemInsuranceTvInsuranceFee = null;
    target.dialogItemInsuranceRlCheckbox = null;
    target.dialogItemInsuranceCheckbox = null;
    target.dialogItemInsuranceTvAgreement = null;

    // Removing the listeners drops their references to the builder, so it can be released along
    // with its views.
    view2131558664.setOnClickListener(null);
    view2131558664 = null;
    view2131558665.setOnClickListener(null);
    view2131558665 = null;
    view2131558519.setOnClickListener(null);
    view2131558519 = null;
    view2131558667.setOnClickListener(null);
    view2131558667 = null;
    view2131558666.setOnClickListener(null);
    view2131558666 = null;
  }
}
