/*
 * Runs the expert shop screen, which shows listed goods and taken-down goods on two pager pages.
 * onSubscribe registers three event-bus listeners that pass changed goods counts to the view, and
 * onDestroy unregisters them with the observables stored at registration, so the two calls are
 * meant to be paired. The other methods are called by the view. They load goods categories, build
 * the two-page pager, recolor the tab labels, send search text to the visible page, report a
 * browse, and fade the bottom menu. Sharing first asks the server for share content, and only
 * opens the share dialog once that content arrives.
 */
package com.news.community.activity.expert.shop;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADFragmentUtils;
import com.news.community.R;
import com.news.community.api.ExpertSingleApi;
import com.news.community.fragment.expert.shop.down.ExpertDownGoodsFragment;
import com.news.community.fragment.expert.shop.up.ExpertUpGoodsFragment;
import com.news.community.model.ExpertCategoryModel;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.AboutHomePosterDialogBuilder;
import com.news.kit.dialog.ShareDialogBuilder;
import com.news.kit.model.ShareModel;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 达人店铺
 */

public class MineExpertShopPresenter extends BaseSubscription<MineExpertShopContract.View> implements MineExpertShopContract.Presenter {

    /**
     * One API instance, shared by the category request and the browse report.
     */
    private ExpertSingleApi expertSingleApi = ExpertSingleApi.getInstance();

    /**
     * Each observable returned by RxBus.register is kept so that onDestroy can hand the same
     * instance back to unregister under the same tag.
     */
    private Observable<Event> register;
    private Observable<Event> registerManager;
    private Observable<Event> registerDelete;

