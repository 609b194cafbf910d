/*
 * Binds platform entries into rows that show a logo and a name. An entry whose id is -1 uses a
 * bundled drawable; every other entry loads its logo URL through GlideUtils.
 */
package com.news.community.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class SelectLowPricePlatformAdapter extends BaseQuickAdapter<PlatformModel, BaseViewHolder> {

    public SelectLowPricePlatformAdapter(int layoutResId, List<PlatformModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlatformModel item) {
        // An id of -1 marks the entry that gets the local ic_find_platform_other image instead of
        // a loaded logo.
        if (item.getId() == -1){
            helper.setImageResource(R.id.dialog_select_low_price_platform_iv_platform,R.drawable.ic_find_platform_other);
        }else {
            GlideUtils.load(mContext, item.getLogo(), (ImageView) helper.getView(R.id.dialog_select_low_price_platform_iv_platform));
        }
        helper.setText(R.id.dialog_select_low_price_platform_tv_platform, item.getName());
    }
}
