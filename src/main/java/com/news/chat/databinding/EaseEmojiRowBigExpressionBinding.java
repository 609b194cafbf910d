/*
 * Wraps the ease_emoji_row_big_expression layout, a LinearLayout root with an ImageView and a
 * TextView, in an object with typed fields. inflate creates the view tree and passes it to bind,
 * which looks up both children by ID and throws if either is missing, so the fields are never
 * null.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class EaseEmojiRowBigExpressionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpression;

  @NonNull
  public final TextView tvName;

  private EaseEmojiRowBigExpressionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpression, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivExpression = ivExpression;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseEmojiRowBigExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseEmojiRowBigExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; passing
    // parent still sizes its layout params.
    View root = inflater.inflate(R.layout.ease_emoji_row_big_expression, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseEmojiRowBigExpressionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.iv_expression;
      ImageView ivExpression = ViewBindings.findChildViewById(rootView, id);
      if (ivExpression == null) {
        break missingId;
      }

      // Reached only if the image was found, so if both views are missing the error names
      // iv_expression because it is checked first.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new EaseEmojiRowBigExpressionBinding((LinearLayout) rootView, ivExpression, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
