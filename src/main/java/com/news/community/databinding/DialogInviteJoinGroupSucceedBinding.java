/*
 * Binds the join-group success dialog layout. inflate builds the view tree, bind finds six
 * required children by ID in a fixed order, and the constructor keeps them with the RelativeLayout
 * root in public final fields. The children are a button, an RCImageView background, a close
 * image, a nested RelativeLayout and two text views. Click handling and text are set by the
 * caller.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class DialogInviteJoinGroupSucceedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogInviteJoinGroupSucceedBtn;

  /**
   * Typed as RCImageView, so bind fails with ClassCastException if the view under this ID is a
   * plain ImageView.
   */
  @NonNull
  public final RCImageView dialogInviteJoinGroupSucceedImgBg;

  @NonNull
  public final ImageView dialogInviteJoinGroupSucceedImgClose;

  /**
   * A nested RelativeLayout, separate from rootView, which is what getRoot returns.
   */
  @NonNull
  public final RelativeLayout dialogInviteJoinGroupSucceedRel;

  @NonNull
  public final TextView dialogInviteJoinGroupSucceedTvContent;

  @NonNull
  public final TextView dialogInviteJoinGroupSucceedTvQuery;

  private DialogInviteJoinGroupSucceedBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogInviteJoinGroupSucceedBtn,
      @NonNull RCImageView dialogInviteJoinGroupSucceedImgBg,
      @NonNull ImageView dialogInviteJoinGroupSucceedImgClose,
      @NonNull RelativeLayout dialogInviteJoinGroupSucceedRel,
      @NonNull TextView dialogInviteJoinGroupSucceedTvContent,
      @NonNull TextView dialogInviteJoinGroupSucceedTvQuery) {
    this.rootView = rootView;
    this.dialogInviteJoinGroupSucceedBtn = dialogInviteJoinGroupSucceedBtn;
    this.dialogInviteJoinGroupSucceedImgBg = dialogInviteJoinGroupSucceedImgBg;
    this.dialogInviteJoinGroupSucceedImgClose = dialogInviteJoinGroupSucceedImgClose;
    this.dialogInviteJoinGroupSucceedRel = dialogInviteJoinGroupSucceedRel;
    this.dialogInviteJoinGroupSucceedTvContent = dialogInviteJoinGroupSucceedTvContent;
    this.dialogInviteJoinGroupSucceedTvQuery = dialogInviteJoinGroupSucceedTvQuery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteJoinGroupSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is detached and must be added or set as content
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteJoinGroupSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides attachment here, after inflation. parent is used only for layout
    // parameters unless the flag is true, in which case it must be non-null.
    View root = inflater.inflate(R.layout.dialog_invite_join_group_succeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteJoinGroupSucceedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so the break carries the ID of the first missing view
    // to the error code below.
    missingId: {
      id = R.id.dialog_invite_join_group_succeed_btn;
      Button dialogInviteJoinGroupSucceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteJoinGroupSucceedBtn == null) {
        break missingId;
      }

      id = R.id.dialog_invite_join_group_succeed_img_bg;
      RCImageView dialogInviteJoinGroupSucceedImgBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteJoinGroupSucceedImgBg == null) {
        break missingId;
      }

      id = R.id.dialog_invite_join_group_succeed_img_close;
      ImageView dialogInviteJoinGroupSucceedImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteJoinGroupSucceedImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_invite_join_group_succeed_rel;
      RelativeLayout dialogInviteJoinGroupSucceedRel = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteJoinGroupSucceedRel == null) {
        break missingId;
      }

      id = R.id.dialog_invite_join_group_succeed_tv_content;
      TextView dialogInviteJoinGroupSucceedTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteJoinGroupSucceedTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_invite_join_group_succeed_tv_query;
      TextView dialogInviteJoinGroupSucceedTvQuery = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteJoinGroupSucceedTvQuery == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the cast needs a RelativeLayout root.
      return new DialogInviteJoinGroupSucceedBinding((RelativeLayout) rootView,
          dialogInviteJoinGroupSucceedBtn, dialogInviteJoinGroupSucceedImgBg,
          dialogInviteJoinGroupSucceedImgClose, dialogInviteJoinGroupSucceedRel,
          dialogInviteJoinGroupSucceedTvContent, dialogInviteJoinGroupSucceedTvQuery);
    }
    // Example: when the button and background are present but the close image is not, id holds
    // R.id.dialog_invite_join_group_succeed_img_close. The nested layout and the content and query
    // views are then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
