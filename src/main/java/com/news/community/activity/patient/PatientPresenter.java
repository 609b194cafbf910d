/*
 * Runs the patient screen's server requests and dialogs. Each request is registered through
 * addSubscription and reports back through the view: a list goes to showPatientList, a finished
 * delete goes to showRefreshList, and an ApiException goes to showErrorMessage. Deletion takes two
 * steps: showDeleteDialog captures the tapped patient, and on confirm finds that patient's current
 * row and passes it to getRemovePatientList, which sends the patient's id. getShowCardDialog
 * fetches a patient's cards and opens a single chat using the first card, with a role code chosen
 * from the current user's type.
 */
package com.news.community.activity.patient;

import android.view.View;

import com.news.bank.dialog.UnsubscribeDialogBuilder;
import com.news.chat.activity.wk.ChatActivity;
import com.news.community.adapter.PatientAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PatientCardInfoModel;
import com.news.kit.model.PatientModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;
import java.util.Objects;

/**
 * 患者主页
 */
public class PatientPresenter extends BaseSubscription<PatientContract.View>
        implements PatientContract.Presenter {

    /**
     * Fetched once in the constructor and shared by all three requests.
     */
    private final ContentSingleApi contentSingleApi;

    PatientPresenter(PatientContract.View view) {
        super(view);
        contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取患者列表数据
     */
    @Override
    public void getPatientList() {
        // Nothing is cached here, so each call is a fresh request whose result replaces the shown
        // list.
        addSubscription(contentSingleApi.getPatientList().subscribe(new BaseRequestResult<List<PatientModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<PatientModel> patientModels) {
                view.showPatientList(patientModels);

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 删除患者
     *
     * @param patientAdapter 适配器
     * @param position       下标
     */
    @Override
    public void getRemovePatientList(PatientAdapter patientAdapter, int position) {
        // The id is read from the adapter when the call is made; requireNonNull throws
        // NullPointerException if getItem returns null for that position.
        addSubscription(contentSingleApi.getDeletePatientList(Objects.requireNonNull(patientAdapter.getItem(position)).getId()).subscribe(new BaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // The response body is ignored, so any successful response triggers the refresh.
                view.showRefreshList();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 删除弹框
     *
     * @param patientAdapter    适配器
     * @param v                 控件信息
     * @param i                 下标
     * @param patientActivity  弹出框载体
     */
    @Override
    public void showDeleteDialog(PatientAdapter patientAdapter, View v, int i, PatientActivity patientActivity) {
        // May be null; in that case the confirm loop matches no row and no request is sent.
        final PatientModel patient = patientAdapter.getItem(i);
        UnsubscribeDialogBuilder builder = new UnsubscribeDialogBuilder(patientActivity);
        builder.setTitleText("确定要删除该条信息?");
        builder.setInfoText("删除此信息，不可恢复");
        builder.setOnDialogFragmentListener(new UnsubscribeDialogBuilder.EmpowerDialogBuilderListener() {
            @Override
            public void clickDetermine() {
                // The patient was captured when the row was tapped; its current position is looked
                // up now, after confirmation.
                for (int p = 0; p < patientAdapter.getItemCount(); p++) {
                    PatientModel item = patientAdapter.getItem(p);
                    // Rows are matched by id. For example, if a reload moved the patient from row
                    // 3 to row 1, p is 1 when it matches, and if no row has that id nothing is
                    // deleted.
                    if (patient != null && item != null && Objects.equals(item.getId(), patient.getId())) {
                        getRemovePatientList(patientAdapter, p);
                        // Returning at the first match sends one request even if several rows
                        // share the id.
                        return;
                    }
                }
            }

            @Override
            public void clickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(patientActivity.getSupportFragmentManager(), null);
    }

    /**
     * 获取就诊人姓名跳转聊天室
     *
     * @param patientAdapter  适配器
     * @param position        下标
     * @param patientActivity 跳转页面载体
     */
    @Override
    public void getShowCardDialog(PatientAdapter patientAdapter, int position, PatientActivity patientActivity) {
        // Uses the same null check as deletion and requests the cards for that patient's id.
        addSubscription(contentSingleApi.getPatientCardInfoList(Objects.requireNonNull(patientAdapter.getItem(position)).getId()).subscribe(new BaseRequestResult<List<PatientCardInfoModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<PatientCardInfoModel> patientCardInfoModels) {


                // With no cards, no chat opens and no message is shown.
                if (ArrayUtils.isEmpty(patientCardInfoModels)) {
                    return;
                }

                // 按当前用户身份选择聊天角色编码
                int uId;

                // The checks run in order, so a user who fits several types gets the first match:
                // supplier 22, then platform 108, then property 148, otherwise 41.
                if (UserManagerUtils.getInstance().isSupplier()) {
                    uId = 22;

                } else if (UserManagerUtils.getInstance().isPlatform()) {
                    uId = 108;
                } else if (UserManagerUtils.getInstance().isProperty()) {
                    uId = 148;

                } else {
                    uId = 41;
                }

                // Only the first card is used; Integer.parseInt throws NumberFormatException if
                // its ouid is null or not a plain integer, for example "12a". The role code and
                // the parsed ouid go to setRole, whose result is the chat target.
                ChatActivity.startActivity(patientActivity, CommonUtils.getInstance().setRole
                        (uId, Integer.parseInt(patientCardInfoModels.get(0).getOuid())), "single", patientCardInfoModels.get(0).getName());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
