/*
 * Electronic-card screen: a ViewPager of card lists with a MagicIndicator tab strip. initData asks
 * the presenter for the categories, and the presenter answers through showCategory. showCategory
 * then hands the pager, indicator, titles and the launch "index" to setViewPager. Each page change
 * is broadcast on RxBus as "paradiseCard" so listeners can react. changeIndex jumps to the second
 * page and broadcasts "useCardRefresh".
 */
package com.news.parent_child_paradise.activity.mine.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.paradise.ElectronicModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 电子卡
 */
public class ParadiseCardActivity extends BaseActivity<ParadiseCardPresenter> implements ParadiseCardContract.View {

    @BindView(R2.id.mi_card)
    MagicIndicator miCard;

    @BindView(R2.id.vp_card)
    ViewPager vpCard;

    /**
     * Opens the screen on a chosen tab; showCategory reads "index" and defaults to 0 when it is
     * absent.
     */
    public static void startActivity(Context context, Class<ParadiseCardActivity> cls, int position) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("index", position);
        context.startActivity(intent);
    }

    /**
     * When isOpenCard is true, showCategory moves to page 1 after the pager has been set up.
     */
    public static void startActivity(Context context, Class<ParadiseCardActivity> cls, boolean isOpenCard) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", isOpenCard);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_paradise_card;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The pager is set up only after the category titles arrive in showCategory, not here.
        mPresenter.setCategory();

    }

    @Override
    public void changeIndex() {
        // The switch to page 1 waits 100 ms on the pager's message queue; the refresh broadcast
        // goes out at once.
        vpCard.postDelayed(() -> vpCard.setCurrentItem(1), 100);
        RxBus.get().post("useCardRefresh");
    }

    @Override
    protected void addListener() throws RuntimeException {
        vpCard.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // position：当前页面，及你点击滑动的页面
            // positionOffset：当前页面偏移的百分比
            // positionOffsetPixels：当前页面偏移的像素位置
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Event event = new Event();
                // Pages are counted from 1 on the bus. For example, page 0 posts what = 1 and page
                // 1 posts what = 2.
                event.what = position + 1;
                RxBus.get().post("paradiseCard", event);
            }

            @Override
            public void onPageScrollStateChanged(int status) {
            }
        });

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showCategory(List<String> menuList) {
        // The index extra picks the starting page inside setViewPager.
        mPresenter.setViewPager(this, vpCard, miCard, menuList, getIntent().getIntExtra("index", 0));
        // This check runs after setViewPager, so "type" = true overrides the index with page 1.
        if (getIntent().getBooleanExtra("type", false)) {
            vpCard.setCurrentItem(1);
        }
    }

    @Override
    public void showElectronicList(List<ElectronicModel.DataDTO> electronicList) {

    }

    @Override
    public void setPresenter(ParadiseCardContract.Presenter presenter) {
        mPresenter = (ParadiseCardPresenter) checkNotNull(presenter);
    }

    @Override
    public void refresh() {

    }

    @Override
    public void refresh(int tab) {

    }

    @Override
    public void unActiveRefresh() {

    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("电子卡")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected ParadiseCardPresenter createPresenter() throws RuntimeException {
        return (ParadiseCardPresenter) new ParadiseCardPresenter(this).builder(this);
    }
}
