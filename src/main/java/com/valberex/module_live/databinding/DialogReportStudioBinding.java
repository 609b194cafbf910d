/*
 * Exposes the report dialog's views and its ReportViewModel variable, while a subclass stores the
 * model and performs the binding. The inflate and bind factories resolve to the
 * dialog_report_studio layout through ViewDataBinding, using the default DataBindingComponent
 * unless a component is supplied. The six view fields are set once by the constructor.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.studio.viewmodel.ReportViewModel;

public abstract class DialogReportStudioBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvManaga;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSize;

  /**
   * Returned by getViewModel; it is null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected ReportViewModel mViewModel;

  /**
   * The views are passed already cast, and _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected DialogReportStudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llBottom, TextView tvManaga, TextView tvName,
      TextView tvReason, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llBottom = llBottom;
    this.tvManaga = tvManaga;
    this.tvName = tvName;
    this.tvReason = tvReason;
    this.tvSize = tvSize;
  }

  /**
   * Implementations must record the model and request a rebind so its fields reach the views.
   */
  public abstract void setViewModel(@Nullable ReportViewModel viewModel);

  @Nullable
  public ReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogReportStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_report_studio and returns the binding tied to its root.
    return ViewDataBinding.<DialogReportStudioBinding>inflateInternal(inflater, R.layout.dialog_report_studio, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<DialogReportStudioBinding>inflateInternal(inflater, R.layout.dialog_report_studio, null, false, component);
  }

  public static DialogReportStudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportStudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast narrows the base method's
    // ViewDataBinding result.
    return (DialogReportStudioBinding)bind(component, view, R.layout.dialog_report_studio);
  }
}
