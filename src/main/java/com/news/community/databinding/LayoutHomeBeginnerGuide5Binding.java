/*
 * Binds layout_home_beginner_guide5, a RelativeLayout root holding an ImageView, a
 * complete-guidance TextView and a plain View. bind requires all three and checks them in field
 * order: image, text, then view. It throws for the first one that is absent. The inflate overloads
 * only create the tree and pass it to bind.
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

public final class LayoutHomeBeginnerGuide5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutHomeBeginnerGuide5Image1;

  @NonNull
  public final TextView layoutHomeBeginnerGuide5TvCompleteGuidance;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View layoutHomeBeginnerGuide5View;

  private LayoutHomeBeginnerGuide5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutHomeBeginnerGuide5Image1,
      @NonNull TextView layoutHomeBeginnerGuide5TvCompleteGuidance,
      @NonNull View layoutHomeBeginnerGuide5View) {
    this.rootView = rootView;
    this.layoutHomeBeginnerGuide5Image1 = layoutHomeBeginnerGuide5Image1;
    this.layoutHomeBeginnerGuide5TvCompleteGuidance = layoutHomeBeginnerGuide5TvCompleteGuidance;
    this.layoutHomeBeginnerGuide5View = layoutHomeBeginnerGuide5View;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBeginnerGuide5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBeginnerGuide5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root layout params come from parent even when it is not attached, so the root keeps the
    // sizes given in XML.
    View root = inflater.inflate(R.layout.layout_home_beginner_guide5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBeginnerGuide5Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Example: if the image and view are present but the complete-guidance text is not, this
      // check passes and id is set to the text's id. The second check then breaks, and the message
      // names the text's id.
      id = R.id.layout_home_beginner_guide5_image1;
      ImageView layoutHomeBeginnerGuide5Image1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeBeginnerGuide5Image1 == null) {
        break missingId;
      }

      id = R.id.layout_home_beginner_guide5_tv_complete_guidance;
      TextView layoutHomeBeginnerGuide5TvCompleteGuidance = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeBeginnerGuide5TvCompleteGuidance == null) {
        break missingId;
      }

      id = R.id.layout_home_beginner_guide5_view;
      // A plain View lookup accepts whatever widget type carries this id.
      View layoutHomeBeginnerGuide5View = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeBeginnerGuide5View == null) {
        break missingId;
      }

      return new LayoutHomeBeginnerGuide5Binding((RelativeLayout) rootView,
          layoutHomeBeginnerGuide5Image1, layoutHomeBeginnerGuide5TvCompleteGuidance,
          layoutHomeBeginnerGuide5View);
    }
    // Turns the failing id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
