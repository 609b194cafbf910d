/*
 * Binds the rows of a friend share list: a row flagged as the add entry shows the add-friend icon
 * and a fixed label, and every other row shows the followed user's avatar and nickname.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.glide.GlideUtils;

public class EstatePrivateMassageShareAdapter extends BaseQuickAdapter<NewFansModel.DataBean, BaseViewHolder> {

    /**
     * Context for resource lookups and image loading, passed in by the caller.
     */
    private Context context;

    public EstatePrivateMassageShareAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewFansModel.DataBean item) {
        ImageView imageView = helper.getView(R.id.item_private_message_share_dialog_image);
        if (item.isAdd_type()) {
            // Every branch writes both the image and the text view, so a recycled row never keeps
            // content from a row of the other kind.
            imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_content_friend_add));
            helper.setText(R.id.item_privat_tv_info, "更多好友");
        } else {
            // Avatar and nickname are set only when the follow data is present; otherwise this
            // row shows the default avatar and an empty name.
            if (item.getUser_follow() != null) {
                GlideUtils.load(context, item.getUser_follow().getHead_portrait(), helper.getView(R.id.item_private_message_share_dialog_image), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
                helper.setText(R.id.item_privat_tv_info, item.getUser_follow().getNickname());
            } else {
                imageView.setImageResource(R.drawable.icon_mine_touxiang);
                helper.setText(R.id.item_privat_tv_info, "");
            }
        }
    }
}
