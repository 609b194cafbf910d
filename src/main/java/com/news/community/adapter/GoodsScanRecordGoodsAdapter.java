/*
 * Binds one history item as a grid cell showing an image, the current price and a struck-through
 * original price. In check mode a tap toggles the item's localCheck and the overlay, then reports
 * the tap through the item-click listener. Outside check mode a tap opens the goods details screen
 * for the item's gid and shop id.
 */
package com.news.community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.kit.model.GoodsHistoryChildModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class GoodsScanRecordGoodsAdapter extends BaseQuickAdapter<GoodsHistoryChildModel, BaseViewHolder> {
    /**
     * Fixed per instance. The parent creates a new instance on each bind, so a mode change reaches
     * a cell only through a rebind.
     */
    private final boolean isShowCheck;

    public GoodsScanRecordGoodsAdapter(List<GoodsHistoryChildModel> data, boolean isShowCheck) {
        super(R.layout.item_goods_scan_record_goods, data);
        this.isShowCheck = isShowCheck;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsHistoryChildModel item) {
        View vBgCheck = helper.getView(R.id.item_goods_scan_record_goods_v_bg_check);
        ImageView ivCheck = helper.getView(R.id.item_goods_scan_record_goods_iv_check);
        // The check icon and overlay are restored from the model on every bind because holders are
        // recycled across items.
        ivCheck.setVisibility(isShowCheck ? View.VISIBLE : View.GONE);
        ivCheck.setSelected(item.isLocalCheck());
        vBgCheck.setVisibility(ivCheck.isSelected() ? View.VISIBLE : View.GONE);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isShowCheck) {
                    // The view is flipped first and its new state written to the model, so both
                    // the next bind and the parent's all-select check see it.
                    ivCheck.setSelected(!ivCheck.isSelected());
                    item.setLocalCheck(ivCheck.isSelected());
                    vBgCheck.setVisibility(ivCheck.isSelected() ? View.VISIBLE : View.GONE);
                    // Forwards to the registered item-click listener with the holder's layout
                    // position; no other path in this adapter calls it.
                    setOnItemClick(view, helper.getLayoutPosition());
                    return;
                }
                // Details open only when Utils.isFastClick() returns true.
                if (Utils.isFastClick()) {
                    GoodsDetailsActivity.startActivity(mContext, GoodsDetailsActivity.class, 1, item.getGid(), item.getShopId());
                }
            }
        });
        // The same default cover is passed for both the placeholder and the error image.
        GlideUtils.load(mContext, item.getPic(), (ImageView) helper.getView(R.id.item_goods_scan_record_goods_iv), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        TextView tvPrice = helper.getView(R.id.item_goods_scan_record_goods_tv_price);
        TextView tvOriginPrice = helper.getView(R.id.item_goods_scan_record_goods_tv_origin_price);
        // The ¥ sign is sized at 0.8 of the view's text size, e.g. 40px text gives a 32px sign,
        // and "--" is passed as the fallback price.
        SpanNewUtils.with(tvPrice).append("¥").setFontSize((int) (tvPrice.getTextSize() * 0.8)).append(Utils.getValue(item.getPrice(), "--")).create();
        SpanNewUtils.with(tvOriginPrice).append("￥").append(Utils.getValue(item.getPrice_line(), "--")).setStrikethrough().create();
    }
}
