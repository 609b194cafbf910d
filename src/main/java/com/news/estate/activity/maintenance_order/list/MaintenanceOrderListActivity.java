/*
 * Hosts the maintenance work-order list screen: a title bar plus a ViewPager paired with a
 * MagicIndicator tab strip. initData hands both bound views to
 * MaintenanceOrderListPresenter.setViewPager, which creates the pages and tabs. The activity
 * itself holds no list data, and its view callbacks from the contract are empty. Tapping the
 * title's center area opens an EstateRepairCommunityPop.
 */
package com.news.estate.activity.maintenance_order.list;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.dialog.property_maintenance.EstateRepairCommunityPop;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.utils.TitleBuilder;
import com.stx.xhb.androidx.listener.OnDoubleClickListener;

import java.io.IOException;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 维修工单列表
 */

public class MaintenanceOrderListActivity extends BaseActivity<MaintenanceOrderListPresenter> implements MaintenanceOrderListContract.View {

    /**
     * view binding
     */

    @BindView(R2.id.magic_activity_maintenance_order_list)
    MagicIndicator magicActivityMaintenanceOrderList;
    @BindView(R2.id.vp_activity_maintenance_order_list)
    ViewPager vpActivityMaintenanceOrderList;
    /**
     * 标题中间的文本
     */
    private TextView mTvContent;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_maintenance_order_list;
    }


    /**
     * 标题实体类 TitleBuilder
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The back icon reports clicks to this activity. The center area opens the community
        // pop-up through OnDoubleClickListener, so only onNoDoubleClick reacts.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("维修工单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setContentCenterRelativeLayoutTwoListener(new OnDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        EstateRepairCommunityPop estateRepairCommunityPop = new EstateRepairCommunityPop(MaintenanceOrderListActivity.this,
                                (position, bean) -> {

                                });
                        estateRepairCommunityPop.showPopupWindow();
                    }
                });
    }

    @Override
    protected MaintenanceOrderListPresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to this presenter class.
        return (MaintenanceOrderListPresenter) new MaintenanceOrderListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Looked up by id from the title layout instead of being bound with Butterknife.
        mTvContent = findViewById(R.id.act_title_center_tv_title);
        // Both bound views must already be set, because the presenter attaches the adapter and the
        // tab strip to them.
        mPresenter.setViewPager(this,
                vpActivityMaintenanceOrderList,
                magicActivityMaintenanceOrderList);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(MaintenanceOrderListContract.Presenter presenter) {
        // Casts to the concrete presenter, so any other Contract.Presenter implementation throws
        // ClassCastException.
        this.mPresenter = (MaintenanceOrderListPresenter) presenter;
    }

    /**
     * Left empty: this activity only hosts the pager and shows no list of its own.
     */
    @Override
    public void showMaintenanceListModel(MaintenanceListModel model) {

    }

    @Override
    public void showErrorMessage(String msg) {
    }

}
