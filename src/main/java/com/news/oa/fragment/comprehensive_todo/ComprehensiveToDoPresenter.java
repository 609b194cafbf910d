/*
 * Loads the comprehensive to-do list page by page, and submits feedback or supplement entries from
 * dialogs for the list items. getFeedback keeps the current page number in a field and sends it
 * with a fixed page size. It hands each result to the view with the refresh flag, so the view can
 * replace the list or append to it. The two show methods each open one dialog, turn its submitted
 * fields into a request map and pass it to addFeedbackContent, which asks the view to reload once
 * the request succeeds. Dialog references are kept so a new dialog replaces an open one and
 * onDestroy can close both.
 */
package com.news.oa.fragment.comprehensive_todo;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaFeedbackModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.oa.api.OaHomeApi;
import com.news.oa.dialog.ToDoAppendDialogBuilder;
import com.news.oa.dialog.ToDoFeedbackDialogBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe：综合待办事项列表
 */
public class ComprehensiveToDoPresenter extends BaseSubscription<ComprehensiveToDoContract.View> implements ComprehensiveToDoContract.Presenter {

    /**
     * The dialog currently shown for each action, or null; kept so it can be dismissed before a
     * new one opens and when the presenter is destroyed.
     */
    private BaseDialogFragment dialogFeedback;
    private BaseDialogFragment dialogAppend;

    /**
     * One-based page last requested; a refresh resets it to 1 and each load-more moves it forward
     * by one.
     */
    private int page = 1;
    /**
     * Number of items asked for per request, sent as "pagesize".
     */
    private int pageSize = 500;

    private OaHomeApi oaHomeApi;

    protected ComprehensiveToDoPresenter(ComprehensiveToDoContract.View view) {
        super(view);
        oaHomeApi = OaHomeApi.getInstance();
    }

    /**
     * 综合 待办 列表
     *
     * @param params
     * @param isRefresh
     */
    public void getFeedback(Map<String, Object> params, boolean isRefresh) {
        // The page is changed before the request so the map always carries the number being
        // fetched; for example page 2 becomes 3 on load-more, or 1 on refresh.
        if (isRefresh) {
            page = 1;
        } else {
            ++page;
        }

        // Snapshot of the page this call asked for, so the error handler can tell whether a later
        // call has changed the field since.
        final int requestPage = page;
        // The caller's map is modified in place, so passing the same map again just overwrites
        // these two paging keys.
        params.put("pageindex", page);
        params.put("pagesize", pageSize);
        addSubscription(oaHomeApi.getFeedback(params).subscribe(new BaseRequestResult<List<OaFeedbackModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // A failed load-more rolls the page back so the next attempt asks for the same
                // page: page 3 moves to 4, the request fails, and page returns to 3. If another
                // call has moved the field in the meantime (a refresh set it to 1), it is left
                // alone, and a failed refresh changes nothing here.
                if (!isRefresh && page == requestPage) {
                    --page;
                }
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaFeedbackModel> feedbackModels) {
                // The refresh flag is passed through so the view can tell a fresh first page from
                // an additional one.
                view.showFeedback(feedbackModels, isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 反馈
     *
     * @param title
     * @param approvalId
     * @param approvalInfoId
     */
    public void showFeedbackDialog(String title, int approvalId, int feedbackId, int approvalInfoId) {
        // Closes a dialog still open from an earlier call, so at most one feedback dialog is held.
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
                // The second argument only chooses the success message shown by
                // addFeedbackContent.
                addFeedbackContent(params, 1);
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
        // Same replacement rule as the feedback dialog: an open supplement dialog is closed first.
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
                addFeedbackContent(params, 2);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * Type 1 shows the feedback success text and any other value the supplement text, after which
     * the view is asked to load with refresh set to true. On error the message is only reported
     * and the list is left as it is.
     */
    public void addFeedbackContent(Map<String, Object> params, int type) {
        addSubscription(oaHomeApi.addFeedbackContent(params).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                SnackbarUtils.getInstance().showSucceed(ComprehensiveToDoPresenter.this.getContext(), 1 == type ? "反馈成功" : "补充成功");
                view.loadData(true);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base cleanup, any open dialog is dismissed and its reference dropped so it is
        // not held after the presenter ends.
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
     * The presenter's context must be a BaseActivity because the dialogs need its support fragment
     * manager; any other context makes this cast throw ClassCastException.
     */
    private BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }
}
