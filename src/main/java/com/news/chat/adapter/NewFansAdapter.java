package com.news.chat.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 关注 / 粉丝列表。type 2 为粉丝列表：未互关的粉丝显示“回关”，已互关显示“已互关”；其他为关注列表，显示“已关注”。
 * 头像与按钮的点击交给 OnItemChildClickListener。
 */
public class NewFansAdapter extends BaseQuickAdapter<NewFansModel.DataBean, BaseViewHolder> {

    private final int type;

    public NewFansAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewFansModel.DataBean item) {
        NewFansModel.DataBean.UserFollowBean user = item.getUser_follow();
        if (user != null) {
            GlideUtils.load(mContext, user.getHead_portrait(), (ImageView) helper.getView(R.id.item_new_fans_img_portrait),
                    R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            helper.setText(R.id.item_new_fans_tv_nickname, user.getNickname());
        } else {
            helper.setText(R.id.item_new_fans_tv_nickname, "");
        }
        boolean acceptable = 2 == type && 1 != item.getStatus();
        helper.setText(R.id.item_new_fans_btn_consent, acceptable ? "回关" : (2 == type ? "已互关" : "已关注"));
        helper.getView(R.id.item_new_fans_btn_consent).setSelected(acceptable);
        helper.addOnClickListener(R.id.item_new_fans_img_portrait, R.id.item_new_fans_btn_consent);
    }
}
