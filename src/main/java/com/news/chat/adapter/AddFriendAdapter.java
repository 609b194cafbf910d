/*
 * Binds each add-friend option row from an AddFriendModel: a local drawable icon, a title and a
 * content line. The list is passed in at construction.
 */
package com.news.chat.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.model.AddFriendModel;

import java.util.List;

public class AddFriendAdapter extends BaseQuickAdapter<AddFriendModel, BaseViewHolder> {

    public AddFriendAdapter(int layoutResId, List<AddFriendModel> data) {
        super(layoutResId, data);
    }

    /**
     * The icon comes from a resource id, so no remote image loading happens here.
     */
    @Override
    protected void convert(BaseViewHolder helper, AddFriendModel item) {
        ((ImageView)helper.getView(R.id.item_add_friend_img_icon)).setImageResource(item.getResourceId());
        helper.setText(R.id.item_add_friend_tv_title,item.getTitle())
                .setText(R.id.item_add_friend_tv_content,item.getContent());
    }
}
