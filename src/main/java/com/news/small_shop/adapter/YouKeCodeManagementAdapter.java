/*
 * Lists a merchant's codes for management, one row per UkeCodeListModel.DataBean, with name,
 * creation time, a kind badge, a cover image and a selection mark. Seven row controls are
 * registered as child click targets: share, select, distribute, edit, delete, download and heat
 * map. All their actions are handled by the hosting screen through the adapter's child click
 * listener.
 */
package com.news.small_shop.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeListModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

public class YouKeCodeManagementAdapter extends BaseQuickAdapter<UkeCodeListModel.DataBean, BaseViewHolder> {

    /**
     * Used to resolve the badge text colors from resources.
     */
    private final Context context;

    public YouKeCodeManagementAdapter(int layoutResId,
                                      Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UkeCodeListModel.DataBean item) {
        helper.addOnClickListener(R.id.item_youke_code_management_rl_share);
        helper.addOnClickListener(R.id.item_youke_code_management_iv_select);
        helper.addOnClickListener(R.id.item_youke_code_management_tv_distribute);
        helper.addOnClickListener(R.id.item_youke_code_management_tv_edit);
        helper.addOnClickListener(R.id.item_youke_code_management_tv_delete);
        helper.addOnClickListener(R.id.item_youke_code_management_tv_download);
        helper.addOnClickListener(R.id.item_youke_code_management_tv_heat_map);

        item.getId();
        String name = item.getName();
        String addtiem = item.getCreated_at();
        int type = item.getType();
        int status = item.getStatus();
        UkeCodeListModel.DataBean.CoverInfoBean coverInfoBean = item.getCover_info();
        // Without cover_info the cover stays an empty string, and the load call below receives the
        // default management icon in both drawable slots.
        String cover = "";
        if (coverInfoBean != null) {
            cover = coverInfoBean.getCover();
        }
        // A null or empty name shows as empty text.
        helper.setText(R.id.item_youke_code_management_tv_name, StringUtils.isEmpty(name) ? "" : name)
                .setText(R.id.item_youke_code_management_tv_time, "创建时间：" + addtiem);

        TextView tvStatusName = (TextView) helper.getView(R.id.item_youke_code_management_tv_status_name);
        // Type 2 gets the partner badge in blue; every other type gets the commission badge in
        // orange, each with a matching outlined background.
        tvStatusName.setText(type == 2 ? "合伙人" : "分佣");
        tvStatusName.setTextColor(context.getResources().getColor(type == 2 ? R.color.color_317FF4 : R.color.color_FF9000));
        tvStatusName.setBackgroundResource(type == 2 ? R.drawable.shape_solid_ffffff_stoke_317ff4_corners3 : R.drawable.shape_solid_ffffff_stoke_ff9000_corners3);

        RCImageView imageView = (RCImageView) helper.getView(R.id.item_youke_code_management_rc_image_pic);
        GlideUtils.load(mContext, cover, imageView, R.drawable.icon_youke_code_activator_management_default, R.drawable.icon_youke_code_activator_management_default);

        ImageView ivSelect = (ImageView) helper.getView(R.id.item_youke_code_management_iv_select);
        // Status 1 shows the selected mark; any other status shows the unselected one.
        ivSelect.setImageResource(status == 1 ? R.drawable.icon_uke_code_management_select : R.drawable.icon_uke_code_management_unselect);

    }
}
