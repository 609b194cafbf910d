/*
 * Shows followers in letter groups, each row with a portrait, a display name and a letter header.
 * The header appears only on the first row of each group. It is found by comparing this item's
 * pinyin first letter with the previous item's, so the data must already be ordered by letter.
 */
package com.news.chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.PinyinUtils;
import com.news.kit.utils.glide.GlideUtils;

public class CommunicateAdapter extends BaseQuickAdapter<NewFansModel.DataBean, BaseViewHolder> {
    private Context context;
    private JMessageUtils jMessageUtils;

    public CommunicateAdapter(Context context,int resId) {
        super(resId);
        this.context = context;
        this.jMessageUtils = JMessageUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, NewFansModel.DataBean item) {
        GlideUtils.load(context,item.getUser_follow().getHead_portrait(),
                (ImageView)helper.getView(R.id.item_communicate_img_portrait),R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
        // The displayed name comes from getFriendRemark, given the remark and the nickname.
        helper.setText(R.id.item_communicate_tv_letter,item.getLetter())
                .setText(R.id.item_communicate_tv_nickname,
                        jMessageUtils.getFriendRemark(item.getRemarks(),item.getUser_follow().getNickname()))
                .setGone(R.id.item_communicate_tv_letter, !TextUtils.equals(PinyinUtils.getPinyinFirstLetter(item.getLetter()),helper.getAdapterPosition() >= 1 ?
                        PinyinUtils.getPinyinFirstLetter(getData().get(helper.getAdapterPosition() - 1).getLetter()) : ""));
    }
}
