/*
 * Shows a pageable list of community goods filtered by a status taken from the fragment's position
 * argument, and lets the user edit, delete or toggle the rent state of each row. Pull-to-refresh
 * and load-more both call the presenter's communityGoodsList, and the results come back through
 * communityGoodsListSuccess, where SmartRefreshUtils merges them into the adapter. Delete asks for
 * confirmation first. A successful delete, or a rent toggle followed by the presenter's refresh
 * event, ends in autoRefresh, which reloads from page one. initData binds the activity to the
 * presenter before any request, because the presenter uses it for loading dialogs and snackbars.
 */
package com.news.estate.fragment.property_site.all;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.property_site_add.EstatePropertySiteAddActivity;
import com.news.estate.adapter.EstatePropertySiteAdapter;
import com.news.estate.dialog.EstateMessageDialogBuilder;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstateCommunityGoodsListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstatePropertySiteAllFragment extends BaseFragment<EstatePropertySiteAllPresenter> implements EstatePropertySiteAllContract.View {

    /**
     * Created in initData; setListener dereferences it, so initData must run first or the listener
     * setup throws a NullPointerException.
     */
    private EstatePropertySiteAdapter mAdapter;

    private int mPosition;
    /**
     * Request filter sent unchanged with every list call: "1" for position 0, "0" for any other
     * position.
     */
    private String goodsStatus;

    /**
     * A new builder is stored here on each delete click, so onDestroy can close a dialog that is
     * still showing.
     */
    private EstateMessageDialogBuilder messageDialogBuilder;

    @BindView(R2.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.layout_estate_srl_rv_rv)
    RecyclerView recyclerView;

    /**
     * The position is stored under the key "position", and initData reads it back to choose
     * goodsStatus.
     */
    public static EstatePropertySiteAllFragment newInstance(int position) {
        EstatePropertySiteAllFragment fragment = new EstatePropertySiteAllFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_estate_srl_rv;
    }

    @Override
    protected EstatePropertySiteAllPresenter createPresenter() {
        return (EstatePropertySiteAllPresenter) new EstatePropertySiteAllPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must come before autoRefresh below, since the refresh request shows a dialog on the
        // presenter's activity.
        mPresenter.bindActivity(getActivity());
        // Without arguments mPosition stays 0, so the fragment falls back to the "1" filter.
        if (null != getArguments()) {
            mPosition = getArguments().getInt("position");
        }
        // Example: newInstance(0) gives goodsStatus "1"; newInstance(1) gives "0".
        if (mPosition == 0) { //出租
            goodsStatus = "1";
        } else { //下架
            goodsStatus = "0";
        }
        mAdapter = new EstatePropertySiteAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        recyclerView.setAdapter(mAdapter);
        // The empty view appears whenever the adapter holds no rows, for example after a refresh
        // that returned a null list.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));

        // A delay of 0 starts the refresh at once, which fires onRefresh and so
        // communityGoodsList(true, goodsStatus).
        smartRefreshLayout.autoRefresh(0);

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks the presenter for the next page; onRefresh below makes it restart
                // at page one.
                mPresenter.communityGoodsList(false, goodsStatus);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.communityGoodsList(true, goodsStatus);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Every branch checks listModel for null before using it.
                EstateCommunityGoodsListModel.ListModel listModel = mAdapter.getItem(position);
                if (view.getId() == R.id.item_estate_property_site_tv_edit) {
                    if (null != listModel) {
                        // The row is serialized to JSON and given to the add screen, the same way
                        // a plain row tap does below.
                        String dataStr = GsonUtils.toJson(listModel);
                        EstatePropertySiteAddActivity.startActivity(requireActivity(), EstatePropertySiteAddActivity.class, dataStr);
                    }
                } else if (view.getId() == R.id.item_estate_property_site_tv_delete) {
                    // The confirm button is labelled for deletion and shown in red; the dialog is
                    // stored in the field so onDestroy can dismiss it.
                    messageDialogBuilder = new EstateMessageDialogBuilder().setTitleGone(false).setConfirmText("删除", R.color.color_E90D0E);
                    messageDialogBuilder.setDialogFragmentData("是否删除当前数据？\n删除后将无法恢复")
                            .setOnDialogFragmentListener(new EstateMessageDialogBuilder.EstateMessageDialogListener() {
                                @Override
                                public void cancel() {
                                }

                                @Override
                                public void confirm() {
                                    if (null != listModel) {
                                        // The server identifies the item by shopId and spuId;
                                        // position is only passed along to the success callback.
                                        Map<String, String> map = new HashMap<>();
                                        map.put("shopId", listModel.getShopId());
                                        map.put("spuId", listModel.getSpuId());
                                        mPresenter.communityGoodsDelete(map, position);
                                    }
                                }

                                @Override
                                public void onDismiss() {

                                }
                            }).showDialogFragment(getChildFragmentManager(), null);
                } else if (view.getId() == R.id.item_estate_property_site_tv_rent) {
                    if (null != listModel) {
                        int status;
                        // Toggle: an item with goodsStatus 1 is re-sent with status 0, and any
                        // other value is re-sent with status 1.
                        if (1 == listModel.getGoodsStatus()) {
                            status = 0;
                        } else {
                            status = 1;
                        }
                        // communityCreateGoods is not part of the contract; the call compiles only
                        // because mPresenter has the concrete presenter type.
                        mPresenter.communityCreateGoods(listModel, status);
                    }
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping anywhere on a row opens the same screen as the edit button.
                EstateCommunityGoodsListModel.ListModel listModel = mAdapter.getItem(position);
                if (null != listModel) {
                    String dataStr = GsonUtils.toJson(listModel);
                    EstatePropertySiteAddActivity.startActivity(requireActivity(), EstatePropertySiteAddActivity.class, dataStr);
                }
            }
        });
    }

    @Override
    public void setPresenter(EstatePropertySiteAllContract.Presenter presenter) {
        // The cast fails with a ClassCastException if any other Presenter implementation is passed
        // in.
        mPresenter = (EstatePropertySiteAllPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Called when a list or delete request fails; it stops the refresh or load-more animation,
        // while the presenter shows the message itself.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a dialog that is still showing is dismissed; the reference is cleared in either
        // case.
        if (null != messageDialogBuilder && messageDialogBuilder.isVisible()) {
            messageDialogBuilder.dismissDialogFragment();
        }
        messageDialogBuilder = null;
    }

    @Override
    public void communityGoodsListSuccess(boolean isRefresh, EstateCommunityGoodsListModel model) {
        // A null model or null list becomes an empty list, so setRefreshOrLoad always gets a
        // non-null list.
        List<EstateCommunityGoodsListModel.ListModel> listModels = new ArrayList<>();
        if (null != model && null != model.getList()) {
            listModels = model.getList();
        }

        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, listModels, isRefresh);
    }

    @Override
    public void communityGoodsDeleteSuccess(int position) {
        // Rather than removing the row at position, the whole list is reloaded from page one
        // through onRefresh.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void autoRefreshSuccess() {
        // Reached through the presenter's property_site_refresh bus listener.
        smartRefreshLayout.autoRefresh();
    }

}
