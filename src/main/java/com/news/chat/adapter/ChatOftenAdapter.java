/*
 * Lists frequently used phrases by their content text. The type given at construction controls one
 * thing: when it is 1 the eft image is shown on every row; otherwise the image stays INVISIBLE and
 * keeps its space in the layout.
 */
package com.news.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.OftenModel;

public class ChatOftenAdapter extends BaseQuickAdapter<OftenModel.DataBean, BaseViewHolder> {
    private int type;

    public ChatOftenAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, OftenModel.DataBean item) {
        helper.setText(R.id.item_often_tv_name,item.getContent())
                .setVisible(R.id.item_often_img_eft,1 == this.type);
    }
}
