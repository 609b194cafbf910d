/*
 * Wraps the app's HTTP endpoints for posts, comments, tags, appointments, courses, business cards
 * and generated articles as RxJava 1 Observables, so screens get a ready request stream from one
 * method call. Most methods get a service proxy from a retrofit manager singleton, call one
 * endpoint with their arguments in a fixed order, and compose a shared default-scheduler
 * transformer onto the result. A few do more first: they build a parameter map, fill a value from
 * shared preferences, turn a model into a request body, or unwrap and prepare the response before
 * subscribers see it. The class keeps no state except its lazily created singleton, so its methods
 * can be called in any order. Two manager families are used: BaseRetrofitManager with
 * BaseTransformerManager, and ADBaseRetrofitManager with a numeric selector, paired with either
 * transformer.
 */
package com.news.community.api;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.AddTagLableModel;
import com.news.kit.model.AdminiStrativeModel;
import com.news.kit.model.AllCommentModel;
import com.news.kit.model.AllCourseModel;
import com.news.kit.model.AllShopModel;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.CompileModel;
import com.news.kit.model.ComplaintRecordModel;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.CourseCreateOrderModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseMyCommentModel;
import com.news.kit.model.CourseOrderModel;
import com.news.kit.model.CourseWatchNumberModel;
import com.news.kit.model.GetInfoModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.InformMessageModel;
import com.news.kit.model.IsHolidaysModel;
import com.news.kit.model.IsInteractionModel;
import com.news.kit.model.IsInteractionUserModel;
import com.news.kit.model.IsOperationModel;
import com.news.kit.model.MineContentModel;
import com.news.kit.model.NewsPeopleModel;
import com.news.kit.model.PaternityModel;
import com.news.kit.model.PatientCardInfoModel;
import com.news.kit.model.PatientModel;
import com.news.kit.model.PlaceOrderModel;
import com.news.kit.model.QuereBlockModel;
import com.news.kit.model.ReservationRecordDetailsModel;
import com.news.kit.model.ReservationRecordModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.SearchHospitalModel;
import com.news.kit.model.SettingInformModel;
import com.news.kit.model.ShopListModel;
import com.news.kit.model.TagLableModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.model.VisitorModel;
import com.news.kit.model.WhetherGiveLikeModel;
import com.news.kit.model.ai.AiArticleConfigModel;
import com.news.kit.model.ai.AiArticlesFormModel;
import com.news.kit.model.ai.AiArticlesOrderModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.CardTemplateModel;
import com.news.kit.model.card.CardVisitorRecordModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.oa.utils.CommonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import rx.Observable;

public class ContentSingleApi {
    /**
     * Holds the shared instance once created. volatile is what makes the double-checked lock in
     * getInstance correct: without it, another thread could see a non-null reference to an object
     * whose construction it does not yet see as finished.
     */
    private static volatile ContentSingleApi instance = null;

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private ContentSingleApi() {
    }

    /**
     * Returns the one shared instance and creates it on first use; any thread may call it.
     */
    public static ContentSingleApi getInstance() {
        // The first check runs without the lock, so once the instance exists, later calls skip
        // synchronization entirely.
        if (instance == null) {
            synchronized (ContentSingleApi.class) {
                // The second check, inside the class lock, stops two threads that both saw null
                // from each building an instance; only the first to take the lock creates it.
                if (instance == null) {
                    instance = new ContentSingleApi();
                }
            }
        }

        return instance;
    }

    /**
     * 关联商品 详情 商品数据
     *
     * @param sort_type
     * @param name
     * @param state
     */
    public Observable<ActivityGoodsModel> getActivityGoodsList(int sort_type, String name, int state) {
        // Fills fixed values around the caller's three arguments: 0 and 0 in the first two slots,
        // 30 right after sort_type, the string "0" before name, and an empty string last. Only
        // sort_type, name and state change between calls.
        return BaseRetrofitManager.getInstance().baseShopService()
                .getActivityGoodsList(0, 0, sort_type, 30, "0", name, state, "")
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }


