package com.news.chat.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.utils.CommonUtils;
import com.news.kit.model.chat.SearchAssembleMessageModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * 会话搜索结果：每组（联系人 / 群组）一个标题和它的匹配项，点一项打开与它的会话。
 */
public class SearchAssembleMessageAdapter extends BaseQuickAdapter<SearchAssembleMessageModel, BaseViewHolder> {

    public SearchAssembleMessageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchAssembleMessageModel item) {
        helper.setText(R.id.item_search_assemble_message_tv_title, CommonUtils.getInstance().setSearchAssembleTitle(item.getType()));
        RecyclerView recyclerView = helper.getView(R.id.item_search_assemble_message_rv);
        AssembleAdapter assembleAdapter = new AssembleAdapter(R.layout.item_search_assemble_message_two, item.getSearchAssembleModelList());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(assembleAdapter);
        assembleAdapter.setOnItemClickListener((adapter, view, position) -> {
            SearchAssembleMessageModel.SearchAssembleModel model = assembleAdapter.getItem(position);
            if (model != null) {
                ChatActivity.startActivity(mContext, model.getId(), model.getAssembleType(), model.getShowName());
            }
        });
    }

    private static class AssembleAdapter extends BaseQuickAdapter<SearchAssembleMessageModel.SearchAssembleModel, BaseViewHolder> {

        AssembleAdapter(int layoutResId, List<SearchAssembleMessageModel.SearchAssembleModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SearchAssembleMessageModel.SearchAssembleModel item) {
            GlideUtils.load(mContext, item.getPortrait(), (ImageView) helper.getView(R.id.item_search_assemble_message_two_img_portrait),
                    R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            helper.setText(R.id.item_search_assemble_message_two_tv_nickname, item.getShowName())
                    .setGone(R.id.item_search_assemble_message_two_img_label, "group".equals(item.getAssembleType()));
        }
    }
}
