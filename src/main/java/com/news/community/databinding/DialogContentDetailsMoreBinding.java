/*
 * Keeps final references to the root and the thirteen named children of the
 * dialog_content_details_more layout, so callers reach them without repeated lookups. Both inflate
 * overloads build the view tree and pass its root to bind, which resolves every child in a fixed
 * order and hands them, with the root cast to LinearLayout, to the private constructor. Calling
 * bind directly wraps a tree that was inflated elsewhere. Each field is assigned once, so a
 * binding stays tied to the tree it was built from.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * The views form four groups named block, report, shield and unconcern, each with an ImageView, a
 * RelativeLayout and a TextView, plus a separate close icon. Only the root is private and is
 * reached through getRoot.
 */
public final class DialogContentDetailsMoreBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts it to LinearLayout, so a root of any other type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogContentDetailsImageBlock;

  @NonNull
  public final ImageView dialogContentDetailsImageReport;

  @NonNull
  public final ImageView dialogContentDetailsImageShield;

  @NonNull
  public final ImageView dialogContentDetailsImageUnconcern;

  /**
   * Each child is found by its own ID, so bind does not check that the matching image and text
   * views actually sit inside these layouts.
   */
  @NonNull
  public final RelativeLayout dialogContentDetailsRlBlock;

  @NonNull
  public final RelativeLayout dialogContentDetailsRlReport;

  @NonNull
  public final RelativeLayout dialogContentDetailsRlShield;

  @NonNull
  public final RelativeLayout dialogContentDetailsRlUnconcern;

  @NonNull
  public final TextView dialogContentDetailsTvBlock;

  @NonNull
  public final TextView dialogContentDetailsTvReport;

  @NonNull
  public final TextView dialogContentDetailsTvShield;

  @NonNull
  public final TextView dialogContentDetailsTvUnconcern;

  @NonNull
  public final ImageView dialogIconContentDetailsClose;

  private DialogContentDetailsMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogContentDetailsImageBlock,
      @NonNull ImageView dialogContentDetailsImageReport,
      @NonNull ImageView dialogContentDetailsImageShield,
      @NonNull ImageView dialogContentDetailsImageUnconcern,
      @NonNull RelativeLayout dialogContentDetailsRlBlock,
      @NonNull RelativeLayout dialogContentDetailsRlReport,
      @NonNull RelativeLayout dialogContentDetailsRlShield,
      @NonNull RelativeLayout dialogContentDetailsRlUnconcern,
      @NonNull TextView dialogContentDetailsTvBlock, @NonNull TextView dialogContentDetailsTvReport,
      @NonNull TextView dialogContentDetailsTvShield,
      @NonNull TextView dialogContentDetailsTvUnconcern,
      @NonNull ImageView dialogIconContentDetailsClose) {
    this.rootView = rootView;
    this.dialogContentDetailsImageBlock = dialogContentDetailsImageBlock;
    this.dialogContentDetailsImageReport = dialogContentDetailsImageReport;
    this.dialogContentDetailsImageShield = dialogContentDetailsImageShield;
    this.dialogContentDetailsImageUnconcern = dialogContentDetailsImageUnconcern;
    this.dialogContentDetailsRlBlock = dialogContentDetailsRlBlock;
    this.dialogContentDetailsRlReport = dialogContentDetailsRlReport;
    this.dialogContentDetailsRlShield = dialogContentDetailsRlShield;
    this.dialogContentDetailsRlUnconcern = dialogContentDetailsRlUnconcern;
    this.dialogContentDetailsTvBlock = dialogContentDetailsTvBlock;
    this.dialogContentDetailsTvReport = dialogContentDetailsTvReport;
    this.dialogContentDetailsTvShield = dialogContentDetailsTvShield;
    this.dialogContentDetailsTvUnconcern = dialogContentDetailsTvUnconcern;
    this.dialogIconContentDetailsClose = dialogIconContentDetailsClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes from XML have nothing to be resolved against,
   * and the returned root is not attached to any view.
   */
  @NonNull
  public static DialogContentDetailsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView on null throws
   * NullPointerException.
   */
  @NonNull
  public static DialogContentDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout's own root rather than parent.
    // Passing parent still makes the inflater build the root's LayoutParams from the XML
    // attributes for that parent type.
    View root = inflater.inflate(R.layout.dialog_content_details_more, parent, false);
    if (attachToParent) {
      // The root is added after inflation, so the value handed to bind is the inflated root itself
      // and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches below rootView, and its generic result is cast to each
   * declared type on assignment. A view that has a required ID but the wrong class therefore fails
   * with ClassCastException rather than being reported as missing.
   */
  @NonNull
  public static DialogContentDetailsMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // Every failed lookup breaks to the same error path, and id still holds the ID being searched
    // at that moment. Only a complete set of views reaches the return.
    missingId: {
      id = R.id.dialog_content_details_image_block;
      ImageView dialogContentDetailsImageBlock = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDetailsImageBlock == null) {
        break missingId;
      }

      id = R.id.dialog_content_details_image_report;
      ImageView dialogContentDetailsImageReport = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDetailsImageReport == null) {
        break missingId;
      }

      id = R.id.dialog_content_details_image_shield;
      ImageView dialogContentDetailsImageShield = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDetailsImageShield == null) {
        break missingId;
      }

      id = R.id.dialog_content_details_image_unconcern;
      ImageView dialogContentDetailsImageUnconcern = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDetailsImageUnconcern == null) {
        break missingId;
      }

      id = R.id.dialog_content_details_rl_block;
      RelativeLayout dialogContentDetailsRlBlock = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDetailsRlBlock == null) {
        break missingId;
      }

      id = R.id.dialog_content_details_rl_report;
      RelativeLayout dialogContentDetailsRlReport = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDetailsRlReport == null) {
        break missingId;
      }

      id = R.id.dialog_content_details_rl_shield;
      RelativeLayout dialogContentDetailsRlShield = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDetailsRlShield == null) {
        break missingId;
      }

      id = R.id.dialog_content_details_rl_unconcern;
      RelativeLayout dialogContentDetailsRlUnconcern = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDetailsRlUnconcern == null) {
        break missingId;
      }

      id = R.id.dialog_content_details_tv_block;
      TextView dialogContentDetailsTvBlock = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDetailsTvBlock == null) {
        break missingId;
      }

      id = R.id.dialog_content_details_tv_report;
      TextView dialogContentDetailsTvReport = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDetailsTvReport == null) {
        break missingId;
      }

      id = R.id.dialog_content_details_tv_shield;
      TextView dialogContentDetailsTvShield = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDetailsTvShield == null) {
        break missingId;
      }

      id = R.id.dialog_content_details_tv_unconcern;
      TextView dialogContentDetailsTvUnconcern = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentDetailsTvUnconcern == null) {
        break missingId;
      }

      id = R.id.dialog_icon_content_details_close;
      ImageView dialogIconContentDetailsClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogIconContentDetailsClose == null) {
        break missingId;
      }

      // Example: if only dialog_content_details_image_report is absent, image_block is found, id
      // becomes image_report, the break skips this return, and none of the later IDs are looked
      // up.
      return new DialogContentDetailsMoreBinding((LinearLayout) rootView,
          dialogContentDetailsImageBlock, dialogContentDetailsImageReport,
          dialogContentDetailsImageShield, dialogContentDetailsImageUnconcern,
          dialogContentDetailsRlBlock, dialogContentDetailsRlReport, dialogContentDetailsRlShield,
          dialogContentDetailsRlUnconcern, dialogContentDetailsTvBlock, dialogContentDetailsTvReport,
          dialogContentDetailsTvShield, dialogContentDetailsTvUnconcern, dialogIconContentDetailsClose);
    }
    // getResourceName gives the full package:type/entry name, so the message names the exact
    // missing entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
