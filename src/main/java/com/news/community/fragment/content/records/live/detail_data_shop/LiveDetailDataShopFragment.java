/*
 * Shows the goods or gift list of one live broadcast, chosen by a tab type and a g_id passed as
 * arguments. initData reads the arguments, maps the tab to a numeric type, sets up the adapter and
 * calls loadData, which sends g_id and type through the presenter. The presenter answers with
 * liveShopInfoListSuccess, which fills the list and forwards the same model to whichever of the
 * two host activities holds the fragment. With isShowAll set, only the first three rows appear,
 * refresh is off, and a tap on tvAll opens the full-list screen.
 */
package com.news.community.fragment.content.records.live.detail_data_shop;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.content.operation.records.detail.live.data.LiveDetailDataActivity;
import com.news.community.activity.content.operation.records.detail.live.data.shop.LiveDetailDataShopActivity;
import com.news.community.adapter.LiveDetailDataShopAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.records_center.LiveShopInfoListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LiveDetailDataShopFragment extends BaseFragment<LiveDetailDataShopPresenter> implements LiveDetailDataShopContract.View {

    @BindView(R.id.fragment_live_detail_data_shop_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.fragment_live_detail_data_shop_rv)
    RecyclerView recyclerView;
    @BindView(R.id.fragment_live_detail_data_shop_tv_all)
    TextView tvAll;

    private LiveDetailDataShopAdapter mAdapter;
    /**
     * Starts empty so the adapter and the switch get a non-null value when no arguments are set.
     */
    private String tabType = "";
    private String g_id;
    /**
     * When true, the fragment shows a short preview of at most three rows instead of the whole
     * list.
     */
    private boolean isShowAll = false;
    /**
     * Request type sent to the server: 1 for the shop tab, 2 for the gift tab, and 0 if the tab
     * matches neither.
     */
    private int type;

    /**
     * The arguments go in a Bundle so they survive the fragment being recreated by the system.
     */
    public static LiveDetailDataShopFragment getInstance(String type,String g_id,boolean isShowAll){
        LiveDetailDataShopFragment mFragment = new LiveDetailDataShopFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        bundle.putString("g_id",g_id);
        bundle.putBoolean("isShowAll",isShowAll);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    protected LiveDetailDataShopPresenter createPresenter() {
        return (LiveDetailDataShopPresenter) new LiveDetailDataShopPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_live_detail_data_shop;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if(null != getArguments()){
            this.tabType = getArguments().getString("type","");
            this.g_id = getArguments().getString("g_id","");
            this.isShowAll = getArguments().getBoolean("isShowAll",false);
            // Load-more is always off, and pull-to-refresh is allowed only for the full list, not
            // for the preview.
            smartRefreshLayout.setEnableLoadMore(false);
            smartRefreshLayout.setEnableRefresh(!isShowAll);
            // tvAll starts hidden and is shown only after a preview response with more than three
            // rows.
            tvAll.setVisibility(View.GONE);
            // 1:直播商品 2:直播礼物
            switch (tabType){
                case "tab_shop":
                    type = 1;
                    break;
                case "tab_gift":
                    type = 2;
                    break;
            }
        }
        mAdapter = new LiveDetailDataShopAdapter(tabType);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));

        // The first load runs here, without waiting for a refresh gesture.
        loadData();
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.fragment_live_detail_data_shop_tv_all})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()){
            case R.id.fragment_live_detail_data_shop_tv_all:
                // Opens the full-list screen with the same tab type and g_id that this fragment
                // was given.
                LiveDetailDataShopActivity.startActivity(requireContext(),LiveDetailDataShopActivity.class,tabType,g_id);
                break;
        }

    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });
    }


    @Override
    public void setPresenter(LiveDetailDataShopContract.Presenter presenter) {
        mPresenter = (LiveDetailDataShopPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // On error only the refresh header is reset; the list keeps whatever rows it already had.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    public void loadData(){
        // type is sent as a string, so an unmatched tab sends "0".
        Map<String,String> param = ParamsUtils.newParams()
                .put("g_id",g_id)
                .put("type",String.valueOf(type))
                .params();
        mPresenter.liveShopInfoList(param);
    }

    @Override
    public void liveShopInfoListSuccess(LiveShopInfoListModel model) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        List<LiveShopInfoListModel.ListModel> list = new ArrayList<>();
        // 是否只展示少量数据
        if(null != model && null != model.getList()){
            // Preview mode keeps indices 0 to 2: a list of 5 rows adds rows 0, 1 and 2 and, since
            // 5 > 3, shows tvAll; a list of exactly 3 keeps all three and leaves tvAll hidden.
            if(isShowAll){
                int size = model.getList().size();
                for (int i = 0;i<size;i++){
                    if(i <= 2){
                        list.add(model.getList().get(i));
                    }
                }
                // 超过三个
                if(size > 3){
                    tvAll.setVisibility(View.VISIBLE);
                }
            }else {
                list = model.getList();
            }
        }
        // A null model or null list reaches the adapter as an empty list.
        mAdapter.setNewData(list);

        // The model, even if null, is also passed with the tab type to the host activity when it
        // is one of these two types; any other host gets nothing.
        if(requireActivity() instanceof LiveDetailDataActivity){
            ((LiveDetailDataActivity)requireActivity()).liveShopInfoListSuccess(model,tabType);
        }else if(requireActivity() instanceof LiveDetailDataShopActivity){
            ((LiveDetailDataShopActivity)requireActivity()).liveShopInfoListSuccess(model,tabType);
        }
    }

}