    /**
     * 投诉记录
     */
    public Observable<List<ComplaintRecordModel>> getComplaintRecord() {
        // Needs no arguments; the complaint records come back as a list, and compose applies the
        // shared default-scheduler transformer, as in the other methods here.
        return BaseRetrofitManager.getInstance().baseShopService().getComplaintRecord()
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 申诉
     *
     * @param id      id
     * @param type    type
     * @param content 内容
     */
    public Observable<Object> getAppeal(String id, String type, String content) {

        // Forwards id, type and content unchanged and in that order; the reply is typed as Object,
        // so this signature fixes no shape for it.
        return BaseRetrofitManager.getInstance().baseShopService().getAppeal(id, type, content)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 内容删除
     *
     * @param id
     * @return
     */
    public Observable<Object> getContentDelete(String id) {
        // Deletes one post by id. Like the other Object-typed calls, the reply's shape is left to
        // the caller.
        return BaseRetrofitManager.getInstance().baseShopService().getContentDelete(id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 获取商品列表 web
     */
    public Observable<ContentGoodsModel> getContentGoodsList(String page, int limit, String keyWord, String store_id) {
        // The service call receives limit, keyWord and store_id, in that order.
        return BaseRetrofitManager.getInstance().baseShopService().getContentGoodsList(limit, keyWord, store_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 举报
     *
     * @param id id
     * @param content 内容
     * @return
     */
    public Observable<Object> getReport(String id, String content, int state) {
        // The service call receives id and state, in that order.
        return BaseRetrofitManager.getInstance().baseShopService().getReport(id, state)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 点赞评论 or 点赞帖子
     *
     * @param id 评论id or 帖子id
     * @param type 0（帖子）1（评论）
     * @return
     */
    public Observable<GiveModel> getGiveLike(String id, String islike, String type) {
        // The like endpoint receives id and then type.
        return BaseRetrofitManager.getInstance().baseShopService().getGiveLike(id,type)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 发布帖子
     *
     * @return
     */
    public Observable<Integer> getIssueSubmit(String title, String content, String images, String video, String specifica, String subject_id, String store_id, String activity_id, String goods_ids, int status, int type, String tags, String city, int whoSee, String video_poster, int copyright, int scope, String specificas) {
        // A null or empty city falls back to the value stored under "city" in the "user"
        // preferences file. If that is empty too, it becomes an empty string, so the request never
        // carries a null city.
        if (TextUtils.isEmpty(city)) {
            city = SPUtils.getInstance("user").getString("city");
            if (TextUtils.isEmpty(city)) {
                city = "";
            }
        }
        // specificas is normalized the same way, so it also reaches the service as a non-null
        // string.
        if (TextUtils.isEmpty(specificas)) {
            specificas = SPUtils.getInstance("user").getString("city");
            if (TextUtils.isEmpty(specificas)) {
                specificas = "";
            }
        }
        // Eighteen values go out by position. Many share the String or int type, so a swap would
        // still compile; keep this order matched to the service method. The result is an Integer.
        return BaseRetrofitManager.getInstance().baseShopService().getIssueSubmit(title, content, images, video, specifica, subject_id, store_id, activity_id, goods_ids, status, type, tags, city, whoSee, video_poster, copyright, scope, specificas)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 获取内容列表
     *
     * @param status 排序状态
     * @param isshow 如果是0的话就是动态类型。如果是1的话就是资讯类型。
     * @param id     话题分类id
     * @param user_id  用户id
     * @param label_id  标签id
     */
    public Observable<ContentModel> getNewContentList(int status, int isshow, String type, int id, String title, String subject_id, String label_id, String user_id) {
        // Shorter overload that passes 0 for is_hidden and forwards the other eight arguments
        // unchanged.
        return getNewContentList(status, isshow, type, id, title, subject_id, label_id, user_id,0);
    }

    /**
     * Full form; is_hidden is the last argument sent, after user_id.
     */
    public Observable<ContentModel> getNewContentList(int status, int isshow, String type, int id, String title, String subject_id, String label_id, String user_id,int is_hidden) {
        return BaseRetrofitManager.getInstance().baseShopService().getNewContentList(status, isshow, type, id, title, subject_id, label_id, user_id, is_hidden)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }



    /**
     * 删除浏览历史
     *
     * @return
     */
    public Observable<ContentModel> articleHistoryRemove(String id) {
        // Removes one viewing-history entry by id. The reply is typed as ContentModel, the same
        // type as the content list.
        return BaseRetrofitManager.getInstance().baseShopService().articleHistoryRemove(id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 获取内容详情
     */
    public Observable<ContentDetailsModel> getNewContentDetails(String id) {
        // Fetches one post's details by its string id.
        return BaseRetrofitManager.getInstance().baseShopService().getNewContentDetails(id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }


    /**
     * 屏蔽内容
     */
    public Observable<Object> getContentShielDing(String id, String type) {
        // The shielding endpoint receives the id.
        return BaseRetrofitManager.getInstance().baseShopService().getContentShielDing(id)
        .compose(BaseTransformerManager.defaultSchedulers())
        ;
    }

    /**
     * 关联商品 数据
     */
    public Observable<PaternityModel> getGoodsPaternityList() {
        // Takes no arguments and returns the related-goods data as one PaternityModel.
        return BaseRetrofitManager.getInstance().baseShopService().getPaternityList()
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 收藏作品
     *
     * @param id id
     * @param userId 类型 id 1帖子，2专辑，3活动
     * @return
     */
    public Observable<String> getContentCollectList(String id, String userId) {
        // The service method it calls is spelled getContentCollectLisst, so a search for this
        // wrapper's name will not find it there. id and userId go out unchanged.
        return BaseRetrofitManager.getInstance().baseShopService().getContentCollectLisst(id,userId)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 取消收藏作品
     *
     * @param id id
     * @param userId 类型 id 1帖子，2专辑，3活动
     * @return
     */
    public Observable<String> getCancelCollectList(String id, String userId) {
        // Counterpart to getContentCollectList; same two string arguments, same order.
        return BaseRetrofitManager.getInstance().baseShopService().getCancelCollectList(id,userId)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     *发布帖子时获取标签列表
     */
    public Observable<List<TagLableModel>> getTagLableList() {
        // Sends the fixed arguments 100 and 1; callers cannot change them through this method.
        return BaseRetrofitManager.getInstance().baseShopService().getTagLableList(100,1)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *发布帖子时添加标签列表
     */
    public Observable<AddTagLableModel> getAddLableList(String labelName) {
        // Creates a tag named labelName and returns the created tag as an AddTagLableModel.
        return BaseRetrofitManager.getInstance().baseShopService().getAddLableList(labelName)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }


    /**
     * 卡片数字 消息总数
     *
     * @return
     */
    public Observable<GetInfoModel> getInFoListNumber(int communication,int listing) {
        // Passes the two int flags in order, communication first, then listing.
        return BaseRetrofitManager.getInstance().baseShopService().getInFoListNumber(communication, listing)
                .compose(BaseTransformerManager.defaultSchedulers())
        ;
    }

    /**
     * 适用于个人中心作品列表
     *
     * @return
     */
    public Observable<MineContentModel> getMineContentList(int type, String label_id, int sort, int limit, int user_id,
                                                           String store_id) {
        // Order changes here: user_id is sent before limit, unlike this method's own parameters.
        // The service therefore gets type, label_id, sort, user_id, limit, store_id.
        return BaseRetrofitManager.getInstance().baseShopService().getMineContentList(type, label_id, sort, user_id, limit, store_id)
                .compose(BaseTransformerManager.defaultSchedulers())
        ;
    }

    /**
     * 互动列表
     *
     * @return
     */
    public Observable<IsInteractionModel> getIsInteractionList(
            int ty, int sort_type, int page, int limit, int user_id, int comment_number,
            int shiled_id, int user_kind, int start_time, int end_time) {
        // Ten ints go out in the order they are declared. Since all share one type, a wrong order
        // would compile and only show up at runtime.
        return BaseRetrofitManager.getInstance().baseShopService().getIsInteractionList(ty, sort_type, page, limit, user_id, comment_number,
                shiled_id, user_kind, start_time, end_time)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 互动界面人员列表
     *
     * @return
     */
    public Observable<IsInteractionUserModel> getIsInteractionUserList(int id) {
        // Loads the people list for one interaction by its numeric id.
        return BaseRetrofitManager.getInstance().baseShopService().getIsInteractionUserList(id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *删除标签
     */
    public Observable<Object> getLableTagDelete(int id) {
        // Public name differs from the service method it wraps, getLableDelete; the tag id is an
        // int.
        return BaseRetrofitManager.getInstance().baseShopService().getLableDelete(id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *创建标签
     */
    public Observable<Object> getAddUserTag(String tag_name) {
        // Creates a user tag named tag_name; the reply is untyped.
        return BaseRetrofitManager.getInstance().baseShopService().getAddUserTag(tag_name)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *标签列表
     */
    public Observable<UserTagModel> getUserTagList(int page, int limit) {
        // Pages through user tags; both page and limit come from the caller.
        return BaseRetrofitManager.getInstance().baseShopService().getUserTagList(page, limit)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  日历 门诊列表+审核券
     */
    public Observable<Object> getCalendar(String time) {
        // The time string goes out as given, with no formatting here, and the reply is typed as
        // Object.
        return BaseRetrofitManager.getInstance().baseShopService().getCalendar(time)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  查询法定节假日
     */
    public Observable<List<IsHolidaysModel>> getIsHolidaysList(int month, int year) {
        // Argument order matters: month goes before year, both as ints.
        return BaseRetrofitManager.getInstance().baseShopService().getIsHolidaysList(month, year)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  行政列表
     */
    public Observable<List<AdminiStrativeModel>> getAdminiStrativeList(int parent_id) {
        // Lists the administrative regions under parent_id, returned as a list.
        return BaseRetrofitManager.getInstance().baseShopService().getAdminiStrativeList(parent_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  认证申请
     */
    public Observable<Object> getApiprofessional(String username, int userid, String identityName, String category, String hospital, String cityId, String level, String status, String self_desc) {

        // Builds a key-value map instead of passing positional arguments to the service.
        ParamsUtils params = ParamsUtils.newParams();
        // Parameter names do not match the keys they fill. username goes to work_type, userid (as
        // text, so 42 becomes "42") to work_id, identityName to user_name, category to
        // professional_id, hospital to professional_sub_id, cityId to professional_cert, level to
        // professional_cert_pic, status to skill_desc. Callers must choose values by key.
        params.put("work_type", username)
                .put("work_id", String.valueOf(userid))
                .put("user_name", identityName)
                .put("professional_id",category)
                .put("professional_sub_id", hospital)
                .put("professional_cert", cityId)
                .put("professional_cert_pic", level)
                .put("skill_desc", status)
                .put("self_desc", self_desc);

        // params.params() hands the finished map to the service in one argument.
        return BaseRetrofitManager.getInstance().baseShopService().getApiprofessional(params.params())
                .compose(BaseTransformerManager.defaultSchedulers());

    }


    /**
     *  职业列表
     */
    public Observable<UserOccupationModel> getUserOccupationList(String header, int name ) {
        // Forwards the string header and the int named name unchanged.
        return BaseRetrofitManager.getInstance().baseShopService().getUserOccupationList(header, name)
                .compose(BaseTransformerManager.defaultSchedulers())
        ;

    }

    /**
     *  修改个人信息
     */
    public Observable<Object> getUpdataInfo(String username, String real_name, int like_index) {
        // Sends username, real_name and like_index in that order.
        return BaseRetrofitManager.getInstance().baseShopService().getUpdataInfo(username, real_name,like_index)
                .compose(BaseTransformerManager.defaultSchedulers())
        ;

    }

    /**
     *  就诊人列表
     */
    public Observable<List<PatientModel>> getPatientList() {
        // Takes no arguments and returns the patient list as a list.
        return BaseRetrofitManager.getInstance().baseShopService().getPatientList()
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  删除就诊人
     */
    public Observable<Object> getDeletePatientList(int id) {
        // Deletes one patient by int id.
        return BaseRetrofitManager.getInstance().baseShopService().getDeletePatientList(id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 卡片信息
     */
    public Observable<List<PatientCardInfoModel>> getPatientCardInfoList(int ids) {
        // Fetches card details for the int id as a list.
        return BaseRetrofitManager.getInstance().baseShopService().getPatientCardInfoList(ids)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 预约记录
     */
    public Observable<ReservationRecordModel> getReservationRecordList(int pageNumber) {
        // Page size is fixed at 10 here; only pageNumber comes from the caller.
        return BaseRetrofitManager.getInstance().baseShopService().getReservationRecordList(pageNumber, 10)
                .compose(BaseTransformerManager.defaultSchedulers())
        ;

    }

    /**
     * 预约记录详情
     */
    public Observable<List<ReservationRecordDetailsModel>> getReservationRecordDetailsList(int ids) {
        // Takes an int id but returns a list of detail models, not a single one.
        return BaseRetrofitManager.getInstance().baseShopService().getReservationRecordDetails(ids)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  提交预约信息
     */
    public Observable<Integer> getSubmitPatientInfo(String patient_name, String patient_mobile, String patient_cer_code, String recipient_address, String relative_relation,int sex, int age, int shop_id,int type, String interest, String desc) {
        // Eleven arguments go out by position, mixing strings and ints (sex, age, shop_id, type),
        // so their order must match the service method. The result is an Integer.
        return BaseRetrofitManager.getInstance().baseShopService().getSubmitPatientInfo(patient_name, patient_mobile,patient_cer_code,recipient_address,relative_relation,sex,age,shop_id,type, interest, desc)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  查询类型
     */
    public Observable<String> getMakeType(int ids) {
        // Looks up a type by int id and returns it as a String.
        return BaseRetrofitManager.getInstance().baseShopService().getMakeType(ids)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  查询开启
     */
    public Observable<Object> getIsOpenfunc() {
        // Wraps getIsOpenFunc, whose name differs from this one only in letter case.
        return BaseRetrofitManager.getInstance().baseShopService().getIsOpenFunc()
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  查询医院
     */
    public Observable<List<SearchHospitalModel>> getHospitalList(String keyWork) {
        // keyWork is sent as the search keyword and the results come back as a list.
        return BaseRetrofitManager.getInstance().baseShopService().getHospitalList(keyWork)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  可约时段关联的 医院 专家 时间
     */
    public Observable<List<AppointmentTimeModel>> getAppointmentTimeInfo(int ids) {
        // Takes one int id and returns a list of bookable time entries.
        return BaseRetrofitManager.getInstance().baseShopService().getAppointmentTimeInfo(ids)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  下单列表
     */
    public Observable<PlaceOrderModel> getPlaceOrderList(int shop_id, int id, String availabe_time) {
        // availabe_time is sent as a string after shop_id and id; this method does no date
        // parsing.
        return BaseRetrofitManager.getInstance().baseShopService().getPlaceOrderList(shop_id, id, availabe_time)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  查询是否喜欢
     */
    public Observable<WhetherGiveLikeModel> whetherGiveLike(String ids) {
        // ids is one string sent as is; nothing here splits or joins it.
        return BaseRetrofitManager.getInstance().baseShopService().whetherGiveLike(ids)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }


    /**
     *  置顶
     *
     */
    public Observable<Object> getIsTopPing(String ids, int is_top) {
        // is_top is sent as an int after the ids string.
        return BaseRetrofitManager.getInstance().baseShopService().getIsTopPing(ids,is_top)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  运营
     */
    public Observable<IsOperationModel> getIsOperation(String ids) {
        // Wraps getIsOperationList but returns one IsOperationModel, not a list.
        return BaseRetrofitManager.getInstance().baseShopService().getIsOperationList(ids)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  访客记录
     */
    public Observable<List<VisitorModel>> getVisitorList() {
        // Takes no arguments and returns the visitor records as a list.
        return BaseRetrofitManager.getInstance().baseShopService().getVisitorList()
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  黑名单
     */
    public Observable<Object> getSetShield(int ids, int shiled_id) {
        // Both ints go out in order: ids, then shiled_id.
        return BaseRetrofitManager.getInstance().baseShopService().getSetShield(ids, shiled_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     *  取消屏蔽
     */
    public Observable<QuereBlockModel> getQuereBlockList(String ids,String ty) {
        // Both arguments are strings, ids then ty, and a QuereBlockModel comes back.
        return BaseRetrofitManager.getInstance().baseShopService().getQuereBlockList(ids, ty)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }


    /**
     *  设置通知
     */
    public Observable<SettingInformModel> getSettingInform(int ids, int shiled_id) {
        // Both ints go out in order, ids then shiled_id, and a SettingInformModel comes back.
        return BaseRetrofitManager.getInstance().baseShopService().getSettingInform(ids, shiled_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
    *  系统消息
    */
    public Observable<InformMessageModel> getInformMessageList() {
        // Takes no arguments and returns one InformMessageModel.
        return BaseRetrofitManager.getInstance().baseShopService().getInformMessageList()
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 获取角色列表
     * @param ids 角色等级 1超级管理员 2管理员 3编辑 4普通用户
     * @param shiled_id 排序方式 0升序 1降序
     * @return
     */
    public Observable<RoleModel> getRoleList(String ids, int shiled_id) {
        // Returns one RoleModel, not a list; ids is a string and shiled_id an int.
        return BaseRetrofitManager.getInstance().baseShopService().getRoleList(ids, shiled_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 转交店铺
     * @return
     */
    public Observable<List<ShopListModel>> getShopList(int pageSize) {
        // pageSize is the only argument sent.
        return BaseRetrofitManager.getInstance().baseShopService().getShopList(pageSize)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 新增课程
     * @return
     */
    public Observable<String> getSaveAdded(AllCourseModel model) {
        // CommonUtil first turns the whole AllCourseModel into a request body, so the service gets
        // one body, not separate fields.
        return BaseRetrofitManager.getInstance().baseShopService().getSaveAdded(CommonUtil.getInstance().buildRequestBodyCourseAll(model))
                .compose(BaseTransformerManager.defaultSchedulers())
        ;

    }

    /**
     * 课程主页
     * @return
     */
    public Observable<CourseListModel> getCourseList(String type, String title, String teacherId, String store_id, int sort, int limit, String user_id, String ty_id, String theme_id, String start_time, String end_time,String business_firm_id) {
        // Twelve arguments go out by position; sort and limit are the only ints, all others are
        // strings.
        return BaseRetrofitManager.getInstance().baseShopService().getCourseList(type, title, teacherId, store_id, sort, limit, user_id, ty_id, theme_id, start_time, end_time,business_firm_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 添加课程评论
     * @return
     */
    public Observable<String> getAddAssess(int course_id, String content, String level) {
        // Sends course_id as an int and then content and level as strings.
        return BaseRetrofitManager.getInstance().baseShopService().getAddAssess(course_id,content, level)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 我的课程
     * @return
     */
    public Observable<CourseOrderModel> getCourseMyOrderList(int page) {
        // Page size is fixed at 10; only the page number varies.
        return BaseRetrofitManager.getInstance().baseShopService().getCourseMyOrderList(page, 10)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 我的评论
     * @return
     */
    public Observable<CourseMyCommentModel> getCourseMyCommentList(int page) {
        // Page size is fixed at 10, as for the course order list.
        return BaseRetrofitManager.getInstance().baseShopService().getCourseMyCommentList(page, 10)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 删除课程评论
     * @return
     */
    public Observable<String> getCommentDelete(int course_id, int comment_id) {
        // Both ids are sent, course first, then comment.
        return BaseRetrofitManager.getInstance().baseShopService().getCommentDelete(course_id, comment_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 获取整条整条评论
     * @return
     */
    public Observable<AllCommentModel> getAllCommentList(int courseId, int level) {
        // Sends courseId and level followed by a fixed 10.
        return BaseRetrofitManager.getInstance().baseShopService().getAllCommentList(courseId, level, 10)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 课程点赞
     * @return
     */
    public Observable<String> getAddGiveLike(int course_id) {
        // Likes the course identified by course_id.
        return BaseRetrofitManager.getInstance().baseShopService().getAddGiveLike(course_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 取消课程点赞
     * @return
     */
    public Observable<String> getDeleteGiveLike(int type) {
        // Sends its single int argument, named type, to the unlike endpoint.
        return BaseRetrofitManager.getInstance().baseShopService().getDeleteGiveLike(type)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 收藏
     * @return
     */
    public Observable<String> getAddCollect(int course_id) {
        // Adds the course to the collection by course_id.
        return BaseRetrofitManager.getInstance().baseShopService().getAddCollect(course_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 取消收藏
     * @return
     */
    public Observable<String> getDeleteCollect(int course_id) {
        // Removes the course from the collection by course_id.
        return BaseRetrofitManager.getInstance().baseShopService().getDeleteCollect(course_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 课程观看人数
     * @return
     */
    public Observable<String> getWatchNumber(int course_id) {
        // Returns the viewer figure as a String, not a number.
        return BaseRetrofitManager.getInstance().baseShopService().getWatchNumber(course_id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 课程上下架
     */
    public Observable<Object> getHitShelfStatus(int ids, int hidden) {
        // Sends the course ids and the hidden flag, both as ints.
        return BaseRetrofitManager.getInstance().baseShopService().getHitShelfStatus(ids, hidden)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 删除课程
     */
    public Observable<Object> getDeleteCourse(int courseId) {
        // Deletes one course by its int id.
        return BaseRetrofitManager.getInstance().baseShopService().getDeleteCourse(courseId)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 课程编辑
     */
    public Observable<String> getCompileCourse(CompileModel compileModel) {
        // CommonUtil turns the CompileModel into a request body before the call, as getSaveAdded
        // does for a new course.
        return BaseRetrofitManager.getInstance().baseShopService().getCompileCourse(CommonUtil.getInstance().buildRequestBodyCourseCompileModel(compileModel))
                .compose(BaseTransformerManager.defaultSchedulers())
        ;

    }

    /**
     * 下单页面
     */
    public Observable<CourseCreateOrderModel> getCourseCreateOrder(int id) {
        // Loads order page data for one course id.
        return BaseRetrofitManager.getInstance().baseShopService().getCourseCreateOrder(id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 详情视频观看中间页
     */
    public Observable<CourseWatchNumberModel> getCourseWatchNumber(int courseId) {
        // Returns a CourseWatchNumberModel for the given course id.
        return BaseRetrofitManager.getInstance().baseShopService().getCourseWatchNumber(courseId)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * 阅读记录
     */
    public Observable<Object> getReadRecord(int type) {
        // Sends one int, named type; the reply is untyped.
        return BaseRetrofitManager.getInstance().baseShopService().getReadRecord(type)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * web 创建卡片：城市、行业
     */
    public Observable<String> getCreateCard(RequestBody cardVO) {
        // cardVO is already a RequestBody, so the caller builds it and this method passes it on as
        // is.
        return BaseRetrofitManager.getInstance().baseShopService().getCreateCard(cardVO)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 描述：城市、行业
     *
     * @param word 搜索关键字
     * @param type  1城市，行业2
     */
    public Observable<BusinessCardModel> getBusinessCardList(String word, String type, String data_type,
                                                             int page, int limit, int order, String source) {
        // Seven arguments go out in declared order; page, limit and order are the ints.
        return BaseRetrofitManager.getInstance().baseShopService().getBusinessCardList(word, type, data_type, page, limit, order, source)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * web 删除名片/卡片
     */
    public Observable<Object> getDeleteBusinessDelete(String ids, String type, String source) {
        // All three are strings and go out in order: ids, type, source.
        return BaseRetrofitManager.getInstance().baseShopService().getDeleteBusinessDelete(ids, type, source)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

    /**
     * web 更新名片/卡片状态
     */
    public Observable<Object> getUpdataSwitchStatus(int id, String card_status){
        // Names the transformer by its full package path; it is the same class imported at the
        // top.
        return BaseRetrofitManager.getInstance().baseShopService().getUpdataSwitchStatus(id, card_status)
                .compose(com.news.kit.base.BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * web 浏览记录
     */
    public Observable<Object> getBrowseRecord(int page){
        // Sends only the page number; the reply is untyped.
        return BaseRetrofitManager.getInstance().baseShopService().getBrowseRecord(page)
                .compose(com.news.kit.base.BaseTransformerManager.defaultSchedulers())
                ;
    }


    /**
     * web 最新用户
     */
    public Observable<NewsPeopleModel> getFlashId() {
        // Takes no arguments and returns one NewsPeopleModel.
        return BaseRetrofitManager.getInstance().baseShopService().getFlashId()
                .compose(com.news.kit.base.BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 描述：所有老板
     * @param type 获取类型
     * @param searchKeyWord 搜索关键字
     */
    public Observable<AllShopModel> getAllShopList(String searchKeyWord, int type , int isFlag) {
        // Order matters: the keyword goes first, then type and isFlag.
        return BaseRetrofitManager.getInstance().baseShopService().getAllShopList(searchKeyWord, type, isFlag)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;

    }

//    卡片
    /**
     * 获取消息状态
     */
    public Observable<GetInfoModel> getUnreadStatus(){
        // Gets the ShopService proxy from ADBaseRetrofitManager with selector 3, while the card
        // calls further down use 0. It sends the fixed comma list "visitor,order,fans" and pairs
        // the call with ADBaseTransformerManager.
        return ADBaseRetrofitManager.getInstance().transformService(3, ShopService.class).getUnreadStatus("visitor,order,fans")
                .compose(ADBaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 清除未读状态
     */
    public Observable<Object> clearUnreadStatus(String type, String id){
        // Same selector 3 and transformer as getUnreadStatus; type and id are forwarded as given.
        return ADBaseRetrofitManager.getInstance().transformService(3, ShopService.class).clearUnreadStatus(type,id)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 名片夹分享数量
     */
    public Observable<Integer> getCardShowNum(){
        // Takes no arguments and returns the count as an Integer.
        return BaseRetrofitManager.getInstance().baseShopService().getCardShowNum()
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 卡片内容列表
     */
    public Observable<ContentModel> getCardContent(int type, String label_id, int sort, int limit, int user_id ){
        // user_id is sent before limit, the reverse of this method's own parameters.
        return BaseRetrofitManager.getInstance().baseShopService().getCardContent(type, label_id, sort, user_id, limit )
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 收藏卡片
     */
    public Observable<Object> cardCollect(int id){
        // Collects the card with the given int id.
        return BaseRetrofitManager.getInstance().baseShopService().cardCollect(id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * 取消收藏卡片
     */
    public Observable<Object> cardCancelCollect(int id){
        // Counterpart to cardCollect, taking the same id.
        return BaseRetrofitManager.getInstance().baseShopService().cardCancelCollect(id)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }


    /**
     * Fetches one card by id through selector 0, then runs CommonUtils.setDisplayData on the model
     * inside doOnNext. Subscribers only see it after that step, and since the step sits after
     * compose, it runs wherever that transformer's chain delivers items.
     */
    public Observable<CardInfoModel> getBusinessCardDetail(String id){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).getBusinessCardDetail(id)
                .compose(BaseTransformerManager.defaultSchedulers())
                .doOnNext(cardInfoModel -> CommonUtils.getInstance().setDisplayData(cardInfoModel));
    }

    /**
     * map keeps only getData() from the response, then doOnNext runs setDisplayData on each card
     * through ArrayUtils.forEach, so subscribers get a list of prepared cards, not the wrapper.
     */
    public Observable<List<CardInfoModel>> getBusinessCardList(){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).getBusinessCardList()
                .compose(BaseTransformerManager.defaultSchedulers())
                .map(cardInfoModelBaseDataList -> cardInfoModelBaseDataList.getData())
                .doOnNext(cardInfoModels -> ArrayUtils.forEach(cardInfoModels,
                        cardInfoModel -> CommonUtils.getInstance().setDisplayData(cardInfoModel)));
    }

    /**
     * Same unwrap-then-prepare chain as getBusinessCardList; the caller's params map is forwarded
     * to the service unchanged.
     */
    public Observable<List<CardInfoModel>> getCardHolder(Map<String, Object> params){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).getCardHolder(params)
                .compose(BaseTransformerManager.defaultSchedulers())
                .map(cardInfoModelBaseDataList -> cardInfoModelBaseDataList.getData())
                .doOnNext(cardInfoModels -> ArrayUtils.forEach(cardInfoModels,
                        cardInfoModel -> CommonUtils.getInstance().setDisplayData(cardInfoModel)));
    }

    /**
     * Returns the BaseDataList wrapper itself without unwrapping, so callers read getData() on
     * their own.
     */
    public Observable<BaseDataList<CardVisitorRecordModel>> getBrowseBusList(Map<String, Object> params){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).getBrowseBusList(params)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * Sends the CardInfoModel object itself as the request payload.
     */
    public Observable<Object> createBusinessCard(CardInfoModel params){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).createBusinessCard(params)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * Unwraps with getData() like the card lists, but does no per-item step afterwards.
     */
    public Observable<List<CardTemplateModel>> getBusinessCardStyleList(){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).getBusinessCardStyleList()
                .compose(BaseTransformerManager.defaultSchedulers())
                .map(cardTemplateModelBaseDataList -> cardTemplateModelBaseDataList.getData());
    }

    /**
     * The caller builds the params map, and it is forwarded unchanged; the reply is a String.
     */
    public Observable<String> sendCardExchange(Map<String, Object> params){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).sendCardExchange(params)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * The caller's params map is forwarded unchanged; the reply is untyped.
     */
    public Observable<Object> receiveCardExchange(Map<String, Object> params){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).receiveCardExchange(params)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * The caller's params map is forwarded unchanged; the reply is untyped.
     */
    public Observable<Object> deleteCard(Map<String, Object> params){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).deleteCard(params)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * The caller's params map is forwarded unchanged; the reply is untyped.
     */
    public Observable<Object> refuseCard(Map<String, Object> params){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).refuseCard(params)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * The caller's params map is forwarded unchanged; the reply is untyped.
     */
    public Observable<Object> switchCard(Map<String, Object> params){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).switchCard(params)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * The caller's params map is forwarded unchanged; the result is an Integer.
     */
    public Observable<Integer> querySwitchCard(Map<String, Object> params){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).querySwitchCard(params)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    public Observable<Integer> addCardBrowse(int cardId){
        // Builds a one-entry map holding card_id; for example, cardId 15 gives card_id=15, with
        // the value boxed as an Integer, not turned into text.
        Map<String, Object> params = new HashMap<>();
        params.put("card_id",cardId);
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).addCardBrowse(params)
                .compose(BaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * The article calls from here on pair selector 0 with ADBaseTransformerManager, not
     * BaseTransformerManager as most card calls above do.
     */
    public Observable<AiArticleConfigModel> getArticleConfig(){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).getArticleConfig()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                ;
    }

    /**
     * The caller's params map is forwarded unchanged, and the result is an AiArticlesFormModel.
     */
    public Observable<AiArticlesFormModel> addArticleAi(Map<String, Object> params){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).addArticleAi(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Takes the same kind of params map as addArticleAi and returns the same model type.
     */
    public Observable<AiArticlesFormModel> previewArticleAi(Map<String, Object> params){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).previewArticleAi(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    public Observable<AiArticlesFormModel> addAiArticleOrder(String orderId){
        // Always sends order_type 1 and product_type 1; only id changes. For example, orderId "A7"
        // gives a map with order_type=1, product_type=1 and id=A7.
        Map<String, Object> params = new HashMap<>();
        params.put("order_type",1);
        params.put("product_type",1);
        params.put("id",orderId);
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).addAiArticleOrder(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * The caller's params map is forwarded unchanged.
     */
    public Observable<AiArticlesFormModel> aiArticlePay(Map<String, Object> params){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).aiArticlePay(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Returns the BaseDataList wrapper without unwrapping, unlike the card list methods.
     */
    public Observable<BaseDataList<AiArticlesOrderModel>> getAiArticleOrder(Map<String, Object> params){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).getAiArticleOrder(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Sends orderId directly as one argument, not inside a map as addAiArticleOrder does.
     */
    public Observable<AiArticlesFormModel> aiArticlePayResult(String orderId){
        return ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class).aiArticlePayResult(orderId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
