/*
 * Shows a bottom-anchored dialog that loads community names and lets the user pick one. initData
 * sets up the list and starts the request. onNextListener puts a synthetic entry with shop id "0"
 * first, marks the entry whose shop id equals the inherited data value, and hands the list to the
 * adapter. Tapping a row closes the dialog and passes that model to the listener's confirm, while
 * the close button only dismisses. The request subscription is kept in a CompositeSubscription
 * that onDestroy clears, also closing the shared loading dialog.
 */
package com.news.estate.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateNoticeEstateAdapter;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.estate.EstateCommunityNameListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class EstateNoticeIssueEstateDialogBuilder  extends BaseDialogFragment<EstateNoticeIssueEstateDialogBuilder.EstateBaseDialogListener, String> {

    /**
     * Created in initData; initListener dereferences it, so initData must run before initListener.
     */
    private EstateNoticeEstateAdapter mAdapter;
    /**
     * Holds the list request so onDestroy can unsubscribe it; it is set to null after that.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    @BindView(R2.id.dialog_estate_notice_issue_estate_rv)
    RecyclerView recyclerView;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_notice_issue_estate;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {

        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));

        mAdapter = new EstateNoticeEstateAdapter();
        recyclerView.setAdapter(mAdapter);

        // Shown whenever setNewData receives a null or empty list.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity()));

        // Runs after the adapter exists, because onNextListener writes into mAdapter.
        communityNameList();
    }

    @Override
    protected void initListener() {

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The dialog closes before the listener is told; the item is still read from the
                // adapter by position.
                dismissDialogFragment();

                EstateCommunityNameListModel bean = mAdapter.getItem(position);
                // With no listener attached, a tap only closes the dialog.
                if (onDialogFragmentListener != null)
                    onDialogFragmentListener.confirm(bean);
            }
        });

    }

    @Override
    @OnClick({R2.id.dialog_estate_notice_issue_estate_ll_close})
    protected void onClickDoubleListener(View view) {
        // Only the close id is handled; any other id does nothing.
        int i = view.getId();
        if (i == R.id.dialog_estate_notice_issue_estate_ll_close) {

            dismissDialogFragment();

        }
    }

    private void communityNameList() {

        // The parameter map is empty and is passed as is.
        HashMap<String, String> map = new HashMap<>();
        // The shared loading dialog opened here is closed on error, on a result, or in onDestroy.
        LoadingDialogUtils.getInstance().init(requireActivity(), "加载中...", false);

        Subscription subscription = EstateSingleApi.getInstance()
                .communityNameList(map)
                .subscribe(new BaseRequestResult<List<EstateCommunityNameListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        // The adapter is not updated on error, so the empty view set in initData
                        // stays.
                        SnackbarUtils.getInstance().showWarn(requireActivity(), apiException.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(List<EstateCommunityNameListModel> dto) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The synthetic entry is added only to a non-empty result, so an empty
                        // reply shows the empty view instead of a lone entry.
                        if (dto != null && dto.size() > 0) {
                            EstateCommunityNameListModel all = new EstateCommunityNameListModel();
                            all.setName("全部");
                            all.setShop_id("0");
                            all.setLocalCheck(false);
                            // Index 0 keeps it first. Example: a reply of [A id "5", B id "7"]
                            // with data "7" becomes [entry "0", A, B] with B checked; with data
                            // "0" the synthetic entry is checked.
                            dto.add(0, all);

                            for (int i = 0; i < dto.size(); i++) {
                                EstateCommunityNameListModel bean = dto.get(i);
                                if (bean != null) {
                                    // TextUtils.equals treats two nulls as equal, so a null data
                                    // matches the first entry with a null shop id.
                                    if (TextUtils.equals(bean.getShop_id(), data)) {
                                        dto.get(i).setLocalCheck(true);
                                        // The break stops after the first match, so at most one
                                        // entry is checked.
                                        break;
                                    }
                                }
                            }
                        }
                        // Also called when dto is null or empty, which brings up the empty view.
                        mAdapter.setNewData(dto);
                    }
                });

        subscriptions.add(subscription);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check guards a second call, since the field is nulled below.
        if (subscriptions != null)
            subscriptions.clear();//该方法解除了subscriptions中所有的订阅
        LoadingDialogUtils.getInstance().dismiss();
        subscriptions = null;
    }

    /**
     * confirm may also receive the synthetic entry whose shop id is "0".
     */
    public interface EstateBaseDialogListener extends BaseDialogListener {
        void confirm(EstateCommunityNameListModel dto);
    }
}
