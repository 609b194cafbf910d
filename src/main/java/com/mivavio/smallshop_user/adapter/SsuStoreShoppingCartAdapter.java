/*
 * Binds each cart item to a row with its image, title, quantity, browse count, delivery label and
 * price. The close and add controls are registered as child views, so their taps reach the
 * screen's child-click listener with those ids. The add control is turned off once the quantity
 * reaches stock. The type given at construction decides whether the quantity controls show.
 */
package com.mivavio.smallshop_user.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.news.kit.model.smallshopuser.StoreCartModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;

public class SsuStoreShoppingCartAdapter extends BaseQuickAdapter<StoreCartModel.ListBean, BaseViewHolder> {

    //闲置
    private int index = -1;
    private int type;

    public SsuStoreShoppingCartAdapter(int type) {
        super(R.layout.item_store_shopping_cart);
        this.type=type;
    }

    /**
     * Stores the index and redraws every row through notifyDataSetChanged.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreCartModel.ListBean item) {
        helper.addOnClickListener(R.id.rl_child_close);
        helper.addOnClickListener(R.id.rl_child_add);

        // BaseQuickAdapter's setVisible uses INVISIBLE, not GONE, so for types other than 2 the
        // controls still take their space.
        helper.setVisible(R.id.ll_item_child,type==2);



        // The add button is enabled, with the selected icon, only while the quantity is below
        // stock.
        helper.getView(R.id.rl_child_add).setEnabled(item.getNum() < item.getMerchandise_inventory());
        // With num 3 and inventory 3 the add control is disabled and shows icon_add.
        helper.setImageResource(R.id.iv_child_add, item.getNum() < item.getMerchandise_inventory()
                ? R.drawable.icon_add_selected : R.drawable.icon_add);


        //配送方式  1 快递   2 自提  4 线上  其他 配送
        StringBuilder buffer1 = new StringBuilder();
        boolean isfirst = true;
        for (int i = 0; i < item.getDelivery_method().size(); i++) {
            // This local type is the delivery code string and hides the adapter's type field
            // inside the loop.
            String type = item.getDelivery_method().get(i);
            if (type.equals("1")) {
                if (isfirst) {
                    buffer1.append("快递");
                    buffer1.append("/");
                    isfirst = false;
                }

            } else if (type.equals("2")) {
                buffer1.append("自提");
                buffer1.append("/");
            } else if (type.equals("4")) {
                buffer1.append("线上");
                buffer1.append("/");
            } else {
                buffer1.append("配送");
                buffer1.append("/");
            }
        }
        // Unlike the shop list row, an empty label here is hidden instead of set to empty text.
        if(!buffer1.toString().isEmpty()){
            helper.setText(R.id.tv_pay_type_item_goods, buffer1.toString().substring(0, buffer1.toString().length()-1));
            helper.setVisible(R.id.tv_pay_type_item_goods,true);
        }else {
            helper.setVisible(R.id.tv_pay_type_item_goods,false);
        }



        //商品图片
        GlideUtils.load(mContext, item.getThumb(), helper.<ImageView>getView(R.id.iv_item_goods));
        //商品名称
        helper.setText(R.id.tv_name_item_goods, item.getTitle())
                //商品数字
                .setText(R.id.item_child_num, item.getNum() + "")
                //浏览人数
                .setText(R.id.tv_browse_item_goods, item.getBrowseSum() + "人浏览");
        // 价格
        TextView item_child_tv_price = helper.getView(R.id.tv_price_item_goods);
        // The size passed is 1.4 times the view's text size, truncated to an int, so 14 px gives
        // 19.
        SpanNewUtils.with(item_child_tv_price)
                .append("￥")
                .append(item.getPrice())
                .setFontSize((int) (item_child_tv_price.getTextSize() * 1.4))
                .create();


    }
}
