/*
 * Declares Retrofit endpoints for the training module: home and banner data, course search and hot
 * words, categories, lists, recommendations and details, lecturer info, buying, catalog reading,
 * favourites, purchased courses, reviews and exams. Every reply is wrapped in ADBaseResult, list
 * replies mostly inside BaseDataList, and each Observable sends its request only when subscribed.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.training.TrainingCollectModel;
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

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Most calls take a Map built by the caller, which is sent as query parameters on GET or as
 * url-encoded form fields on POST. The caller therefore chooses the key names and paging values,
 * and Retrofit rejects a null key or value. courseFavourite is a GET, so its data goes in the URL
 * rather than a body. getQuestionList's parameter named type fills training_exam_id. getBanner
 * sits under api/, while the other paths share gin/user/training/.
 */
public interface TrainingService {
    //轮播图
    @GET("api/banner")
    Observable<ADBaseResult<Object>> getBanner();

    //培训首页
    @GET("gin/user/training/home")
    Observable<ADBaseResult<TrainingHomeModel>> getTrainingHome();

    //    课程搜索
    @GET("gin/user/training/search")
    Observable<ADBaseResult<BaseDataList<TrainingCourseModel>>> courseSearch(@QueryMap Map<String, Object> map);

    //    课程搜索热词
    @GET("gin/user/training/search_hot")
    Observable<ADBaseResult<BaseDataList<TrainingCommonModel>>> getSearchHot();

    //    课程分类
    @GET("gin/user/training/category")
    Observable<ADBaseResult<List<TrainingCourseCategoryModel>>> getTrainingCategory(@QueryMap Map<String, Object> map);

    //课程列表
    @GET("gin/user/training/course_list")
    Observable<ADBaseResult<BaseDataList<TrainingCourseModel>>> getHomeCourseList(@QueryMap Map<String, Object> map);

    //课程推荐列表
    @GET("gin/user/training/course-recommend")
    Observable<ADBaseResult<BaseDataList<TrainingCourseModel>>> courseRecommend(@QueryMap Map<String, Object> map);

    //课程详情
    @GET("gin/user/training/currInfo")
    Observable<ADBaseResult<TrainingCourseModel>> courseDetail(@Query("id") String id);

    //讲师详情
    @GET("gin/user/training/teacher/info")
    Observable<ADBaseResult<TrainingLecturerDataModel>> lecturerInfo(@Query("id") String id);

    //课程立即购买
    @FormUrlEncoded
    @POST("gin/user/training/buy")
    Observable<ADBaseResult<TrainingSubmitOrderModel>> courseBuy(@FieldMap Map<String, Object> map);

    //课程目录
    @GET("gin/user/training/menu_list")
    Observable<ADBaseResult<BaseDataList<TrainingCourseCatalogModel>>> courseCatalog(@QueryMap Map<String, Object> map);

    //    课程内点击立即完成
    @FormUrlEncoded
    @POST("gin/user/training/menu_read")
    Observable<ADBaseResult<Object>> menuRead(@FieldMap Map<String, Object> map);

    // 我的培训
//        课程收藏
    @GET("gin/user/training/favourite")
    Observable<ADBaseResult<Object>> courseFavourite(@QueryMap Map<String, Object> map);

    //  课程收藏列表
    @GET("gin/user/training/favourite_list")
    Observable<ADBaseResult<BaseDataList<TrainingCollectModel>>> courseFavouriteList(@QueryMap Map<String, Object> map);

    //已购课程
    @GET("gin/user/training/list")
    Observable<ADBaseResult<BaseDataList<TrainingMyCourseModel>>> coursePurchased(@QueryMap Map<String, Object> map);

    // 课程评价
    @FormUrlEncoded
    @POST("gin/user/training/evaluate")
    Observable<ADBaseResult<Object>> courseEvaluate(@FieldMap Map<String, Object> map);

    //  评价列表
    @GET("gin/user/training/evaluate_list")
    Observable<ADBaseResult<BaseDataList<TrainingEvaluateModel>>> evaluateList(@QueryMap Map<String, Object> map);

    //考试
    @GET("gin/user/training/question_list")
    Observable<ADBaseResult<TrainingExamDataModel>> getQuestionList(@Query("training_exam_id") String type);

    //提交答题
    @FormUrlEncoded
    @POST("gin/user/training/answer")
    Observable<ADBaseResult<Object>> trainingAnswer(@FieldMap Map<String, Object> map);

}
