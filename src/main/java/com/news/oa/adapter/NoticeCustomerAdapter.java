/*
 * Binds one user of a notice per row, loading the avatar URL through GlideUtils with the default
 * avatar drawable as fallback, and showing the user's name and position name.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.oa.OaNoticeModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;

public class NoticeCustomerAdapter extends BaseQuickAdapter<OaNoticeModel.UserListDTO, BaseViewHolder> {

    public NoticeCustomerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaNoticeModel.UserListDTO item) {


        RCImageView rcImageView = helper.getView(R.id.iv_notice_customer_head);
        // The default avatar is passed as the fallback image, so a missing or failing URL still
        // shows a picture.
        GlideUtils.load(mContext, item.getAvatarImgURL(), rcImageView, R.drawable.icon_mine_touxiang);

        helper.setText(R.id.tv_notice_customer_user_name,item.getName())
        .setText(R.id.tv_notice_customer_position,item.getPostionName());
    }
}
