/*
 * Holds the ease_emoji_row_expression layout's LinearLayout root and its single ImageView. inflate
 * builds the tree and calls bind, which finds the image by ID and throws NullPointerException
 * naming that ID when it is absent, so ivExpression is non-null on any returned binding.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class EaseEmojiRowExpressionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpression;

  private EaseEmojiRowExpressionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpression) {
    this.rootView = rootView;
    this.ivExpression = ivExpression;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseEmojiRowExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseEmojiRowExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so bind gets the inflated root, not parent; parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.ease_emoji_row_expression, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseEmojiRowExpressionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.iv_expression;
      ImageView ivExpression = ViewBindings.findChildViewById(rootView, id);
      if (ivExpression == null) {
        break missingId;
      }

      // bind can also be called on an existing view, but that view must be a LinearLayout or this
      // cast throws ClassCastException.
      return new EaseEmojiRowExpressionBinding((LinearLayout) rootView, ivExpression);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
