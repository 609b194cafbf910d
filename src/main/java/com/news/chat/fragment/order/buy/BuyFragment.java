/*
 * Shows one page of purchase orders in a RecyclerView and forwards item taps to the presenter so
 * the tapped order can be sent into a conversation. The conversation identifiers arrive as
 * arguments from getInstance and are read in initData. They then travel unchanged to
 * BuyPresenter.sendCustomOrderMessage. The fragment requests the list in initData, and the
 * presenter pushes the result back through showBuyOrderList or showErrorMessage.
 */
package com.news.chat.fragment.order.buy;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.BuyAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class BuyFragment extends BaseFragment<BuyPresenter> implements BuyContract.View, BuyAdapter.OnBuyAdapterListener {

    @BindView(R2.id.fragment_buy_rv)
    RecyclerView fragmentBuyRv;
    @BindView(R2.id.fragment_buy_smart)
    SmartRefreshLayout fragmentBuySmart;

    private BuyAdapter buyAdapter;
    /**
     * Conversation target identifiers. They are filled from the arguments in initData and passed
     * to the presenter without change.
     */
    private String targetId, targetType, targetAppKey;

    /**
     * Stores the three identifiers under the keys target_id, target_type and app_key. initData
     * reads the same keys back, so renaming a key on only one side leaves that field null.
     */
    public static BuyFragment getInstance(String targetId, String targetType, String targetAppKey) {
        BuyFragment fragment = new BuyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("target_id", targetId);
        bundle.putString("target_type", targetType);
        bundle.putString("app_key", targetAppKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_buy;
    }

    @Override
    protected BuyPresenter createPresenter() {
        // The cast requires builder to return a BuyPresenter; any other type throws
        // ClassCastException here.
        return (BuyPresenter) new BuyPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Relies on the arguments Bundle that getInstance sets, so the fragment must be created
        // through getInstance.
        targetId = getArguments().getString("target_id");
        targetType = getArguments().getString("target_type");
        targetAppKey = getArguments().getString("app_key");
        SmartRefreshUtils.getInstance().setDragRate(getActivity(), fragmentBuySmart);
        buyAdapter = new BuyAdapter(R.layout.item_buy);
        fragmentBuyRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter shows this placeholder whenever it holds no rows, for example before the
        // first response arrives or after an empty result.
        buyAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        fragmentBuyRv.setAdapter(buyAdapter);
        // Starts the fetch. The list arrives asynchronously through showBuyOrderList.
        mPresenter.getBuyOrderList();
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        // buyAdapter is created in initData, so this only works if BaseFragment calls initData
        // before setListener.
        buyAdapter.setOnBuyAdapterListener(this);
    }

    @Override
    public void setPresenter(BuyContract.Presenter presenter) {
        mPresenter = (BuyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showBuyOrderList(List<OrderModel> orderList) {
        // Replaces all of the adapter's rows with the new list instead of appending to them.
        buyAdapter.setNewData(orderList);
    }

    /**
     * 发送订单消息
     *
     * @param orderItem
     * @param goodsBean
     */
    @Override
    public void sendCustomOrderMessage(OrderModel orderItem, OrderModel.GoodsBean goodsBean) {
        // Adds the stored conversation identifiers to the tapped order and goods line, so the
        // presenter has everything it needs for the dialog and the message.
        mPresenter.sendCustomOrderMessage(getActivity(), targetId, targetType, targetAppKey, orderItem, goodsBean);
    }

}
