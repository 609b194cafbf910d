/*
 * Declares the close button and sticker list of the stickers dialog layout, along with a bindable
 * StickersViewModel. It also gives static inflate and bind entry points for the dialog_stickers
 * layout. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the inflating or binding. setViewModel is left to a subclass.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.setting.viewmodel.StickersViewModel;

public abstract class DialogStickersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvStickers;

  /**
   * Read by subclasses; getViewModel returns whatever was last stored, or null.
   */
  @Bindable
  protected StickersViewModel mViewModel;

  protected DialogStickersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvStickers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvStickers = rvStickers;
  }

  public abstract void setViewModel(@Nullable StickersViewModel viewModel);

  @Nullable
  public StickersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout params; with true, the inflated
    // view is added to it.
    return ViewDataBinding.<DialogStickersBinding>inflateInternal(inflater, R.layout.dialog_stickers, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached and gets no parent layout
    // params.
    return ViewDataBinding.<DialogStickersBinding>inflateInternal(inflater, R.layout.dialog_stickers, null, false, component);
  }

  public static DialogStickersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStickersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is looked up as a dialog_stickers layout, and the base result is cast to
    // this type.
    return (DialogStickersBinding)bind(component, view, R.layout.dialog_stickers);
  }
}
