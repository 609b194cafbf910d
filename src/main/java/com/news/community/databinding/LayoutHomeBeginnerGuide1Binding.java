/*
 * Holds typed references to the RelativeLayout root of layout_home_beginner_guide1 and two of its
 * descendants, a center LinearLayout and a skip-guide TextView. Both inflate overloads lead to
 * bind, which looks up each child by id in a fixed order. It builds the binding only when both are
 * found, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutHomeBeginnerGuide1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutHomeBeginnerGuide1LlCenter;

  @NonNull
  public final TextView layoutHomeBeginnerGuide1TvSkipGuide;

  private LayoutHomeBeginnerGuide1Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutHomeBeginnerGuide1LlCenter,
      @NonNull TextView layoutHomeBeginnerGuide1TvSkipGuide) {
    this.rootView = rootView;
    this.layoutHomeBeginnerGuide1LlCenter = layoutHomeBeginnerGuide1LlCenter;
    this.layoutHomeBeginnerGuide1TvSkipGuide = layoutHomeBeginnerGuide1TvSkipGuide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBeginnerGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBeginnerGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from parent's layout
    // params; the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_beginner_guide1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBeginnerGuide1Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Any lookup that returns null breaks out of this block with id still holding that view's id,
    // which skips the constructor and falls through to the error below.
    missingId: {
      id = R.id.layout_home_beginner_guide1_ll_center;
      LinearLayout layoutHomeBeginnerGuide1LlCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeBeginnerGuide1LlCenter == null) {
        break missingId;
      }

      id = R.id.layout_home_beginner_guide1_tv_skip_guide;
      TextView layoutHomeBeginnerGuide1TvSkipGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeBeginnerGuide1TvSkipGuide == null) {
        break missingId;
      }

      return new LayoutHomeBeginnerGuide1Binding((RelativeLayout) rootView,
          layoutHomeBeginnerGuide1LlCenter, layoutHomeBeginnerGuide1TvSkipGuide);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view's id entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
