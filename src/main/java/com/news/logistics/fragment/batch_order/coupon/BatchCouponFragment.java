/*
 * Shows a one-shot list of coupons for a member and price inside the host coupon activity, and
 * reports the user's choice back over RxBus. The fragment reads its arguments in initData and asks
 * the presenter for coupons. The presenter calls showGoodsCouponModel, which fills the adapter and
 * appends the total to the host's first tab title. Picking a coupon, or tapping the not-use
 * button, posts events and finishes the host activity, so the choice is delivered before the
 * screen closes.
 */
package com.news.logistics.fragment.batch_order.coupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.activity.batch.batchcoupon.BatchOrderCouponActivity;
import com.news.logistics.adapter.batch_order.BatchCouponAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BatchCouponFragment extends BaseFragment<BatchCouponPresenter> implements BatchCouponContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.srl_fragment_card)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.rv_membership_card)
    RecyclerView rvMembershipCard;
    private BatchCouponAdapter mAdapter;
    /**
     * Ids parsed from the comma-separated argument; left null when that argument is empty, in
     * which case the presenter skips filtering.
     */
    private String[] coupons;

    /**
     * Arguments are stored under keys that differ from the parameter names: member_id goes to
     * "withId", content to "price", index to "couponId" and the comma list to "couponIds";
     * initData must read the same keys.
     */
    public static Fragment getInstance(String member_id, String content, int index,String coupons) {
        BatchCouponFragment f = new BatchCouponFragment();
        Bundle b = new Bundle();
        b.putString("withId", member_id);
        b.putString("price", content);
        b.putInt("couponId", index);
        b.putString("couponIds", coupons);
        f.setArguments(b);
        return f;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_membership_card;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected BatchCouponPresenter createPresenter() {
        return (BatchCouponPresenter) new BatchCouponPresenter(this).builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle b = getArguments();
        String price = b.getString("price");
        String withId = b.getString("withId");
        int couponId = b.getInt("couponId", 0);
        String couponStrings = b.getString("couponIds");
        // For example, "12,15" gives {"12","15"}; an empty or missing string leaves coupons null,
        // not an empty array.
        if (!TextUtils.isEmpty(couponStrings)) {
            coupons = couponStrings.split(",");
        }

        // Both gestures are off because the list is loaded once, with no paging.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableRefresh(false);


        // The adapter gets the coupon id so it can mark the coupon that is already chosen.
        mAdapter = new BatchCouponAdapter(getActivity(),couponId);
        rvMembershipCard.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), R.drawable.icon_empty_batch_order));
        rvMembershipCard.setAdapter(mAdapter);
        // couponId is passed in the presenter's page slot and is compared with item ids there, not
        // used as a page number.
        mPresenter.getConpon(withId, price, coupons, couponId);
    }

    @Override
    @OnClick({R2.id.tv_not_use_coupon})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Event code 0 with no payload tells subscribers that no coupon is used.
        RxBus.get().post("select_batch_order_coupon", new Event(0, null));
        getActivity().finish();
    }

    @Override
    protected void setListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void setPresenter(BatchCouponContract.Presenter presenter) {
        mPresenter = (BatchCouponPresenter) checkNotNull(presenter);
    }

    /**
     * The host must be BatchOrderCouponActivity, or the cast in getBatchOrderCouponActivity
     * throws. Each call appends "(total)" to the title's current text, so a second call would
     * give, for example, "Coupons(3)(3)".
     */
    @Override
    public void showGoodsCouponModel(DrawCouponModel drawCouponModel,boolean isSelectedCoupon) {
        if (getBatchOrderCouponActivity().tlBatchOrder != null){
            TextView textView = getBatchOrderCouponActivity().tlBatchOrder.getTitleView(0);
            textView.setText(textView.getText().toString() + "(" + drawCouponModel.getTotal() + ")");
        }
        mAdapter.setFlag(isSelectedCoupon);
        mAdapter.setNewData(drawCouponModel.getData());
    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Two events go out before finishing: code 1 carries the chosen item, and code 3 on
        // "selected_coupon" carries its id as a string.
        RxBus.get().post("select_batch_order_coupon", new Event(1, mAdapter.getItem(position)));
        RxBus.get().post("selected_coupon", new Event(3, mAdapter.getItem(position).getId() + ""));
        getActivity().finish();
    }

    private BatchOrderCouponActivity getBatchOrderCouponActivity(){
        return (BatchOrderCouponActivity) requireActivity();
    }

}
