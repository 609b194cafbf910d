/*
 * Binds each cover choice to a row. The item's name goes into a text view, blank when null or
 * empty, and its cover value is loaded through GlideUtils into a rounded image view.
 */
package com.news.small_shop.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeCoverListModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

public class SelectCoverAdapter extends BaseQuickAdapter<UkeCodeCoverListModel, BaseViewHolder> {
    private Context context;

    public SelectCoverAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, UkeCodeCoverListModel item) {
        String name = item.getName();
        String cover = item.getCover();
        helper.setText(R.id.item_select_cover_tv_name, StringUtils.isEmpty(name) ? "" : name);

        RCImageView rcImageView = helper.getView(R.id.item_select_cover_rc_image);

        // A null or empty cover still reaches GlideUtils, together with the default cover drawable
        // passed in both drawable arguments.
        GlideUtils.load(mContext, cover, rcImageView,R.drawable.icon_default_cover_one,R.drawable.icon_default_cover_one);
    }
}
