/*
 * Binds follower entries in a selectable list, showing a display name, a fan count, an avatar, and
 * a check icon that follows each item's isSelect flag.
 */
package com.news.kit.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.AtUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

public class ArticleAtFriendsAdapter extends BaseQuickAdapter<NewFansModel.DataBean, BaseViewHolder> {

    public ArticleAtFriendsAdapter() {
        super(R.layout.item_article_at_friends_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, NewFansModel.DataBean bean) {
        String value = Utils.getInstance().formatBigNum(bean.getFollow_num());
        // If the formatted count ends with 元, everything from the first 元 onward is dropped, so a
        // formatted "3元" shows as 3.
        value = value.endsWith("元") ? value.substring(0, value.indexOf("元")) : value;
        // The shown name comes from AtUtils, which is given both the remark and the followed
        // user's nickname.
        holder.setText(R.id.item_article_at_friends_name_tv, AtUtils.getInstance().getFriendRemark(bean.getRemarks(), bean.getUser_follow().getNickname()))
                .setText(R.id.item_article_at_friends_fans_number_tv, "粉丝  " + value)
                .setImageResource(R.id.item_article_at_friends_check_iv, bean.isSelect() ? R.drawable.icon_xuanzhong : R.drawable.real_name_auth_uncheck);
        GlideUtils.load(mContext, bean.getUser_follow().getHead_portrait(), (ImageView) holder.getView(R.id.item_article_at_friends_head_iv), R.drawable.icon_comment_touxiang);
    }
}
