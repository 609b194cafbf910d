/*
 * Binds the item_mine_list layout. inflate creates a view tree with a RelativeLayout root and
 * passes it to bind, which finds five child views by id and returns a holder only when all five
 * exist. The public fields are fixed at construction and stay tied to the tree that getRoot
 * returns.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.CountDownButton;

public final class ItemMineListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnInviteFriends;

  @NonNull
  public final RCImageView imagePeitu;

  @NonNull
  public final ImageView imageTuan;

  /**
   * Typed as CountDownButton, so a view of another class carrying the item_mine_list_time id makes
   * the typed assignment in bind throw ClassCastException rather than return null.
   */
  @NonNull
  public final CountDownButton itemMineListTime;

  @NonNull
  public final TextView tvTime;

  private ItemMineListBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnInviteFriends,
      @NonNull RCImageView imagePeitu, @NonNull ImageView imageTuan,
      @NonNull CountDownButton itemMineListTime, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnInviteFriends = btnInviteFriends;
    this.imagePeitu = imagePeitu;
    this.imageTuan = imageTuan;
    this.itemMineListTime = itemMineListTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineListBinding inflate(@NonNull LayoutInflater inflater) {
    // Binds without a parent; the caller must attach getRoot() wherever the row belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below, so bind receives the row
    // root rather than parent.
    View root = inflater.inflate(R.layout.item_mine_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order, so if both image_tuan and tv_time are missing, the error
    // names image_tuan and tv_time is never searched.
    missingId: {
      id = R.id.btn_invite_friends;
      TextView btnInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteFriends == null) {
        break missingId;
      }

      id = R.id.image_peitu;
      RCImageView imagePeitu = ViewBindings.findChildViewById(rootView, id);
      if (imagePeitu == null) {
        break missingId;
      }

      id = R.id.image_tuan;
      ImageView imageTuan = ViewBindings.findChildViewById(rootView, id);
      if (imageTuan == null) {
        break missingId;
      }

      id = R.id.item_mine_list_time;
      CountDownButton itemMineListTime = ViewBindings.findChildViewById(rootView, id);
      if (itemMineListTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException when the view passed to bind is not a RelativeLayout, even if
      // all five children were found.
      return new ItemMineListBinding((RelativeLayout) rootView, btnInviteFriends, imagePeitu,
          imageTuan, itemMineListTime, tvTime);
    }
    // getResourceName turns the failed id back into its package:type/entry name so the message
    // shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
