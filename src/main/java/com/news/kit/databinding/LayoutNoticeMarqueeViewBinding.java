/*
 * Binds layout_notice_marquee_view, whose root is itself a DrawableAlignTopTextView with no
 * children to look up. bind only casts the root, so it never throws for a missing id.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.kit.R;
import com.news.kit.view.DrawableAlignTopTextView;

public final class LayoutNoticeMarqueeViewBinding implements ViewBinding {
  @NonNull
  private final DrawableAlignTopTextView rootView;

  /**
   * This is the same object as rootView, so getRoot() and this field return the same view.
   */
  @NonNull
  public final DrawableAlignTopTextView layoutCardBasicInfoTvEmail;

  private LayoutNoticeMarqueeViewBinding(@NonNull DrawableAlignTopTextView rootView,
      @NonNull DrawableAlignTopTextView layoutCardBasicInfoTvEmail) {
    this.rootView = rootView;
    this.layoutCardBasicInfoTvEmail = layoutCardBasicInfoTvEmail;
  }

  @Override
  @NonNull
  public DrawableAlignTopTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoticeMarqueeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoticeMarqueeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_notice_marquee_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoticeMarqueeViewBinding bind(@NonNull View rootView) {
    // This check is needed because casting null succeeds in Java. Without it, a null would pass
    // both casts below and be stored as the root. A non-null view of another class still fails at
    // the cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    DrawableAlignTopTextView layoutCardBasicInfoTvEmail = (DrawableAlignTopTextView) rootView;

    return new LayoutNoticeMarqueeViewBinding((DrawableAlignTopTextView) rootView,
        layoutCardBasicInfoTvEmail);
  }
}
