/*
 * Lists blocked users, showing each one's portrait and nickname from the nested black_list user,
 * plus a remove button. The button is registered as a child click, so the removal itself is
 * handled by whoever listens to this adapter's child clicks.
 */
package com.news.chat.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.BlackModel;
import com.news.kit.utils.glide.GlideUtils;

public class BlackListAdapter extends BaseQuickAdapter<BlackModel, BaseViewHolder> {
    /**
     * This context, passed in at construction, is used for image loading instead of the base
     * adapter's own context.
     */
    private Context context;

    public BlackListAdapter(Context context, int resId) {
        super(resId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BlackModel item) {
        GlideUtils.load(context,item.getBlack_list().getHead_portrait(),
                (ImageView)helper.getView(R.id.item_black_list_img_portrait),
                R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
        helper.setText(R.id.item_black_list_tv_name,item.getBlack_list().getNickname())
                .addOnClickListener(R.id.item_black_list_btn_remove);
    }
}
