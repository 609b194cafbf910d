/*
 * Supplies the view with three fixed category titles and builds its pager. The entry "收货地址"
 * becomes an ExpressAddressFragment, and each other entry becomes a ShippingAddressFragment given
 * its list position. The same list labels the indicator tabs, so page i and tab i always match.
 * onSubscribe is empty.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.fragment.mine.generalinfo.expressaddress.ExpressAddressFragment;
import com.news.parent_child_paradise.fragment.mine.generalinfo.shippingaddress.ShippingAddressFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GeneralInfoPresenter extends BaseSubscription<GeneralInfoContract.View> implements GeneralInfoContract.Presenter {

    protected GeneralInfoPresenter(GeneralInfoContract.View view) {
        super(view);
    }


    @Override
    public void setCategory() {
        // Insertion order fixes the tab positions 0, 1 and 2, which the activity's jump handling
        // relies on.
        List<String> list = new ArrayList<>();
        list.add("收货地址");
        list.add("出行人");
        list.add("报销凭证");
        // Calls the view back at once, inside setCategory.
        view.showCategory(list);
    }

    /**
     * tab
     *
     * @param activity GeneralInfoActivity
     * @param panel    ViewPager
     * @param mcg      MagicIndicator
     * @param list     标签名称
     */
    @Override
    public void setViewPager(GeneralInfoActivity activity, ViewPager panel, MagicIndicator mcg, List<String> list) {
        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Matching is by text, not position, so "收货地址" gets ExpressAddressFragment wherever it
            // sits in the list.
            if (TextUtils.equals("收货地址", list.get(i))) {
                fragmentList.add(ExpressAddressFragment.getInstance());
            } else {
                // Passes the list index. With the fixed list, "出行人" gets 1 and "报销凭证" gets 2.
                fragmentList.add(ShippingAddressFragment.getInstance(i));
            }
        }

        panel.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, getContext()));
        // For the three categories the limit is 2, so all pages are kept once created.
        panel.setOffscreenPageLimit(fragmentList.size() - 1);

        // The titles are converted to an array in list order, so each tab label lines up with its
        // page. The selection callback is a no-op.
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(activity, list.toArray(new String[0]), mcg, panel, R.color.color_222222,
                R.color.color_999999, R.color.color_FF7900,
                (index, position) -> {
                }, "0", 1.2F);
    }

    @Override
    public void onSubscribe() {

    }

}
