/*
 * Loads each image URL into a cell through GlideUtils, with a flag that can limit how many cells
 * the list shows.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.parent_child_paradise.R;

public class GoodsEvaluationImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context context;
    /**
     * When false the list shows at most three images; when true it shows all of them.
     */
    private boolean mSize;

    public GoodsEvaluationImageAdapter(int layoutResId, Context context, boolean mSize) {
        super(layoutResId);
        this.mSize = mSize;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        if (!mSize) {
            // With mSize false, seven images give a count of three and two images give two.
            return getData().size() > 3 ? 3 : super.getItemCount();
        }
        return super.getItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        Log.e("item", item);
        ImageView riv_image_evaluation = helper.getView(R.id.riv_image_evaluation);
        GlideUtils.load(context, item, riv_image_evaluation);
    }
}
