/*
 * Declares the data-binding type for the coupon filter layout, exposing its confirm button, reset
 * button and RecyclerView as final fields. Unlike the plain view bindings beside it, it extends
 * ViewDataBinding, so instances come from the library's inflateInternal and bind helpers rather
 * than from a constructor call here. LayoutPopCouponFilterBindingImpl supplies the dirty-flag
 * bookkeeping. Each non-deprecated factory forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.news.community.R;

/**
 * Abstract, so callers hold this type while the concrete object comes from the data-binding
 * library.
 */
public abstract class LayoutPopCouponFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * here passes zero.
   */
  protected LayoutPopCouponFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnReset, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutPopCouponFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopCouponFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the library; unlike the view bindings above, no manual addView
    // happens here.
    return ViewDataBinding.<LayoutPopCouponFilterBinding>inflateInternal(inflater, R.layout.layout_pop_coupon_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopCouponFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopCouponFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view tree.
    return ViewDataBinding.<LayoutPopCouponFilterBinding>inflateInternal(inflater, R.layout.layout_pop_coupon_filter, null, false, component);
  }

  @NonNull
  public static LayoutPopCouponFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopCouponFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(Object, View, int) returns a ViewDataBinding for the view under this
    // layout id, which is cast back to this type.
    return (LayoutPopCouponFilterBinding)bind(component, view, R.layout.layout_pop_coupon_filter);
  }
}
