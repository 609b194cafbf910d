/*
 * Backs a partner task center screen. It fetches the signed-count data for one task template and
 * shows it on the view, and it decides whether the user may release a task. Release starts with a
 * user-info request, and the role list is searched for the operations role 156 and the estate role
 * 148. A dialog opens only when at least one of these roles is found. Confirming the dialog
 * switches route, returns to the home screen, records an interest type and opens the matching task
 * center, while errors from either request reach the view as a message.
 */
package com.news.community.activity.partner.partner_task.task_center;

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
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.UserModel;
import com.news.kit.model.partner.PartnerSignedCountModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

/**
 * Holds the view through BaseSubscription, and every request is registered with addSubscription.
 * Its onSubscribe is empty, so nothing loads until the view calls getPartnerUserInfo.
 */
public class PartnerTaskCenterPresenter extends BaseSubscription<PartnerTaskCenterContract.View>
        implements PartnerTaskCenterContract.Presenter {

    /**
     * 构造函数
     *
     * @param view
     */
    protected PartnerTaskCenterPresenter(PartnerTaskCenterContract.View view) {
        super(view);
    }

    /**
     * Sends the template id as the direct parameter, so 3 becomes "3", and passes the returned
     * model to the view unchanged. On failure only the error text is shown.
     */
    public void getPartnerUserInfo(int taskTemplateId) {
        addSubscription(PartnerSingleApi.getInstance().partnerUserInfo(new ParamsUtils()
                .put("direct", String.valueOf(taskTemplateId))
                .params())
                .subscribe(new ADBaseRequestResult<PartnerSignedCountModel>(getContext()) {
                    @Override
                    protected void onNextListener(PartnerSignedCountModel partnerSignedCountModel) {
                        view.showPartnerUserInfo(partnerSignedCountModel);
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
    public void showReleaseTaskDialog(FragmentManager fragmentManager) {
        // Fetches the user info anew on every call, so the role check uses the roles returned at
        // tap time.
        addSubscription(MineSingleApi.getInstance().getUserInfo()
                .subscribe(new BaseRequestResult<UserModel>(getContext()) {
                    @Override
                    protected void onNextListener(UserModel userModel) {
                        List<UserModel.RouteInfo.RoleListBean> listBeans = userModel.getRouteInfo().getRole_list();
                        if (!ArrayUtils.isEmpty(listBeans)) {
                            // 156：运营，148：房产
                            int index = ArrayUtils.indexOfFirst(listBeans, b -> b.getId() == 156);
                            // indexOfFirst gives -1 when no role matches. For roles [148, 7] this
                            // yields index -1 and index1 0, so the dialog opens with Pair(-1, 0).
                            int index1 = ArrayUtils.indexOfFirst(listBeans, b -> b.getId() == 148);
                            // The tip is shown when neither role is present, and the else branch
                            // below shows the same tip for an empty role list.
                            if (index == -1 && index1 == -1) {
                                view.showErrorMessage(PartnerTaskCenterPresenter.this.getContext().getString(R.string.release_task_tip));
                            } else {
                                showReleaseTaskDialog(fragmentManager, new Pair<>(
                                        index,
                                        index1
                                ));
                            }
                        } else {
                            view.showErrorMessage(PartnerTaskCenterPresenter.this.getContext().getString(R.string.release_task_tip));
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
        // The pair is passed as (operations index, estate index), where -1 marks a missing role.
        new PartnerReleaseTaskDialogBuilder()
                .setDialogFragmentData(pair)
                .setOnDialogFragmentListener(new PartnerReleaseTaskDialogBuilder.PartnerReleaseTaskDialogBuilderListener() {
                    @Override
                    public void onConfirm(int routeId) {
                        // Everything else runs in the callback given to switchRoute, so going home
                        // and opening the new center wait until the route switch calls back.
                        SwitchRouteUtils.getInstance().switchRoute(routeId, false, () -> {
                            // 返回首页
                            ActivityManagerUtils.getActivityManager().goBackToHome();
                            // The value 2 is saved for every confirmed route, including ids other
                            // than 156 and 148.
                            UserManagerUtils.getInstance().saveRouteInterestedType(2);
                            // Only 156 and 148 open a task center. Any other route id leaves the
                            // user on the home screen.
                            switch (routeId) {
                                case 156:
                                    // 运营
                                    OperationTaskCenterActivity.startActivity(PartnerTaskCenterPresenter.this.getContext(), OperationTaskCenterActivity.class);
                                    break;
                                case 148:
                                    // 房产
                                    EstateTaskCenterActivity.startActivity(PartnerTaskCenterPresenter.this.getContext(), EstateTaskCenterActivity.class);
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

    /**
     * Empty, so this presenter loads nothing on subscribe, unlike the main task center presenter,
     * which fetches at once.
     */
    @Override
    public void onSubscribe() {

    }
}
