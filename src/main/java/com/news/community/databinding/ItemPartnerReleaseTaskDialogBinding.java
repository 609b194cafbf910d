/*
 * Binds the item_partner_release_task_dialog layout to typed fields. inflate builds the tree and
 * passes its root to bind, which looks up two text views by ID and then calls the private
 * constructor. The root itself is exposed twice, through getRoot and as a public field, and a
 * missing text view makes bind throw instead of returning a binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemPartnerReleaseTaskDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemPartnerReleaseTaskDialog;

  @NonNull
  public final TextView itemPartnerReleaseTaskDialogTvContent;

  @NonNull
  public final TextView itemPartnerReleaseTaskDialogTvTitle;

  private ItemPartnerReleaseTaskDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemPartnerReleaseTaskDialog,
      @NonNull TextView itemPartnerReleaseTaskDialogTvContent,
      @NonNull TextView itemPartnerReleaseTaskDialogTvTitle) {
    this.rootView = rootView;
    this.itemPartnerReleaseTaskDialog = itemPartnerReleaseTaskDialog;
    this.itemPartnerReleaseTaskDialogTvContent = itemPartnerReleaseTaskDialogTvContent;
    this.itemPartnerReleaseTaskDialogTvTitle = itemPartnerReleaseTaskDialogTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerReleaseTaskDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerReleaseTaskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout root, not parent, is returned. parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_partner_release_task_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerReleaseTaskDialogBinding bind(@NonNull View rootView) {
    // Taken by a cast rather than a lookup, because findChildViewById searches only descendants
    // and could not find the root. The cast throws ClassCastException if the view is not a
    // RelativeLayout.
    RelativeLayout itemPartnerReleaseTaskDialog = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.item_partner_release_task_dialog_tv_content;
      TextView itemPartnerReleaseTaskDialogTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerReleaseTaskDialogTvContent == null) {
        break missingId;
      }

      id = R.id.item_partner_release_task_dialog_tv_title;
      TextView itemPartnerReleaseTaskDialogTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerReleaseTaskDialogTvTitle == null) {
        break missingId;
      }

      return new ItemPartnerReleaseTaskDialogBinding((RelativeLayout) rootView,
          itemPartnerReleaseTaskDialog, itemPartnerReleaseTaskDialogTvContent,
          itemPartnerReleaseTaskDialogTvTitle);
    }
    // id holds whichever of the two IDs was being looked up when the break happened; content is
    // checked before title, so content is named when both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
