/*
 * Hosts a tabbed pager of expert shop category pages. The arguments set in getInstance are read
 * back in initData and handed to the presenter, together with the bound indicator and pager. The
 * presenter then builds one child page per category. Later requests from the host activity go to
 * whichever child page is showing, so those calls only work after initData has filled the pager.
 */
package com.news.community.fragment.expert.shop;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.liudonghan.utils.ADFragmentUtils;
import com.news.community.R;
import com.news.community.fragment.expert.shop.child.MineExpertShopChildFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineExpertShopFragment extends BaseFragment<MineExpertShopPresenter> implements MineExpertShopContract.View {

    @BindView(R.id.fragment_mine_expert_shop_magic_indicator)
    MagicIndicator fragmentMineExpertShopMagicIndicator;
    @BindView(R.id.fragment_mine_expert_shop_vp)
    ViewPager fragmentMineExpertShopVp;

    /**
     * Category children read from the arguments; one page is built for each entry.
     */
    private List<ExpertGoodsCategoryModel.DataBean.ChildBean> beanList;
    private int type;
    private int isUp;


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_mine_expert_shop;
    }

    @Override
    protected void setListener() throws RuntimeException {

    }


    /**
     * The list is stored with putSerializable, so it must be a Serializable list such as an
     * ArrayList, or the cast throws ClassCastException.
     */
    public static MineExpertShopFragment getInstance(List<ExpertGoodsCategoryModel.DataBean.ChildBean> beanList,
                                                     int type, int isUp) {
        MineExpertShopFragment fragment = new MineExpertShopFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("child_list", (Serializable) beanList);
        arguments.putInt("type", type);
        arguments.putInt("up", isUp);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected MineExpertShopPresenter createPresenter() {
        return (MineExpertShopPresenter) new MineExpertShopPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws if the fragment was not created through getInstance. Missing
        // type or up values fall back to 0.
        type = requireArguments().getInt("type", 0);
        isUp = requireArguments().getInt("up", 0);
        beanList = (List<ExpertGoodsCategoryModel.DataBean.ChildBean>) getArguments().getSerializable("child_list");
        // The presenter loops over beanList, so a null list stored under child_list would fail
        // here.
        mPresenter.settingViewPager(this, fragmentMineExpertShopMagicIndicator, fragmentMineExpertShopVp,
                beanList, type, isUp);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(MineExpertShopContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast to the concrete presenter type.
        mPresenter = (MineExpertShopPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getActivity(), msg);
    }

    @Override
    public void findActivityBySearchContent(String search) {
        // Finds the page fragment shown at the pager's current position. The cast holds because
        // the presenter fills the pager only with MineExpertShopChildFragment instances.
        MineExpertShopChildFragment fragment = (MineExpertShopChildFragment) ADFragmentUtils.getInstance()
                .findFragmentByViewId(this, fragmentMineExpertShopVp.getId(), fragmentMineExpertShopVp.getCurrentItem());
        fragment.findFragmentSearchContent(search);
    }

    @Override
    public void findActivityByBatchDeleteGoods() {
        // Uses the same current-page lookup as the search call, then passes the batch delete
        // request to that page.
        MineExpertShopChildFragment fragment = (MineExpertShopChildFragment) ADFragmentUtils.getInstance()
                .findFragmentByViewId(this, fragmentMineExpertShopVp.getId(), fragmentMineExpertShopVp.getCurrentItem());
        fragment.findFragmentByBatchDeleteGoods();
    }

    @Override
    public void findActivityByBatchOperate() {
        MineExpertShopChildFragment fragment = (MineExpertShopChildFragment) ADFragmentUtils.getInstance()
                .findFragmentByViewId(this, fragmentMineExpertShopVp.getId(), fragmentMineExpertShopVp.getCurrentItem());
        fragment.findFragmentByBatchOperate();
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
