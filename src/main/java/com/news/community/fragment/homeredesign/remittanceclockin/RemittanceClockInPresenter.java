/*
 * Presenter for a home screen that loads company, authority, profile, to-do, approval-count and
 * work-state data through four API singletons and hands each result to the contract View. Every
 * request is wrapped in addSubscription so the BaseSubscription base holds it, and each result
 * arrives through a BaseRequestResult split into next, error and completed listeners. onSubscribe
 * registers two RxBus listeners that onDestroy unregisters by the same keys, so the two calls
 * belong together. Marking a to-do item read goes through getMineMessageUpdateReadState, which
 * posts "oa_message_read", and the registered listener then reloads the to-do list. getCompanyList
 * also keeps the cached current company in UserManagerUtils in step with the list the server
 * returns.
 */
package com.news.community.fragment.homeredesign.remittanceclockin;

import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.apeng.permissions.EsayPermissions;
import com.news.community.R;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.oa.OaApprovalTypeTjModel;
import com.news.kit.model.oa.OaFeedbackControllercsModel;
import com.news.kit.model.oa.OaHomeCompanyModel;
import com.news.kit.model.oa.OaJoinEnterpriseModel;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.model.oa.OaMergeModel;
import com.news.kit.model.oa.OaToDoMessageModel;
import com.news.kit.model.oa.OaWorkStateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.activity.home.approval.mine.approval.MineApprovalActivity;
import com.news.oa.activity.home.approval.mine.approval.MineCCActivity;
import com.news.oa.activity.home.approval.mine.approval.MineInitiateActivity;
import com.news.oa.activity.home.attendance.AttendanceClockActivity;
import com.news.oa.activity.home.notice.NoticeActivity;
import com.news.oa.activity.mine.news.MineNewsActivity;
import com.news.oa.adapter.PendingMessageAdapter;
import com.news.oa.api.OaCardApi;
import com.news.oa.api.OaHomeApi;
import com.news.oa.api.OaMineApi;
import com.news.oa.api.OaUserApi;
import com.news.oa.utils.CommonUtil;

import java.util.List;

import rx.Observable;

/**
 * <p> RemittanceClockInPresenter
 * <p> 汇款以及打卡
 */
public class RemittanceClockInPresenter extends BaseSubscription<RemittanceClockInContract.View> implements RemittanceClockInContract.Presenter {

    /**
     * API singletons are fetched once in the constructor, and every request method below goes
     * through one of them.
     */
    private final OaHomeApi homeApi;
    private final OaMineApi mineApi;
    private final OaUserApi userApi;
    private final OaCardApi cardApi;

    /**
     * The constructor is package-private, so only code in this package can create the presenter.
     * super(view) supplies the inherited view that every callback below reports to.
     */
    RemittanceClockInPresenter(RemittanceClockInContract.View view) {
        super(view);
        homeApi = OaHomeApi.getInstance();
        mineApi = OaMineApi.getInstance();
        userApi = OaUserApi.getInstance();
        cardApi = OaCardApi.getInstance();
    }

    /**
     * These hold the handles returned by RxBus.register so onDestroy can pass them back to
     * unregister. They stay null when onSubscribe returns early for a logged-out user, and
     * onDestroy still passes them to unregister in that case.
     */
    private Observable<Event> registerMessageRead;
    private Observable<Event> registerOaUpdateReadStateSuccess;

