/*
 * Wraps the remote OA approval endpoints: each method calls the matching method on
 * BaseRetrofitManager's baseOaService and composes the result with
 * BaseTransformerManager.defaultSchedulers(), returning an Observable for the caller to subscribe
 * to. Create, update and node-operation calls turn an OaApprovalJsonModel into a RequestBody
 * through CommonUtil before sending. Attachment uploads build a one-part multipart form by hand.
 * The class keeps no state beyond its lazily created singleton, so its methods can be called in
 * any order.
 */
package com.news.oa.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.OaVacationModel;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalJsonModel;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.oa.utils.CommonUtil;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;
import rx.functions.Action1;

public class OaApprovalApi {

    /**
     * Volatile so a thread passing the unsynchronized null check in getInstance cannot see a
     * reference to a partly constructed instance.
     */
    private volatile static OaApprovalApi instance;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static OaApprovalApi getInstance() {
        if (instance == null) {
            synchronized (OaApprovalApi.class) {
                if (instance == null) {
                    instance = new OaApprovalApi();
                }
            }
        }
        return instance;
    }


    /**
     * 申请类别列表
     *
     * @param companyId
     * @return
     */
    public Observable<List<OaApprovalTypeModel>> getApprovalTypeList(String companyId) {
        return BaseRetrofitManager.getInstance().baseOaService().getApprovalTypeList(companyId).compose(BaseTransformerManager.<List<OaApprovalTypeModel>>defaultSchedulers());
    }

    /**
     * 获取审批通过数 //是否有审批权限
     *
     * @param companyId contentId=1 表示要进行有无审批权限过滤
     * @return
     */
    public Observable<List<OaApprovalTypeModel>> getApprovalTypeList(String companyId, int contentId) {
        // Same endpoint name as the one-argument overload, with contentId forwarded as an extra
        // argument; the caller chooses whether the permission filter applies.
        return BaseRetrofitManager.getInstance().baseOaService().getApprovalTypeList(companyId, contentId).compose(BaseTransformerManager.<List<OaApprovalTypeModel>>defaultSchedulers());
    }

    /**
     * 审批规则列表
     *
     * @param companyId
     * @param userId
     * @param approvalId
     * @param formId
     * @param name
     * @param state
     * @return
     */
    public Observable<OaApprovalTypeModel> getApprovalRuleList(String companyId, String userId, long approvalId, long formId, String name, String state) {
        return BaseRetrofitManager.getInstance().baseOaService().getApprovalRuleList(companyId, userId, approvalId, formId, name, state).compose(BaseTransformerManager.<OaApprovalTypeModel>defaultSchedulers());
    }


    public Observable<OaApprovalTypeModel> getApprovalRuleList(String companyId, String userId) {
        // Convenience overload that forwards 0 for approvalId and formId and empty strings for
        // name and state to the full version.
        return getApprovalRuleList(companyId, userId, 0, 0, "", "");
    }

    /**
     * 审批开单界面-选择类别界面
     *
     * @param companyId 公司ID
     * @param userId    载入用户ID
     * @param name      审批单名称
     * @param begin     提交开始日期
     * @param end       提交结束日期
     * @param pageIndex 当前页数
     * @return
     */
    public Observable<List<OaApprovalCenterModel>> getApprovalSelectTypeList(String companyId, String userId, String name, String begin, String end, int pageIndex) {
        // The page size is fixed at 10 here; only pageIndex is left to the caller, so page 2 asks
        // for the next 10 rows.
        return BaseRetrofitManager.getInstance().baseOaService().getApprovalSelectTypeList(companyId, userId, name, begin, end, pageIndex, 10).compose(BaseTransformerManager.<List<OaApprovalCenterModel>>defaultSchedulers());
    }


    /**
     * 增加审批任务
     *
     * @return
     */
    public Observable<Object> getApprovalCreateList(OaApprovalJsonModel model) {
        // The model is serialized by buildRequestBodyOa; update and node-operation requests build
        // their bodies the same way, so a change to that helper affects all three.
        RequestBody body = CommonUtil.getInstance().buildRequestBodyOa(model);
        return BaseRetrofitManager.getInstance().baseOaService().getApprovalCreateList(body).compose(BaseTransformerManager.<Object>defaultSchedulers());
    }


