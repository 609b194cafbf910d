/*
 * Second-level cells of the charge picker. Each cell shows a cost name, with the selected icon
 * when isCostSelect is true and the default icon otherwise. The cell keeps no selection state of
 * its own. Clicks are handled by the listener that the parent adapter installs, and the icon
 * changes only after the flag changes and the cell is bound again.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.MerchantWorkOrderGetSfxModel;

/**
 * desc   : 费用添加 - 账单添加 添加收费项目的 弹窗 第二级
 */
public class DialogAddPaymentCategoryChildAdapter extends BaseQuickAdapter<MerchantWorkOrderGetSfxModel.CostlistBean, BaseViewHolder> {

    private final Context context;

    /**
     * @param layoutResId 资源 ID
     */
    public DialogAddPaymentCategoryChildAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MerchantWorkOrderGetSfxModel.CostlistBean item) {
        helper.setText(R.id.item_dialog_add_payment_category_child_tv_name, item.getCostName());

        boolean costSelect = item.isCostSelect();
        ImageView iv_select = helper.getView(R.id.item_dialog_add_payment_category_child_iv_select);
        iv_select.setImageResource(costSelect ? R.drawable.icon_add_payment_category_select : R.drawable.icon_add_payment_category_default);
    }
}
