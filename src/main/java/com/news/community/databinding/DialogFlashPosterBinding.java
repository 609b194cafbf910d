/*
 * Binds the flash poster dialog layout, rooted in a RelativeLayout, to eighteen child views:
 * nested layouts, text views, image views, a RecyclerView and the app's ContentBanner view. Either
 * inflate overload builds the tree and hands it to bind, which looks up all eighteen children by
 * id in a fixed order and constructs the binding only when each one is found. The first absent
 * child stops binding with a NullPointerException naming its resource, so a caller that receives a
 * binding can use every field without null checks. The binding holds references only and sets no
 * content, adapters or listeners.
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
import com.news.community.view.ContentBanner;

public final class DialogFlashPosterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityFlashBindRl;

  /**
   * Bound as found: this binding sets no adapter and no layout manager, so the caller must supply
   * both before the list can show items.
   */
  @NonNull
  public final RecyclerView activityFlashCouponsRecycleview;

  /**
   * findChildViewById returns whatever view carries the id, and the assignment in bind casts it.
   * If the view under activity_flash_goods is not a ContentBanner, bind throws ClassCastException
   * instead of the missing-view exception.
   */
  @NonNull
  public final ContentBanner activityFlashGoods;

  @NonNull
  public final TextView dialogFalshPosterTvCancel;

  @NonNull
  public final RelativeLayout dialogFlashPosterAllRl;

  /**
   * Though named Img, the circle, friend and poster fields are TextViews, and bind expects
   * TextViews under those ids.
   */
  @NonNull
  public final TextView dialogFlashPosterImgCircle;

  @NonNull
  public final TextView dialogFlashPosterImgFriend;

  @NonNull
  public final TextView dialogFlashPosterImgPoster;

  @NonNull
  public final ImageView dialogFlashPosterImgQrCode;

  @NonNull
  public final LinearLayout dialogFlashPosterLayout;

  @NonNull
  public final RelativeLayout dialogFlashPosterRl;

  @NonNull
  public final RelativeLayout dialogFlashPosterRlErweima;

  @NonNull
  public final TextView dialogFlashPosterTvContentName;

  @NonNull
  public final TextView dialogFlashPosterTvCreateTime;

  @NonNull
  public final TextView dialogFlashPosterTvTits;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imageTxt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; its eighteen view arguments come only from bind, passed in the same order as the
   * lookups there.
   */
  private DialogFlashPosterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityFlashBindRl,
      @NonNull RecyclerView activityFlashCouponsRecycleview,
      @NonNull ContentBanner activityFlashGoods, @NonNull TextView dialogFalshPosterTvCancel,
      @NonNull RelativeLayout dialogFlashPosterAllRl,
      @NonNull TextView dialogFlashPosterImgCircle, @NonNull TextView dialogFlashPosterImgFriend,
      @NonNull TextView dialogFlashPosterImgPoster, @NonNull ImageView dialogFlashPosterImgQrCode,
      @NonNull LinearLayout dialogFlashPosterLayout, @NonNull RelativeLayout dialogFlashPosterRl,
      @NonNull RelativeLayout dialogFlashPosterRlErweima,
      @NonNull TextView dialogFlashPosterTvContentName,
      @NonNull TextView dialogFlashPosterTvCreateTime, @NonNull TextView dialogFlashPosterTvTits,
      @NonNull ImageView imageTop, @NonNull ImageView imageTxt, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.activityFlashBindRl = activityFlashBindRl;
    this.activityFlashCouponsRecycleview = activityFlashCouponsRecycleview;
    this.activityFlashGoods = activityFlashGoods;
    this.dialogFalshPosterTvCancel = dialogFalshPosterTvCancel;
    this.dialogFlashPosterAllRl = dialogFlashPosterAllRl;
    this.dialogFlashPosterImgCircle = dialogFlashPosterImgCircle;
    this.dialogFlashPosterImgFriend = dialogFlashPosterImgFriend;
    this.dialogFlashPosterImgPoster = dialogFlashPosterImgPoster;
    this.dialogFlashPosterImgQrCode = dialogFlashPosterImgQrCode;
    this.dialogFlashPosterLayout = dialogFlashPosterLayout;
    this.dialogFlashPosterRl = dialogFlashPosterRl;
    this.dialogFlashPosterRlErweima = dialogFlashPosterRlErweima;
    this.dialogFlashPosterTvContentName = dialogFlashPosterTvContentName;
    this.dialogFlashPosterTvCreateTime = dialogFlashPosterTvCreateTime;
    this.dialogFlashPosterTvTits = dialogFlashPosterTvTits;
    this.imageTop = imageTop;
    this.imageTxt = imageTxt;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and takes no container layout parameters.
   */
  @NonNull
  public static DialogFlashPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFlashPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters; the inflater never
    // attaches, and addView below does so on request.
    View root = inflater.inflate(R.layout.dialog_flash_poster, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException before
    // any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFlashPosterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before each find, so after a break it holds the first missing view's id.
      // For example, with every view present except image_top and tv_title, the break happens at
      // image_top and the message names image_top, not tv_title.
      id = R.id.activity_flash_bind_rl;
      RelativeLayout activityFlashBindRl = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashBindRl == null) {
        break missingId;
      }

      id = R.id.activity_flash_coupons_recycleview;
      RecyclerView activityFlashCouponsRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashCouponsRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_flash_goods;
      ContentBanner activityFlashGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashGoods == null) {
        break missingId;
      }

      id = R.id.dialog_falsh_poster_tv_cancel;
      TextView dialogFalshPosterTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogFalshPosterTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_flash_poster_all_rl;
      RelativeLayout dialogFlashPosterAllRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogFlashPosterAllRl == null) {
        break missingId;
      }

      id = R.id.dialog_flash_poster_img_circle;
      TextView dialogFlashPosterImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogFlashPosterImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_flash_poster_img_friend;
      TextView dialogFlashPosterImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogFlashPosterImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_flash_poster_img_poster;
      TextView dialogFlashPosterImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogFlashPosterImgPoster == null) {
        break missingId;
      }

      id = R.id.dialog_flash_poster_img_qr_code;
      ImageView dialogFlashPosterImgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogFlashPosterImgQrCode == null) {
        break missingId;
      }

      id = R.id.dialog_flash_poster_layout;
      LinearLayout dialogFlashPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogFlashPosterLayout == null) {
        break missingId;
      }

      id = R.id.dialog_flash_poster_rl;
      RelativeLayout dialogFlashPosterRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogFlashPosterRl == null) {
        break missingId;
      }

      id = R.id.dialog_flash_poster_rl_erweima;
      RelativeLayout dialogFlashPosterRlErweima = ViewBindings.findChildViewById(rootView, id);
      if (dialogFlashPosterRlErweima == null) {
        break missingId;
      }

      id = R.id.dialog_flash_poster_tv_content_name;
      TextView dialogFlashPosterTvContentName = ViewBindings.findChildViewById(rootView, id);
      if (dialogFlashPosterTvContentName == null) {
        break missingId;
      }

      id = R.id.dialog_flash_poster_tv_create_time;
      TextView dialogFlashPosterTvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogFlashPosterTvCreateTime == null) {
        break missingId;
      }

      id = R.id.dialog_flash_poster_tv_tits;
      TextView dialogFlashPosterTvTits = ViewBindings.findChildViewById(rootView, id);
      if (dialogFlashPosterTvTits == null) {
        break missingId;
      }

      id = R.id.image_top;
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.image_txt;
      ImageView imageTxt = ViewBindings.findChildViewById(rootView, id);
      if (imageTxt == null) {
        break missingId;
      }

      // Uses R.id.tv_title, with an underscore, though the field is tvTitle; lookups go by the
      // R.id constant, not by the field name.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException unless
      // the root is a RelativeLayout.
      return new DialogFlashPosterBinding((RelativeLayout) rootView, activityFlashBindRl,
          activityFlashCouponsRecycleview, activityFlashGoods, dialogFalshPosterTvCancel,
          dialogFlashPosterAllRl, dialogFlashPosterImgCircle, dialogFlashPosterImgFriend,
          dialogFlashPosterImgPoster, dialogFlashPosterImgQrCode, dialogFlashPosterLayout,
          dialogFlashPosterRl, dialogFlashPosterRlErweima, dialogFlashPosterTvContentName,
          dialogFlashPosterTvCreateTime, dialogFlashPosterTvTits, imageTop, imageTxt, tvTitle);
    }
    // getResourceName yields the full package:type/entry name of the last assigned id, which is
    // the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
