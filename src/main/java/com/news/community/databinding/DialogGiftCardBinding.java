/*
 * Wraps the dialog_gift_card layout in one object whose final fields give typed access to the
 * RelativeLayout root and ten child views. Callers either inflate the layout through one of the
 * two inflate overloads, which both end in bind, or hand an already inflated view straight to
 * bind. bind looks up each child by id in a fixed order and builds the object only when every
 * lookup succeeds. The first id that cannot be found aborts with a NullPointerException naming
 * that resource, so a returned binding never holds a null view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.valberex.module_live.view.RadiusCardView;

public final class DialogGiftCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to RelativeLayout, so a layout whose root
   * is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView dialogGiftCardCv;

  @NonNull
  public final RadiusCardView dialogGiftCardCvBg;

  @NonNull
  public final ImageView dialogGiftCardImgCover;

  @NonNull
  public final ImageView dialogGiftCardImgGoodsCover;

  @NonNull
  public final TextView dialogGiftCardOpen;

  @NonNull
  public final TextView dialogGiftCardTvHintOne;

  @NonNull
  public final TextView dialogGiftCardTvHintTwo;

  @NonNull
  public final TextView dialogGiftCardTvPrice;

  @NonNull
  public final TextView dialogGiftCardTvTitle;

  /**
   * Typed as plain View, so the lookup for this id accepts a view of any class.
   */
  @NonNull
  public final View dialogGiftCardView;

  private DialogGiftCardBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView dialogGiftCardCv, @NonNull RadiusCardView dialogGiftCardCvBg,
      @NonNull ImageView dialogGiftCardImgCover, @NonNull ImageView dialogGiftCardImgGoodsCover,
      @NonNull TextView dialogGiftCardOpen, @NonNull TextView dialogGiftCardTvHintOne,
      @NonNull TextView dialogGiftCardTvHintTwo, @NonNull TextView dialogGiftCardTvPrice,
      @NonNull TextView dialogGiftCardTvTitle, @NonNull View dialogGiftCardView) {
    this.rootView = rootView;
    this.dialogGiftCardCv = dialogGiftCardCv;
    this.dialogGiftCardCvBg = dialogGiftCardCvBg;
    this.dialogGiftCardImgCover = dialogGiftCardImgCover;
    this.dialogGiftCardImgGoodsCover = dialogGiftCardImgGoodsCover;
    this.dialogGiftCardOpen = dialogGiftCardOpen;
    this.dialogGiftCardTvHintOne = dialogGiftCardTvHintOne;
    this.dialogGiftCardTvHintTwo = dialogGiftCardTvHintTwo;
    this.dialogGiftCardTvPrice = dialogGiftCardTvPrice;
    this.dialogGiftCardTvTitle = dialogGiftCardTvTitle;
    this.dialogGiftCardView = dialogGiftCardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, because with true inflate would return the parent
    // rather than the layout root and bind would search the wrong view; the parent is still passed
    // so the root's layout params are generated for it.
    View root = inflater.inflate(R.layout.dialog_gift_card, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftCardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and reassigned before each lookup, so after a break it
    // still holds the id that was not found.
    int id;
    // A break skips the constructor and falls through to the error after the block; the return
    // inside is the only normal way out.
    missingId: {
      id = R.id.dialog_gift_card_cv;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // when nothing carries the id.
      CardView dialogGiftCardCv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardCv == null) {
        break missingId;
      }

      id = R.id.dialog_gift_card_cv_bg;
      RadiusCardView dialogGiftCardCvBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardCvBg == null) {
        break missingId;
      }

      id = R.id.dialog_gift_card_img_cover;
      ImageView dialogGiftCardImgCover = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardImgCover == null) {
        break missingId;
      }

      id = R.id.dialog_gift_card_img_goods_cover;
      ImageView dialogGiftCardImgGoodsCover = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardImgGoodsCover == null) {
        break missingId;
      }

      id = R.id.dialog_gift_card_open;
      TextView dialogGiftCardOpen = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardOpen == null) {
        break missingId;
      }

      id = R.id.dialog_gift_card_tv_hint_one;
      TextView dialogGiftCardTvHintOne = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardTvHintOne == null) {
        break missingId;
      }

      id = R.id.dialog_gift_card_tv_hint_two;
      TextView dialogGiftCardTvHintTwo = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardTvHintTwo == null) {
        break missingId;
      }

      id = R.id.dialog_gift_card_tv_price;
      TextView dialogGiftCardTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardTvPrice == null) {
        break missingId;
      }

      id = R.id.dialog_gift_card_tv_title;
      TextView dialogGiftCardTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_gift_card_view;
      View dialogGiftCardView = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardView == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view, which makes every NonNull field hold.
      return new DialogGiftCardBinding((RelativeLayout) rootView, dialogGiftCardCv,
          dialogGiftCardCvBg, dialogGiftCardImgCover, dialogGiftCardImgGoodsCover,
          dialogGiftCardOpen, dialogGiftCardTvHintOne, dialogGiftCardTvHintTwo,
          dialogGiftCardTvPrice, dialogGiftCardTvTitle, dialogGiftCardView);
    }
    // Example: if the layout lacks the price text, the first seven lookups pass, id is left at
    // R.id.dialog_gift_card_tv_price, and getResourceName turns it into the full resource name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
