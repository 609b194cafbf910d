package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.comment.CommentDetailsModel;
import com.news.kit.model.comment.CommentEntryModel;
import com.news.kit.model.comment.CommentReportReasonModel;
import com.news.kit.model.operation.OperationCommentManagementModel;
import com.news.kit.model.operation.OperationContentCountModel;
import com.news.kit.model.optimize.CommonModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.StandardNameModel;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * ================================================
 * 评论接口
 * ================================================
 */
public interface CommentService {

    /**
     * 管理 - 批量创建名单列表
     */
    @GET("admin/apishop/add-article-list")
    Observable<ADBaseResult<Object>> addArticleList(@Query("article_id") String article_id, @Query("name_list_type") int name_list_type);

    /**
     * 管理 - 评论列表
     */
    @GET("apishop/admin/articlecomment/lists")
    Observable<ADBaseResult<BaseDataList<OperationCommentManagementModel>>> articleCommentList(@QueryMap Map<String, Object> params);

    /**
     * 评论统计
     */
    @GET("apishop/admin/articlecomment/comment_stat")
    Observable<ADBaseResult<OperationContentCountModel>> articleCommentStat();

    /**
     * 筛选 - 获取各状态下评论数量
     */
    @GET("apishop/admin/articlecomment/get-status-cnt")
    Observable<ADBaseResult<List<CommonModel>>> articleCommentStatusCnt(@Query("article_id") String article_id);

    /**
     * 置顶
     */
    @GET("admin/apishop/top-ping")
    Observable<ADBaseResult<Object>> topPing(@Query("article_id") String article_id, @Query("type") int type);



    /**
     *评论删除
     *
     */
    @POST("/apishop/article/comment-edit")
    Observable<BaseResult<Object>> getCommentDelMessage(@Body RequestBody requestBody);

    /**
     *评论详情
     *
     */
    @GET("/apishop/article/get-comment-detail")
    Observable<BaseResult<CommentDetailsModel>> getCommentDetailsMessage(@Query("comment_id") String comment_id);

    /**
     *评论列表
     *
     */
    @POST("/apishop/article/get-comment-list")
    Observable<BaseResult<CommentEntryModel>> getCommentEntryMessage(@Body RequestBody params);

    /**
     *评论点赞
     *
     */
    @POST("/apishop/article/comment-like")
    Observable<BaseResult<Object>> getCommentLikeMessage(@Body RequestBody requestBody);

    /**
     *评论举报
     *
     */
    @POST("/apishop/article/comment-report")
    Observable<BaseResult<Object>> getCommentReportMessage(@Body RequestBody requestBody);

    /**
     *评论举报理由
     *
     */
    @GET("/apishop/article/comment-report-reason")
    Observable<BaseResult<List<CommentReportReasonModel>>> getCommentReportReasonMessage();

    /**
     *评论提交
     *
     */
    @POST("/apishop/article/comment-commit")
    Observable<BaseResult<CommentDetailsModel>> getSubmitCommentMessage(@Body RequestBody requestBody);



    /**
     * 评论/回复
     */
    @POST("apishop/admin/articlecomment/opt-comment")
    Observable<ADBaseResult<Object>> optComment(@Body Map<String, Object> params);

    /*
     * 审核详情拒绝
     */
    @POST("apishopvideo/videoexamine/refuseExamine")
    Observable<ADBaseResult<Object>> refuseExamine(@Body Map<String, Object> params);

    /*
     * 审核详情拒绝理由
     */
    @POST("apishopvideo/ConfigureInfo/ReasonList")
    Observable<ADBaseResult<BaseDataList<StandardNameModel>>> reasonList(@Body Map<String, Object> params);
}
