/*
 * Shows how many orders a batch placed and offers two follow-up actions. A caller opens the screen
 * through startActivity with a mainId. initData reads that id back from the intent and fills the
 * count label from the shared CommonUtils instance. The click handler then uses the stored id to
 * open the batch detail screen, or it opens a new batch shipping screen.
 */
package com.news.logistics.activity.batch.batchordersuccessful;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.activity.batch.batchorderdetail.BatchOrderDetailActivity;
import com.news.logistics.activity.batch.batchshipping.BatchShippingActivity;
import com.news.logistics.utils.CommonUtils;

/***
 * name 批量下单成功
 */
public class BatchOrderSuccessfulActivity extends BaseActivity<BatchOrderSuccessfulPresenter> implements BatchOrderSuccessfulContract.View {

    @BindView(R.id.tv_number)
    TextView tvNumber;

    /**
     * Id read from the launch intent in initData. It is 0 when the intent has no "mainId" extra,
     * and the details button passes it on.
     */
    private int mainId;

    /**
     * The "mainId" key written here must match the key that initData reads.
     */
    public static void startActivity(Context context, Class<BatchOrderSuccessfulActivity> tClass, int mainId) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra("mainId", mainId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_batch_order_successful;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("下单成功")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected BatchOrderSuccessfulPresenter createPresenter() throws RuntimeException {
        return new BatchOrderSuccessfulPresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mainId = getIntent().getIntExtra("mainId", 0);
        // The count comes from the CommonUtils singleton rather than the intent, so it shows
        // whatever that object holds when this screen sets up.
        tvNumber.setText(String.valueOf(CommonUtils.getInstance().getOrderCount()));
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.tv_details_successful, R.id.tv_again_successful})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the two ids bound by @OnClick reach this switch. Any other id falls through and
        // does nothing.
        switch (view.getId()) {
            case R.id.tv_details_successful:
                //查看详情
                BatchOrderDetailActivity.startActivity(this, BatchOrderDetailActivity.class, mainId, 2, 0);
                break;

            case R.id.tv_again_successful:
                //再下一单
                BatchShippingActivity.startActivity(this, BatchShippingActivity.class);
                break;
        }
    }

    @Override
    public void setPresenter(BatchOrderSuccessfulContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
