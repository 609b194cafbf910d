/*
 * Shows the goods listed for sale as category pages with a tab strip, or an empty layout when
 * there are none. initData links the tab strip to the pager and asks the presenter for the list;
 * the answer arrives in showUpGoodsList, which keeps the data as origin and has the presenter
 * build pages and tabs. The three update callbacks toggle the same two layouts and hand the new
 * data plus origin to the presenter. Searches are forwarded to the page currently shown.
 */
package com.news.community.fragment.expert.shop.up;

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

public class ExpertUpGoodsFragment extends BaseFragment<ExpertUpGoodsPresenter> implements ExpertUpGoodsContract.View {

    @BindView(R.id.fragment_expert_up_goods_magic_Indicator)
    MagicIndicator fragmentExpertUpGoodsMagicIndicator;
    @BindView(R.id.fragment_expert_up_goods_vp)
    ViewPager fragmentExpertUpGoodsVp;
    @BindView(R.id.fragment_expert_up_goods_layout_content)
    ADLinearLayout fragmentExpertUpGoodsLayoutContent;
    @BindView(R.id.fragment_expert_up_goods_layout_empty)
    ADLinearLayout fragmentExpertUpGoodsLayoutEmpty;

    /**
     * Starts as an empty list so an update callback that runs before the first load passes a
     * non-null list; within this class it is reassigned only in showUpGoodsList.
     */
    private List<ExpertGoodsCategoryModel.DataBean> origin = new ArrayList<>();

    public static ExpertUpGoodsFragment getInstance() {
        return new ExpertUpGoodsFragment();
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_expert_up_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected ExpertUpGoodsPresenter createPresenter() {
        return (ExpertUpGoodsPresenter) new ExpertUpGoodsPresenter(this).builder(getActivity());
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The indicator is bound to the pager once, before any pages exist; later calls only hand
        // the same two views to the presenter.
        ViewPagerHelper.bind(fragmentExpertUpGoodsMagicIndicator, fragmentExpertUpGoodsVp);
        mPresenter.getExpertUpGoodsList(1);
    }

    @OnClick({R.id.fragment_expert_up_goods_btn})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The button binding routes clicks here through a debouncing listener; only the add-goods
        // button is handled, opening the add screen.
        if (v.getId() == R.id.fragment_expert_up_goods_btn) {
            ExpertAddGoodsActivity.startActivity(getActivity(), ExpertAddGoodsActivity.class);
        }
    }

    @Override
    public void setPresenter(ExpertUpGoodsContract.Presenter presenter) {
        mPresenter = (ExpertUpGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }

    @Override
    public void showUpGoodsList(ExpertGoodsCategoryModel response) {
        // Kept as origin so later updates can be applied against the list from this first load.
        origin = response.getData();
        // Exactly one of the empty and content layouts is visible: empty when the data is empty,
        // content otherwise.
        fragmentExpertUpGoodsLayoutEmpty.setVisibility(ArrayUtils.isEmpty(response.getData()) ? View.VISIBLE : View.GONE);
        fragmentExpertUpGoodsLayoutContent.setVisibility(ArrayUtils.isEmpty(response.getData()) ? View.GONE : View.VISIBLE);
        // Pages are set up before the tab navigator, which is given the same data and pager.
        mPresenter.settingViewPager(this, response.getData(), fragmentExpertUpGoodsVp);
        mPresenter.settingTabNavigator(response.getData(), fragmentExpertUpGoodsMagicIndicator, fragmentExpertUpGoodsVp);
    }

    @Override
    public void showUpdateUpCategory(ExpertGoodsCategoryModel response) {
        fragmentExpertUpGoodsLayoutEmpty.setVisibility(ArrayUtils.isEmpty(response.getData()) ? View.VISIBLE : View.GONE);
        fragmentExpertUpGoodsLayoutContent.setVisibility(ArrayUtils.isEmpty(response.getData()) ? View.GONE : View.VISIBLE);
        // origin is passed unchanged; this callback does not replace it with the new data.
        mPresenter.updateGoodsCategory(response, origin, fragmentExpertUpGoodsVp, fragmentExpertUpGoodsMagicIndicator);
    }

    @Override
    public void showUpdateManagerGoods(ExpertGoodsCategoryModel response) {
        fragmentExpertUpGoodsLayoutEmpty.setVisibility(ArrayUtils.isEmpty(response.getData()) ? View.VISIBLE : View.GONE);
        fragmentExpertUpGoodsLayoutContent.setVisibility(ArrayUtils.isEmpty(response.getData()) ? View.GONE : View.VISIBLE);
        mPresenter.updateManagerGoodsCategory(response, origin, fragmentExpertUpGoodsVp, fragmentExpertUpGoodsMagicIndicator);
    }

    @Override
    public void showUpdateDeleteGoods(ExpertGoodsCategoryModel model) {
        fragmentExpertUpGoodsLayoutEmpty.setVisibility(ArrayUtils.isEmpty(model.getData()) ? View.VISIBLE : View.GONE);
        fragmentExpertUpGoodsLayoutContent.setVisibility(ArrayUtils.isEmpty(model.getData()) ? View.GONE : View.VISIBLE);
        mPresenter.updateDeleteGoodsCategory(model, origin, fragmentExpertUpGoodsVp, fragmentExpertUpGoodsMagicIndicator);
    }

    public void findActivityBySearchContent(String search){
        LogUtils.i("获取一级Fragment方法：","搜索上架内容："+search);
        // Takes the page at the pager's current position from the presenter's page adapter, so
        // that fragment list must be in pager order and the current page must be a
        // MineExpertShopFragment or the cast fails.
        MineExpertShopFragment fragment = (MineExpertShopFragment) mPresenter.getBasePageAdapter().getFragments().get(fragmentExpertUpGoodsVp.getCurrentItem());
        fragment.findActivityBySearchContent(search);
    }
}
