package com.news.community.fragment.mine.card.data;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.community.R;
import com.news.community.adapter.card.CardVisitorRecordAdapter;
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
 * 名片数据的一页：type 1 我的访客、2 我看过的，分页列出浏览记录；访客一行可发起交换名片。
 */
public class CardMyDataFragment extends BaseFragment<BasePresenter> implements OnRefreshLoadMoreListener {

    private SmartRefreshLayout refreshLayout;
    private CardVisitorRecordAdapter adapter;
    private int type;
    private int cardId;
    private int page = 1;
    private Subscription subscription;

    public static CardMyDataFragment newInstance(int type, int cardId) {
        CardMyDataFragment fragment = new CardMyDataFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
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
        type = requireArguments().getInt("type", 1);
        cardId = requireArguments().getInt("card_id", 0);
        View root = requireView();
        refreshLayout = root.findViewById(R.id.fragment_card_my_data_srl);
        RecyclerView recyclerView = root.findViewById(R.id.fragment_card_my_data_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CardVisitorRecordAdapter();
        adapter.setShowAll(true);
        recyclerView.setAdapter(adapter);
        load(true);
    }

    @Override
    protected void setListener() {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            if (view.getId() == R.id.item_mine_card_browse_tv_exchange) {
                exchange(adapter.getData().get(position));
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
        params.put("type", type);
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
     * 用当前名片与访客交换名片，成功后这一行显示为已发送
     */
    private void exchange(CardVisitorRecordModel record) {
        Map<String, Object> params = new HashMap<>();
        params.put("card_id", cardId);
        params.put("user_id", record.getUser_id());
        params.put("exchange_bus_card", record.getUser_card_id());
        subscription = ContentSingleApi.getInstance().sendCardExchange(params).subscribe(new BaseRequestResult<String>(getContext()) {
            @Override
            protected void onNextListener(String s) {
                record.setIs_receive(2);
                adapter.notifyDataSetChanged();
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(getActivity(), e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        });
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
