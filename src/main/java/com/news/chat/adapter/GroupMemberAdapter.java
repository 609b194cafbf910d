/*
 * Shows a group's members in a grid, where two placeholder entries with user ids add_group_member
 * and remove_group_member are drawn as add and remove buttons instead of people. Real members get
 * a round avatar and their group nickname, falling back to their profile nickname when the group
 * nickname is empty. A role badge marks owners and managers.
 */
package com.news.chat.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 群聊-群成员适配器(Adapter)
 */
public class GroupMemberAdapter extends BaseQuickAdapter<GroupMemberInfoModel, BaseViewHolder> {

    /**
     * Mode passed at construction; 2 keeps the remove button fully opaque whatever the member
     * count.
     */
    private int type;

    public GroupMemberAdapter(int layoutResId,int type) {
        super(layoutResId);
        this.type=type;
    }
    @Override
    protected void convert(BaseViewHolder helper, GroupMemberInfoModel item) {
        RCImageView mImgPortrait = helper.getView(R.id.item_group_member_img_portrait);
        ImageView mImageViewLabel=helper.getView(R.id.item_group_member_img_label);
        // Views are recycled, so alpha and rounding are set on every bind; without this reset a
        // dimmed remove button's 0.5 alpha could carry over to a member's avatar.
        mImgPortrait.setAlpha(1.0f);
        //添加和删除群成员
        switch (item.getUserId()) {
            case "add_group_member"://添加群成员
                mImgPortrait.setRoundAsCircle(false);
                GlideUtils.load(mContext, "", mImgPortrait, R.drawable.icon_group_member_add
                        , R.drawable.icon_group_member_add);
                helper.setText(R.id.item_group_member_tv_nickname, "");
                break;
            case "remove_group_member"://删除群成员
                mImgPortrait.setRoundAsCircle(false);
                // The count includes any placeholder rows. With type 1 and three entries the
                // remove button is dimmed to 0.5; with four or more it is opaque.
                mImgPortrait.setAlpha((2==type||4<=getData().size())?1.0f:0.5f);
                GlideUtils.load(mContext, "", mImgPortrait, R.drawable.icon_group_member_remove
                        , R.drawable.icon_group_member_remove);
                helper.setText(R.id.item_group_member_tv_nickname, "");
                break;
            default:
                mImgPortrait.setRoundAsCircle(true);
                helper.setText(R.id.item_group_member_tv_nickname, TextUtils.isEmpty(item.getGroup_nick())
                        ?item.getUsers_info().getNickname():item.getGroup_nick());
                GlideUtils.load(mContext, item.getUsers_info().getHead_portrait(), mImgPortrait,
                        R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
                break;
        }
        // User type 1 gets the owner badge, 2 the manager badge, anything else an empty image; the
        // badge view itself is hidden only for type 3.
        switch (item.getUser_type()){
            case 1:
                mImageViewLabel.setImageResource(R.drawable.icon_group_owner);
                break;
            case 2:
                mImageViewLabel.setImageResource(R.drawable.icon_group_manage);
                break;
            default:
                mImageViewLabel.setImageResource(0);
                break;
        }
        helper.setGone(R.id.item_group_member_img_label,3==item.getUser_type()?false:true);
    }
}
