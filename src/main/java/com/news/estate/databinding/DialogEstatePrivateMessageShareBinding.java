/*
 * Wraps the inflated dialog_estate_private_message_share layout so that callers reach its eighteen
 * child views through typed final fields instead of repeated lookups. Both inflate overloads end
 * in bind. bind resolves every required child by resource id and stops at the first one that is
 * absent; otherwise it hands all of them to the private constructor in one call. The constructor
 * is private and is only reached from bind, so an instance exists only when every listed view was
 * found, and its @NonNull fields are never null.
 */
package com.news.estate.databinding;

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

import com.news.estate.R;

/**
 * A view binding class for the layout {@code dialog_estate_private_message_share.xml}.
 *
 * This class allows access to the views in a layout without the need for using {@code findViewById()}.
 */
public final class DialogEstatePrivateMessageShareBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its RelativeLayout type matches the cast that
   * bind applies to the view it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogPrivateMessageShareImageClose;

  @NonNull
  public final LinearLayout dialogPrivateMessageShareLinear;

  @NonNull
  public final RelativeLayout dialogPrivateMessageShareListRl;

  @NonNull
  public final LinearLayout dialogPrivateMessageShareLlClose;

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
   * Typed as plain View, so callers get only the View API from this field and must cast for
   * anything more specific.
   */
  @NonNull
  public final View dialogPrivateMessageShareView;

  @NonNull
  public final View dialogPrivateMessageShareView1;

  @NonNull
  public final LinearLayout dialogShareLayout;

  @NonNull
  public final TextView dialogShareTvCircle;

  @NonNull
  public final TextView dialogShareTvFriend;

  @NonNull
  public final TextView dialogShareTvPoster;

  /**
   * Only bind calls this, after it has checked each argument for null, so the assignments below
   * need no checks of their own.
   */
  private DialogEstatePrivateMessageShareBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogPrivateMessageShareImageClose,
      @NonNull LinearLayout dialogPrivateMessageShareLinear,
      @NonNull RelativeLayout dialogPrivateMessageShareListRl,
      @NonNull LinearLayout dialogPrivateMessageShareLlClose,
      @NonNull RecyclerView dialogPrivateMessageShareRecycleView,
      @NonNull RelativeLayout dialogPrivateMessageShareRl,
      @NonNull TextView dialogPrivateMessageShareTvCancelTop,
      @NonNull TextView dialogPrivateMessageShareTvDelete,
      @NonNull TextView dialogPrivateMessageShareTvEdit,
      @NonNull TextView dialogPrivateMessageShareTvShezhi,
      @NonNull TextView dialogPrivateMessageShareTvTit,
      @NonNull TextView dialogPrivateMessageShareTvTop, @NonNull View dialogPrivateMessageShareView,
      @NonNull View dialogPrivateMessageShareView1, @NonNull LinearLayout dialogShareLayout,
      @NonNull TextView dialogShareTvCircle, @NonNull TextView dialogShareTvFriend,
      @NonNull TextView dialogShareTvPoster) {
    this.rootView = rootView;
    this.dialogPrivateMessageShareImageClose = dialogPrivateMessageShareImageClose;
    this.dialogPrivateMessageShareLinear = dialogPrivateMessageShareLinear;
    this.dialogPrivateMessageShareListRl = dialogPrivateMessageShareListRl;
    this.dialogPrivateMessageShareLlClose = dialogPrivateMessageShareLlClose;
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
   * Satisfies ViewBinding by returning the exact view that bind was given, which is the view a
   * caller attaches or shows.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * added to any view group.
   */
  @NonNull
  public static DialogEstatePrivateMessageShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false. The parent then only supplies layout
   * params, and the root is added by hand when attachToParent is true. In either case bind runs on
   * the new root. With attachToParent true, parent must be non-null because addView is called on
   * it.
   */
  @NonNull
  public static DialogEstatePrivateMessageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_estate_private_message_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order inside the labeled block. A null result jumps
   * past the return to the error path, with id still holding the failing view's id. The order
   * decides which view the message names: if both tv_delete and tv_edit were absent, tv_delete is
   * checked first and it alone is reported.
   */
  @NonNull
  public static DialogEstatePrivateMessageShareBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last assigned value survives the break and identifies
    // the missing view.
    int id;
    missingId: {
      id = R.id.dialog_private_message_share_image_close;
      // findChildViewById infers its result type from this variable, so a view that has this id
      // but a different class fails with ClassCastException at the assignment rather than
      // producing null.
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

      id = R.id.dialog_private_message_share_ll_close;
      LinearLayout dialogPrivateMessageShareLlClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogPrivateMessageShareLlClose == null) {
        break missingId;
      }

      id = R.id.dialog_private_message_share_recycle_view;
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

      // Reached only when all eighteen lookups succeeded. The cast requires the layout's root to
      // be a RelativeLayout; any other root type throws ClassCastException here.
      return new DialogEstatePrivateMessageShareBinding((RelativeLayout) rootView,
          dialogPrivateMessageShareImageClose, dialogPrivateMessageShareLinear,
          dialogPrivateMessageShareListRl, dialogPrivateMessageShareLlClose,
          dialogPrivateMessageShareRecycleView, dialogPrivateMessageShareRl,
          dialogPrivateMessageShareTvCancelTop, dialogPrivateMessageShareTvDelete,
          dialogPrivateMessageShareTvEdit, dialogPrivateMessageShareTvShezhi,
          dialogPrivateMessageShareTvTit, dialogPrivateMessageShareTvTop,
          dialogPrivateMessageShareView, dialogPrivateMessageShareView1, dialogShareLayout,
          dialogShareTvCircle, dialogShareTvFriend, dialogShareTvPoster);
    }
    // Turns the numeric id into its full resource name so the message names the view rather than
    // printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as an unchecked NullPointerException, so a missing required view fails at bind time
    // instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
