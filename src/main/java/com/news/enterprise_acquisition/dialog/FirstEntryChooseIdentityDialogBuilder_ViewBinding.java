package com.news.enterprise_acquisition.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

/**
 * Binds the four choices and the determine button of FirstEntryChooseIdentityDialogBuilder; each
 * click goes through one of the debounced listeners PurchaserClickListener .. DetermineClickListener.
 */
public class FirstEntryChooseIdentityDialogBuilder_ViewBinding implements Unbinder {
  private FirstEntryChooseIdentityDialogBuilder target;

  private View[] clickViews;

  public FirstEntryChooseIdentityDialogBuilder_ViewBinding(final FirstEntryChooseIdentityDialogBuilder target, View source) {
    this.target = target;

    View purchaser = Utils.findRequiredView(source, R.id.dialog_first_entry_choose_identity_tv_purchaser, "field 'tvPurchaser' and method 'onClickDoubleListener'");
    target.tvPurchaser = Utils.castView(purchaser, R.id.dialog_first_entry_choose_identity_tv_purchaser, "field 'tvPurchaser'", TextView.class);
    purchaser.setOnClickListener(new PurchaserClickListener(this, target));
    View supplier = Utils.findRequiredView(source, R.id.dialog_first_entry_choose_identity_tv_supplier, "field 'tvSupplier' and method 'onClickDoubleListener'");
    target.tvSupplier = Utils.castView(supplier, R.id.dialog_first_entry_choose_identity_tv_supplier, "field 'tvSupplier'", TextView.class);
    supplier.setOnClickListener(new SupplierClickListener(this, target));
    View enterprise = Utils.findRequiredView(source, R.id.dialog_first_entry_choose_identity_tv_enterprise, "field 'tvEnterprise' and method 'onClickDoubleListener'");
    target.tvEnterprise = Utils.castView(enterprise, R.id.dialog_first_entry_choose_identity_tv_enterprise, "field 'tvEnterprise'", TextView.class);
    enterprise.setOnClickListener(new EnterpriseClickListener(this, target));
    View personal = Utils.findRequiredView(source, R.id.dialog_first_entry_choose_identity_tv_personal, "field 'tvPersonal' and method 'onClickDoubleListener'");
    target.tvPersonal = Utils.castView(personal, R.id.dialog_first_entry_choose_identity_tv_personal, "field 'tvPersonal'", TextView.class);
    personal.setOnClickListener(new PersonalClickListener(this, target));
    View determine = Utils.findRequiredView(source, R.id.dialog_first_entry_choose_identity_tv_determine, "method 'onClickDoubleListener'");
    determine.setOnClickListener(new DetermineClickListener(this, target));
    clickViews = new View[]{purchaser, supplier, enterprise, personal, determine};
  }

  @Override
  public void unbind() {
    FirstEntryChooseIdentityDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPurchaser = null;
    target.tvSupplier = null;
    target.tvEnterprise = null;
    target.tvPersonal = null;

    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }

  /**
   * Debounced click listener for one bound view. It only forwards the tap; onClickDoubleListener
   * tells the views apart.
   */
  static class PurchaserClickListener extends DebouncingOnClickListener {
    final FirstEntryChooseIdentityDialogBuilder_ViewBinding binding;

    final FirstEntryChooseIdentityDialogBuilder target;

    PurchaserClickListener(
        FirstEntryChooseIdentityDialogBuilder_ViewBinding binding,
        FirstEntryChooseIdentityDialogBuilder target) {
      super();
      this.binding = binding;
      this.target = target;
    }

    @Override
    public void doClick(View view) {
      // Passes the clicked view itself, whose id the handler uses to decide what to do.
      target.onClickDoubleListener(view);
    }
  }

  /**
   * Debounced click listener for another bound view. It holds the binding and target and forwards
   * every tap.
   */
  static class SupplierClickListener extends DebouncingOnClickListener {
    final FirstEntryChooseIdentityDialogBuilder_ViewBinding binding;

    final FirstEntryChooseIdentityDialogBuilder target;

    SupplierClickListener(
        FirstEntryChooseIdentityDialogBuilder_ViewBinding binding,
        FirstEntryChooseIdentityDialogBuilder target) {
      super();
      this.binding = binding;
      this.target = target;
    }

    @Override
    public void doClick(View view) {
      target.onClickDoubleListener(view);
    }
  }

  /**
   * Same forwarding as the other listeners, for a third view. Quick repeat taps are dropped by the
   * debouncing base class.
   */
  static class EnterpriseClickListener extends DebouncingOnClickListener {
    final FirstEntryChooseIdentityDialogBuilder_ViewBinding binding;

    final FirstEntryChooseIdentityDialogBuilder target;

    EnterpriseClickListener(
        FirstEntryChooseIdentityDialogBuilder_ViewBinding binding,
        FirstEntryChooseIdentityDialogBuilder target) {
      super();
      this.binding = binding;
      this.target = target;
    }

    @Override
    public void doClick(View view) {
      target.onClickDoubleListener(view);
    }
  }

  /**
   * Forwards taps from a fourth bound view to the target's shared click handler, which branches on
   * the view id.
   */
  static class PersonalClickListener extends DebouncingOnClickListener {
    final FirstEntryChooseIdentityDialogBuilder_ViewBinding binding;

    final FirstEntryChooseIdentityDialogBuilder target;

    PersonalClickListener(
        FirstEntryChooseIdentityDialogBuilder_ViewBinding binding,
        FirstEntryChooseIdentityDialogBuilder target) {
      super();
      this.binding = binding;
      this.target = target;
    }

    @Override
    public void doClick(View view) {
      target.onClickDoubleListener(view);
    }
  }

  /**
   * Fifth forwarding listener. Tap handling lives entirely in onClickDoubleListener, which matches
   * on the clicked view's id.
   */
  static class DetermineClickListener extends DebouncingOnClickListener {
    final FirstEntryChooseIdentityDialogBuilder_ViewBinding binding;

    final FirstEntryChooseIdentityDialogBuilder target;

    DetermineClickListener(
        FirstEntryChooseIdentityDialogBuilder_ViewBinding binding,
        FirstEntryChooseIdentityDialogBuilder target) {
      super();
      this.binding = binding;
      this.target = target;
    }

    @Override
    public void doClick(View view) {
      target.onClickDoubleListener(view);
    }
  }
}
