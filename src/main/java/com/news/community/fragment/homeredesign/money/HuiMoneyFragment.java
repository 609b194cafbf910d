/*
 * Shows a money page inside a pull-to-refresh layout: a five-column grid of shortcut tiles, a
 * banner carousel and a vertical list of fund products. initData builds both lists and gives the
 * presenter the activity, and setListener then attaches click and refresh handling to this
 * fragment. When the fragment first becomes visible, and on each pull-to-refresh, it asks the
 * presenter for the banner and the product list. The results return through the contract's View
 * callbacks, which pass them on to the banner widget or the shared refresh helper. Tile taps go
 * ahead only for a logged-in user with a network connection, then open the screen chosen by the
 * tile's label code.
 */
package com.news.community.fragment.homeredesign.money;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.bank.activity.currentregular.CurrentRegularActivity;
import com.news.bank.activity.instructions.EventInstructionsActivity;
import com.news.bank.activity.transactions.TransactionsActivity;
import com.news.bank.adapter.BankProductFundAdapter;
import com.news.community.R;
import com.news.community.adapter.homeredesign.HuiMoneyLocationAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.BannerModel;
import com.news.kit.model.ExpressLocationModel;
import com.news.kit.model.ProductListModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

public class HuiMoneyFragment extends BaseFragment<HuiMoneyPresenter> implements HuiMoneyContract.View,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener,
        OnRefreshLoadMoreListener {

    private static final String TAG = HuiMoneyFragment.class.getName();

    @BindView(R.id.fragment_hui_money_smart_refresh)
    SmartRefreshLayout fragmentHuiMoneySmartRefresh;

    @BindView(R.id.fragment_hui_money_location_recycler)
    RecyclerView fragmentHuiMoneyLocationRecycler;

    @BindView(R.id.fragment_hui_money_banner)
    XBanner fragmentHuiMoneyBanner;

    @BindView(R.id.fragment_hui_money_recycler)
    RecyclerView fragmentHuiMoneyRecycler;

    private HuiMoneyLocationAdapter locationAdapter;
    private BankProductFundAdapter fundAdapter;

    /**
     * Sent as text with every purchase dialog; nothing in this class assigns it, so the dialog
     * receives "0".
     */
    private int activityId = 0;

    /**
     * Stores the given type under the "type" argument key, which initData reads back.
     */
    public static Fragment getInstance(int type) {
        HuiMoneyFragment huiMoneyFragment = new HuiMoneyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        huiMoneyFragment.setArguments(bundle);
        return huiMoneyFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_hui_money;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected HuiMoneyPresenter createPresenter() {

        // Passes this fragment to the presenter as its view and hands the host activity to
        // builder.
        return (HuiMoneyPresenter) new HuiMoneyPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {

        // requireArguments throws when the fragment has no arguments, so instances should be
        // created through getInstance; the type is only logged.
        int type = requireArguments().getInt("type");
        Log.e(TAG, "--type-------" + type);

        // The presenter keeps this activity for the loading dialog it shows in newProductList, so
        // this call must come before any list load.
        mPresenter.showWidget(getActivity());
        fragmentHuiMoneyLocationRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        locationAdapter = new HuiMoneyLocationAdapter(R.layout.item_express_location, getActivity());
        fragmentHuiMoneyLocationRecycler.setAdapter(locationAdapter);

        // The third value of each tile is the label code that onItemClick switches on. For
        // example, the coupon tile carries 13, which routes to the coupon page.
        List<ExpressLocationModel> locationList = new ArrayList<>();
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hjg_cycp, "持有产品", 11));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hjg_dzzh, "电子账户", 12));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hjg_yhq, "优惠券", 13));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hjg_smxz, "声明须知", 14));
        locationList.add(new ExpressLocationModel(R.drawable.icon_home_gb_hjg_share, "分享", 15));
        locationAdapter.setNewData(locationList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        fragmentHuiMoneyRecycler.setLayoutManager(layoutManager);
        fundAdapter = new BankProductFundAdapter(R.layout.item_bank_product_fund, getActivity());
        fragmentHuiMoneyRecycler.setAdapter(fundAdapter);

    }

    @Override
    protected void setListener() throws RuntimeException {

        // Both adapters are created in initData, so initData must run first or these calls would
        // dereference null.
        locationAdapter.setOnItemClickListener(this);
        fundAdapter.setOnItemChildClickListener(this);
        fragmentHuiMoneySmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(HuiMoneyContract.Presenter presenter) {
        // The cast means only a HuiMoneyPresenter can be accepted here.
        mPresenter = (HuiMoneyPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        // Loading waits until the fragment is first shown. The two requests run independently and
        // report back through showBannerModel and through showProductList or showProductListFail.
        mPresenter.getBannerList();
        mPresenter.newProductList();
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showBannerModel(BannerModel tModel) {

        // The presenter applies the data to the widget, and a null model or empty list leaves the
        // banner unchanged.
        mPresenter.settingBannerPic(getActivity(), tModel, fragmentHuiMoneyBanner);
    }

    @Override
    public void showProductList(List<ProductListModel> list) {

        // Only a non-empty result goes to the shared refresh helper, so an empty or null list
        // leaves the adapter's current items in place.
        if (!ArrayUtils.isEmpty(list)) {
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentHuiMoneySmartRefresh, fundAdapter, list, true);
        }
    }

    @Override
    public void showProductListFail(String message) {
        // On failure only the refresh layout's state is reset. The list keeps its previous items,
        // and the message is not shown.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentHuiMoneySmartRefresh);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {

        // The type check keeps this handler to the tile grid.
        if (adapter instanceof HuiMoneyLocationAdapter) {

            // A logged-out user gets no navigation from any tile.
            if (!UserManagerUtils.getInstance().isLogin(requireActivity())) {
                return;
            }
            if (!PublicReferenceUtils.checkConnectNetwork(requireActivity())) {
                SnackbarUtils.getInstance().showWarn(requireActivity(), getString(R.string.check_the_network));
                return;
            }

            // The null check covers the case where getItem finds no item at this position.
            ExpressLocationModel locationModel = (ExpressLocationModel) adapter.getItem(position);

            if (locationModel != null) {
                // These codes match the ones set in initData. Any other code falls through without
                // doing anything.
                switch (locationModel.getNameLabel()) {

                    case 11:

                        CurrentRegularActivity.startActivity(getActivity(), CurrentRegularActivity.class, 0, 0);
                        break;

                    case 12:
                        TransactionsActivity.startActivity(getActivity(), TransactionsActivity.class, 0);
                        break;

                    case 13:
                        // Resets the shared coupon flag before routing to the coupon page with
                        // platform 0. The presenter's red-envelope dialog uses the same route with
                        // platform 9.
                        Constant.RxBus.COUPON_IN_USE = 0;
                        ARouter.getInstance().build("/app/skip/coupon").withInt("coupon_platform", 0).navigation();
                        break;
                    case 14:
                        EventInstructionsActivity.startActivity(getActivity(), EventInstructionsActivity.class, 0);
                        break;

                    case 15:
                        // "remit_money" selects which share content is loaded for the current
                        // activity.
                        AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), "remit_money");
                        break;
                }
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {

        // The clicked row's model is read first. The apply button opens the purchase-notice
        // dialog, and the notice row toggles the model's select flag.
        if (adapter instanceof BankProductFundAdapter) {

            int id = view.getId();
            ProductListModel model = (ProductListModel) adapter.getItem(position);

            if (id == R.id.item_bank_product_fund_tv_lijibanli) {

                if (model != null) {
                    String productCode = model.getProduct_code();
                    String productName = model.getProduct_com_name();
                    // Confirming the dialog opens product details with this product code and the
                    // activity id, which arrives as "0".
                    mPresenter.showUserPurchaseInstructionsDialog(getActivity(), productCode, productName, String.valueOf(activityId));
                }

            } else if (id == R.id.item_bank_product_fund_ll_notice) {

                if (model != null) {
                    if (model.isSelect()) {
                        model.setSelect(false);
                    } else {
                        model.setSelect(true);
                    }
                }
                // Redraws the whole list so the toggled flag shows; this runs even when model is
                // null.
                fundAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        // Repeats the first-visible loads. The presenter also reloads the list on its own when
        // either of its bus topics fires.
        mPresenter.getBannerList();
        mPresenter.newProductList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }
}
