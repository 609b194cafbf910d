/*
 * Shows a supplier's dynamic posts as a list that grows through load more. Setup reads the
 * supplier id, gives it to the adapter and requests page 1. List pages, like counts and like or
 * unlike results come back from the presenter, and the fragment passes the last two back to the
 * presenter along with its adapter. A row tap opens the post details, with the screen chosen by
 * whether the post has images, and taps on a row's child views go to the presenter.
 */
package com.news.community.fragment.supplier.dynamic;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.adapter.SupplierDynamicAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.SupplierDynamicModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.List;
import java.util.Objects;

public class SupplierDynamicFragment extends BaseFragment<SupplierDynamicPresenter>
        implements SupplierDynamicContract.View,
        OnLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.fragment_supplier_dynamic_smart) SmartRefreshLayout fragmentSupplierDynamicSmart;
    @BindView(R.id.fragment_supplier_dynamic_rv) RecyclerView fragmentSupplierDynamicRv;

    private SupplierDynamicAdapter supplierDynamicAdapter;
    /**
     * Page of the last list request; it starts at 1, and in this class only load more changes it,
     * always upward.
     */
    private int page = 1;
    private String supplierId;

    public static Fragment getInstance(String supplierId) {
        SupplierDynamicFragment instance = new SupplierDynamicFragment();
        Bundle bundle = new Bundle();
        bundle.putString("supplier_id",supplierId);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected SupplierDynamicPresenter createPresenter() {
        return (SupplierDynamicPresenter) new SupplierDynamicPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // requireArguments throws IllegalStateException when the fragment has no arguments, which
        // happens if it is built without getInstance.
        supplierId = requireArguments().getString("supplier_id");
        supplierDynamicAdapter = new SupplierDynamicAdapter(R.layout.item_supplier_dynamic,getActivity(),supplierId);
        fragmentSupplierDynamicRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentSupplierDynamicRv.setAdapter(supplierDynamicAdapter);
        supplierDynamicAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(),"还没有动态哦~"));

        // The dynamic list request passes only the supplier id in the varargs.
        mPresenter.getNetworkListData(page,true,supplierId);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Only load more is wired to the refresh layout here; this class sets no pull-to-refresh
        // listener.
        fragmentSupplierDynamicSmart.setOnLoadMoreListener(this);
        supplierDynamicAdapter.setOnItemChildClickListener(this);
        supplierDynamicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(SupplierDynamicContract.Presenter presenter) {
        mPresenter = (SupplierDynamicPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        // A failed list request also ends the pending refresh or load more.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentSupplierDynamicSmart);
    }

    @Override
    public void showSupplierDynamic(List<SupplierDynamicModel> list, boolean isRefreshOrLoad) {
        CommonUtils.getInstance().setRefreshOrLoad(fragmentSupplierDynamicSmart,supplierDynamicAdapter,list,isRefreshOrLoad);
    }

    @Override
    public void showGiveModel(GiveModel giveModel, String user_id, String user_type, int position) {
        // Only the like count from the model reaches the adapter, along with the user id, user
        // type and row position this callback was given.
        supplierDynamicAdapter.setGiveModel(giveModel.getGive_like_num(),user_id,user_type,position);
    }

    @Override
    public void showGive(ContentDetailsModel model) {
        // The presenter, not the fragment, applies the like to the adapter; this callback only
        // supplies the fragment's adapter.
        mPresenter.settingContentAdapterPriase(model,supplierDynamicAdapter);
    }

    @Override
    public void showUiDeleteView(ContentDetailsModel model) {
        mPresenter.settingContentDeletePriase(model,supplierDynamicAdapter);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_supplier_dynamic;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        mPresenter.getNetworkListData(page,false,supplierId);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The fragment's own adapter is passed on instead of the adapter argument, together with
        // the host activity.
        mPresenter.onItemChildClick(supplierDynamicAdapter,view,position,getActivity());
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        SupplierDynamicModel model = supplierDynamicAdapter.getItem(i);
        // Posts whose image list ArrayUtils treats as empty open ContentDetailsActivity with the
        // article id and a fixed 0.
        if (ArrayUtils.isEmpty(Objects.requireNonNull(model).getImgs())){
            ContentDetailsActivity.startActivity(getActivity(),ContentDetailsActivity.class,Objects.requireNonNull(model).getArticle_mains_id(),0);
            return;
        }
        // Otherwise the first image's type string is parsed as an int and decides how the article
        // details open; a non-numeric type makes parseInt throw NumberFormatException.
        UserManagerUtils.getInstance().startArticleDetails(Objects.requireNonNull(model).getArticle_mains_id(), Integer.parseInt(model.getImgs().get(0).getType()));

    }
}
