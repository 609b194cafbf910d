/*
 * Builds and binds the head_view_similar layout. inflate creates the view tree from the layout
 * resource, adds it to a parent only when asked, and then passes it to bind. bind looks up the
 * image child and the text child by id and wraps them together with the root. If a child is
 * missing, bind throws a NullPointerException that names the id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

public final class HeadViewSimilarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADImageView headViewSimilarCenterIv;

  @NonNull
  public final TextView headViewSimilarMoreTv;

  /**
   * bind sets this to the root view itself rather than finding a child, so this field and
   * getRoot() hold the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout similarHeadViewLl;

  private HeadViewSimilarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView headViewSimilarCenterIv, @NonNull TextView headViewSimilarMoreTv,
      @NonNull ConstraintLayout similarHeadViewLl) {
    this.rootView = rootView;
    this.headViewSimilarCenterIv = headViewSimilarCenterIv;
    this.headViewSimilarMoreTv = headViewSimilarMoreTv;
    this.similarHeadViewLl = similarHeadViewLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadViewSimilarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadViewSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params for that
    // parent without adding the view. The add happens below, and only when requested.
    View root = inflater.inflate(R.layout.head_view_similar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadViewSimilarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.head_view_similar_center_iv;
      ADImageView headViewSimilarCenterIv = ViewBindings.findChildViewById(rootView, id);
      if (headViewSimilarCenterIv == null) {
        break missingId;
      }

      id = R.id.head_view_similar_more_tv;
      TextView headViewSimilarMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (headViewSimilarMoreTv == null) {
        break missingId;
      }

      // The layout's top view must be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      ConstraintLayout similarHeadViewLl = (ConstraintLayout) rootView;

      return new HeadViewSimilarBinding((ConstraintLayout) rootView, headViewSimilarCenterIv,
          headViewSimilarMoreTv, similarHeadViewLl);
    }
    // This is reached only through a break, so id holds the first id in lookup order that was not
    // found. For example, a layout with the image but no text view reports the resource name of
    // head_view_similar_more_tv, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
