/*
 * Binds menu rows from a list of MessageMenuModel, each showing an icon resource and a name, with
 * a divider drawn under every row except the last.
 */
package com.news.chat.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.model.MessageMenuModel;

import java.util.List;

public class MessageMenuAdapter extends BaseQuickAdapter<MessageMenuModel, BaseViewHolder> {
    public MessageMenuAdapter(int layoutResId, List<MessageMenuModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageMenuModel item) {
        ((ImageView) helper.getView(R.id.item_message_menu_img_icon)).setImageResource(item.getResourceId());

        helper.setText(R.id.item_message_menu_tv_name, item.getName());
        // setGone shows the divider unless this is the last row. With three items, positions 0 and
        // 1 show it and position 2 hides it.
        helper.setGone(R.id.item_message_menu_view_line, getData().size() - 1 != helper.getAdapterPosition());
    }
}
