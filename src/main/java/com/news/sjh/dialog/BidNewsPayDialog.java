/*
 * Presents an order for payment. It shows a title and data label chosen by type, the target name,
 * the order's transaction id and its price, then hands control to the caller's pay callback on
 * confirm. The name and order model are supplied at construction and read once when the views are
 * filled. Cancel closes the popup without calling back.
 */
package com.news.sjh.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.resources.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class BidNewsPayDialog extends BasePopupWindow {


    private String nameValue;

    private SjhGenerateOrderModel orderModel;

    /**
     * Selects the wording. 0, the default kept by the shorter constructor, gives the first title
     * and data prefix; any other value gives the second.
     */
    private int type = 0;

    private BidNewsPayDialogImpl impl;


    public BidNewsPayDialog(Context context, String name, SjhGenerateOrderModel orderModel, BidNewsPayDialogImpl impl) {
        super(context);
        this.impl = impl;
        this.nameValue = name;
        this.orderModel = orderModel;
        setContentView(createPopupById(R.layout.dialog_bid_news_pay));
    }

    public BidNewsPayDialog(Context context, int type, String name, SjhGenerateOrderModel orderModel, BidNewsPayDialogImpl impl) {
        super(context);
        this.type = type;
        this.impl = impl;
        this.nameValue = name;
        this.orderModel = orderModel;
        setContentView(createPopupById(R.layout.dialog_bid_news_pay));
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        TextView tvPrice = view.findViewById(R.id.tv_price_dialog_news_pay);
        TextView tvCompany = view.findViewById(R.id.tv_company_dialog_news_pay);
        TextView tvOrder = view.findViewById(R.id.tv_order_dialog_news_pay);

        TextView tvTitle = view.findViewById(R.id.tv_price_dialog_news_title);
        // Only type == 0 is tested, so values such as 1 or 5 all produce the same second wording.
        tvTitle.setText(type == 0 ? "商情报告导出支付" : "招采联系人查看支付");
        tvCompany.setText((type == 0 ? "导出数据：" : "查看数据：") + nameValue);
        tvOrder.setText("订单编号：" + orderModel.getTranscationId());
        // The price string is the currency sign followed by orderModel.getPrice(), for example
        // "￥9.9" for a price that prints as 9.9. orderModel must be non-null here and on the line
        // above.
        tvPrice.setText(TextStyleUtils.handleHintText("￥" + orderModel.getPrice(), 16, "#EE0000", 0, 1, 28, "#EE0000"));
        TextView tvCancel = view.findViewById(R.id.tv_cancel_dialog_news_pay);
        tvCancel.setOnClickListener(v -> dismiss());

        TextView tvCommit = view.findViewById(R.id.tv_commit_dialog_news_pay);
        tvCommit.setOnClickListener(v ->
        {
            // pay() is called synchronously and the popup closes right after, whatever the payment
            // outcome, so the implementer must handle any result itself.
            impl.pay();
            dismiss();
        });
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toDismiss();
    }


    public interface BidNewsPayDialogImpl {
        void pay();
    }
}
