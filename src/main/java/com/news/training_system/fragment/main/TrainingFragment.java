/*
 * Hosts the training home screen: a navigation strip of shortcut entries, and a tab strip over a
 * ViewPager whose category pages TrainingPresenter builds from a network request. initData fills
 * the navigation with the presenter's fixed entries and starts the category request, and the
 * category icon opens the presenter's picker. When the fragment becomes visible again and the
 * earlier request has not succeeded, the request is repeated. Navigation taps need a logged-in
 * user and route by the entry's category string to an activity, a hosted fragment or a share
 * action.
 */
package com.news.training_system.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.activity.BaseFragmentContainerActivity;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.training_system.R;
import com.news.training_system.activity.mine.collect.TrainingCollectActivity;
import com.news.training_system.activity.mine.order.TrainingOrderActivity;
import com.news.training_system.databinding.FragmentTrainingBinding;
import com.news.training_system.fragment.course.TrainingCourseFragment;
import com.news.training_system.fragment.study.TrainingStudyFragment;

public class TrainingFragment extends
        BaseBindingFragment<FragmentTrainingBinding, TrainingPresenter> implements TrainingContract.View {

    /**
     * The Bundle is empty and no code here reads arguments back.
     */
    public static TrainingFragment newInstance() {
        TrainingFragment fragment = new TrainingFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return 0;
    }

    @Override
    protected TrainingPresenter createPresenter() {
        return (TrainingPresenter) new TrainingPresenter(this).builder(getContext());
    }


    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The navigation entries come from getCategoryData and are fixed. The tab pages appear
        // only after the request started on the next line returns successfully.
        mViewBinding.fragmentTrainingNavigation.setData(mPresenter.getCategoryData());
        mPresenter.setViewPager(getChildFragmentManager(), getActivity(), mViewBinding.fragmentTrainingVp, mViewBinding.fragmentTrainingTab);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.fragment_training_iv_category) {
            // Passes the same tab strip and ViewPager that setViewPager filled, so a pick in the
            // popup moves these tabs.
            mPresenter.showCourseCategoryDialog(getChildFragmentManager(), mViewBinding.fragmentTrainingTab, mViewBinding.fragmentTrainingVp);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        mViewBinding.fragmentTrainingIvCategory.setOnClickListener(this);

        mViewBinding.fragmentTrainingNavigation.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position, AppCategoryModel model) -> {
            // When isLogin returns false, this listener does nothing further with the tap.
            if (!UserManagerUtils.getInstance().isLogin(getContext())) return;
            // The case strings must match the third values built in
            // TrainingPresenter.getCategoryData. A category outside these five matches no case, so
            // nothing happens.
            switch (model.getCategory()) {
                case "type_study":
                    // The study and course entries both pass an empty "bundle" extra and the
                    // target fragment's canonical class name under "fragment" to
                    // BaseFragmentContainerActivity.
                    Intent intentStudy = new Intent(getActivity(), BaseFragmentContainerActivity.class);
                    Bundle bundleStudy = new Bundle();
                    intentStudy.putExtra("bundle", bundleStudy);
                    intentStudy.putExtra("fragment", TrainingStudyFragment.class.getCanonicalName());
                    startActivity(intentStudy);
                    break;
                case "type_course":
                    Intent intentData = new Intent(getActivity(), BaseFragmentContainerActivity.class);
                    Bundle bundle = new Bundle();
                    intentData.putExtra("bundle", bundle);
                    intentData.putExtra("fragment", TrainingCourseFragment.class.getCanonicalName());
                    startActivity(intentData);
                    break;
                case "type_order":
                    TrainingOrderActivity.startActivity(getContext(), TrainingOrderActivity.class);
                    break;
                case "type_share":
                    // requireActivity throws if the fragment is not attached to an activity,
                    // whereas the other cases use getActivity or getContext.
                    AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), AboutHomeShareUtils.getInstance().TRAINING_INDEX_SHARE);
                    break;
                case "type_collect":
                    TrainingCollectActivity.startActivity(getContext(), TrainingCollectActivity.class);
                    break;
            }
        });
    }


    /**
     * Stays false until onFragmentVisibleChange has run once, so the retry below cannot fire on
     * that first call.
     */
    private boolean isLoadData;

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (isVisible) {
            // Retries only when an earlier visibility callback has happened, the presenter has not
            // recorded a successful load, and both the activity and the binding exist. Example:
            // the request fails at startup, the screen is hidden and shown again, this call finds
            // isLoadDataSuccess false, and the categories are requested again.
            if (isLoadData && !mPresenter.isLoadDataSuccess() && getActivity() != null && mViewBinding != null) {
                mPresenter.setViewPager(getChildFragmentManager(), getActivity(), mViewBinding.fragmentTrainingVp, mViewBinding.fragmentTrainingTab);
            }
        }
        // Set after the check so the first call always sees false.
        isLoadData = true;
    }

    /**
     * The presenter comes from createPresenter, and this callback stores nothing.
     */
    @Override
    public void setPresenter(TrainingContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String message) {
    }
}
