/*
 * Loads the main task center data as soon as it is subscribed and handles the release-task
 * request. Loading first asks whether the account is a sub account, then requests partner user
 * info and pairs the model with that flag, so the view can decide which templates to hide. Release
 * follows the same role check and dialog flow as the single-template task center presenter. The
 * user info is fetched, roles 156 and 148 are looked up, and confirming switches route, returns
 * home and opens the matching task center. Failures reach the view as a short message.
 */
package com.news.community.activity.partner.partner_task.task_center.main;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.utils.SwitchRouteUtils;
import com.news.community.R;
import com.news.community.activity.partner.operation_task.task_center.OperationTaskCenterActivity;
import com.news.community.api.MineSingleApi;
import com.news.community.api.PartnerSingleApi;
import com.news.community.dialog.PartnerReleaseTaskDialogBuilder;
import com.news.estate.activity.task.task_center.EstateTaskCenterActivity;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.Pair;
import com.news.kit.model.Triple;
import com.news.kit.model.UserModel;
import com.news.kit.model.operation.OperationTaskTemplateTypeModel;
import com.news.kit.model.partner.PartnerSignedCountModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 任务中心
 */
public class PartnerTaskCenterMainPresenter extends BaseSubscription<PartnerTaskCenterMainContract.View>
        implements PartnerTaskCenterMainContract.Presenter {

    /**
     * 构造函数
     *
     * @param view
     */
    protected PartnerTaskCenterMainPresenter(PartnerTaskCenterMainContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Called on subscribe, so data is requested without waiting for user input.
        getData();
    }

    private void getData() {

        // 查询是否子账号失败时按非子账号处理
        addSubscription(EstateSingleApi.getInstance().accountIsSub()
                .onErrorResumeNext(throwable -> Observable.just(false))
                .flatMap(aBoolean ->
                        PartnerSingleApi.getInstance().partnerUserInfo(new ParamsUtils().params())
                                .map(partnerSignedCountModel -> new Pair<>(partnerSignedCountModel, aBoolean)))
                .subscribe(new ADBaseRequestResult<Pair<PartnerSignedCountModel, Boolean>>() {
                    @Override
                    protected void onNextListener(Pair<PartnerSignedCountModel, Boolean> partnerSignedCountModelBooleanPair) {
                        // First is the model and second is the flag, and the view filters
                        // templates on the flag.
                        view.showPartnerUserInfo(partnerSignedCountModelBooleanPair.getFirst(), partnerSignedCountModelBooleanPair.getSecond());
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException t) {
                        view.showErrorMessage(t.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public List<AppCategoryModel> getCategoryData(PartnerSignedCountModel partnerSignedCountModel, boolean isSub) {
        return new ArrayList<>();
    }

    /**
     * 获取分类
     */
    private void getCategoryData(Triple<Boolean, PartnerSignedCountModel, List<OperationTaskTemplateTypeModel>> triple) {
        List<OperationTaskTemplateTypeModel> models = triple.getThird();
        for (int i = 0; i < models.size(); i++) {
            OperationTaskTemplateTypeModel taskTemplateTypeModel = models.get(i);
            switch (taskTemplateTypeModel.getId()) {
                case 1:
                    break;
                case 2:
                    break;
                case 3:
                    break;

                default:
                    break;
            }
        }

        PartnerSignedCountModel partnerSignedCountModel = triple.getSecond();
    }


    @Override
    public void showReleaseTaskDialog(FragmentManager fragmentManager) {
        // Fetches the user again on every call, so the role check uses the roles returned now.
        addSubscription(MineSingleApi.getInstance().getUserInfo()
                .subscribe(new BaseRequestResult<UserModel>(getContext()) {
                    @Override
                    protected void onNextListener(UserModel userModel) {
                        List<UserModel.RouteInfo.RoleListBean> listBeans = userModel.getRouteInfo().getRole_list();
                        if (!ArrayUtils.isEmpty(listBeans)) {
                            // 156：运营，148：房产
                            int index = ArrayUtils.indexOfFirst(listBeans, b -> b.getId() == 156);
                            // -1 marks a role that was not found. Roles [156, 148] give Pair(0,
                            // 1), while roles [7] give -1 for both and show only the tip.
                            int index1 = ArrayUtils.indexOfFirst(listBeans, b -> b.getId() == 148);
                            if (index == -1 && index1 == -1) {
                                view.showErrorMessage(PartnerTaskCenterMainPresenter.this.getContext().getString(R.string.release_task_tip));
                            } else {
                                showReleaseTaskDialog(fragmentManager, new Pair<>(
                                        index,
                                        index1
                                ));
                            }
                        } else {
                            // An empty role list shows the same tip as a list without either role.
                            view.showErrorMessage(PartnerTaskCenterMainPresenter.this.getContext().getString(R.string.release_task_tip));
                        }
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException t) {
                        view.showErrorMessage(t.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 发布任务弹窗
     *
     * @param fragmentManager
     * @param pair
     */
    private void showReleaseTaskDialog(FragmentManager fragmentManager, Pair<Integer, Integer> pair) {
        // The pair is handed over as (operations index, estate index), with -1 for a missing role.
        new PartnerReleaseTaskDialogBuilder()
                .setDialogFragmentData(pair)
                .setOnDialogFragmentListener(new PartnerReleaseTaskDialogBuilder.PartnerReleaseTaskDialogBuilderListener() {
                    @Override
                    public void onConfirm(int routeId) {
                        // Going home, saving the interest type and opening the task center all run
                        // in the switchRoute callback, so they wait for the switch to call back.
                        SwitchRouteUtils.getInstance().switchRoute(routeId, false, () -> {
                            // 返回首页
                            ActivityManagerUtils.getActivityManager().goBackToHome();
                            UserManagerUtils.getInstance().saveRouteInterestedType(2);
                            // Route ids other than 156 and 148 end on the home screen with nothing
                            // opened.
                            switch (routeId) {
                                case 156:
                                    // 运营
                                    OperationTaskCenterActivity.startActivity(PartnerTaskCenterMainPresenter.this.getContext(), OperationTaskCenterActivity.class);
                                    break;
                                case 148:
                                    // 房产
                                    EstateTaskCenterActivity.startActivity(PartnerTaskCenterMainPresenter.this.getContext(), EstateTaskCenterActivity.class);
                                    break;
                                default:
                                    break;
                            }
                        });
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager, null);
    }
}
