/*
 * Renders one goods line inside an order: title, price, quantity, thumbnail and a spec line parsed
 * from the goods' JSON. It also shows a button whose text and visibility depend on switchType and
 * on the goods' is_comment or is_complaint flag. Taps on that button are raised as child clicks
 * and handled by OrderListOneAdapter, which creates these rows.
 */
package com.news.community.adapter.newdpts;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.kit.model.paradise.QueryComplaintsAndCommentsListModel;
import com.news.kit.model.paradise.QuerygoodsAttributesModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class OrderListTwoAdapter extends BaseQuickAdapter<QueryComplaintsAndCommentsListModel.GoodsBean, BaseViewHolder> {

    private static final String TAG = OrderListTwoAdapter.class.getName();

    private Context context;
    private int switchType;

    /**
     * switchType comes from OrderListOneAdapter. 0 means the comment button; any other value means
     * the complaint button.
     */
    public OrderListTwoAdapter(int layoutResId, Context context, int switchType) {
        super(layoutResId);
        this.context = context;
        this.switchType = switchType;
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryComplaintsAndCommentsListModel.GoodsBean item) {
        // This registration lets OrderListOneAdapter's item child click listener receive the
        // button tap.
        helper.addOnClickListener(R.id.item_order_list_two_tv_dp_ts);

        helper.setText(R.id.public_item_order_list_tv_good_name, item.getTitle())//标题
                .setText(R.id.public_item_order_list_tv_price, item.getPrice() + "")//价格
                .setText(R.id.public_item_order_list_tv_num, "x" + item.getSku_num());//数量

        RCImageView rcImageView = helper.getView(R.id.public_item_order_list_rc_image);//图片
        GlideUtils.load(context, item.getThumb(), rcImageView, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);

        TextView textView = helper.getView(R.id.public_item_order_list_tv_specs);//规格
        TextView textView1 = helper.getView(R.id.item_order_list_two_tv_dp_ts);//点评/投诉

        textView1.setText(switchType == 0 ? "去点评" : "投诉");

        int is_comment = item.getIs_comment();//是否点评  0为未点评
        int is_complaint = item.getIs_complaint();//是否投诉 0为未投诉

        // The button shows only while the matching flag is 0. Goods already commented on
        // (switchType 0) or complained about (any other switchType) hide it.
        if (switchType == 0) {//评论
            textView1.setVisibility(is_comment == 0 ? View.VISIBLE : View.GONE);
        } else {//投诉
            textView1.setVisibility(is_complaint == 0 ? View.VISIBLE : View.GONE);
        }


        String json = item.getJson();//规格
        // isJsonObject also rules out strings that are not a JSON object before Gson parses them.
        // An empty string and a non-object string both clear the spec text.
        if (!StringUtils.isEmpty(json) && GsonUtils.isJsonObject(json)) {
            QuerygoodsAttributesModel querygoodsAttributesModel = new Gson().fromJson(json, QuerygoodsAttributesModel.class);
            if (querygoodsAttributesModel != null) {
                List<QuerygoodsAttributesModel.GoodsAttributesBean> goods_attributes = querygoodsAttributesModel.getGoods_attributes();
                if (!ArrayUtils.isEmpty(goods_attributes)) {
                    // Uses the same format as MyCommentPlaintAdapter: "name：value" per attribute,
                    // two spaces between attributes, and trailing spaces trimmed.
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < goods_attributes.size(); i++) {
                        stringBuilder.append(goods_attributes.get(i).getName() + "：" + goods_attributes.get(i).getValue() + "  ");
                    }
                    // The spec view's visibility is not changed in this method, so it keeps the
                    // layout's setting and empty text simply shows nothing.
                    textView.setText(stringBuilder.toString().trim());
                } else {
                    textView.setText("");
                }
            }
        } else {
            textView.setText("");
        }
    }
}
