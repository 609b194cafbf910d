/*
 * Wraps the remote calls used by the training screens as RxJava 1 Observables, all reached through
 * one lazily created shared instance. Each method picks a Retrofit service, passes its arguments
 * on unchanged and composes a default schedulers transformer. Training calls go through
 * ADBaseRetrofitManager with TrainingService under key 113 and use ADBaseTransformerManager.
 * Banner, account, gift card, order and share calls go through BaseRetrofitManager's shop or order
 * service and use BaseTransformerManager. Paged list endpoints return a BaseDataList wrapper,
 * which is unwrapped to its data list after the transformer, so callers see only the list.
 */
package com.news.training_system.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.TrainingService;
import com.news.kit.model.BannerModel;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.training.TrainingCommonModel;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingEvaluateModel;
import com.news.kit.model.training.TrainingExamDataModel;
import com.news.kit.model.training.TrainingHomeModel;
import com.news.kit.model.training.TrainingLecturerDataModel;
import com.news.kit.model.training.TrainingMyCourseModel;
import com.news.kit.model.training.TrainingSubmitOrderModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Holds no state besides its own instance, so every method works only from its arguments and the
 * two manager singletons.
 */
public class TrainingSingleApi {

    /**
     * Private, so getInstance is the only way to get an object of this class.
     */
    private TrainingSingleApi() {
    }

    /**
     * volatile makes a thread that reads a non-null value here also see the finished constructor,
     * and the unlocked first check in getInstance depends on that.
     */
    private static volatile TrainingSingleApi instance;

