/*
 * Binds the horizontal_goods_list_item layout, a single TextView. bind performs no id lookup; it
 * checks for null, casts the root, and stores it twice, as the root and as the name field.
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

public final class HorizontalGoodsListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView horizontalGoodsListTvName;

  private HorizontalGoodsListItemBinding(@NonNull TextView rootView,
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
  public static HorizontalGoodsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the TextView has no container layout params until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalGoodsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only when attachToParent is true. In that case parent must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.horizontal_goods_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalGoodsListItemBinding bind(@NonNull View rootView) {
    // Because @NonNull is only an annotation, a null root is caught here and reported as a
    // NullPointerException with message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to this one TextView, and the cast throws ClassCastException for any other
    // root type.
    TextView horizontalGoodsListTvName = (TextView) rootView;

    return new HorizontalGoodsListItemBinding((TextView) rootView, horizontalGoodsListTvName);
  }
}
