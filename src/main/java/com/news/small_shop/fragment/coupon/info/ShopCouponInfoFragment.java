/*
 * Shows a coupon's details in three lists: count figures, operation entries, and the goods the
 * coupon applies to. The goods list is paged and can be filtered by a name search. initData reads
 * the coupon id and asks the presenter for page 1. Search, pull-to-refresh and load-more call the
 * same presenter method using the shared page and searchContent fields, and the presenter answers
 * through the three show methods. The boolean arguments choose whether the goods list is replaced
 * and whether the loading start of the request runs.
 */
package com.news.small_shop.fragment.coupon.info;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.SsCouponAbleModel;
import com.news.kit.model.smallshop_merchant.SsCouponGoodsModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopCouponInfoCouponCountAdapter;
import com.news.small_shop.adapter.ShopCouponInfoGoodsAdapter;
import com.news.small_shop.adapter.ShopCouponOperationAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * Description：代金卷详情
 */
public class ShopCouponInfoFragment extends BaseFragment<ShopCouponInfoPresenter> implements ShopCouponInfoContract.View, OnRefreshLoadMoreListener {
    @BindView(R2.id.fragment_small_shop_coupon_info_refresh)
    SmartRefreshLayout      refreshLayout;
    @BindView(R2.id.fragment_small_shop_coupon_info_rv_count)
    RecyclerView            rvCouponCount;    //代金券统计
    @BindView(R2.id.fragment_small_shop_coupon_info_rv_goods)
    RecyclerView            rvGoods;          //使用的商品
    @BindView(R2.id.fragment_small_shop_coupon_info_rv_coupon_operation)
    RecyclerView            rvCouponOperation;          //代金券信息
    @BindView(R2.id.fragment_small_shop_coupon_info_search_et_content)
    EditText                etContent;
    @BindView(R2.id.fragment_small_shop_coupon_info_search_tv_hint)
    TextView                tvHint;
    //代金券数量
    private ShopCouponInfoCouponCountAdapter mAdapter;
    //商品
    private ShopCouponInfoGoodsAdapter mGoodsAdapter;
    //代金券信息
    private ShopCouponOperationAdapter mOperationAdapter;

    //代金券id
    private String couponId;
    //搜索内容
    private String searchContent = "";
    //页码
    private int page = 1;

    /**
     * Puts the id under the "couponId" key, which is the key initData reads back.
     */
    public static ShopCouponInfoFragment newInstance(String couponId){
        ShopCouponInfoFragment fragment = new ShopCouponInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("couponId", couponId);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_small_shop_coupon_info;
    }

    @Override
    protected ShopCouponInfoPresenter createPresenter() {
        // The cast relies on builder returning the same presenter instance it was called on.
        return (ShopCouponInfoPresenter) new ShopCouponInfoPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // When the argument is absent, couponId becomes an empty string. With no arguments at
            // all it stays null.
            couponId = bundle.getString("couponId", "");
        }

        // Each adapter starts with null data and is filled later by the show methods.
        mAdapter = new ShopCouponInfoCouponCountAdapter(R.layout.item_small_shop_coupon_info_coupon_count, null);
        rvCouponCount.setAdapter(mAdapter);
        rvCouponCount.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(10),ScreenUtil.dpToPx(10),false));

        mGoodsAdapter = new ShopCouponInfoGoodsAdapter(R.layout.item_small_shop_coupon_info_goods, null);
        rvGoods.setAdapter(mGoodsAdapter);

        mOperationAdapter = new ShopCouponOperationAdapter(R.layout.item_small_shop_coupon_operation, null);
        rvCouponOperation.setAdapter(mOperationAdapter);
        rvCouponOperation.addItemDecoration(new SpacingDecoration(0,ScreenUtil.dpToPx(10),false));
        // In the varargs, the first true tells the presenter to run its loading start. couponId
        // and searchContent follow in that order, because the presenter reads them by position 1
        // and 2.
        mPresenter.getNetworkListData(page,true,true,couponId,searchContent);

    }

    @Override
    protected void setListener() throws RuntimeException {

        refreshLayout.setOnRefreshLoadMoreListener( this);
        // Only the keyboard search action is consumed. Returning false for other actions leaves
        // them to the default handling.
        etContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // searchContent is assigned only after the empty check, so after an empty submit
                // a refresh or load-more keeps the goods_name filter.
                String content = etContent.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    showErrorMessage("请输入搜索内容");
                    return  true;
                }
                HideUtil.hideSoftKeyboard(etContent);
                searchContent = content;
                // A new search restarts paging, so the presenter takes its page-1 path and reloads
                // counts and operations along with the goods.
                page = 1;
                mPresenter.getNetworkListData(page,true,true,couponId, searchContent);

                return true;
            }
            return false;
        });

        etContent.addTextChangedListener(new SimpleOnTextWatcherListener(){
            @Override
            public void afterTextChanged(Editable s) {
                // The hint shows only while the field is empty, for example after the user clears
                // it.
                tvHint.setVisibility(StringUtils.isEmpty(s) ? View.VISIBLE : View.GONE);
            }
        });


    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getContext(),msg);
    }

    @Override
    public void setPresenter(ShopCouponInfoContract.Presenter presenter) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request. From page 1, load-more asks for page 2, which the
        // presenter serves with the goods request alone.
        page++;
        // Both flags are false, so the new goods are not treated as a replacement and no loading
        // start runs.
        mPresenter.getNetworkListData(page,false,false,couponId,searchContent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // isFresh is true but the loading flag is false, so page 1 is reloaded without the loading
        // start that initData and search trigger.
        mPresenter.getNetworkListData(page,true,false,couponId,searchContent);
    }

    @Override
    public void showCouponGoods(List<SsCouponGoodsModel> goods, boolean isFresh) {
        // The flag is true for the first load, a search or a refresh, and false for load-more.
        // That lets the helper decide between replacing and appending.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout,mGoodsAdapter,goods,isFresh);
    }

    @Override
    public void showCouponCount(List<Pair<String, String>> datas) {
        // Replaces the count list with the five label and value pairs the presenter builds.
        mAdapter.setNewData(datas);
    }

    @Override
    public void showCouponAbleInfo(List<SsCouponAbleModel> models) {
        mOperationAdapter.setNewData(models);
    }
}
