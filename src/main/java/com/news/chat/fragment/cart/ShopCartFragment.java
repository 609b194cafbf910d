/*
 * Shows the shopping cart as a pull-to-refresh list and lets the user pick a good to send into a
 * chat. getInstance stores the chat target in the arguments, and initData reads it back. initData
 * then sets up the list and its empty view and asks the presenter for the cart. The presenter
 * answers through showShopCartList or showErrorMessage. When the adapter reports a chosen good,
 * the fragment passes it to the presenter together with the stored target.
 */
package com.news.chat.fragment.cart;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.ShopCartAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 *     ShopCartFragment 购物车
 * </pre>
 */
public class ShopCartFragment extends BaseFragment<ShopCartPresenter> implements ShopCartContract.View, ShopCartAdapter.OnShopCartAdapterListener {

    /**
     * ShopCartFragment_ViewBinding fills these fields. R2 ids are used because annotation values
     * must be constant expressions.
     */
    @BindView(R2.id.fragment_shop_cart_rv)
    RecyclerView fragmentShopCartRv;
    @BindView(R2.id.fragment_shop_cart_smart)
    SmartRefreshLayout fragmentShopCartSmart;

    private ShopCartAdapter shopCartAdapter;

    /**
     * These are copied from the arguments in initData and read again only when a good is sent.
     * They stay null until initData runs.
     */
    private String targetId, targetType, targetAppKey;

    /**
     * The bundle keys must match the ones initData reads: target_id, target_type and app_key.
     */
    public static ShopCartFragment getInstance(String targetId, String targetType, String targetAppKey) {
        ShopCartFragment shopCartFragment = new ShopCartFragment();
        Bundle bundle = new Bundle();
        bundle.putString("target_id", targetId);
        bundle.putString("target_type", targetType);
        bundle.putString("app_key", targetAppKey);
        shopCartFragment.setArguments(bundle);
        return shopCartFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_shop_cart;
    }

    @Override
    protected ShopCartPresenter createPresenter() {
        return (ShopCartPresenter) new ShopCartPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // requireNonNull throws if the fragment was created without arguments, for example not
        // through getInstance. The two reads below rely on this check.
        targetId = Objects.requireNonNull(getArguments()).getString("target_id");
        targetType = getArguments().getString("target_type");
        targetAppKey = getArguments().getString("app_key");

        SmartRefreshUtils.getInstance().setDragRate(getActivity(), fragmentShopCartSmart);

        shopCartAdapter = new ShopCartAdapter(R.layout.item_shop_cart);

        fragmentShopCartRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentShopCartRv.setAdapter(shopCartAdapter);

        // The adapter shows this view while it holds no items, and showShopCartList forces that
        // state for a null or empty result.
        shopCartAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "您的购物车还没有商品哦~"));

        // This call comes last so the adapter and its empty view exist before any result arrives.
        mPresenter.getShopCartList();

    }

    @Override
    protected void setListener() throws RuntimeException {
        shopCartAdapter.setOnShopCartAdapterListener(this);
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopCartContract.Presenter presenter) {
        mPresenter = (ShopCartPresenter) checkNotNull(presenter);
    }

    @Override
    public void showShopCartList(List<ShoppingCartModel> list) {
        // Only the first model's stores are shown; an empty result shows the empty-cart view.
        if (list == null || list.isEmpty()) {
            shopCartAdapter.setNewData(new ArrayList<>());
            return;
        }
        shopCartAdapter.setNewData(list.get(0).getStore());
    }

    @Override
    public void sendCustomGoodsMessage(ShoppingCartModel.StoreBean storeBean, ShoppingCartModel.StoreBean.GoodsListBean goodsModel) {
        // requireNonNull throws if the fragment is no longer attached, because the presenter needs
        // the activity's fragment manager to show its dialog.
        mPresenter.sendCustomGoodsMessage(Objects.requireNonNull(getActivity()), storeBean, goodsModel, targetId, targetType, targetAppKey);
    }

    @Override
    public void showErrorMessage(String message) {
        // The toast is skipped when an error arrives after the fragment has been detached.
        if (getActivity() != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
