/*
 * Gives typed access to the views of the chapter-select dialog layout, so callers do not look them
 * up one by one. Both inflate methods end in bind, and a caller can also pass an already inflated
 * root straight to bind. bind resolves the five children by id in a fixed order and builds a
 * binding only if every one is found. Otherwise it throws an exception that names the first id
 * that failed. The root must be a RelativeLayout, because bind casts it to that type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Only bind can create instances, because the constructor is private. Every field is final, so a
 * binding keeps pointing at the views of one inflation for its whole life.
 */
public final class DialogChapterSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogChapterSelectImageClose;

  @NonNull
  public final RecyclerView dialogChapterSelectRecycleview;

  @NonNull
  public final RelativeLayout dialogChapterSelectRl;

  @NonNull
  public final TextView dialogChapterSelectTv;

  @NonNull
  public final RelativeLayout dialogChapterVerticalRl;

  private DialogChapterSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogChapterSelectImageClose,
      @NonNull RecyclerView dialogChapterSelectRecycleview,
      @NonNull RelativeLayout dialogChapterSelectRl, @NonNull TextView dialogChapterSelectTv,
      @NonNull RelativeLayout dialogChapterVerticalRl) {
    this.rootView = rootView;
    this.dialogChapterSelectImageClose = dialogChapterSelectImageClose;
    this.dialogChapterSelectRecycleview = dialogChapterSelectRecycleview;
    this.dialogChapterSelectRl = dialogChapterSelectRl;
    this.dialogChapterSelectTv = dialogChapterSelectTv;
    this.dialogChapterVerticalRl = dialogChapterVerticalRl;
  }

  /**
   * Returns the RelativeLayout that bind received, typed more narrowly than the View the interface
   * asks for.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChapterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The root therefore gets no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChapterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is refused here and done by hand below.
    View root = inflater.inflate(R.layout.dialog_chapter_select, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChapterSelectBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // The id is assigned before each lookup, so when a lookup fails the id still names that view
      // for the message below.
      id = R.id.dialog_chapter_select_image_close;
      ImageView dialogChapterSelectImageClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogChapterSelectImageClose == null) {
        break missingId;
      }

      id = R.id.dialog_chapter_select_recycleview;
      RecyclerView dialogChapterSelectRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (dialogChapterSelectRecycleview == null) {
        break missingId;
      }

      id = R.id.dialog_chapter_select_rl;
      RelativeLayout dialogChapterSelectRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogChapterSelectRl == null) {
        break missingId;
      }

      id = R.id.dialog_chapter_select_tv;
      TextView dialogChapterSelectTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogChapterSelectTv == null) {
        break missingId;
      }

      id = R.id.dialog_chapter_vertical_rl;
      RelativeLayout dialogChapterVerticalRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogChapterVerticalRl == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DialogChapterSelectBinding((RelativeLayout) rootView, dialogChapterSelectImageClose,
          dialogChapterSelectRecycleview, dialogChapterSelectRl, dialogChapterSelectTv,
          dialogChapterVerticalRl);
    }
    // Turns the numeric id into its resource name, in the form package:id/entry. For example, if
    // both the close image and the text view are absent, the close image is checked first, so only
    // its name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