    /**
     * 修改审批任务
     *
     * @return
     */
    public Observable<Object> getApprovalUpdataList(OaApprovalJsonModel model) {
        RequestBody body = CommonUtil.getInstance().buildRequestBodyOa(model);
        return BaseRetrofitManager.getInstance().baseOaService().getApprovalUpdataList(body).compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 批量上传删除附件
     *
     * @param filePath
     * @return
     */
    public Observable<List<OaApprovalTypeModel>> getFilesUploadList(String filePath) {
        // The path is not checked here; because OkHttp reads a File body only while the request is
        // written, a missing file surfaces as an error on the returned Observable, not as an
        // exception from this method.
        File file = new File(filePath);

        // A multipart/form-data body with one part named "files", always labelled image/jpeg
        // whatever the file's real type.
        MultipartBody.Builder requestBody = new MultipartBody.Builder();
        requestBody.setType(MultipartBody.FORM);
        //创建MultipartBody.Part ， file 服务器对应的key
        requestBody.addFormDataPart("files", file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));

        // doOnNext runs after the scheduler transform and writes the local path into the first
        // returned model, so subscribers get the server's entry paired with the file it came from.
        return BaseRetrofitManager.getInstance().baseOaService().getFilesUploadList(requestBody.build()).compose(BaseTransformerManager.<List<OaApprovalTypeModel>>defaultSchedulers()).doOnNext(new Action1<List<OaApprovalTypeModel>>() {
            @Override
            public void call(List<OaApprovalTypeModel> strings) {
                // An empty result list is passed on unchanged; only the first element is touched,
                // even when the server returns several.
                if (!ArrayUtils.isEmpty(strings)) {
                    OaApprovalTypeModel oaApprovalTypeModel = strings.get(0);
                    oaApprovalTypeModel.setFileUrl(filePath);
                    strings.set(0, oaApprovalTypeModel);
                }
            }
        });
    }

    /**
     * 批量上传删除附件
     *
     * @param files
     * @return
     */
    public Observable<List<OaApprovalTypeModel>> getFilesUploadList(File files) {

        MultipartBody.Builder requestBody = new MultipartBody.Builder();
        requestBody.setType(MultipartBody.FORM);
        //创建MultipartBody.Part ， file 服务器对应的key
        requestBody.addFormDataPart("files", files.getName(), RequestBody.create(MediaType.parse("image/jpeg"), files));

        // Unlike the path overload, this one does not copy any local path into the returned
        // models.
        return BaseRetrofitManager.getInstance().baseOaService().getFilesUploadList(requestBody.build()).compose(BaseTransformerManager.<List<OaApprovalTypeModel>>defaultSchedulers());
    }

    /**
     * 审批操作流程
     *
     * @return
     */
    public Observable<Object> getApprovalOperateNode(OaApprovalJsonModel model) {
        RequestBody body = CommonUtil.getInstance().buildRequestBodyOa(model);
        // Sends the model through the same buildRequestBodyOa path used for create and update.
        return BaseRetrofitManager.getInstance().baseOaService().getApprovalOperateNode(body).compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    //常用审批类别
    public Observable<List<OaApprovalTypeModel>> getApprovalCommonTypeList(String companyId) {
        return BaseRetrofitManager.getInstance().baseOaService().getApprovalCommonTypeList(companyId).compose(BaseTransformerManager.<List<OaApprovalTypeModel>>defaultSchedulers());
    }

    //申请单信息列表
    public Observable<OaApprovalCenterModel> getApprovalNodeInfoList(String approvalId) {
        return BaseRetrofitManager.getInstance().baseOaService().getApprovalNodeInfoList(approvalId).compose(BaseTransformerManager.<OaApprovalCenterModel>defaultSchedulers());
    }

    //修改审批状态
    public Observable<Object> getApprovalUpdateStateList(String approvalId, int state) {
        // The new state goes to the service as a plain int, with no range check on this side.
        return BaseRetrofitManager.getInstance().baseOaService().getApprovalUpdateStateList(approvalId, state).compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    //获取所有合作客户
    public Observable<List<OaCustomerDetailsModel>> getApprovalSelectCustomerList(String companyId) {
        // Returns the customer list for the given company as delivered by the service.
        return BaseRetrofitManager.getInstance().baseOaService().getApprovalSelectCustomerList(companyId).compose(BaseTransformerManager.<List<OaCustomerDetailsModel>>defaultSchedulers());
    }

    //获取休假天数以及剩余病假，年假，调休
    public Observable<List<OaVacationModel>> oaVacation(String userId) {
        return BaseRetrofitManager.getInstance().baseOaService().oaVacation(userId).compose(BaseTransformerManager.<List<OaVacationModel>>defaultSchedulers());
    }

    //修改未读状态为已读
    public Observable<Object> updateReadStateByUserId(String msgId, String from) {
        // msgId and from are passed through as given.
        return BaseRetrofitManager.getInstance().baseOaService().updateReadStateByUserId(msgId, from).compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

}
