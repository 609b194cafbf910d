/*
 * Binds the dialog_card_switch_card layout: a ConstraintLayout root with a DrawCenterTextView, a
 * close image, a RecyclerView and a title text. inflate passes the new root to bind, which looks
 * up the four children by id in that order. bind returns a holder only when all four are present;
 * otherwise it throws a NullPointerException naming the first id missing. The holder only
 * references the views and sets no adapter or listener on them.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;

/**
 * 名片切换 弹框
 */
public final class DialogCardSwitchCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The element with this id must be a DrawCenterTextView or subclass, or the cast on assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final DrawCenterTextView dialogCardSwitchCardBtnCreate;

  @NonNull
  public final ImageView dialogCardSwitchCardIvClose;

  @NonNull
  public final RecyclerView dialogCardSwitchCardRv;

  @NonNull
  public final TextView dialogCardSwitchCardTvTitle;

  private DialogCardSwitchCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrawCenterTextView dialogCardSwitchCardBtnCreate,
      @NonNull ImageView dialogCardSwitchCardIvClose,
      @NonNull RecyclerView dialogCardSwitchCardRv,
      @NonNull TextView dialogCardSwitchCardTvTitle) {
    this.rootView = rootView;
    this.dialogCardSwitchCardBtnCreate = dialogCardSwitchCardBtnCreate;
    this.dialogCardSwitchCardIvClose = dialogCardSwitchCardIvClose;
    this.dialogCardSwitchCardRv = dialogCardSwitchCardRv;
    this.dialogCardSwitchCardTvTitle = dialogCardSwitchCardTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCardSwitchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardSwitchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies LayoutParams without attaching. attachToParent true adds the root
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_card_switch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCardSwitchCardBinding bind(@NonNull View rootView) {
    int id;
    // id changes before each lookup. If the RecyclerView is missing but the two views checked
    // before it exist, the throw reports dialog_card_switch_card_rv.
    missingId: {
      id = R.id.dialog_card_switch_card_btn_create;
      DrawCenterTextView dialogCardSwitchCardBtnCreate = ViewBindings.findChildViewById(rootView, id);
      if (dialogCardSwitchCardBtnCreate == null) {
        break missingId;
      }

      id = R.id.dialog_card_switch_card_iv_close;
      ImageView dialogCardSwitchCardIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCardSwitchCardIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_card_switch_card_rv;
      RecyclerView dialogCardSwitchCardRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCardSwitchCardRv == null) {
        break missingId;
      }

      id = R.id.dialog_card_switch_card_tv_title;
      TextView dialogCardSwitchCardTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCardSwitchCardTvTitle == null) {
        break missingId;
      }

      // Constructed only when all four lookups found a view. rootView is cast to ConstraintLayout,
      // so any other root class throws ClassCastException.
      return new DialogCardSwitchCardBinding((ConstraintLayout) rootView,
          dialogCardSwitchCardBtnCreate, dialogCardSwitchCardIvClose, dialogCardSwitchCardRv,
          dialogCardSwitchCardTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a mismatch between layout and binding at bind time, with the resource name in the
    // message, instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
