/*
 * A bottom dialog that lists selectable item codes for one of three kinds (origin, currency,
 * unit), chosen by data.getFirst(), and reports the tapped entry to the listener. initData sets
 * the title and search hint for the kind, creates an empty adapter and loads page 1. initListener
 * then wires pull-to-refresh, load-more and item taps. getContent builds the page parameters,
 * picks the API call for the kind and feeds each result into the adapter, highlighting the entry
 * whose id matches data.getSecond(). pageIndex is state shared by refresh, load-more, the search
 * button and error rollback, and data must be set before initData runs because it is read there
 * without a null check.
 */
package com.news.logistics.dialog.global_shipping;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.Pair;
import com.news.kit.model.logistics_global.LogisticsItemCodeModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.adapter.gloabl_shipping.LogisticsItemSelectAdapter;
import com.news.logistics.api.LogisticsGlobalSingleApi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class LogisticsItemSelectDialog extends BaseDialogFragment<LogisticsItemSelectDialog.LogisticsItemSelectDialogListener, Pair<Integer, Integer>> {

    @BindView(R2.id.dialog_logistics_item_select_rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.dialog_logistics_item_select_tv_title)
    TextView tvTitle;
    @BindView(R2.id.dialog_logistics_item_select_et_content)
    EditText etContent;
    @BindView(R2.id.dialog_logistics_item_select_group_search)
    Group groupSearch;
    @BindView(R2.id.dialog_logistics_item_select_refresh)
    SmartRefreshLayout refreshLayout;

    private LogisticsItemSelectAdapter mAdapter;

    /**
     * Kind codes passed as data.getFirst(). They choose the title, the request, and whether
     * disabled entries are filtered; the same value is also handed to the adapter.
     */
    public static final int TYPE_ORIGIN = 0;//原产地
    public static final int TYPE_PRICE_UNIT = 1;//币种
    public static final int TYPE_NUM_UNIT = 2;//物件单位等数量
    /**
     * Page numbers start at 1. Refresh and search reset this to 1, load-more adds one, and a
     * failed load-more subtracts it back.
     */
    private int pageIndex = 1;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_logistics_item_select;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        List<String> list = new ArrayList<>();
        // A value outside the three kinds keeps the layout's title and hint, and getContent then
        // sends no request.
        switch (data.getFirst()) {
            case TYPE_ORIGIN:
                for (int i = 0; i < 10; i++) {
                    list.add("中国大陆");
                }
                tvTitle.setText("原产地");
                etContent.setHint("搜索原产地名称");
                break;
            case TYPE_PRICE_UNIT:
                tvTitle.setText("币种");
                // The currency request takes no parameters, so the search row is hidden for that
                // kind.
                groupSearch.setVisibility(View.GONE);
                break;
            case TYPE_NUM_UNIT:
                tvTitle.setText("物品单位及数量");
                etContent.setHint("搜索物品单位名称");
                break;
            default:
                break;
        }

        // The adapter starts with no data; the first response fills it.
        mAdapter = new LogisticsItemSelectAdapter(R.layout.item_logistics_item_select, null, data.getFirst());
        rvContent.setAdapter(mAdapter);

        // The first load counts as a refresh with progress shown, so onStart in getContent calls
        // the base progress handling.
        getContent(true, true);
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request. If it fails, onErrorListener moves it
                // back: for example 2 becomes 3, fails, and returns to 2, so the next pull asks
                // for page 3 again.
                pageIndex++;
                getContent(false, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                getContent(true, false);
            }
        });

        // position indexes mAdapter.getData(), which holds every page loaded so far.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onItemClick(mAdapter.getData().get(position));
            }
            // The listener is notified first, then the dialog closes, so the chosen entry is
            // delivered even with no listener set.
            dismissDialogFragment();
        });
    }

    @OnClick({R2.id.dialog_logistics_item_select_iv_close, R2.id.dialog_logistics_item_select_tv_confirm})
    @Override
    protected void onClickDoubleListener(View v) {
        int viewId = v.getId();
        if (viewId == R.id.dialog_logistics_item_select_iv_close) {
            dismissDialogFragment();
        } else if (viewId == R.id.dialog_logistics_item_select_tv_confirm) {
            // The search button hides the keyboard and reloads from page 1 with progress shown.
            // Only the unit kind sends the typed text, as unit_cn.
            HideUtil.hideSoftKeyboard(etContent);
            pageIndex = 1;
            getContent(true, true);
        }
    }

    @Override
    protected int getDialogHeight() {
        // The height is 60% of the screen, for example 2000 px becomes 1200 px.
        return (int) (ScreenUtil.getScreenHeight() * 0.6);
    }

    /**
     * isRefresh separates a first-page load from load-more and decides how a failure is unwound.
     * isOpenProgress matters only when isRefresh is also true.
     */
    private void getContent(boolean isRefresh, boolean isOpenProgress) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(pageIndex));
        // Ten entries are requested per page.
        params.put("limit", "10");

        Observable<BaseDataList<LogisticsItemCodeModel>> request = null;
        switch (data.getFirst()) {
            case TYPE_ORIGIN:
                request = LogisticsGlobalSingleApi.getInstance().getItemProducer(params);
                break;
            case TYPE_PRICE_UNIT:
                // The currency call is sent without params, so page and limit do not reach it.
                request = LogisticsGlobalSingleApi.getInstance().getItemCurrency();
                break;
            case TYPE_NUM_UNIT:
                params.put("unit_cn", Utils.getValue(etContent));
                request = LogisticsGlobalSingleApi.getInstance().getItemUnit(params);
                break;
        }

        // request is still null only for an unknown kind; nothing is subscribed then.
        if (request == null) {
            return;
        }

        addSubscription(request.subscribe(new BaseRequestResult<BaseDataList<LogisticsItemCodeModel>>(getContext()) {
            @Override
            public void onStart() {
                // The base progress handling in super.onStart is skipped for pull-to-refresh and
                // load-more, which pass isOpenProgress false.
                if (isRefresh && isOpenProgress) {
                    super.onStart();
                }
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException responeThrowable) {
                showErrorMessage(responeThrowable.getErrorMessage());
                // A failed refresh ends the refresh as failed. A failed load-more also rolls
                // pageIndex back so the same page is asked for next time.
                if (isRefresh) {
                    refreshLayout.finishRefresh(false);
                } else {
                    pageIndex--;
                    refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            protected void onNextListener(BaseDataList<LogisticsItemCodeModel> bean) {
                // Only currencies with is_valid equal to 1 are kept, before the list reaches the
                // adapter.
                if (data != null && data.getFirst() == TYPE_PRICE_UNIT) {//去除禁用的币种
                    bean.setData(ArrayUtils.filter(bean.getData(), value -> value.getIs_valid() == 1));
                }

                // The highlight search below reads mAdapter.getData() after this call, so it sees
                // the list this page produced.
                SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, bean.getData(), isRefresh);
                //根据当前选中的数据，高亮显示
                if (data != null) {
                    // The search compares each entry's id with data.getSecond(). It runs after
                    // every page, so a match that only appears on a later page is highlighted when
                    // that page arrives. A result of -1 leaves the selection as it was.
                    int index = ArrayUtils.indexOfFirst(mAdapter.getData(), value -> value.getId().equals(data.getSecond()));
                    if (index != -1) {
                        mAdapter.setSelectedPosition(index);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }
        }));
    }


    /**
     * Errors are shown as a snackbar in the dialog's context.
     */
    private void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getContext(), message);
    }

    /**
     * The callback receives the LogisticsItemCodeModel that was tapped.
     */
    public interface LogisticsItemSelectDialogListener extends BaseDialogListener {
        void onItemClick(LogisticsItemCodeModel bean);
    }

}
