/*
 * Exposes the views of the view_connect_mic layout as typed fields and holds a ConnectMicViewModel
 * variable. Its static inflate and bind methods all end in ViewDataBinding calls keyed by
 * R.layout.view_connect_mic, and those calls build the concrete subclass. The view references are
 * set once in the constructor; the model is swapped through the abstract setter.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.ConnectMicViewModel;

public abstract class ViewConnectMicBinding extends ViewDataBinding {
  /**
   * clConnectMic is the layout's root container; the other view fields are its child views, looked
   * up by id.
   */
  @NonNull
  public final ConstraintLayout clConnectMic;

  @NonNull
  public final ImageView ivCloseConnect;

  @NonNull
  public final ImageView ivCloseLandscape;

  @NonNull
  public final TextView tvDisconnect;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNameConnect;

  /**
   * The bindable mark ties this field to BR.viewModel, the only variable id that the subclass's
   * setVariable accepts.
   */
  @Bindable
  protected ConnectMicViewModel mViewModel;

  protected ViewConnectMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clConnectMic, ImageView ivCloseConnect, ImageView ivCloseLandscape,
      TextView tvDisconnect, TextView tvInfo, TextView tvNameConnect) {
    // The local field count the subclass passes is zero, because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clConnectMic = clConnectMic;
    this.ivCloseConnect = ivCloseConnect;
    this.ivCloseLandscape = ivCloseLandscape;
    this.tvDisconnect = tvDisconnect;
    this.tvInfo = tvInfo;
    this.tvNameConnect = tvNameConnect;
  }

  /**
   * Implemented by the subclass, which keeps the value in mViewModel for getViewModel to return.
   */
  public abstract void setViewModel(@Nullable ConnectMicViewModel viewModel);

  @Nullable
  public ConnectMicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and otherwise behaves like the four-argument overload.
   */
  @NonNull
  public static ViewConnectMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates view_connect_mic under the given parent. With attachToRoot false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ViewConnectMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewConnectMicBinding>inflateInternal(inflater, R.layout.view_connect_mic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must place the returned root.
   */
  @NonNull
  public static ViewConnectMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConnectMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewConnectMicBinding>inflateInternal(inflater, R.layout.view_connect_mic, null, false, component);
  }

  /**
   * Attaches to views already inflated from view_connect_mic rather than creating new ones.
   */
  public static ViewConnectMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewConnectMicBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding returned by the library to this type.
    return (ViewConnectMicBinding)bind(component, view, R.layout.view_connect_mic);
  }
}
