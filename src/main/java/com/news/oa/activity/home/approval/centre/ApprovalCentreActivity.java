/*
 * Screen listing approval types from which the user starts a new approval, plus links to their
 * own, initiated and copied approvals. initData posts recycler setup to the main handler and asks
 * the presenter for the type list; the presenter answers through showApprovalmodel, which fills
 * the adapter. Tapping a list item first requests both location permissions and, once granted,
 * hands the item to the presenter; header and toolbar clicks share onClickDoubleListener.
 */
package com.news.oa.activity.home.approval.centre;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.approval.mine.approval.MineApprovalActivity;
import com.news.oa.activity.home.approval.mine.approval.MineCCActivity;
import com.news.oa.activity.home.approval.mine.approval.MineInitiateActivity;
import com.news.oa.adapter.ApprovalCentreAdapter;
import com.news.oa.model.ApprovalCentreModel;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

/**
 * @ClassName ApprovalCentreActivity
 * @Description 审批中心
 */
public class ApprovalCentreActivity extends BaseActivity<ApprovalCentrePresenter> implements  ApprovalCentreContract.View, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.tv_mine_approval_centre)
    TextView tvMineApprovalCentre;
    @BindView(R.id.tv_opinion_approval_centre)
    TextView tvOpinionApprovalCentre;
    @BindView(R.id.tv_cc_approval_centre)
    TextView tvCcApprovalCentre;
    @BindView(R.id.rv_approval_centre)
    RecyclerView rvApprovalCentre;
    @BindView(R.id.tv_rs)
    TextView tvRs;
    /**
     * Null until the posted initRecycler runs; showApprovalmodel and the item-click callback both
     * use it.
     */
    private ApprovalCentreAdapter adapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_approval_centre;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected ApprovalCentrePresenter createPresenter() throws RuntimeException {
        return (ApprovalCentrePresenter) new ApprovalCentrePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The second call sets the final state: transparent status bar with light text.
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init();
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
        // Recycler setup is posted to the handler rather than run inline, then the asynchronous
        // type request is started.
        HanlderUtils.getInstance().handler.post(this::initRecycler);
        mPresenter.getApprovalTypeList();
    }

    private void initRecycler() {
        rvApprovalCentre.setLayoutManager(new LinearLayoutManager(ApprovalCentreActivity.this));
        adapter = new ApprovalCentreAdapter(R.layout.item_approval_centre, ApprovalCentreActivity.this);
        rvApprovalCentre.setAdapter(adapter);
        rvApprovalCentre.addItemDecoration(new RecyclerView.ItemDecoration() {
        });
        // Item taps come back to onItemClick on this activity.
        adapter.setOnItemClickListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    /**
     * Clicks on these five ids reach this method through the debouncing listeners set up in the
     * view binding.
     */
    @Override
    @OnClick({R.id.tv_mine_approval_centre, R.id.tv_opinion_approval_centre, R.id.tv_cc_approval_centre, R.id.iv_back, R.id.iv_exit})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_mine_approval_centre) {
            MineApprovalActivity.startActivity(ApprovalCentreActivity.this, MineApprovalActivity.class);
        } else if (id == R.id.tv_opinion_approval_centre) {
            MineInitiateActivity.startActivity(ApprovalCentreActivity.this, MineInitiateActivity.class);
        } else if (id == R.id.tv_cc_approval_centre) {
            MineCCActivity.startActivity(ApprovalCentreActivity.this, MineCCActivity.class);
        } else if (id == R.id.iv_exit) {
            // Exit returns straight to the home screen, whereas back only finishes this activity.
            ActivityManagerUtils.getActivityManager().goBackToHome();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Every item tap is gated on the fine and coarse location permissions.
        BasePermissionUtils.getInstance().applyPermission(ApprovalCentreActivity.this, "", false, false, new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                // Uses the field adapter explicitly because the method parameter of the same name
                // shadows it; position and view are captured from the click.
                mPresenter.onItemClick(ApprovalCentreActivity.this.adapter, position, view);

            }

            @Override
            public void noPermission(List<String> permissions, boolean hasPermissionPermanentlyDenied) {
                super.noPermission(permissions, hasPermissionPermanentlyDenied);
                // Shows a warning asking the user to enable location permission in app settings.
                SnackbarUtils.getInstance().showWarn(ApprovalCentreActivity.this, "请在应用设置当中开启定位权限");
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);


    }

    @Override
    public void showApprovalmodel(List<ApprovalCentreModel> list) {
        // The header text view shows only for a non-null, non-empty list, e.g. an empty list hides
        // it.
        tvRs.setVisibility(list!=null&&list.size()>0?View.VISIBLE:View.GONE);
        adapter.setNewData(list);
    }

    @Override
    public void setPresenter(ApprovalCentreContract.Presenter presenter) {
        // Rejects a null presenter before replacing mPresenter.
        mPresenter = (ApprovalCentrePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Presenter request errors are shown as a custom toast.
        ToastLogoUtils.showCustomToast(ApprovalCentreActivity.this,msg);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
