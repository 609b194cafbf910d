/*
 * Binds the item_mine_recharge_record layout to a holder of one image view and three text views
 * under a ConstraintLayout root. inflate builds the tree and delegates to bind, which resolves
 * each child by id in a fixed order. bind returns a holder only when all four were found and
 * otherwise throws with the name of the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemMineRechargeRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemMineRechargeRecordIv;

  @NonNull
  public final TextView itemMineRechargeRecordTvMoney;

  @NonNull
  public final TextView itemMineRechargeRecordTvName;

  @NonNull
  public final TextView itemMineRechargeRecordTvTime;

  /**
   * Private and check-free; bind supplies only references it has already verified as non-null.
   */
  private ItemMineRechargeRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemMineRechargeRecordIv,
      @NonNull TextView itemMineRechargeRecordTvMoney,
      @NonNull TextView itemMineRechargeRecordTvName,
      @NonNull TextView itemMineRechargeRecordTvTime) {
    this.rootView = rootView;
    this.itemMineRechargeRecordIv = itemMineRechargeRecordIv;
    this.itemMineRechargeRecordTvMoney = itemMineRechargeRecordTvMoney;
    this.itemMineRechargeRecordTvName = itemMineRechargeRecordTvName;
    this.itemMineRechargeRecordTvTime = itemMineRechargeRecordTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Binds without a parent; the caller attaches getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects, while
    // parent can still shape its layout params.
    View root = inflater.inflate(R.layout.item_mine_recharge_record, parent, false);
    // Attaching requires a non-null parent; a null one fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineRechargeRecordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Order matters for the error: if both tv_money and tv_time are absent, the lookup stops at
    // tv_money and tv_time is never searched.
    missingId: {
      id = R.id.item_mine_recharge_record_iv;
      ImageView itemMineRechargeRecordIv = ViewBindings.findChildViewById(rootView, id);
      if (itemMineRechargeRecordIv == null) {
        break missingId;
      }

      id = R.id.item_mine_recharge_record_tv_money;
      TextView itemMineRechargeRecordTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemMineRechargeRecordTvMoney == null) {
        break missingId;
      }

      id = R.id.item_mine_recharge_record_tv_name;
      TextView itemMineRechargeRecordTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemMineRechargeRecordTvName == null) {
        break missingId;
      }

      id = R.id.item_mine_recharge_record_tv_time;
      TextView itemMineRechargeRecordTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemMineRechargeRecordTvTime == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast throws ClassCastException if the
      // bound view is not a ConstraintLayout.
      return new ItemMineRechargeRecordBinding((ConstraintLayout) rootView,
          itemMineRechargeRecordIv, itemMineRechargeRecordTvMoney, itemMineRechargeRecordTvName,
          itemMineRechargeRecordTvTime);
    }
    // getResourceName gives the package:type/entry form of the failed id, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