    @Override
    public void onSubscribe() {
        // A logged-out user gets no bus listeners at all, so read-state events never reach this
        // presenter for that session.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        //注册消息已读
        registerMessageRead = RxBus.get().register("oa_message_read", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // getMineMessageUpdateReadState posts this event after a message is marked read,
                // so reading an item reloads the to-do list with the current user and company ids.
                // Errors from this reload are ignored.
                addSubscription(homeApi.getHomeToDoMessageList(UserManagerUtils.getInstance().getUserId(),
                        UserManagerUtils.getInstance().getOaCurrentCompanyId())
                        .doOnNext(oaToDoMessageModels -> {
                            // The list reaches the view here in doOnNext, which is why the
                            // subscriber's own onNext is empty and typed Object.
                            view.showHomeToDoMessageList(oaToDoMessageModels);
                        })
                        .subscribe(new BaseRequestResult<Object>() {
                            @Override
                            protected void onNextListener(Object o) {
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            }

                            @Override
                            protected void onCompletedListener() {
                            }
                        }));
            }
        });
        //oa更新已读消息
        registerOaUpdateReadStateSuccess = RxBus.get().register("oa_update_read_state_success", new EventSubscriber<Event>() {
            // This listener only forwards the signal to the view. No method in this class posts
            // this key.
            @Override
            public void onEvent(Event event) {
                view.showUpdateReadStateCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The same key strings as in onSubscribe must be used here. The anonymous subscribers hold
        // references to this presenter and its view, so leaving them registered would let them
        // fire after the screen is gone.
        RxBus.get().unregister("oa_message_read", registerMessageRead);
        RxBus.get().unregister("oa_update_read_state_success", registerOaUpdateReadStateSuccess);
        HanlderUtils.getInstance().clearHanlder();
    }

    /**
     * 获取用户工作状态
     */
    public void getUserWorkState(String userId) {
        // Both outcomes go to the view. A failure passes only the error message string, not the
        // exception.
        addSubscription(userApi.getUserWorkState(userId)
                .subscribe(new BaseRequestResult<OaWorkStateModel>() {
                    @Override
                    protected void onNextListener(OaWorkStateModel model) {
                        view.getUserWorkStateSuccess(model);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.getUserWorkStateFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 获取首页公司数据
     *
     * @param userId       用户id
     */
    public void getCompanyList(FragmentActivity activity, String userId) {
        // doOnNext runs before the subscriber's onNext, so the cached current company and the
        // check flags are settled before the view receives the list.
        addSubscription(homeApi.getHomeCompanyList(userId)
                .doOnNext(models -> {
                    // An empty list clears the cached company, so a user with no companies ends up
                    // with no current company.
                    if (models.isEmpty()) {
                        UserManagerUtils.getInstance().clearCurrentCompanyInfo();
                    } else {
                        //判断缓存中是否包含当前的企业信息
                        OaHomeCompanyModel saveCompanyModel = UserManagerUtils.getInstance().getOaCurrentCompany();
                        if (saveCompanyModel == null) {
                            settingDefaultCompany(models);
                        } else {
                            // The match is by companyId, and the fresh server model is saved over
                            // the cached one so the cache picks up changed fields. For example,
                            // with cached id "B" and list [A, B, C], B is saved and checked and
                            // the loop stops.
                            for (OaHomeCompanyModel model : models) {
                                if (model.getCompanyId().equals(saveCompanyModel.getCompanyId())) {
                                    UserManagerUtils.getInstance().saveOaCurrentCompany(model);
                                    model.setCheck(true);
                                    break;
                                }
                            }

                            //处理当前缓存中的公司数据有误
                            if (checkSaveCompanyIsSelect(models)) {
                                settingDefaultCompany(models);
                            }
                        }
                    }
                })
                .subscribe(new BaseRequestResult<List<OaHomeCompanyModel>>() {
                    @Override
                    protected void onNextListener(List<OaHomeCompanyModel> models) {
                        // The list passed here carries the check flag set in doOnNext, which marks
                        // the current company for the view.
                        view.showCompanyModel(models);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Errors here are shown through the activity argument rather than
                        // getContext().
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 判断保存的公司信息都不存在集合中
     */
    private boolean checkSaveCompanyIsSelect(List<OaHomeCompanyModel> models) {
        // The method returns true when no model has its check flag set, and also for an empty
        // list. So true means nothing in the list is checked.
        for (OaHomeCompanyModel model : models) {
            if (model.isCheck()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 设置默认公司
     */
    private void settingDefaultCompany(List<OaHomeCompanyModel> models) {
        // It picks the first model in list order whose status is not 2, checks it and saves it.
        // For example, statuses [2, 1, 0] make the second model current. If every model has status
        // 2, nothing is checked or saved, and the previous cache entry is left as it was.
        for (OaHomeCompanyModel model : models) {
            if (model.getStatus() != 2) {
                model.setCheck(true);
                UserManagerUtils.getInstance().saveOaCurrentCompany(model);
                break;
            }
        }
    }


    /**
     * 获取公司变更信息
     *
     * @param userId    用户id
     * @param companyId 公司id
     */
    public void getJoinCompanyMessageList(String userId, String companyId) {
        // Only the first entry reaches the view, and only when ArrayUtils.isEmpty reports the list
        // as non-empty. An empty list or an error produces no view call.
        addSubscription(userApi.getUserJoinCompanyMessage(userId, companyId)
                .subscribe(new BaseRequestResult<List<OaJoinEnterpriseModel>>() {
                    @Override
                    protected void onNextListener(List<OaJoinEnterpriseModel> models) {
                        if (!ArrayUtils.isEmpty(models)) {
                            view.joinCompanyMessageListSuccess(models.get(0));
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));

    }

    /**
     * 获取审批统计卡片
     *
     * @param userId    用户id
     * @param companyId 公司id
     */
    public void getApprovalTypeTj(String userId, String companyId) {
        // Errors are swallowed, so after a failure the view keeps whatever card data it already
        // had.
        addSubscription(cardApi.getApprovalTypeTj(userId, companyId)
                .subscribe(new BaseRequestResult<OaApprovalTypeTjModel>() {
                    @Override
                    protected void onNextListener(OaApprovalTypeTjModel model) {
                        view.getApprovalTypeTjSuccess(model);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 首页数据
     *
     * @param userId    用户id
     * @param companyId 公司id
     */
    public void getHomeData(String userId, String companyId) {
        // zip waits for all three requests and builds one OaMergeModel from their results in
        // argument order. If any one request fails, the subscriber gets the error and the view
        // receives none of the three results, only an error snackbar.
        addSubscription(Observable.zip(homeApi.getHomeUserAuthority(userId, companyId),
                mineApi.getMineMyInfo(userId, companyId),
                homeApi.getHomeToDoMessageList(userId, companyId),
                OaMergeModel::new).doOnNext(oaMergeModel -> {
        }).subscribe(new BaseRequestResult<OaMergeModel>() {
            @Override
            protected void onNextListener(OaMergeModel oaMergeModel) {
                // The three view calls always run in this order: authority first, then user info,
                // then the to-do list.
                view.showHomeUserAuthority(oaMergeModel.getUserAuthorityModel());
                view.showUserInfoModel(oaMergeModel.getInfoModel());
                view.showHomeToDoMessageList(oaMergeModel.getMessageModels());
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // This method shows errors with getContext() from the base class, because it takes
                // no activity argument.
                SnackbarUtils.getInstance().showError(getContext(), e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 待办跳转
     *
     * @param userId      用户id
     * @param companyId   公司id
     * @param controllers 被点击待办消息模块类型
     */
    public void feedbackControllers(String userId, String companyId, int controllers) {
        // The controllers value is passed to cardApi unchanged. Only a success reaches the view,
        // and errors are ignored.
        addSubscription(cardApi.feedbackControllers(userId, companyId, controllers)
                .subscribe(new BaseRequestResult<OaFeedbackControllercsModel>() {
                    @Override
                    protected void onNextListener(OaFeedbackControllercsModel model) {
                        view.feedbackControllersSuccess(model);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));

    }

    /**
     * 创建企业
     *
     * @param companyName   公司名称
     * @param name          用户名
     * @param userId        用户id
     */
    public void createEnterprise(FragmentActivity activity, String companyName, String name, String userId) {
        // The request body carries only the company name, user name and user id.
        OaJsonModel model = new OaJsonModel();
        model.setCompanyName(companyName);
        model.setName(name);
        model.setUserId(userId);
        addSubscription(userApi.getCreateCompany(model)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object o) {
                        view.createCompanySuccess();
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 用户接收消息加入或拒绝已存在企业
     *
     * @param isJoin  加入true, 拒绝false
     * @param model   实体
     * @param userId  用户id
     */
    public void getUserJoinRefuseCompany(FragmentActivity activity, boolean isJoin, OaJoinEnterpriseModel model, String userId) {
        // A null model stops here with a warning, before any request is built.
        if (model == null) {
            SnackbarUtils.getInstance().showWarn(activity, "公司信息为空");
            return;
        }
        OaJsonModel requestModel = new OaJsonModel();
        requestModel.setUserId(userId);
        requestModel.setMessageId(model.getMessageId());
        requestModel.setCompanyId(model.getCompanyId());
        requestModel.setDeparmentId(model.getDepartmentId());
        // isJoin is sent as the string "true" or "false", as produced by String.valueOf.
        requestModel.setIsJoin(String.valueOf(isJoin));
        addSubscription(userApi.getUserJoinRefuseCompany(requestModel)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object o) {
                        // The same isJoin value goes back to the view so it can tell a join from a
                        // refusal.
                        view.showJoinAndRefuseSuccess(isJoin);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 显示拒绝加入公司dialog
     *
     * @param enterpriseModel 公司model
     * @param userId          用户id
     */
    public void showRefuseDialog(FragmentActivity activity, OaJoinEnterpriseModel enterpriseModel, String userId) {
        // Only the right button does any work: it sends a refusal through getUserJoinRefuseCompany
        // with isJoin set to false. The left button and dismiss do nothing.
        new CommonDialogBuilder()
                .setTitleVisibility(false)
                .setContent("确认拒绝加入企业吗？")
                .setRightButton("拒绝加入", R.color.color_0080FF)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {

                    @Override
                    public void onLeftButton() {
                    }

                    @Override
                    public void onRightButton() {
                        getUserJoinRefuseCompany(activity, false, enterpriseModel,
                                userId);
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 检查定位后跳转考勤打卡页面
     *
     * @param activity         FragmentActivity
     * @param fragmentManager  FragmentManager
     */
    public void settingLocationPermissions(FragmentActivity activity, FragmentManager fragmentManager) {
        // Location services must be on before the permission is requested. Otherwise CommonUtil's
        // settings dialog is shown, and neither a permission request nor navigation happens.
        if (CommonUtil.getInstance().checkLocationManagerOpen(activity)) {
            normalRequestPermission(activity, fragmentManager);
        } else {
            CommonUtil.getInstance().settingLocationSourceDialog(activity, fragmentManager);
        }
    }

    /**
     * 请求定位权限
     */
    private void normalRequestPermission(FragmentActivity activity, FragmentManager fragmentManager) {
        // The permission list comes from CommonUtil.getLocationPermissionOne. On grant the
        // attendance clock screen opens, and on denial a dialog offers a jump to the app's
        // permission settings.
        BasePermissionUtils.getInstance().applyPermission(activity, "", false,
                new BasePermissionUtils.PermissionCallBack() {

                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        AttendanceClockActivity.startActivity(activity, AttendanceClockActivity.class);
                    }

                    @Override
                    public void noPermission(List<String> permission, boolean hasAlwaysDeny) {
                        // This dialog is shown for every denial, whether or not hasAlwaysDeny is
                        // set.
                        super.noPermission(permission, hasAlwaysDeny);
                        new CommonDialogBuilder()
                                .setTitle(activity.getString(R.string.string_attendance_location_permission_title))
                                .setContent(activity.getString(R.string.string_attendance_location_permission_content),
                                        Gravity.LEFT)
                                .setRightButton("去设置", R.color.c_0080FF)
                                .setDialogCancelable(false)
                                .setDialogCanceledOnTouchOutside(true)
                                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                                    @Override
                                    public void onDismiss() {
                                    }

                                    @Override
                                    public void onLeftButton() {
                                    }

                                    @Override
                                    public void onRightButton() {
                                        EsayPermissions.gotoPermissionSettings(activity);
                                    }
                                }).showDialogFragment(fragmentManager, null);
                    }
                }, CommonUtil.getInstance().getLocationPermissionOne());
    }

    /**
     * 跳转我的待办页面
     *
     * @param adapter        adapter
     * @param position       position
     * @param activity       FragmentActivity
     */
    public void setPendingItemClick(PendingMessageAdapter adapter, int position, FragmentActivity activity) {
        // A null item ends the click with no navigation and no read update.
        OaToDoMessageModel model = adapter.getItem(position);
        if (model == null) {
            return;
        }
        // Only items with isRead equal to 0 send a read update. The target page opens at once,
        // without waiting for that request to finish.
        if (model.getIsRead() == 0) {
            getMineMessageUpdateReadState(model.getMessageId());
        }
        // The type id picks the target screen: 1 and 7 open MineInitiateActivity, 8 opens
        // MineApprovalActivity, 9 opens MineCCActivity and 4 opens NoticeActivity. The listed ids
        // 2, 3, 5, 6 and 10 to 13 fall through to default, like any unknown id, and open
        // MineNewsActivity.
        switch (model.getMessageTypeId()) {
            case 1:
            case 7:
                MineInitiateActivity.startActivity(activity, MineInitiateActivity.class);
                break;
            case 8:
                MineApprovalActivity.startActivity(activity, MineApprovalActivity.class);
                break;
            case 9:
                MineCCActivity.startActivity(activity, MineCCActivity.class);
                break;
            case 4:
                NoticeActivity.startActivity(activity, NoticeActivity.class);
                break;
            case 2:
            case 3:
            case 5:
            case 6:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                MineNewsActivity.startActivity(activity, MineNewsActivity.class);
                break;
        }
    }

    /**
     * 更新消息已读状态
     *
     * @param messageId 消息id
     */
    public void getMineMessageUpdateReadState(int messageId) {
        // Only messageId is set on this request body.
        OaJsonModel oaJsonModel = new OaJsonModel();
        oaJsonModel.setMessageId(messageId);
        addSubscription(mineApi.getMineMessageUpdateReadState(oaJsonModel)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object o) {
                        // Posting this key triggers the listener registered in onSubscribe, which
                        // reloads the to-do list. If onSubscribe returned early for a logged-out
                        // user, this presenter has no listener for the key.
                        RxBus.get().post("oa_message_read");
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 高德获取坐标
     *
     * @param type          参数查询的类型
     * @param location      中心点
     * @param radius        范围
     * @param extensions    参数坐标的类型
     * @param key           高德apikey
     */
    public void getGaoDeCoordinates(int type, String keywords, int types, String city, String location, String radius, String extensions, String key) {
        // All eight arguments go to cardApi unchanged. The untyped result goes to the view as an
        // Object, and a failure passes only the error message.
        addSubscription(cardApi.getGaoDeCoordinates(type, keywords, types, city, location, radius, extensions, key)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        view.showGaoDeCoordinatesSuccess(o);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showGaoDeCoordinatesFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }
}
