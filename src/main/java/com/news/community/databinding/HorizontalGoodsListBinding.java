/*
 * Binds the horizontal_goods_list layout, which is one TextView and nothing else. inflate creates
 * it and optionally attaches it. bind then exposes the root as both getRoot() and the name field.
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

public final class HorizontalGoodsListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView horizontalGoodsListTvName;

  private HorizontalGoodsListBinding(@NonNull TextView rootView,
      @NonNull TextView horizontalGoodsListTvName) {
    this.rootView = rootView;
    this.horizontalGoodsListTvName = horizontalGoodsListTvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the add below runs when attachToParent is true, and
    // a null parent then makes addView throw.
    View root = inflater.inflate(R.layout.horizontal_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalGoodsListBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null argument, so this explicit check throws a
    // NullPointerException with message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is a cast rather than a lookup. The field aliases the root, and any root that is not a
    // TextView throws ClassCastException.
    TextView horizontalGoodsListTvName = (TextView) rootView;

    return new HorizontalGoodsListBinding((TextView) rootView, horizontalGoodsListTvName);
  }
}
