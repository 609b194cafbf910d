/*
 * Presenter for a two-tab search results screen. It builds a pager holding a goods list fragment
 * and a supplier list fragment, and wires three tag-flow filter groups whose selections are
 * reported back to the view. The view keeps the chosen filter values and passes them into
 * onEditorAction. When the keyboard search action fires, that method hides the keyboard, shows a
 * loading dialog and calls search, which posts a refresh event on RxBus to the goods list or the
 * supplier list depending on the type.
 */
package com.news.community.activity.goods.list;

import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.fragment.search.goods.GoodsListFragment;
import com.news.community.fragment.search.supplier.SupplierListFragment;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.yinglan.keyboard.HideUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GoodsListPresenter extends BaseSubscription<GoodsListContract.View> implements
        GoodsListContract.Presenter {

    private String[] safeguardArray = {"是", "否"};
    private String[] mailArray = {"是", "否"};
    private String[] withoutArray = {"是", "否"};
    /**
     * Tab labels, in the same order as the fragments added in settingViewPager: goods first, then
     * supplier.
     */
    private String[] title = {"商品", "店铺"};
    /**
     * Send-time option labels; the listener below turns each label into its hour value.
     */
    private String[] sendTimeArray = {"24", "48", "72"};

    private MagicIndicatorUtils magicIndicatorUtils;

    /**
     * Fetches the MagicIndicatorUtils singleton once so settingViewPager can reuse it.
     */
    GoodsListPresenter(GoodsListContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();

    }

    /**
     * 设置筛选条件
     *
     * @param without
     * @param mail
     * @param sendTime
     */
    @Override
    public void setTagFlowLayout(TagFlowLayout without, TagFlowLayout mail, TagFlowLayout sendTime) {
        //发货
        CommonUtils.getInstance().setScreenTagFlow(getContext(), sendTime, sendTimeArray).setOnSelectListener(selectPosSet -> {
            // Stays 0 when no send-time tag is selected. If several are selected, the last one in
            // array order wins: positions {0, 2} give 72.
            int deliver = 0;
            for (int i = 0; i < sendTimeArray.length; i++) {
                if (selectPosSet.contains(i)) {
                    LogUtils.d("包含：" + sendTimeArray[i]);
                    switch (sendTimeArray[i]) {
                        case "24":
                            deliver = 24;
                            break;
                        case "48":
                            deliver = 48;
                            break;
                        case "72":
                            deliver = 72;
                            break;
                    }

                }
            }
            // Runs on every selection change, including clearing all tags, in which case the view
            // receives 0.
            view.showScreenOption(deliver);
        });
        //快递
        CommonUtils.getInstance().setScreenTagFlow(getContext(), mail, mailArray).setOnSelectListener(selectPosSet -> {
            // Unlike send time, showExpress is called once for each selected tag and not at all
            // when none is selected.
            for (int i = 0; i < mailArray.length; i++) {
                if (selectPosSet.contains(i)) {
                    LogUtils.d("包含：" + mailArray[i]);
                    view.showExpress(mailArray[i]);
                }
            }
        });
        // Same pattern as the express group, reporting each selected tag to showWithout.
        CommonUtils.getInstance().setScreenTagFlow(getContext(), without, withoutArray).setOnSelectListener(selectPosSet -> {
            for (int i = 0; i < withoutArray.length; i++) {
                if (selectPosSet.contains(i)) {
                    LogUtils.d("包含：" + withoutArray[i]);
                    view.showWithout(withoutArray[i]);
                }
            }
        });
    }

    /**
     * 设置页面滑动
     *
     * @param vp_activity_order_main
     * @param tab_activity_order_main
     * @param type
     * @param sortType
     */
    @Override
    public void settingViewPager(GoodsListActivity activity, ViewPager vp_activity_order_main, MagicIndicator tab_activity_order_main, String type, String text_search, String sortType) {
        // Index 0 is the goods list and index 1 the supplier list, matching the title array so
        // each tab label lines up with its page.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(GoodsListFragment.getInstance(type, text_search, sortType));
        fragments.add(SupplierListFragment.getInstance(type));
        vp_activity_order_main.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragments, activity));
        // The tab callback passed here does nothing, so tab handling is left to the utility and
        // the pager.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(activity, title, tab_activity_order_main, vp_activity_order_main, R.color.color_FF7900, R.color.color_333333, R.color.color_FF7900, (position, magicIndicator) -> {
        }, "0", 1.0F);
    }

    /**
     * 软件盘按钮的点击事件
     *
     * @param actionId
     * @param deliver
     * @param without
     * @param express
     * @param activity
     * @param type
     * @param supplierId
     */
    @Override
    public boolean onEditorAction(int actionId, int deliver, int without, int express, GoodsListActivity activity, int type, String supplierId) {
        // Returns true only for the search action, which marks the event as consumed; any other
        // IME action returns false and keeps its default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            HideUtil.hideSoftKeyboard(activity);
            // The loading dialog opens before the refresh event is posted, so it is already
            // showing while subscribers reload.
            LoadingDialogUtils.getInstance().init(activity, "加载中..", false);
            search(type, deliver, without, express, supplierId);
            return true;
        }
        return false;
    }

    @Override
    public void search(int type, int deliver, int without, int express, String supplierId) {
        if (type == 0) {
            // Type 0 refreshes the goods list with event code 1 and the three filters as strings.
            // For example, deliver 48, without 0 and express 1 become "48", "0" and "1".
            RxBus.get().post("refresh_goods_list", new Event(1,
                    new ParamsUtils().put("deliver", String.valueOf(deliver))
                            .put("without", String.valueOf(without))
                            .put("express", String.valueOf(express)).params()));
        } else {
            // Any nonzero type refreshes the supplier list with code 0 and the supplier id only;
            // the filter values are not sent.
            RxBus.get().post("refresh_supplier_list", new Event(0, supplierId));
        }
    }

    /**
     * Registers no subscriptions; this presenter only posts events.
     */
    @Override
    public void onSubscribe() {

    }
}
