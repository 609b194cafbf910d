/*
 * Exposes the report-type dialog's report list and top text, together with a ReportViewModel
 * variable that a subclass stores and binds. The inflate and bind factories resolve to the
 * dialog_report_type layout through ViewDataBinding, using the default DataBindingComponent unless
 * one is given.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.studio.viewmodel.ReportViewModel;

public abstract class DialogReportTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final TextView tvTop;

  /**
   * Returned by getViewModel; it stays null until setViewModel is called on the subclass.
   */
  @Bindable
  protected ReportViewModel mViewModel;

  /**
   * The two views arrive already cast, and _localFieldCount sizes the base class's observer table.
   */
  protected DialogReportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvReport, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReport = rvReport;
    this.tvTop = tvTop;
  }

  /**
   * Implementations record the model and request a rebind so the layout picks it up.
   */
  public abstract void setViewModel(@Nullable ReportViewModel viewModel);

  @Nullable
  public ReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot mean what they mean for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_report_type and returns the binding for the new root.
    return ViewDataBinding.<DialogReportTypeBinding>inflateInternal(inflater, R.layout.dialog_report_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root.
    return ViewDataBinding.<DialogReportTypeBinding>inflateInternal(inflater, R.layout.dialog_report_type, null, false, component);
  }

  public static DialogReportTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast narrows the base method's result.
    return (DialogReportTypeBinding)bind(component, view, R.layout.dialog_report_type);
  }
}
