/*
 * Presents a list of property-fee categories that depends on the user's permissions, and routes
 * taps to the matching screens. The presenter supplies the list once, when the adapter is created.
 * Every onResume asks the presenter for bill counts, which come back through showBillRead and are
 * written onto the matching items before the list is redrawn. A tap opens its category only while
 * a property-user token is present; otherwise an error snackbar appears. A separate button copies
 * a URL string resource to the clipboard.
 */
package com.news.estate.activity.property_bill.property_cost;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstatePropertyCostManageAdapter;
import com.news.estate.model.EstateCategoryModel;
import com.news.estate.utils.EstateCategoryJumpUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateBillCountModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.EstatePropertyUserUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class EstatePropertyCostManageActivity extends BaseActivity<EstatePropertyCostManagePresenter> implements EstatePropertyCostManageContract.View {

    @BindView(R2.id.activity_estate_property_cost_manage_rv_category)
    RecyclerView rvCategory;
    @BindView(R2.id.activity_estate_property_cost_manage_refresh)
    SmartRefreshLayout refreshLayout;

    /**
     * Holds the displayed category models; showBillRead changes these same objects rather than
     * building new ones.
     */
    private EstatePropertyCostManageAdapter costManageAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_cost_manage;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("物业费管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstatePropertyCostManagePresenter createPresenter() throws RuntimeException {
        return (EstatePropertyCostManagePresenter) new EstatePropertyCostManagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        SmartRefreshUtils.getInstance().setDragRate(this, refreshLayout);

        // The presenter builds the list synchronously, so entries appear before any network reply.
        // The adapter must exist before addListener runs, because that method dereferences it.
        costManageAdapter = new EstatePropertyCostManageAdapter(R.layout.item_estate_property_cost_manage, mPresenter.getManagementData());
        rvCategory.setAdapter(costManageAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        costManageAdapter.setOnItemClickListener((adapter, view, position) -> {
            EstateCategoryModel mCategoryModel = costManageAdapter.getData().get(position);
            // An empty token blocks navigation. The error text depends on the category: "yzzdgl"
            // gets one message and every other category gets the other.
            if (StringUtils.isEmpty(EstatePropertyUserUtils.getInstance().getToken())) {
                showErrorMessage(mCategoryModel.getCategory().equals("yzzdgl") ? "账单数据获取失败" : "记录数据获取失败");
            } else {
                EstateCategoryJumpUtils.jumpToActivity(this, mCategoryModel.getCategory());
            }
        });
    }

    @Override
    @OnClick({R2.id.activity_estate_property_cost_manage_tv_copy_url})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_estate_property_cost_manage_tv_copy_url) {
            // Copies the URL resource text, then confirms with a success snackbar.
            PublicReferenceUtils.copy(this, getString(R.string.estate_property_url));
            SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String text) {
        SnackbarUtils.getInstance().showError(this, text);
    }

    @Override
    public void showBillRead(EstateBillCountModel billCountModel) {
        // Only the "yzzdgl" and "yzjfjl" items receive a count; other items keep their edge
        // number. Counts arrive as strings, so billCount "3" and payCount "0" set 3 and 0, while a
        // non-numeric or null string makes parseInt throw.
        ArrayUtils.forEach(costManageAdapter.getData(), item -> {
            switch (item.getCategory()) {
                case "yzzdgl":
                    item.setEdgeNum(Integer.parseInt(billCountModel.getBillCount()));
                    break;
                case "yzjfjl":
                    item.setEdgeNum(Integer.parseInt(billCountModel.getPayCount()));
                    break;
            }
        });
        // A single full redraw runs after all items are updated, since the changed positions are
        // not tracked.
        costManageAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCategoryList(List<EstateCategoryModel> list) {
        costManageAdapter.setNewData(list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches the counts each time the screen returns to the foreground, so they reflect
        // changes made on screens opened from here.
        mPresenter.getBillRead();
    }

    @Override
    public void setPresenter(EstatePropertyCostManageContract.Presenter presenter) {

    }
}
