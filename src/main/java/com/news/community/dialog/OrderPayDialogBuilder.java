/*
 * Bottom-aligned dialog fragment that lists payment options from its List<NonListBean> data and
 * offers a pay button. initData puts the list into a vertical RecyclerView. Clicks on the close
 * icon and the pay button both reach onClickDoubleListener through the binding class. Pay tells
 * the listener before dismissing, and close dismisses without notifying anyone.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.OrderPayDialogBuilderAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.OrderPaymentDialogModel;

import java.util.List;

public class OrderPayDialogBuilder extends BaseDialogFragment<OrderPayDialogBuilder.OrderPayDialogBuilderListener,
        List<OrderPaymentDialogModel.NonListBean>> {

    @BindView(R.id.dialog_order_pay_img_close)
    ImageView dialogOrderPayImgClose;
    @BindView(R.id.dialog_order_pay_rv)
    RecyclerView dialogOrderPayRv;
    @BindView(R.id.dialog_order_pay_btn)
    Button dialogOrderPayBtn;
    @BindView(R.id.dialog_order_pay_rel_content)
    RelativeLayout dialogOrderPayRelContent;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_order_pay;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {

        // The adapter is created from data as it stands at this moment, with item_order_pay as the
        // row layout.
        dialogOrderPayRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        dialogOrderPayRv.setAdapter(new OrderPayDialogBuilderAdapter(R.layout.item_order_pay, data));

    }


    @Override
    @OnClick({R.id.dialog_order_pay_img_close, R.id.dialog_order_pay_btn})
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            // clickPay runs before dismissDialogFragment, so the listener is called while the
            // dialog is still open. A listener must be set, because it is called without a null
            // check.
            case R.id.dialog_order_pay_btn://支付
                onDialogFragmentListener.clickPay();
                dismissDialogFragment();
                break;
            case R.id.dialog_order_pay_img_close://关闭
                dismissDialogFragment();
                break;
        }
    }

    @Override
    protected void initListener() {

    }

    public interface OrderPayDialogBuilderListener extends BaseDialogListener {

        void clickPay();
    }
}
