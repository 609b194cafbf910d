package com.news.chat.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.SearchUserModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 搜索用户结果。已关注（is_follow 1）的用户按钮为“发消息”，否则为“关注”；按钮点击交给 OnItemChildClickListener。
 */
public class SearchUserAdapter extends BaseQuickAdapter<SearchUserModel.DataBean, BaseViewHolder> {

    public SearchUserAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchUserModel.DataBean item) {
        SearchUserModel.DataBean.UsersInfoBean info = item.getUsers_info();
        GlideUtils.load(mContext, info == null ? null : info.getHead_portrait(), (ImageView) helper.getView(R.id.item_search_user_img_portrait),
                R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        helper.setText(R.id.item_search_user_tv_nickname, info == null ? "" : info.getNickname())
                .setText(R.id.item_search_user_tv_id, "ID：" + item.getUsername())
                .setText(R.id.item_search_user_tv_fans, "粉丝：" + item.getFans_num())
                .setText(R.id.item_search_user_btn_send, 1 == item.getIs_follow() ? "发消息" : "关注");
        helper.addOnClickListener(R.id.item_search_user_btn_send);
    }
}
