/*
 * Fetches the data for the training home's recommended tab and hands it to the view. For a
 * logged-in user, getData merges the banner, home and recommended course requests into one stream,
 * and setData routes each item by its runtime type. Guests get only the banner and courses.
 * getData and getCategoryCourse share a counter, so a category reply that is no longer the latest
 * is dropped, and a late home reply does not overwrite a newer category's courses.
 * getNetworkListData fetches further recommended pages for load-more.
 */
package com.news.training_system.fragment.home.category.recommend;

import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BannerModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingHomeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.training_system.R;
import com.news.training_system.api.TrainingSingleApi;
import com.stx.xhb.androidx.XBanner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class TrainingHomeRecommendCategoryPresenter extends BaseSubscription<TrainingHomeRecommendCategoryContract.View>
        implements TrainingHomeRecommendCategoryContract.Presenter {
    /**
     * Raised by each category request and each logged-in home request. A reply whose captured id
     * differs from the current value comes from a superseded request.
     */
    private int mCategoryRequestId;

    protected TrainingHomeRecommendCategoryPresenter(TrainingHomeRecommendCategoryContract.View view) {
        super(view);
    }

    @Override
    public void getData(boolean refreshType, XBanner banner) {
        Map<String, Object> fields = new HashMap<>();
        // The home request always asks for page 2 with 12 items, the same value the fragment's
        // page counter starts at.
        int page = 2;
        fields.put("page", page);
        fields.put("limit", 12);
        if (UserManagerUtils.getInstance().isLogin()) {
            final int requestId = ++mCategoryRequestId;
            // merge emits each source's items as they arrive, so banner, home and course list can
            // reach onNextListener in any order. An error from any source ends the merged stream
            // and reaches onErrorListener.
            addSubscription(Observable.merge(TrainingSingleApi.getInstance().getBanner(),
                    TrainingSingleApi.getInstance().getTrainingHome(),
                    TrainingSingleApi.getInstance().getHomeCourseList(fields))
                    .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                        @Override
                        public void onStart() {
                            // On pull-to-refresh the base class onStart is skipped; only the first
                            // load runs it.
                            if (!refreshType) {
                                super.onStart();
                            }
                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object data) {
                            // If a category was tapped after this request started, the counter has
                            // moved on. Then only the lecturers and the selection reset are
                            // applied, and the home course list is not shown over the newer
                            // category's courses.
                            if (data instanceof TrainingHomeModel && requestId != mCategoryRequestId) {
                                view.showHomeData((TrainingHomeModel) data);
                                return;
                            }
                            setData(data, banner);
                        }

                        @Override
                        protected void onCompletedListener() {
                        }
                    }));
        } else {
            // Guests do not request home data, so lecturers and category courses are not filled on
            // this path.
            addSubscription(Observable.merge(TrainingSingleApi.getInstance().getBanner(),
                    TrainingSingleApi.getInstance().getHomeCourseList(fields))
                    .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                        @Override
                        public void onStart() {
                            if (!refreshType) {
                                super.onStart();
                            }
                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object data) {
                            setData(data, banner);
                        }

                        @Override
                        protected void onCompletedListener() {
                        }
                    }));
        }
    }

    /**
     * Routes one merged item by type. Home data fills lecturers and category courses, and a banner
     * fills the banner view. Anything else is treated as the recommended list with refreshType
     * true, so the fragment does not advance its page counter.
     */
    private void setData(Object data, XBanner banner) {
        if (data instanceof TrainingHomeModel) {
            TrainingHomeModel model = (TrainingHomeModel) data;
            view.showHomeData(model);
            view.showCategoryCourse(model.getCourse_list());
        } else if (data instanceof BannerModel) {
            setBannerData(banner, ((BannerModel) data).getList());
        } else {
            view.showRecommendCourse((List<TrainingCourseModel>) data, true);
        }
    }

    private void setBannerData(XBanner bannerView, List<BannerModel.ListBean> list) {
        // A null or empty list hides the banner and stops; manual looping is enabled only with two
        // or more slides.
        bannerView.setVisibility(ArrayUtils.isEmpty(list) ? android.view.View.GONE : android.view.View.VISIBLE);
        if (ArrayUtils.isEmpty(list)) {
            return;
        }
        bannerView.setHandLoop(list.size() > 1);
        bannerView.setBannerData(list);
        bannerView.loadImage((banner, model, view, position) -> {
            BannerModel.ListBean listBean = (BannerModel.ListBean) model;
            ImageView imageView = (ImageView) view;
            // Slides load with a corner radius of 10 and the default cover as both placeholder and
            // error image.
            GlideUtils.loadRoundImage(listBean.getImg(), imageView, 10,
                    R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        });
        bannerView.setOnItemClickListener((banner, model, view, position) -> {
            BannerModel.ListBean listBean = (BannerModel.ListBean) model;
            if (listBean != null) {
                // A slide with url_type "1" or an empty url does nothing on tap; otherwise its url
                // opens in the common web view route.
                if (!TextUtils.equals("1", listBean.getUrl_type())) {
                    if (!StringUtils.isEmpty(listBean.getUrl())) {
                        ARouter.getInstance().build("/app/common_web_view").withString("mUrl", listBean.getUrl()).navigation();
                    }
                }
            }
        });
    }

    @Override
    public void getCategoryCourse(String category) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("type", category);
        // Raising the counter marks any earlier category or home request as superseded. Example:
        // tapping category A takes id 5, then tapping B takes 6; if A's reply arrives last, 5 != 6
        // and it is dropped.
        final int requestId = ++mCategoryRequestId;
        // Category courses always load the first page of 12 items, and this list is never paged.
        fields.put("page", 1);
        fields.put("limit", 12);
        addSubscription(TrainingSingleApi.getInstance().getHomeCourseList(fields)
                .subscribe(new ADBaseRequestResult<List<TrainingCourseModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<TrainingCourseModel> data) {
                        if (requestId != mCategoryRequestId) {
                            return;
                        }
                        view.showCategoryCourse(data);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... args) {
        // Load-more requests carry no category type, so they page through the same list that
        // getData loads. refreshType is passed back unchanged so the fragment can decide whether
        // to advance its counter.
        Map<String, Object> fields = new HashMap<>();
        fields.put("page", page);
        fields.put("limit", 12);
        addSubscription(TrainingSingleApi.getInstance().getHomeCourseList(fields)
                .subscribe(new ADBaseRequestResult<List<TrainingCourseModel>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<TrainingCourseModel> data) {
                        view.showRecommendCourse(data, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
