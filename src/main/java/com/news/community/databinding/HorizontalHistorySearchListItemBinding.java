/*
 * Binds the horizontal_history_search_list_item layout, whose only view is a TextView. inflate
 * creates and optionally attaches it. bind wraps the root so that getRoot() and specTv return the
 * same view.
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

public final class HorizontalHistorySearchListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView specTv;

  private HorizontalHistorySearchListItemBinding(@NonNull TextView rootView,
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
  public static HorizontalHistorySearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalHistorySearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build layout params but is not attached here. The attach below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.horizontal_history_search_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalHistorySearchListItemBinding bind(@NonNull View rootView) {
    // A null argument gets past the @NonNull annotation, so it is rejected here with a
    // NullPointerException named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search happens here; specTv is the root cast to TextView, which fails with
    // ClassCastException for other view types.
    TextView specTv = (TextView) rootView;

    return new HorizontalHistorySearchListItemBinding((TextView) rootView, specTv);
  }
}
