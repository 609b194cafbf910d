/*
 * Shows the goods of one discount activity for one shop, filtered by the type argument into signed
 * or unsigned mode, with keyword search, pull-to-refresh and paged loading. Every load goes
 * through loadData, which builds the request from the shared goodName, page, activityId, shopId
 * and signStatus fields and hands it to the presenter. The presenter answers through the
 * discountActivityGood callbacks, which either fill the adapter or roll the page back. Tapping a
 * row either shows a tip that hides itself after three seconds or opens a removal confirmation,
 * and a successful removal reloads the first page. The arguments must be set through getInstance,
 * because initData reads them with requireArguments.
 */
package com.news.estate.fragment.property_activity_vendors;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.activity.property_product_list.ProductListActivity;
import com.news.estate.adapter.ActivityVendorsListAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityVendorsListFragment extends BaseFragment<ActivityVendorsListPresenter> implements ActivityVendorsListContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.fragment_vendors_list_et_search)
    EditText fragmentVendorsListEtSearch;
    @BindView(R.id.fragment_vendors_list_tv_product_total)
    TextView fragmentVendorsListTvProductTotal;
    @BindView(R.id.fragment_vendors_list_smart_refresh)
    SmartRefreshLayout fragmentVendorsListSmartRefresh;
    @BindView(R.id.fragment_vendors_list_recycler)
    RecyclerView fragmentVendorsListRecycler;
    @BindView(R.id.fragment_vendors_list_tv_add_activity_products)
    TextView fragmentVendorsListTvAddActivityProducts;
    @BindView(R.id.fragment_vendors_list_ll_unsigned_contract)
    LinearLayout fragmentVendorsListLlUnsignedContract;
    @BindView(R.id.fragment_vendors_list_tv_tips)
    TextView fragmentVendorsListTvTips;

    /**
     * Search keyword sent as good_name. It stays empty until the user submits a search and is kept
     * across refresh and load-more, so paging stays within the same search.
     */
    private String goodName = "";
    /**
     * One-based page number shared by all loads. Search, refresh, deletion and batch addition
     * reset it to 1, load-more increases it, and a failed load steps it back.
     */
    private int page = 1;

    private ActivityVendorsListAdapter productListAdapter;
    private String activityId, shopId;
    /**
     * Value of sign_status in each request, set once in initData from type: "2" for type 0 and "1"
     * for any other type.
     */
    private String signStatus;
    private int type; //0:已签约商家; 1:未签约商家

    /**
     * Puts the three values into the arguments bundle under the keys initData reads back, so they
     * are still there when the system recreates the fragment.
     */
    public static ActivityVendorsListFragment getInstance(String activityId, String shopId,int type) {
        ActivityVendorsListFragment fragment = new ActivityVendorsListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("activityId", activityId);
        bundle.putString("shopId", shopId);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_vendors_list;
    }

    @Override
    protected ActivityVendorsListPresenter createPresenter() {
        // Passes this fragment as the view, so the presenter's results arrive through the contract
        // callbacks below.
        return (ActivityVendorsListPresenter) new ActivityVendorsListPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        Bundle bundle = requireArguments();
        activityId = bundle.getString("activityId");
        shopId = bundle.getString("shopId");
        // A missing type falls back to 0, which shows the add-products button and hides the
        // unsigned-contract panel.
        type = bundle.getInt("type",0);
        if(type == 0){
            signStatus = "2";
            fragmentVendorsListTvAddActivityProducts.setVisibility(View.VISIBLE);
            fragmentVendorsListLlUnsignedContract.setVisibility(View.GONE);
        }else{
            signStatus = "1";
            fragmentVendorsListTvAddActivityProducts.setVisibility(View.GONE);
            fragmentVendorsListLlUnsignedContract.setVisibility(View.VISIBLE);
        }
        //initRecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        fragmentVendorsListRecycler.setLayoutManager(layoutManager);
        productListAdapter = new ActivityVendorsListAdapter(R.layout.item_product_list,requireActivity(),type);
        fragmentVendorsListRecycler.setAdapter(productListAdapter);
        productListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity(), "暂无数据"));

        // The first load uses page 1 and an empty keyword. It must come after the adapter is set,
        // because discountActivityGoodSuccess writes into productListAdapter.
        loadData();

        //activity的搜索
        fragmentVendorsListEtSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // Only the keyboard's search action starts a search; other actions return false and
            // keep their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                goodName = fragmentVendorsListEtSearch.getText().toString();
                // A new keyword restarts at page 1, so discountActivityGoodSuccess treats the
                // response as the start of a fresh list.
                page = 1;
                loadData();
                HideUtil.hideSoftKeyboard(requireActivity());
                return true;
            }
            return false;
        });
        // Makes the keyboard show a search action key, which is the action the listener above
        // waits for.
        fragmentVendorsListEtSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    @OnClick({R.id.fragment_vendors_list_tv_add_activity_products, R.id.fragment_vendors_list_tv_continue_adding, R.id.fragment_vendors_list_tv_sign_the_contract})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int resId = v.getId();
        // The top add button, shown only for type 0, and the continue-adding button both open the
        // product picker with the same activity and shop ids.
        if (resId == R.id.fragment_vendors_list_tv_add_activity_products ||
                resId == R.id.fragment_vendors_list_tv_continue_adding) {
            //添加商品
            ProductListActivity.startActivity(requireActivity(), ProductListActivity.class, 13, activityId, String.valueOf(shopId));
        } else if (resId == R.id.fragment_vendors_list_tv_sign_the_contract) {

        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Sends both pull-to-refresh and load-more to this fragment. The second line relies on
        // productListAdapter already having been created in initData.
        fragmentVendorsListSmartRefresh.setOnRefreshLoadMoreListener(this);
        productListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void setPresenter(ActivityVendorsListContract.Presenter presenter) {
        mPresenter = (ActivityVendorsListPresenter) checkNotNull(presenter);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        loadData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more moves to the next page before loading. If that load fails,
        // discountActivityGoodFail steps back, so the next attempt asks for the same page again.
        page += 1;
        loadData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int resId = view.getId();
        if (adapter instanceof ActivityVendorsListAdapter) {
            // The row's model; nothing happens when the position has no item.
            DiscountActivityGoodEstateModel.DataBean item = (DiscountActivityGoodEstateModel.DataBean) adapter.getItem(position);
            if (item != null) {
                DiscountActivityGoodEstateModel.DataBean.ActivityGoodPropertyBean activityGoodPropertyBean = item.getActivity_good_property();
                // Id of the activity good that a removal uses; it is 0 when the row has no
                // activity_good_property.
                int activityGoodId = activityGoodPropertyBean != null ? activityGoodPropertyBean.getIdX() : 0;
                // Both tip icons share one tips view: each sets its own text, shows the view and
                // posts a hide for 3000 ms later.
                if (resId == R.id.item_product_list_iv_marketing_expenses) {
                    fragmentVendorsListTvTips.setText(R.string.str_marketing_expenses);
                    fragmentVendorsListTvTips.setVisibility(View.VISIBLE);
                    HanlderUtils.getInstance().delayExecute(new Runnable() {
                        @Override
                        public void run() {
                            // The binding's unbind sets this field to null, so a hide that fires
                            // after the view is released is skipped.
                            if (fragmentVendorsListTvTips != null) {
                                fragmentVendorsListTvTips.setVisibility(View.GONE);
                            }
                        }
                    }, 3000);
                } else if (resId == R.id.item_product_list_iv_deduction) {
                    fragmentVendorsListTvTips.setText(R.string.str_deduction);
                    fragmentVendorsListTvTips.setVisibility(View.VISIBLE);
                    HanlderUtils.getInstance().delayExecute(new Runnable() {
                        @Override
                        public void run() {
                            if (fragmentVendorsListTvTips != null) {
                                fragmentVendorsListTvTips.setVisibility(View.GONE);
                            }
                        }
                    }, 3000);
                } else if (resId == R.id.item_product_list_tv_status_text) {
                    //确认提示弹窗
                    String message = "请确认，是否移除该商品？";
                    // Type 0 gets the discard wording instead of the plain removal prompt. In both
                    // cases confirming sends the same delete request with activityGoodId.
                    if(type== 0){
                        message = "废弃商品后缴费的业主无法再看到，是否废弃该商品？";
                    }
                    mPresenter.showEventVendorsDialog(requireActivity(), message, activityGoodId);
                }
            }
        }
    }

    /**
     * Builds the total line and colors the number; no click handling is attached. Example: total
     * 12 gives a 14-character string, and the span from index 7 to 11 covers " 12 " with a space
     * on each side, leaving the last three characters uncolored.
     */
    private SpannableString getClickableSpan(int total) {
        String firstText = "当前列表 共计 " + total + " 条商品";
        SpannableString spannableString = new SpannableString(firstText);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)), 7, spannableString.length() - 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    //loadData
    private void loadData() {
        // Request for one page of 20 goods. property_join and list_status are fixed and the rest
        // come from the fields, so any change to goodName, page or signStatus must be made before
        // this call.
        Map<String, Object> map = new HashMap<>();
        map.put("good_name", goodName);
        map.put("activity_id", activityId);
        map.put("sign_status", signStatus);
        map.put("property_join", "2");
        map.put("shop_id", shopId);
        map.put("list_status", "1");
        map.put("page", page);
        map.put("page_size", 20);
        mPresenter.discountActivityGoodEstate(requireActivity(), map);
    }

    @Override
    public void discountActivityGoodSuccess(DiscountActivityGoodEstateModel discountActivityGoodEstateModel) {
        // A null model leaves the total and the list unchanged.
        if (discountActivityGoodEstateModel != null) {
            int total = discountActivityGoodEstateModel.getTotal();
            fragmentVendorsListTvProductTotal.setText(getClickableSpan(total));
            List<DiscountActivityGoodEstateModel.DataBean> dataBeans = discountActivityGoodEstateModel.getData();
            // page == 1 tells the helper whether this response starts a fresh list or continues
            // the current one.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentVendorsListSmartRefresh, productListAdapter, dataBeans, page == 1);
        }
    }

    @Override
    public void discountActivityGoodFail(String errorMessage) {
        // Stops the refresh or load-more animation, then undoes the increment from onLoadMore
        // without going below 1. Example: a load-more from page 2 to 3 fails, and page returns to
        // 2.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentVendorsListSmartRefresh);
        if (page > 1) {
            page--;
        }
        SnackbarUtils.getInstance().showError(requireActivity(), errorMessage);
    }

    @Override
    public void activityPropertyGoodDelSuccess(Object data) {
        // After a removal the list restarts from page 1 so the total is recounted. The RxBus post
        // lets other subscribers to "delete_property_products" react as well.
        page = 1;
        loadData();
        RxBus.get().post("delete_property_products");
    }

    @Override
    public void activityPropertyGoodDelFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(requireActivity(), errorMessage);
    }

    @Override
    public void batchAdditionOfProductsCallback() {
        // Called when the presenter receives the "batch_addition_of_products" event; it reloads
        // from page 1 so the new goods appear.
        page = 1;
        loadData();
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }
}
