/*
 * Binds the magic_indicator_title_dot layout, whose root is a LinearLayout with a plain View and a
 * TextView. Both inflate overloads build the tree and finish in bind. bind looks up the dot before
 * the text view. It stops at the first id that finds no view and throws a NullPointerException
 * naming it. Otherwise it wraps both views and the root in an immutable instance.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class MagicIndicatorTitleDotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View magicIndicatorTitleDot;

  @NonNull
  public final TextView magicIndicatorTitleTv;

  private MagicIndicatorTitleDotBinding(@NonNull LinearLayout rootView,
      @NonNull View magicIndicatorTitleDot, @NonNull TextView magicIndicatorTitleTv) {
    this.rootView = rootView;
    this.magicIndicatorTitleDot = magicIndicatorTitleDot;
    this.magicIndicatorTitleTv = magicIndicatorTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicIndicatorTitleDotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicIndicatorTitleDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. Attaching is done by the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.magic_indicator_title_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicIndicatorTitleDotBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.magic_indicator_title_dot;
      View magicIndicatorTitleDot = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorTitleDot == null) {
        break missingId;
      }

      id = R.id.magic_indicator_title_tv;
      // Assigning the generic result to TextView inserts a cast, so a view of another class under
      // this id throws ClassCastException rather than being skipped.
      TextView magicIndicatorTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorTitleTv == null) {
        break missingId;
      }

      return new MagicIndicatorTitleDotBinding((LinearLayout) rootView, magicIndicatorTitleDot,
          magicIndicatorTitleTv);
    }
    // Because the dot is checked first, a layout missing both views reports
    // magic_indicator_title_dot, and the TextView id is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
