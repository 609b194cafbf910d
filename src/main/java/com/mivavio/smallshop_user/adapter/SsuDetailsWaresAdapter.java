/*
 * Renders one goods row of a store's goods list. It shows either an in-row quantity stepper or a
 * cart count badge, depending on how many SKUs the goods has. It also shows a slash-joined list of
 * delivery labels, the image, the title, the view count and a price whose font size is scaled from
 * the view's own size. The add and remove cart buttons are registered as child clicks, so the host
 * adapter's child-click listener handles them.
 */
package com.mivavio.smallshop_user.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.news.kit.model.smallshopuser.SsuStoreGoodsModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;

public class SsuDetailsWaresAdapter extends BaseQuickAdapter<SsuStoreGoodsModel, BaseViewHolder> {
    private int type;

    public SsuDetailsWaresAdapter() {
        super(R.layout.item_ssu_store_details_wares_layout);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, SsuStoreGoodsModel item) {
        // These two ids reach the host through the adapter's item-child-click listener, where the
        // cart quantity is changed.
        helper.addOnClickListener(R.id.iv_add_cart_item_goods);
        helper.addOnClickListener(R.id.iv_del_cart_item_goods);
        // The stepper and the badge never show together: a single-SKU goods with number 2 shows
        // the stepper reading "2", while a three-SKU goods with number 2 shows the badge instead,
        // and a number of 0 hides both.
        helper.setVisible(R.id.ll_number_item_goods,(item.getSku_list().size()) == 1 && item.getNumber() > 0);
        helper.setText(R.id.tv_num_item_goods, item.getNumber() + "");
        helper.setVisible(R.id.tv_cart_num_deails, (item.getSku_list().size()) > 1 && item.getNumber() > 0);
        helper.setText(R.id.tv_cart_num_deails, item.getNumber() + "");
        StringBuilder stringBuilder = new StringBuilder();
        // Codes 1, 2 and 3 map to their own labels, and any other code falls through to 线上; every
        // label is followed by "/".
        for (int i = 0; i < item.getDelivery_methods().size(); i++) {
            String s = item.getDelivery_methods().get(i);
            if(s.equals("1")){// 快递
                stringBuilder.append("快递").append("/");
            }else if(s.equals("2")){// 自提
                stringBuilder.append("自提").append("/");
            }else if(s.equals("3")){// 配送
                stringBuilder.append("配送").append("/");
            }else{// 线上
                stringBuilder.append("线上").append("/");
            }

        }

        // The last character, the trailing "/", is cut off, so ["1","2"] gives "快递/自提/" and then
        // "快递/自提"; an empty list hides the label.
        if (!stringBuilder.toString().isEmpty()){
            helper.setVisible(R.id.tv_pay_type_item_goods,true);
            helper.setText(R.id.tv_pay_type_item_goods,stringBuilder.toString().substring(0,stringBuilder.toString().length() - 1));
        }else{
            helper.setVisible(R.id.tv_pay_type_item_goods,false);
        }
        GlideUtils.load(mContext, item.getImgUrl(), (ImageView) helper.getView(R.id.iv_item_goods));
        helper.setText(R.id.tv_name_item_goods, item.getTitle())
                .setText(R.id.tv_browse_item_goods, item.getBrowse_sum() + "人浏览");

        TextView view = helper.getView(R.id.tv_price_item_goods);
        // The font size passed is 1.4 times the view's current text size, so 20px text gives 28.
        SpanNewUtils.with(view)
                .append("￥")
                .append(item.getGoodsPrice())
                .setFontSize((int) (view.getTextSize() * 1.4))
                .create();

    }
}
