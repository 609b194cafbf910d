/*
 * Binds each ordered goods item into a logistics package row: cover image, title, quantity, price
 * with a styled yuan sign, and spec tags and text parsed from a JSON string on the item. While
 * isShowAll is false, getItemCount caps the rows the RecyclerView sees at MIN_COUNT and leaves the
 * backing data whole. changeShowAll flips the flag and redraws. setShowAll only stores the flag
 * and relies on a later refresh to take effect.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.GsonUtils;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class OrderLogisticsGoodsAdapter extends BaseQuickAdapter<OrderModel.GoodsBean, BaseViewHolder> {

    /**
     * Row cap used while collapsed: with 5 goods and isShowAll false, getItemCount returns min(5,
     * 2) = 2.
     */
    public static final int MIN_COUNT = 2;
    private boolean isShowAll;

    public OrderLogisticsGoodsAdapter(List<OrderModel.GoodsBean> data) {
        super(R.layout.item_logistics_pack_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel.GoodsBean item) {
        GlideUtils.load(mContext, item.getThumb(),
                helper.getView(R.id.item_logistics_pack_goods_iv_goods_photo), R.drawable.icon_default_cover_two,
                R.drawable.icon_default_cover_two);
        // Every ".00" in the price is removed, so "12.00" shows as "￥12" while "12.50" stays
        // "￥12.50". handleHintText gets two size and colour pairs, 12 and 16, with the range 0 to
        // 1 covering the leading yuan sign.
        helper.setText(R.id.item_logistics_pack_goods_tv_goods_title, item.getTitle())
                .setText(R.id.item_logistics_pack_goods_tv_goods_num, "x" + item.getSku_num())
                .setText(R.id.item_logistics_pack_goods_tv_goods_price, TextStyleUtils.handleHintText(
                        "￥" + item.getPrice().replace(".00", ""), 12, "#333333",
                        0, 1, 16, "#333333"));

        //设置商品规格
        setOrderGoodsInfo(item.getJson(), (TagFlowLayout) helper.getView(R.id.item_logistics_pack_goods_tag),
                (TextView) helper.getView(R.id.item_logistics_pack_goods_tv_goods_spec), mContext);
    }

    /**
     * When parsing yields null, the tag layout and spec text are left as they were. Otherwise the
     * tags come from tag_list, and each is inflated as its own 8sp TextView.
     */
    public void setOrderGoodsInfo(String json, TagFlowLayout mFlowLayout, TextView textView, Context context) {
        OrderModel.GoodsBean.GoodsJson goodsJson = GsonUtils.fromJson(json, OrderModel.GoodsBean.GoodsJson.class);
        if (goodsJson != null) {
            mFlowLayout.setAdapter(new TagAdapter<String>(goodsJson.getTag_list()) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.horizontal_list_item, parent, false);
                    view.setTextSize(8);
                    view.setText(s);
                    return view;
                }
            });
            StringBuilder builder = new StringBuilder();
            // With no attributes the spec TextView is not written, so it keeps its previous text.
            if (!ArrayUtils.isEmpty(goodsJson.getGoods_attributes())) {
                for (int i = 0; i < goodsJson.getGoods_attributes().size(); i++) {
                    builder.append(goodsJson.getGoods_attributes().get(i).getName());
                    builder.append(":");
                    builder.append(goodsJson.getGoods_attributes().get(i).getValue());
                    builder.append(",");
                }
                // Each attribute adds "name:value,", and the final comma is cut. With size:L and
                // color:red the builder holds "size:L,color:red,", and the view shows
                // "size:L,color:red".
                textView.setText(builder.substring(0, builder.length() - 1));
            }
        }
    }

    @Override
    public int getItemCount() {
        return isShowAll ? super.getItemCount() : Math.min(super.getItemCount(), MIN_COUNT);
    }

    /**
     * 设置是否全部显示
     */
    public void setShowAll(boolean showAll) {
        isShowAll = showAll;
    }

    /**
     * 显示和隐藏商品
     */
    public void changeShowAll() {
        // A redraw is needed because the row count changes with the flag, not with the data, so
        // the RecyclerView gets no other signal.
        isShowAll = !isShowAll;
        notifyDataSetChanged();
    }

    /**
     * 是否全部显示
     */
    public boolean isShowAll() {
        return isShowAll;
    }
}
