/*
 * Shows the shared shopping cart screen. startActivity opens it and passes an "isSearch" flag and
 * a "search" keyword as intent extras; the cart search screen is one caller. When the base class
 * calls initData, the screen sets a white status bar with dark icons. It then puts a new
 * SsuCartFragment into the shopping_cart_framelayout container, and that fragment supplies all of
 * the cart content.
 */
package com.news.community.activity.shoppingcart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.fragment.cart.SsuCartFragment;
import com.news.kit.utils.TitleBuilder;

/**
 * <p>
 * Description：跳转购物车页面（共用界面）
 */
public class ShoppingCartActivity extends BaseActivity {

    // 启动购物车页面，可选择跳转到搜索摘要界面
    public static void startActivity(Context mContext, boolean isSearch, String search) {
        // Extras are stored under the keys "isSearch" and "search", so any code that reads them
        // must use exactly these key strings.
        Intent goShoppingCart = new Intent(mContext, ShoppingCartActivity.class);
        goShoppingCart.putExtra("isSearch", isSearch);
        goShoppingCart.putExtra("search", search);
        mContext.startActivity(goShoppingCart);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_shopping_cart;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // fitsSystemWindows(true) keeps the layout below the status bar, and dark font keeps the
        // icons readable on the white bar.
        immersionBar.fitsSystemWindows(true).statusBarColor(R.color.color_FFFFFF).statusBarDarkFont(true).init();
        // 将 Fragment 添加到 FrameLayout 中
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes any fragment already in the container, so the container always holds
        // exactly one fresh cart fragment.
        fragmentTransaction.replace(R.id.shopping_cart_framelayout, SsuCartFragment.newInstance()); // 替换成购物车的Fragment
        // commitNow runs the transaction synchronously, so the fragment is attached before
        // initData returns; it must run on the main thread and cannot be combined with
        // addToBackStack.
        fragmentTransaction.commitNow(); // 立即提交事务（主线程）
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
