/*
 * Lists payment options in a dialog with their name and remark. Each row's checkbox and background
 * follow the model's select flag.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.GetPayWayModel;
import com.news.logistics.R;

public class PaymentMethodDialogAdapter extends BaseQuickAdapter<GetPayWayModel, BaseViewHolder> {
    private Context mContext;

    public PaymentMethodDialogAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetPayWayModel item) {
        RelativeLayout relativeLayout = helper.getView(R.id.dialog_payment_method_rl_item);

        // The checkbox only mirrors isSelect, so changing the selection means updating the models
        // and refreshing the list.
        helper.setText(R.id.dialog_payment_method_tv_name, item.getName())
                .setText(R.id.dialog_payment_method_tv_explain, item.getRemark())
                .setChecked(R.id.dialog_payment_method_checkbox, item.isSelect());

        // Both branches set a background because a recycled row would otherwise keep the tinted
        // look of a previously selected option.
        if (item.isSelect()) {
            relativeLayout.setBackgroundResource(R.drawable.shape_solid_fef1e1_stake_cccccc);
        } else {
            relativeLayout.setBackgroundResource(R.drawable.shape_solid_ffffff_stake_cccccc);
        }
    }
}
