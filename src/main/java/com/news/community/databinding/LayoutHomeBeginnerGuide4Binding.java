/*
 * Binds layout_home_beginner_guide4, a RelativeLayout root with an ImageView and a skip-guide
 * TextView below it. bind resolves the image first and the text second, so when both are missing
 * the error names the image id. Either inflate overload leads to the same bind call.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutHomeBeginnerGuide4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutHomeBeginnerGuide4Image1;

  @NonNull
  public final TextView layoutHomeBeginnerGuide4TvSkipGuide;

  private LayoutHomeBeginnerGuide4Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutHomeBeginnerGuide4Image1,
      @NonNull TextView layoutHomeBeginnerGuide4TvSkipGuide) {
    this.rootView = rootView;
    this.layoutHomeBeginnerGuide4Image1 = layoutHomeBeginnerGuide4Image1;
    this.layoutHomeBeginnerGuide4TvSkipGuide = layoutHomeBeginnerGuide4TvSkipGuide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBeginnerGuide4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBeginnerGuide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so the returned root is
    // always the inflated layout's own root and never the parent.
    View root = inflater.inflate(R.layout.layout_home_beginner_guide4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBeginnerGuide4Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Each step overwrites id before searching, so on failure id names exactly the view that was
      // not found.
      id = R.id.layout_home_beginner_guide4_image1;
      ImageView layoutHomeBeginnerGuide4Image1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeBeginnerGuide4Image1 == null) {
        break missingId;
      }

      id = R.id.layout_home_beginner_guide4_tv_skip_guide;
      TextView layoutHomeBeginnerGuide4TvSkipGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeBeginnerGuide4TvSkipGuide == null) {
        break missingId;
      }

      // Reaching the constructor means both lookups succeeded, so neither public field is ever
      // null.
      return new LayoutHomeBeginnerGuide4Binding((RelativeLayout) rootView,
          layoutHomeBeginnerGuide4Image1, layoutHomeBeginnerGuide4TvSkipGuide);
    }
    // A NullPointerException is thrown instead of returning null, so callers never need to check
    // bind's result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
