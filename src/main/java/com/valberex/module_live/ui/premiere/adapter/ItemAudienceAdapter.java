/*
 * Binds audience members. Each row shows an avatar, a name, a follow button whose icon reflects
 * the follow flag and an optional gift icon for one user type.
 */
package com.valberex.module_live.ui.premiere.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.Member;
import com.news.kit.utils.glide.GlideUtils;

import me.goldze.mvvmhabit.utils.SPUtils;

public class ItemAudienceAdapter extends BaseQuickAdapter<Member, BaseViewHolder> {
    private Context context;

    public ItemAudienceAdapter(Context context) {
        super(R.layout.item_audience);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Member item) {
        // The stored uid is read on every bind, so the follow button is hidden on the row whose
        // userId matches it.
        String uid = SPUtils.getInstance().getString("uid");
        // A follow value of 1 picks the followed icon; any other value picks the attention icon.
        helper.setImageResource(R.id.iv_add, item.getFollow() == 1 ? R.drawable.icon_follow_audience_live : R.mipmap.icon_attention_audience);
        // BaseViewHolder.setVisible hides a view with INVISIBLE, so the button keeps its space in
        // the row.
        helper.setVisible(R.id.iv_add, !uid.equals(item.getUserId()));
        GlideUtils.load(context, item.getHead_portrait(), (ImageView) helper.getView(R.id.ci_photo), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        helper.setText(R.id.tv_name, item.getNickname());
        // The gift icon shows only when user_type is exactly 2.
        helper.setVisible(R.id.iv_gift, item.getUser_type() == 2);
    }
}
