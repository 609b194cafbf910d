/*
 * Builds and binds the hte_edit_imageview layout, a RelativeLayout root with one HyperImageView
 * child. inflate creates the tree, attaches it only on request, and hands it to bind. bind finds
 * the image view by id and returns the binding, or throws a NullPointerException naming the id if
 * it is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.utils.mixed.HyperImageView;

public final class HteEditImageviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the only child looked up; it is distinct from the root.
   */
  @NonNull
  public final HyperImageView editImageView;

  private HteEditImageviewBinding(@NonNull RelativeLayout rootView,
      @NonNull HyperImageView editImageView) {
    this.rootView = rootView;
    this.editImageView = editImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HteEditImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HteEditImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the root is added below when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.hte_edit_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HteEditImageviewBinding bind(@NonNull View rootView) {
    // The lookup records its id first so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.edit_imageView;
      // If a view with this id exists but is not a HyperImageView, the assignment throws
      // ClassCastException instead of taking the missing-view path.
      HyperImageView editImageView = ViewBindings.findChildViewById(rootView, id);
      if (editImageView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new HteEditImageviewBinding((RelativeLayout) rootView, editImageView);
    }
    // This line is reached only when edit_imageView was not found. Its resource name is then
    // placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
