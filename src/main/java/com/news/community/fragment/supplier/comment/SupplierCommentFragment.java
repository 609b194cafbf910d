/*
 * Shows one supplier's comments as a paged list that can be filtered by comment type. Setup reads
 * the supplier id from the arguments, loads page 1 with type 0 and asks for the score. The score
 * reply is handed back to the presenter, which fills the header and tag flow of the host
 * SupplierActivity. A tag tap resets paging and reloads with the new type, and load more fetches
 * the next page with the same type.
 */
package com.news.community.fragment.supplier.comment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.adapter.SupplierCommentAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.GoodsCommentModel;
import com.news.kit.model.SupplierCommentModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.List;
import java.util.Objects;

public class SupplierCommentFragment extends BaseFragment<SupplierCommentPresenter>
        implements SupplierCommentContract.View,
        OnLoadMoreListener{

    @BindView(R.id.fragment_supplier_comment_smart) SmartRefreshLayout fragmentSupplierCommentSmart;
    @BindView(R.id.fragment_supplier_comment_rv) RecyclerView fragmentSupplierCommentRv;

    private SupplierCommentAdapter supplierCommentAdapter;
    /**
     * Page number of the last request; it starts at 1, is reset to 1 on a filter change and is
     * raised before each load-more request.
     */
    private int page = 1;
    private String supplierId;
    /**
     * Filter type sent with every list request; it holds the tag position reported by the
     * presenter, 0 for the first tag.
     */
    private int type = 0;       //评论类型 全部 好评......

    /**
     * The supplier id travels in the arguments bundle under supplier_id, so it is still there when
     * the system recreates the fragment.
     */
    public static Fragment getInstance(String supplierId)
    {
        SupplierCommentFragment instance = new SupplierCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("supplier_id",supplierId);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected SupplierCommentPresenter createPresenter() {
        return (SupplierCommentPresenter) new SupplierCommentPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View mView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        Bundle arguments = getArguments();
        // requireNonNull throws if the fragment was built without getInstance and so has no
        // arguments.
        supplierId = Objects.requireNonNull(arguments).getString("supplier_id");
        supplierCommentAdapter = new SupplierCommentAdapter(R.layout.item_all_evaluate,getActivity());
        fragmentSupplierCommentRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentSupplierCommentRv.setAdapter(supplierCommentAdapter);
        supplierCommentAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(),"还没有评论内容哦~"));
        // The list request passes supplierId then type as the varargs, which is the order the
        // presenter casts them in.
        mPresenter.getNetworkListData(page,true,supplierId,type);
        mPresenter.getSupplierScore(supplierId);
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentSupplierCommentSmart.setOnLoadMoreListener(this);
    }

    @Override
    public void setPresenter(SupplierCommentContract.Presenter presenter) {
        mPresenter = (SupplierCommentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showSupplierCommentList(List<SupplierCommentModel> list, boolean isRefreshOrLoad) {
        CommonUtils.getInstance().setRefreshOrLoad(fragmentSupplierCommentSmart,supplierCommentAdapter,list,isRefreshOrLoad);
    }

    @Override
    public void showSupplierScore(GoodsCommentModel model) {
        // The host activity must be a SupplierActivity, because the header views being filled
        // belong to it.
        SupplierActivity activity = (SupplierActivity) getActivity();
        mPresenter.settingSupplierScore(activity,model);
    }

    @Override
    public void showScreenSupplierCommentType(int position) {
        type = position;
        page = 1;
        // Example: tapping the third tag gives position 2, so page 1 is requested as a refresh
        // with type 2.
        mPresenter.getNetworkListData(page,true,supplierId,position);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        mPresenter.getNetworkListData(page,false,supplierId,type);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_supplier_comment;
    }
}
