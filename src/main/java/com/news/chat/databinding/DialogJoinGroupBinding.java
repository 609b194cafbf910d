/*
 * Binds the dialog_join_group layout: a LinearLayout root with a Button, an ImageView, two
 * RCImageView portraits, two TextViews and a separator View. Both inflate overloads end in bind,
 * which finds each of the seven children by id one after another. It stops at the first one that
 * is absent and throws with that id's resource name. On success the holder carries final
 * references to every child.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class DialogJoinGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogJoinGroupBtnJoin;

  @NonNull
  public final ImageView dialogJoinGroupImgClose;

  /**
   * The two RCImageView fields have distinct ids and bind looks them up independently, so swapping
   * the ids in the layout would swap which image each field points to.
   */
  @NonNull
  public final RCImageView dialogJoinGroupImgGroupPortrait;

  @NonNull
  public final RCImageView dialogJoinGroupImgPortrait;

  @NonNull
  public final TextView dialogJoinGroupTvGroupName;

  @NonNull
  public final TextView dialogJoinGroupTvTitle;

  @NonNull
  public final View dialogJoinGroupViewLine;

  private DialogJoinGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogJoinGroupBtnJoin, @NonNull ImageView dialogJoinGroupImgClose,
      @NonNull RCImageView dialogJoinGroupImgGroupPortrait,
      @NonNull RCImageView dialogJoinGroupImgPortrait,
      @NonNull TextView dialogJoinGroupTvGroupName, @NonNull TextView dialogJoinGroupTvTitle,
      @NonNull View dialogJoinGroupViewLine) {
    this.rootView = rootView;
    this.dialogJoinGroupBtnJoin = dialogJoinGroupBtnJoin;
    this.dialogJoinGroupImgClose = dialogJoinGroupImgClose;
    this.dialogJoinGroupImgGroupPortrait = dialogJoinGroupImgGroupPortrait;
    this.dialogJoinGroupImgPortrait = dialogJoinGroupImgPortrait;
    this.dialogJoinGroupTvGroupName = dialogJoinGroupTvGroupName;
    this.dialogJoinGroupTvTitle = dialogJoinGroupTvTitle;
    this.dialogJoinGroupViewLine = dialogJoinGroupViewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attach.
   */
  @NonNull
  public static DialogJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflate call even when attachToParent is true, because the add is
    // done explicitly afterwards. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_join_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinGroupBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Order matters only for errors: if the button and the title are both missing, the message
      // names dialog_join_group_btn_join because it is checked first.
      id = R.id.dialog_join_group_btn_join;
      Button dialogJoinGroupBtnJoin = ViewBindings.findChildViewById(rootView, id);
      if (dialogJoinGroupBtnJoin == null) {
        break missingId;
      }

      id = R.id.dialog_join_group_img_close;
      ImageView dialogJoinGroupImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogJoinGroupImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_join_group_img_group_portrait;
      // findChildViewById is generic, so the result is cast to RCImageView on assignment; a view
      // of another class under this id throws ClassCastException instead of taking the null
      // branch.
      RCImageView dialogJoinGroupImgGroupPortrait = ViewBindings.findChildViewById(rootView, id);
      if (dialogJoinGroupImgGroupPortrait == null) {
        break missingId;
      }

      id = R.id.dialog_join_group_img_portrait;
      RCImageView dialogJoinGroupImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (dialogJoinGroupImgPortrait == null) {
        break missingId;
      }

      id = R.id.dialog_join_group_tv_group_name;
      TextView dialogJoinGroupTvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (dialogJoinGroupTvGroupName == null) {
        break missingId;
      }

      id = R.id.dialog_join_group_tv_title;
      TextView dialogJoinGroupTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogJoinGroupTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_join_group_view_line;
      View dialogJoinGroupViewLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogJoinGroupViewLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast still requires a
      // LinearLayout.
      return new DialogJoinGroupBinding((LinearLayout) rootView, dialogJoinGroupBtnJoin,
          dialogJoinGroupImgClose, dialogJoinGroupImgGroupPortrait, dialogJoinGroupImgPortrait,
          dialogJoinGroupTvGroupName, dialogJoinGroupTvTitle, dialogJoinGroupViewLine);
    }
    // id still holds the value set just before the failing check, so the message points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
