/*
 * Presenter for the small-shop cart host. Only setMagicIndicator does any work: it builds one
 * child page per tab title, puts the pages in a ViewPager and styles the tab strip through the
 * shared MagicIndicatorUtils instance. Every contract method, onSubscribe included, has an empty
 * body.
 */
package com.news.kit.fragment.cart;

import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.R;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SsuCartPresenter extends BaseSubscription<SsuCartContract.View> implements
        SsuCartContract.Presenter {

    /**
     * Taken from MagicIndicatorUtils.getInstance() once in the constructor and used only by
     * setMagicIndicator.
     */
    private final MagicIndicatorUtils magicIndicatorUtils;

    protected SsuCartPresenter(SsuCartContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }
    /**
     * isSearch chooses the tab set, and isDetails is passed unchanged to every child page.
     */
    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, FragmentActivity activity, int isDetails, boolean isSearch) {
        String[] titles = {"全部", "物流快递", "到店自提", "商家配送", "线上发货"};
        // In search mode only the first title is kept, so one page is built instead of five.
        if (isSearch)
            titles = new String[]{"全部"};
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Each page gets its tab index, 0 to 4 normally or just 0 in search mode, so page i
            // pairs with titles[i].
            fragments.add(SsuCartChildFragment.newInstance(i, isDetails));
        }
        // ViewPager treats a limit below 1 as 1, so the pages next to the current one are still
        // kept alive.
        viewPager.setOffscreenPageLimit(0);
        // The adapter uses the activity's fragment manager, not a child fragment manager of the
        // cart fragment.
        viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragments, activity));

        // The tab-click callback passed here has an empty body.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(activity, titles, magicIndicator, viewPager, R.color.color_FF7900, R.color.color_111111, R.color.color_FF7900,  (index, needAnimation) -> {

        }, "0", 1.0f);
        // addViewPagerListener is empty in this class, so this call attaches nothing.
        addViewPagerListener(viewPager);

    }
    /**
     * From here to the end of the class, the contract methods have empty bodies and return without
     * effect.
     */
    @Override
    public void getWidget(RelativeLayout rl_seckill, FragmentActivity activity) {

    }

    @Override
    public void getCityEpidemicInfo() {

    }

    @Override
    public void getShoppingCardList(int page, int pageSize, String shop_id, int shop_type) {

    }

    @Override
    public void getRecommendList(int page) {

    }

    @Override
    public void editNum(String cart_id, String good_num) {

    }

    @Override
    public void getGoodsConfig(String cart_id, String goods_id) {

    }

    @Override
    public void addShoppingCart(String goods_id, String sku_id, String number, String type) {

    }

    @Override
    public void deleteCart(String cart_id, int type) {

    }

    @Override
    public void selectAllOrNone(List<ShoppingCartModel.StoreBean> storeList, boolean isChecked) {

    }

    @Override
    public void newSelectAll(List<ShoppingCartModel.StoreBean> bankCards, CheckBox checkBox) {

    }

    @Override
    public void calculation(String cartids) {

    }

    @Override
    public void ledCoupon(String id) {

    }

    @Override
    public void addViewPagerListener(ViewPager viewPager) {

    }
}
