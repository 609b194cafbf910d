/*
 * Binds the item_dialog_remittance_pay_result_swlp layout to typed fields. The two inflate
 * overloads load the layout and pass its root to bind, which finds one RCImageView and five
 * TextViews by id and keeps them with the LinearLayout root. The fields are final and set only
 * through the private constructor that bind calls, so every instance holds all six views. If any
 * view is absent, bind throws instead of returning.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemDialogRemittancePayResultSwlpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemDialogRemittancePayResultSwlpIvImg;

  @NonNull
  public final TextView itemDialogRemittancePayResultSwlpTvAddress;

  @NonNull
  public final TextView itemDialogRemittancePayResultSwlpTvName;

  @NonNull
  public final TextView itemDialogRemittancePayResultSwlpTvNum;

  @NonNull
  public final TextView itemDialogRemittancePayResultSwlpTvPrice;

  @NonNull
  public final TextView itemDialogRemittancePayResultSwlpTvSelect;

  private ItemDialogRemittancePayResultSwlpBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemDialogRemittancePayResultSwlpIvImg,
      @NonNull TextView itemDialogRemittancePayResultSwlpTvAddress,
      @NonNull TextView itemDialogRemittancePayResultSwlpTvName,
      @NonNull TextView itemDialogRemittancePayResultSwlpTvNum,
      @NonNull TextView itemDialogRemittancePayResultSwlpTvPrice,
      @NonNull TextView itemDialogRemittancePayResultSwlpTvSelect) {
    this.rootView = rootView;
    this.itemDialogRemittancePayResultSwlpIvImg = itemDialogRemittancePayResultSwlpIvImg;
    this.itemDialogRemittancePayResultSwlpTvAddress = itemDialogRemittancePayResultSwlpTvAddress;
    this.itemDialogRemittancePayResultSwlpTvName = itemDialogRemittancePayResultSwlpTvName;
    this.itemDialogRemittancePayResultSwlpTvNum = itemDialogRemittancePayResultSwlpTvNum;
    this.itemDialogRemittancePayResultSwlpTvPrice = itemDialogRemittancePayResultSwlpTvPrice;
    this.itemDialogRemittancePayResultSwlpTvSelect = itemDialogRemittancePayResultSwlpTvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogRemittancePayResultSwlpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the root's layout_ attributes are not applied until
    // the caller places it in some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogRemittancePayResultSwlpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so the root receives layout parameters of the parent's
    // type. Attaching is done by hand below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_dialog_remittance_pay_result_swlp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogRemittancePayResultSwlpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks go IvImg, TvAddress, TvName, TvNum, TvPrice, TvSelect. The first null jumps past the
    // return with id still set to that view's id, and later views are never looked up.
    missingId: {
      id = R.id.item_dialog_remittance_pay_result_swlp_iv_img;
      // findChildViewById is generic, so the view under this id must be an RCImageView or a
      // subclass; any other type throws ClassCastException on assignment rather than reaching the
      // null check.
      RCImageView itemDialogRemittancePayResultSwlpIvImg = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogRemittancePayResultSwlpIvImg == null) {
        break missingId;
      }

      id = R.id.item_dialog_remittance_pay_result_swlp_tv_address;
      TextView itemDialogRemittancePayResultSwlpTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogRemittancePayResultSwlpTvAddress == null) {
        break missingId;
      }

      id = R.id.item_dialog_remittance_pay_result_swlp_tv_name;
      TextView itemDialogRemittancePayResultSwlpTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogRemittancePayResultSwlpTvName == null) {
        break missingId;
      }

      id = R.id.item_dialog_remittance_pay_result_swlp_tv_num;
      TextView itemDialogRemittancePayResultSwlpTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogRemittancePayResultSwlpTvNum == null) {
        break missingId;
      }

      id = R.id.item_dialog_remittance_pay_result_swlp_tv_price;
      TextView itemDialogRemittancePayResultSwlpTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogRemittancePayResultSwlpTvPrice == null) {
        break missingId;
      }

      id = R.id.item_dialog_remittance_pay_result_swlp_tv_select;
      TextView itemDialogRemittancePayResultSwlpTvSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogRemittancePayResultSwlpTvSelect == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, and the cast requires the root passed
      // in to be a LinearLayout.
      return new ItemDialogRemittancePayResultSwlpBinding((LinearLayout) rootView,
          itemDialogRemittancePayResultSwlpIvImg, itemDialogRemittancePayResultSwlpTvAddress,
          itemDialogRemittancePayResultSwlpTvName, itemDialogRemittancePayResultSwlpTvNum,
          itemDialogRemittancePayResultSwlpTvPrice, itemDialogRemittancePayResultSwlpTvSelect);
    }
    // For a root missing only the price view, id holds that view's id here, so the message names
    // that one resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
