/*
 * Lays out location entries as grid cells whose width is forced to one fifth of the screen. Each
 * cell shows the entry's name and a drawable resource taken from the model.
 */
package com.news.community.adapter.homeredesign;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ExpressLocationModel;

/**
 * @explain 汇金位置适配器
 */
public class HuiMoneyLocationAdapter extends BaseQuickAdapter<ExpressLocationModel, BaseViewHolder> {
    /**
     * Used only to read the display width in setItemWidth.
     */
    private Context mContext;

    public HuiMoneyLocationAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressLocationModel item) {
        //设置item的宽度
        setItemWidth(helper);
        helper.setText(R.id.item_express_location_tv_name, item.getName());
        ImageView imagePicture = (ImageView) helper.getView(R.id.item_express_location_iv_picture);
        imagePicture.setImageResource(item.getPic());
    }

    /**
     * 设置item的宽度
     * @param helper
     */
    private void setItemWidth(BaseViewHolder helper) {
        int width = mContext.getResources().getDisplayMetrics().widthPixels;
        // The cast requires a RecyclerView with a GridLayoutManager; any other layout params type
        // would throw ClassCastException.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        // Example: a 1080-pixel-wide screen gives 1080 / 5.0 = 216-pixel cells; the cast
        // truncates, so a 1082-pixel screen also gives 216.
        params.width = (int) (width / 5.0f);
        helper.itemView.setLayoutParams(params);
    }
}
