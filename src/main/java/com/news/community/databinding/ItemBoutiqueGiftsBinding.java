/*
 * Binds the item_boutique_gifts layout to seven typed child views, among them a RadiusCardView and
 * a GifImageView. Both inflate overloads feed the new root into bind, which resolves the seven ids
 * in the order card, icon, cover, label, origin price, price, title. If every id is found, the
 * private constructor stores them in final fields. If any is missing, bind throws before creating
 * an instance, naming the first missing id.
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

import com.news.community.R;
import com.valberex.module_live.view.RadiusCardView;

import pl.droidsonroids.gif.GifImageView;

public final class ItemBoutiqueGiftsBinding implements ViewBinding {
  /**
   * getRoot returns this same RelativeLayout instance each time; it is the view to attach or
   * recycle, while the other fields are descendants of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadiusCardView itemGiftRecommendCv;

  @NonNull
  public final ImageView itemGiftRecommendIcon;

  @NonNull
  public final ImageView itemGiftRecommendImgCover;

  /**
   * The lookup result is assigned to this declared type, so a view with this id that is not a
   * GifImageView fails with ClassCastException inside bind, not later.
   */
  @NonNull
  public final GifImageView itemGiftRecommendImgLabel;

  @NonNull
  public final TextView itemGiftRecommendTvOriginPrice;

  @NonNull
  public final TextView itemGiftRecommendTvPrice;

  @NonNull
  public final TextView itemGiftRecommendTvTitle;

  private ItemBoutiqueGiftsBinding(@NonNull RelativeLayout rootView,
      @NonNull RadiusCardView itemGiftRecommendCv, @NonNull ImageView itemGiftRecommendIcon,
      @NonNull ImageView itemGiftRecommendImgCover, @NonNull GifImageView itemGiftRecommendImgLabel,
      @NonNull TextView itemGiftRecommendTvOriginPrice, @NonNull TextView itemGiftRecommendTvPrice,
      @NonNull TextView itemGiftRecommendTvTitle) {
    this.rootView = rootView;
    this.itemGiftRecommendCv = itemGiftRecommendCv;
    this.itemGiftRecommendIcon = itemGiftRecommendIcon;
    this.itemGiftRecommendImgCover = itemGiftRecommendImgCover;
    this.itemGiftRecommendImgLabel = itemGiftRecommendImgLabel;
    this.itemGiftRecommendTvOriginPrice = itemGiftRecommendTvOriginPrice;
    this.itemGiftRecommendTvPrice = itemGiftRecommendTvPrice;
    this.itemGiftRecommendTvTitle = itemGiftRecommendTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoutiqueGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoutiqueGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_boutique_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoutiqueGiftsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of these checks decides which id is reported: with both the cover and the title
    // missing, only item_gift_recommend_img_cover appears in the message, because the block is
    // left at the first failure.
    missingId: {
      id = R.id.item_gift_recommend_cv;
      RadiusCardView itemGiftRecommendCv = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftRecommendCv == null) {
        break missingId;
      }

      id = R.id.item_gift_recommend_icon;
      ImageView itemGiftRecommendIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftRecommendIcon == null) {
        break missingId;
      }

      id = R.id.item_gift_recommend_img_cover;
      ImageView itemGiftRecommendImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftRecommendImgCover == null) {
        break missingId;
      }

      id = R.id.item_gift_recommend_img_label;
      GifImageView itemGiftRecommendImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftRecommendImgLabel == null) {
        break missingId;
      }

      id = R.id.item_gift_recommend_tv_origin_price;
      TextView itemGiftRecommendTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftRecommendTvOriginPrice == null) {
        break missingId;
      }

      id = R.id.item_gift_recommend_tv_price;
      TextView itemGiftRecommendTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftRecommendTvPrice == null) {
        break missingId;
      }

      id = R.id.item_gift_recommend_tv_title;
      TextView itemGiftRecommendTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftRecommendTvTitle == null) {
        break missingId;
      }

      // Only reached after all seven lookups return non-null, which is what makes the NonNull
      // annotations on the fields hold.
      return new ItemBoutiqueGiftsBinding((RelativeLayout) rootView, itemGiftRecommendCv,
          itemGiftRecommendIcon, itemGiftRecommendImgCover, itemGiftRecommendImgLabel,
          itemGiftRecommendTvOriginPrice, itemGiftRecommendTvPrice, itemGiftRecommendTvTitle);
    }
    // getResourceName turns the numeric id left by the break back into its package:type/entry name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
