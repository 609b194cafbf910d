/*
 * Lets the user pick coupons. It loads the current shop's coupon list through the presenter and
 * pre-checks coupons whose ids appear in the list the caller passed in. The checked coupons are
 * returned as the result. With type 1, a passed-in coupon whose isShow is false is removed from
 * the loaded list instead of being checked. The confirm button returns the checked items with
 * result code 1, and the title's right text opens coupon creation.
 */
package com.news.small_shop.activity.ykcode.coupons;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.coupon.create.ShopCreateCouponActivity;
import com.news.small_shop.adapter.YkCodeCouponsAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChooseYkCodeCouponsActivity extends BaseActivity<ChooseYkCodeCouponsPresenter>
        implements ChooseYkCodeCouponsContract.View {
    @BindView(R2.id.rv_ykcode_coupons)
    RecyclerView rvYkcodeCoupons;

    private YkCodeCouponsAdapter couponsAdapter;
    /**
     * These are coupons the caller already chose, read from the "data" extra. The caller must
     * supply this list because showDrawCouponModel iterates over it.
     */
    private List<DrawCouponModel.DataBean> beanList;
    /**
     * This is read from the "type" extra and defaults to 0. Only the value 1 switches on removal
     * of coupons that are not shown.
     */
    private int type;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_choose_yk_code_coupons;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择优惠券")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setRightText("创建优惠券", 10, R.color.color_AAAAAA)
                .setRightRelativeLayoutListener((v) -> {
                    ShopCreateCouponActivity.startActivity(this, ShopCreateCouponActivity.class);
                })
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ChooseYkCodeCouponsPresenter createPresenter() throws RuntimeException {
        return (ChooseYkCodeCouponsPresenter) new ChooseYkCodeCouponsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);
        // This is an unchecked cast, so the caller must put a Serializable List of DataBean under
        // "data".
        beanList = (List<DrawCouponModel.DataBean>) intent.getSerializableExtra("data");
        couponsAdapter = new YkCodeCouponsAdapter();
        rvYkcodeCoupons.setLayoutManager(new LinearLayoutManager(this));
        rvYkcodeCoupons.setAdapter(couponsAdapter);
        // The empty view appears whenever the adapter holds no coupons.
        couponsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // The request uses the current shop's id, and the response arrives in showDrawCouponModel.
        mPresenter.getSupplierCouponList(UserManagerUtils.getInstance().getCurrentShopId());
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R2.id.tv_sure})
    @Override
    protected void onClickDoubleListener(View view) {
        List<DrawCouponModel.DataBean> data = couponsAdapter.getData();
        List<DrawCouponModel.DataBean> beans = new ArrayList<>();
        // With an empty list, the click does nothing and the screen stays open. With items but
        // none checked, an empty list is returned.
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isCheck()) {
                    beans.add(data.get(i));
                }
            }
            Intent intent = new Intent();
            intent.putExtra("data", (Serializable) beans);
            // The result code is 1 rather than RESULT_OK, so the caller must test for 1.
            setResult(1, intent);
            finish();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ChooseYkCodeCouponsContract.Presenter presenter) {
        mPresenter = (ChooseYkCodeCouponsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }

    @Override
    public void showDrawCouponModel(DrawCouponModel couponModel) {
        // Every passed-in coupon is matched by id against every loaded coupon. For example, if the
        // passed list holds id 5, type is 1 and the loaded coupon 5 has isShow false, that coupon
        // is dropped. With any other type it is checked.
        for (DrawCouponModel.DataBean dataBean : beanList) {
            for (int i = 0; i < couponModel.getData().size(); i++) {
                DrawCouponModel.DataBean bean = couponModel.getData().get(i);
                if (dataBean.getId() == bean.getId()) {
                    if (type == 1) {
                        if (bean.isShow()) {
                            bean.setCheck(true);
                        } else {
                            couponModel.getData().remove(i);
                        }
                    }else{
                        bean.setCheck(true);
                    }
                }

            }
        }
        // The adapter's list is replaced as a whole, so the checks set above show as preselected.
        couponsAdapter.setNewData(couponModel.getData());
    }
}
