/*
 * Renders one row per fan entry with an avatar, a nickname, a follower count and an invite button
 * whose label and colors show whether that anchor is already invited.
 */
package com.valberex.module_live.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.glide.GlideUtils;

public class InviteAnchorDialogBuilderAdapter extends BaseQuickAdapter<NewFansModel.DataBean, BaseViewHolder> {

    public InviteAnchorDialogBuilderAdapter(int layoutResId, boolean isPick) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewFansModel.DataBean item) {
        // Both the avatar here and the nickname below read from getUser_follow(), which must be
        // non-null or binding the row throws.
        GlideUtils.load(mContext, item.getUser_follow().getHead_portrait(),(ImageView) helper.getView(R.id.item_invite_anchor_img_portrait),R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
        // An is_invite of 0 selects the first label with white text on color_ff7900, and any other
        // value selects the second label with color_222222 text on color_eeeeee. The button is
        // registered as a child click, so taps reach the adapter's item-child click listener
        // rather than the row click.
        helper.setText(R.id.item_invite_anchor_tv_nickname, item.getUser_follow().getNickname())
                .setText(R.id.item_invite_anchor_tv_fans, "粉丝:" + item.getFollow_num())
                .setText(R.id.item_invite_anchor_btn_invite, item.getIs_invite() == 0 ? "邀请主播" : "取消邀请")
                .setTextColor(R.id.item_invite_anchor_btn_invite, item.getIs_invite() == 0 ? mContext.getResources().getColor(R.color.white) : mContext.getResources().getColor(R.color.color_222222))
                .setBackgroundColor(R.id.item_invite_anchor_btn_invite, item.getIs_invite() == 0 ? mContext.getResources().getColor(R.color.color_ff7900) : mContext.getResources().getColor(R.color.color_eeeeee))
                .addOnClickListener(R.id.item_invite_anchor_btn_invite);
    }
}
