/*
 * Maps the comparison dialog layout to typed fields: a button, a close image and a RecyclerView,
 * with the RelativeLayout root also exposed as a content container. Callers go through inflate to
 * bind, or call bind on a root they already hold. bind checks three child ids in order, takes the
 * content field from the root itself, and throws naming the first id that failed.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Only bind creates instances. All fields are final and fixed for the life of the binding.
 */
public final class DialogComparisonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogComparisonBtn;

  @NonNull
  public final ImageView dialogComparisonImgClose;

  /**
   * Holds the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout dialogComparisonRelContent;

  @NonNull
  public final RecyclerView dialogComparisonRv;

  private DialogComparisonBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogComparisonBtn, @NonNull ImageView dialogComparisonImgClose,
      @NonNull RelativeLayout dialogComparisonRelContent,
      @NonNull RecyclerView dialogComparisonRv) {
    this.rootView = rootView;
    this.dialogComparisonBtn = dialogComparisonBtn;
    this.dialogComparisonImgClose = dialogComparisonImgClose;
    this.dialogComparisonRelContent = dialogComparisonRelContent;
    this.dialogComparisonRv = dialogComparisonRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root has neither container layout params nor a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent shape layout params. When requested, attaching
    // is done below, and a null parent would fail there.
    View root = inflater.inflate(R.layout.dialog_comparison, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComparisonBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // The id is recorded before each lookup so a failed lookup can be named after the block.
      id = R.id.dialog_comparison_btn;
      Button dialogComparisonBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogComparisonBtn == null) {
        break missingId;
      }

      id = R.id.dialog_comparison_img_close;
      ImageView dialogComparisonImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogComparisonImgClose == null) {
        break missingId;
      }

      // The root itself is this view, so it is not searched among the children and cannot cause
      // the missing-view error. It needs no id assignment.
      RelativeLayout dialogComparisonRelContent = (RelativeLayout) rootView;

      id = R.id.dialog_comparison_rv;
      RecyclerView dialogComparisonRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogComparisonRv == null) {
        break missingId;
      }

      // Passes the root twice, once as the root and once as the content layout. Both casts require
      // a RelativeLayout.
      return new DialogComparisonBinding((RelativeLayout) rootView, dialogComparisonBtn,
          dialogComparisonImgClose, dialogComparisonRelContent, dialogComparisonRv);
    }
    // Only the first absent id is reported. If both the button and the RecyclerView are absent,
    // the button's name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
