/*
 * Binds the horizontal_goods_comment_item layout, whose whole tree is a single TextView. bind
 * finds no children; the root itself serves as the name field.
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

public final class HorizontalGoodsCommentItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView horizontalGoodsCommentTvName;

  private HorizontalGoodsCommentItemBinding(@NonNull TextView rootView,
      @NonNull TextView horizontalGoodsCommentTvName) {
    this.rootView = rootView;
    this.horizontalGoodsCommentTvName = horizontalGoodsCommentTvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalGoodsCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalGoodsCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params, then attaches only when attachToParent is
    // true. That case needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.horizontal_goods_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalGoodsCommentItemBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root ends here with a NullPointerException
    // whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id lookup, so this field is the same object as rootView, and a non-TextView root
    // throws ClassCastException.
    TextView horizontalGoodsCommentTvName = (TextView) rootView;

    return new HorizontalGoodsCommentItemBinding((TextView) rootView,
         horizontalGoodsCommentTvName);
  }
}
