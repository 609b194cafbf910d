/*
 * Binds the dialog_mine_info layout to typed references for its root RelativeLayout, one
 * RCImageView and three TextViews. Both inflate overloads pass the inflated tree to bind. bind
 * resolves the four children in order and throws at the first one missing, so any returned binding
 * is complete. The private constructor sets the public final fields once, and getRoot() supplies
 * the container for display.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class DialogMineInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as RCImageView from com.gcssloop.widget, so the view under dialog_mine_info_rc_image
   * must be that class or a subclass; a plain ImageView there throws ClassCastException during
   * bind.
   */
  @NonNull
  public final RCImageView dialogMineInfoRcImage;

  @NonNull
  public final TextView dialogMineInfoTvName;

  @NonNull
  public final TextView dialogMineInfoTvSure;

  /**
   * Bound from the ID idialog_mine_info_tv_id, whose prefix differs from the other
   * dialog_mine_info IDs; the layout must use that exact ID.
   */
  @NonNull
  public final TextView idialogMineInfoTvId;

  private DialogMineInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView dialogMineInfoRcImage, @NonNull TextView dialogMineInfoTvName,
      @NonNull TextView dialogMineInfoTvSure, @NonNull TextView idialogMineInfoTvId) {
    this.rootView = rootView;
    this.dialogMineInfoRcImage = dialogMineInfoRcImage;
    this.dialogMineInfoTvName = dialogMineInfoTvName;
    this.dialogMineInfoTvSure = dialogMineInfoTvSure;
    this.idialogMineInfoTvId = idialogMineInfoTvId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here is used only for layout params. Attaching is done by hand next, which is
    // valid only when parent is non-null.
    View root = inflater.inflate(R.layout.dialog_mine_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMineInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The lookup order is image, name, sure, then id text. For example, if only
    // idialog_mine_info_tv_id is absent, the first three succeed and id is
    // R.id.idialog_mine_info_tv_id at the break.
    missingId: {
      id = R.id.dialog_mine_info_rc_image;
      RCImageView dialogMineInfoRcImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineInfoRcImage == null) {
        break missingId;
      }

      id = R.id.dialog_mine_info_tv_name;
      TextView dialogMineInfoTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineInfoTvName == null) {
        break missingId;
      }

      id = R.id.dialog_mine_info_tv_sure;
      TextView dialogMineInfoTvSure = ViewBindings.findChildViewById(rootView, id);
      if (dialogMineInfoTvSure == null) {
        break missingId;
      }

      id = R.id.idialog_mine_info_tv_id;
      TextView idialogMineInfoTvId = ViewBindings.findChildViewById(rootView, id);
      if (idialogMineInfoTvId == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. The three TextView arguments must keep
      // the constructor's order, since a swap would still compile.
      return new DialogMineInfoBinding((RelativeLayout) rootView, dialogMineInfoRcImage,
          dialogMineInfoTvName, dialogMineInfoTvSure, idialogMineInfoTvId);
    }
    // id is the last ID tried before the break. Its resource name forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
