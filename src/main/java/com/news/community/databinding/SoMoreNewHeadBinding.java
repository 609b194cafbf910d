/*
 * Binds the layout so_more_new_head, with a RelativeLayout root, to its one ImageView, imageNext.
 * inflate delegates to bind, which finds imageNext by id and throws if it is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class SoMoreNewHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageNext;

  /**
   * Private; only bind creates instances, after confirming that imageNext exists.
   */
  private SoMoreNewHeadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageNext) {
    this.rootView = rootView;
    this.imageNext = imageNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoMoreNewHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching needs a non-null parent. With attachToParent false, the root is returned unattached,
   * though it is inflated against parent.
   */
  @NonNull
  public static SoMoreNewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.so_more_new_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * image_next is the only id checked, so a failure here always names it.
   */
  @NonNull
  public static SoMoreNewHeadBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.image_next;
      ImageView imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout, matching the declared type of
      // getRoot.
      return new SoMoreNewHeadBinding((RelativeLayout) rootView, imageNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
