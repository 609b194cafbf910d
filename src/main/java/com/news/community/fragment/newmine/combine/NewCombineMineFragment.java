/*
 * Fragment holding the vertical ViewPager2 that switches between the mine pages. It delegates
 * pager setup and resets to its presenter. Callers can jump to a page or rebuild all pages through
 * the two public methods.
 */
package com.news.community.fragment.newmine.combine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.news.community.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;

public class NewCombineMineFragment extends BaseFragment<NewCombineMinePresenter> implements NewCombineContract.View {

    @BindView(R.id.fragment_new_combine_mine_vp)
    ViewPager2 vp;

    @Override
    protected NewCombineMinePresenter createPresenter() {
        // Hands the presenter this fragment as its view. The builder result is then cast back to
        // the concrete presenter type.
        return (NewCombineMinePresenter) new NewCombineMinePresenter(NewCombineMineFragment.this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_new_combine_mine;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super so vp is already bound. The child fragment manager and this fragment's
        // own lifecycle make the pages children of this fragment.
        mPresenter.setViewPager(getChildFragmentManager(), getLifecycle(), vp);
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(NewCombineContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {

    }

    /**
     * 设置vp展示哪一个界面
     * @param currentPosition
     */
    public void setCurrentPosition(int currentPosition) {
        // Smooth scrolls to the page. When the scroll settles, the presenter's idle callback fires
        // and posts the bottom bar event.
        vp.setCurrentItem(currentPosition, true);
    }

    /**
     * 重置Fragment内的数据
     */
    public void resetData() {
        // Swaps in a new adapter, so both pages are created again from scratch.
        mPresenter.reset(getChildFragmentManager(), getLifecycle(), vp);
    }

}
