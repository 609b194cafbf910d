/*
 * Binds one member row: a rank number, a nickname, an income amount and an avatar loaded with
 * Glide. The income is formatted through the price_value string resource and then styled by
 * TextStyleUtils. Avatar taps are routed to the adapter's child click listener.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.MemberModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

public class MemberAdapter extends BaseQuickAdapter<MemberModel.ListTotalBean, BaseViewHolder> {

    private Context context;

    public MemberAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberModel.ListTotalBean item) {
        // Only the avatar is registered, so a click handler sees its view id rather than a
        // whole-row click.
        helper.addOnClickListener(R.id.image_member);
        helper.setText(R.id.tv_num_order, item.getNum())
                .setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_income_money, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getMoney()), 13));

        ImageView ImageViewRv = helper.getView(R.id.image_member);
        // The default avatar drawable is used both while loading and on failure.
        GlideUtils.load(context, item.getAvatar(), ImageViewRv, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);

    }
}
