/*
 * Binds each code bound to a merchant into a details row. The name and cover are read from the
 * nested code and its cover info, either of which may be null. The cover is loaded through
 * GlideUtils, and the status label is always 已绑定 (bound). The delete area is registered as a child
 * click, so removal is handled through the adapter's item-child click listener, not here.
 */
package com.news.small_shop.adapter;

import android.content.Context;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantBindListModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

public class PaymentCodeManagementDetailsAdapter extends BaseQuickAdapter<MerchantBindListModel.ListBean, BaseViewHolder> {
    private final Context context;

    public PaymentCodeManagementDetailsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MerchantBindListModel.ListBean item) {
        // Registering this id makes BaseQuickAdapter report taps on the delete area to its
        // item-child click listener, along with this row's position.
        helper.addOnClickListener(R.id.item_payment_code_management_details_rl_delete);
        RelativeLayout rlRoot = helper.getView(R.id.item_payment_code_management_details_rl_root);
        RelativeLayout rlRootGrayPlacement = helper.getView(R.id.item_payment_code_management_details_rl_root_gray_placement);

        // Both default to empty. A null code or null cover info then gives a blank name and an
        // empty cover value, and GlideUtils still receives the default activator-management
        // drawable.
        String name = "";
        String cover = "";
        MerchantBindListModel.ListBean.UkeCodeBean uke_code = item.getUke_code();
        if (uke_code != null) {
            name = uke_code.getName();
            MerchantBindListModel.ListBean.UkeCodeBean.CoverInfoBean cover_info = uke_code.getCover_info();
            if (cover_info != null) {
                cover = cover_info.getCover();
            }
        }

        helper.setImageResource(R.id.item_payment_code_management_details_image_code_type, R.drawable.icon_youke_code_pic);

        RCImageView imageRc = helper.getView(R.id.item_payment_code_management_details_image_pic);

        GlideUtils.load(mContext, cover, imageRc, R.drawable.icon_youke_code_activator_management_default, R.drawable.icon_youke_code_activator_management_default);

        helper.setText(R.id.item_payment_code_management_details_tv_name, StringUtils.isEmpty(name) ? "" : name)
                .setText(R.id.item_payment_code_management_details_tv_state, "已绑定");
    }

}
