/*
 * Shows a list of work order titles to pick from, and returns the tapped one to the caller as a
 * result. The presenter made in createPresenter fills the list through showModel once initData has
 * attached the adapter. Tapping an item puts its text under the "workOrderStr" extra, sets
 * RESULT_OK and finishes. Callers launch it with startResultActivity and read that extra in
 * onActivityResult.
 */
package com.news.oa.activity.home.attendance.field.work;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.adapter.AssociatedWorkOrderAdapter;

import java.util.List;

public class AssociatedWorkOrderActivity extends BaseActivity<AssociatedWorkOrderPresenter> implements AssociatedWorkOrderContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.rv_associated_work_order)
    RecyclerView rvAssociatedWorkOrder;

    private AssociatedWorkOrderAdapter workOrderAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_associated_work_order;
    }

    /**
     * Uses request code 1, so the caller's onActivityResult must check for 1 and then read
     * "workOrderStr" from the returned Intent.
     */
    public static void startResultActivity(FragmentActivity activity, Class<AssociatedWorkOrderActivity> cls) {
        activity.startActivityForResult(new Intent(activity, cls), 1);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title reads "select work order". The left area goes back, and the right icon returns
        // to the home screen through ActivityManagerUtils.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择工单")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected AssociatedWorkOrderPresenter createPresenter() throws RuntimeException {
        return (AssociatedWorkOrderPresenter) new AssociatedWorkOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 设置RecyclerView显示为线性布局
        rvAssociatedWorkOrder.setLayoutManager(new LinearLayoutManager(this));
        // 创建AssociatedWorkOrderAdapter并设置给RecyclerView
        workOrderAdapter = new AssociatedWorkOrderAdapter(R.layout.item_associated_work_order_layout);
        // The adapter must exist before the next call, because the presenter calls showModel
        // before setWorkOrderModel returns, and showModel writes straight into workOrderAdapter.
        rvAssociatedWorkOrder.setAdapter(workOrderAdapter);

        mPresenter.setWorkOrderModel();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Depends on initData having created workOrderAdapter; if it is still null here, this line
        // throws NullPointerException.
        workOrderAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        if (workOrderAdapter != null) {
            // After this, showModel and onItemClick must not run, since both go through the
            // adapter.
            workOrderAdapter = null;
        }
    }

    @Override
    public void setPresenter(AssociatedWorkOrderContract.Presenter presenter) {
        mPresenter = (AssociatedWorkOrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showModel(List<String> workOrderList) {
        // setNewData swaps in the whole list; for example, the presenter's two titles become two
        // rows at positions 0 and 1.
        workOrderAdapter.setNewData(workOrderList);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The Intent that started this screen is reused as the result, so any extras it carried go
        // back along with the chosen title.
        Intent data = getIntent();
        // The adapter is filled only with the List<String> from showModel, so the item at the
        // tapped position is a String.
        data.putExtra("workOrderStr", (String) adapter.getItem(position));
        this.setResult(RESULT_OK, data);
        finish();
    }
}
