/*
 * Shows a pull-to-refresh list of benefit records for one type. getInstance stores the type in the
 * arguments, and initData reads it back. initData then builds the list with an empty view, shows
 * the explanation panel only for type 1, and asks BenefitsPresenter for records. Results come back
 * through recordsListSuccess or recordsListFail. A pull-to-refresh sends the same request again.
 * Tapping a row opens WelfareDetailsActivity with the type and the row as JSON, and the close
 * button hides the explanation panel.
 */
package com.news.community.fragment.yzwelfare.benefits;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.activity.mine.welfaredetails.WelfareDetailsActivity;
import com.news.community.adapter.BenefitsAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.RecordsListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 我的权益页面
 */
public class BenefitsFragment extends BaseFragment<BenefitsPresenter> implements BenefitsContract.View, OnRefreshListener, BaseQuickAdapter.OnItemClickListener {

    //刷新控件
    @BindView(R.id.fragment_owner_benefits_smart_refresh)
    SmartRefreshLayout fragmentOwnerBenefitsSmartRefresh;
    //列表控件
    @BindView(R.id.fragment_owner_benefits_recycler)
    RecyclerView fragmentOwnerBenefitsRecycler;
    //说明显示or隐藏
    @BindView(R.id.fragment_owner_benefits_rl_explain)
    RelativeLayout fragmentOwnerBenefitsRlExplain;
    //适配器
    private BenefitsAdapter benefitsAdapter;
    //福利类型，为1时显示说明
    private int type;

    public static BenefitsFragment getInstance(int type) {
        BenefitsFragment fragment = new BenefitsFragment();
        Bundle bundle = new Bundle();
        // The type goes into the argument bundle, not a field, so initData can read it back after
        // Android recreates the fragment.
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPresenter(BenefitsContract.Presenter presenter) {
        // The cast narrows the contract presenter to BenefitsPresenter; passing any other
        // implementation fails here with ClassCastException.
        mPresenter = (BenefitsPresenter) checkNotNull(presenter);
    }

    @Override
    protected BenefitsPresenter createPresenter() {
        return (BenefitsPresenter) new BenefitsPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_owner_benefits;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws IllegalStateException if no bundle was set, so create this
        // fragment through getInstance; a bundle without the key gives type 0.
        type = requireArguments().getInt("type", 0);
        //开启一个管理列表中项目排列的布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);//布局
        fragmentOwnerBenefitsRecycler.setLayoutManager(manager);
        //适配器
        benefitsAdapter = new BenefitsAdapter(R.layout.item_owner_benefits, requireActivity(),type);
        fragmentOwnerBenefitsRecycler.setAdapter(benefitsAdapter);
        // BaseQuickAdapter shows this empty view, with the text "暂无福利", whenever the list holds no
        // items, including after a load that returns none.
        benefitsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity(), "暂无福利"));
        // For example, type 1 shows the panel and type 2 or the default 0 hides it.
        fragmentOwnerBenefitsRlExplain.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        // This first load must come after the adapter is created, because recordsListSuccess
        // writes the result into benefitsAdapter.
        mPresenter.recordsList(requireActivity(), type, 0, 0);
    }

    @Override
    @OnClick(R.id.fragment_owner_benefits_rl_close)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int i = v.getId();
        // The shared click handler checks the id. Once hidden, the panel stays hidden for this
        // view, since only initData makes it visible again.
        if (i == R.id.fragment_owner_benefits_rl_close) {//隐藏说明
            fragmentOwnerBenefitsRlExplain.setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentOwnerBenefitsSmartRefresh.setOnRefreshListener(this);
        // benefitsAdapter is only assigned in initData, so this needs initData to have run first,
        // or it throws NullPointerException.
        benefitsAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh repeats the first request with the same type and zero limit and page, so the
        // answer replaces the whole list rather than adding a page.
        mPresenter.recordsList(requireActivity(), type, 0, 0);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // The instanceof check guards the cast, and the null check skips a position with no item
        // behind it.
        if (adapter instanceof BenefitsAdapter) {
            RecordsListModel.DataBean item = ((BenefitsAdapter) adapter).getItem(position);
            if (item != null) {
                // The row is turned into a JSON string with Gson so it can be passed to the detail
                // screen along with the type.
                String json = new Gson().toJson(item);
                WelfareDetailsActivity.startActivity(getActivity(), WelfareDetailsActivity.class, type, json);
            }
        }
    }

    @Override
    public void recordsListSuccess(RecordsListModel model) {
        // A null model is ignored, so the list keeps its previous contents.
        if (null != model) {
            List<RecordsListModel.DataBean> data = model.getData();
            // setNewData replaces all rows at once; an empty list brings up the empty view.
            benefitsAdapter.setNewData(data);
            // The layout, adapter and new list go to SmartRefreshUtils so it can update the
            // refresh layout after each load.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentOwnerBenefitsSmartRefresh, benefitsAdapter, data, true);
        }
    }

    @Override
    public void recordsListFail(String msg) {
        // On failure the refresh layout is reset before the error snackbar appears, and the list
        // already shown is left unchanged.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentOwnerBenefitsSmartRefresh);
        SnackbarUtils.getInstance().showError(requireActivity(), msg);
    }
}
