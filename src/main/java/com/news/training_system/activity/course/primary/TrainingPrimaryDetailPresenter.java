/*
 * Loads the data for the primary-category screen and lays out its subcategory banner. A refresh
 * merges two requests, one for the subcategories under the category id and one for the current
 * course page. It tags each result with TYPE_CATEGORY or TYPE_COURSE, so one subscriber can route
 * it to showCategoryData or showCourse. A load-more fetches only the course page. setBannerData
 * sizes the banner by the number of categories, splits them into pages and gives each page a list
 * whose clicks open the secondary detail screen.
 */
package com.news.training_system.activity.course.primary;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.training_system.R;
import com.news.training_system.activity.course.secondary.TrainingSecondaryDetailActivity;
import com.news.training_system.adapter.TrainingCourseCategoryAdapter;
import com.news.training_system.api.TrainingSingleApi;
import com.news.training_system.model.TrainingBannerModel;
import com.stx.xhb.androidx.XBanner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class TrainingPrimaryDetailPresenter extends BaseSubscription<TrainingPrimaryDetailContract.View> implements TrainingPrimaryDetailContract.Presenter {

    protected TrainingPrimaryDetailPresenter(TrainingPrimaryDetailContract.View view) {
        super(view);
    }

    @Override
    public void setBannerData(XBanner mBanner, List<TrainingCourseCategoryModel> model) {
        // The banner is hidden when the list is empty, but its data is still set below.
        mBanner.setVisibility(ArrayUtils.isEmpty(model) ? View.GONE : View.VISIBLE);
        if (!ArrayUtils.isEmpty(model)) {
            // Up to 5 categories get 82.5dp and more get 165dp; for example, 3 categories give
            // 82.5dp and 12 give 165dp.
            float bannerHeight = model.size() <= 5 ? 82.5f : 165f;
            mBanner.getLayoutParams().height = ScreenUtil.dpToPx(bannerHeight);
        }
        // Each banner page shows up to 10 categories
        mBanner.setBannerData(R.layout.layout_training_banner_category, ArrayUtils.map(Utils.splitList(model,
                10), TrainingBannerModel::new));
        mBanner.loadImage((banner, bannerItem, view, position) -> {
            // Each banner item wraps one page of categories, so this cast matches the items built
            // by the map above.
            TrainingBannerModel<List<TrainingCourseCategoryModel>> bannerModel = (TrainingBannerModel<List<TrainingCourseCategoryModel>>) bannerItem;
            RecyclerView recyclerView = view.findViewById(R.id.layout_training_banner_category_rv);
            // Each page gets its own adapter over just that page's categories, so a click position
            // is an index within the page.
            TrainingCourseCategoryAdapter categoryAdapter = new TrainingCourseCategoryAdapter(bannerModel.getData());
            categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    TrainingCourseCategoryModel categoryModel = categoryAdapter.getData().get(position);
                    // Opens the secondary category screen with the clicked subcategory's id and
                    // name.
                    TrainingSecondaryDetailActivity.startActivity(getContext(), categoryModel.getId(),
                            categoryModel.getName());
                }
            });
            recyclerView.setAdapter(categoryAdapter);
            recyclerView.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(14f),
                    false));
        });
    }

    /**
     * Tags that tell the merged results apart in onNextListener.
     */
    private static final int TYPE_CATEGORY = 0;
    private static final int TYPE_COURSE = 1;

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... params) {
        if (refreshType) {
            HashMap<String, Object> hashMap = new HashMap<>();
            // params[2] is the category id, sent as parent_id to list its subcategories.
            hashMap.put("parent_id", (String) params[2]);
            // Categories and courses are fetched together; each result is tagged with its type
            addSubscription(Observable.merge(TrainingSingleApi.getInstance().getTrainingCategory(hashMap).map(trainingCourseCategoryModels -> new Pair<Integer, Object>(TYPE_CATEGORY, trainingCourseCategoryModels)), TrainingSingleApi.getInstance().getHomeCourseList((Map<String, Object>) params[1]).map(trainingCourseModels -> new Pair<Integer, Object>(TYPE_COURSE, trainingCourseModels))).subscribe(new ADBaseRequestResult<Object>(getContext()) {

                @Override
                public void onStart() {
                    // The base onStart runs only when params[0], showLoading, is true, so it is
                    // skipped for pull-to-refresh.
                    if ((boolean) params[0]) {
                        super.onStart();
                    }
                }

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    // Observable.merge ends the combined stream at the first error from either
                    // request.
                    view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object o) {
                    // The two results arrive in whichever order their requests finish, so each is
                    // routed by its tag rather than by its position.
                    if (o instanceof Pair) {
                        Pair<Integer, Object> pair = (Pair<Integer, Object>) o;
                        if (pair.getFirst() == TYPE_CATEGORY) {
                            view.showCategoryData((List<TrainingCourseCategoryModel>) pair.getSecond());
                        } else {
                            // refreshType is true on this branch, so the course list is shown as
                            // page 1.
                            view.showCourse((List<TrainingCourseModel>) pair.getSecond(), refreshType);
                        }
                    }
                }

                @Override
                protected void onCompletedListener() {
                }
            }));
        } else {
            // Load-more requests only the course page described by params[1]; the subcategories
            // are not fetched again.
            addSubscription(TrainingSingleApi.getInstance().getHomeCourseList((Map<String, Object>) params[1]).subscribe(new ADBaseRequestResult<List<TrainingCourseModel>>() {

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(List<TrainingCourseModel> model) {
                    // refreshType is false here, so showCourse treats the result as a further
                    // page.
                    view.showCourse(model, refreshType);
                }

                @Override
                protected void onCompletedListener() {

                }
            }));
        }
    }
}
