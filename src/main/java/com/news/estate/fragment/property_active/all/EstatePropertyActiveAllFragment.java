/*
 * Shows a refreshable list of community activity entries, filtered by the tab position passed in
 * the arguments. On start it binds the host activity to the presenter, sets up the adapter and
 * triggers a refresh. The refresh listener builds a status filter from the position and asks the
 * presenter for the list, and the result comes back through communityGetActivityMainsListSuccess.
 * Tapping an item opens the detail or edit screen. The cancel button asks for confirmation before
 * the presenter deletes the entry, and the list then reloads.
 */
package com.news.estate.fragment.property_active.all;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.property_active_add.EstatePropertyActiveAddActivity;
import com.news.estate.activity.property_active_detail.EstatePropertyActiveDetailActivity;
import com.news.estate.adapter.EstatePropertyActiveAdapter;
import com.news.estate.dialog.EstateMessageDialogBuilder;
import com.news.estate.model.EstateUploadCommunityActivityMainsListModel;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class EstatePropertyActiveAllFragment extends BaseFragment<EstatePropertyActiveAllPresenter> implements EstatePropertyActiveAllContract.View {

    @BindView(R2.id.layout_estate_srl_rv_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.layout_estate_srl_rv_srl)
    SmartRefreshLayout smartRefresh;

    private EstatePropertyActiveAdapter mAdapter;
    private EstateMessageDialogBuilder messageDialogBuilder;
    /**
     * Tab index read from the arguments; 0 asks for statuses "1,2", 1 asks for "3,4", and any
     * other value sends an empty status string.
     */
    private int mPosition = 0;

    /**
     * Stores the tab position under the "position" key that initData reads back.
     */
    public static EstatePropertyActiveAllFragment newInstance(int position) {
        EstatePropertyActiveAllFragment fragment = new EstatePropertyActiveAllFragment();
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
    protected EstatePropertyActiveAllPresenter createPresenter() {
        return (EstatePropertyActiveAllPresenter) new EstatePropertyActiveAllPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null)
            mPosition = getArguments().getInt("position");
        // Must run before any load, since the presenter uses this activity for its loading dialog
        // and warning snackbar.
        mPresenter.bindActivity(getActivity());
        // Load more is off, so every list request here is a refresh and the presenter's page goes
        // back to 1 each time.
        smartRefresh.setEnableLoadMore(false);
        mAdapter = new EstatePropertyActiveAdapter();
        // The adapter gets the same tab position as its status.
        mAdapter.setStatus(mPosition);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));
        // Starts a refresh at once; the request itself is sent by the onRefresh listener set up in
        // setListener.
        smartRefresh.autoRefresh(0);
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // For example, on tab 1 the status becomes "3,4", and the model is sent to the
                // presenter as JSON with isRefresh true.
                String statusStr = "";
                if (0 == mPosition) {
                    statusStr = "1,2";
                } else if (1 == mPosition) {
                    statusStr = "3,4";
                }
                EstateUploadCommunityActivityMainsListModel uploadModel = new EstateUploadCommunityActivityMainsListModel();
                uploadModel.setStatus(statusStr);
                mPresenter.communityGetActivityMainsList(true, GsonUtils.toJson(uploadModel));
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EstateCommunityActivityMainsListModel.ListData listData = mAdapter.getItem(position);
                // Skips taps on positions the adapter has no item for.
                if (listData == null) {
                    return;
                }
                // The detail screen receives only the entry id, as a string.
                EstatePropertyActiveDetailActivity.startActivity(requireActivity(), EstatePropertyActiveDetailActivity.class, String.valueOf(listData.getId()));
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                EstateCommunityActivityMainsListModel.ListData item = mAdapter.getItem(position);
                if (item == null) return;
                int id = view.getId();
                if (id == R.id.item_estate_property_active_tv_edit) {
                    // The edit screen gets the whole item serialized to JSON rather than just its
                    // id.
                    EstatePropertyActiveAddActivity.startActivity(requireActivity(), EstatePropertyActiveAddActivity.class, GsonUtils.toJson(item));
                } else if (id == R.id.item_estate_property_active_tv_cancel) {
                    // Kept in a field so onDestroy can close the dialog if it is still showing.
                    messageDialogBuilder = new EstateMessageDialogBuilder()
                            .setTitleText("确定要取消此展会活动吗?")
                            .setMessageGravity(Gravity.START | Gravity.CENTER_VERTICAL)
                            .setConfirmText("确定", R.color.color_4886FF);

                    messageDialogBuilder.setDialogFragmentData("      ·有商家预定，报名截止前可取消。\n      ·无商家报名，随时可取消。")
                            .setOnDialogFragmentListener(new EstateMessageDialogBuilder.EstateMessageDialogListener() {
                                @Override
                                public void cancel() {

                                }

                                @Override
                                public void confirm() {
                                    //关闭活动
                                    mPresenter.activitymainsDelete(String.valueOf(item.getId()), position);
                                }

                                @Override
                                public void onDismiss() {

                                }

                            })
                            .showDialogFragment(getChildFragmentManager(), null);
                }

            }
        });

    }

    @Override
    public void setPresenter(EstatePropertyActiveAllContract.Presenter presenter) {
        // Narrows the contract presenter to the concrete presenter type kept in mPresenter.
        mPresenter = (EstatePropertyActiveAllPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // The message itself is shown by the presenter as a snackbar; here only the refresh layout
        // state is reset through the shared helper.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a still-visible cancel dialog and drops the builder so it is not held past the
        // fragment.
        if (messageDialogBuilder != null && messageDialogBuilder.isVisible()) {
            messageDialogBuilder.dismissDialogFragment();
        }
        messageDialogBuilder = null;
    }

    @Override
    public void autoRefreshSuccess() {
        // Called when the shared refresh event arrives; the refresh runs the onRefresh listener
        // again.
        smartRefresh.autoRefresh();
    }

    @Override
    public void communityGetActivityMainsListSuccess(boolean isRefresh, EstateCommunityActivityMainsListModel result) {
        List<EstateCommunityActivityMainsListModel.ListData> mainsList = new ArrayList<>();
        // A null result is passed on as an empty list.
        if (result != null) {
            mainsList = result.getList();
        }
        // Hands the list, adapter, refresh layout and refresh flag to the shared helper.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, mAdapter, mainsList, isRefresh);
    }

    @Override
    public void activitymainsDeleteSuccess(int position) {
        // Reloads the whole list instead of removing the row at position.
        smartRefresh.autoRefresh();
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // Returns null, so no TitleBuilder is supplied for this fragment.
        return null;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }
}
