package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.studio.viewmodel.CommonPopupViewModel;

/**
 * Binding for R.layout.dialog_audience_studio: the list of a live's audience.
 */
public abstract class DialogAudienceStudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvAudience;

  @Bindable
  protected CommonPopupViewModel mViewModel;

  protected DialogAudienceStudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      LinearLayout llBottom,
      RecyclerView rvAudience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.rvAudience = rvAudience;
  }

  public abstract void setViewModel(@Nullable CommonPopupViewModel viewModel);

  @Nullable
  public CommonPopupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAudienceStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudienceStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAudienceStudioBinding>inflateInternal(inflater, R.layout.dialog_audience_studio, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAudienceStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudienceStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAudienceStudioBinding>inflateInternal(inflater, R.layout.dialog_audience_studio, null, false, component);
  }

  public static DialogAudienceStudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAudienceStudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAudienceStudioBinding)bind(component, view, R.layout.dialog_audience_studio);
  }
}
