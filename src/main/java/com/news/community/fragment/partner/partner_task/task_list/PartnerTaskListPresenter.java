/*
 * Loads partner task pages and runs claim and execute actions for the list view, reporting back
 * through showTaskData, showErrorMessage and refresh. getNetworkListData reads its extra arguments
 * by position. It picks the all-tasks or claimed-tasks endpoint from the list type and adds
 * filters that differ by endpoint. The claim and activity filters are kept here in settle and
 * expire; showStatusPicker updates one of them and asks the view to refresh, so the next request
 * carries the new value. Each request is registered with addSubscription.
 */
package com.news.community.fragment.partner.partner_task.task_list;

import android.Manifest;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.api.PartnerSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.TaskExecuteActivityDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.ShareModel;
import com.news.kit.model.partner.PartnerTaskInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.BasePermissionUtils;
import com.news.small_shop.util.PickerViewUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PartnerTaskListPresenter extends BaseSubscription<PartnerTaskListContract.View> implements PartnerTaskListContract.Presenter {

    //认领状态
    public static final int TYPE_CLAIM_STATE = 0;
    //活动状态
    public static final int TYPE_ACTIVITY_STATE = 1;

    /**
     * Filters for the all-tasks query, sent as settle and expire. Both start at 0, the value of
     * the first entry every picker list gets.
     */
    private int settle;
    private int expire;

    protected PartnerTaskListPresenter(PartnerTaskListContract.View baseView) {
        super(baseView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean isInitiative, Object... object) {
        // object holds, in order: whether to run the start step, list type, task id, search text
        // and task category. For example, refresh with type 0, text abc and category 1 passes
        // (true, 0, "", "abc", 1). That sends page=1, settle, name=abc, expire and direct=1 to
        // partnerTaskList.
        int type = (int) object[1];

        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));

        // any type other than 0 lists claimed tasks
        boolean claimed = type != 0;

        if (claimed) {
            String taskId = String.valueOf(object[2]);
            // The id is sent only when non-empty, so after the search button clears it the claimed
            // list is filtered by title alone.
            if (!StringUtils.isEmpty(taskId)) {
                params.put("id", taskId);
            }
            params.put("title", String.valueOf(object[3]));
        } else {
            params.put("settle", String.valueOf(settle));
            params.put("name", String.valueOf(object[3]));
            params.put("expire", String.valueOf(expire));
        }

        // direct carries the task category for both endpoints.
        params.put("direct", String.valueOf(object[4]));

        addSubscription((claimed ? PartnerSingleApi.getInstance().partnerClaimedTaskList(params)
                : PartnerSingleApi.getInstance().partnerTaskList(params))
                .subscribe(new ADBaseRequestResult<BaseDataList<PartnerTaskInfoModel>>(getContext()) {
            @Override
            public void onStart() {
                // The base start step runs only when both flags are true, as in the view's
                // refresh; pull-to-refresh and load-more skip it.
                if (isInitiative && (boolean) object[0])
                    super.onStart();
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<PartnerTaskInfoModel> partnerTaskInfoModelBaseDataList) {
                // isInitiative tells the view whether this page came from a page-one request or a
                // load-more.
                view.showTaskData(partnerTaskInfoModelBaseDataList.getData(), isInitiative);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showStatusPicker(TextView textView, int type) {
        // The picked index options1 maps back into this same list, so the label shown and the
        // value stored come from one entry.
        List<Pair<String, Integer>> statusList = getFilterData(type);

        PickerViewUtil.showOptionPicker(getContext(), statusList, "", (options1, option2, option3, v) -> {
            Pair<String, Integer> pair = statusList.get(options1);
            textView.setText(pair.getFirst());

            // Any type other than TYPE_CLAIM_STATE writes expire.
            if (type == TYPE_CLAIM_STATE) {
                settle = pair.getSecond();
            } else {
                expire = pair.getSecond();
            }

            view.refresh();
        });
    }

    private List<Pair<String, Integer>> getFilterData(int type) {
        // Every list starts with an entry of value 0; a type outside the two constants yields that
        // entry alone.
        List<Pair<String, Integer>> list = new ArrayList<>();
        list.add(new Pair<>("全部", 0));
        switch (type) {
            case TYPE_CLAIM_STATE:
                list.add(new Pair<>("已认领", 1));
                list.add(new Pair<>("未认领", 2));
                break;
            case TYPE_ACTIVITY_STATE:
                list.add(new Pair<>("新任务", 1));
                list.add(new Pair<>("往期任务", 2));
                break;
        }

        return list;
    }

    @Override
    public void taskClaim(String id) {
        // On success the view reloads page one so the list reflects the claim; a failure shows the
        // error message.
        addSubscription(PartnerSingleApi.getInstance().taskClaim(id)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        ToastUtils.showShort("认领成功");

                        view.refresh();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void taskExecute(PartnerTaskInfoModel model) {
        // Records a share under register_activity for the task's object id, task id and
        // accepted-mission id, then uses the returned ShareModel to fill the dialog.
        addSubscription(ShareSingle.getInstance().countShare(model.getObject_id(), model.getId(), "register_activity", model.getMission_accept_id())
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        // A null result is reported as an execution failure and no dialog opens.
                        if (shareModel == null) {
                            view.showErrorMessage("执行失败");
                            return;
                        }
                        // The presenter's context must be a FragmentActivity, because both the
                        // permission request and the dialog's fragment manager need one.
                        FragmentActivity fragmentActivity = (FragmentActivity) getContext();

                            // Only hasPermission is overridden, so the dialog appears only after
                            // both storage permissions are granted.
                            BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(), getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack(){
                                @Override
                                public void hasPermission() {
                                    super.hasPermission();
                                    new TaskExecuteActivityDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);

                                }
                            }, Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
