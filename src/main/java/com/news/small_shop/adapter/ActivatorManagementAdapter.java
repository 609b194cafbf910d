/*
 * Renders each shared code record as a management row. The row shows the creation time, a 管理激活人
 * label carrying the share count, and the code's name and cover image. Both the share area and the
 * count area are registered for child clicks, so the host screen decides what each tap does and
 * gets the row position with it.
 */
package com.news.small_shop.adapter;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeShareModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

/**
 * 激活人管理列表
 */

public class ActivatorManagementAdapter extends BaseQuickAdapter<UkeCodeShareModel.ListBean, BaseViewHolder> {

    private final Context context;

    public ActivatorManagementAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UkeCodeShareModel.ListBean item) {

        helper.addOnClickListener(R.id.item_activator_management_rl_share);
        helper.addOnClickListener(R.id.item_activator_management_ll_num);

        String created_at = item.getCreated_at();

        // The count is joined into the label text. For example, a share count of 3 gives 管理激活人(3).
        helper.setText(R.id.item_activator_management_tv_time, created_at)
                .setText(R.id.item_activator_management_tv_num, "管理激活人(" + item.getShare_count_count() + ")");

        TextView nameView = helper.getView(R.id.item_activator_management_tv_name);
        RCImageView image = helper.getView(R.id.item_activator_management_rc_image_pic);

        // Name and cover are read through two optional levels, the code and then its cover info. A
        // null at either level leaves the matching value as an empty string.
        UkeCodeShareModel.ListBean.UkeCodeBean tag = item.getUke_code();
        String name = "";
        String pic = "";
        if (tag != null) {
            name = tag.getName();
            UkeCodeShareModel.ListBean.UkeCodeBean.CoverInfoBean coverInfo = tag.getCover_info();
            if (coverInfo != null) {
                pic = coverInfo.getCover();
            }
        }
        nameView.setText(StringUtils.isEmpty(name) ? "" : name);


        //封面图片
        GlideUtils.load(mContext, pic, image, R.drawable.icon_youke_code_activator_management_default, R.drawable.icon_youke_code_activator_management_default);
    }
}
