/*
 * Binds invited-partner rows. The avatar, nickname and last login time come from the nested IM
 * user, while the phone, join date and level come from the model and its growth-partner record.
 */
package com.news.community.adapter.partner;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.utils.TimeFormatUtils;
import com.news.community.R;
import com.news.kit.model.partner.PartnerInviteModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class PartnerListAdapter extends BaseQuickAdapter<PartnerInviteModel, BaseViewHolder> {

    public PartnerListAdapter(int layoutResId, List<PartnerInviteModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerInviteModel model) {
        // The IM user may be null. The avatar is then loaded from "" with the default avatar
        // drawable, and the name and login time are left empty.
        PartnerInviteModel.UserInfoModel infoModel = model.getIm_user();
        GlideUtils.load(mContext, infoModel != null? infoModel.getHead_portrait() : "", (ImageView) helper.getView(R.id.item_partner_list_iv_avatar), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        helper.setText(R.id.item_partner_list_tv_name, infoModel != null? infoModel.getNickname() : "")
                .setText(R.id.item_partner_list_tv_phone, model.getCellphone())
                .setText(R.id.item_partner_list_tv_enter_time, String.format("%s入驻", model.getGrowth_partner().getCreated_at()))
                .setText(R.id.item_partner_list_tv_time, infoModel != null? TimeFormatUtils.getInstance().getTime(infoModel.getLogintime() * 1000L) : "")
                .setText(R.id.item_partner_list_tv_level, String.format("%s%s", model.getGrowth_partner().getLevel_name(), model.getGrowth_partner().getLevel_sub_name()));
    }
}
