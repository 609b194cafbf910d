/*
 * Wraps the activity_mine_recharge layout, whose FrameLayout root holds seven required views: an
 * EditText, a nested FrameLayout, a RecyclerView, a SmartRefreshLayout and three TextViews.
 * inflate builds the tree and passes its root to bind, and bind may also be called on an existing
 * tree. bind finds each child by id in a fixed order and only then calls the private constructor,
 * so a returned binding has every field set and none null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMineRechargeBinding implements ViewBinding {
  /**
   * This FrameLayout is the layout root returned by getRoot; it is a different view from the
   * nested activityMineRechargeFlMoneyOther, although both share the type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText activityMineRechargeEtMoneyOther;

  @NonNull
  public final FrameLayout activityMineRechargeFlMoneyOther;

  @NonNull
  public final RecyclerView activityMineRechargeRvMoney;

  @NonNull
  public final SmartRefreshLayout activityMineRechargeSrl;

  @NonNull
  public final TextView activityMineRechargeTvBalance;

  @NonNull
  public final TextView activityMineRechargeTvCommissionRate;

  @NonNull
  public final TextView activityMineRechargeTvSubmit;

  /**
   * Argument order in bind must match this list: the root and the money-other container are both
   * FrameLayouts, and the three TextViews sit side by side, so a swap would compile and silently
   * bind the wrong view.
   */
  private ActivityMineRechargeBinding(@NonNull FrameLayout rootView,
      @NonNull EditText activityMineRechargeEtMoneyOther,
      @NonNull FrameLayout activityMineRechargeFlMoneyOther,
      @NonNull RecyclerView activityMineRechargeRvMoney,
      @NonNull SmartRefreshLayout activityMineRechargeSrl,
      @NonNull TextView activityMineRechargeTvBalance,
      @NonNull TextView activityMineRechargeTvCommissionRate,
      @NonNull TextView activityMineRechargeTvSubmit) {
    this.rootView = rootView;
    this.activityMineRechargeEtMoneyOther = activityMineRechargeEtMoneyOther;
    this.activityMineRechargeFlMoneyOther = activityMineRechargeFlMoneyOther;
    this.activityMineRechargeRvMoney = activityMineRechargeRvMoney;
    this.activityMineRechargeSrl = activityMineRechargeSrl;
    this.activityMineRechargeTvBalance = activityMineRechargeTvBalance;
    this.activityMineRechargeTvCommissionRate = activityMineRechargeTvCommissionRate;
    this.activityMineRechargeTvSubmit = activityMineRechargeTvSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate with true would return parent instead of the new root;
    // the addView below attaches it while bind still gets the root.
    View root = inflater.inflate(R.layout.activity_mine_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineRechargeBinding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first one missing is reported by its id.
    int id;
    // The EditText is checked first; if it is missing, none of the later ids are looked up and the
    // exception names activity_mine_recharge_et_money_other.
    missingId: {
      id = R.id.activity_mine_recharge_et_money_other;
      EditText activityMineRechargeEtMoneyOther = ViewBindings.findChildViewById(rootView, id);
      if (activityMineRechargeEtMoneyOther == null) {
        break missingId;
      }

      id = R.id.activity_mine_recharge_fl_money_other;
      FrameLayout activityMineRechargeFlMoneyOther = ViewBindings.findChildViewById(rootView, id);
      if (activityMineRechargeFlMoneyOther == null) {
        break missingId;
      }

      id = R.id.activity_mine_recharge_rv_money;
      RecyclerView activityMineRechargeRvMoney = ViewBindings.findChildViewById(rootView, id);
      if (activityMineRechargeRvMoney == null) {
        break missingId;
      }

      // findChildViewById searches below the root and skips the root itself, so the refresh layout
      // has to sit inside the FrameLayout rather than be the root.
      id = R.id.activity_mine_recharge_srl;
      SmartRefreshLayout activityMineRechargeSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityMineRechargeSrl == null) {
        break missingId;
      }

      id = R.id.activity_mine_recharge_tv_balance;
      TextView activityMineRechargeTvBalance = ViewBindings.findChildViewById(rootView, id);
      if (activityMineRechargeTvBalance == null) {
        break missingId;
      }

      id = R.id.activity_mine_recharge_tv_commission_rate;
      TextView activityMineRechargeTvCommissionRate = ViewBindings.findChildViewById(rootView, id);
      if (activityMineRechargeTvCommissionRate == null) {
        break missingId;
      }

      id = R.id.activity_mine_recharge_tv_submit;
      TextView activityMineRechargeTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityMineRechargeTvSubmit == null) {
        break missingId;
      }

      // The cast requires a FrameLayout at the top of the layout; any other root type throws
      // ClassCastException.
      return new ActivityMineRechargeBinding((FrameLayout) rootView,
          activityMineRechargeEtMoneyOther, activityMineRechargeFlMoneyOther,
          activityMineRechargeRvMoney, activityMineRechargeSrl, activityMineRechargeTvBalance,
          activityMineRechargeTvCommissionRate, activityMineRechargeTvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
