/*
 * Binds the layout rv_item_network_discount to an ImageView and three TextViews under a
 * ConstraintLayout root. bind resolves the four children by id and either returns an instance
 * holding them or throws, naming the first one not found. Both inflate methods simply inflate and
 * delegate to bind.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class RvItemNetworkDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private RvItemNetworkDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFlag, @NonNull TextView tvMore, @NonNull TextView tvTag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.tvMore = tvMore;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemNetworkDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation and, when attachToParent is true, is the
   * container the root is added to, so it must be non-null in that case.
   */
  @NonNull
  public static RvItemNetworkDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_network_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With iv_flag present but tv_more absent, the second step breaks with id equal to R.id.tv_more,
   * and tv_tag and tv_title are never looked up.
   */
  @NonNull
  public static RvItemNetworkDiscountBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four views were found; the root must be a ConstraintLayout or this cast fails.
      return new RvItemNetworkDiscountBinding((ConstraintLayout) rootView, ivFlag, tvMore, tvTag,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
