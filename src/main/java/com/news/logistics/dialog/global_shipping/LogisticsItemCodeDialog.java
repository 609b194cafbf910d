/*
 * Bottom dialog, 60% of the screen height, that lists item codes page by page from
 * LogisticsGlobalSingleApi.getItemCode and lets the user pick one. The data Pair holds a provider
 * id and a provider name. The name is the default search term, and the id picks which loaded row
 * is marked as selected. The first load, pull-to-refresh, load-more and the confirm button all
 * build the request from pageIndex and the EditText. Tapping a row dismisses the dialog and passes
 * that row to onConfirm.
 */
package com.news.logistics.dialog.global_shipping;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.Pair;
import com.news.kit.model.logistics_global.LogisticsItemCodeModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.logistics.R;
import com.news.logistics.adapter.gloabl_shipping.LogisticsItemCodeAdapter;
import com.news.logistics.api.LogisticsGlobalSingleApi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.HashMap;
import java.util.Map;

public class LogisticsItemCodeDialog extends BaseDialogFragment<LogisticsItemCodeDialog.LogisticsItemCodeDialogListener, Pair<Integer/*物流商id*/, String /*物流商名称*/>> {
    @BindView(R.id.dialog_logistics_item_code_rv_code)
    RecyclerView rvCode;
    @BindView(R.id.dialog_logistics_item_code_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.dialog_logistics_item_code_et_content)
    EditText etContent;

    private LogisticsItemCodeAdapter mAdapter;
    /**
     * 1-based page number shared by every request. Refresh and search reset it to 1, and load-more
     * increments it before the request is sent.
     */
    private int pageIndex = 1;

    public interface LogisticsItemCodeDialogListener extends BaseDialogListener {
        void onConfirm(LogisticsItemCodeModel model);
    }


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_logistics_item_code;
    }

    @Override
    protected void initData() {
        // initListener registers on mAdapter, so it depends on initData having created the adapter
        // first.
        mAdapter = new LogisticsItemCodeAdapter(R.layout.item_logistics_item_code, null);
        rvCode.setAdapter(mAdapter);

        // First load: the list is replaced and, with both flags true, onStart runs its default
        // behaviour.
        getItemCode(true, true);
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the call; onErrorListener steps it back if this load
                // fails.
                pageIndex++;
                getItemCode(false, false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                getItemCode(true, false);
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            dismissDialogFragment();
            // The tapped row is read from the adapter's current list by position and handed to the
            // listener after the dismiss call.
            if(onDialogFragmentListener != null) onDialogFragmentListener.onConfirm(mAdapter.getData().get(position));
        });
    }

    @OnClick({R.id.dialog_logistics_item_code_iv_close, R.id.dialog_logistics_item_code_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        int viewID =  view.getId();
        if (viewID == R.id.dialog_logistics_item_code_iv_close){
            dismissDialogFragment();
        } else if (viewID == R.id.dialog_logistics_item_code_tv_confirm){
            // Search starts over: the keyboard is hidden, paging restarts at 1, and the adapter
            // gets the typed keyword before the first page is requested again.
            HideUtil.hideSoftKeyboard(etContent);
            pageIndex = 1;
            mAdapter.updateKeyWord(Utils.getValue(etContent));
            getItemCode(true, true);
        }
    }

    @Override
    protected int getDialogHeight() {
        // Example: a screen height of 2000 gives 1200; the cast drops any fraction.
        return (int) (ScreenUtil.getScreenHeight() * 0.6);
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

    /**
     * 获取物流商名称下的物品编码
     */
    private void getItemCode(boolean refreshType,boolean isShowDialog){
        // refreshType true replaces the list and false appends to it. isShowDialog only matters
        // together with refreshType, because onStart defers to super only when both are true. The
        // request sends page=pageIndex, limit=10, and code_name set to the typed text or, when
        // that is empty, the provider name.
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(pageIndex));
        map.put("limit", "10");
        String value = Utils.getValue(etContent);
        // Example: an empty field with data ("7", "X") sends code_name=X, while typing AB sends
        // code_name=AB.
        map.put("code_name", StringUtils.isEmpty(value) ? data.getSecond() :  value);

        addSubscription(LogisticsGlobalSingleApi.getInstance().getItemCode(map).subscribe(new ADBaseRequestResult<BaseDataList<LogisticsItemCodeModel>>(getContext()) {

            @Override
            public void onStart() {
                // Only the first load and the confirm-button search pass both flags true;
                // pull-to-refresh and load-more skip super.onStart.
                if(refreshType && isShowDialog)  super.onStart();
            }

            @Override
            protected void onNextListener(BaseDataList<LogisticsItemCodeModel> baseDataList) {
                SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, baseDataList.getData(), refreshType);

                //当前项目物品编码选中项
                if(data != null){
                    // All loaded rows are searched, not just the new page, for the id equal to
                    // data's first value. A result of -1 means it is not among the rows loaded so
                    // far, and the selection is left unchanged; a later page may still contain it.
                    int selectPosition = ArrayUtils.indexOfFirst(mAdapter.getData(), itCode -> itCode.getId().equals(data.getFirst()) );
                    if(selectPosition != -1){
                        mAdapter.setSelectedPosition(selectPosition);
                        // notifyDataSetChanged rebinds every row so the new selection becomes
                        // visible.
                        mAdapter.notifyDataSetChanged();
                    }

                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                // A failed request shows a snackbar. The rows already loaded stay as they
                // are. A failed load-more steps the page back so it can be retried.
                showErrorMessage(error.getErrorMessage());
                if (!refreshType) {
                    pageIndex--;
                    refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * Errors appear as a snackbar on this dialog's context.
     */
    private void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getContext(), msg);
    }
}
