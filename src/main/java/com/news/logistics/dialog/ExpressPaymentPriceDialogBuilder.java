package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.logistics.R;
import com.news.logistics.R2;

/**
 * 快递员称重后实付运费高于预估时的提示：“知道了”继续支付，“去投诉”进入投诉。
 */
public class ExpressPaymentPriceDialogBuilder extends BaseDialogFragment<ExpressPaymentPriceDialogBuilder.PermissionDialogBuilderListener, Object> {

    @BindView(R2.id.dialog_express_payment_price_tv_content2)
    TextView tvContent;
    @BindView(R2.id.dialog_express_payment_price_tv_explain)
    TextView tvExplain;

    private final Context mContext;
    /**
     * 快递员称得的重量（kg）
     */
    private final int roughWeight;

    public ExpressPaymentPriceDialogBuilder(Context mContext, int roughWeight) {
        this.mContext = mContext;
        this.roughWeight = roughWeight;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_express_payment_price;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        tvContent.setText("快递员上门称重为" + roughWeight + "kg，实际运费高于预估运费，将按实际重量支付运费");
        tvExplain.setText("如对称重有异议，可以去投诉");
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_express_payment_price_tv_got_it, R2.id.dialog_express_payment_price_tv_go_complain})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        dismissDialogFragment();
        if (onDialogFragmentListener == null) {
            return;
        }
        if (id == R.id.dialog_express_payment_price_tv_got_it) {
            onDialogFragmentListener.clickGotIt();
        } else if (id == R.id.dialog_express_payment_price_tv_go_complain) {
            onDialogFragmentListener.clickGoComplain();
        }
    }

    public interface PermissionDialogBuilderListener extends BaseDialogListener {
        /**
         * 知道了，继续支付
         */
        void clickGotIt();

        /**
         * 去投诉
         */
        void clickGoComplain();
    }
}
