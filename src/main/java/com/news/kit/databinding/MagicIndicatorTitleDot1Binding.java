/*
 * Binds the magic_indicator_title_dot1 layout, whose root is a LinearLayout holding a plain View
 * and a TextView. inflate builds the tree and passes its root to bind. bind checks the two ids in
 * order, the dot first and the text second. The first id that finds nothing is reported through a
 * NullPointerException. When both are found, they are stored with the root in a new instance.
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

public final class MagicIndicatorTitleDot1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View magicIndicatorTitleDot;

  @NonNull
  public final TextView magicIndicatorTitleTv;

  private MagicIndicatorTitleDot1Binding(@NonNull LinearLayout rootView,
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
  public static MagicIndicatorTitleDot1Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicIndicatorTitleDot1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and lets the addView below attach when asked. attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.magic_indicator_title_dot1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicIndicatorTitleDot1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.magic_indicator_title_dot;
      // findChildViewById is generic, so this assignment needs only a View. The TextView
      // assignment below instead throws ClassCastException if the view with that id is not a
      // TextView.
      View magicIndicatorTitleDot = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorTitleDot == null) {
        break missingId;
      }

      id = R.id.magic_indicator_title_tv;
      TextView magicIndicatorTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorTitleTv == null) {
        break missingId;
      }

      return new MagicIndicatorTitleDot1Binding((LinearLayout) rootView, magicIndicatorTitleDot,
          magicIndicatorTitleTv);
    }
    // id holds whichever lookup broke out. If the dot exists but the TextView does not, it is
    // magic_indicator_title_tv. If the dot is missing, the TextView is never searched and the
    // dot's id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
