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
import com.valberex.module_live.entity.Stickers;

/**
 * Binding for R.layout.item_stickers: one sticker to pick, its picture and name.
 */
public abstract class ItemStickersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView title;

  @Bindable
  protected Stickers mStickers;

  protected ItemStickersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.title = title;
  }

  public abstract void setStickers(@Nullable Stickers stickers);

  @Nullable
  public Stickers getStickers() {
    return mStickers;
  }

  @NonNull
  public static ItemStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStickersBinding>inflateInternal(inflater, R.layout.item_stickers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStickersBinding>inflateInternal(inflater, R.layout.item_stickers, null, false, component);
  }

  public static ItemStickersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStickersBinding)bind(component, view, R.layout.item_stickers);
  }
}
