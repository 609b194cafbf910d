/*
 * Binds each talent list entry to a row with its name, creation time and image.
 */
package com.mivavio.smallshop_user.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.news.kit.model.smallshopuser.SsUTalentModel;
import com.news.kit.utils.glide.GlideUtils;

public class SsuStoreTalentInfoAdapter extends BaseQuickAdapter<SsUTalentModel.ListBean, BaseViewHolder> {

    public SsuStoreTalentInfoAdapter() {
        super(R.layout.item_ssu_store_talent_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsUTalentModel.ListBean item) {

        //标题
        helper.setText(R.id.tv_name_item_talent_info, item.getTalent_name())
                .setText(R.id.tv_date_item_talent_info, item.getCreate_time())
                .addOnClickListener(R.id.iv_item_talent_info);
        //图片
        GlideUtils.load(mContext, item.getImage(),  helper.<ImageView>getView(R.id.iv_item_talent_info));
    }


}
