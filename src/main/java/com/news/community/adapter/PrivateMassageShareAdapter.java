/*
 * Binds share-dialog rows: a row flagged as the add entry shows a fixed add-friend icon and label,
 * and every other row shows a followed user's avatar and nickname.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.glide.GlideUtils;

public class PrivateMassageShareAdapter  extends BaseQuickAdapter<NewFansModel.DataBean, BaseViewHolder> {

    private Context context;
    public PrivateMassageShareAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewFansModel.DataBean item) {
        ImageView item_private_message_share_dialog_image = (ImageView) helper.getView(R.id.item_private_message_share_dialog_image);

        boolean add_type = item.isAdd_type();
        // The add entry uses a local drawable and fixed text, so no image request is made for it.
        if (add_type){
            item_private_message_share_dialog_image.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_content_friend_add));
            helper.setText(R.id.item_privat_tv_info,"更多好友");
        }else {
            // Without user_follow data the row is not bound at all, keeping whatever image and
            // text the layout or an earlier binding left.
            if (item.getUser_follow()!=null){
                GlideUtils.load(context,item.getUser_follow().getHead_portrait(), (ImageView) helper.getView(R.id.item_private_message_share_dialog_image), R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
                helper.setText(R.id.item_privat_tv_info,item.getUser_follow().getNickname());
            }
        }

    }
}
