/*
 * Binds the dialog_mine_content layout to typed references for its root RelativeLayout and eleven
 * children: four ImageViews, six TextViews and a nested RelativeLayout. Either inflate overload
 * hands the new tree to bind. bind checks the children in declaration order, all images first, and
 * throws at the first one it cannot find. Only when all eleven resolve does the private
 * constructor store them in the public final fields. Callers then fill the views through those
 * fields and show the container from getRoot().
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

public final class DialogMineContentBinding implements ViewBinding {
  /**
   * The root container is kept private and reached only through getRoot(); it is a different view
   * from the public dialogMineContentRlReadNumber even though both are RelativeLayouts.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogMineContentImageCollectionNumber;

  @NonNull
  public final ImageView dialogMineContentImagePostNumber;

  @NonNull
  public final ImageView dialogMineContentImagePraisedNumber;

  @NonNull
  public final ImageView dialogMineContentImageReadNumber;

  @NonNull
  public final TextView dialogMineContentKnnow;

  /**
   * Must be a RelativeLayout or subclass in the layout. A view of another class under this ID
   * makes the assignment in bind throw ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final RelativeLayout dialogMineContentRlReadNumber;

  @NonNull
  public final TextView dialogMineContentTvCollection;

  @NonNull
  public final TextView dialogMineContentTvCollectionNumber;

  @NonNull
  public final TextView dialogMineContentTvPostNumber;

  @NonNull
  public final TextView dialogMineContentTvPraisedNumber;

  @NonNull
  public final TextView dialogMineContentTvReadNumber;

  /**
   * Parameter order is image views, then the knnow text, the nested layout and the remaining
   * texts. Several neighbouring parameters share a type, so bind must pass arguments in exactly
   * this order; a swap would compile but bind the wrong views.
   */
  private DialogMineContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogMineContentImageCollectionNumber,
      @NonNull ImageView dialogMineContentImagePostNumber,
      @NonNull ImageView dialogMineContentImagePraisedNumber,
      @NonNull ImageView dialogMineContentImageReadNumber,
      @NonNull TextView dialogMineContentKnnow,
      @NonNull RelativeLayout dialogMineContentRlReadNumber,
      @NonNull TextView dialogMineContentTvCollection,
      @NonNull TextView dialogMineContentTvCollectionNumber,
      @NonNull TextView dialogMineContentTvPostNumber,
      @NonNull TextView dialogMineContentTvPraisedNumber,
      @NonNull TextView dialogMineContentTvReadNumber) {
    this.rootView = rootView;
    this.dialogMineContentImageCollectionNumber = dialogMineContentImageCollectionNumber;
    this.dialogMineContentImagePostNumber = dialogMineContentImagePostNumber;
    this.dialogMineContentImagePraisedNumber = dialogMineContentImagePraisedNumber;
    this.dialogMineContentImageReadNumber = dialogMineContentImageReadNumber;
    this.dialogMineContentKnnow = dialogMineContentKnnow;
    this.dialogMineContentRlReadNumber = dialogMineContentRlReadNumber;
    this.dialogMineContentTvCollection = dialogMineContentTvCollection;
    this.dialogMineContentTvCollectionNumber = dialogMineContentTvCollectionNumber;
    this.dialogMineContentTvPostNumber = dialogMineContentTvPostNumber;
    this.dialogMineContentTvPraisedNumber = dialogMineContentTvPraisedNumber;
    this.dialogMineContentTvReadNumber = dialogMineContentTvReadNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMineContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params, and the explicit addView below
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mine_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMineContentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Because the images are checked before the texts, a layout missing all four read_number views
    // reports dialog_mine_content_image_read_number, the fourth lookup, rather than
    // dialog_mine_content_tv_read_number, the eleventh.
    missingId: {
      id = R.id.dialog_mine_content_image_collection_number;
      ImageView dialogMineContentImageCollectionNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineContentImageCollectionNumber == null) {
        break missingId;
      }

      id = R.id.dialog_mine_content_image_post_number;
      ImageView dialogMineContentImagePostNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineContentImagePostNumber == null) {
        break missingId;
      }

      id = R.id.dialog_mine_content_image_praised_number;
      ImageView dialogMineContentImagePraisedNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineContentImagePraisedNumber == null) {
        break missingId;
      }

      id = R.id.dialog_mine_content_image_read_number;
      ImageView dialogMineContentImageReadNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineContentImageReadNumber == null) {
        break missingId;
      }

      // The fifth lookup. Its ID is spelled dialog_mine_content_knnow, and the layout must use
      // exactly that ID for it to be found.
      id = R.id.dialog_mine_content_knnow;
      TextView dialogMineContentKnnow = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineContentKnnow == null) {
        break missingId;
      }

      // The nested RelativeLayout is looked up like the leaf views. The lookup goes through
      // rootView, so finding it does not depend on the views inside it.
      id = R.id.dialog_mine_content_rl_read_number;
      RelativeLayout dialogMineContentRlReadNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineContentRlReadNumber == null) {
        break missingId;
      }

      id = R.id.dialog_mine_content_tv_collection;
      TextView dialogMineContentTvCollection = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineContentTvCollection == null) {
        break missingId;
      }

      // dialog_mine_content_tv_collection and dialog_mine_content_tv_collection_number are
      // separate IDs, and the layout must contain both views.
      id = R.id.dialog_mine_content_tv_collection_number;
      TextView dialogMineContentTvCollectionNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineContentTvCollectionNumber == null) {
        break missingId;
      }

      id = R.id.dialog_mine_content_tv_post_number;
      TextView dialogMineContentTvPostNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineContentTvPostNumber == null) {
        break missingId;
      }

      id = R.id.dialog_mine_content_tv_praised_number;
      TextView dialogMineContentTvPraisedNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineContentTvPraisedNumber == null) {
        break missingId;
      }

      id = R.id.dialog_mine_content_tv_read_number;
      TextView dialogMineContentTvReadNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineContentTvReadNumber == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout. The arguments follow the constructor's
      // parameter order one-to-one.
      return new DialogMineContentBinding((RelativeLayout) rootView,
          dialogMineContentImageCollectionNumber, dialogMineContentImagePostNumber,
          dialogMineContentImagePraisedNumber, dialogMineContentImageReadNumber,
          dialogMineContentKnnow, dialogMineContentRlReadNumber, dialogMineContentTvCollection,
          dialogMineContentTvCollectionNumber, dialogMineContentTvPostNumber,
          dialogMineContentTvPraisedNumber, dialogMineContentTvReadNumber);
    }
    // Reached only through a break, with id holding the eleven-way sequence's first failing ID.
    // getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
