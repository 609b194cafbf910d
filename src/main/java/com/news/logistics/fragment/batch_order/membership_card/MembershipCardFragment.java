/*
 * Lists the membership cards a batch order can use inside BatchOrderCouponActivity and reports the
 * user's pick over RxBus. Arguments carry the order id, the current coupon id, route codes, weight
 * and a map of card ids to use counts. initData requests the list once, and showCard fills the
 * adapter and adds the total to a tab title. Choosing a card with uses left, or choosing no
 * coupon, posts events and finishes the activity.
 */
package com.news.logistics.fragment.batch_order.membership_card;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseFragment;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.activity.batch.batchcoupon.BatchOrderCouponActivity;
import com.news.logistics.adapter.batch_order.MembershipCardAdapter;
import com.news.logistics.utils.CommonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;

public class MembershipCardFragment extends BaseFragment<MembershipCardPresenter> implements MembershipCardContract.View, OnRefreshLoadMoreListener {

    public static Fragment getInstance(String withId, int couponId, String fromCode, String toCode, float weight, HashMap<Integer, Integer> cardIds) {
        Fragment fragment = new MembershipCardFragment();
        Bundle bundle = new Bundle();
        bundle.putString("withId", withId);
        bundle.putInt("couponId", couponId);
        bundle.putString("from_code", fromCode);
        bundle.putString("to_code", toCode);
        bundle.putFloat("weight", weight);
        // HashMap is Serializable, so the map of card ids to use counts can travel in the bundle;
        // initData casts it back.
        bundle.putSerializable("cardIds", cardIds);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.rv_membership_card)
    RecyclerView rvMembershipCard;
    @BindView(R.id.srl_fragment_card)
    SmartRefreshLayout smartRefreshLayout;

    private MembershipCardAdapter mAdapter;
    private int couponId;
    private String from_code;
    private String to_code;
    private float weight;
    private boolean mRefresh = true;
    private int page = 1;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_membership_card;
    }

    @Override
    protected MembershipCardPresenter createPresenter() {
        return (MembershipCardPresenter) new MembershipCardPresenter(this).builder(requireContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View v) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        HashMap<Integer, Integer> cardIds= (HashMap<Integer, Integer>) getArguments().getSerializable("cardIds");
        // getArguments is non-null here when the fragment comes from getInstance; a missing
        // couponId or weight defaults to 0.
        couponId = getArguments().getInt("couponId", 0);
        from_code = getArguments().getString("from_code");
        to_code = getArguments().getString("to_code");
        weight = getArguments().getFloat("weight", 0);

        mAdapter = new MembershipCardAdapter(getActivity(), couponId);
        rvMembershipCard.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), R.drawable.icon_empty_batch_order));
        rvMembershipCard.setAdapter(mAdapter);

        // This is the only data request: setListener disables refresh and load-more, so the list
        // is never fetched again.
        mPresenter.getCouponList(
            getArguments().getString("withId"),
            from_code,
            to_code,
            weight,
            cardIds);
    }

    @Override
    @OnClick(R.id.tv_not_use_coupon)
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        // Posts code 0 with the current couponId on the selection channel, then closes the coupon
        // screen.
        RxBus.get().post("select_batch_order_coupon", new Event(0, couponId));

        getActivity().finish();
    }

    @Override
    protected void setListener() throws RuntimeException {
        // With both gestures off, the user cannot trigger onRefresh or onLoadMore, and those
        // methods only change local state.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Remaining uses are surplus_num minus use_count: surplus 3 with use 1 leaves 2 and
            // selects the card, while surplus 3 with use 3 leaves 0 and shows a warning instead.
            if ((mAdapter.getItem(position).getSurplus_num() - mAdapter.getItem(position).getUse_count()) > 0) {
                // Two events go out: code 1 with the whole card on the selection channel, and code
                // 3 with the card id as text on a second channel.
                RxBus.get().post("select_batch_order_coupon", new Event(1, mAdapter.getItem(position)));
                RxBus.get().post("selected_coupon", new Event(3, mAdapter.getItem(position).getId() + ""));
                getActivity().finish();
            } else {
                SnackbarUtils.getInstance().showWarn(
                    getContext(),
                    "可用次数不足"
                );
            }
        });
    }

    @Override
    public void setPresenter(MembershipCardContract.Presenter presenter) {
        mPresenter = (MembershipCardPresenter) checkNotNull(presenter);
    }

    @Override
    public void showCard(DrawCouponModel model) {
        //防止空指针
        if (getBatchOrderCouponActivity().tlBatchOrder != null) {
            // The total is appended to tab 1's title, and each showCard call appends it again, so
            // a title X becomes X(5) after one call with total 5.
            TextView textTitle = getBatchOrderCouponActivity().tlBatchOrder.getTitleView(1);
            textTitle.setText(textTitle.getText().toString() + "(" + model.getTotal() + ")");
        }

        // mRefresh stays true because refresh and load-more are disabled; it goes to the shared
        // helper with the card list.
        CommonUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, model.getData(), mRefresh);
    }

    @Override
    public void showErrorMessage(String error) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mRefresh = false;
        page++;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mRefresh = true;
        page = 1;
    }

    private BatchOrderCouponActivity getBatchOrderCouponActivity() {
        // requireActivity throws when the fragment is detached, and the cast fails unless the host
        // is BatchOrderCouponActivity.
        return (BatchOrderCouponActivity) requireActivity();
    }
}
