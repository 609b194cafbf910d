/*
 * Shows the training home screen: a title bar, a category tab strip and a ViewPager whose pages
 * the presenter builds once the category list arrives. initData styles the status bar and hands
 * the pager and tabs to TrainingHomePresenter.setViewPager. setListener routes five title and
 * category views to this fragment's click handling. The category button opens the presenter's
 * category dialog, the search and message buttons start other screens, and back or logo closes the
 * host activity.
 */
package com.news.training_system.fragment.home;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.utils.TitleBuilder;
import com.news.training_system.R;
import com.news.training_system.activity.home.search.TrainingSearchActivity;
import com.news.training_system.databinding.FragmentTrainingHomeBinding;

/**
 * 汇讲堂-首页
 * */
public class TrainingHomeFragment extends BaseBindingFragment<FragmentTrainingHomeBinding, TrainingHomePresenter>
        implements TrainingHomeContract.View {
    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected TrainingHomePresenter createPresenter() {
        return (TrainingHomePresenter) new TrainingHomePresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarDarkFont(true)
                .titleBar(mViewBinding.fragmentTrainingHomeClTitle)
                .init();
        // This only starts the category request; the tabs and pages appear later, when the
        // presenter's callback runs setCategory.
        mPresenter.setViewPager(getActivity(), mViewBinding.fragmentTrainingHomeVp, mViewBinding.fragmentTrainingHomeTab);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.fragment_training_home_iv_category) {
            // 打开导航到课程分类弹窗
            mPresenter.showCourseCategoryDialog(getChildFragmentManager(), mViewBinding.fragmentTrainingHomeTab, mViewBinding.fragmentTrainingHomeVp);
        }else if(v.getId() == R.id.layout_training_title_cl_search){
            // 搜索页面
            TrainingSearchActivity.startActivity(getContext(), TrainingSearchActivity.class);
        }else if(v.getId() == R.id.layout_training_title_iv_msg){
            // 消息列表
            ARouter.getInstance()
                    .build("/im/message_list")
                    .withString("target_id","administrator_HJT")
                    .withString("target_type","single")
                    .withString("app_key", "汇讲堂系统消息")
                    .navigation();

        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick runs first. Back and logo both close the whole host activity rather than
        // just this fragment.
        if (v.getId() == R.id.layout_training_title_iv_back
                || v.getId() == R.id.layout_training_title_iv_logo) {
            requireActivity().finish();
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View titleView) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.fragmentTrainingHomeTitle.layoutTrainingTitleIvBack.setOnClickListener(this);
        mViewBinding.fragmentTrainingHomeTitle.layoutTrainingTitleIvLogo.setOnClickListener(this);
        mViewBinding.fragmentTrainingHomeIvCategory.setOnClickListener(this);
        mViewBinding.fragmentTrainingHomeTitle.layoutTrainingTitleClSearch.setOnClickListener(this);
        mViewBinding.fragmentTrainingHomeTitle.layoutTrainingTitleIvMsg.setOnClickListener(this);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Failures from the category request arrive here and are only toasted, so the tab strip
        // stays unfilled.
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void setPresenter(TrainingHomeContract.Presenter presenter) {

    }
}
