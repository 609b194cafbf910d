/*
 * Shows the details of one live-activity order. The fragment is created with the order id in its
 * arguments, reads that id in initData, wires the list inside the ad-throw sub-view, and asks the
 * presenter to load the order. When the model comes back, showLiveActivityOrderModel passes it to
 * the presenter once for each of the three sub-views, then gives the model's ad list to the
 * adapter. The four view fields are assigned by the matching _ViewBinding class.
 */
package com.valberex.module_live.ui.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.LiveActivityOrderAdapter;
import com.valberex.module_live.view.order.LiveActivityOrderADThrowView;
import com.valberex.module_live.view.order.LiveActivityOrderInfoView;
import com.valberex.module_live.view.order.LiveActivityOrderTopView;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.live.LiveActivityOrderModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveActivityOrderFragment extends BaseFragment<LiveActivityOrderPresenter> implements LiveActivityOrderContract.View {

    @BindView(R2.id.fragment_live_activity_order_top_view)
    LiveActivityOrderTopView fragmentLiveActivityOrderTopView;

    @BindView(R2.id.fragment_live_activity_order_throw_view)
    LiveActivityOrderADThrowView fragmentLiveActivityOrderThrowView;

    @BindView(R2.id.fragment_live_activity_order_info_view)
    LiveActivityOrderInfoView fragmentLiveActivityOrderInfoView;

    @BindView(R2.id.fragment_live_activity_order_smart)
    SmartRefreshLayout fragmentLiveActivityOrderSmart;

    /**
     * Created in initData and filled only in showLiveActivityOrderModel, so it must exist before
     * the first result arrives.
     */
    private LiveActivityOrderAdapter liveActivityOrderAdapter;

    /**
     * The order id read from the arguments and sent to the presenter's load call.
     */
    private int gid;

    /**
     * The int is stored under the key "gid", which initData reads back as the order id to load.
     * Creating the fragment any other way leaves the arguments unset.
     */
    public static LiveActivityOrderFragment getInstance(int account) {
        LiveActivityOrderFragment fragment = new LiveActivityOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("gid", account);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_live_activity_order;
    }

    @Override
    protected LiveActivityOrderPresenter createPresenter() {
        // The presenter gets this fragment as its view, and builder is given the hosting activity.
        // Its result is cast back to the concrete presenter type.
        return (LiveActivityOrderPresenter) new LiveActivityOrderPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 设置拖拽灵敏度
        SmartRefreshUtils.getInstance().setDragRate(getActivity(), fragmentLiveActivityOrderSmart);

        // requireArguments throws IllegalStateException when no arguments were set. getInt returns
        // 0 if the key is absent.
        gid = requireArguments().getInt("gid");

        // The adapter and layout manager are attached before the request starts, because the
        // success callback calls setNewData on this adapter.
        liveActivityOrderAdapter = new LiveActivityOrderAdapter(R.layout.item_live_activity_order);
        fragmentLiveActivityOrderThrowView.getFragmentLiveActivityOrderRv().setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentLiveActivityOrderThrowView.getFragmentLiveActivityOrderRv().setAdapter(liveActivityOrderAdapter);

        // The request is sent last, once the list is ready to take data.
        mPresenter.getLiveActivityOrder(gid);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }


    @Override
    public void setPresenter(LiveActivityOrderContract.Presenter presenter) {
        // checkNotNull rejects null, and the cast means any Presenter that is not a
        // LiveActivityOrderPresenter fails with ClassCastException.
        this.mPresenter = (LiveActivityOrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Errors are shown as a snackbar on the hosting activity.
        SnackbarUtils.getInstance().showError(getActivity(), errorMessage);
    }

    @Override
    public void showLiveActivityOrderModel(LiveActivityOrderModel mLiveActivityOrderModel) {

        // Fills the sub-views in order: top, ad-throw, then order info. Each of the first two
        // calls reads getConfig_detail from the model.
        mPresenter.settingLiveActivityOrderTopInfo(mLiveActivityOrderModel, fragmentLiveActivityOrderTopView);

        mPresenter.settingLiveActivityOrderInfo(mLiveActivityOrderModel, fragmentLiveActivityOrderThrowView);

        mPresenter.settingOrderDetails(mLiveActivityOrderModel, fragmentLiveActivityOrderInfoView);

        // setNewData replaces whatever rows the adapter held with the ad list of this order.
        liveActivityOrderAdapter.setNewData(mLiveActivityOrderModel.getAd_list());
    }


}
