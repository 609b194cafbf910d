/*
 * Shows supplier goods with cover, title, a selection mark and a styled price, keeping a single
 * choice in the items' own selector flags. setSelector sets the flags by comparing data ids and
 * redraws the list; getSelectorGoods reads the flags back to find the chosen item.
 */
package com.valberex.module_live.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.utils.glide.GlideUtils;

public class LiveSupplierGoodsAdapter extends BaseQuickAdapter<SupplierGoodsModel,BaseViewHolder> {

    private ADTextStyleUtils adTextStyleUtils;

    public LiveSupplierGoodsAdapter(int layoutResId) {
        super(layoutResId);
        adTextStyleUtils = ADTextStyleUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierGoodsModel item) {
        GlideUtils.load(mContext,item.getImgUrl(),(ImageView) helper.getView(R.id.item_live_supplier_goods_img_cover), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        helper.setText(R.id.item_live_supplier_goods_tv_title,item.getTitle());
        helper.getView(R.id.item_live_supplier_goods_img_checkout).setSelected(item.isSelector());

        // The text is the yuan sign plus the price. The range from 1 to price length + 1 covers
        // everything after the sign, e.g. "19.9" gives a 5-character text and range 1 to 5 at size
        // 15, while the sign keeps 12.
        adTextStyleUtils.from(mContext).findView((TextView) helper.getView(R.id.item_live_supplier_goods_tv_price))
                .textDescription("￥" + item.getGoodsPrice()).originAttr(12,R.color.color_ff7900).changeAttr(15, R.color.color_ff7900).changePosition(1, item.getGoodsPrice().length() + 1)
                .builder();
    }

    public void setSelector(int position){
        SupplierGoodsModel item = getItem(position);
        for (int i = 0; i < getData().size(); i++) {
            // Every row whose data id equals the tapped row's id is selected and all others
            // cleared, so rows sharing an id are selected together.
            getData().get(i).setSelector(getData().get(i).getDataId().equals(item.getDataId()));
        }
        notifyDataSetChanged();
    }

    public SupplierGoodsModel getSelectorGoods(){
        SupplierGoodsModel selector = null;
        for (int i = 0; i < getData().size(); i++) {
            // No break: if several rows are flagged the last in list order is returned, and with
            // none flagged the result is null.
            if (getData().get(i).isSelector()){
                selector = getData().get(i);
            }
        }
        return selector;
    }
}
