/*
 * Lists notary offices and lets the user sort and filter them. Every request goes through
 * loadData. It builds a parameter map from the device's last known network location, the distance
 * toggle and the selected collection ways, then passes the map to the presenter. Results come back
 * through notaryListSuccess into the adapter. Filter options are toggled inside the panel dialogFl
 * and take effect only when the panel is closed, because closing it triggers the reload.
 * Pull-to-refresh reloads with the current settings.
 */
package com.news.evidence.activity.notary_office;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.adapter.EvidenceNotaryOfficeAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvidenceNotaryOfficeActivity extends
        BaseActivity<EvidenceNotaryOfficePresenter> implements EvidenceNotaryOfficeContract.View {
    @BindView(R2.id.activity_evidence_notary_tv_distance)
    TextView tvDistance;
    @BindView(R2.id.activity_evidence_notary_tv_collect_type)
    TextView tvCollectType;
    @BindView(R2.id.activity_evidence_notary_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_evidence_notary_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.activity_evidence_notary_dialog_fl)
    View dialogFl;
    @BindView(R2.id.activity_evidence_notary_dialog_tv_address)
    TextView dialogTvAddress;
    @BindView(R2.id.activity_evidence_notary_dialog_tv_email)
    TextView dialogTvEmail;
    @BindView(R2.id.activity_evidence_notary_dialog_tv_offline)
    TextView dialogTvOffline;

    /**
     * Created in initData and released in onDestroys.
     */
    private EvidenceNotaryOfficeAdapter mAdapter;

    /**
     * 获取当前布局xml
     *
     * @return 当前布局xml
     * @throws RuntimeException 运行异常
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_notary;
    }

    /**
     * 自己定义标题栏
     *
     * @return 需要定义的标题栏
     * @throws RuntimeException 运行异常
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择公证处")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    /**
     * 创建Presenter 必须重写
     *
     * @return 返回Presenter
     * @throws RuntimeException 运行时异常
     */
    @Override
    protected EvidenceNotaryOfficePresenter createPresenter() throws RuntimeException {
        return (EvidenceNotaryOfficePresenter) new EvidenceNotaryOfficePresenter(this).builder(this);
    }

    /**
     * 初始化数据回调 必须重写
     *
     * @param savedInstanceState 布局Bundle
     * @throws RuntimeException 运行时异常
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Load-more is switched off, so only pull-to-refresh reloads the list.
        smartRefreshLayout.setEnableLoadMore(false);

        mAdapter = new EvidenceNotaryOfficeAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // The distance toggle starts selected, so the first request sends type 2. The panel's
        // options start cleared, so that request sends no way.
        tvDistance.setSelected(true);
        initDialogCollectType();

        // Runs after the views are set up because loadData reads their selected states.
        loadData();
    }

    /**
     * 初始化事件 必须重写
     *
     * @throws RuntimeException 运行异常
     */
    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });
    }

    /**
     * 绑定View防止重复点击
     *
     * @param view View
     * @throws RuntimeException 运行异常
     */
    @OnClick({R2.id.activity_evidence_notary_ll_distance
            , R2.id.activity_evidence_notary_ll_collect_type
            , R2.id.activity_evidence_notary_dialog_fl
            , R2.id.activity_evidence_notary_dialog_tv_address
            , R2.id.activity_evidence_notary_dialog_tv_email
            , R2.id.activity_evidence_notary_dialog_tv_offline})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_evidence_notary_ll_distance) {
            // Flips the distance toggle and reloads at once; selected sends type 2 and unselected
            // sends type 3.
            tvDistance.setSelected(!tvDistance.isSelected());
            loadData();
        } else if (id == R.id.activity_evidence_notary_ll_collect_type) {
            // One tap on the collect-type row opens the filter panel. The next tap closes it and
            // reloads with whatever options were toggled in between.
            if (dialogFl.getVisibility() == View.VISIBLE) {
                dialogFl.setVisibility(View.GONE);
                loadData();
            } else {
                dialogFl.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.activity_evidence_notary_dialog_fl) {
            // Tapping the panel itself also closes it and applies the filters.
            dialogFl.setVisibility(View.GONE);
            loadData();
        } else if (id == R.id.activity_evidence_notary_dialog_tv_address) {
            // Option taps only toggle a selection; the list is not reloaded until the panel
            // closes.
            setDialogCollectType(1);
        } else if (id == R.id.activity_evidence_notary_dialog_tv_email) {
            setDialogCollectType(2);
        } else if (id == R.id.activity_evidence_notary_dialog_tv_offline) {
            setDialogCollectType(3);
        }
    }

    /**
     * 销毁时回调
     *
     * @throws RuntimeException
     */
    @Override
    protected void onDestroys() throws RuntimeException {
        // The null check covers a destroy that comes before initData has created the adapter.
        if (mAdapter != null) mAdapter.release();
    }

    /**
     * 显示网络操作错误提示
     *
     * @param errorMessage 错误的内容
     */
    @Override
    public void showErrorMessage(String errorMessage) {
        // Only resets the refresh layout's state through SmartRefreshUtils; no message is shown
        // for the error.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    /**
     * 设置Presenter
     *
     * @param presenter
     */
    @Override
    public void setPresenter(EvidenceNotaryOfficeContract.Presenter presenter) {

    }

    /**
     * 公证处列表回调
     * @param evidenceNotaryOfficeModels 列表
     */
    @Override
    public void notaryListSuccess(List<EvidenceNotaryOfficeModel> evidenceNotaryOfficeModels) {
        // The white rounded background is set only when at least one office came back; an empty
        // result leaves the background as it was.
        if (evidenceNotaryOfficeModels.size() > 0) {
            recyclerView.setBackgroundResource(R.drawable.shape_solid_ffffff_corners7);
        }
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, evidenceNotaryOfficeModels, true);
    }

    /**
     * Hides the panel and clears all three options, so no way filter is sent until the user picks
     * one.
     */
    private void initDialogCollectType() {
        dialogFl.setVisibility(View.GONE);
        dialogTvAddress.setSelected(false);
        dialogTvEmail.setSelected(false);
        dialogTvOffline.setSelected(false);
    }

    private void setDialogCollectType(int dialogType) {
        // Options toggle only while the panel is visible; a tap that arrives after the panel is
        // hidden changes nothing.
        if (dialogFl.getVisibility() == View.VISIBLE) {
            switch (dialogType) {
                case 1: // 上门办理
                    dialogTvAddress.setSelected(!dialogTvAddress.isSelected());
                    break;

                case 2: // 邮寄进行
                    dialogTvEmail.setSelected(!dialogTvEmail.isSelected());
                    break;

                case 3: // 线下办理
                    dialogTvOffline.setSelected(!dialogTvOffline.isSelected());
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Builds the request from the current screen state. Location needs both fine and coarse
     * permission, a location manager and a last known network fix. If any of these is missing, a
     * warning is shown and both coordinates stay 0.
     */
    private void loadData() {
        double latitude = 0;
        double longitude = 0;

        if (ActivityCompat.checkSelfPermission(EvidenceNotaryOfficeActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(EvidenceNotaryOfficeActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager locationManager = ((LocationManager) getSystemService(Context.LOCATION_SERVICE));
            if (locationManager != null) {
                Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                if (location != null) {
                    latitude = location.getLatitude(); //纬度
                    longitude = location.getLongitude(); //经度
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "请在系统设置中打开定位权限");
                }
            } else {
                SnackbarUtils.getInstance().showWarn(this, "请在系统设置中打开定位权限");
            }
        } else {
            SnackbarUtils.getInstance().showWarn(this, "请在系统设置中打开定位权限");
        }

        Map<String, String> map = new HashMap<>();

        // Coordinates are sent only when both are positive, so the 0 defaults left by a missing
        // fix are never sent. For example, latitude 30.5 and longitude 114.3 become lat "30.5" and
        // lng "114.3".
        if (latitude > 0 && longitude > 0) {
            map.put("lat", String.valueOf(latitude));
            map.put("lng", String.valueOf(longitude));
        }

        // This key is sent on every request: 2 when the distance toggle is selected, 3 when it is
        // not.
        map.put("type", String.valueOf(tvDistance.isSelected() ? 2 : 3));

        // Selected options are joined in a fixed order, each followed by a comma. Address and
        // offline selected give "1,3,", and all three give "1,2,3,".
        StringBuilder way = new StringBuilder();
        if (dialogTvAddress.isSelected()) {
            way.append("1");
            way.append(",");
        }

        if (dialogTvEmail.isSelected()) {
            way.append("2");
            way.append(",");
        }

        if (dialogTvOffline.isSelected()) {
            way.append("3");
            way.append(",");
        }

        // With nothing selected the way key is left out rather than sent empty.
        if (way.length() > 0) {
            map.put("way", way.toString());
        }

        mPresenter.notaryList(map);
    }
}