    public static TrainingSingleApi getInstance() {
        // This first check skips the lock on every call once the instance exists.
        if (instance == null) {
            synchronized (TrainingSingleApi.class) {
                // This second check, inside the lock, stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new TrainingSingleApi();
                }
            }
        }
        return instance;
    }

    //----------------------------------------------------- 培训 -----------------------------------------------------//

    //首页
    public Observable<TrainingHomeModel> getTrainingHome() {
        // The service is fetched from the manager again on every call, under key 113 with the
        // TrainingService interface, rather than being cached here. The home model is emitted as
        // is, with no unwrapping.
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .getTrainingHome()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //课程类目
    public Observable<List<TrainingCourseCategoryModel>> getTrainingCategory(Map<String, Object> params) {
        // The category list comes back as a plain list, so unlike the paged calls below there is
        // no BaseDataList unwrapping.
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .getTrainingCategory(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //课程推荐
    public Observable<List<TrainingCourseModel>> getHomeCourseList(Map<String, Object> params) {
        // map runs after compose. It takes the BaseDataList the service emits and passes on only
        // its getData list, so any other fields of the wrapper are dropped.
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .getHomeCourseList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .map(BaseDataList::getData);
    }

    //热门搜索
    public Observable<List<TrainingCommonModel>> getSearchHot() {
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .getSearchHot()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .map(BaseDataList::getData);
    }

    //搜索课程
    public Observable<List<TrainingCourseModel>> courseSearch(Map<String, Object> params) {
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .courseSearch(params)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .map(BaseDataList::getData);
    }

    //课程详情
    public Observable<TrainingCourseModel> courseDetail(String course_id) {
        // Takes the id as a single string rather than a params map and emits the one course model.
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .courseDetail(course_id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //课程目录
    public Observable<List<TrainingCourseCatalogModel>> courseCatalog(Map<String, Object> params) {
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .courseCatalog(params)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .map(BaseDataList::getData);
    }

    //收藏课程
    public Observable<Object> courseFavourite(Map<String, Object> params) {
        // The result type is Object, so callers cannot rely on a typed body. The same holds for
        // the other calls here that return Object.
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .courseFavourite(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //课程购买
    public Observable<TrainingSubmitOrderModel> courseBuy(Map<String, Object> params) {
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .courseBuy(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //课程评论列表
    public Observable<List<TrainingEvaluateModel>> evaluateList(Map<String, Object> params) {
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .evaluateList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .map(BaseDataList::getData);
    }

    //课程发表评论
    public Observable<Object> courseEvaluate(Map<String, Object> params) {
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .courseEvaluate(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //课程推荐
    public Observable<List<TrainingCourseModel>> courseRecommend(Map<String, Object> params) {
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .courseRecommend(params)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .map(BaseDataList::getData);
    }

    //讲师详情
    public Observable<TrainingLecturerDataModel> lecturerInfo(String tag_id) {
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .lecturerInfo(tag_id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //已购课程列表
    public Observable<List<TrainingMyCourseModel>> coursePurchased(Map<String, Object> params) {
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .coursePurchased(params)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .map(BaseDataList::getData);
    }

    //收藏课程列表
    public Observable<List<TrainingCourseModel>> courseFavouriteList(Map<String, Object> params) {
        // The service emits items that each hold the course in getCourse_info and a separate
        // is_buy flag. Each item is turned into its course model, so callers get the same
        // List<TrainingCourseModel> shape as courseSearch.
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .courseFavouriteList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .map(dataList -> ArrayUtils.map(dataList.getData(), model -> {
                    // Copies the item's purchase flag onto the course before returning it, because
                    // the flag lives on the item and would be lost when only the course is kept.
                    // Whatever is_buy value an item carries, its returned course then carries the
                    // same value.
                    model.getCourse_info().setIs_buy(model.getIs_buy());
                    return model.getCourse_info();
                }));
    }

    //标记章节已读
    public Observable<Object> menuRead(Map<String, Object> params) {
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .menuRead(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //----------------------------------------------------------- Base ----------------------------------------------------------//

    /**
     * 获取Banner
     */
    public Observable<BannerModel> getBanner() {
        // The banner source is a fixed string argument, so every caller gets the same banner
        // request. This section uses BaseRetrofitManager and BaseTransformerManager instead of the
        // training managers.
        return BaseRetrofitManager.getInstance().baseShopService()
                .getBannerList("huijiangtang")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //我的首页信息
    public Observable<MineTopModel> getUserCommission() {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getUserCommission()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //领取的礼品卡
    public Observable<GiftCardModel> getUseGiftCardList() {
        // All three arguments are fixed here, so every call sends the same request and callers
        // cannot ask for other values.
        return BaseRetrofitManager.getInstance().baseShopService()
                .getUseGiftCardList("shop", 1, 20)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //订单列表
    public Observable<List<OrderModel>> courseOrderList(Map<String, Object> params) {
        // Order calls use the order service. The list already arrives as List<OrderModel>, so no
        // getData step is applied.
        return BaseRetrofitManager.getInstance().baseOrderService()
                .getOrderList(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //订单详情
    public Observable<OrderModel> getOrderDetails(String order_sn) {
        return BaseRetrofitManager.getInstance().baseOrderService()
                .getOrderDetails(order_sn)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //取消订单
    public Observable<Object> cancelOrder(Map<String, Object> params) {
        return BaseRetrofitManager.getInstance().baseOrderService()
                .cancelOrder(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //答题列表
    public Observable<TrainingExamDataModel> getQuestionList(String menu_id) {
        // Although it sits in the Base section, this call and trainingAnswer go through the
        // training service under key 113 and use the training transformer.
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .getQuestionList(menu_id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //考试答题
    public Observable<Object> trainingAnswer(Map<String, Object> params) {
        return ADBaseRetrofitManager.getInstance().transformService(113, TrainingService.class)
                .trainingAnswer(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    // 分享参数
    public Observable<ShareModel> countShare(String id, String from, String url, String referrer) {
        // The fourth argument is the fixed platform string "android", placed between url and
        // referrer. The other four values pass through in their given order.
        return BaseRetrofitManager.getInstance().baseShopService()
                .countShare(id, from, url, "android", referrer)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

}
