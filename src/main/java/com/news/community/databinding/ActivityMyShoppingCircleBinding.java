/*
 * Holds typed references to the eight required child views of the activity_my_shopping_circle
 * layout, whose root is a LinearLayout. Both inflate overloads produce the root view and pass it
 * to bind. bind looks up each child by id in a fixed order and leaves the labelled block on the
 * first null. Only when every lookup succeeds does bind call the private constructor, so each
 * public field of a returned object is non-null. A failed lookup ends in a NullPointerException
 * carrying the resource name of the missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ActivityMyShoppingCircleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers cannot replace the root reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityMyShoppingCircleIvSex;

  @NonNull
  public final RCImageView activityMyShoppingCircleRcImageUserAvatar;

  @NonNull
  public final RecyclerView activityMyShoppingCircleRecycler;

  @NonNull
  public final RecyclerView activityMyShoppingCircleRecyclerShareProducts;

  @NonNull
  public final TextView activityMyShoppingCircleTvFollow;

  @NonNull
  public final TextView activityMyShoppingCircleTvPersonalSignature;

  @NonNull
  public final TextView activityMyShoppingCircleTvUserAddress;

  @NonNull
  public final TextView activityMyShoppingCircleTvUserName;

  private ActivityMyShoppingCircleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityMyShoppingCircleIvSex,
      @NonNull RCImageView activityMyShoppingCircleRcImageUserAvatar,
      @NonNull RecyclerView activityMyShoppingCircleRecycler,
      @NonNull RecyclerView activityMyShoppingCircleRecyclerShareProducts,
      @NonNull TextView activityMyShoppingCircleTvFollow,
      @NonNull TextView activityMyShoppingCircleTvPersonalSignature,
      @NonNull TextView activityMyShoppingCircleTvUserAddress,
      @NonNull TextView activityMyShoppingCircleTvUserName) {
    this.rootView = rootView;
    this.activityMyShoppingCircleIvSex = activityMyShoppingCircleIvSex;
    this.activityMyShoppingCircleRcImageUserAvatar = activityMyShoppingCircleRcImageUserAvatar;
    this.activityMyShoppingCircleRecycler = activityMyShoppingCircleRecycler;
    this.activityMyShoppingCircleRecyclerShareProducts = activityMyShoppingCircleRecyclerShareProducts;
    this.activityMyShoppingCircleTvFollow = activityMyShoppingCircleTvFollow;
    this.activityMyShoppingCircleTvPersonalSignature = activityMyShoppingCircleTvPersonalSignature;
    this.activityMyShoppingCircleTvUserAddress = activityMyShoppingCircleTvUserAddress;
    this.activityMyShoppingCircleTvUserName = activityMyShoppingCircleTvUserName;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyShoppingCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and left unattached
    // for the caller to set as content or add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyShoppingCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a given parent supply layout params while the attach
    // decision stays with the flag below.
    View root = inflater.inflate(R.layout.activity_my_shopping_circle, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyShoppingCircleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing the error names the earliest;
      // e.g. with both recyclers absent, it names activity_my_shopping_circle_recycler.
      id = R.id.activity_my_shopping_circle_iv_sex;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the id, which is what triggers the break.
      ImageView activityMyShoppingCircleIvSex = ViewBindings.findChildViewById(rootView, id);
      if (activityMyShoppingCircleIvSex == null) {
        break missingId;
      }

      id = R.id.activity_my_shopping_circle_rc_image_user_avatar;
      RCImageView activityMyShoppingCircleRcImageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (activityMyShoppingCircleRcImageUserAvatar == null) {
        break missingId;
      }

      id = R.id.activity_my_shopping_circle_recycler;
      RecyclerView activityMyShoppingCircleRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityMyShoppingCircleRecycler == null) {
        break missingId;
      }

      id = R.id.activity_my_shopping_circle_recycler_share_products;
      RecyclerView activityMyShoppingCircleRecyclerShareProducts = ViewBindings.findChildViewById(rootView, id);
      if (activityMyShoppingCircleRecyclerShareProducts == null) {
        break missingId;
      }

      id = R.id.activity_my_shopping_circle_tv_follow;
      TextView activityMyShoppingCircleTvFollow = ViewBindings.findChildViewById(rootView, id);
      if (activityMyShoppingCircleTvFollow == null) {
        break missingId;
      }

      id = R.id.activity_my_shopping_circle_tv_personal_signature;
      TextView activityMyShoppingCircleTvPersonalSignature = ViewBindings.findChildViewById(rootView, id);
      if (activityMyShoppingCircleTvPersonalSignature == null) {
        break missingId;
      }

      id = R.id.activity_my_shopping_circle_tv_user_address;
      TextView activityMyShoppingCircleTvUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityMyShoppingCircleTvUserAddress == null) {
        break missingId;
      }

      id = R.id.activity_my_shopping_circle_tv_user_name;
      TextView activityMyShoppingCircleTvUserName = ViewBindings.findChildViewById(rootView, id);
      if (activityMyShoppingCircleTvUserName == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a layout with another root type throws
      // ClassCastException here even though every child was found.
      return new ActivityMyShoppingCircleBinding((LinearLayout) rootView,
          activityMyShoppingCircleIvSex, activityMyShoppingCircleRcImageUserAvatar,
          activityMyShoppingCircleRecycler, activityMyShoppingCircleRecyclerShareProducts,
          activityMyShoppingCircleTvFollow, activityMyShoppingCircleTvPersonalSignature,
          activityMyShoppingCircleTvUserAddress, activityMyShoppingCircleTvUserName);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
