/*
 * Binds the fragment_goods layout, whose only referenced view is the ConstraintLayout clWeb, and
 * declares no variable. The static inflate and bind overloads all resolve to the data binding
 * library with R.layout.fragment_goods, and a subclass provides clWeb through the protected
 * constructor.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;

/**
 * Without a bindable variable there is no setViewModel; fragment code uses the binding only to
 * reach clWeb.
 */
public abstract class FragmentGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWeb;

  /**
   * _localFieldCount comes from the subclass and sets how many observables the base class tracks.
   */
  protected FragmentGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWeb = clWeb;
  }

  @NonNull
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, which inflates with the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsBinding>inflateInternal(inflater, R.layout.fragment_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentGoodsBinding>inflateInternal(inflater, R.layout.fragment_goods, null, false, component);
  }

  public static FragmentGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_goods; the base result is cast to this type.
    return (FragmentGoodsBinding)bind(component, view, R.layout.fragment_goods);
  }
}
