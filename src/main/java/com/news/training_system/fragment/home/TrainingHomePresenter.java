/*
 * Loads the top-level course categories, puts a local recommend entry in front, and turns the list
 * into tab titles and one page fragment per category for the home pager. The same stored list
 * later feeds the category dialog, so dialog positions match tab indexes. showCourseCategoryDialog
 * does nothing until setViewPager's request has delivered. Request errors go to the view's
 * showErrorMessage.
 */
package com.news.training_system.fragment.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.utils.ArrayUtils;
import com.news.training_system.api.TrainingSingleApi;
import com.news.training_system.dialog.TrainingCourseCategoryDialog;
import com.news.training_system.fragment.home.category.normal.TrainingHomeCourseCategoryFragment;
import com.news.training_system.fragment.home.category.recommend.TrainingHomeRecommendCategoryFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 汇讲堂-首页-设置viewPager
 * */
public class TrainingHomePresenter extends BaseSubscription<TrainingHomeContract.View> implements TrainingHomeContract.Presenter {
    protected TrainingHomePresenter(TrainingHomeContract.View view) {
        super(view);
    }

    // 课程分类数据
    private List<TrainingCourseCategoryModel> courseCategoryData;

    @Override
    public void setViewPager(FragmentActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout) {
        // An empty map asks for top-level categories; the course list presenter's
        // getSecondaryCategory uses the same endpoint with a parent_id.
        Map<String,Object> params = new HashMap<>();
        addSubscription(TrainingSingleApi
                .getInstance()
                .getTrainingCategory(params)
                .doOnNext(models -> {
                    // This runs before the subscriber, so both the stored list and the tabs start
                    // with the recommend entry, and its id "-1" is the marker that setCategory
                    // checks. For example, three server categories become four tabs, with
                    // recommend at index 0.
                    models.add(0, new TrainingCourseCategoryModel("-1","推荐"));
                })
                .subscribe(new ADBaseRequestResult<List<TrainingCourseCategoryModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<TrainingCourseCategoryModel> result) {
                        // The dialog reuses this exact list, including the inserted entry.
                        courseCategoryData = result;
                        setCategory(activity,viewPager,tabLayout,result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void setCategory(FragmentActivity activity,
                             ViewPager viewPager,
                             SlidingTabLayout tabLayout,
                             List<TrainingCourseCategoryModel> courseCategoryModels){
        // titles and fragments are filled in the same pass, so index i of each list belongs to the
        // same category.
        ArrayList<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        ArrayUtils.forEach(courseCategoryModels, model -> {
            titles.add(model.getName());
            // The "-1" marker picks the recommend page. Every other id is passed to a course list
            // page as its first-level category.
            if(model.getId().equals("-1")){
                fragments.add(TrainingHomeRecommendCategoryFragment.newInstance());
            }else{
                fragments.add(TrainingHomeCourseCategoryFragment.newInstance(model.getId()));
            }
        });
        tabLayout.setViewPager(viewPager, titles.toArray(new String[]{}),activity,fragments);
        // Tab 0 is the inserted recommend tab and is bolded as the one shown first. This relies on
        // the list holding at least that entry.
        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);

    }

    @Override
    public void showCourseCategoryDialog(FragmentManager fragmentManager,
                                         SlidingTabLayout tabLayout,
                                         ViewPager viewPager) {
        // Before the category request stores its list, the field is still null, and
        // ArrayUtils.isEmpty decides whether the tap opens anything.
        if(!ArrayUtils.isEmpty(courseCategoryData)){
            TrainingCourseCategoryDialog trainingCourseCategoryDialog = new TrainingCourseCategoryDialog();
            trainingCourseCategoryDialog
                    .setDialogFragmentData(courseCategoryData)
                    .setOnDialogFragmentListener(new TrainingCourseCategoryDialog.OnDialogListener() {
                        @Override
                        public void onItemClick(int position) {
                            // A dialog position maps straight to a tab index because both come
                            // from courseCategoryData. The bound check skips positions past the
                            // tab count.
                            if(position < tabLayout.getTabCount())tabLayout.setCurrentTab(position);
                        }

                        @Override
                        public void onDismiss() {

                        }
                    })
                    .setDialogCanceledOnTouchOutside(true)
                    .show(fragmentManager, null);
        }
    }

    @Override
    public void onSubscribe() {

    }
}
