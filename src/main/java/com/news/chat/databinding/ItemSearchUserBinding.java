/*
 * Wraps one inflated item_search_user layout and keeps its five required child views in final
 * public fields, so callers do not look them up again. Both inflate overloads build the view tree
 * and pass it to bind. bind finds each child by id and hands all five to the private constructor.
 * If a child is missing, it throws a NullPointerException naming the first id it could not find.
 * getRoot returns the ConstraintLayout that the caller shows or attaches.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public final class ItemSearchUserBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so a layout whose root is any other class
   * fails with a ClassCastException rather than producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADButton itemSearchUserBtnSend;

  @NonNull
  public final ADImageView itemSearchUserImgPortrait;

  @NonNull
  public final TextView itemSearchUserTvFans;

  @NonNull
  public final TextView itemSearchUserTvId;

  @NonNull
  public final TextView itemSearchUserTvNickname;

  /**
   * Private so that instances come only from bind, which has already rejected a null for every
   * argument.
   */
  private ItemSearchUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton itemSearchUserBtnSend, @NonNull ADImageView itemSearchUserImgPortrait,
      @NonNull TextView itemSearchUserTvFans, @NonNull TextView itemSearchUserTvId,
      @NonNull TextView itemSearchUserTvNickname) {
    this.rootView = rootView;
    this.itemSearchUserBtnSend = itemSearchUserBtnSend;
    this.itemSearchUserImgPortrait = itemSearchUserImgPortrait;
    this.itemSearchUserTvFans = itemSearchUserTvFans;
    this.itemSearchUserTvId = itemSearchUserTvId;
    this.itemSearchUserTvNickname = itemSearchUserTvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root's layout parameters for that
    // parent while leaving attachment to the next step. With true, the inflater would return the
    // parent instead of the new root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_search_user, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchUserBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      id = R.id.item_search_user_btn_send;
      // findChildViewById takes its type from this variable, so a view with the right id but a
      // different class fails here with a ClassCastException instead of giving null.
      ADButton itemSearchUserBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchUserBtnSend == null) {
        break missingId;
      }

      id = R.id.item_search_user_img_portrait;
      ADImageView itemSearchUserImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchUserImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_search_user_tv_fans;
      TextView itemSearchUserTvFans = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchUserTvFans == null) {
        break missingId;
      }

      id = R.id.item_search_user_tv_id;
      TextView itemSearchUserTvId = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchUserTvId == null) {
        break missingId;
      }

      id = R.id.item_search_user_tv_nickname;
      TextView itemSearchUserTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchUserTvNickname == null) {
        break missingId;
      }

      return new ItemSearchUserBinding((ConstraintLayout) rootView, itemSearchUserBtnSend,
          itemSearchUserImgPortrait, itemSearchUserTvFans, itemSearchUserTvId,
          itemSearchUserTvNickname);
    }
    // Reached only through a break, so id still holds the lookup that returned null. For example,
    // if the button and portrait are found but the fans TextView is not, id is
    // R.id.item_search_user_tv_fans and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
