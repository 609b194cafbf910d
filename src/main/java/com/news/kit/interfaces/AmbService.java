/*
 * Declares Retrofit endpoints for a separate work-log backend. It covers project, GD user,
 * customer and product lookups, and creates, splits, deletes and records day-by-day log entries.
 * It also handles file upload, staff lookup by phone and an AddSign call. Responses decode into
 * the BaseResult envelope rather than ADBaseResult, and every POST takes a caller-built
 * RequestBody, so the caller chooses the body format and content type.
 */
package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.GetStaffByPhoneModel;
import com.news.kit.model.amb.AmbCreateDailyDropDownModel;
import com.news.kit.model.amb.AmbDailyEntryModel;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Paths starting with "/" resolve against the base URL's host root and drop any path it has, while
 * paths without a slash are appended to it. So if the base URL has a path, the GET lookups and the
 * POSTs land under different prefixes.
 */
public interface AmbService {


    /**
     * 获取项目列表
     */
    @GET("api/Amb_DayByDay/ProjectDropDownList")
    Observable<BaseResult<List<AmbCreateDailyDropDownModel>>> getAmbProjectDropDownList();

    /**
     * 获取项目信息
     */
    @GET("api/Amb_DayByDay/GetProjectInfo")
    Observable<BaseResult<AmbCreateDailyDropDownModel>> getAmbProjectInfoList(
            @Query("projectId") String id);

    /**
     获取项目 GD 用户
     */
    @GET("api/GDInfo/GetGdUser")
    Observable<BaseResult<List<AmbCreateDailyDropDownModel>>> getAmbGDUserList(
            @Query("projectid") String id);

    /**
     获取我的 Amb 字典
     */
    @GET("api/Amb_JobLog/GetDict_MyAmb")
    Observable<BaseResult<List<AmbCreateDailyDropDownModel>>> getAmbDictMyAmbList();

    /**
     * A null search value makes Retrofit leave keyWord out of the query; any other value is
     * URL-encoded.
     */
    @GET("api/CRM/ListCustomerInfoByKeyWord")
    Observable<BaseResult<List<AmbCreateDailyDropDownModel>>> getAmbCustomerInfoByKeyWordList(
            @Query("keyWord") String search);

    /// <summary>
    ///  获取产品过滤列表信息
    /// </summary>
    @GET("api/Amb_Product/GetDict_Product")
    Observable<BaseResult<List<AmbCreateDailyDropDownModel>>> getAmbDictProductList();
    /// <summary>
    ///  获取除自己外的全部 Amb 与用户
    /// </summary>
    @GET("api/Amb_Info/GetAllAmbAndUserExceptMine")
    Observable<BaseResult<List<AmbCreateDailyDropDownModel>>> getAmbAllUserExceptMineList();

    /// <summary>
    ///  拆分日志 获取内容列表
    /// </summary>
    @POST("/api/Amb_DayByDay/GetWaitSplitDaybyday")
    Observable<BaseResult<List<AmbDailyEntryModel>>> getAmbDayByDaySplitList(@Body() RequestBody body);


    /// <summary>
    ///  删除 内容列表
    /// </summary>
    @POST("/api/Amb_DayByDay/DeleteDayByDayDetailNew")
    Observable<BaseResult<Object>> getAmbDeleteDayByDayList(@Body() RequestBody body);

    /// <summary>
    ///  添加、编辑 日志
    /// </summary>
    @POST("/api/Amb_DayByDay/DayByDayAddOrEdit")
    Observable<BaseResult<Object>> getAmbDayByDayAddOrEdit(@Body() RequestBody body);

    /// <summary>
    ///  日志记录列表
    /// </summary>
    @POST("/api/Amb_DayByDay/GetDayByDayRecordShowNew")
    Observable<BaseResult<List<AmbDailyEntryModel>>> getAmbDayByDayRecordList(@Body() RequestBody body);

    /// <summary>
    ///  日志中 填写
    /// </summary>
    @POST("/api/Amb_DayByDay/DayByDayRecordNew")
    Observable<BaseResult<Object>> getAmbSubmitDayByDayList(@Body() RequestBody body);

    /// <summary>
    ///  日志中 填写延迟时间/原因
    /// </summary>
    @POST("/api/Amb_DayByDay/UpdateDelayReason")
    Observable<BaseResult<Object>> getAmbSubmitDayByDayDelayList(@Body() RequestBody body);

    /// <summary>
    ///  日志 填写 下一步计划
    /// </summary>
    @POST("/api/Amb_DayByDay/AddPlanContent")
    Observable<BaseResult<Object>> getAmbSubmitDayByDayPlanContentList(@Body() RequestBody body);





    /**
     * 上传文件
     */
    @POST("/api/Amb_FileInfo/PostUploadFile")
    Observable<BaseResult<List<String>>> getAmbUploadFileList(
            @Body() RequestBody requestBody);


    /**
     * The lookup returns a list, so zero or several staff entries may come back for one phone.
     */
    @POST("/api/XFOA/GetStaffByPhone")
    Observable<BaseResult<List<GetStaffByPhoneModel>>> getStaffByPhone(
            @Body() RequestBody requestBody);



    /**
     * The caller supplies the whole request body; the reply is untyped beyond the BaseResult
     * envelope.
     */
    @POST("/api/PX_Info/AddSign")
    Observable<BaseResult<Object>> getAmbMeetingSign(
            @Body() RequestBody requestBody);
}