    MineExpertShopPresenter(MineExpertShopContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The payload is cast to ExpertCategoryModel, so an event of another type on this tag
        // would throw ClassCastException. Mode 1 passes the new listed count, mode 2 the new
        // taken-down count, and mode 3 only signals an addition with no count. Any other mode is
        // ignored.
        register = RxBus.get().register("add_expert_shop_goods_succeed", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ExpertCategoryModel obj = (ExpertCategoryModel) event.obj;
                if (1 == obj.getMode()) { //--UP
                    view.showRefreshTabNavigationUp(obj.getCount());
                } else if (2 == obj.getMode()) { //--DOWN
                    view.showRefreshTabNavigationDown(obj.getCount());
                } else if (3 == obj.getMode()) { //--ADD
                    view.showRefreshTabNavigationAdd();
                }
            }
        });
        // This listener has the same dispatch as the one above but no mode 3 branch. An event with
        // mode 3 on this tag therefore changes nothing.
        registerManager = RxBus.get().register("expert_manager", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ExpertCategoryModel obj = (ExpertCategoryModel) event.obj;
                if (1 == obj.getMode()) { //--UP
                    view.showRefreshTabNavigationUp(obj.getCount());
                } else if (2 == obj.getMode()) { //--DOWN
                    view.showRefreshTabNavigationDown(obj.getCount());
                }
            }
        });
        // No mode is checked here. Both deletion counts are always forwarded, the taken-down count
        // first and then the listed count.
        registerDelete = RxBus.get().register("expert_delete_goods", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                ExpertCategoryModel obj = (ExpertCategoryModel) event.obj;
                view.showRefreshTabNavigationDelete(obj.getDeleteDownCount(), obj.getDeleteUpCount());
            }
        });
    }

    @Override
    public void onDestroy() {
        // Each unregister tag must match its register tag exactly. If a tag differed, that
        // listener would stay attached and keep calling into the view.
        super.onDestroy();

        RxBus.get().unregister("add_expert_shop_goods_succeed", register);
        RxBus.get().unregister("expert_delete_goods", registerDelete);
        RxBus.get().unregister("expert_manager", registerManager);
    }

    @Override
    public void getGoodsCategory() {
        // This requires the cached expert info to be present. Only a successful response reaches
        // the view with categories; on error only the error message is shown.
        expertSingleApi.getExpertGoodsCategory(1, UserManagerUtils.getInstance().getExpertInfo().getUser_unified_id()).subscribe(new ADBaseRequestResult<ExpertGoodsCategoryModel>() {
            @Override
            protected void onNextListener(ExpertGoodsCategoryModel response) {
                view.showGoodsCategory(response);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getMessage());
            }
        });
    }

    /**
     * The order of this list fixes the page indices: 0 is listed goods and 1 is taken-down goods.
     * settingUpOrDown and afterTextChanged both depend on these indices.
     */
    @Override
    public void settingViewPager(MineExpertShopActivity activity, ViewPager viewPager) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ExpertUpGoodsFragment.getInstance());
        fragments.add(ExpertDownGoodsFragment.getInstance());
        BasePageAdapter adapter = new BasePageAdapter(activity.getSupportFragmentManager(), fragments, getContext());
        viewPager.setAdapter(adapter);
    }

    @Override
    public void settingUpOrDown(int position, TextView tvUp, TextView tvDown) {
        // For position 0, the listed label gets color_222222 and the taken-down label gets
        // color_646873. Position 1 swaps the two colors, and any other position gives both labels
        // color_646873.
        tvUp.setTextColor(getContext().getResources().getColor(0 == position ? R.color.color_222222 : R.color.color_646873));
        tvDown.setTextColor(getContext().getResources().getColor(1 == position ? R.color.color_222222 : R.color.color_646873));
    }

    @Override
    public void afterTextChanged(MineExpertShopActivity activity, ViewPager pager, String content) {
        // The fragment is looked up by the pager's view id and current index. Each cast follows
        // the page order set in settingViewPager, and an index other than 0 or 1 matches no case,
        // so nothing happens.
        int pagerCurrent = pager.getCurrentItem();
        switch (pagerCurrent) {
            case 0:
                ExpertUpGoodsFragment upGoodsFragment = (ExpertUpGoodsFragment) ADFragmentUtils.getInstance().findFragmentByViewId(activity, pager.getId(), pager.getCurrentItem());
                upGoodsFragment.findActivityBySearchContent(content);
                break;
            case 1:
                ExpertDownGoodsFragment downGoodsFragment = (ExpertDownGoodsFragment) ADFragmentUtils.getInstance().findFragmentByViewId(activity, pager.getId(), pager.getCurrentItem());
                downGoodsFragment.findActivityBySearchContent(content);
                break;
        }
    }

    @Override
    public void share(MineExpertShopActivity mineExpertShopActivity) {
        // The share count is reported with the user id, "1", "expert_shop", "android" and an empty
        // string. The dialog opens only from the success callback, so a failed request only shows
        // the error message.
        BaseRetrofitManager.getInstance().baseShopService()
                .countShare(UserManagerUtils.getInstance().getUserId(), "1", "expert_shop", "android", "")
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(final ShareModel object) {
                        // shareFriend and shareCircle send the same title, content, URL and
                        // thumbnail. They differ only in the second argument, 1 or 2.
                        new ShareDialogBuilder()
                                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                                    @Override
                                    public void shareFriend() {
                                        ShareUtils.getInstance().share(mineExpertShopActivity,
                                                1,
                                                ShareUtils.ShareType.URL,
                                                object.getShare_title(),
                                                object.getShare_content(),
                                                object.getShare_url(),
                                                object.getShare_thumb(), null);
                                    }

                                    @Override
                                    public void shareCircle() {
                                        ShareUtils.getInstance().share(mineExpertShopActivity,
                                                2,
                                                ShareUtils.ShareType.URL,
                                                object.getShare_title(),
                                                object.getShare_content(),
                                                object.getShare_url(),
                                                object.getShare_thumb(), null);
                                    }

                                    @Override
                                    public void noPermission() {

                                    }

                                    @Override
                                    public void savePoster() {
                                        // The poster dialog receives the same ShareModel that the
                                        // share dialog was built from.
                                        new AboutHomePosterDialogBuilder()
                                                .setDialogFragmentData(object)
                                                .showDialogFragment(
                                                        mineExpertShopActivity.getSupportFragmentManager(),
                                                        null);
                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                })
                                .showDialogFragment(
                                        mineExpertShopActivity.getSupportFragmentManager(),
                                        null
                                );
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    @Override
    public void reportBrowseCount() {
        // Only the user id is sent, with two empty strings. All three callbacks are empty, so the
        // response and any error are dropped.
        expertSingleApi.reportBrowseCount(UserManagerUtils.getInstance().getUserId(), "", "").subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object response) {

            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        });
    }

    @Override
    public void isMenu(boolean isMenu, CardView cvBottomMenu) {
        // A null card returns without changing anything. Otherwise, true fades the menu out and
        // false fades it in.
        if (null == cvBottomMenu) { return; }
        if (isMenu) {
            AnimationUtils.getInstance().fadeOut(cvBottomMenu);
        } else  {
            AnimationUtils.getInstance().fadeIn(cvBottomMenu);
        }
    }
}
