/*
 * Renders user search results with an avatar loaded through GlideUtils, the nickname, fan count
 * and ID, and an action button whose label and selected state follow whether the user is already
 * followed.
 */
package com.news.community.adapter.homeredesign;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.homeredesign.SearchUserModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class UserSearchAdapter extends BaseQuickAdapter<SearchUserModel, BaseViewHolder> {
    public UserSearchAdapter(List<SearchUserModel> list) {
        super(R.layout.item_user_search_result, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchUserModel item) {
        GlideUtils.load(mContext, item.getHead_portrait(), helper.<ImageView>getView(R.id.item_user_search_result_iv_avatar),
                R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);

        // The action button is registered as a child click, so the host decides what a tap does;
        // its label is "发消息" when isFollow is true and "关注" otherwise, and %s prints the count as
        // is, e.g. 25 gives "粉丝：25".
        helper.addOnClickListener(R.id.item_user_search_result_btn_action)
                .setText(R.id.item_user_search_result_tv_nickname, item.getNickname())
                .setText(R.id.item_user_search_result_tv_fans, String.format("粉丝：%s", item.getCount()))
                .setText(R.id.item_user_search_result_tv_id, String.format("ID：%s", item.getUsername()))
                .setText(R.id.item_user_search_result_btn_action, item.isFollow() ? "发消息" : "关注");

        // The selected state mirrors isFollow, the same flag that picks the label, so text and
        // state always agree for the bound item.
        helper.getView(R.id.item_user_search_result_btn_action).setSelected(item.isFollow());
    }
}
