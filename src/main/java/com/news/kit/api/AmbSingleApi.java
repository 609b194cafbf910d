/*
 * Exposes the amb service through a lazily created singleton. Most methods either pass simple
 * arguments to the service method of the same name, or serialize a request object to JSON with
 * GsonUtils, wrap it with getRequestBody as an application/json UTF-8 body and send that.
 * getAmbUploadFileList builds a multipart form instead. Every returned Observable has
 * BaseTransformerManager.defaultSchedulers() composed onto it, and the calls share no state apart
 * from the single instance.
 */
package com.news.kit.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.GetStaffByPhoneModel;
import com.news.kit.model.amb.AmbCreateDailyDropDownModel;
import com.news.kit.model.amb.AmbDailyEntryModel;
import com.news.kit.model.amb.AmbJson;
import com.news.kit.utils.GsonUtils;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

public class AmbSingleApi {

    /**
     * Volatile so that a thread reading a non-null reference outside the lock also sees the fully
     * constructed object.
     */
    private volatile static AmbSingleApi mInstance;

    private AmbSingleApi() {
    }

    /**
     * Double-checked locking: the first null test skips the lock once the instance exists, and the
     * second test, inside the lock, stops two threads that both saw null from each building an
     * instance.
     */
    public static AmbSingleApi getInstance() {
        if (mInstance == null) {
            synchronized (AmbSingleApi.class) {
                if (mInstance == null) {
                    mInstance = new AmbSingleApi();
                }
            }
        }
        return mInstance;
    }


    /**
     * 获取项目下拉列表
     */
    public Observable<List<AmbCreateDailyDropDownModel>> getAmbProjectDropDownList() {
        // This call takes no arguments. The service is looked up again through BaseRetrofitManager
        // on every request.
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbProjectDropDownList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取产品
     */
    public Observable<List<AmbCreateDailyDropDownModel>> getAmbDictProductList() {
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbDictProductList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 同行获取 员工
     */
    public Observable<List<AmbCreateDailyDropDownModel>> getAmbDictMyAmbList() {
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbDictMyAmbList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取员工
     */
    public Observable<List<AmbCreateDailyDropDownModel>> getAmbGDUserList(String keyword) {
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbGDUserList(keyword)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 查询项目
     */
    public Observable<AmbCreateDailyDropDownModel> getAmbProjectInfoList(String qId) {
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbProjectInfoList(qId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取除自己以外的员工
     */
    public Observable<List<AmbCreateDailyDropDownModel>> getAmbAllUserExceptMineList() {
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbAllUserExceptMineList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取最底部客户列表
     */
    public Observable<List<AmbCreateDailyDropDownModel>> getAmbCustomerInfoByKeyWordList(String keyword) {
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbCustomerInfoByKeyWordList(keyword)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 创建日日清
     */
    public Observable<Object> getAmbDayByDayAddOrEdit(AmbJson.CreateDailyJson json) {
        // Every method that takes an AmbJson type uses the same path of object to JSON to body, so
        // changing the media type in getRequestBody affects all of them.
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbDayByDayAddOrEdit(getRequestBody(GsonUtils.toJson(json)))
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取日日清记录
     */
    public Observable<List<AmbDailyEntryModel>> getAmbDayByDayRecordList(AmbJson.DailyEntryJson json) {
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbDayByDayRecordList(getRequestBody(GsonUtils.toJson(json)))
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 日日清强制拆分
     */
    public Observable<List<AmbDailyEntryModel>> getAmbDayByDaySplitList(AmbJson.DailyEntryJson json) {
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbDayByDaySplitList(getRequestBody(GsonUtils.toJson(json)))
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 删除日日清
     */
    public Observable<Object> getAmbDeleteDayByDayList(AmbJson.DailyDeleteJson json) {
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbDeleteDayByDayList(getRequestBody(GsonUtils.toJson(json)))
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 提交日日清
     */
    public Observable<Object> getAmbSubmitDayByDayList(AmbJson.DailySubmitJson json) {
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbSubmitDayByDayList(getRequestBody(GsonUtils.toJson(json)))
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 提交日日清 延期
     */
    public Observable<Object> getAmbSubmitDayByDayDelayList(List<AmbJson.DailySubmitJson.ProgressListDTO> list) {
        // The list itself is serialized, so the body is a JSON array of ProgressListDTO entries
        // and not an object. An empty list is sent as an empty array.
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbSubmitDayByDayDelayList(getRequestBody(GsonUtils.toJson(list)))
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 提交日日清 提交
     */
    public Observable<Object> getAmbSubmitDayByDayPlanContentList(AmbJson.DailyPlanContentJson json) {
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbSubmitDayByDayPlanContentList(getRequestBody(GsonUtils.toJson(json)))
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 上传图片
     */
    public Observable<List<String>> getAmbUploadFileList(List<File> files) {
        // Builds one multipart form with one part named Files for each file. Every part is typed
        // image/jpeg whatever the file's real format, and each carries the name from
        // file.getName().
        MultipartBody.Builder builder = new MultipartBody.Builder();//表单类型
        builder.setType(MultipartBody.FORM);
        //多个文件上传
        if (files != null) {
            for (File file : files) {
                RequestBody imageBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                builder.addFormDataPart("Files", file.getName(), imageBody);//FILE：后台提供的接口字段
            }
        }
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbUploadFileList(builder.build())
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 上传签到
     */
    public Observable<Object> getAmbMeetingSign(String content) {
        // The string is sent as given, so the caller must supply JSON that is already serialized.
        // Unlike the methods above, no GsonUtils step runs here.
        return BaseRetrofitManager.getInstance().baseAmbService().getAmbMeetingSign(getRequestBody(content))
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * Every JSON-body call in this class uses this helper. The content string is sent unchanged as
     * the body, with an application/json, UTF-8 media type.
     */
    private RequestBody getRequestBody(String content) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), content);
    }

    /**
     * 根据手机号查询员工
     */
    public Observable<List<GetStaffByPhoneModel>> getStaffByPhone(String content) {
        // Expects a JSON string from the caller, which is sent unchanged through getRequestBody.
        return BaseRetrofitManager.getInstance().baseAmbService().getStaffByPhone(getRequestBody(content))
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
