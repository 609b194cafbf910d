package com.news.chat.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.SearchGroupModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 搜索群组结果。按钮按用户与群的关系：0 已在群内“发消息”，3 已申请“审核中”，其他“加入”；点击交给 OnItemChildClickListener。
 */
public class SearchGroupAdapter extends BaseQuickAdapter<SearchGroupModel, BaseViewHolder> {

    public SearchGroupAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchGroupModel item) {
        GlideUtils.load(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.item_search_group_img_portrait),
                R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        helper.setText(R.id.item_search_group_tv_nickname, item.getName())
                .setText(R.id.item_search_group_tv_group_number, item.getPeople_num() + "人")
                .setGone(R.id.item_search_group_img_label, 1 == item.getIs_company());
        String action;
        switch (item.getUser_group_status()) {
            case 0:
                action = "发消息";
                break;
            case 3:
                action = "审核中";
                break;
            default:
                action = "加入";
                break;
        }
        helper.setText(R.id.item_search_group_btn_send, action);
        helper.getView(R.id.item_search_group_btn_send).setEnabled(3 != item.getUser_group_status());
        helper.addOnClickListener(R.id.item_search_group_btn_send);
    }
}
