package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.UserInfo;
import com.valberex.module_live.ui.premiere.viewmodel.UserInfoViewModel;

/**
 * Binding for R.layout.dialog_photo_studio: a live member's card with follow, report and
 * manage.
 */
public abstract class DialogPhotoStudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnchor;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvManaga;

  @NonNull
  public final TextView tvReport;

  @Bindable
  protected UserInfo mUser;

  @Bindable
  protected UserInfoViewModel mViewModel;

  protected DialogPhotoStudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnchor,
      ImageView ivSex,
      LinearLayout llInfo,
      TextView tvClose,
      TextView tvFollow,
      TextView tvManaga,
      TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnchor = ivAnchor;
    this.ivSex = ivSex;
    this.llInfo = llInfo;
    this.tvClose = tvClose;
    this.tvFollow = tvFollow;
    this.tvManaga = tvManaga;
    this.tvReport = tvReport;
  }

  public abstract void setUser(@Nullable UserInfo user);

  @Nullable
  public UserInfo getUser() {
    return mUser;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPhotoStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoStudioBinding>inflateInternal(inflater, R.layout.dialog_photo_studio, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhotoStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoStudioBinding>inflateInternal(inflater, R.layout.dialog_photo_studio, null, false, component);
  }

  public static DialogPhotoStudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhotoStudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPhotoStudioBinding)bind(component, view, R.layout.dialog_photo_studio);
  }
}
