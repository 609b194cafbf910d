/*
 * Declares the typed view holder for the dialog_gift_studio layout. It exposes a constraint-layout
 * root, a close image, a SlidingTabLayout and a ViewPager, plus a nullable StudioGiftViewModel
 * variable. Instances come from the inflate overloads or from binding an existing view, each
 * passing this layout id to the ViewDataBinding helpers. The tab layout and pager are exposed as
 * fields, so linking them is left to the caller.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.gift.StudioGiftViewModel;

public abstract class DialogGiftStudioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGiftStudio;

  @NonNull
  public final ImageView ivCloseGift;

  @NonNull
  public final SlidingTabLayout tlTypeGift;

  @NonNull
  public final ViewPager vpWalletLive;

  /**
   * Stores the last value given to setViewModel, or null; getViewModel reads it back.
   */
  @Bindable
  protected StudioGiftViewModel mViewModel;

  protected DialogGiftStudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGiftStudio, ImageView ivCloseGift, SlidingTabLayout tlTypeGift,
      ViewPager vpWalletLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGiftStudio = clGiftStudio;
    this.ivCloseGift = ivCloseGift;
    this.tlTypeGift = tlTypeGift;
    this.vpWalletLive = vpWalletLive;
  }

  /**
   * Implemented by the subclass; this layout binds no expression to the variable.
   */
  public abstract void setViewModel(@Nullable StudioGiftViewModel viewModel);

  @Nullable
  public StudioGiftViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogGiftStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the layout id makes inflateInternal return this binding type without a cast.
   */
  @NonNull
  @Deprecated
  public static DialogGiftStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftStudioBinding>inflateInternal(inflater, R.layout.dialog_gift_studio, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static DialogGiftStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftStudioBinding>inflateInternal(inflater, R.layout.dialog_gift_studio, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new hierarchy.
   */
  public static DialogGiftStudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from dialog_gift_studio.
   */
  @Deprecated
  public static DialogGiftStudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGiftStudioBinding)bind(component, view, R.layout.dialog_gift_studio);
  }
}
