/*
 * Runs the daily progress screen: it loads one day's entries from the API, deletes entries, checks
 * and submits the chosen progress items, and uploads extra text and files for a single item.
 * onSubscribe registers two RxBus listeners that forward a chosen date or a refresh request to the
 * view, and onDestroy must unregister them under the same keys. Each network call is wrapped in a
 * BaseRequestResult whose callbacks report back to the view, and is tracked through
 * addSubscription. A submission is checked first and may pass through a confirmation dialog that
 * calls verifySubmit again. A refresh of the list is scheduled 500 ms after each successful
 * submit.
 */
package com.news.oa.fragment.home.daily;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.api.AmbSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.amb.AmbDailyEntryModel;
import com.news.kit.model.amb.AmbJson;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.oa.R;
import com.news.oa.popup.OaJobSupplementPop;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;

public class OaDailyPresenter extends BaseSubscription<OaDailyContract.View> implements OaDailyContract.Presenter {

    private final AmbSingleApi ambSingleApi;
    /**
     * Holds only the most recently opened popup, so a later successful content submit dismisses
     * that one and no earlier popup.
     */
    private OaJobSupplementPop jobSupplementPop;
    /**
     * Kept so onDestroy can pass the same Observable back to RxBus.unregister; the refresh field
     * below serves the same purpose.
     */
    private Observable<Event> registerDailySelectorDate;
    private Observable<Event> registerDailyRefreshEntry;

