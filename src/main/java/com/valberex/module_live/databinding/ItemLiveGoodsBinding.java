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
import com.gcssloop.widget.RCImageView;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.NothingFollow;

/**
 * Binding for R.layout.item_live_goods: one goods item of a live.
 */
public abstract class ItemLiveGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RCImageView ivGoods;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsParam;

  @NonNull
  public final TextView tvGoodsPrice;

  @Bindable
  protected NothingFollow.GoodsBean mGoods;

  protected ItemLiveGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCImageView ivGoods,
      TextView tvGoodsName,
      TextView tvGoodsParam,
      TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsParam = tvGoodsParam;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setGoods(@Nullable NothingFollow.GoodsBean goods);

  @Nullable
  public NothingFollow.GoodsBean getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGoodsBinding>inflateInternal(inflater, R.layout.item_live_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGoodsBinding>inflateInternal(inflater, R.layout.item_live_goods, null, false, component);
  }

  public static ItemLiveGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveGoodsBinding)bind(component, view, R.layout.item_live_goods);
  }
}
