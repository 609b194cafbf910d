/*
 * Builds the send-order tabs. It chooses titles and fragments based on whether the current user is
 * a supplier and, if not, whether the chat target is one. It then installs the fragments in the
 * pager and links the indicator to the pager. Each branch keeps titles and fragments the same
 * length and in the same order, so title i labels page i.
 */
package com.news.chat.activity.send;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.chat.R;
import com.news.chat.fragment.cart.ShopCartFragment;
import com.news.chat.fragment.goods.ChatSupplierGoodsFragment;
import com.news.chat.fragment.order.buy.BuyFragment;
import com.news.chat.fragment.order.supplier.SupplierFragment;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SendOrderPresenter extends BaseSubscription<SendOrderContract.View> implements SendOrderContract.Presenter {

    /**
     * Fetched once per presenter and used to check whether the chat target is a supplier.
     */
    private JMessageUtils jMessageUtils;

    SendOrderPresenter(SendOrderContract.View view) {
        super(view);
        jMessageUtils = JMessageUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingViewPager(SendOrderActivity activity, ViewPager activitySendOrderVp, MagicIndicator activitySendOrderMagicIndicator, String targetId, String targetType, String targetAppKey) {
        List<Fragment> fragmentList = new ArrayList<>();
        String[] titles;

        // A supplier user gets two goods tabs; the last argument is 1 for the first page and 0 for
        // the second.
        if (UserManagerUtils.getInstance().isSupplier()) {
            titles = new String[]{"主推商品", "全部商品"};
            fragmentList.add(ChatSupplierGoodsFragment.getInstance(targetId, targetType, targetAppKey, 1));
            fragmentList.add(ChatSupplierGoodsFragment.getInstance(targetId, targetType, targetAppKey, 0));
        } else {
            // Checked only for non-supplier users: a supplier target adds a shop page and a bought
            // page ahead of the cart page.
            if (jMessageUtils.isSupplier(targetId)) {
                titles = new String[]{"本店铺", "已购买", "购物车"};
                fragmentList.add(SupplierFragment.getInstance(targetId, targetType, targetAppKey));
                fragmentList.add(BuyFragment.getInstance(targetId, targetType, targetAppKey));
            } else {
                titles = new String[]{"购物车"};
            }
            // Added in both non-supplier cases, so the cart is always the last page; it is the
            // only page when the target is not a supplier.
            fragmentList.add(ShopCartFragment.getInstance(targetId, targetType, targetAppKey));
        }

        activitySendOrderVp.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, getContext()));
        // Keeps every page alive: three pages give a limit of 2 and two pages give 1. A single
        // cart page gives 0, which ViewPager treats as its default of 1.
        activitySendOrderVp.setOffscreenPageLimit(fragmentList.size() - 1);
        // The titles array drives the indicator's tabs, so its order must match fragmentList. The
        // tab-click callback is empty.
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(activity, titles, activitySendOrderMagicIndicator, activitySendOrderVp, R.color.color_222222,
                R.color.color_999999, R.color.color_FF7900, (index, context) -> {

                }, "0", 1f);
    }

}
