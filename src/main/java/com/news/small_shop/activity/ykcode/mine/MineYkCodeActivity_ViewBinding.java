/*
 * Binds the earnings screen's two header texts, its list and its refresh layout onto
 * MineYkCodeActivity's fields, and clears them again. The constructor's lookups throw if an id is
 * missing or has the wrong view type. unbind clears the target reference first, then nulls all
 * four fields, so a second call throws. No click listeners are set up here.
 */
package com.news.small_shop.activity.ykcode.mine;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineYkCodeActivity_ViewBinding implements Unbinder {
  private MineYkCodeActivity target;

  public MineYkCodeActivity_ViewBinding(MineYkCodeActivity target) {
    // The decor view is the lookup root, so the activity's layout must be in place before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MineYkCodeActivity_ViewBinding(MineYkCodeActivity target, View source) {
    this.target = target;

    target.tvDateMineYkcode = Utils.findRequiredViewAsType(source, R.id.tv_date_mine_ykcode, "field 'tvDateMineYkcode'", TextView.class);
    target.tvAmountMineYkcode = Utils.findRequiredViewAsType(source, R.id.tv_amount_mine_ykcode, "field 'tvAmountMineYkcode'", TextView.class);
    target.rvMineYkcode = Utils.findRequiredViewAsType(source, R.id.rv_mine_ykcode, "field 'rvMineYkcode'", RecyclerView.class);
    target.srlMineYkcode = Utils.findRequiredViewAsType(source, R.id.srl_mine_ykcode, "field 'srlMineYkcode'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MineYkCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateMineYkcode = null;
    target.tvAmountMineYkcode = null;
    target.rvMineYkcode = null;
    target.srlMineYkcode = null;
  }
}
