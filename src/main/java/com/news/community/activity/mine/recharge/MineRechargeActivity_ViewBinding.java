/*
 * Sets the activity's view fields by looking each view up by id in a source view, and clears them
 * again on unbind.
 */
package com.news.community.activity.mine.recharge;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineRechargeActivity_ViewBinding implements Unbinder {

    private MineRechargeActivity target;

    /**
     * The single-argument form searches the activity's window decor view, so the layout must
     * already be set.
     */
    public MineRechargeActivity_ViewBinding(MineRechargeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if its id is missing, or, for the typed lookups, if the view has another
     * type; the field name goes into the message.
     */
    public MineRechargeActivity_ViewBinding(MineRechargeActivity target, View source) {
        this.target = target;

        target.actTitleBor = Utils.findRequiredView(source, R.id.act_title_bor, "field 'actTitleBor'");
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_mine_recharge_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.activity_mine_recharge_tv_balance, "field 'tvBalance'", TextView.class);
        target.tvCommissionRate = Utils.findRequiredViewAsType(source, R.id.activity_mine_recharge_tv_commission_rate, "field 'tvCommissionRate'", TextView.class);
        target.rvMoney = Utils.findRequiredViewAsType(source, R.id.activity_mine_recharge_rv_money, "field 'rvMoney'", RecyclerView.class);
        target.flMoneyOther = Utils.findRequiredView(source, R.id.activity_mine_recharge_fl_money_other, "field 'flMoneyOther'");
        target.etMoneyOther = Utils.findRequiredViewAsType(source, R.id.activity_mine_recharge_et_money_other, "field 'etMoneyOther'", EditText.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_mine_recharge_tv_submit, "field 'tvSubmit'", TextView.class);
    }

    @Override
    public void unbind() {
        // unbind works only once; a second call throws, because the first call sets target to
        // null.
        MineRechargeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actTitleBor = null;
        target.smartRefreshLayout = null;
        target.tvBalance = null;
        target.tvCommissionRate = null;
        target.rvMoney = null;
        target.flMoneyOther = null;
        target.etMoneyOther = null;
        target.tvSubmit = null;
    }

}
