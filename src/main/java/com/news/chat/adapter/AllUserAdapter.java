/*
 * Lists platform users. Each row shows the user's nickname and loads the portrait URL into the
 * image view through GlideUtils with the base adapter's context; no clicks are registered here.
 */
package com.news.chat.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.PlatformUserModel;
import com.news.kit.utils.glide.GlideUtils;

public class AllUserAdapter extends BaseQuickAdapter<PlatformUserModel, BaseViewHolder> {

    public AllUserAdapter(int resId) {
        super(resId);
    }

    /**
     * Rows keep no state between binds; both views are rewritten each time.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlatformUserModel item) {
        helper.setText(R.id.item_all_user_tv_nickname, item.getNickname());
        GlideUtils.load(mContext, item.getHead_portrait(), (ImageView) helper.getView(R.id.item_all_user_img_portrait));
    }
}
