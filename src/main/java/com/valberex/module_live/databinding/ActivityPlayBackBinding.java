package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valberex.module_live.R;
import com.valberex.module_live.databinding.LayoutToolbarBinding;
import com.valberex.module_live.ui.studio.viewmodel.PlayBackViewModel;

/**
 * Binding for R.layout.activity_play_back: the replay video, its play button, position and
 * length, and the toolbar it includes.
 */
public abstract class ActivityPlayBackBinding extends ViewDataBinding {
  @NonNull
  public final VideoView camara;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageView play;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvPro;

  @Bindable
  protected PlayBackViewModel mViewModel;

  protected ActivityPlayBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView camara,
      LayoutToolbarBinding include,
      ImageView play,
      SeekBar progress,
      TextView tvAll,
      TextView tvPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camara = camara;
    this.include = include;
    this.play = play;
    this.progress = progress;
    this.tvAll = tvAll;
    this.tvPro = tvPro;
  }

  public abstract void setViewModel(@Nullable PlayBackViewModel viewModel);

  @Nullable
  public PlayBackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayBackBinding>inflateInternal(inflater, R.layout.activity_play_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayBackBinding>inflateInternal(inflater, R.layout.activity_play_back, null, false, component);
  }

  public static ActivityPlayBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayBackBinding)bind(component, view, R.layout.activity_play_back);
  }
}
