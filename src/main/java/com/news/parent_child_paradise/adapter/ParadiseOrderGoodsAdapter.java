/*
 * Adapter over String items whose convert sets no text, image or listener, so each row shows its
 * layout exactly as inflated.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ParadiseOrderGoodsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public ParadiseOrderGoodsAdapter(int layoutResId, Context context) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }


}
