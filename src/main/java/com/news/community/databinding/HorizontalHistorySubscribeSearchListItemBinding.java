/*
 * Binds the horizontal_history_subscribe_search_list_item layout, a single TextView. inflate
 * creates it from the resource and optionally attaches it to a parent. bind then stores the root
 * both as the root and as specTv.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class HorizontalHistorySubscribeSearchListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView specTv;

  private HorizontalHistorySubscribeSearchListItemBinding(@NonNull TextView rootView,
      @NonNull TextView specTv) {
    this.rootView = rootView;
    this.specTv = specTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalHistorySubscribeSearchListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated TextView is left detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalHistorySubscribeSearchListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used for layout params only. Adding happens below, when
    // attachToParent is true, and requires that parent be non-null.
    View root = inflater.inflate(R.layout.horizontal_history_subscribe_search_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalHistorySubscribeSearchListItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so this line turns a null root into a
    // NullPointerException with message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // specTv and rootView are the same object. A root that is not a TextView throws
    // ClassCastException at this cast.
    TextView specTv = (TextView) rootView;

    return new HorizontalHistorySubscribeSearchListItemBinding((TextView) rootView, specTv);
  }
}
