/*
 * Builds the template screen's pager and fetches its data. initViewPager wires two fragments into
 * the activity's ViewPager and tab strip. The two list methods fetch template data and pass each
 * result to the view. saveTemplate stores a template, reloads the personal list, and posts to the
 * "hsd_template_use" RxBus key that TemplateBaseActivity listens on. Every request goes through
 * ADBaseRetrofitManager with the same service argument and
 * BaseTransformerManager.defaultSchedulers() before subscribing.
 */
package com.news.logistics.activity.template;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.LogisticsServiceNew;
import com.news.kit.model.logistics.SystemTemplateModel;
import com.news.kit.model.logistics.TemplateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.logistics.fragment.template.MineTemplateFragment;
import com.news.logistics.fragment.template.SystemTemplateFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class TemplateBasePresenter extends BaseSubscription<TemplateBaseContract.View> implements TemplateBaseContract.Presenter {

    public TemplateBasePresenter(TemplateBaseContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void initViewPager(TemplateBaseActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout) {
        // Titles pair by index with listFragment below: index 0 is the system fragment and index 1
        // the mine fragment. Keep both lists in the same order.
        String[] titles = new String[]{"系统模板", "我的模板"};
        List<Fragment> listFragment = new ArrayList<>();
        listFragment.add(SystemTemplateFragment.getInstance());
        listFragment.add(MineTemplateFragment.getInstance());
        viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), listFragment, activity));
        viewPager.setCurrentItem(0);
        // With only two pages, a limit of 2 covers every page other than the current one, so
        // neither fragment's page is torn down when switching tabs.
        viewPager.setOffscreenPageLimit(2);
        // Called after setAdapter because the tab strip reads its pages from the pager's adapter.
        tabLayout.setViewPager(viewPager, titles);
    }

    public void getMineTemplateList() {
        // 116 is the same argument to transformService in all three requests, so changing it for
        // one means deciding about all three calls.
        ADBaseRetrofitManager.getInstance().transformService(116, LogisticsServiceNew.class)
                .getTemplateList()
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<TemplateModel>() {
                    @Override
                    protected void onNextListener(TemplateModel s) {
                        // view is the contract View given to the constructor;
                        // TemplateBaseActivity's implementation of this callback has an empty
                        // body.
                        view.showMineTempplateList(s);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                });
    }

    public void getSystemTemplateList() {
        ADBaseRetrofitManager.getInstance().transformService(116, LogisticsServiceNew.class)
                .getSystemTemplateList()
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<SystemTemplateModel>() {
                    @Override
                    protected void onNextListener(SystemTemplateModel s) {
                        view.showSystemTemplateList(s);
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
     * type picks the event code: 1 posts Event(1, s), and any other value, for example 0 or 2,
     * posts Event(2, s). s is the saved DataBean in both cases.
     */
    public void saveTemplate(Map<String,Object> map, final int type) {
        ADBaseRetrofitManager.getInstance().transformService(116, LogisticsServiceNew.class)
                .templateSave(map)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<TemplateModel.DataBean>(getContext()) {
                    @Override
                    protected void onNextListener(TemplateModel.DataBean s) {
                        // Refreshes the mine list through the same view callback that
                        // getMineTemplateList uses, then announces the save on RxBus.
                        getMineTemplateList();
                        if (type == 1) {
                            RxBus.get().post("hsd_template_use", new Event(1, s));
                        } else {
                            RxBus.get().post("hsd_template_use", new Event(2, s));
                        }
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
