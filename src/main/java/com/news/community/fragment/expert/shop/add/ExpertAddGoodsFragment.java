/*
 * Shows a tabbed pager of goods pages, one for each classification child, reusing the expert shop
 * layout and page fragment. The child list given to getInstance is read back in initData and
 * passed, together with the bound views, to the presenter, which fills the pager. Search and
 * filter calls from the host go to the visible page, so they depend on initData having run first.
 */
package com.news.community.fragment.expert.shop.add;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.liudonghan.utils.ADFragmentUtils;
import com.news.community.R;
import com.news.community.fragment.expert.shop.child.MineExpertShopChildFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ClassifyStairModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExpertAddGoodsFragment extends BaseFragment<ExpertAddGoodsPresenter> implements ExpertAddGoodsContract.View {

    @BindView(R.id.fragment_mine_expert_shop_magic_indicator)
    MagicIndicator fragmentMineExpertShopMagicIndicator;
    @BindView(R.id.fragment_mine_expert_shop_vp)
    ViewPager fragmentMineExpertShopVp;

    private List<ClassifyStairModel.ChildsBean> beanList;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_mine_expert_shop;
    }

    @Override
    protected void setListener() throws RuntimeException {

    }


    /**
     * Only the child list is stored. It must be Serializable, such as an ArrayList, or the cast
     * throws ClassCastException.
     */
    public static ExpertAddGoodsFragment getInstance(List<ClassifyStairModel.ChildsBean> beanList) {
        ExpertAddGoodsFragment fragment = new ExpertAddGoodsFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("child_list", (Serializable) beanList);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected ExpertAddGoodsPresenter createPresenter() {
        return (ExpertAddGoodsPresenter) new ExpertAddGoodsPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // getArguments is null when getInstance was bypassed, and a null list would fail in the
        // presenter's loop.
        beanList = (List<ClassifyStairModel.ChildsBean>) getArguments().getSerializable("child_list");
        mPresenter.settingViewPager(this, fragmentMineExpertShopMagicIndicator, fragmentMineExpertShopVp, beanList);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(ExpertAddGoodsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast to the concrete type.
        mPresenter = (ExpertAddGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getActivity(), msg);
    }

    @Override
    public void findActivityBySearchContent(String search) {
        // Looks up the page fragment at the pager's current position. Every page is a
        // MineExpertShopChildFragment because the presenter creates only those.
        MineExpertShopChildFragment fragment = (MineExpertShopChildFragment) ADFragmentUtils.getInstance()
                .findFragmentByViewId(this, fragmentMineExpertShopVp.getId(), fragmentMineExpertShopVp.getCurrentItem());
        fragment.findFragmentSearchContent(search);
    }

    @Override
    public void findActivityByScreenWhere(String catId, String oneId, String twoId, String threeId,
                                          String orderDesc, String cityId) {
        MineExpertShopChildFragment fragment = (MineExpertShopChildFragment) ADFragmentUtils.getInstance()
                .findFragmentByViewId(this, fragmentMineExpertShopVp.getId(), fragmentMineExpertShopVp.getCurrentItem());
        // Only the visible page receives the six filter values; the other pages are not told.
        fragment.findFragmentByScreenWhere(catId, oneId, twoId, threeId, orderDesc, cityId);
    }

    /**
     * 加载头部
     *
     * @param contentView
     */
    @Override
    protected TitleBuilder initBuilderTitle(android.view.View contentView) throws RuntimeException {
        return null;
    }
}
