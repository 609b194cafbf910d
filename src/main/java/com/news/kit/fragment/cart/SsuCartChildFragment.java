/*
 * Shows the small-shop shopping cart as a pull-to-refresh list with a select-all box, a totals
 * bar, a delete mode and a two-column recommendation grid below it. Load, delete, coupon and
 * calculation requests go to SsuCartChildPresenter, and results come back through the
 * SsuCartContract.View callbacks, chiefly showShoppingCartList, which rebuilds the check state and
 * the comma-joined cartIds string. Selection is held both in the check flags on the loaded goods
 * and in the SKU list kept by CommonUtils, and showShoppingCartList reads that list to decide
 * which goods start out checked. Three RxBus tags, registered in initView and unregistered in
 * onDestroy, let other code report a cart add, switch delete mode on or off and signal checkbox
 * changes.
 */
package com.news.kit.fragment.cart;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.adapter.LogisticsRecommendGoodsAdapter;
import com.news.kit.adapter.SsuShoppingCartTwoAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.dialog.PopCartDisCount;
import com.news.kit.dialog.PopCartSelectAll;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.model.smallshopuser.SsuShoppingCartModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import rx.Observable;

public class SsuCartChildFragment extends BaseFragment<SsuCartChildPresenter> implements SsuCartContract.View
        , OnRefreshLoadMoreListener {
    @BindView(R2.id.fragment_shopping_cart_ll_total)
    LinearLayout fragmentShoppingCartLlTotal;
    @BindView(R2.id.fragment_shopping_cart_cart_money)
    TextView fragmentShoppingCartCartMoney;
    @BindView(R2.id.fragment_shopping_cart_btn_delete)
    TextView fragmentShoppingCartBtnDelete;
    @BindView(R2.id.fragment_shopping_cart_ssu_btn_settlement)
    TextView fragmentShoppingCartBtnSettlement;
    @BindView(R2.id.recycler_shop)
    RecyclerView recyclerShop;
    @BindView(R2.id.fragment_shopping_cart_ll_view_details)
    LinearLayout fragmentShoppingCartLlViewDetails;
    @BindView(R2.id.fragment_shopping_cart_cart_num)
    TextView fragmentShoppingCartCartNum;
    @BindView(R2.id.rl_address)
    RelativeLayout rlAddress;
    @BindView(R2.id.fragment_shopping_cart_rl_bottom)
    RelativeLayout fragmentShoppingCartRlBottom;
    @BindView(R2.id.community_smart)
    SmartRefreshLayout fragmentCommunitySmart;
    @BindView(R2.id.fragment_shopping_cart_cbx_all_check)
    CheckBox fragmentShoppingCartCbxAllCheck;
    @BindView(R2.id.fragment_shopping_cart_recycler_)
    RecyclerView fragmentShoppingCartRecycler;
    @BindView(R2.id.view_line)
    View view_line;
    @BindView(R2.id.tv_total_minus)
    TextView tvTotalMinus;

    /**
     * Mirrors the select-all checkbox; each pass that recomputes it starts true and drops to false
     * at the first unchecked item.
     */
    private boolean isMainCheck = false;
    private SsuShoppingCartTwoAdapter mAdapter;
    private boolean switchSelect;
    private Observable<Event> registerItem;
    private Observable<Event> registerAdded;
    private Observable<Event> registerManager;
    private int mPage = 1;
    private AddressModel mAddressModel;

    private LogisticsRecommendGoodsAdapter commodityAdapter;

    /**
     * Filled from every item's delivery methods on each cart load or checkbox event, so it can
     * hold repeats until the select-all click makes it distinct.
     */
    private List<String> deliveryModes = new ArrayList<>();//配送方式

    private List<ShoppingCartModel.StoreBean> shoppingCartList;//所点击数据源的所有集合
    /**
     * Ids are joined with commas and the trailing comma is cut, so ids 5 and 9 give "5,9"; an
     * empty string means nothing is selected, and settlement refuses to continue then.
     */
    private String cartIds;//要操作商品的id拼接"，"
    private String deleteCartIds;
    /**
     * Set from the last successful calculation and passed as a string into the RequestModel built
     * by settlement.
     */
    private int couponChildIdPt;
    private String couponChildAllPrice;//优惠券额度
    private String allPrice;//优惠之后的总金额
    private boolean isCanSend;//疫区是否能配送
    private String cannotSendReason;//不能配送的原因
    /**
     * Taken from the last successful calculation and handed unchanged to the order request in
     * settlement.
     */
    private List<CalculationModel.GoodsBean> goods;//用于后台生成订单用的
    private boolean isCartNoData;
    /**
     * Latest cart response; the discount popup reads its total price, so it must have been loaded
     * before the details row is tapped.
     */
    private SsuShoppingCartModel ssuShoppingCartModel;

    /**
     * The only place these arguments are set; initView reads status and isDetails from them, so an
     * instance built another way would have no arguments to read.
     */
    public static SsuCartChildFragment newInstance(int status, int isDetails) {
        SsuCartChildFragment ssuCartChildFragment = new SsuCartChildFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("showBack", true);
        bundle.putInt("status", status);
        bundle.putInt("isDetails", isDetails);
        ssuCartChildFragment.setArguments(bundle);
        return ssuCartChildFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_ssu_cart_child_layout;
    }

    @Override
    protected SsuCartChildPresenter createPresenter() {
        // The presenter is built with this fragment as its view and the hosting activity, then
        // cast back from the builder's return type.
        return (SsuCartChildPresenter) new SsuCartChildPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        initView();
    }

    /**
     * autoRefresh starts the SmartRefreshLayout refresh, which reaches onRefresh through the
     * listener set in setListener; the null check covers calls that arrive before the views are
     * bound.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (fragmentCommunitySmart != null) {
                fragmentCommunitySmart.autoRefresh();
            }
        }
    }

    private void initView() {
        // status becomes the presenter's cart type (0 when absent); the menu and the select-all
        // popup only act on type 0.
        mPresenter.type = getArguments().getInt("status", 0);
        mPresenter.isDetails = String.valueOf(getArguments().getInt("isDetails", 0));
        // search comes from the hosting activity's intent, not from the fragment arguments.
        mPresenter.search = requireActivity().getIntent().getStringExtra("search");
        mPresenter.getWidget(fragmentShoppingCartRlBottom, getActivity());
        shoppingCartList = new ArrayList<>();

        fragmentShoppingCartRecycler.setNestedScrollingEnabled(false);
        fragmentShoppingCartRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The cart adapter gets the same type and isDetails values as the presenter, so both work
        // on the same cart variant.
        mAdapter = new SsuShoppingCartTwoAdapter(R.layout.item_ssu_group_cart_two, getActivity(), mPresenter.type, mPresenter.isDetails);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getShoppingCartEmptyView(getActivity(), "您的购物车还没有商品哦~"));
        fragmentShoppingCartRecycler.setAdapter(mAdapter);

        recyclerShop.setNestedScrollingEnabled(false);
        recyclerShop.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        commodityAdapter = new LogisticsRecommendGoodsAdapter(R.layout.ssu_comment_success_item, getActivity());
        recyclerShop.setAdapter(commodityAdapter);
        commodityAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));

        // First load uses the ids saved in CommonUtils, before any selection has been rebuilt in
        // this fragment.
        mPresenter.getShoppingCardList(0, 0, CommonUtils.getInstance().getCartIds(), mPresenter.type);

        mPresenter.getRecommendList(mPage);
        // Each registration is kept in a field so that onDestroy can unregister it under the same
        // tag.
        registerAdded = RxBus.get().register("shopping_cart_added_successfully", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (fragmentShoppingCartLlTotal != null) {
                    fragmentShoppingCartLlTotal.setVisibility(View.VISIBLE);
                }
                if (fragmentShoppingCartBtnSettlement != null) {
                    fragmentShoppingCartBtnSettlement.setVisibility(View.VISIBLE);
                }
                if (fragmentShoppingCartBtnDelete != null) {
                    fragmentShoppingCartBtnDelete.setVisibility(View.GONE);
                }
                // A successful add leaves delete mode, so the totals and settle button come back
                // and the delete button hides.
                switchSelect = false;
                //购物车加购成功以后重新获取详情
                cartIds = CommonUtils.getInstance().getCartIds();
                mPresenter.getShoppingCardList(0, 0, cartIds, mPresenter.type);

                // Read in onResume to resync the select-all box once the fragment is shown again.
                isAddSuccess = true;
            }
        });
        registerManager = RxBus.get().register("ssu_cart_manager", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // what == 1 switches to delete mode; any other value switches back to the settle
                // layout.
                if (event.what == 1) {
                    showDelete();
                } else {
                    hideDelete();
                }
            }
        });
        registerItem = RxBus.get().register("checkbox_item", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The adapter is redrawn first because the event only says a checkbox changed, not
                // which one.
                mAdapter.notifyDataSetChanged();
                isMainCheck = true;
                // Delivery methods are rebuilt on every checkbox event, and the list can hold
                // repeats. The select-all click removes them before counting modes.
                deliveryModes = new ArrayList<>();
                // An empty cart leaves isMainCheck true here, so the select-all box ends up
                // checked.
                for (int i = 0; i < shoppingCartList.size(); i++) {
                    List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = shoppingCartList.get(i).getGoods_list();
                    for (int j = 0; j < goodsList.size(); j++) {
                        deliveryModes.addAll(goodsList.get(j).getDelivery_method());
                        if (!goodsList.get(j).isIscheck()) {
                            isMainCheck = false;
                        }
                    }
                }
                if (fragmentShoppingCartCbxAllCheck != null) {
                    fragmentShoppingCartCbxAllCheck.setChecked(isMainCheck);
                }
                // Totals are recalculated only while the shared SSU_CART_MANAGER flag is on.
                if (Constant.Ssu.SSU_CART_MANAGER) {
                    showCommodityCalculation();
                }
            }
        });
    }

    /**
     * 商品金额计算
     */
    private void showCommodityCalculation() {

        // Rebuilds cartIds from scratch, reloads the cart for that selection, updates the totals
        // row and resyncs the select-all box.
        StringBuilder builder = new StringBuilder();
        cartIds = "";
        deleteCartIds = "";
        for (int i = 0; i < shoppingCartList.size(); i++) {
            List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = shoppingCartList.get(i).getGoods_list();
            for (int j = 0; j < goodsList.size(); j++) {
                // An item counts only when it is checked, has status 0 and its SKU is in the
                // CommonUtils selection list; items that showShoppingCartList marked status 2 are
                // left out here.
                if (goodsList.get(j).ischeck() && goodsList.get(j).getStatus() == 0 && CommonUtils.getInstance().getCartList().contains(goodsList.get(j).getSku_id())) {
                    builder.append(goodsList.get(j).getId()).append(",");
                    // The string is re-cut after each append, so it never ends in a comma: ids 3
                    // then 8 give "3" and then "3,8".
                    cartIds = builder.toString().substring(0, builder.length() - 1);
                }
            }
        }
        // The reload runs even when cartIds is empty, and the branch below then resets the count
        // to zero and the money to 0.00.
        mPresenter.getShoppingCardList(0, 0, cartIds, mPresenter.type);
        if (!StringUtils.isEmpty(cartIds)) {
            if (fragmentShoppingCartLlViewDetails != null) {
                fragmentShoppingCartLlViewDetails.setVisibility(View.VISIBLE);
            }

            if (fragmentShoppingCartCartNum != null) {
                fragmentShoppingCartCartNum.setVisibility(View.VISIBLE);
            }
        } else {
            if (fragmentShoppingCartLlViewDetails != null) {
                fragmentShoppingCartLlViewDetails.setVisibility(View.GONE);
            }

            if (fragmentShoppingCartCartNum != null) {
                fragmentShoppingCartCartNum.setVisibility(View.INVISIBLE);
                fragmentShoppingCartCartNum.setText("已选" + "0" + "件，");
            }
            if (fragmentShoppingCartCartMoney != null) {
                fragmentShoppingCartCartMoney.setText("0.00");
            }
        }

        for (int i = 0; i < shoppingCartList.size(); i++) {
            List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = shoppingCartList.get(i).getGoods_list();
            for (int j = 0; j < goodsList.size(); j++) {
                goodsList.get(j).getStatus();
                goodsList.get(j).ischeck();
                goodsList.get(j).isCoupon();
            }
        }

        // The labelled break stops at the first unchecked item in any store; if the list is empty
        // no assignment runs and isMainCheck keeps its earlier value.
        outer:
        for (int i = 0; i < shoppingCartList.size(); i++) {
            List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = shoppingCartList.get(i).getGoods_list();
            for (int j = 0; j < goodsList.size(); j++) {
                if (goodsList.get(j).ischeck()) {
                    isMainCheck = true;
                } else {
                    isMainCheck = false;
                    break outer;
                }
            }
        }
        if (fragmentShoppingCartCbxAllCheck != null) {
            fragmentShoppingCartCbxAllCheck.setChecked(isMainCheck);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tags must match the ones used in initView, or the subscribers stay registered after the
        // fragment is gone.
        RxBus.get().unregister("checkbox_item", registerItem);
        RxBus.get().unregister("shopping_cart_added_successfully", registerAdded);
        RxBus.get().unregister("ssu_cart_manager", registerManager);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The presenter is released on detach, after onDestroy has already dropped the RxBus
        // subscriptions.
        mPresenter.onDestroy();
    }

    @Override
    protected TitleBuilder initBuilderTitle(View layout) throws RuntimeException {
        // No title bar is built for this child fragment.
        return null;
    }

    @OnClick({R2.id.fragment_shopping_cart_cbx_all_check,
            R2.id.fragment_shopping_cart_ssu_btn_settlement
            , R2.id.fragment_shopping_cart_btn_delete,
            R2.id.fragment_shopping_cart_ll_view_details,})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.fragment_shopping_cart_cbx_all_check) {
            // isChecked is read after the click has toggled the box, so true means the user is
            // selecting all.
            if (fragmentShoppingCartCbxAllCheck.isChecked()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Repeats are removed and the list sorted before counting, so ["b","a","b"]
                    // becomes ["a","b"]; that has size 2 and, for type 0 with the manager flag on,
                    // opens the delivery choice.
                    deliveryModes = deliveryModes.stream().distinct().collect(Collectors.toList());
                    Collections.sort(deliveryModes);
                }
                if (mPresenter.type == 0 && Constant.Ssu.SSU_CART_MANAGER && deliveryModes.size() > 1) {
                    if (shoppingCartList.size() < 1) {
                        ToastUtils.showShort("请添加商品");
                        return;
                    }
                    // With more than one delivery mode, select-all waits for the user's pick and
                    // then checks only goods matching that delivery through the presenter.
                    new PopCartSelectAll(getActivity(), deliveryModes, (delivery) -> {
                        mPresenter.selectAllByDelivery(
                                shoppingCartList, true, delivery);
                        mAdapter.notifyDataSetChanged();
                        showCommodityCalculation();
                    }).showPopupWindow();
                } else {
                    mPresenter.selectAllOrNone(
                            shoppingCartList, true);
                }
            } else {
                mPresenter.selectAllOrNone(shoppingCartList, false);
            }
            // The popup path does not return, so this recalculation and the refresh below also run
            // right away, and the popup callback runs them again after a delivery is chosen.
            if (Constant.Ssu.SSU_CART_MANAGER) {
                showCommodityCalculation();
            }

            mAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.fragment_shopping_cart_ssu_btn_settlement) {
            settlement();
        } else if (view.getId() == R.id.fragment_shopping_cart_btn_delete) {
            // Unlike showCommodityCalculation, delete takes every checked item regardless of
            // status or the CommonUtils SKU list.
            deleteCartIds = "";
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < shoppingCartList.size(); i++) {
                List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = shoppingCartList.get(i).getGoods_list();
                for (int j = 0; j < goodsList.size(); j++) {
                    if (goodsList.get(j).ischeck()) {
                        builder.append(goodsList.get(j).getId()).append(",");
                        deleteCartIds = builder.toString().substring(0, builder.length() - 1);
                    }
                }
            }
            if (!StringUtils.isEmpty(deleteCartIds)) {
                // 11 is the code passed back to showDeleteCartSucceed, where it picks
                // removeChecked.
                mPresenter.deleteCart(deleteCartIds, 11);
            } else {
                ToastUtils.showShort("您还没有选择商品哦");
            }
        } else if (view.getId() == R.id.fragment_shopping_cart_ll_view_details) {
            // Shows the coupon discount next to the cart total from the last loaded response,
            // anchored under view_line.
            new PopCartDisCount(getActivity(), couponChildAllPrice, ssuShoppingCartModel.getTotal_price()).setBlurBackgroundEnable(false).showPopupWindow(view_line);
        }
    }

    /*
     * 跳转到订单界面
     * */
    private void settlement() {
        // Builds the order request from the selected goods and the last calculation result, opens
        // the submit-order screen, and then may request coupons for the sent goods.
        StringBuilder builder = new StringBuilder();
        if (!StringUtils.isEmpty(cartIds)) {
            List<ShoppingCartModel> sendDataList = CommonUtils.getInstance().getSendDataList(shoppingCartList);
            // Type 1 is passed both here and to the router, together with the address, coupon id
            // and calculated goods last stored by the callbacks.
            RequestModel requestModel = CommonUtils.getInstance().getRequestModel(1, sendDataList, cartIds, mAddressModel, String.valueOf(couponChildIdPt), goods, ssuShoppingCartModel);
            ARouter.getInstance().build(
                    "/app/submit_order")
                    .withInt("type", 1)
                    .withSerializable("request_model", requestModel)
                    .navigation();
            String getSpuId = "";
            for (int i = 0; i < sendDataList.size(); i++) {
                List<ShoppingCartModel.StoreBean> store = sendDataList.get(i).getStore();
                for (int j = 0; j < store.size(); j++) {
                    List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = store.get(j).getGoods_list();
                    for (int k = 0; k < goodsList.size(); k++) {

                        // Collects the SPU id of every goods item across every store in the send
                        // list; SPU ids 11 and 12 give "11,12".
                        builder.append(goodsList.get(k).getSpu_id()).append(",");
                        getSpuId = builder.toString().substring(0, builder.length() - 1);
                    }
                }
            }
            // Coupons are requested only when the settle button shows the claim-coupon label; the
            // navigation above has already started by then.
            if ("领券结算".equals(fragmentShoppingCartBtnSettlement.getText().toString())) {
                mPresenter.ledCoupon(getSpuId);
            }
        } else
            ToastUtils.showShort("您还没有选择商品哦");
    }

    /**
     * Views are used without null checks, so this assumes the layout is bound; the RxBus
     * delete-mode event is what calls it.
     */
    private void showDelete() {
        fragmentShoppingCartLlTotal.setVisibility(View.GONE);
        fragmentShoppingCartBtnSettlement.setVisibility(View.GONE);
        fragmentShoppingCartBtnDelete.setVisibility(View.VISIBLE);
        switchSelect = true;
        showCommodityCalculation();
    }

    private void hideDelete() {
        // The recalculation runs before the layout switches back, so the totals are fresh when the
        // settle row becomes visible.
        showCommodityCalculation();
        if (fragmentShoppingCartLlTotal != null) {
            fragmentShoppingCartLlTotal.setVisibility(View.VISIBLE);
        }
        if (fragmentShoppingCartBtnSettlement != null) {
            fragmentShoppingCartBtnSettlement.setVisibility(View.VISIBLE);
        }
        if (fragmentShoppingCartBtnDelete != null) {
            fragmentShoppingCartBtnDelete.setVisibility(View.GONE);
        }
        switchSelect = false;
    }


    @Override
    protected void setListener() throws RuntimeException {
        fragmentCommunitySmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void setPresenter(SsuCartContract.Presenter presenter) {
        // checkNotNull is inherited; the presenter is stored as the concrete SsuCartChildPresenter
        // type that the rest of the fragment uses.
        mPresenter = (SsuCartChildPresenter) checkNotNull(presenter);

    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * 领券
     */
    private void getCoupons() {
        StringBuilder builder = new StringBuilder();
        if (!StringUtils.isEmpty(cartIds)) {
            List<ShoppingCartModel> sendDataList = CommonUtils.getInstance().getSendDataList(shoppingCartList);
            String getSpuId = "";
            for (int i = 0; i < sendDataList.size(); i++) {
                List<ShoppingCartModel.StoreBean> store = sendDataList.get(i).getStore();
                for (int j = 0; j < store.size(); j++) {
                    List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = store.get(j).getGoods_list();
                    for (int k = 0; k < goodsList.size(); k++) {

                        builder.append(goodsList.get(k).getSpu_id()).append(",");
                        getSpuId = builder.toString().substring(0, builder.length() - 1);
                    }
                }
            }
            mPresenter.ledCoupon(getSpuId);
        }
    }

    /**
     * Rebuilds the visible cart from a server response: updates totals, applies a pending
     * just-added SKU, marks which goods are checked, recomputes cartIds and the select-all state,
     * and hands the goods to the adapter.
     */
    @Override
    public void showShoppingCartList(SsuShoppingCartModel ssuShoppingCartModel) {
        // Starts true so that any unchecked or mismatched item below can clear it; an empty
        // response sets it false explicitly.
        isMainCheck = true;
        try {
            this.ssuShoppingCartModel = ssuShoppingCartModel;
            deliveryModes = new ArrayList<>();
            if (!ArrayUtils.isEmpty(ssuShoppingCartModel.getGoods())) {
                int goodsNum = ssuShoppingCartModel.getGoods_num();
                // With a selected count of zero the totals row falls back to "0 items" and 0.00
                // instead of the server prices.
                if (goodsNum > 0) {
                    if (fragmentShoppingCartLlViewDetails != null) {
                        fragmentShoppingCartLlViewDetails.setVisibility(View.VISIBLE);
                    }

                    if (fragmentShoppingCartCartNum != null) {
                        fragmentShoppingCartCartNum.setVisibility(View.VISIBLE);
                    }
                    couponChildAllPrice = ssuShoppingCartModel.getCoupon_child_all_price();
                    allPrice = ssuShoppingCartModel.getAll_price();
                    if (fragmentShoppingCartCartMoney != null) {
                        fragmentShoppingCartCartMoney.setText(allPrice + "");
                    }
                    if (fragmentShoppingCartCartNum != null) {
                        fragmentShoppingCartCartNum.setText("已选" + goodsNum + "件，");
                    }
                    if (tvTotalMinus != null) {
                        tvTotalMinus.setText("共减￥" + couponChildAllPrice);
                    }
                } else {
                    if (fragmentShoppingCartLlViewDetails != null) {
                        fragmentShoppingCartLlViewDetails.setVisibility(View.GONE);
                    }
                    if (fragmentShoppingCartCartNum != null) {
                        fragmentShoppingCartCartNum.setVisibility(View.INVISIBLE);
                        fragmentShoppingCartCartNum.setText("已选" + "0" + "件，");
                    }
                    if (fragmentShoppingCartCartMoney != null) {
                        fragmentShoppingCartCartMoney.setText("0.00");
                    }
                }

                List<ShoppingCartModel.StoreBean> goods = ssuShoppingCartModel.getGoods();

                //刚加入购物车的商品作为唯一的选中项
                if (Constant.IS_ADD_SHOPPING_CART) {
                    CommonUtils.getInstance().getCartList().clear();
                    CommonUtils.getInstance().getCartList().add(Constant.ADD_SHOPPING_CART_SKU);
                    Constant.ADD_SHOPPING_CART_SKU = "";
                    Constant.IS_ADD_SHOPPING_CART = false;
                }

                List<String> data = CommonUtils.getInstance().getCartList();
                // With a non-empty selection the cart ids are rebuilt here and saved to
                // CommonUtils as they grow; otherwise nothing is checked and the saved ids are
                // cleared.
                if (data.size() > 0) {
                    cartIds = "";
                    CommonUtils.getInstance().setCartIds("");
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < goods.size(); i++) {
                        // Starts true for each store and turns false when any item in that store
                        // is unchecked, so the store box is checked only when all its items are.
                        boolean isIscheck = true;
                        if (mAddressModel != null) {
                            goods.get(i).setAddress(mAddressModel.getAddress_cn());
                        }
                        List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = goods.get(i).getGoods_list();

                        // Reset for each store, so each store compares against its own first
                        // selected item's delivery methods.
                        List<String> careerLists = null;
                        for (int j = 0; j < goodsList.size(); j++) {
                            deliveryModes.addAll(goodsList.get(j).getDelivery_method());
                            if (data.contains(goodsList.get(j).getSku_id())) {
                                if (careerLists == null) {
                                    careerLists = goodsList.get(j).getDelivery_method();
                                }
                                // A selected item stays checked only when ArrayUtils.subList of
                                // its delivery methods against the store's reference list is
                                // non-empty; otherwise it is unchecked and the select-all state
                                // drops.
                                List<String> existsCareer = ArrayUtils.subList(goodsList.get(j).getDelivery_method(), careerLists);
                                if (existsCareer.size() > 0) {
                                    builder.append(goodsList.get(j).getId()).append(",");
                                    // Example: selection holds SKUs A and B, and a store has ids 5
                                    // (A), 7 (C) and 9 (B) with shared delivery methods; cartIds
                                    // becomes "5,9" and item 7 is unchecked.
                                    cartIds = builder.toString().substring(0, builder.length() - 1);
                                    CommonUtils.getInstance().setCartIds(cartIds);
                                    goodsList.get(j).setIscheck(true);
                                } else {
                                    isMainCheck = false;
                                    goodsList.get(j).setIscheck(false);
                                    isIscheck = false;
                                }

                            } else {
                                isMainCheck = false;
                                goodsList.get(j).setIscheck(false);
                                isIscheck = false;
                            }
                            // An item carrying a message is set to status 2 and marked with
                            // supportShipping, which also keeps it out of the ids built in
                            // showCommodityCalculation.
                            if (!StringUtils.isEmpty(goodsList.get(j).getMsg())) {
                                goodsList.get(j).setStatus(2);
                                goodsList.get(j).setSupportShipping(true);
                            }
                        }
                        goods.get(i).setIscheck(isIscheck);
                    }
                } else {
                    isMainCheck = false;
                    CommonUtils.getInstance().setCartIds("");
                    for (int i = 0; i < goods.size(); i++) {
                        if (mAddressModel != null) {
                            goods.get(i).setAddress(mAddressModel.getAddress_cn());
                        }
                        List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = goods.get(i).getGoods_list();
                        for (int j = 0; j < goodsList.size(); j++) {
                            deliveryModes.addAll(goodsList.get(j).getDelivery_method());
                            if (!StringUtils.isEmpty(goodsList.get(j).getMsg())) {
                                goodsList.get(j).setStatus(2);
                                goodsList.get(j).setSupportShipping(true);
                            }
                        }
                    }
                }
                // The field now points at the same list the adapter shows, so later check-flag
                // changes on shoppingCartList act on the displayed items.
                shoppingCartList = goods;

                mAdapter.setNewData(goods);
                SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentCommunitySmart);
            } else {
                isMainCheck = false;

                shoppingCartList = new ArrayList<>();
                mAdapter.setNewData(shoppingCartList);
            }

            if (fragmentShoppingCartCbxAllCheck != null) {
                fragmentShoppingCartCbxAllCheck.setChecked(isMainCheck);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void showErrorMsg(String msg) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentCommunitySmart);
    }

    @Override
    public void showEditNumSucceed() {
        // After a quantity change the cart is reloaded for the current selection and other screens
        // are told to refresh their cart count.
        mPresenter.getShoppingCardList(0, 0, cartIds, mPresenter.type);
        RxBus.get().post("cart_count");
    }

    /**
     * Puts back the server-side quantity on the item whose id matches; Integer.parseInt throws if
     * either string is not a whole number.
     */
    @Override
    public void showEditNumFaild(String position, String num) {
        for (int i = 0; i < shoppingCartList.size(); i++) {
            List<ShoppingCartModel.StoreBean.GoodsListBean> listBeanList = shoppingCartList.get(i).getGoods_list();
            for (int j = 0; j < listBeanList.size(); j++) {
                int id = Integer.parseInt(position);
                if (listBeanList.get(j).getId() == id) {
                    listBeanList.get(j).setNum(Integer.parseInt(num));
                }
            }
        }
    }

    @Override
    public void showDeleteCartSucceed(int changyPosition) {
        // 11 comes from the delete button; 10 selects the adapter's other removal method.
        if (changyPosition == 10) {
            mAdapter.removeCheckedItem(shoppingCartList);
        } else if (changyPosition == 11) {
            mAdapter.removeChecked(shoppingCartList);
        }
        mAdapter.notifyDataSetChanged();
        // After a delete the select-all box is cleared and the layout leaves delete mode before
        // the count event is posted.
        fragmentShoppingCartCbxAllCheck.setChecked(false);
        hideDelete();
        RxBus.get().post("cart_count");
    }

    @Override
    public void showCalculationFail(String msg) {
        if (fragmentShoppingCartCartMoney != null) {
            fragmentShoppingCartCartMoney.setText("0.00");
        }
        SnackbarUtils.getInstance().showError(getActivity(), "商品总额计算失败");
    }

    @Override
    public void showCalculationSucceed(CalculationModel calculationModel) {
        if (calculationModel != null) {
            int goodsNum = calculationModel.getGoods_num();
            couponChildAllPrice = calculationModel.getCoupon_child_all_price();
            allPrice = calculationModel.getAll_price();
            if (fragmentShoppingCartCartMoney != null) {
                fragmentShoppingCartCartMoney.setText(allPrice + "");
            }

            if (fragmentShoppingCartCartNum != null) {
                fragmentShoppingCartCartNum.setText("已选" + goodsNum + "件，");
            }
            if (tvTotalMinus != null) {
                tvTotalMinus.setText("共减￥" + couponChildAllPrice);
            }
            // Stored for settlement, which sends this coupon id and goods list with the order
            // request.
            couponChildIdPt = calculationModel.getCoupon_child_id();
            goods = calculationModel.getGoods();
        }
    }

    @Override
    public void showLedCoupon(String msg) {
        ToastUtils.showShort("已帮您自动领取" + msg + "张优惠券");
    }

    @Override
    public void showRecommendList(RecommendModel model) {
        if (model != null) {
            List dataList = model.getData();
            // mPage == 1 tells the helper this is a fresh first page rather than a further page.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentCommunitySmart, commodityAdapter, dataList, mPage == 1);
        }
    }

    @Override
    public void showCityEpidemicInfo(CityEpidemicModel cityEpidemicModel) {
        if (cityEpidemicModel != null) {
            isCanSend = cityEpidemicModel.isIsCanSend();
            cannotSendReason = cityEpidemicModel.getCannotSendReason();

        }
    }

    @Override
    public void showAddressModel(AddressModel addressModel) {
        // A null model leaves the previous address in place; showShoppingCartList copies its text
        // onto each store on the next load.
        if (addressModel != null) {
            mAddressModel = addressModel;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refreshing leaves delete mode first, then reloads the cart and restarts the
        // recommendations from page 1.
        hideDelete();
        mPresenter.getShoppingCardList(0, 0, cartIds, mPresenter.type);
        mPage = 1;
        mPresenter.getRecommendList(mPage);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, so a second load-more asks for page 3 when the
        // first page was 1.
        mPage++;
        mPresenter.getRecommendList(mPage);
    }

    /**
     * Set by the cart-added event and cleared in onResume after the select-all box is resynced.
     */
    private boolean isAddSuccess;

    @Override
    public void onResume() {
        super.onResume();
        // The box is set from isMainCheck as the latest cart load or checkbox event left it.
        if (isAddSuccess) {
            fragmentShoppingCartCbxAllCheck.setChecked(isMainCheck);
            isAddSuccess = false;
        }

        //购物车数据源为空的时候清除选择状态
        if (isCartNoData) {
            fragmentShoppingCartCbxAllCheck.setChecked(false);
            isCartNoData = false;
        }
        // The shared flag is reset to 0 before reloading, so each time it is set to 10 the cart
        // reloads only once.
        if (Constant.CART_ADDRESS == 10) {
            Constant.CART_ADDRESS = 0;
            Log.e("myCartIds", "onResume");
            mPresenter.getShoppingCardList(0, 0, cartIds, mPresenter.type);
        }
    }
}
