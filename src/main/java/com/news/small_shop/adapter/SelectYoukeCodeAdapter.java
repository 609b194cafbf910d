/*
 * Binds a merchant's codes to a selectable row. Each row shows a fixed picture, the name from the
 * nested code object, the creation time as the activation time, and a check icon that mirrors the
 * item's checked flag. Nothing here changes that flag, so a selection appears only after the
 * item's checked value is set and the row is bound again.
 */
package com.news.small_shop.adapter;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantUkeCodeListModel;
import com.news.small_shop.R;

public class SelectYoukeCodeAdapter extends BaseQuickAdapter<MerchantUkeCodeListModel.DataBean, BaseViewHolder> {
    private final Context context;

    public SelectYoukeCodeAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MerchantUkeCodeListModel.DataBean item) {
        helper.setImageResource(R.id.item_select_youke_code_image_pic, R.drawable.icon_youke_code_activator_management_default);

        TextView tvName = helper.getView(R.id.item_select_youke_code_tv_name);
        TextView tvActivationTime = helper.getView(R.id.item_select_youke_code_tv_activation_time);
        String created_at = item.getCreated_at();
        // Defaults to empty, so a null nested code shows a blank name instead of failing on the
        // dereference.
        String name = "";
        MerchantUkeCodeListModel.DataBean.UkeCodeBean uke_code = item.getUke_code();
        if (uke_code != null) {
            name = uke_code.getName();
        }
        tvName.setText(StringUtils.isEmpty(name) ? "" : name);

        tvActivationTime.setText(StringUtils.isEmpty(created_at) ? "" : created_at);

        // The icon is recomputed from isChecked on every bind, so a recycled view never keeps the
        // previous item's selection icon.
        helper.setImageResource(R.id.item_select_youke_code_image_checked, item.isChecked() ? R.drawable.icon_youke_code_selected : R.drawable.icon_youke_code_unselected);


    }
}
