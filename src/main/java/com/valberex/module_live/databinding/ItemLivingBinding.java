/*
 * Declares the typed binding for the item_living layout. It holds nine final view references, a
 * bindable NothingFollow value, and static inflate and bind entry points. Every entry point ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.item_living. A subclass supplies the
 * views through the constructor and implements setNothing. getNothing just returns whatever was
 * last stored.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.entity.NothingFollow;

public abstract class ItemLivingBinding extends ViewDataBinding {
  @NonNull
  public final com.gcssloop.widget.RCImageView ivPhoto;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvStart;

  /**
   * The bound item; subclasses write it in setNothing and read it during a binding pass.
   */
  @Bindable
  protected NothingFollow mNothing;

  /**
   * Each view is assigned once here, so the public fields stay fixed for the binding's lifetime.
   * _localFieldCount goes straight to the base class.
   */
  protected ItemLivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.gcssloop.widget.RCImageView ivPhoto, ImageView ivStatus,
      androidx.recyclerview.widget.RecyclerView rvGoods, TextView tvDate, TextView tvGoods,
      TextView tvLocation, TextView tvMsg, TextView tvShop, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivStatus = ivStatus;
    this.rvGoods = rvGoods;
    this.tvDate = tvDate;
    this.tvGoods = tvGoods;
    this.tvLocation = tvLocation;
    this.tvMsg = tvMsg;
    this.tvShop = tvShop;
    this.tvStart = tvStart;
  }

  /**
   * Implementations are expected to store the value into mNothing, which getNothing returns.
   */
  public abstract void setNothing(@Nullable NothingFollow Nothing);

  @Nullable
  public NothingFollow getNothing() {
    return mNothing;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static ItemLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivingBinding>inflateInternal(inflater, R.layout.item_living, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, through the deprecated overload below.
   */
  @NonNull
  public static ItemLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLivingBinding>inflateInternal(inflater, R.layout.item_living, null, false, component);
  }

  /**
   * Expects a view inflated from item_living; the overload below casts the base bind result to
   * this type.
   */
  public static ItemLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLivingBinding)bind(component, view, R.layout.item_living);
  }
}
