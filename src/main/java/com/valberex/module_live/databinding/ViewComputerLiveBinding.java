/*
 * Holds typed references to the views of the view_computer_live layout, plus a PremiereViewModel
 * variable, and offers static factories that either inflate that layout or attach to a view tree
 * already inflated from it. Every factory ends in a ViewDataBinding call keyed by
 * R.layout.view_computer_live, and that call builds the concrete subclass. The view fields are
 * fixed when the binding is built. Afterwards only the view model reference changes, through the
 * subclass's setViewModel.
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
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;

public abstract class ViewComputerLiveBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null. The subclass constructor supplies it once from the
   * array of mapped views, and it is never reassigned.
   */
  @NonNull
  public final EditText etSecretComputer;

  @NonNull
  public final EditText etUrlComputer;

  @NonNull
  public final LinearLayout llComputerLive;

  @NonNull
  public final TextView tvCopySecretComputer;

  @NonNull
  public final TextView tvCopyUrlComputer;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipComputer;

  /**
   * Marked bindable so the library gives it the BR.viewModel id that setVariable in the subclass
   * matches on.
   */
  @Bindable
  protected PremiereViewModel mViewModel;

  protected ViewComputerLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSecretComputer, EditText etUrlComputer, LinearLayout llComputerLive,
      TextView tvCopySecretComputer, TextView tvCopyUrlComputer, TextView tvTip,
      TextView tvTipComputer) {
    // The local field count sets how many observable fields the base class watches for changes;
    // the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSecretComputer = etSecretComputer;
    this.etUrlComputer = etUrlComputer;
    this.llComputerLive = llComputerLive;
    this.tvCopySecretComputer = tvCopySecretComputer;
    this.tvCopyUrlComputer = tvCopyUrlComputer;
    this.tvTip = tvTip;
    this.tvTipComputer = tvTipComputer;
  }

  /**
   * The subclass decides whether storing the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PremiereViewModel viewModel);

  @Nullable
  public PremiereViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that forwards to the four-argument form with the library's default
   * binding component.
   */
  @NonNull
  public static ViewComputerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root and attachToRoot arguments behave as in LayoutInflater.inflate. The layout id is
   * fixed, so only this layout can come back.
   */
  @NonNull
  @Deprecated
  public static ViewComputerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewComputerLiveBinding>inflateInternal(inflater, R.layout.view_computer_live, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is detached and the caller must add it to a hierarchy
   * itself.
   */
  @NonNull
  public static ViewComputerLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewComputerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewComputerLiveBinding>inflateInternal(inflater, R.layout.view_computer_live, null, false, component);
  }

  /**
   * Wraps an existing view tree from view_computer_live instead of inflating a new one, using the
   * default component.
   */
  public static ViewComputerLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewComputerLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding, so the result is narrowed to this
    // layout's type here.
    return (ViewComputerLiveBinding)bind(component, view, R.layout.view_computer_live);
  }
}
