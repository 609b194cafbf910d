/*
 * Wraps the recommended-word item, whose layout is a single TextView that serves both as the root
 * and as the only bound view. inflate inflates item_recommend_word, and bind wraps the given root
 * without any child lookups.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.chat.R;

public final class ItemRecommendWordBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvItemRecommendWords;

  private ItemRecommendWordBinding(@NonNull TextView rootView,
      @NonNull TextView tvItemRecommendWords) {
    this.rootView = rootView;
    this.tvItemRecommendWords = tvItemRecommendWords;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recommend_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendWordBinding bind(@NonNull View rootView) {
    // An explicit null check, so a null argument fails with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is made: the root itself is the text view, so rootView and tvItemRecommendWords
    // refer to the same object. A root that is not a TextView throws ClassCastException.
    TextView tvItemRecommendWords = (TextView) rootView;

    return new ItemRecommendWordBinding((TextView) rootView, tvItemRecommendWords);
  }
}
