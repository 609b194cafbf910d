/*
 * Lists discount activities with one status, taken from the fragment arguments, and optionally
 * filtered by the name typed in the search box. A load starts when data is first set up, on the
 * keyboard's search action, on pull-to-refresh and on load-more. Each load builds a query map and
 * hands it to this fragment's own presenter, which adds paging and returns results through
 * showDiscountActivity into the adapter. Each load also asks the shared main presenter, if one was
 * given, to refresh its counts. Errors show a snackbar and reset the refresh layout.
 */
package com.news.small_shop.fragment.active_manage;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.activity.active_manage.ShopActiveManageMainPresenter;
import com.news.small_shop.adapter.ShopActiveManageAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商家端活动管理-碎片
 */
public class ShopActiveManageFragment extends BaseFragment<ShopActiveManagePresenter> implements ShopActiveManageContract.View {
    @BindView(R.id.fragment_small_shop_active_manage_et_search)
    EditText etSearch;
    @BindView(R.id.fragment_small_shop_active_manage_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.fragment_small_shop_active_manage_rv)
    RecyclerView recyclerView;
    private ShopActiveManageAdapter mAdapter;
    /**
     * Set only through newInstance's setter, not stored in the argument Bundle, so it may be null,
     * and loadData checks for that.
     */
    private ShopActiveManageMainPresenter shopActiveManageMainPresenter;
    /**
     * Stays 0 until initData copies the value from the arguments.
     */
    private int activeStatus = 0;//活动状态

    public static ShopActiveManageFragment newInstance(int activeStatus, ShopActiveManageMainPresenter shopActiveManageMainPresenter) {
        ShopActiveManageFragment shopActiveManageFragment = new ShopActiveManageFragment();
        Bundle bundle = new Bundle();
        // This key must match the one read in initData.
        bundle.putInt("active_status", activeStatus);
        shopActiveManageFragment.setArguments(bundle);
        shopActiveManageFragment.setShopActiveManageMainPresenter(shopActiveManageMainPresenter);
        return shopActiveManageFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_small_shop_active_manage;
    }

    @Override
    protected ShopActiveManagePresenter createPresenter() {
        // builder attaches the activity; the cast is needed to get the concrete presenter type
        // back.
        return (ShopActiveManagePresenter) new ShopActiveManagePresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The status is read before the first loadData, so the very first request already carries
        // it.
        activeStatus = requireArguments().getInt("active_status", 0);
        mAdapter = new ShopActiveManageAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(mAdapter);
        // The adapter shows this view whenever the list is empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));
        loadData(true);
    }

    public void setShopActiveManageMainPresenter(ShopActiveManageMainPresenter shopActiveManageMainPresenter) {
        this.shopActiveManageMainPresenter = shopActiveManageMainPresenter;
    }

    @Override
    protected void setListener() throws RuntimeException {
        if (etSearch != null) {
            etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    // Only the search action is handled; other actions return false so the default
                    // editor handling still runs.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        // A search always restarts from the first page, so the filtered results
                        // replace the old list.
                        loadData(true);
                        HideUtil.hideSoftKeyboard(requireActivity());
                        // 此处为点击搜索时要处理的事件
                        return true;
                    }
                    return false;
                }
            });
        }
        // A refresh asks for page 1 again, while load-more makes the presenter move to the next
        // page.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
    }


    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getContext(), message);
        // Resets the refresh layout so a failed request does not leave the refresh or load-more
        // indicator running.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showDiscountActivity(List<SsDiscountActivityModel.DataModel> list, boolean isPull) {
        // The refresh flag is passed on so the list is either replaced (refresh) or extended
        // (load-more).
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, list, isPull);
    }

    /**
     * Left empty because the presenter comes from createPresenter instead.
     */
    @Override
    public void setPresenter(ShopActiveManageContract.Presenter presenter) {

    }

    /**
     * Example: with the text "shoes", status 1 and a load-more after page 1, the map is
     * {name=shoes, status=1}, and the presenter adds page=2 and page_size=20.
     */
    private void loadData(boolean isPull) {
        Map<String, Object> map = new HashMap<>();
        if (etSearch != null) {
            // An empty box adds no name key, so the request is not filtered by name.
            if (etSearch.length() > 0) {
                map.put("name", etSearch.getText().toString());
            }
        }
        map.put("status", activeStatus);
        mPresenter.discountActivityGood(map, isPull);
        // The count refresh runs on every load, including load-more.
        if (shopActiveManageMainPresenter != null) {
            shopActiveManageMainPresenter.activityCount();
        }
    }

}