    protected OaDailyPresenter(OaDailyContract.View view) {
        super(view);
        ambSingleApi = AmbSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The event's obj is cast to String, so any publisher on this key must post a String date.
        registerDailySelectorDate = RxBus.get().register("daily_selector_date_key", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showSelectorDate((String) event.obj);
            }
        });
        registerDailyRefreshEntry = RxBus.get().register("daily_refresh_entry_key", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshList();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The keys must match those used in onSubscribe exactly, or the listeners stay registered
        // after the view is destroyed.
        RxBus.get().unregister("daily_selector_date_key", registerDailySelectorDate);
        RxBus.get().unregister("daily_refresh_entry_key", registerDailyRefreshEntry);
    }

    @Override
    public void getDailyList(String dateStr, int type, int pageIndex, boolean isRefresh) {
        // The params are final because the doOnNext lambda below reads their tab index after the
        // response arrives.
        final AmbJson.DailyEntryJson params = getParams(dateStr, type, pageIndex);
        Observable<List<AmbDailyEntryModel>> observable;
        // Type 4 is the only type sent to the split list endpoint; getParams also gives it split
        // type 2.
        if (type == 4) {
            observable = ambSingleApi.getAmbDayByDaySplitList(params);
        } else {
            observable = ambSingleApi.getAmbDayByDayRecordList(params);
        }
        // Every returned item is tagged before it reaches the view: localType is set to type + 1,
        // and editState is true only when that value is 1, i.e. for type 0. A null list skips
        // tagging and is still passed to onNextListener. The context is passed only on refresh;
        // for later pages the result handler gets null.
        addSubscription(observable
                .doOnNext(source -> {
                    if (source == null) {
                        return;
                    }
                    for (AmbDailyEntryModel item : source) {
                        item.setLocalType(params.getTabIndex());
                        item.setEditState(params.getTabIndex() == 1);
                    }
                })
                .subscribe(new BaseRequestResult<List<AmbDailyEntryModel>>(isRefresh ? getContext() : null) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showDailyFailed(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<AmbDailyEntryModel> data) {
                view.showDailyModel(data, isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getDeleteDaily(Long dayByDayDetailsId) {
        AmbJson.DailyDeleteJson deleteJson = new AmbJson.DailyDeleteJson();
        deleteJson.setDayByDayDetailsId(dayByDayDetailsId);
        // The delete reason is always the same fixed string, whatever entry is deleted.
        deleteJson.setReason("\u661f\u6cb3\u65e5\u7cbe\u8fdb\u5220\u9664");
        addSubscription(ambSingleApi.getAmbDeleteDayByDayList(deleteJson).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
               view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                view.showDeleteSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * pageNum is always 1 while pageIndex follows the caller, and the date range starts and ends
     * on dateStr. For example, type 4 gives split type 2 and tab index 5, and type 0 gives split
     * type 1 and tab index 1.
     */
    private AmbJson.DailyEntryJson getParams(String dateStr, int type, int pageIndex) {
        AmbJson.DailyEntryJson statementJson = new AmbJson.DailyEntryJson();
        statementJson.setPageNum(1);
        statementJson.setQueryStr("");
        statementJson.setError(false);
        statementJson.setTheDate(dateStr);
        statementJson.setPageSize(10);
        statementJson.setPageIndex(pageIndex);
        statementJson.setTheDateStart(statementJson.getTheDate());
        statementJson.setTheDateEnd(statementJson.getTheDate());
        statementJson.setSplitType(type == 4 ? 2 : 1);
        statementJson.setTabIndex(type + 1);
        return statementJson;
    }

    @Override
    public void verifySubmit(AmbDailyEntryModel item, boolean isCheck) {
        List<AmbDailyEntryModel.ProgressListDTO> progressList = item.getProgressList();
        // The selection check runs before the confirmation dialog, so the dialog never opens when
        // nothing is selected.
        if (!checkIsRadioDaily(progressList)) {
            view.showErrorMessage("\u8bf7\u5148\u9009\u62e9\u65e5\u7cbe\u8fdb");
            return;
        }
        // entries outside the first tab cost points, so ask for confirmation first
        if (isCheck) {
            // The dialog returns here with isCheck false, so after confirming, the call goes on to
            // the field checks and does not reopen the dialog.
            if (item.getLocalType() != 1) {
                showDeductionDialog(item);
                return;
            }
        }
        // Only checked items are validated. A null progress or null actual-hours value passes, but
        // progress 0 or hours of 0 or less stops the submit with a message.
        for (AmbDailyEntryModel.ProgressListDTO daily : progressList) {
            if (daily.isCheck()) {
                if (daily.getProgress() != null && daily.getProgress() == 0) {
                    view.showErrorMessage("\u8bf7\u8f93\u5165\u603b\u8fdb\u5ea6");
                    return;
                }
                if (daily.getWorkingHoursActual() != null && daily.getWorkingHoursActual() <= 0) {
                    view.showErrorMessage("\u8bf7\u8f93\u5165\u4eca\u65e5\u5b9e\u9645\u7528\u65f6");
                    return;
                }
                // Items whose origin string equals the fixed value must have non-empty added
                // content and at least one attached file. The first failing item ends the method
                // without submitting anything.
                if (daily.getFromWhereStr().equals("\u5916\u52e4")
                        && (TextUtils.isEmpty(daily.getAddContent()) || daily.getAddContentFiles() == null || daily.getAddContentFiles().size() <= 0)) {
                    view.showErrorMessage("\u8bf7\u5148\u6dfb\u52a0\u5916\u52e4\u8865\u5145\u5185\u5bb9");
                    return;
                }
            }
        }
        // The submit body copies the entry's date, hours and score, and then includes only the
        // checked progress items.
        AmbJson.DailySubmitJson daily = new AmbJson.DailySubmitJson();
        daily.setItToday(false);
        daily.setTheDate(item.getTheDate());
        daily.setWorkHours(item.getWorkHours());
        daily.setCardHours(item.getCardHours());
        daily.setApplyScore(item.getApplyScore());
        List<AmbJson.DailySubmitJson.ProgressListDTO> progressList1 = new ArrayList<>();
        for (AmbDailyEntryModel.ProgressListDTO pro : progressList) {
            if (pro.isCheck()) {
                AmbJson.DailySubmitJson.ProgressListDTO dto = new AmbJson.DailySubmitJson.ProgressListDTO();
                dto.setDayByDayDetailsSplitId(pro.getDayByDayDetailsSplitId());
                // Calls getDayByDayDetails() on each checked item without a null check, so every
                // checked item needs its details object.
                dto.setDayByDayDetailsId(pro.getDayByDayDetails().getDayByDayDetailsId());
                dto.setWorkContent(pro.getWorkContent());
                dto.setProgress(pro.getProgress());
                dto.setWorkingHoursActual(pro.getWorkingHoursActual());
                // Every submitted item is sent with putOff false, just as itToday is always false
                // above.
                dto.setPutOff(false);
                progressList1.add(dto);
            }
        }
        daily.setProgressList(progressList1);
        submitDailyTask(daily);
    }

    private void submitDailyTask(AmbJson.DailySubmitJson daily) {
        addSubscription(ambSingleApi.getAmbSubmitDayByDayList(daily).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                view.showErrorMessage("\u63d0\u4ea4\u6210\u529f");
                // The refresh runs 500 ms after the success message, not at the same time.
                HanlderUtils.getInstance().delayExecute(() -> {
                    view.showRefreshList();
                }, 500);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showDailyPlanContentDialog(AmbDailyEntryModel.ProgressListDTO item) {
        // Each call creates a new popup and replaces the field. The listener passes the item on,
        // so the submit updates the same item the popup was opened for.
        jobSupplementPop = new OaJobSupplementPop(getContext(), item);
        jobSupplementPop.setOnJobSupplementListener((text, urls) -> submitPlanContentUrl(item, text, urls)).showPopupWindow();
    }

    private void submitPlanContentUrl(AmbDailyEntryModel.ProgressListDTO progressListDTO, String text, List<AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO> urls) {
        AmbJson.DailyPlanContentJson content = new AmbJson.DailyPlanContentJson();
        // A null or empty text is sent as an empty string, so addContent is never null in the
        // request.
        content.setAddContent(TextUtils.isEmpty(text) ? "" : text);
        content.setDayByDayDetailsSplitId(progressListDTO.getDayByDayDetailsSplitId());
        // Starts as an empty id list and is replaced below only if some attached file already has
        // an id.
        content.setAddContentFileIds("");
        List<String> fileIds = new ArrayList<>();
        List<File> files = new ArrayList<>();
        // a file id of 0 marks a local file that still has to be uploaded
        if (urls != null && urls.size() > 0) {
            for (AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO urlModel : urls) {
                // Files with a negative id fall into neither branch and are dropped from the
                // request.
                if (urlModel.getFileId() == 0) {
                    files.add(new File(urlModel.getUrl()));
                } else if (urlModel.getFileId() > 0) {
                    fileIds.add(String.valueOf(urlModel.getFileId()));
                }
            }
        }
        // The ids are joined by stripping the brackets and spaces from Arrays.toString, e.g.
        // ["12","34"] gives "[12, 34]" and then "12,34".
        if (fileIds.size() > 0) {
            content.setAddContentFileIds(Arrays.toString(fileIds.toArray()).replace("[", "")
                    .replace("]", "")
                    .replace(" ", ""));
        }

        Observable<?> observable;
        if (files.size() > 0) {
            // New files are uploaded first, and the content is submitted only after the upload
            // emits its id list.
            observable = ambSingleApi.getAmbUploadFileList(files).flatMap(fileIdList -> {
                if (fileIds.size() > 0) {
                    // Existing ids are put in front of the new ones, e.g. existing ["12"] and
                    // uploaded ["56","78"] give "12,56,78". This replaces the value set earlier
                    // from the existing ids alone.
                    fileIdList.addAll(0, fileIds);
                }
                content.setAddContentFileIds(Arrays.toString(fileIdList.toArray()).replace("[", "")
                        .replace("]", "")
                        .replace(" ", ""));
                return ambSingleApi.getAmbSubmitDayByDayPlanContentList(content);
            });
        } else {
            observable = ambSingleApi.getAmbSubmitDayByDayPlanContentList(content);
        }
        addSubscription(observable.subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                // This dismisses the popup held in the field, which may be newer than the one this
                // submit came from.
                if (jobSupplementPop != null) {
                    jobSupplementPop.dismiss();
                }
                // Here the refresh is scheduled before the success message is shown; the delay
                // still runs it afterwards.
                HanlderUtils.getInstance().delayExecute(() -> {
                    view.showRefreshList();
                }, 500);
                view.showErrorMessage("\u63d0\u4ea4\u6210\u529f");
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void showDeductionDialog(AmbDailyEntryModel item) {
        // The Right button re-enters verifySubmit with isCheck false, and the left button and
        // dismiss do nothing. Showing the dialog casts getContext() to FragmentActivity, so the
        // presenter's context must be one or the cast throws.
        new CommonDialogBuilder().setTitle("\u6e29\u99a8\u63d0\u793a")
                .setContent("\u4fee\u6539\u63d0\u4ea4\u4eca\u65e5\u4e4b\u524d\u7684\u4efb\u52a1\uff0c\u4f1a\u6839\u636e\u586b\u5199\u65e5\u671f\u5230\u5f53\u524d\u65e5\u671f\u7684\u5929\u6570<font color = \"#FF9702\">*10%</font>\u8fdb\u884c\u6263\u9664\u79ef\u5206", 3)
                .setRightButton("\u7ee7\u7eed", R.color.c_0080FF)
                .setDialogCanceledOnTouchOutside(true)
                .setDialogCancelable(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onLeftButton() {

                    }

                    @Override
                    public void onRightButton() {
                        verifySubmit(item, false);
                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * Returns true as soon as any item is checked, and false for an empty list. The list itself
     * must not be null.
     */
    public boolean checkIsRadioDaily(List<AmbDailyEntryModel.ProgressListDTO> progressList) {
        for (AmbDailyEntryModel.ProgressListDTO dto : progressList) {
            if (dto.isCheck()) {
                return true;
            }
        }
        return false;
    }
}
