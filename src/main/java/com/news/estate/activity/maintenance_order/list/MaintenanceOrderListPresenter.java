/*
 * Sets up the work-order list screen and calls the order service for it. setViewPager builds two
 * list fragments under the tabs "待处理" and "已完结", binds them to the ViewPager and the
 * MagicIndicator, and selects the first page after a short delay. getMaintenancetList loads one
 * page of orders filtered by a set of statuses and passes it to the view. updateMaintenanceOrder
 * sets an order's status to 3 and posts "maintenance_refresh" so the lists reload.
 */
package com.news.estate.activity.maintenance_order.list;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.estate.R;
import com.news.estate.fragment.maintenance_order.list.MaintenanceOrderListFragemnt;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 维修工单
 *
 * @remark maintenance_order
 */

public class MaintenanceOrderListPresenter extends BaseSubscription<MaintenanceOrderListContract.View> implements MaintenanceOrderListContract.Presenter {

    /**
     * Log tag
     */
    private static final String TAG = MaintenanceOrderListPresenter.class.getName();

    private final MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();


    /**
     * 构造
     */
    public MaintenanceOrderListPresenter(MaintenanceOrderListContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /***
     *设置两类菜单选项
     */

    public void setViewPager(final FragmentActivity fragmentActivity,
                             ViewPager vpActivityFindManager,
                             MagicIndicator magicActivityFindManager) {
        // Fragment order must match the menus array: index 0 is created with 1 and shown under the
        // first tab, and index 1 is created with 2 and shown under the second.
        List<Fragment> fragmentList = new ArrayList<>();
        String[] menus = new String[]{"待处理", "已完结"};

        fragmentList.add(MaintenanceOrderListFragemnt.getInstance(1));
        fragmentList.add(MaintenanceOrderListFragemnt.getInstance(2));

        vpActivityFindManager.setAdapter(new BasePageAdapter(fragmentActivity.getSupportFragmentManager(),
                fragmentList,
                getContext()));
        // The limit equals the page count (2), so both fragments stay alive when switching tabs.
        vpActivityFindManager.setOffscreenPageLimit(fragmentList.size());

        setMagicIndicator(magicActivityFindManager, vpActivityFindManager, fragmentActivity, menus);
        //延迟初始化第一项
        vpActivityFindManager.postDelayed(() -> {
            vpActivityFindManager.setCurrentItem(0);
            magicActivityFindManager.getNavigator().onPageSelected(0);
        }, 100);
    }

    public void setMagicIndicator(MagicIndicator magicActivityFindManager,
                                  ViewPager vpActivityFindManager,
                                  FragmentActivity fragmentActivity,
                                  String[] menus) {
        // All styling is delegated to the shared helper. The tab titles come from menus, so their
        // count must match the pager's pages.
        magicIndicatorUtils
                .initMagicIndicatorDefaultOptionFontScale(fragmentActivity,
                        menus,
                        magicActivityFindManager,
                        vpActivityFindManager,
                        R.color.color_111111,
                        R.color.color_333333,
                        R.color.color_4886FF,
                        (position, badgePagerTitleView) -> {

                        },
                        "0", 1.2F);
    }

    /**
     * Requests a fixed page size of 10. listType 1 asks for statuses "2,3,4" and any other value
     * asks for "5,6,7"; for example, listType 2 gives "5,6,7". page and type pass through
     * unchanged, and the last argument is always 1.
     */
    public void getMaintenancetList(final int page, int type, int listType) {
        //请求网络
        ADBaseRetrofitManager
                .getInstance()
                .transformService(21, SsMerchantService.class)
                .getMaintenanceList(UserManagerUtils.getInstance().getToken(),
                        page,
                        10,
                        type,
                        listType == 1 ? "2,3,4" : "5,6,7",
                        1)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<MaintenanceListModel>() {                        //网络请求结果处理

                    @Override
                    protected void onNextListener(MaintenanceListModel model) {

                        // Only successful responses reach the view; the error handler below
                        // forwards nothing.
                        view.showMaintenanceListModel(model);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }
                });
    }

    /**
     * @param orderId
     */
    public void updateMaintenanceOrder(int orderId) {

        // Always sends status 3 with is_wx 1; no other status can be set from this presenter.
        Map<String, String> mapParameter = new HashMap<>();
        mapParameter.put("id", String.valueOf(orderId));    //工单id
        mapParameter.put("work_order_status", "3");         //工单状态 1待审核2审核未通过3待接单4维修中5维修完成
        mapParameter.put("is_wx", "1");                     //平台：0表示公司后台用户维修，1表示公众号申请维修

        //请求网络
        ADBaseRetrofitManager
                .getInstance()
                .transformService(21, SsMerchantService.class)
                .updateMaintenanceOrder(UserManagerUtils.getInstance().getToken(), mapParameter)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>(getContext()) {                        //网络请求结果处理

                    @Override
                    protected void onNextListener(Object result) {

                        // Shows a success message, then posts "maintenance_refresh", the same
                        // event the detail screen posts, so the lists reload.
                        SnackbarUtils.getInstance().showSucceed(MaintenanceOrderListPresenter.this.getContext(), "接单成功");
                        RxBus.get().post("maintenance_refresh");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                });
    }
}
