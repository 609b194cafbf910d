/*
 * Binds the item_mine_recharge_money layout, whose FrameLayout root also serves as one of the
 * exposed fields. bind casts the root first, then looks up an image view and a text view by id,
 * and constructs the holder only if both are present. inflate just produces the tree and delegates
 * to bind.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemMineRechargeMoneyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final FrameLayout itemEvidenceIdentityOtherFl;

  @NonNull
  public final ImageView itemMineRechargeMoneyIvSelect;

  @NonNull
  public final TextView itemMineRechargeMoneyTv;

  private ItemMineRechargeMoneyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout itemEvidenceIdentityOtherFl,
      @NonNull ImageView itemMineRechargeMoneyIvSelect, @NonNull TextView itemMineRechargeMoneyTv) {
    this.rootView = rootView;
    this.itemEvidenceIdentityOtherFl = itemEvidenceIdentityOtherFl;
    this.itemMineRechargeMoneyIvSelect = itemMineRechargeMoneyIvSelect;
    this.itemMineRechargeMoneyTv = itemMineRechargeMoneyTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because attaching calls parent.addView.
   */
  @NonNull
  public static ItemMineRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the FrameLayout itself, which bind casts directly.
    View root = inflater.inflate(R.layout.item_mine_recharge_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineRechargeMoneyBinding bind(@NonNull View rootView) {
    // The root view itself is bound as itemEvidenceIdentityOtherFl.
    FrameLayout itemEvidenceIdentityOtherFl = (FrameLayout) rootView;

    // The root cast above runs before any lookup, so a root of another class throws
    // ClassCastException even when both children exist.
    int id;
    // Only the two children need null checks, since the root view was passed in and cannot be
    // missing.
    missingId: {
      id = R.id.item_mine_recharge_money_iv_select;
      ImageView itemMineRechargeMoneyIvSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemMineRechargeMoneyIvSelect == null) {
        break missingId;
      }

      id = R.id.item_mine_recharge_money_tv;
      TextView itemMineRechargeMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMineRechargeMoneyTv == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; both casts yield the same reference.
      return new ItemMineRechargeMoneyBinding((FrameLayout) rootView, itemEvidenceIdentityOtherFl,
          itemMineRechargeMoneyIvSelect, itemMineRechargeMoneyTv);
    }
    // Names the first missing child, so a layout lacking both children reports
    // item_mine_recharge_money_iv_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
