package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.studio.viewmodel.KeyboardViewModel;

/**
 * Binding for R.layout.activity_keyboard: the comment box, its send button and the question
 * switch.
 */
public abstract class ActivityKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbProblem;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llBoad;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected KeyboardViewModel mViewModel;

  protected ActivityKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbProblem,
      EditText etSearch,
      FrameLayout frameLayout,
      ImageView iv,
      LinearLayout llBoad,
      LinearLayout llTop,
      LinearLayout rl,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbProblem = cbProblem;
    this.etSearch = etSearch;
    this.frameLayout = frameLayout;
    this.iv = iv;
    this.llBoad = llBoad;
    this.llTop = llTop;
    this.rl = rl;
    this.tvSend = tvSend;
  }

  public abstract void setViewModel(@Nullable KeyboardViewModel viewModel);

  @Nullable
  public KeyboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKeyboardBinding>inflateInternal(inflater, R.layout.activity_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKeyboardBinding>inflateInternal(inflater, R.layout.activity_keyboard, null, false, component);
  }

  public static ActivityKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKeyboardBinding)bind(component, view, R.layout.activity_keyboard);
  }
}
