/*
 * Hosts a tabbed gift or gift-card screen whose type, starting tab and two JSON count payloads
 * arrive as fragment arguments. initData hands the JSON to the presenter, which fills the tab
 * titles and calls showObtainedDataSuccess to build the pager and indicator. Later count refreshes
 * call showObtainedDataSuccess1, which rebuilds only the indicator. Activation moves the pager to
 * the second page.
 */
package com.news.community.fragment.gift;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 礼物
 */
public class GiftFragment extends BaseFragment<GiftPresenter> implements GiftContract.View {
    private int type;
    private int childType;
    @BindView(R.id.fragment_gift_magic)
    MagicIndicator fragmentGiftMagic;
    @BindView(R.id.fragment_gift_vp)
    ViewPager fragmentGiftVp;

    /**
     * The argument keys written here must match the ones initData reads back. The two strings are
     * the card and gift count payloads as JSON.
     */
    public static Fragment getInstance(int type, int childType, String experJson, String giftJson) {
        GiftFragment giftSchoolFragment = new GiftFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("child_type", childType);
        bundle.putString("str0", experJson);
        bundle.putString("str1", giftJson);
        giftSchoolFragment.setArguments(bundle);
        return giftSchoolFragment;
    }


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_gift;
    }

    @Override
    protected GiftPresenter createPresenter() {
        return (GiftPresenter) new GiftPresenter(this).builder(getActivity());
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View viewRoot) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Without arguments no data is passed on, so nothing in this code builds the pager.
        Bundle bundle = getArguments();
        if (null != bundle) {
            type = bundle.getInt("type");
            childType = bundle.getInt("child_type");
            String str = bundle.getString("str0");
            String str1 = bundle.getString("str1");
            // Both strings must be non-empty; otherwise the presenter shows an error instead of
            // calling back.
            mPresenter.setObtainedData(requireActivity(), str, str1);
        }
    }

    @Override
    public void setPresenter(GiftContract.Presenter presenter) {
        mPresenter = (GiftPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String s) {
        ToastUtils.showShort(s);
    }

    /**
     * 激活成功
     */
    @Override
    public void showActivateSucceed() {
        fragmentGiftVp.setCurrentItem(1);
    }

    /**
     * 首次进入页面
     */
    @Override
    public void showObtainedDataSuccess() {
        mPresenter.setViewPager(getActivity(), fragmentGiftVp, type, this);
        mPresenter.setMagicIndicator(fragmentGiftMagic, fragmentGiftVp, getActivity(), type);
        // childType is the starting tab index, so it is applied only after the pager and indicator
        // exist.
        fragmentGiftVp.setCurrentItem(childType);
    }

    /**
     * 更新显示
     */
    @Override
    public void showObtainedDataSuccess1() {
        mPresenter.setMagicIndicator(fragmentGiftMagic, fragmentGiftVp, getActivity(), type);
        fragmentGiftVp.setCurrentItem(1);
        // The navigator is told about page 1 directly, so the indicator highlights the tab the
        // pager now shows.
        fragmentGiftMagic.getNavigator().onPageSelected(1);
    }
}
