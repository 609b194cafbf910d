/*
 * Maps the dialog_private_message_share layout, rooted at a RelativeLayout, onto seventeen final
 * typed fields. These cover text views, an image view, a RecyclerView, nested layouts and two
 * plain View references. inflate produces the tree, and bind resolves each id in a fixed order.
 * The first id that resolves to null ends the scan and is named in a NullPointerException;
 * otherwise the private constructor receives all seventeen views. Because every field is required,
 * the layout must keep all of these ids for bind to succeed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Only bind constructs it. The public fields are the only way to reach the child views, and
 * getRoot is the way to reach the root.
 */
public final class DialogPrivateMessageShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogPrivateMessageShareImageClose;

  @NonNull
  public final LinearLayout dialogPrivateMessageShareLinear;

  @NonNull
  public final RelativeLayout dialogPrivateMessageShareListRl;

  /**
   * The binding holds the RecyclerView but attaches no adapter or layout manager; the caller must
   * supply them.
   */
  @NonNull
  public final RecyclerView dialogPrivateMessageShareRecycleView;

  @NonNull
  public final RelativeLayout dialogPrivateMessageShareRl;

  @NonNull
  public final TextView dialogPrivateMessageShareTvCancelTop;

  @NonNull
  public final TextView dialogPrivateMessageShareTvDelete;

  @NonNull
  public final TextView dialogPrivateMessageShareTvEdit;

  @NonNull
  public final TextView dialogPrivateMessageShareTvShezhi;

  @NonNull
  public final TextView dialogPrivateMessageShareTvTit;

  @NonNull
  public final TextView dialogPrivateMessageShareTvTop;

  /**
   * Declared as plain View, so any view class under this id satisfies bind, but only View methods
   * are available without a cast.
   */
  @NonNull
  public final View dialogPrivateMessageShareView;

  /**
   * Also a plain View, with its own id separate from dialogPrivateMessageShareView, so both must
   * exist.
   */
  @NonNull
  public final View dialogPrivateMessageShareView1;

  /**
   * This and the three fields below lack the dialog_private_message_share prefix, but they are
   * looked up under the same root and are just as required.
   */
  @NonNull
  public final LinearLayout dialogShareLayout;

  @NonNull
  public final TextView dialogShareTvCircle;

  @NonNull
  public final TextView dialogShareTvFriend;

  @NonNull
  public final TextView dialogShareTvPoster;

  /**
   * Parameter order matches both the field order and the lookup order in bind. Many arguments are
   * TextView, so changing one order without the others would swap same-typed views with no compile
   * error.
   */
  private DialogPrivateMessageShareBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogPrivateMessageShareImageClose,
      @NonNull LinearLayout dialogPrivateMessageShareLinear,
      @NonNull RelativeLayout dialogPrivateMessageShareListRl,
      @NonNull RecyclerView dialogPrivateMessageShareRecycleView,
      @NonNull RelativeLayout dialogPrivateMessageShareRl,
      @NonNull TextView dialogPrivateMessageShareTvCancelTop,
      @NonNull TextView dialogPrivateMessageShareTvDelete,
      @NonNull TextView dialogPrivateMessageShareTvEdit,
      @NonNull TextView dialogPrivateMessageShareTvShezhi,
      @NonNull TextView dialogPrivateMessageShareTvTit, @NonNull TextView dialogPrivateMessageShareTvTop,
      @NonNull View dialogPrivateMessageShareView, @NonNull View dialogPrivateMessageShareView1,
      @NonNull LinearLayout dialogShareLayout, @NonNull TextView dialogShareTvCircle,
      @NonNull TextView dialogShareTvFriend, @NonNull TextView dialogShareTvPoster) {
    this.rootView = rootView;
    this.dialogPrivateMessageShareImageClose = dialogPrivateMessageShareImageClose;
    this.dialogPrivateMessageShareLinear = dialogPrivateMessageShareLinear;
    this.dialogPrivateMessageShareListRl = dialogPrivateMessageShareListRl;
    this.dialogPrivateMessageShareRecycleView = dialogPrivateMessageShareRecycleView;
    this.dialogPrivateMessageShareRl = dialogPrivateMessageShareRl;
    this.dialogPrivateMessageShareTvCancelTop = dialogPrivateMessageShareTvCancelTop;
    this.dialogPrivateMessageShareTvDelete = dialogPrivateMessageShareTvDelete;
    this.dialogPrivateMessageShareTvEdit = dialogPrivateMessageShareTvEdit;
    this.dialogPrivateMessageShareTvShezhi = dialogPrivateMessageShareTvShezhi;
    this.dialogPrivateMessageShareTvTit = dialogPrivateMessageShareTvTit;
    this.dialogPrivateMessageShareTvTop = dialogPrivateMessageShareTvTop;
    this.dialogPrivateMessageShareView = dialogPrivateMessageShareView;
    this.dialogPrivateMessageShareView1 = dialogPrivateMessageShareView1;
    this.dialogShareLayout = dialogShareLayout;
    this.dialogShareTvCircle = dialogShareTvCircle;
    this.dialogShareTvFriend = dialogShareTvFriend;
    this.dialogShareTvPoster = dialogShareTvPoster;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static DialogPrivateMessageShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivateMessageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated RelativeLayout, not parent, is returned and handed
    // to bind. A non-null parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.dialog_private_message_share, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes first, so a failing bind leaves the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogPrivateMessageShareBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup. For example, a layout missing only
      // dialog_share_tv_friend passes fifteen lookups and leaves the block with id equal to
      // R.id.dialog_share_tv_friend.
      id = R.id.dialog_private_message_share_image_close;
      ImageView dialogPrivateMessageShareImageClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareImageClose == null) {
        break missingId;
      }

      id = R.id.dialog_private_message_share_linear;
      LinearLayout dialogPrivateMessageShareLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareLinear == null) {
        break missingId;
      }

      id = R.id.dialog_private_message_share_list_rl;
      RelativeLayout dialogPrivateMessageShareListRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareListRl == null) {
        break missingId;
      }

      id = R.id.dialog_private_message_share_recycle_view;
      // The generic lookup is cast to RecyclerView here. Another view class under this id throws
      // ClassCastException instead of reaching the missing-view message.
      RecyclerView dialogPrivateMessageShareRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareRecycleView == null) {
        break missingId;
      }

      id = R.id.dialog_private_message_share_rl;
      RelativeLayout dialogPrivateMessageShareRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareRl == null) {
        break missingId;
      }

      id = R.id.dialog_private_message_share_tv_cancel_top;
      TextView dialogPrivateMessageShareTvCancelTop = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareTvCancelTop == null) {
        break missingId;
      }

      id = R.id.dialog_private_message_share_tv_delete;
      TextView dialogPrivateMessageShareTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareTvDelete == null) {
        break missingId;
      }

      id = R.id.dialog_private_message_share_tv_edit;
      TextView dialogPrivateMessageShareTvEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareTvEdit == null) {
        break missingId;
      }

      id = R.id.dialog_private_message_share_tv_shezhi;
      TextView dialogPrivateMessageShareTvShezhi = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareTvShezhi == null) {
        break missingId;
      }

      id = R.id.dialog_private_message_share_tv_tit;
      TextView dialogPrivateMessageShareTvTit = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareTvTit == null) {
        break missingId;
      }

      id = R.id.dialog_private_message_share_tv_top;
      TextView dialogPrivateMessageShareTvTop = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareTvTop == null) {
        break missingId;
      }

      id = R.id.dialog_private_message_share_view;
      // Typed as View, so no narrowing cast happens and only absence can fail this step.
      View dialogPrivateMessageShareView = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareView == null) {
        break missingId;
      }

      id = R.id.dialog_private_message_share_view1;
      View dialogPrivateMessageShareView1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareView1 == null) {
        break missingId;
      }

      id = R.id.dialog_share_layout;
      LinearLayout dialogShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareLayout == null) {
        break missingId;
      }

      id = R.id.dialog_share_tv_circle;
      TextView dialogShareTvCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareTvCircle == null) {
        break missingId;
      }

      id = R.id.dialog_share_tv_friend;
      TextView dialogShareTvFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareTvFriend == null) {
        break missingId;
      }

      id = R.id.dialog_share_tv_poster;
      TextView dialogShareTvPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareTvPoster == null) {
        break missingId;
      }

      // All seventeen children have been found by this point. The RelativeLayout cast on rootView
      // is the last way bind can fail.
      return new DialogPrivateMessageShareBinding((RelativeLayout) rootView,
          dialogPrivateMessageShareImageClose, dialogPrivateMessageShareLinear,
          dialogPrivateMessageShareListRl, dialogPrivateMessageShareRecycleView,
          dialogPrivateMessageShareRl, dialogPrivateMessageShareTvCancelTop,
          dialogPrivateMessageShareTvDelete, dialogPrivateMessageShareTvEdit,
          dialogPrivateMessageShareTvShezhi, dialogPrivateMessageShareTvTit,
          dialogPrivateMessageShareTvTop, dialogPrivateMessageShareView,
          dialogPrivateMessageShareView1, dialogShareLayout, dialogShareTvCircle, dialogShareTvFriend,
          dialogShareTvPoster);
    }
    // Only the first missing id is reported. If several are absent, later ones are named only once
    // the earlier ones are present.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the full resource name of the absent view: its
    // package, the type id and the entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
