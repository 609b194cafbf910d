package com.news.community.fragment.mine.card.exchange;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.community.R;
import com.news.community.adapter.card.CardExchangeNotificationAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseFragment;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.card.CardVisitorRecordModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;

/**
 * 请求换名片：分页列出别人发来的交换请求，每行可同意或拒绝。
 */
public class CardRequestExchangeFragment extends BaseFragment<BasePresenter> implements OnRefreshLoadMoreListener {

    private SmartRefreshLayout refreshLayout;
    private static final int TYPE_EXCHANGE = 3;

    private CardExchangeNotificationAdapter adapter;
    private int cardId;
    private int page = 1;
    private Subscription subscription;

    public static CardRequestExchangeFragment newInstance(int cardId) {
        CardRequestExchangeFragment fragment = new CardRequestExchangeFragment();
        Bundle args = new Bundle();
        args.putInt("card_id", cardId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_card_my_data;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        cardId = requireArguments().getInt("card_id", 0);
        View root = requireView();
        refreshLayout = root.findViewById(R.id.fragment_card_my_data_srl);
        RecyclerView recyclerView = root.findViewById(R.id.fragment_card_my_data_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CardExchangeNotificationAdapter(null);
        adapter.setShowAll(true);
        recyclerView.setAdapter(adapter);
        load(true);
    }

    @Override
    protected void setListener() {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            CardVisitorRecordModel record = adapter.getData().get(position);
            if (view.getId() == R.id.item_card_exchange_notification_tv_agree) {
                agree(record);
            } else if (view.getId() == R.id.item_card_exchange_notification_tv_disagree) {
                refuse(record);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    private void load(boolean refresh) {
        page = refresh ? 1 : page + 1;
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("type", TYPE_EXCHANGE);
        params.put("card_id", cardId);
        subscription = ContentSingleApi.getInstance().getBrowseBusList(params).subscribe(new BaseRequestResult<BaseDataList<CardVisitorRecordModel>>() {
            @Override
            protected void onNextListener(BaseDataList<CardVisitorRecordModel> data) {
                if (refresh) {
                    adapter.setNewData(data.getData());
                } else if (data.getData() != null) {
                    adapter.addData(data.getData());
                }
                refreshLayout.setEnableLoadMore(adapter.getData().size() < data.getTotal());
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(getActivity(), e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 同意交换，成功后这一行显示为已同意
     */
    private void agree(CardVisitorRecordModel record) {
        Map<String, Object> params = new HashMap<>();
        params.put("exchange_id", record.getId());
        params.put("put_role_id", 41);
        params.put("card_id", cardId);
        subscription = ContentSingleApi.getInstance().receiveCardExchange(params).subscribe(result(record, 1));
    }

    /**
     * 拒绝交换，成功后这一行显示为已拒绝
     */
    private void refuse(CardVisitorRecordModel record) {
        Map<String, Object> params = new HashMap<>();
        params.put("exchange_id", record.getId());
        subscription = ContentSingleApi.getInstance().refuseCard(params).subscribe(result(record, 3));
    }

    private BaseRequestResult<Object> result(CardVisitorRecordModel record, int isReceive) {
        return new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object o) {
                record.setIs_receive(isReceive);
                adapter.notifyDataSetChanged();
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(getActivity(), e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        };
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        load(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        load(false);
    }

    @Override
    public void onDestroyView() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroyView();
    }
}
