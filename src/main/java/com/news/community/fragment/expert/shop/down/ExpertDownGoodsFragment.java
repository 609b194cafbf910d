/*
 * Hosts the category pager for an expert's delisted goods, with one child page per category and a
 * tab strip above it. On first load it binds the indicator to the pager and asks the presenter for
 * the list. Each later result arrives through one of the show methods, which switch between the
 * empty and content layouts and hand the model to the presenter. The category list from the first
 * load is kept as origin and passed into every update, so the presenter can edit it in step with
 * the pages.
 */
package com.news.community.fragment.expert.shop.down;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.community.R;
import com.news.community.activity.expert.shop.add.ExpertAddGoodsActivity;
import com.news.community.fragment.expert.shop.MineExpertShopFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * 功能：专家商品已下架
 */
public class ExpertDownGoodsFragment extends BaseFragment<ExpertDownGoodsPresenter> implements ExpertDownGoodsContract.View {

    @BindView(R.id.fragment_expert_down_goods_magic_Indicator)
    MagicIndicator fragmentExpertDownGoodsMagicIndicator;
    @BindView(R.id.fragment_expert_down_goods_vp)
    ViewPager fragmentExpertDownGoodsVp;
    @BindView(R.id.fragment_expert_down_goods_layout_content)
    ADLinearLayout fragmentExpertDownGoodsLayoutContent;
    @BindView(R.id.fragment_expert_down_goods_layout_empty)
    ADLinearLayout fragmentExpertDownGoodsLayoutEmpty;
    /**
     * Category list the current pages were built from; the presenter's update methods remove and
     * insert entries in this list in place, which keeps its order matching the pager's pages.
     */
    private List<ExpertGoodsCategoryModel.DataBean> origin = new ArrayList<>();

    public static ExpertDownGoodsFragment getInstance() {
        return new ExpertDownGoodsFragment();
    }

    @Override
    protected ExpertDownGoodsPresenter createPresenter() {
        return (ExpertDownGoodsPresenter) new ExpertDownGoodsPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_expert_down_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The indicator is bound to the pager before the request, so tab and page changes follow
        // each other once the adapters are set.
        ViewPagerHelper.bind(fragmentExpertDownGoodsMagicIndicator, fragmentExpertDownGoodsVp);
        // Type 1 sends the result to showDownGoodsList, which does the initial build.
        mPresenter.getExpertDownGoodsList(1);
    }

    @Override
    @OnClick(R.id.fragment_expert_down_goods_btn)
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        // Only the add-goods button is wired to this handler; it opens the screen for adding a new
        // goods item.
        switch (view.getId()){
            case R.id.fragment_expert_down_goods_btn:
                ExpertAddGoodsActivity.startActivity(getActivity(), ExpertAddGoodsActivity.class);
                break;
        }
    }

    @Override
    public void setPresenter(ExpertDownGoodsContract.Presenter presenter) {
        mPresenter = (ExpertDownGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(getActivity(), errorMessage);
    }

    @Override
    public void showDownGoodsList(ExpertGoodsCategoryModel modelResult) {
        // Kept as the baseline for later updates; the same list is handed to settingViewPager
        // below.
        origin = modelResult.getData();
        // An empty list shows the empty layout and hides the content; otherwise the reverse.
        fragmentExpertDownGoodsLayoutEmpty.setVisibility(ArrayUtils.isEmpty(modelResult.getData()) ? View.VISIBLE : View.GONE);
        fragmentExpertDownGoodsLayoutContent.setVisibility(ArrayUtils.isEmpty(modelResult.getData()) ? View.GONE : View.VISIBLE);
        // Builds one page per category, then a tab strip over the same list and pager.
        mPresenter.settingViewPager(this, modelResult.getData(), fragmentExpertDownGoodsMagicIndicator, fragmentExpertDownGoodsVp);
        mPresenter.settingTabNavigator(modelResult.getData(), fragmentExpertDownGoodsMagicIndicator, fragmentExpertDownGoodsVp);
    }

    @Override
    public void findActivityBySearchContent(String content) {
        // Forwards the search text to the page currently shown, cast to MineExpertShopFragment;
        // the adapter exists only after showDownGoodsList has run.
        LogUtils.i("获取一级Fragment方法：", "搜索下架内容：" + content);
        ((MineExpertShopFragment) mPresenter.getBaseFragmentPagerAdapter().getFragments()
                .get(fragmentExpertDownGoodsVp.getCurrentItem())).findActivityBySearchContent(content);
    }

    @Override
    public void showUpdateCategoryList(ExpertGoodsCategoryModel modelResult) {
        // Result of an add event: after the layout toggle, the presenter inserts or removes pages
        // so origin and the pager match the new category list.
        fragmentExpertDownGoodsLayoutEmpty.setVisibility(ArrayUtils.isEmpty(modelResult.getData()) ? View.VISIBLE : View.GONE);
        fragmentExpertDownGoodsLayoutContent.setVisibility(ArrayUtils.isEmpty(modelResult.getData()) ? View.GONE : View.VISIBLE);
        mPresenter.updateGoodsCategory(modelResult, origin, fragmentExpertDownGoodsMagicIndicator, fragmentExpertDownGoodsVp);
    }

    @Override
    public void showUpdateManagerGoods(ExpertGoodsCategoryModel modelResult) {
        // Result of a management event; here the presenter only inserts pages for categories that
        // origin lacks.
        fragmentExpertDownGoodsLayoutEmpty.setVisibility(ArrayUtils.isEmpty(modelResult.getData()) ? View.VISIBLE : View.GONE);
        fragmentExpertDownGoodsLayoutContent.setVisibility(ArrayUtils.isEmpty(modelResult.getData()) ? View.GONE : View.VISIBLE);
        mPresenter.updateManagerGoodsCategory(modelResult, origin, fragmentExpertDownGoodsMagicIndicator, fragmentExpertDownGoodsVp);
    }

    @Override
    public void showUpdateDeleteGoods(ExpertGoodsCategoryModel modelResult) {
        // Result of a delete event, or of any type above 3; here the presenter only removes pages
        // whose category is gone from the new list.
        fragmentExpertDownGoodsLayoutEmpty.setVisibility(ArrayUtils.isEmpty(modelResult.getData()) ? View.VISIBLE : View.GONE);
        fragmentExpertDownGoodsLayoutContent.setVisibility(ArrayUtils.isEmpty(modelResult.getData()) ? View.GONE : View.VISIBLE);
        mPresenter.updateDeleteGoodsCategory(modelResult, origin, fragmentExpertDownGoodsMagicIndicator, fragmentExpertDownGoodsVp);
    }

}
