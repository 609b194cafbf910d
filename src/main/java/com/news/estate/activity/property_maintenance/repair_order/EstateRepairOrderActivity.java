/*
 * Activity that lists repair orders in a tabbed pager. Its title bar has a back button and a
 * "create order" button that opens the order-creation screen. initData changes the right-hand
 * title views, lets the presenter build the pages and tabs, and then selects the tab given by the
 * "position" extra. Error messages appear as short toasts.
 */
package com.news.estate.activity.property_maintenance.repair_order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.activity.property_maintenance.create_order.EstateCreateRepairOrderActivity;
import com.news.estate.databinding.LayoutEstateTabVpBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;

public class EstateRepairOrderActivity extends BaseBindingActivity<LayoutEstateTabVpBinding, EstateRepairOrderPresenter> implements EstateRepairOrderContract.View {

    /**
     * position is the tab to open first. The pager falls back to the first tab when the extra is
     * missing.
     */
    public static void startActivity(Context context, int position) {
        Intent intent = new Intent(context, EstateRepairOrderActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("维修工单")
                .setRightText("创建工单", 13, R.color.color_4886FF)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EstateCreateRepairOrderActivity.startActivity(EstateRepairOrderActivity.this, EstateCreateRepairOrderActivity.class);
                    }
                });
    }

    @Override
    protected EstateRepairOrderPresenter createPresenter() throws RuntimeException {
        // builder returns the base presenter type, so the result is cast back to the concrete
        // presenter.
        return (EstateRepairOrderPresenter) new EstateRepairOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The right-hand title area wraps its content so the text and its icon fit, and the
        // default right image is hidden because a left drawable on the text replaces it.
        findViewById(R.id.act_title_right_rel).getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        findViewById(R.id.act_title_right_img).setVisibility(View.GONE);
        TextView tvCreateOrder = (TextView) findViewById(R.id.act_title_right_tv);
        Utils.setDrawable(tvCreateOrder, R.drawable.icon_estate_create_order, R.dimen.dp_2, DrawableGravity.DRAWABLE_LEFT);
        mPresenter.setViewPager(this, mViewBinding.layoutEstateTabVpVp, mViewBinding.layoutEstateTabVpTab);
        // Runs after setViewPager so the pages already exist; ViewPager clamps an out-of-range
        // index to a valid page.
        mViewBinding.layoutEstateTabVpVp.setCurrentItem(getIntent().getIntExtra("position", 0));
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void setPresenter(EstateRepairOrderContract.Presenter presenter) {

    }

}
