/*
 * Loads the full category list and sets up both halves of the screen from it. The indicator tabs
 * are built here from the category names, and the same list goes to the view for the grouped list.
 * Tab taps come back through the indicator adapter's listener and are forwarded to the view as an
 * index into that list. The indicator is passed in by the view with each request rather than held
 * by this class.
 */
package com.news.training_system.activity.course.category;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.utils.ArrayUtils;
import com.news.training_system.R;
import com.news.training_system.adapter.TrainingIndicatorAdapter;
import com.news.training_system.api.TrainingSingleApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TrainingAllCategoryPresenter extends BaseSubscription<TrainingAllCategoryContract.View> implements TrainingAllCategoryContract.Presenter {

    protected TrainingAllCategoryPresenter(TrainingAllCategoryContract.View view) {

        super(view);
    }

    @Override
    public void getCourseCategory(MagicIndicator indicator) {

        Map<String, Object> map = new HashMap<>();
        map.put("is_all", 1);

        addSubscription(TrainingSingleApi
                .getInstance()
                .getTrainingCategory(map)
                .subscribe(new ADBaseRequestResult<List<TrainingCourseCategoryModel>>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                        // Only the error message reaches the view; no tabs or list are set up on
                        // failure.
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<TrainingCourseCategoryModel> categoryModels) {

                        // The tabs are built before the list is shown, and both come from the same
                        // list, so tab i corresponds to group i in the view's list.
                        setTabData(indicator, categoryModels);
                        view.showCategory(categoryModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void setTabData(MagicIndicator indicator, List<TrainingCourseCategoryModel> categoryModels) {

        // A new navigator is made on every call, and setNavigator below replaces whatever the
        // indicator showed before.
        CommonNavigator commonNavigator = new CommonNavigator(getContext());

        // Tab titles are taken from each category model's name.
        List<String> names = ArrayUtils.map(categoryModels, new ArrayUtils.MapFunction<TrainingCourseCategoryModel, String>() {

            @Override
            public String onMap(TrainingCourseCategoryModel categoryModel) {

                return categoryModel.getName();
            }
        });
        // The indicator itself is handed to the adapter, as well as receiving the navigator below.
        TrainingIndicatorAdapter adapter = new TrainingIndicatorAdapter(indicator, names, R.color.color_acadb9, R.color.color_1a1d2c, 14, 19);
        // The selected index is forwarded unchanged. The view ignores -1 and otherwise scrolls the
        // list to that group.
        adapter.setOnPagerTitleChangeListener(new TrainingIndicatorAdapter.OnPagerTitleChangeListener() {

            @Override
            public void onSelected(int index) {

                view.showTabSelected(index);
            }
        });
        commonNavigator.setAdapter(adapter);

        indicator.setNavigator(commonNavigator);
    }

    @Override
    public void onSubscribe() {

    }
}
