package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GiftModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 礼品卡适配器
 */
public class GiftAdapter extends BaseQuickAdapter<GiftModel.CardListBean, BaseViewHolder> {

    private final Context context;

    public GiftAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }

    /**
     * Binds the gift card cover and its title. The same default cover image fills both drawable
     * slots of the load call.
     */
    @Override
    protected void convert(BaseViewHolder helper, GiftModel.CardListBean item) {
        //封面
        GlideUtils.load(context, item.getImg_url(), helper.getView(R.id.item_gift_img_cover), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        //标题
        helper.setText(R.id.item_gift_tv_title, item.getTitle());

    }

}
