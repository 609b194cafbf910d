/*
 * Wraps the views of the item_mine_commission_number layout in a typed holder. Both inflate
 * overloads funnel into bind, which finds seven required children by id in a fixed order and
 * passes them, with the root, to the private constructor. Callers that already have an inflated
 * tree call bind directly. A missing child stops construction with a NullPointerException naming
 * the first absent id.
 */
package com.news.kit.databinding;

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

import com.news.kit.R;
import com.news.kit.view.RoundImageView;

public final class ItemMineCommissionNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemEarningsImgAffirm;

  @NonNull
  public final RoundImageView itemEarningsImgPortrait;

  @NonNull
  public final ImageView itemEarningsImgType;

  @NonNull
  public final TextView itemEarningsTvDate;

  @NonNull
  public final TextView itemEarningsTvNickname;

  @NonNull
  public final TextView itemEarningsTvPrice;

  @NonNull
  public final View view;

  /**
   * Private so that bind is the only way in; it stores the references without checking them and
   * relies on bind having rejected nulls.
   */
  private ItemMineCommissionNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemEarningsImgAffirm, @NonNull RoundImageView itemEarningsImgPortrait,
      @NonNull ImageView itemEarningsImgType, @NonNull TextView itemEarningsTvDate,
      @NonNull TextView itemEarningsTvNickname, @NonNull TextView itemEarningsTvPrice,
      @NonNull View view) {
    this.rootView = rootView;
    this.itemEarningsImgAffirm = itemEarningsImgAffirm;
    this.itemEarningsImgPortrait = itemEarningsImgPortrait;
    this.itemEarningsImgType = itemEarningsImgType;
    this.itemEarningsTvDate = itemEarningsTvDate;
    this.itemEarningsTvNickname = itemEarningsTvNickname;
    this.itemEarningsTvPrice = itemEarningsTvPrice;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): with no parent, the root gets no layout params
   * from a container and stays detached until the caller adds it.
   */
  @NonNull
  public static ItemMineCommissionNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since addView is called on
   * it directly.
   */
  @NonNull
  public static ItemMineCommissionNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, even when attaching, lets the parent supply layout
    // params. It also keeps the returned view the layout's own root rather than the parent, which
    // the cast in bind needs.
    View root = inflater.inflate(R.layout.item_mine_commission_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineCommissionNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path.
    // Lookups run in field order, so if both the date and price views were absent, the message
    // names the date view's id.
    missingId: {
      id = R.id.item_earnings_img_affirm;
      ImageView itemEarningsImgAffirm = ViewBindings.findChildViewById(rootView, id);
      if (itemEarningsImgAffirm == null) {
        break missingId;
      }

      id = R.id.item_earnings_img_portrait;
      RoundImageView itemEarningsImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemEarningsImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_earnings_img_type;
      ImageView itemEarningsImgType = ViewBindings.findChildViewById(rootView, id);
      if (itemEarningsImgType == null) {
        break missingId;
      }

      id = R.id.item_earnings_tv_date;
      TextView itemEarningsTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemEarningsTvDate == null) {
        break missingId;
      }

      id = R.id.item_earnings_tv_nickname;
      TextView itemEarningsTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemEarningsTvNickname == null) {
        break missingId;
      }

      id = R.id.item_earnings_tv_price;
      TextView itemEarningsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemEarningsTvPrice == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the passed tree is not a RelativeLayout.
      return new ItemMineCommissionNumberBinding((RelativeLayout) rootView, itemEarningsImgAffirm,
          itemEarningsImgPortrait, itemEarningsImgType, itemEarningsTvDate, itemEarningsTvNickname,
          itemEarningsTvPrice, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
