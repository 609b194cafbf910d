/*
 * Binds a refund record to a row. setRefundStatus turns the status code into a label, and the same
 * codes that read 退款中 also show a 撤销申请 button on tvTwo. tvThree always offers 查看详情 and tvOne is
 * always hidden. The shop avatar, goods thumbnail, title, quantity and price come from the
 * record's single goods entry.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.CustomRefundModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;

public class RefundAdapter extends BaseQuickAdapter<CustomRefundModel, BaseViewHolder> {

    private int status;
    private Context context;

    public RefundAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    /**
     * Pure mapping from code to label: 1, 5 and 7 give 退款中, 2 gives 已退款, 3 and 6 give 商家已拒绝, 4
     * gives 已撤销, and any other string gives 退款异常. A null code throws NullPointerException, as
     * switching on a null String does.
     */
    public String setRefundStatus(String status) {
        String refundStatus = "";
        switch (status) {
            case "1":
            case "5":
            case "7":
                refundStatus = "退款中";
                break;
            case "2":
                refundStatus = "已退款";
                break;
            case "3":
            case "6":
                refundStatus = "商家已拒绝";
                break;
            case "4":
                refundStatus = "已撤销";
                break;
            default:
                refundStatus = "退款异常";
                break;
        }
        return refundStatus;
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomRefundModel item) {
        helper.addOnClickListener(R.id.item_order_tv_three);
        helper.addOnClickListener(R.id.item_order_tv_two);
        helper.addOnClickListener(R.id.item_order_tv_one);
        TextView tvThree = helper.getView(R.id.item_order_tv_three);
        TextView tvTwo = helper.getView(R.id.item_order_tv_two);
        TextView tvOne = helper.getView(R.id.item_order_tv_one);

        // Called with the raw status string, so the same null rule holds here.
        String status = setRefundStatus(item.getStatus());
        tvThree.setVisibility(View.VISIBLE);
        // Same three codes as the 退款中 label. tvTwo is set VISIBLE or GONE on every bind, so a
        // recycled row never keeps the previous record's button.
        if (item.getStatus().equals("1") || item.getStatus().equals("5") || item.getStatus().equals("7")) {
            tvTwo.setText("撤销申请");
            tvTwo.setVisibility(View.VISIBLE);
        } else {
            tvTwo.setVisibility(View.GONE);
        }
        tvOne.setVisibility(View.GONE);
        tvThree.setText("查看详情");


        RCImageView rcImagesupplier = helper.getView(R.id.item_order_image_store);
        RCImageView rcImagecover = helper.getView(R.id.riv_cover);

        CustomRefundModel.GoodsBean goods;
        // One goods bean per refund record, read directly rather than from a list; it must be
        // non-null.
        goods = item.getGoods();
        GlideUtils.load(context, item.getShop_image(), rcImagesupplier, R.drawable.mis_default_error, R.drawable.mis_default_error);
        GlideUtils.load(context, goods.getThumb(), rcImagecover, R.drawable.mis_default_error, R.drawable.mis_default_error);
        helper.setText(R.id.item_order_tv_supplier_name, item.getShop_name())
                .setText(R.id.item_order_tv_status, status)
                .setText(R.id.tv_name_order, goods.getTitle())
                .setText(R.id.tv_number_order, "x" + goods.getSku_num())
                .setText(R.id.tv_price_order, TextStyleUtils.handleHintText("￥" + goods.getPrice(), 12, "#333333", Typeface.NORMAL, 1, 18, "#333333"));

    }
}
