/*
 * Wraps the views of the view_invate_mic layout, including a CircleImage from the module's own
 * view package, and holds a ConnectMicViewModel variable. The static inflate and bind methods pass
 * R.layout.view_invate_mic to ViewDataBinding, and ViewDataBinding produces the concrete subclass.
 * The eight view references are final and set in one constructor call. Only the view model can
 * change after that, through the subclass's setter.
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
import com.valberex.module_live.view.CircleImage;

public abstract class ViewInvateMicBinding extends ViewDataBinding {
  /**
   * ciPhotoInvite is a CircleImage, so the subclass must cast the mapped view to that exact class.
   */
  @NonNull
  public final CircleImage ciPhotoInvite;

  /**
   * clInviteMic is the root of the layout, slot 0 in the mapped array; the other seven views are
   * found by id.
   */
  @NonNull
  public final ConstraintLayout clInviteMic;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivClose2;

  @NonNull
  public final TextView tvAgreeInvite;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNameInvite;

  @NonNull
  public final TextView tvRefuseInvite;

  /**
   * Bindable under BR.viewModel. The subclass stores the model here and getViewModel reads it
   * back.
   */
  @Bindable
  protected ConnectMicViewModel mViewModel;

  protected ViewInvateMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImage ciPhotoInvite, ConstraintLayout clInviteMic, ImageView ivClose,
      ImageView ivClose2, TextView tvAgreeInvite, TextView tvInfo, TextView tvNameInvite,
      TextView tvRefuseInvite) {
    // The subclass passes a local field count of zero, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ciPhotoInvite = ciPhotoInvite;
    this.clInviteMic = clInviteMic;
    this.ivClose = ivClose;
    this.ivClose2 = ivClose2;
    this.tvAgreeInvite = tvAgreeInvite;
    this.tvInfo = tvInfo;
    this.tvNameInvite = tvNameInvite;
    this.tvRefuseInvite = tvRefuseInvite;
  }

  /**
   * Abstract so the concrete subclass supplies the storing logic.
   */
  public abstract void setViewModel(@Nullable ConnectMicViewModel viewModel);

  @Nullable
  public ConnectMicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Picks the library's default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ViewInvateMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates view_invate_mic. The root and attachToRoot arguments follow the usual LayoutInflater
   * rules.
   */
  @NonNull
  @Deprecated
  public static ViewInvateMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewInvateMicBinding>inflateInternal(inflater, R.layout.view_invate_mic, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the returned root is not attached to any hierarchy.
   */
  @NonNull
  public static ViewInvateMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInvateMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewInvateMicBinding>inflateInternal(inflater, R.layout.view_invate_mic, null, false, component);
  }

  /**
   * Binds views already inflated from view_invate_mic, using the default component.
   */
  public static ViewInvateMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInvateMicBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a base ViewDataBinding, so the cast narrows it to this type.
    return (ViewInvateMicBinding)bind(component, view, R.layout.view_invate_mic);
  }
}
