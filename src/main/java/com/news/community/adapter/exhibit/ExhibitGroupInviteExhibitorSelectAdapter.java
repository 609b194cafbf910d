/*
 * Shows only the logo of each selected exhibitor, with the default avatar as placeholder and error
 * image.
 */
package com.news.community.adapter.exhibit;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.exhibit.ExhibitGroupInviteExhibitorModel;
import com.news.kit.utils.glide.GlideUtils;

public class ExhibitGroupInviteExhibitorSelectAdapter extends BaseQuickAdapter<ExhibitGroupInviteExhibitorModel, BaseViewHolder> {
    public ExhibitGroupInviteExhibitorSelectAdapter() {
        super(R.layout.item_exhibit_group_invite_exhibitor_select);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExhibitGroupInviteExhibitorModel item) {
        ImageView ivPic = helper.getView(R.id.item_exhibit_group_invite_exhibitor_select_iv);
        GlideUtils.load(mContext,
                item.getLogo(),
                ivPic,
                R.drawable.icon_mine_touxiang,
                R.drawable.icon_mine_touxiang);
    }
}
