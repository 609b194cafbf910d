/*
 * Binds the browse-card dialog layout to six typed fields: three images and title, content and
 * explain texts. inflate builds the tree from R.layout.dialog_browse_card and passes its root to
 * bind, which finds each view by id in order. bind returns a fully filled instance or throws, so
 * no field is ever null after construction.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogBrowseCardBinding implements ViewBinding {
  /**
   * Private and returned through getRoot as a LinearLayout; it is the same view that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogBrowseCardImage;

  @NonNull
  public final ImageView dialogBrowseCardImageCopy;

  @NonNull
  public final ImageView dialogBrowseCardImageTwo;

  @NonNull
  public final TextView dialogBrowseCardTvContent;

  @NonNull
  public final TextView dialogBrowseCardTvExplain;

  @NonNull
  public final TextView dialogBrowseCardTvTitle;

  private DialogBrowseCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogBrowseCardImage, @NonNull ImageView dialogBrowseCardImageCopy,
      @NonNull ImageView dialogBrowseCardImageTwo, @NonNull TextView dialogBrowseCardTvContent,
      @NonNull TextView dialogBrowseCardTvExplain, @NonNull TextView dialogBrowseCardTvTitle) {
    this.rootView = rootView;
    this.dialogBrowseCardImage = dialogBrowseCardImage;
    this.dialogBrowseCardImageCopy = dialogBrowseCardImageCopy;
    this.dialogBrowseCardImageTwo = dialogBrowseCardImageTwo;
    this.dialogBrowseCardTvContent = dialogBrowseCardTvContent;
    this.dialogBrowseCardTvExplain = dialogBrowseCardTvExplain;
    this.dialogBrowseCardTvTitle = dialogBrowseCardTvTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBrowseCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout params from the XML are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBrowseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; adding is done by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_browse_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBrowseCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step records its id before searching; if dialog_browse_card_tv_content is absent, the
    // three image lookups succeed, id holds that text's id, and the explain and title lookups are
    // skipped.
    missingId: {
      id = R.id.dialog_browse_card_image;
      // The found view is cast to ImageView, so a view with this id but another class throws
      // ClassCastException rather than breaking.
      ImageView dialogBrowseCardImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogBrowseCardImage == null) {
        break missingId;
      }

      id = R.id.dialog_browse_card_image_copy;
      ImageView dialogBrowseCardImageCopy = ViewBindings.findChildViewById(rootView, id);
      if (dialogBrowseCardImageCopy == null) {
        break missingId;
      }

      id = R.id.dialog_browse_card_image_two;
      ImageView dialogBrowseCardImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (dialogBrowseCardImageTwo == null) {
        break missingId;
      }

      id = R.id.dialog_browse_card_tv_content;
      TextView dialogBrowseCardTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogBrowseCardTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_browse_card_tv_explain;
      TextView dialogBrowseCardTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (dialogBrowseCardTvExplain == null) {
        break missingId;
      }

      id = R.id.dialog_browse_card_tv_title;
      TextView dialogBrowseCardTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogBrowseCardTvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root class fails this cast with
      // ClassCastException.
      return new DialogBrowseCardBinding((LinearLayout) rootView, dialogBrowseCardImage,
          dialogBrowseCardImageCopy, dialogBrowseCardImageTwo, dialogBrowseCardTvContent,
          dialogBrowseCardTvExplain, dialogBrowseCardTvTitle);
    }
    // Reached only after a break; getResourceName turns the stored id into its package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
