/*
 * Shows the shopping cart grouped by store, lets the user check goods, delete them or go to
 * checkout, and shows a paged two-column list of recommended goods below it. showShoppingCartList
 * reads isCanSend, which only showCityEpidemicInfo sets, so delivery info must be stored before a
 * list is shown for the unavailable marks to be right. showCommodityCalculation is the central
 * step: after any change to check marks or to the list, it rebuilds the id strings, asks the
 * presenter to price the checked goods, and syncs the settlement button text and the select-all
 * box. Pricing results land in fields that settlement and the discount pop read later. RxBus
 * listeners registered in initView are unregistered in onDestroy, and the presenter is released in
 * onDetach.
 */
package com.news.community.fragment.shoppingcart;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.goods.submit.SubmitOrderActivity;
import com.news.community.activity.mine.setting.address.AddressActivity;
import com.news.community.adapter.LogisticsRecommendGoodsAdapter;
import com.news.community.adapter.ShoppingCartAdapter;
import com.news.community.dialog.DiscountDetailsPop;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.ToastUtil;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Observable;

/**
 * 购物车
 */
public class ShoppingCartFragment extends BaseFragment<ShoppingCartPresenter> implements ShoppingCartContract.View
        , OnRefreshLoadMoreListener {

    @BindView(R.id.fragment_shopping_cart_cart_num)
    TextView fragmentShoppingCartCartNum;
    @BindView(R.id.fragment_shopping_cart_cart_money)
    TextView fragmentShoppingCartCartMoney;
    @BindView(R.id.fragment_shopping_cart_btn_settlement)
    Button fragmentShoppingCartBtnSettlement;
    @BindView(R.id.fragment_shopping_cart_btn_delete)
    Button fragmentShoppingCartBtnDelete;
    @BindView(R.id.fragment_shopping_cart_recycler)
    RecyclerView fragmentShoppingCartRecycler;
    @BindView(R.id.fragment_shopping_cart_cbx_all_check)
    CheckBox fragmentShoppingCartCbxAllCheck;
    @BindView(R.id.fragment_comparison_smart)
    SmartRefreshLayout fragmentCommunitySmart;
    @BindView(R.id.fragment_shopping_cart_rl_bottom)
    RelativeLayout fragmentShoppingCartRlBottom;
    @BindView(R.id.fragment_shopping_cart_title_right_tv)
    TextView fragmentShoppingCartTitleRightTv;
    @BindView(R.id.recycler_shop)
    RecyclerView recyclerShop;
    @BindView(R.id.fragment_shopping_cart_ll_total)
    LinearLayout fragmentShoppingCartLlTotal;
    @BindView(R.id.tv_total_minus)
    TextView tvTotalMinus;
    @BindView(R.id.fragment_shopping_cart_ll_view_details)
    LinearLayout fragmentShoppingCartLlViewDetails;

    /**
     * Cart list adapter; its data is replaced in showShoppingCartList, and checkbox_item events
     * redraw it before the totals are recomputed.
     */
    private ShoppingCartAdapter mAdapter;
    private LogisticsRecommendGoodsAdapter commodityAdapter;
    //总选中状态
    private boolean isMainCheck = false;
    /**
     * True while in manage mode with the delete button showing; showDelete sets it, hideDelete
     * clears it, and the title-right click toggles on it.
     */
    private boolean switchSelect;

    /**
     * Nesting is cart entry, then store, then goods; check marks changed by selectAllOrNone or the
     * adapter are read back from here when totals are recomputed.
     */
    private List<ShoppingCartModel> shoppingCartList; //购物车商品数据集合
    /**
     * Comma-joined ids of goods that are checked and have status 0, for example "5,9"; empty when
     * none qualify, which is what settlement and the pricing branch test.
     */
    private String cartIds; //购物车商品ids
    /**
     * Like cartIds but takes checked goods of any status, so goods marked unavailable (status 2)
     * can be deleted though not bought.
     */
    private String deleteCartIds; //要删除的购物车商品ids

    /**
     * allPrice, couponChildAllPrice and couponChildIdPt are filled only by showCalculationSucceed
     * and are read by the discount pop and the order request.
     */
    private String allPrice; //总价
    private String couponChildAllPrice; //满减信息
    private int couponChildIdPt; //优惠券 id

    /**
     * Set by the add-to-cart event and consumed once in onResume to restore the select-all box.
     */
    private boolean isAddSuccess;
    /**
     * Set when loading the cart fails and consumed once in onResume to clear the select-all box.
     */
    private boolean isCartNoData;
    /**
     * Both observables are kept so onDestroy can unregister them under the same tags.
     */
    private Observable<Event> registerAdded;//可是使用可回收的观察者监听加入购物车成功
    private Observable<Event> registerItem;//可是使用可回收的观察者点击事件
    /**
     * Per-goods pricing from the last successful calculation, passed into the order request.
     */
    private List<CalculationModel.GoodsBean> goods;

    /**
     * Stays false until showCityEpidemicInfo runs, so a list shown before then has every item
     * marked status 2.
     */
    private boolean isCanSend; //当前地区是否配送
    private String cannotSendReason; //当前地区不配送的原因
    /**
     * Overwritten on each settlement with the address of the last cart entry.
     */
    private String address; //购物车有地址
    /**
     * One-based page of recommended goods: reset to 1 on refresh, incremented on load more, and
     * compared with 1 in showRecommendList.
     */
    private int mPage = 1;
    /**
     * Only replaced by non-null results, so an earlier address remains if a later lookup returns
     * nothing.
     */
    private AddressModel mAddressModel; //收货地址

    /**
     * showBack is set true here, so the back click finishes the host activity.
     */
    public static ShoppingCartFragment newInstance() {
        ShoppingCartFragment fragment = new ShoppingCartFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("showBack", true);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    protected ShoppingCartPresenter createPresenter() {
        return (ShoppingCartPresenter) new ShoppingCartPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        initView();
    }

    private void initView() {
        // Hands the bottom bar and the activity to the presenter before any list is set up.
        mPresenter.getWidget(fragmentShoppingCartRlBottom, getActivity());

        shoppingCartList = new ArrayList<>();
        // Nested scrolling is turned off on both lists so neither consumes scroll gestures on its
        // own within the page.
        fragmentShoppingCartRecycler.setNestedScrollingEnabled(false);
        fragmentShoppingCartRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new ShoppingCartAdapter(R.layout.item_group_cart, getActivity());
        // The adapter shows this empty view whenever it has no cart groups, for example after a
        // failed load clears the list.
        View emptyViewAll = LoadingEmptyViewUtils.getInstance().getShoppingCartEmptyView(getActivity(), "您的购物车还没有商品哦~");
        mAdapter.setEmptyView(emptyViewAll);
        fragmentShoppingCartRecycler.setAdapter(mAdapter);

        recyclerShop.setNestedScrollingEnabled(false);
        recyclerShop.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        commodityAdapter = new LogisticsRecommendGoodsAdapter(R.layout.ssu_comment_success_item, getActivity());
        recyclerShop.setAdapter(commodityAdapter);
        commodityAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));

        // Delivery info and the first recommend page are requested together; results come back
        // through showCityEpidemicInfo and showRecommendList.
        mPresenter.getCityEpidemicInfo();
        mPresenter.getRecommendList(mPage);

        // Opens goods details for the tapped recommendation by its spu and shop id; a null item is
        // ignored.
        commodityAdapter.setOnItemClickListener((adapter, view, position) -> {
            RecommendModel.DataBean commodityModel = (RecommendModel.DataBean) adapter.getItem(position);
            if (commodityModel != null) {
                GoodsDetailsActivity.startActivity(getActivity(), GoodsDetailsActivity.class, 1, commodityModel.getSpu_id(), commodityModel.getShop_id());
            }
        });

        //可是使用可回收的观察者监听加入购物车成功
        registerAdded = RxBus.get().register("shopping_cart_added_successfully", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Adding to the cart from elsewhere leaves manage mode, refetches delivery info,
                // and flags isAddSuccess so onResume restores the select-all box.
                hideDelete();//隐藏删除按钮
                mPresenter.getCityEpidemicInfo();
                isAddSuccess = true;
            }
        });
        //可是使用可回收的观察者点击事件
        registerItem = RxBus.get().register("checkbox_item", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Redraws rows first so group check states match the item marks, then recomputes
                // ids and totals.
                mAdapter.notifyDataSetChanged();
                showCommodityCalculation();
            }
        });

        AppInterfaceConstant.shareView(8, "0", 0);
    }

    /**
     * 结算 - 计算
     */
    @SuppressLint("SetTextI18n")
    private void showCommodityCalculation() {

        StringBuilder cartIdsBuilder = new StringBuilder();
        StringBuilder deleteBuilder = new StringBuilder();
        // Both id strings are reset so ids from an earlier selection do not survive when nothing
        // is checked now.
        cartIds = "";
        deleteCartIds = "";
        for (int i = 0; i < shoppingCartList.size(); i++) {
            List<ShoppingCartModel.StoreBean> store = shoppingCartList.get(i).getStore();
            for (int j = 0; j < store.size(); j++) {
                List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = store.get(j).getGoods_list();
                for (int k = 0; k < goodsList.size(); k++) {
                    if (goodsList.get(k).ischeck() && goodsList.get(k).getStatus() == 0) { //选中的购物车商品
                        cartIdsBuilder.append(goodsList.get(k).getId());
                        cartIdsBuilder.append(",");
                        // The trailing comma is cut after each append, so the string is always
                        // valid mid-loop: ids 5 then 9 give "5," to "5", then "5,9," to "5,9".
                        cartIds = cartIdsBuilder.toString().substring(0, cartIdsBuilder.length() - 1);
                    }
                    if (goodsList.get(k).ischeck()) {//选中的要删除的购物车商品
                        deleteBuilder.append(goodsList.get(k).getId());
                        deleteBuilder.append(",");
                        deleteCartIds = deleteBuilder.toString().substring(0, deleteBuilder.length() - 1);
                    }
                }
            }
        }

        // Pricing goes to the server only when some buyable item is checked; otherwise the count
        // and total are reset locally.
        if (!StringUtils.isEmpty(cartIds)) {
            mPresenter.calculation(cartIds);

            if (fragmentShoppingCartLlViewDetails != null)
                fragmentShoppingCartLlViewDetails.setVisibility(View.VISIBLE);
            if (fragmentShoppingCartCartNum != null)
                fragmentShoppingCartCartNum.setVisibility(View.VISIBLE);
        } else {
            if (fragmentShoppingCartLlViewDetails != null)
                fragmentShoppingCartLlViewDetails.setVisibility(View.GONE);
            if (fragmentShoppingCartCartNum != null) {
                // INVISIBLE rather than GONE keeps the space of the count text in the bottom bar.
                fragmentShoppingCartCartNum.setVisibility(View.INVISIBLE);
                fragmentShoppingCartCartNum.setText("已选0件，");
            }
            if (fragmentShoppingCartCartMoney != null)
                fragmentShoppingCartCartMoney.setText("0.00");
        }

        //领券结算
        goLoop:
        for (int i = 0; i < shoppingCartList.size(); i++) {
            List<ShoppingCartModel.StoreBean> store = shoppingCartList.get(i).getStore();
            for (int j = 0; j < store.size(); j++) {
                List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = store.get(j).getGoods_list();
                for (int k = 0; k < goodsList.size(); k++) {
                    int status = goodsList.get(k).getStatus();
                    boolean ischeck = goodsList.get(k).ischeck();
                    boolean coupon = goodsList.get(k).isCoupon();
                    // The first checked, coupon-capable, status-0 item sets 领券结算 and stops the
                    // scan; every other item writes 结算, so the button ends at 结算 when none
                    // qualifies, and with no goods at all the text is left unchanged.
                    if (ischeck && coupon && status == 0) {
                        fragmentShoppingCartBtnSettlement.setText("领券结算");
                        break goLoop;
                    } else {
                        fragmentShoppingCartBtnSettlement.setText("结算");
                    }
                }
            }
        }

        goLoop:
        for (int i = 0; i < shoppingCartList.size(); i++) {
            List<ShoppingCartModel.StoreBean> store = shoppingCartList.get(i).getStore();
            for (int j = 0; j < store.size(); j++) {
                List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = store.get(j).getGoods_list();
                for (int k = 0; k < goodsList.size(); k++) {
                    // Select-all becomes false at the first unchecked item of any status and true
                    // only if every item is checked; with no goods isMainCheck keeps its previous
                    // value.
                    if (!goodsList.get(k).ischeck()) {
                        isMainCheck = false;
                        break goLoop;
                    } else {
                        isMainCheck = true;
                    }
                }
            }
        }

        if (fragmentShoppingCartCbxAllCheck != null)
            fragmentShoppingCartCbxAllCheck.setChecked(isMainCheck);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tags and observables used in initView, so the listeners stop
        // once the fragment is destroyed.
        RxBus.get().unregister("checkbox_item", registerItem);
        RxBus.get().unregister("shopping_cart_added_successfully", registerAdded);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The presenter is released on detach, after the view callbacks of onDestroy.
        mPresenter.onDestroy();
    }

    @OnClick({R.id.fragment_shopping_cart_right_rel, R.id.fragment_shopping_cart_btn_delete
            , R.id.fragment_shopping_cart_left_rel, R.id.fragment_shopping_cart_btn_settlement
            , R.id.fragment_shopping_cart_cbx_all_check, R.id.fragment_shopping_cart_ll_view_details})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.fragment_shopping_cart_right_rel: //管理  完成 切换
                // switchSelect tells which mode the title button currently shows.
                if (switchSelect) { //如果是完成状态
                    hideDelete();//隐藏删除按钮
                } else { //如果是管理状态
                    showDelete();
                }
                break;

            case R.id.fragment_shopping_cart_btn_settlement: //领券结算
                settlement();
                break;

            case R.id.fragment_shopping_cart_btn_delete: //删除
                if (!StringUtils.isEmpty(deleteCartIds)) {
                    // Code 11 comes back in showDeleteCartSucceed, which then removes goods with
                    // removeChecked.
                    mPresenter.deleteCart(deleteCartIds, 11);//删除选中的购物车商品
                } else {
                    ToastUtil.showShort(R.string.no_products_have_been_selected);
                }

                break;

            case R.id.fragment_shopping_cart_cbx_all_check: //全选
                // The box already holds its new state when the click arrives; selectAllOrNone
                // applies it to the whole list, then rows are redrawn and totals recomputed.
                if (fragmentShoppingCartCbxAllCheck.isChecked()) {
                    mPresenter.selectAllOrNone(shoppingCartList, true);
                } else {
                    mPresenter.selectAllOrNone(shoppingCartList, false);
                }
                mAdapter.notifyDataSetChanged();
                showCommodityCalculation();
                break;

            case R.id.fragment_shopping_cart_left_rel:
                // With arguments, the activity finishes only when showBack is true, which
                // newInstance always sets; without arguments it finishes unconditionally.
                if (getArguments() != null) {
                    boolean isBack = getArguments().getBoolean("showBack");
                    if (isBack && getActivity() != null) {
                        getActivity().finish();
                    }
                } else {
                    Objects.requireNonNull(getActivity()).finish();
                }
                break;
            case R.id.fragment_shopping_cart_ll_view_details: //优惠详情
                // The pop shows the discount and total from the last successful calculation; both
                // are null if no pricing has succeeded yet.
                DiscountDetailsPop discountDetailsPop = new DiscountDetailsPop(getActivity(), fragmentShoppingCartLlViewDetails
                        , couponChildAllPrice, allPrice);
                discountDetailsPop.setCloseClick(statusCode -> {
                    // Code 0 only closes the pop; any other code closes it and goes on to
                    // settlement.
                    if (statusCode == 0) {
                        discountDetailsPop.dismiss();
                    } else {
                        discountDetailsPop.dismiss();
                        settlement();
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Checkout needs a non-empty cartIds; without a cart address it opens the address page instead
     * of the order page.
     */
    private void settlement() {
        //领券结算
        StringBuilder builderSpuId = new StringBuilder();
        if (!StringUtils.isEmpty(cartIds)) {
            for (int j = 0; j < shoppingCartList.size(); j++) {
                // Each pass overwrites address, so only the last cart entry's address decides the
                // branch.
                address = shoppingCartList.get(j).getAddress();
            }
            if (StringUtils.isEmpty(address)) {
                // CART_ADDRESS 10 marks the trip to the address page; onResume resets it to 0 and
                // refetches delivery info on return.
                Constant.CART_ADDRESS = 10;//表示是添加收货地址操作
                AddressActivity.startActivity(getActivity(), AddressActivity.class, 2, "");
            } else {
                // The request combines the send list, cartIds, the stored address, and the coupon
                // id and goods from the last pricing.
                List<ShoppingCartModel> sendDataList = CommonUtils.getInstance().getSendDataList(shoppingCartList);
                RequestModel requestModel = CommonUtils.getInstance().getRequestModel(1, sendDataList,
                        cartIds, mAddressModel, String.valueOf(couponChildIdPt), goods);
                SubmitOrderActivity.startActivity(getActivity(), SubmitOrderActivity.class, 1, requestModel, 0);

                // Spu ids of the send list are joined like cartIds, for example "12,30", with the
                // trailing comma cut after each append.
                String spuIds = "";
                for (int i = 0; i < sendDataList.size(); i++) {
                    List<ShoppingCartModel.StoreBean> store = sendDataList.get(i).getStore();
                    for (int j = 0; j < store.size(); j++) {
                        List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = store.get(j).getGoods_list();
                        for (int k = 0; k < goodsList.size(); k++) {
                            builderSpuId.append(goodsList.get(k).getSpu_id());
                            builderSpuId.append(",");
                            spuIds = builderSpuId.toString().substring(0, builderSpuId.length() - 1);
                        }
                    }
                }
                // Coupons are claimed only when the button reads 领券结算, that is when the last
                // recalculation found a checked coupon item; the count arrives in showLedCoupon.
                if ("领券结算".equals(fragmentShoppingCartBtnSettlement.getText().toString())) {
                    mPresenter.ledCoupon(spuIds);
                }
            }
        } else {
            ToastUtil.showShort(R.string.no_products_have_been_selected);
        }
    }

    /**
     * Enters manage mode: the totals and settlement button hide and the delete button shows.
     */
    private void showDelete() {
        fragmentShoppingCartTitleRightTv.setText("完成");
        fragmentShoppingCartLlTotal.setVisibility(View.GONE);
        fragmentShoppingCartBtnSettlement.setVisibility(View.GONE);
        fragmentShoppingCartBtnDelete.setVisibility(View.VISIBLE);
        switchSelect = true;
    }

    /**
     * Leaves manage mode; each view is null-checked since this also runs from the add event,
     * refresh, load error and delete paths.
     */
    private void hideDelete() {
        if (fragmentShoppingCartTitleRightTv != null)
            fragmentShoppingCartTitleRightTv.setText("管理");
        if (fragmentShoppingCartLlTotal != null)
            fragmentShoppingCartLlTotal.setVisibility(View.VISIBLE);
        if (fragmentShoppingCartBtnSettlement != null)
            fragmentShoppingCartBtnSettlement.setVisibility(View.VISIBLE);
        if (fragmentShoppingCartBtnDelete != null)
            fragmentShoppingCartBtnDelete.setVisibility(View.GONE);
        switchSelect = false;
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Pull-to-refresh and load-more on the whole page both come back to this fragment.
        fragmentCommunitySmart.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // No title builder is used; the fragment handles its own title views through the click
        // handler.
        return null;
    }

    @Override
    public void setPresenter(ShoppingCartContract.Presenter presenter) {
        // Casts to the concrete presenter type that the fragment calls directly.
        mPresenter = (com.news.community.fragment.shoppingcart.ShoppingCartPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        com.blankj.utilcode.util.ToastUtils.showShort(message);
    }

    /**
     * The parameter hides the field of the same name; a null or empty list is ignored and the old
     * data stays on screen.
     */
    @Override
    public void showShoppingCartList(List<ShoppingCartModel> shoppingCartList) {

        //成功返回数据之后,显示可以购买等逻辑处理
        if (!ArrayUtils.isEmpty(shoppingCartList)) {
            // When the area cannot be served, every item gets status 2, the no-delivery flag and
            // reason, and setSupportShipping(true).
            if (!isCanSend) {
                for (int i = 0; i < shoppingCartList.size(); i++) {
                    List<ShoppingCartModel.StoreBean> store = shoppingCartList.get(i).getStore();
                    for (int j = 0; j < store.size(); j++) {
                        List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = store.get(j).getGoods_list();
                        for (int k = 0; k < goodsList.size(); k++) {
                            goodsList.get(k).setStatus(2);
                            goodsList.get(k).setCanSend(isCanSend);
                            goodsList.get(k).setCannotSendReason(cannotSendReason);
                            goodsList.get(k).setSupportShipping(true);
                        }
                    }
                }
            } else {
                for (int i = 0; i < shoppingCartList.size(); i++) {
                    List<ShoppingCartModel.StoreBean> store = shoppingCartList.get(i).getStore();
                    for (int j = 0; j < store.size(); j++) {
                        List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = store.get(j).getGoods_list();
                        for (int k = 0; k < goodsList.size(); k++) {
                            // When the area can be served, only items carrying a message are
                            // marked status 2.
                            if (!StringUtils.isEmpty(goodsList.get(k).getMsg())) {
                                goodsList.get(k).setStatus(2);
                                goodsList.get(k).setSupportShipping(true);
                            }
                        }
                    }
                }
            }

            if (fragmentShoppingCartTitleRightTv != null)
                fragmentShoppingCartTitleRightTv.setVisibility(View.VISIBLE);
            // The field and the adapter are given the same list instance, so later check changes
            // through either are seen by the other.
            this.shoppingCartList = shoppingCartList;
            mAdapter.setNewData(shoppingCartList);

            SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentCommunitySmart);
            // newSelectAll sets the box first, then showCommodityCalculation sets it again from
            // its own scan.
            mPresenter.newSelectAll(this.shoppingCartList, fragmentShoppingCartCbxAllCheck);

            showCommodityCalculation();
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        // The list is cleared in place rather than replaced, so the same instance stays in use.
        if (!ArrayUtils.isEmpty(shoppingCartList)) {
            shoppingCartList.clear();
        }
        isCartNoData = true;
        mAdapter.notifyDataSetChanged();
        // With no goods the recalculation resets the totals but leaves isMainCheck unchanged, so
        // the box is cleared again in onResume through isCartNoData.
        showCommodityCalculation();
        hideDelete();//隐藏删除按钮
        if (fragmentShoppingCartTitleRightTv != null)
            fragmentShoppingCartTitleRightTv.setVisibility(View.INVISIBLE);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentCommunitySmart);
    }

    @Override
    public void showEditNumSucceed() {
        // A quantity change reprices the selection and posts cart_count.
        showCommodityCalculation();
        RxBus.get().post("cart_count");
    }

    @Override
    public void showDeleteCartSucceed(int statusCode) {
        // Code 10 removes through removeCheckedItem and code 11, from the delete button, through
        // removeChecked; other codes remove nothing but still recompute.
        if (statusCode == 10) {
            mAdapter.removeCheckedItem(shoppingCartList);
        } else if (statusCode == 11) {
            mAdapter.removeChecked(shoppingCartList);
        }
        mAdapter.notifyDataSetChanged();
        showCommodityCalculation();
        // An empty cart after deletion clears the box, leaves manage mode and hides the title
        // button.
        if (ArrayUtils.isEmpty(shoppingCartList)) {
            fragmentShoppingCartCbxAllCheck.setChecked(false);
            hideDelete();
            fragmentShoppingCartTitleRightTv.setVisibility(View.INVISIBLE);
        }
        RxBus.get().post("cart_count");
    }

    @Override
    public void showCalculationFail(String msg) {
        // Only the total is reset; the count text and stored prices keep their last values.
        fragmentShoppingCartCartMoney.setText("0.00");
        SnackbarUtils.getInstance().showError(getActivity(), "商品总额计算失败");
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showCalculationSucceed(CalculationModel calculationModel) {
        // A null result is ignored, leaving the previous prices and coupon id in place.
        if (calculationModel != null) {
            int goodsNum = calculationModel.getGoods_num();
            couponChildAllPrice = calculationModel.getCoupon_child_all_price();
            allPrice = calculationModel.getAll_price();
            fragmentShoppingCartCartNum.setText("已选" + goodsNum + "件，");
            fragmentShoppingCartCartMoney.setText("" + allPrice);
            tvTotalMinus.setText("共减￥" + couponChildAllPrice);
            // This coupon id is later passed as a string into the order request.
            couponChildIdPt = calculationModel.getCoupon_child_id();

            goods = calculationModel.getGoods();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showLedCoupon(String couponCount) {
        ToastUtil.showShort("已帮您自动领取" + couponCount + "张优惠券");
    }

    @Override
    public void showRecommendList(RecommendModel recommendModel) {
        if (recommendModel != null) {
            List<RecommendModel.DataBean> data = recommendModel.getData();
            // mPage being 1 tells the helper to replace the list instead of appending.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentCommunitySmart, commodityAdapter, data, (mPage == 1));
        }
    }

    @Override
    public void showCityEpidemicInfo(CityEpidemicModel cityEpidemicModel) {
        if (cityEpidemicModel != null) {
            // Only this callback sets the delivery flag and reason that showShoppingCartList
            // applies.
            isCanSend = cityEpidemicModel.isIsCanSend();
            cannotSendReason = cityEpidemicModel.getCannotSendReason();
        }
    }

    @Override
    public void showAddressModel(AddressModel addressModel) {
        if (addressModel != null) {
            mAddressModel = addressModel;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        hideDelete();//隐藏删除按钮
        mPresenter.getCityEpidemicInfo();
        // The page is reset before the request, so the results replace the recommendations.
        mPage = 1;
        mPresenter.getRecommendList(mPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page moves on before the request; showRecommendList then appends, since mPage is no
        // longer 1.
        mPage++;
        mPresenter.getRecommendList(mPage);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each flag is handled once and cleared, so later resumes leave the select-all box alone.
        if (isAddSuccess) {
            fragmentShoppingCartCbxAllCheck.setChecked(isMainCheck);
            isAddSuccess = false;
        }
        if (isCartNoData) {
            fragmentShoppingCartCbxAllCheck.setChecked(false);
            isCartNoData = false;
        }

        // A return from the address page refetches delivery info, since the address may have
        // changed the delivery area.
        if (Constant.CART_ADDRESS == 10) { //添加收货地址页面
            Constant.CART_ADDRESS = 0;
            mPresenter.getCityEpidemicInfo();
        }
    }
}
