/*
 * Requests the record list page by page for one status tab and hands results or errors back to its
 * view. page is shared state: a refresh resets it to 1, a load-more advances it before the
 * request, and a failed load-more steps it back. notaryCheckOrder is a preliminary call used by
 * the first two tabs, and it always continues into the list request. answerChangeStatus reports a
 * cleared change flag for one row. Every request is registered with addSubscription.
 */
package com.news.evidence.fragment.handle_record.all;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.api.EvidenceSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceAnswerInfoListModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;
import java.util.Map;

/**
 * Function: 公证受理记录
 */
public class EvidenceHandleRecordAllPresenter extends BaseSubscription<EvidenceHandleRecordAllContract.View> implements EvidenceHandleRecordAllContract.Presenter {
    private final EvidenceSingleApi evidenceSingleApi;
    private FragmentActivity activity;
    /**
     * The 1-based page of the last list request; page_size fixes 10 records per request.
     */
    private int page = 1;
    private int page_size = 10;

    EvidenceHandleRecordAllPresenter(EvidenceHandleRecordAllContract.View view) {
        super(view);
        evidenceSingleApi = EvidenceSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void answerInfoList(boolean isRefresh, int status, String search) {

        if (isRefresh) {
            page = 1;
        } else {
            ++page;
        }
        // Captured so the error handler can tell whether a newer request has since changed page.
        final int requestedPage = page;

        // A status of 0 or less, as on the first tab, is sent as an empty string; other values are
        // sent as their number, for example 3 as "3".
        Map<String, String> params = ParamsUtils.newParams()
                .put("page", String.valueOf(page))
                .put("page_size", String.valueOf(page_size))

                .put("status", status > 0 ? String.valueOf(status) : "")
                .put("keyword", search)
                .params();
        addSubscription(evidenceSingleApi.answerInfoList(params)
                .subscribe(new BaseRequestResult<List<EvidenceAnswerInfoListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Example: load-more moves page from 2 to 3 and fails, so page returns to
                        // 2 and the next load-more asks for 3 again; if a refresh has already
                        // reset page to 1, page is left alone.
                        if (!isRefresh && page == requestedPage) {
                            --page;
                        }
                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<EvidenceAnswerInfoListModel> model) {
                        // isRefresh is the value captured when this request was made, not any
                        // later one.
                        view.answerInfoListSuccess(model, isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void notaryCheckOrder(boolean isRefresh, int status, String search) {
        addSubscription(evidenceSingleApi.notaryCheckOrder()
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Both outcomes continue into the list request with the same arguments, so
                        // a failed check never blocks loading the list.
                        answerInfoList(isRefresh, status, search);
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        answerInfoList(isRefresh, status, search);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Only the row position is reported back; the view then clears that row's flag locally.
     */
    public void answerChangeStatus(int position, String id) {
        addSubscription(evidenceSingleApi.answerChangeStatus(id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        view.answerChangeStatusSuccess(position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
