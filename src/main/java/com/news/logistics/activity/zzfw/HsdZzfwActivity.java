/*
 * Lists the models passed in the launch intent, one item view each inside a linear layout. It
 * shows the sum of checked prices, and on submit posts the model list and the sync checkbox state
 * on the RxBus under "hsd_zzfw" before closing. initData must read the extras before addView,
 * because the item views are built from zzfwList and companyId. Item views call back onRefresh,
 * which re-runs setPrice so the total follows their changes. Submit uses a debounced listener set
 * in addListener, while ButterKnife binds the price detail toggle, and both reach
 * onClickDoubleListener.
 */
package com.news.logistics.activity.zzfw;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.logistics.HsdZzfwModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.view.HsdZzfwItemView;
import com.news.logistics.view.HsdZzfwPriceDetailDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class HsdZzfwActivity extends BaseActivity<HsdZzfwPresenter> implements HsdZzfwContract.View, HsdZzfwItemView.OnItemViewListener {

    @BindView(R.id.activity_hsd_zzfw_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_hsd_zzfw_ll)
    LinearLayout linearLayout;
    @BindView(R.id.activity_hsd_zzfw_tv_price)
    TextView tvPrice;
    @BindView(R.id.activity_hsd_zzfw_tv_price_detail)
    TextView tvPriceDetail;
    @BindView(R.id.activity_hsd_zzfw_tv_submit)
    TextView tvSubmit;
    @BindView(R.id.activity_hsd_zzfw_price_detail_dialog)
    HsdZzfwPriceDetailDialog dialogPriceDetail;
    @BindView(R.id.activity_hsd_zzfw_ll_tip)
    LinearLayout llTip;
    @BindView(R.id.activity_hsd_zzfw_ck_synchronous)
    CheckBox ckSynchronous;
    /**
     * Read from the "company_id" extra, 0 when absent, and handed to each item view that addView
     * creates.
     */
    private int companyId;
    /**
     * Models from the "zzfwList" extra; setPrice sums this list and submit posts it whole,
     * unchecked entries included.
     */
    private List<HsdZzfwModel> zzfwList;

    /**
     * The list is cast to Serializable for the extra, so a List implementation that does not
     * implement it throws ClassCastException here; the three keys must match the ones read in
     * initData.
     */
    public static void startActivity(Context context, int companyId, List<HsdZzfwModel> list, boolean isBatchShipping) {
        Intent intent = new Intent(context, HsdZzfwActivity.class);
        intent.putExtra("zzfwList", (Serializable) list);
        intent.putExtra("is_batch_shipping", isBatchShipping);
        intent.putExtra("company_id", companyId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_hsd_zzfw;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("增值服务")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected HsdZzfwPresenter createPresenter() throws RuntimeException {
        return (HsdZzfwPresenter) new HsdZzfwPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstance) throws RuntimeException {
        // Unchecked cast from the extra; the result is null when the caller left the extra out.
        zzfwList = (List<HsdZzfwModel>) getIntent().getSerializableExtra("zzfwList");
        companyId = getIntent().getIntExtra("company_id", 0);
        smartRefreshLayout.setEnableLoadMore(false);
        addView();
        setPrice();
        setZzfwPriceDetail();
        // The detail toggle starts hidden, after setZzfwPriceDetail has already filled the dialog
        // rows.
        tvPriceDetail.setVisibility(View.GONE);
        // The tip row shows only when the caller passed true for is_batch_shipping; a missing
        // extra counts as false.
        llTip.setVisibility(getIntent().getBooleanExtra("is_batch_shipping", false) ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Debounced, so quick repeat taps on submit within the debounce window are dropped.
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                onClickDoubleListener(view);
            }
        });
    }

    @OnClick({R.id.activity_hsd_zzfw_tv_price_detail})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_hsd_zzfw_tv_submit: {
                submit();
            }
            break;
            case R.id.activity_hsd_zzfw_tv_price_detail: {
                // isVis is true only when the dialog is currently GONE, so the call asks to show
                // it then and to hide it in every other state.
                boolean isVis = dialogPriceDetail.getVisibility() == View.GONE;
                dialogPriceDetail.setAnimVisibility(isVis);
            }
            break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(HsdZzfwContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        this.mPresenter = (HsdZzfwPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * Adds one item view per non-null model, in list order, and skips null entries, so the child
     * count can be smaller than the list size. The activity is passed both as the context and as
     * the listener that receives onRefresh.
     */
    private void addView() {
        if (!ArrayUtils.isEmpty(zzfwList)) {
            for (HsdZzfwModel hsdZzfwModel : zzfwList) {
                if (hsdZzfwModel != null) {
                    linearLayout.addView(new HsdZzfwItemView(HsdZzfwActivity.this, companyId, HsdZzfwActivity.this).setData(hsdZzfwModel));
                }
            }
        }
    }

    /**
     * Recomputes the total from zzfwList and rewrites tvPrice; it runs once at start and again on
     * each onRefresh.
     */
    private void setPrice() {
        int childCount = linearLayout.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                HsdZzfwItemView bjv = (HsdZzfwItemView) linearLayout.getChildAt(i);
                HsdZzfwModel data = bjv.getData();
            }
        }
        // Only checked models in the list are summed. An empty price counts as 0, while
        // non-numeric text throws NumberFormatException. For example, checked prices "5", "" and "2.50"
        // give 7.50.
        BigDecimal priceAll = ArrayUtils.fold(zzfwList, new BigDecimal(0), (acc, cur) -> acc.add(new BigDecimal(!cur.isCheck() || StringUtils.isEmpty(cur.getPrice()) ? "0" : cur.getPrice())));
        // The text is the label, then the currency sign and the amount in #FF7900. The amount is
        // 1.4 times the view's text size, truncated to int, so 14px text gives 19px.
        SpanNewUtils.with(tvPrice)
                .append("增值费用合计")
                .append("￥").setForegroundColor(Color.parseColor("#FF7900"))
                .append(BigDecimalUtil.stripTrailingZeros(priceAll))
                .setFontSize((int) (tvPrice.getTextSize() * 1.4))
                .setForegroundColor(Color.parseColor("#FF7900"))
                .create();
    }

    /**
     * The rows are fixed: six service names each at "￥0", two of them with a pending sub-label,
     * and nothing here reads zzfwList.
     */
    private void setZzfwPriceDetail() {
        List<HsdZzfwPriceDetailDialog.DialogModel> list = new ArrayList<>();
        list.add(new HsdZzfwPriceDetailDialog.DialogModel("包装服务", "￥0").setNameBold(false).setSubName("（待快递员确认）"));
        list.add(new HsdZzfwPriceDetailDialog.DialogModel("预约派送", "￥0").setNameBold(false));
        list.add(new HsdZzfwPriceDetailDialog.DialogModel("指定签收", "￥0").setNameBold(false));
        list.add(new HsdZzfwPriceDetailDialog.DialogModel("快递入仓", "￥0").setNameBold(false));
        list.add(new HsdZzfwPriceDetailDialog.DialogModel("重货上楼", "￥0").setNameBold(false).setSubName("（待快递员确认）"));
        list.add(new HsdZzfwPriceDetailDialog.DialogModel("验证签收", "￥0").setNameBold(false));
        dialogPriceDetail
                .setTitle("增值服务费明细")
                .setData(list);
    }

    /**
     * Checks the checked item views before posting, and only the "保价服务" type has rules. An empty
     * goods value, then an empty price, each shows a toast and returns without posting or closing.
     * Other types and unchecked items pass.
     */
    private void submit() {
        int childCount = linearLayout.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                HsdZzfwModel data = ((HsdZzfwItemView) linearLayout.getChildAt(i)).getData();
                if (data.isCheck()) {
                    switch (data.getType()) {
                        case "保价服务":
                            if (StringUtils.isEmpty(data.getGoodsPrice())) {
                                showErrorMessage("请输入物品价值");
                                return;
                            }
                            if (StringUtils.isEmpty(data.getPrice())) {
                                showErrorMessage("请获取保价金额");
                                return;
                            }
                            break;
                    }
                }
            }
        }
        // The event carries the whole zzfwList, not only checked items, with the sync checkbox
        // state in extra; it is posted before finish is called.
        Event event = new Event();
        event.obj = zzfwList;
        event.extra = ckSynchronous.isChecked();
        RxBus.get().post("hsd_zzfw", event);
        finish();
    }

    @Override
    public void onRefresh() {
        setPrice();
    }
}
