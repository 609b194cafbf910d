/*
 * Shows one list of nearby users with pull-to-refresh. A refresh, whether pulled, started on load
 * or triggered by new filter criteria, reads the cached location: without one it restarts
 * location, warns and marks the label failed; otherwise it shows the area name and asks the
 * presenter for users around those coordinates. The result returns through getNearbyUsersSuccess,
 * which keeps only users matching the stored sex and fan-count criteria before handing the list
 * on. Only a page tagged TAB_NEAR loads anything; any other tag shows an empty list with refresh
 * turned off.
 */
package com.news.estate.fragment.user_near_people.all;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.LogUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateUserNearPeopleAdapter;
import com.news.estate.dialog.EstateUserNearPeopleDialogBuilder;
import com.news.estate.model.EstateTabModelUtils;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstateNearbyUsersModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 附近的人列表--fragment
 */
public class EstateUserNearPeopleAllFragment extends BaseFragment<EstateUserNearPeopleAllPresenter> implements EstateUserNearPeopleAllContract.View {


    @BindView(R2.id.fragment_estate_near_people_all_smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.fragment_estate_near_people_all_rv)
    RecyclerView recyclerView;
    private EstateUserNearPeopleAdapter mAdapter;
    /**
     * Set from the "tag" argument in initData, defaulting to an empty string when the key is
     * absent.
     */
    private String tag;

    /**
     * Filter criteria copied from the host presenter by autoRefreshSuccess; both start at -1, the
     * host's unset value.
     */
    private int mSex = -1;
    private int mFansNum = -1;

    /**
     * Shared label from the host; it stays null if setTvLocation was never called, hence the null
     * checks in onRefresh.
     */
    private TextView mTvLocation;

    /**
     * The host presenter calls this right after creating each page, before any refresh can run.
     */
    public void setTvLocation(TextView tvLocation) {
        mTvLocation = tvLocation;
    }

    public static EstateUserNearPeopleAllFragment newInstance(String tag) {
        EstateUserNearPeopleAllFragment estateNewsFragment = new EstateUserNearPeopleAllFragment();
        Bundle arguments = new Bundle();
        arguments.putString("tag", tag);
        estateNewsFragment.setArguments(arguments);
        return estateNewsFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_near_people_all;
    }

    @Override
    protected EstateUserNearPeopleAllPresenter createPresenter() {
        return (EstateUserNearPeopleAllPresenter) new EstateUserNearPeopleAllPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            tag = getArguments().getString("tag", "");
        }
        // The presenter needs the activity for the warning it shows on a failed request.
        mPresenter.bindActivity(getActivity());

        List<EstateNearbyUsersModel> estateNewsModels = new ArrayList<>();
        // Load-more is off: one refresh fetches the whole list in a single request, and onLoadMore
        // does nothing.
        smartRefreshLayout.setEnableLoadMore(false);
        //设置 recyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new EstateUserNearPeopleAdapter();
        // The empty view appears when the filtered list has no users.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        recyclerView.setAdapter(mAdapter);

        // Only the TAB_NEAR page fetches; autoRefresh shows the refresh header and fires
        // onRefresh, which starts the request.
        if (TextUtils.equals(tag, EstateTabModelUtils.TAB_NEAR)) {
            smartRefreshLayout.autoRefresh();
        } else {
            smartRefreshLayout.setEnableRefresh(false);
            // Other tags get an empty list and no pull gesture, so the empty view appears at once.
            mAdapter.setNewData(estateNewsModels);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The same tag check as in initData, so other pages never request data.
                if (TextUtils.equals(tag, EstateTabModelUtils.TAB_NEAR)) {
                    AMapLocation aMapLocation = EstateLocationUtils.getInstance().getaMapLocation();
                    if (aMapLocation == null) {
                        //重新定位，提示定位失败
                        EstateLocationUtils.getInstance().startLocation(requireActivity());
                        SnackbarUtils.getInstance().showWarn(requireActivity(), "定位失败，请打开定位权限，重新获取数据");
                        if (mTvLocation != null) {
                            mTvLocation.setText("定位失败");
                        }
                        // Resets the refresh header, which would otherwise keep spinning because
                        // no request result will arrive.
                        showErrorMessage("定位失败，请打开定位权限，重新获取数据");
                        return;
                    } else {
                        if (mTvLocation != null) {
                            mTvLocation.setText(String.valueOf(aMapLocation.getAoiName()));
                        }
                    }
                    double LNG = aMapLocation.getLongitude();
                    double lat = aMapLocation.getLatitude();
                    LogUtils.vTag(">>>>>>", "LNG==" + LNG + ",lat==" + lat);
                    // The true flag is carried through the request and comes back to
                    // getNearbyUsersSuccess as its refresh flag.
                    mPresenter.getNearbyUsers(true, LNG, lat);
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            default:
                break;
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(EstateUserNearPeopleAllContract.Presenter presenter) {
        mPresenter = (EstateUserNearPeopleAllPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String showMsg) {
        // Called on location failure and on request errors; it only resets the refresh header,
        // since the callers show the message themselves.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void getNearbyUsersSuccess(boolean isRefresh, List<EstateNearbyUsersModel> estateNearbyUsersModels) {
        //本地筛选完成  再展示
        List<EstateNearbyUsersModel> mList = new ArrayList<>();
        if (estateNearbyUsersModels != null && estateNearbyUsersModels.size() > 0) {
            for (EstateNearbyUsersModel estateNearbyUsersModel : estateNearbyUsersModels) {
                if (estateNearbyUsersModel != null) {
                    // A sex value at or below the dialog's NONE disables the sex check; otherwise
                    // the user's sex must equal it exactly.
                    if ((mSex <= EstateUserNearPeopleDialogBuilder.NONE || mSex == estateNearbyUsersModel.getSex())) {
                        // The fan count must reach the minimum: with mFansNum 100, a user with 80
                        // fans is dropped and one with 100 is kept; with -1, any count of 0 or
                        // more passes.
                        if (estateNearbyUsersModel.getFans_cnt() >= mFansNum) {
                            mList.add(estateNearbyUsersModel);
                        }
                    }
                }
            }
        }

        //列表刷新
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, mList, isRefresh);
    }

    /**
     * @Description: 有筛选变更，则立刻刷新数据
     */
    public void autoRefreshSuccess(int sex, int fansNum) {
        // The criteria are stored before autoRefresh so the filter in getNearbyUsersSuccess
        // applies them to the next result.
        mSex = sex;
        mFansNum = fansNum;
        // smartRefreshLayout is null until the views are bound; in that case only the criteria are
        // kept for the next refresh.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.autoRefresh();
        }
    }

}
