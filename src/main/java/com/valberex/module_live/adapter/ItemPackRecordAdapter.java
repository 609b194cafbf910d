/*
 * Binds each pack record to a row showing the nickname, the labelled user id, the creation time
 * and the avatar.
 */
package com.valberex.module_live.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.news.kit.model.live.PackRecordModel;
import com.news.kit.utils.glide.GlideUtils;

public class ItemPackRecordAdapter extends BaseQuickAdapter<PackRecordModel, BaseViewHolder> {

    public ItemPackRecordAdapter() {
        super(R.layout.item_pack_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, PackRecordModel item) {
        // Every dash in createtime becomes a slash, so a value shaped yyyy-MM-dd HH:mm is shown as
        // yyyy/MM/dd HH:mm; createtime must be non-null.
        helper.setText(R.id.tv_user_name_item_record, item.getNickname())
                .setText(R.id.tv_user_id_item_record, "用户ID：" + item.getUsername())
                .setText(R.id.tv_date_item_record, item.getCreatetime().replace("-", "/"));
        GlideUtils.load(mContext, item.getHead_portrait(), (ImageView) helper.getView(R.id.iv_avatar_item_record));
    }
}
