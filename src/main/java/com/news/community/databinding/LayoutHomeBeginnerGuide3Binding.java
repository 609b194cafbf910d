/*
 * Binds layout_home_beginner_guide3 with a LinearLayout root and a single required skip-guide
 * TextView under it. The inflate overloads and bind form one path: inflate builds the view tree,
 * optionally adds it to parent, and always hands the root to bind. bind checks the child before
 * any binding object exists.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutHomeBeginnerGuide3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutHomeBeginnerGuide3TvSkipGuide;

  private LayoutHomeBeginnerGuide3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutHomeBeginnerGuide3TvSkipGuide) {
    this.rootView = rootView;
    this.layoutHomeBeginnerGuide3TvSkipGuide = layoutHomeBeginnerGuide3TvSkipGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBeginnerGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout attributes from XML are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBeginnerGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_beginner_guide3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBeginnerGuide3Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The labeled block gives a single exit for every missing view; only a complete lookup returns
    // from inside it.
    missingId: {
      id = R.id.layout_home_beginner_guide3_tv_skip_guide;
      TextView layoutHomeBeginnerGuide3TvSkipGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeBeginnerGuide3TvSkipGuide == null) {
        break missingId;
      }

      // Throws ClassCastException if the root in XML is anything other than a LinearLayout.
      return new LayoutHomeBeginnerGuide3Binding((LinearLayout) rootView,
          layoutHomeBeginnerGuide3TvSkipGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
