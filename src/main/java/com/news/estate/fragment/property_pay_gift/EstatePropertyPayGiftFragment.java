/*
 * Shows a pull-to-refresh merchant list for one tab of the host activity. initData maps the tab
 * argument to a numeric gift type, sets up the adapter and loads page one. Later pull-down and
 * load-more gestures call loadData with true or false. The presenter answers through the success
 * and error callbacks, which update or reset the refresh layout.
 */
package com.news.estate.fragment.property_pay_gift;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.property_pay_gift.EstatePropertyPayGiftActivity;
import com.news.estate.adapter.EstatePropertyPayGiftAdapter;
import com.news.estate.model.EstateTabModelUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstatePrepayGiftListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Map;

public class EstatePropertyPayGiftFragment extends BaseFragment<EstatePropertyPayGiftPresenter> implements EstatePropertyPayGiftContract.View {

    @BindView(R2.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.layout_estate_srl_rv_rv)
    RecyclerView recyclerView;

    /**
     * Host activity, cast in initData. It supplies the request parameters, and while it is null
     * loadData sends nothing.
     */
    private EstatePropertyPayGiftActivity activity;
    /**
     * Set in initData to 1, 2 or 3 when the tab equals one of three constants; otherwise it stays
     * 0, the field default.
     */
    private int gift_type;
    private EstatePropertyPayGiftAdapter mAdapter;

    public EstatePropertyPayGiftFragment() {
    }

    public static EstatePropertyPayGiftFragment newInstance(String tab) {
        EstatePropertyPayGiftFragment fragment = new EstatePropertyPayGiftFragment();

        Bundle args = new Bundle();
        args.putString("tab", tab);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_estate_srl_rv;
    }

    @Override
    protected EstatePropertyPayGiftPresenter createPresenter() {
        return (EstatePropertyPayGiftPresenter) new EstatePropertyPayGiftPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String tab = "";
        if (getArguments() != null) {
            tab = getArguments().getString("tab", "");
        }
        // Throws ClassCastException if any other activity hosts the fragment, because the
        // parameters come from this activity type's getParam.
        activity = (EstatePropertyPayGiftActivity) requireActivity();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        mAdapter = new EstatePropertyPayGiftAdapter();
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        recyclerView.setAdapter(mAdapter);

        if (TextUtils.equals(tab, EstateTabModelUtils.TAG_LPK)) {
            gift_type = 1;
        } else if (TextUtils.equals(tab, EstateTabModelUtils.TAG_JFLP)) {
            gift_type = 2;
        } else if (TextUtils.equals(tab, EstateTabModelUtils.TAG_YHQ)) {
            gift_type = 3;
        }

        // The first load runs only once the adapter and gift_type are ready, because loadData
        // reads gift_type and the results go to mAdapter.
        loadData(true);
    }

    public void loadData(boolean isRefresh) {
        if (activity != null) {
            // On the TAG_JFLP tab, for example, the activity builds parameters for gift type 2.
            Map<String, String> param = activity.getParam(gift_type);
            mPresenter.prepayGiftMerchantList(isRefresh, param);
        }
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (activity != null) {
                    loadData(false);
                } else {
                    // With no activity no request is made, so no callback would arrive to end the
                    // gesture; the layout's state is reset here instead.
                    SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (activity != null) {
                    loadData(true);
                } else {
                    SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
                }
            }
        });
    }

    @Override
    public void setPresenter(EstatePropertyPayGiftContract.Presenter presenter) {
        mPresenter = (EstatePropertyPayGiftPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Called by the presenter after a failed request. Only the refresh layout is reset here,
        // because the presenter already shows the message.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void prepayGiftMerchantListSuccess(boolean isRefresh, List<EstatePrepayGiftListModel.ListModel> merchantList) {
        // Called on success with a non-null list, which may be empty. isRefresh is the flag of the
        // request this result answers.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, merchantList, isRefresh);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

}
