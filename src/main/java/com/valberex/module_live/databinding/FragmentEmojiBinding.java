/*
 * Gives typed access to the views of the fragment_emoji layout and holds a KeyboardViewModel as
 * its one bindable variable. Each static inflate and bind method passes R.layout.fragment_emoji to
 * the data binding library. The concrete subclass supplies the view references through the
 * protected constructor and implements setViewModel. Callers inflate or bind first, then set the
 * view model.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.studio.viewmodel.KeyboardViewModel;

/**
 * Abstract so that the layout-specific subclass decides how a new view model is applied; the view
 * fields are final and fixed at construction.
 */
public abstract class FragmentEmojiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final RecyclerView rvEmoji;

  /**
   * Marked bindable so the data binding library has a viewModel id for setVariable and change
   * notifications; it stays null until setViewModel runs.
   */
  @Bindable
  protected KeyboardViewModel mViewModel;

  /**
   * The views are passed by position, so a subclass must give them in this parameter order;
   * _localFieldCount sizes the observable slots the base class tracks.
   */
  protected FragmentEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ImageView ivDel, RecyclerView rvEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.ivDel = ivDel;
    this.rvEmoji = rvEmoji;
  }

  public abstract void setViewModel(@Nullable KeyboardViewModel viewModel);

  @Nullable
  public KeyboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component, so this overload and the one below reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmojiBinding>inflateInternal(inflater, R.layout.fragment_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated unattached and layout params from a
    // parent are not applied.
    return ViewDataBinding.<FragmentEmojiBinding>inflateInternal(inflater, R.layout.fragment_emoji, null, false, component);
  }

  public static FragmentEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is fragment_emoji; the base result is cast to this type.
    return (FragmentEmojiBinding)bind(component, view, R.layout.fragment_emoji);
  }
}
