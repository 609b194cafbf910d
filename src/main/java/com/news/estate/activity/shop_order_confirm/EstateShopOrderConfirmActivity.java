/*
 * Shows the order-confirmation screen from a JSON-encoded order model passed in the intent. It
 * fills the site image, name, area, goods line, rent flag and the list of booked days. It also
 * sums the day prices into the total and the amount to pay. The formatted total is written back
 * into the model. A debounced tap on submit sends the model to the presenter, which creates the
 * order.
 */
package com.news.estate.activity.shop_order_confirm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateShopBookTimeAdapter;
import com.news.estate.model.EstateCalendarModel;
import com.news.estate.model.EstateShopCreateOrderModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * com.news.estate.activity.shop_order_confirm
 * 确认订单页面
 */

public class EstateShopOrderConfirmActivity extends
        BaseActivity<EstateShopOrderConfirmPresenter> implements
        EstateShopOrderConfirmContract.View {
    @BindView(R2.id.activity_estate_shop_confirm_order_iv_site)
    ImageView ivSite;
    @BindView(R2.id.activity_estate_shop_confirm_order_tv_site)
    TextView tvSite;
    @BindView(R2.id.activity_estate_shop_confirm_order_tv_site_area)
    TextView tvSiteArea;
    @BindView(R2.id.activity_estate_shop_confirm_order_tv_goods)
    TextView tvGoods;
    @BindView(R2.id.activity_estate_shop_confirm_order_tv_accept_rent)
    TextView tvAcceptRent;
    @BindView(R2.id.activity_estate_shop_confirm_order_tv_price)
    TextView tvPrice;
    @BindView(R2.id.activity_estate_shop_confirm_order_tv_total)
    TextView tvTotal;
    @BindView(R2.id.activity_estate_shop_confirm_order_tv_pay_price)
    TextView tvPayPrice;
    @BindView(R2.id.activity_estate_shop_confirm_order_tv_total_day)
    TextView tvTotalDay;
    @BindView(R2.id.activity_estate_shop_confirm_order_rv_book_day)
    RecyclerView recyclerView;
    @BindView(R2.id.activity_estate_shop_confirm_order_tv_submit)
    TextView tvSubmit;

    /**
     * Holds the booked days. Its data is the source for both the summed total and the day count.
     */
    private EstateShopBookTimeAdapter bookDayAdapter;
    /**
     * Stays null when the "json" extra is missing or empty. In that case the screen shows only
     * defaults, and submit shows a warning.
     */
    private EstateShopCreateOrderModel model;

    /**
     * The caller passes the order already serialized to JSON, under the key "json".
     */
    public static void startActivity(Context context, Class<?> tClass, String json) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra("json", json);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_shop_confirm_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("确认订单")
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstateShopOrderConfirmPresenter createPresenter() throws RuntimeException {
        return (EstateShopOrderConfirmPresenter) new EstateShopOrderConfirmPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String json = getIntent().getStringExtra("json");
        if (!TextUtils.isEmpty(json)) {
            // GsonUtils parses the string into the order model. An empty or missing string skips
            // parsing, so model stays null.
            model = GsonUtils.fromJson(json, EstateShopCreateOrderModel.class);
        }

        this.immersionBar
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
        // The presenter needs the activity before submit, because its dialog and snackbar use it.
        mPresenter.bindActivity(this);

        // Booked days are laid out five to a row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        bookDayAdapter = new EstateShopBookTimeAdapter();
        // Delete controls are hidden, since days cannot be removed on this screen.
        bookDayAdapter.setDeleteShow(false);
        // The adapter gets an empty view so the list area still shows something when there are no
        // days.
        bookDayAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        recyclerView.setAdapter(bookDayAdapter);

        // A null model gives the adapter a null list instead of the model's calendar list.
        bookDayAdapter.setNewData(model != null ? model.getCalendarList() : null);
        // The goods line starts hidden and is shown below only when the model has goods text.
        tvGoods.setVisibility(View.GONE);

        if (model != null) {
            GlideUtils.load(this, model.getImageMain(), ivSite, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
            tvSite.setText(TextUtils.isEmpty(model.getGoods_name()) ? "" : model.getGoods_name());
            // The area text falls back to "-" when the model has no site area.
            tvSiteArea.setText("面积：" + (TextUtils.isEmpty(model.getSiteArea()) ? "-" : model.getSiteArea()));
            if (!TextUtils.isEmpty(model.getGoods())) {
                tvGoods.setVisibility(View.VISIBLE);
                tvGoods.setText("可参展品类：" + model.getGoods());
            }
            // The accept-rent label is shown only when the model's status is exactly 1.
            tvAcceptRent.setVisibility(model.getStatus() == 1 ? View.VISIBLE : View.GONE);

            tvPrice.setText(EstateCommonUtils.getClearNumSuffix0(model.getMinPrice()));
            // For example, days priced 100, 120 and 80 sum to 300 here. tvPayPrice gets the same
            // sum.
            tvTotal.setText(EstateCommonUtils.getClearNumSuffix0(getCalcTotal()));
            tvPayPrice.setText(EstateCommonUtils.getClearNumSuffix0(getCalcTotal()));
            // This counts every entry in the adapter, including null entries that getCalcTotal
            // skips.
            tvTotalDay.setText("共" + (!bookDayAdapter.getData().isEmpty() ? bookDayAdapter.getData().size() : 0) + "天");

            // The formatted text, not the raw double, is stored, so the model carries what the
            // user saw.
            model.setTotal(tvTotal.getText().toString());
        }
    }

    /**
     * Adds the price of each non-null booked day. An empty list returns 0.
     */
    private double getCalcTotal() {
        double result = 0;
        final List<EstateCalendarModel> data = bookDayAdapter.getData();
        final int size = data.size();
        if (size > 0) {
            for (EstateCalendarModel datum : data) {
                if (datum != null) {
                    result += datum.getPrice();
                }
            }
        }
        return result;
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The submit tap is routed through a debouncing listener, so rapid repeated taps do not
        // reach onClickDoubleListener each time.
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    /**
     * Both this listener and the generated binding's listener on tvSubmit forward to this method.
     */
    @OnClick
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_estate_shop_confirm_order_tv_submit) {
            // Without a parsed model there is nothing to submit, so a warning is shown and no
            // request is made.
            if (model == null) {
                SnackbarUtils.getInstance().showWarn(this, "数据错误");
                return;
            }

            mPresenter.communityOrderCreateOrder(model);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstateShopOrderConfirmContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

    }
}
