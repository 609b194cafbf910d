/*
 * Provides comment and article moderation requests through a lazily created singleton, using two
 * request stacks. The first group goes through BaseRetrofitManager's comment service: it
 * serializes CommentJson models to a JSON body with getRequestBody and composes
 * BaseTransformerManager.defaultSchedulers(). The later group gets a CommentService from
 * ADBaseRetrofitManager.transformService(0, ...) and composes
 * ADBaseTransformerManager.defaultSchedulers(). Several of the later methods build parameter maps
 * from booleans and fixed codes. optComment, optCommentReply and optCommentDelete all call the
 * same optComment endpoint and differ only in opt_type and status.
 */
package com.news.kit.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.CommentService;
import com.news.kit.model.comment.CommentDetailsModel;
import com.news.kit.model.comment.CommentEntryModel;
import com.news.kit.model.comment.CommentJson;
import com.news.kit.model.comment.CommentReportReasonModel;
import com.news.kit.model.operation.OperationCommentManagementModel;
import com.news.kit.model.operation.OperationContentCountModel;
import com.news.kit.model.optimize.CommonModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.StandardNameModel;
import com.news.kit.utils.GsonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * 帖子评论
 */
public class ArticleCommentApi {

    /**
     * Volatile so that a reference read outside the lock points to a fully constructed object.
     */
    private volatile static ArticleCommentApi mInstance;

    /**
     * Double-checked locking: the first null test skips the lock once the instance exists, and the
     * second test, inside the lock, stops two threads that both saw null from each creating an
     * instance.
     */
    public static ArticleCommentApi getInstance() {
        if (mInstance == null) {
            synchronized (ArticleCommentApi.class) {
                if (mInstance == null) {
                    mInstance = new ArticleCommentApi();
                }
            }
        }
        return mInstance;
    }

    /**
     * 提交评论
     */
    public Observable<CommentDetailsModel> getSubmitCommentMessage(CommentJson.CommentSubmitModel model) {
        // GsonUtils turns each CommentJson model into JSON that becomes the request body, so the
        // model's Gson serialization decides the JSON keys the server receives.
        return BaseRetrofitManager.getInstance().baseCommentService().getSubmitCommentMessage(getRequestBody(GsonUtils.toJson(model)))
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取评论列表
     */
    public Observable<CommentEntryModel> getCommentEntryMessage(CommentJson.CommentCommonModel model) {
        return BaseRetrofitManager.getInstance().baseCommentService().getCommentEntryMessage(getRequestBody(GsonUtils.toJson(model)))
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取评论详情
     */
    public Observable<CommentDetailsModel> getCommentDetailsMessage(String commentId) {
        // The id is passed as a plain argument, not wrapped in a JSON body.
        return BaseRetrofitManager.getInstance().baseCommentService().getCommentDetailsMessage(commentId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 评论点赞
     */
    public Observable<Object> getCommentLikeMessage(CommentJson.CommentCommonModel model) {
        return BaseRetrofitManager.getInstance().baseCommentService().getCommentLikeMessage(getRequestBody(GsonUtils.toJson(model)))
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 评论删除
     */
    public Observable<Object> getCommentDelMessage(CommentJson.CommentCommonModel model) {
        return BaseRetrofitManager.getInstance().baseCommentService().getCommentDelMessage(getRequestBody(GsonUtils.toJson(model)))
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 举报评论提交
     */
    public Observable<Object> getCommentReportMessage(CommentJson.CommentCommonModel model) {
        return BaseRetrofitManager.getInstance().baseCommentService().getCommentReportMessage(getRequestBody(GsonUtils.toJson(model)))
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 举报原因
     */
    public Observable<List<CommentReportReasonModel>> getCommentReportReasonMessage() {
        return BaseRetrofitManager.getInstance().baseCommentService().getCommentReportReasonMessage()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * All JSON-body calls of the first group use this helper. The content string is sent unchanged
     * with an application/json, UTF-8 media type.
     */
    private RequestBody getRequestBody(String content) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), content);
    }


    /**
     * 评论统计接口
     */
    public Observable<OperationContentCountModel> articleCommentStat() {
        // From here on, requests use the CommentService that ADBaseRetrofitManager creates for
        // index 0, not BaseRetrofitManager's comment service, and they compose
        // ADBaseTransformerManager's schedulers.
        return ADBaseRetrofitManager.getInstance().transformService(0, CommentService.class)
                .articleCommentStat()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 评论置顶取消置顶
     */
    public Observable<Object> topPing(String execId, int type) {
        return ADBaseRetrofitManager.getInstance().transformService(0, CommentService.class)
                .topPing(execId, type)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 原因列表
     */
    public Observable<BaseDataList<StandardNameModel>> reasonList() {
        // Asks for page 1 with a page size of 999999 and type file_report, so a single request
        // returns up to that many reasons without paging.
        Map<String, Object> map = new HashMap<>();
        map.put("page_no", 1);
        map.put("page_size", 999999);
        map.put("type", "file_report");
        return ADBaseRetrofitManager.getInstance().transformService(0, CommentService.class)
                .reasonList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 审核拒绝
     */
    public Observable<Object> refuseExamine(String execId, int auditType, String message) {
        Map<String, Object> map = new HashMap<>();
        map.put("article_id", execId);
        // audit_type is stored as its decimal string, so auditType 2 becomes "2". article_id and
        // message go in unchanged.
        map.put("audit_type", String.valueOf(auditType));
        map.put("message", message);
        return ADBaseRetrofitManager.getInstance().transformService(0, CommentService.class)
                .refuseExamine(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 添加黑白名单
     */
    public Observable<Object> addArticleList(String article_id, boolean isDistribution) {
        // The flag is inverted into the code that is sent: isDistribution true sends 0, and false
        // sends 1.
        return ADBaseRetrofitManager.getInstance().transformService(0, CommentService.class)
                .addArticleList(article_id, !isDistribution ? 1 : 0)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 评论列表
     */
    public Observable<BaseDataList<OperationCommentManagementModel>> articleCommentList(Map<String, Object> map) {
        // The caller builds the filter and paging map, which is passed on unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(0, CommentService.class)
                .articleCommentList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 评论各状态数量
     */
    public Observable<List<CommonModel>> articleCommentStatusCnt(String getType) {
        // getType is passed straight through, and the result arrives as a list of CommonModel
        // counts.
        return ADBaseRetrofitManager.getInstance().transformService(0, CommentService.class)
                .articleCommentStatusCnt(getType)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 评论操作
     */
    public Observable<Object> optComment(String id, boolean isDistribution) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // Uses opt_type 2, with status 1 when isDistribution is true and 0 when it is false.
        map.put("opt_type", 2);
        map.put("status", isDistribution ? 1 : 0);
        return ADBaseRetrofitManager.getInstance().transformService(0, CommentService.class)
                .optComment(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 评论回复
     */
    public Observable<Object> optCommentReply(String id, boolean isDistribution) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // Same endpoint as optComment, but with opt_type 1 and status 2 for true or 3 for false.
        // For example, optCommentReply(id, false) sends id, opt_type 1 and status 3.
        map.put("opt_type", 1);
        map.put("status", isDistribution ? 2 : 3);
        return ADBaseRetrofitManager.getInstance().transformService(0, CommentService.class)
                .optComment(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 删除评论
     */
    public Observable<Object> optCommentDelete(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // Uses opt_type 3 with a fixed status of 1, and takes no flag.
        map.put("opt_type", 3);
        map.put("status", 1);
        return ADBaseRetrofitManager.getInstance().transformService(0, CommentService.class)
                .optComment(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

}
