/*
 * Opens the feedback and supplement dialogs for one to-do detail entry and submits what the user
 * enters. Each dialog's submit builds a request map of ids, times, content, a type of 1 or 2 and
 * optional images, and addFeedbackContent sends it. On success a message chosen by type is shown
 * and the hosting detail activity is asked to reload, while errors go to the view. Open dialogs
 * are remembered so a repeat call or onDestroy can dismiss them.
 */
package com.news.oa.fragment.comprehensive_todo.detail;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.oa.activity.comprehensive_todo.detail.ComprehensiveToDoDetailActivity;
import com.news.oa.api.OaHomeApi;
import com.news.oa.dialog.ToDoAppendDialogBuilder;
import com.news.oa.dialog.ToDoFeedbackDialogBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe：综合待办 详情
 */
public class ComprehensiveToDoDetailPresenter extends BaseSubscription<ComprehensiveToDoDetailContract.View> implements ComprehensiveToDoDetailContract.Presenter {

    /**
     * The dialog currently shown for each action, or null once destroyed.
     */
    private BaseDialogFragment dialogFeedback;
    private BaseDialogFragment dialogAppend;

    protected ComprehensiveToDoDetailPresenter(ComprehensiveToDoDetailContract.View view) {
        super(view);
    }

    /**
     * No request is made when the presenter subscribes.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * 反馈
     *
     * @param title
     * @param approvalId
     * @param approvalInfoId
     */
    public void showFeedbackDialog(String title, int approvalId, int feedbackId, int approvalInfoId) {
        // An earlier feedback dialog is dismissed first, so only one is held at a time.
        if (dialogFeedback != null) {
            dialogFeedback.dismissDialogFragment();
        }
        dialogFeedback = new ToDoFeedbackDialogBuilder(getActivity(), title).setOnDialogFragmentListener(new ToDoFeedbackDialogBuilder.OnBaseDialogListener() {
            @Override
            public void onSubmit(String startTime, String endTime, String content, List<String> imgList) {
                Map<String, Object> params = new HashMap<>();
                params.put("approvalId", approvalId);
                params.put("feedbackId", feedbackId);
                params.put("approvalInfoId", approvalInfoId);
                params.put("beginTime", startTime);
                params.put("endTime", endTime);
                params.put("fbContent", content);
                params.put("type", 1); // 1 反馈  2 补充
                // An empty image list is sent as null rather than as an empty list.
                params.put("files", ArrayUtils.isEmpty(imgList) ? null : imgList);
                addFeedbackContent(params, approvalInfoId, 1);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * 补充
     *
     * @param approvalId
     * @param approvalInfoId
     */
    public void showAppendDialog(int approvalId, int feedbackId, int approvalInfoId) {
        // An earlier supplement dialog is dismissed first, so only one is held at a time.
        if (dialogAppend != null) {
            dialogAppend.dismissDialogFragment();
        }
        dialogAppend = new ToDoAppendDialogBuilder(getActivity()).setOnDialogFragmentListener(new ToDoAppendDialogBuilder.OnBaseDialogListener() {
            @Override
            public void onSubmit(String startTime, String endTime, String content, List<String> imgList) {
                Map<String, Object> params = new HashMap<>();
                params.put("approvalId", approvalId);
                params.put("feedbackId", feedbackId);
                params.put("approvalInfoId", approvalInfoId);
                params.put("beginTime", startTime);
                params.put("endTime", endTime);
                params.put("fbContent", content);
                params.put("type", 2); // 1 反馈  2 补充
                params.put("files", ArrayUtils.isEmpty(imgList) ? null : imgList);
                addFeedbackContent(params, approvalInfoId, 2);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * Takes the API singleton on each call instead of holding it in a field. Type 1 picks the
     * feedback success text and any other value the supplement text.
     */
    private void addFeedbackContent(Map<String, Object> params, int approvalInfoId, int type) {
        addSubscription(OaHomeApi.getInstance().addFeedbackContent(params).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                SnackbarUtils.getInstance().showSucceed(ComprehensiveToDoDetailPresenter.this.getContext(), 1 == type ? "反馈成功" : "补充成功");
                // The reload goes through the host activity rather than the view, so the detail is
                // refreshed by the activity's loadData.
                ComprehensiveToDoDetailPresenter.this.getActivity().loadData();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base cleanup, any open dialog is dismissed and its reference dropped.
        if (dialogFeedback != null) {
            dialogFeedback.dismissDialogFragment();
        }
        dialogFeedback = null;
        if (dialogAppend != null) {
            dialogAppend.dismissDialogFragment();
        }
        dialogAppend = null;
    }

    /**
     * getContext() must be a ComprehensiveToDoDetailActivity; any other context makes this cast
     * throw ClassCastException, both when a dialog opens and when a submit succeeds.
     */
    private ComprehensiveToDoDetailActivity getActivity() {
        return (ComprehensiveToDoDetailActivity) getContext();
    }

}
