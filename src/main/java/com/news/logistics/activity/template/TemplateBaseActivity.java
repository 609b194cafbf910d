/*
 * Hosts a two-page template screen: during setup it hands its bound ViewPager and SlidingTabLayout
 * to TemplateBasePresenter, which fills them with the system and mine template fragments.
 * addListener subscribes to the "hsd_template_use" RxBus key, and each event on it moves the pager
 * to page 1. TemplateBasePresenter.saveTemplate posts to that key after a save. onDestroys removes
 * the subscription.
 */
package com.news.logistics.activity.template;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.logistics.SystemTemplateModel;
import com.news.kit.model.logistics.TemplateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;

import java.io.IOException;

import rx.Observable;

public class TemplateBaseActivity extends BaseActivity<TemplateBasePresenter> implements TemplateBaseContract.View {

    @BindView(R.id.tl_activity_template_base)
    SlidingTabLayout tlTemplate;
    @BindView(R.id.vp_activity_template_base)
    ViewPager vpTemplate;
    /**
     * Observable returned by RxBus.register. It stays null until addListener runs, and it is
     * passed back to unregister so that the same subscriber is removed.
     */
    private Observable<Event> registerUse;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_template_base;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("模板库").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected TemplateBasePresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder(this) is not typed as TemplateBasePresenter.
        return (TemplateBasePresenter) new TemplateBasePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.initViewPager(this, vpTemplate, tlTemplate);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        registerUse = RxBus.get().register("hsd_template_use", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event object) {
                // Index 1 is MineTemplateFragment, in the order initViewPager adds the pages. The
                // event payload is ignored, so events with code 1 and code 2 both land on that
                // page.
                vpTemplate.setCurrentItem(1);
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        RxBus.get().unregister("hsd_template_use",registerUse);
    }

    @Override
    public void setPresenter(TemplateBaseContract.Presenter presenter) {
        // Replaces the presenter made by createPresenter. Any other TemplateBaseContract.Presenter
        // implementation fails this cast with ClassCastException.
        mPresenter = (TemplateBasePresenter) presenter;
    }

    @Override
    public void showSystemTemplateList(SystemTemplateModel s) {

    }

    @Override
    public void showMineTempplateList(TemplateModel s) {

    }

    @Override
    public void showErrorMessage(String vStr) {

    }
}
