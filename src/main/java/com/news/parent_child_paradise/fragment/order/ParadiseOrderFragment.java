/*
 * Hosts the order screen: a title bar, a search view, a tab strip and a pager whose pages the
 * presenter builds. initData gives the search view to the presenter first, then setCategory calls
 * back into showCategory, which has the presenter fill the pager; only then is the page from the
 * "index" argument selected. Page switches requested through the presenter arrive in
 * chengeCurrent.
 */
package com.news.parent_child_paradise.fragment.order;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.KitSearchView;
import com.news.parent_child_paradise.R;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ParadiseOrderFragment extends BaseFragment<ParadiseOrderPresenter> implements ParadiseOrderContract.View {

    @BindView(R.id.mi_order)
    MagicIndicator miOrder;
    @BindView(R.id.vp_order)
    ViewPager vpOrder;
    @BindView(R.id.act_title_bor)
    RelativeLayout actTitleBor;
    private String changeIndex;
    @BindView(R.id.fragment_paradise_order_search_view)
    KitSearchView searchView;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_paradise_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        TitleBuilder builder = new TitleBuilder(getActivity(), view)
                .setMiddleTitleBgRes("订单")
                .setLeftRelativeLayoutListener(getActivity())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
        return builder;
    }

    @Override
    protected ParadiseOrderPresenter createPresenter() {
        return (ParadiseOrderPresenter) new ParadiseOrderPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must precede setCategory, because setViewPager hands the stored search view to every
        // page it creates.
        mPresenter.setSearchView(searchView);
        mPresenter.setCategory();
        // getArguments must be non-null here; setCategory has already set the adapter
        // synchronously, so this index overrides the saved index chosen in setViewPager.
        int index = getArguments().getInt("index", 0);
        vpOrder.setCurrentItem(index);
    }

    @Override
    protected void setListener() throws RuntimeException {
        vpOrder.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(ParadiseOrderContract.Presenter presenter) {
        mPresenter = (ParadiseOrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showCategory(List<String> datas) {
        // Delegates page and tab creation to the presenter, passing this fragment so its child
        // fragment manager owns the pages.
        mPresenter.setViewPager(this, vpOrder, miOrder, datas);
    }

    @Override
    public void chengeCurrent(int index){
        // Deferred by 100 ms on the pager's message queue rather than applied at once.
        vpOrder.postDelayed(() -> vpOrder.setCurrentItem(index),100);
    }

    @Override
    public void showErrorMessage(String message) {

    }

}
