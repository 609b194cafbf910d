/*
 * Wraps the view_indicator_seek_bar_top layout, whose RelativeLayout root is the only view the
 * binding exposes. The inflate overloads build that root and pass it to bind, which checks it for
 * null and casts it.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.chat.R;

public final class ViewIndicatorSeekBarTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewIndicatorSeekBarTopBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIndicatorSeekBarTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIndicatorSeekBarTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_indicator_seek_bar_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIndicatorSeekBarTopBinding bind(@NonNull View rootView) {
    // There are no child ids to resolve, so this null check and the RelativeLayout cast below are
    // the only ways binding can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewIndicatorSeekBarTopBinding((RelativeLayout) rootView);
  }
}
