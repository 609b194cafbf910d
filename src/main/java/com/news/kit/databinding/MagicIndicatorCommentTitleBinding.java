/*
 * Binds the magic_indicator_comment_title layout: inflate builds the view tree from that layout
 * and passes its root to bind. bind looks up two TextViews by id and stores them with the root in
 * a new instance. Callers then read the public fields, which are fixed at construction, instead of
 * searching the tree again. If either view is absent, bind fails with a NullPointerException that
 * names the missing id.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class MagicIndicatorCommentTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView magicIndicatorTitleTv;

  @NonNull
  public final TextView magicIndicatorTvNum;

  private MagicIndicatorCommentTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView magicIndicatorTitleTv, @NonNull TextView magicIndicatorTvNum) {
    this.rootView = rootView;
    this.magicIndicatorTitleTv = magicIndicatorTitleTv;
    this.magicIndicatorTvNum = magicIndicatorTvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicIndicatorCommentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the view gets no layout params from a parent
    // and is added to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicIndicatorCommentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent is used only to build layout params. The add on
    // the next line is a separate step, which means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.magic_indicator_comment_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicIndicatorCommentTitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.magic_indicator_title_tv;
      TextView magicIndicatorTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorTitleTv == null) {
        break missingId;
      }

      id = R.id.magic_indicator_tv_num;
      TextView magicIndicatorTvNum = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorTvNum == null) {
        break missingId;
      }

      return new MagicIndicatorCommentTitleBinding((RelativeLayout) rootView, magicIndicatorTitleTv,
          magicIndicatorTvNum);
    }
    // Reached only by a break. If the title view is found but magic_indicator_tv_num is not, id
    // holds that second id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
