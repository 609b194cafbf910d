/*
 * Loads the training course categories and turns them into one ViewPager page and one tab each,
 * styling the tabs as pills that change with the selected page. setViewPager fetches the list,
 * puts a recommend entry with id "-1" at index 0, stores the list and records success. setCategory
 * then builds pages and titles in that same order, so list index, page index and tab index all
 * match. That shared order lets showCourseCategoryDialog pass a position picked in the popup
 * straight to setCurrentTab. getCategoryData separately supplies the fixed shortcut entries shown
 * by TrainingFragment.
 */
package com.news.training_system.fragment.main;

import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;
import com.news.training_system.R;
import com.news.training_system.api.TrainingSingleApi;
import com.news.training_system.fragment.home.category.normal.TrainingHomeCourseCategoryFragment;
import com.news.training_system.fragment.home.category.recommend.TrainingHomeRecommendCategoryFragment;
import com.news.training_system.pop.TrainingCourseCategoryPop;
import com.noober.background.drawable.DrawableCreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TrainingPresenter extends BaseSubscription<TrainingContract.View> implements TrainingContract.Presenter {

    /**
     * The last successfully loaded category list, including the recommend entry. It is null until
     * the first success and is replaced on each later success.
     */
    private List<TrainingCourseCategoryModel> courseCategoryData;

    protected TrainingPresenter(TrainingContract.View view) {
        super(view);
    }

    @Override
    public void setViewPager(FragmentManager fragmentManager, FragmentActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout) {
        addSubscription(TrainingSingleApi.getInstance().
                getTrainingCategory(new HashMap<>()).doOnNext((data) -> {
                    // Runs before onNextListener, so the stored list and the tabs always start
                    // with the recommend page. The id "-1" is the marker that setCategory checks.
                    data.add(0, new TrainingCourseCategoryModel("-1", "推荐"));
                }).subscribe(new ADBaseRequestResult<List<TrainingCourseCategoryModel>>(getContext()) {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(List<TrainingCourseCategoryModel> data) {
                        // Once set, this flag stops TrainingFragment from repeating the request on
                        // later visibility changes. Nothing sets it back to false.
                        isLoadDataSuccess = true;
                        courseCategoryData = data;
                        setCategory(fragmentManager, viewPager, tabLayout, courseCategoryData);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // On failure neither the list nor the flag changes, so TrainingFragment
                        // may request again the next time it becomes visible.
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    private void setCategory(FragmentManager fragmentManager, ViewPager viewPager, SlidingTabLayout tabLayout,
                             List<TrainingCourseCategoryModel> data) {
        // Titles and fragments are filled in the same pass, so index i in each list refers to the
        // same category.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        ArrayUtils.forEach(data, (model) -> {
            titles.add(model.getName());

            // Only the inserted entry uses the recommend fragment; every other category gets a
            // course fragment keyed by its id.
            if (model.getId().equals("-1")) {
                fragments.add(TrainingHomeRecommendCategoryFragment.newInstance());
            } else {
                fragments.add(TrainingHomeCourseCategoryFragment.newInstance(model.getId()));
            }
        });

        BasePageAdapter pageAdapter = new BasePageAdapter(fragmentManager, fragments, getContext());

        viewPager.setAdapter(pageAdapter);
        // The tab strip takes its tab count and labels from the titles array, one per page.
        tabLayout.setViewPager(viewPager, titles.toArray(new String[0]));

        // Index 0 always exists here because setViewPager inserted the recommend entry. Only this
        // first tab is drawn bold.
        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                TrainingPresenter.this.onPageSelected(position, tabLayout);
            }
        });
        // The listener above reacts only to later page changes, so the styling for the starting
        // page is applied directly.
        onPageSelected(0, tabLayout);

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tabLayout.getTitleView(i).getLayoutParams();
            // The first tab has no left margin and the others have 3dp, while every tab has 3dp on
            // the right, so neighbouring tabs sit 6dp apart.
            layoutParams.setMargins(i == 0 ? 0 : ScreenUtil.dpToPx(3), 0, ScreenUtil.dpToPx(3), 0);
        }
    }

    /**
     * Only the title at position gets the gradient background and the rest get the grey one.
     * Example: with four tabs and position 2, tab 2 gets the gradient and tabs 0, 1 and 3 are
     * grey.
     */
    private void onPageSelected(int position, SlidingTabLayout tabLayout) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TextView textView = tabLayout.getTitleView(i);
            if (position == i) {
                textView.setBackground(getSelectedDrawable());
            } else {
                textView.setBackground(getUnselectedDrawable());
            }
        }
        // The recommend tab keeps a left icon in every state; it shows the selected variant only
        // while page 0 is current.
        Utils.setDrawable(tabLayout.getTitleView(0), position == 0 ? R.drawable.icon_training_recommend_selected : R.drawable.icon_training_recommend_normal,
                R.dimen.dp_2, DrawableGravity.DRAWABLE_LEFT);
    }

    private Drawable getSelectedDrawable() {
        // Builds a new drawable on each call, so each tab gets its own background object. The 14dp
        // corners and the 12dp by 5dp padding match the unselected version, so only the fill
        // differs between the two states.
        return new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtil.dpToPx(14))
                .setGradientColor(ContextCompat.getColor(getContext(), R.color.color_FE4D4D),
                        ContextCompat.getColor(getContext(), R.color.color_FF9433))
                .setPadding(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(5), ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(5))
                .build();
    }

    private Drawable getUnselectedDrawable() {
        return new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtil.dpToPx(14))
                .setSolidColor(ContextCompat.getColor(getContext(), R.color.color_edeef1))
                .setPadding(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(5), ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(5))
                .build();
    }

    /**
     * 获取顶部 5 个分类
     *
     * @return 5 个category
     */
    public List<AppCategoryModel> getCategoryData() {
        // Five fixed shortcut entries. Their third values are exactly the strings that
        // TrainingFragment's navigation listener switches on.
        List<AppCategoryModel> data = new ArrayList<>();
        data.add(new AppCategoryModel("我的订单", R.drawable.icon_training_home_order, "type_order"));
        data.add(new AppCategoryModel("我的课程", R.drawable.icon_training_home_course, "type_course"));
        data.add(new AppCategoryModel("我的学习", R.drawable.icon_training_home_study, "type_study"));
        data.add(new AppCategoryModel("我的收藏", R.drawable.icon_training_home_collect, "type_collect"));
        data.add(new AppCategoryModel("分享", R.drawable.icon_training_home_share, "type_share"));
        return data;
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * 展示课程分类
     */
    @Override
    public void showCourseCategoryDialog(FragmentManager fragmentManager,
                                         SlidingTabLayout tabLayout, ViewPager viewPager) {
        // While ArrayUtils.isEmpty reports the stored list as empty, no popup is shown. The list
        // is set only by a successful request.
        if (!ArrayUtils.isEmpty(courseCategoryData)) {
            new TrainingCourseCategoryPop(getContext(), courseCategoryData, (position) -> {
                // The popup receives the same list the tabs were built from, so its positions map
                // to tab indexes. Positions at or past the tab count are ignored.
                if (position < tabLayout.getTabCount()) {
                    tabLayout.setCurrentTab(position);
                }
            }).showPopupWindow(tabLayout);
        }
    }

    /**
     * Read by TrainingFragment to decide whether to request again. It is set only in
     * onNextListener.
     */
    private boolean isLoadDataSuccess;

    public boolean isLoadDataSuccess() {
        return isLoadDataSuccess;
    }
}
