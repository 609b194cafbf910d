/*
 * Backs the knowledge-point management screen: it pages the note list, changes a note's review
 * status, deletes notes, and owns the confirmation and reject-reason dialogs that start those
 * calls. page is shared by every list request and moves with the refresh flag. Successful status
 * changes and deletes call the view's showUpdateNote, which reloads page one. The constructor
 * subscribes to the "ai_mark_manage_list" RxBus tag so that any event posted there also reloads
 * page one, and onDestroy removes that subscription.
 */
package com.news.ai.activity.mark_manage;

import android.graphics.Color;
import android.text.TextUtils;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.R;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiMarkManageRejectDialogBuilder;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.ai.AiNoteModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * @description：AiMarkMangeActivity 逻辑处理
 */
class AiMarkMangePresenter extends BaseSubscription<AiMarkMangeContract.View> implements AiMarkMangeContract.Presenter {

    /**
     * Page of the last list request: 1 after a refresh, one higher for each load-more, and moved
     * back after a failed load-more.
     */
    private int page = 1;
    private Observable<Event> registerList;
    /**
     * Held so that opening a new dialog can dismiss the previous one; the reference is kept after
     * the dialog closes.
     */
    private BaseDialogFragment dialogUpdate;
    /**
     * Also dismissed by updateStatusNote on success, which closes the reason dialog once a reject
     * has gone through.
     */
    private BaseDialogFragment dialogReject;

    protected AiMarkMangePresenter(AiMarkMangeContract.View view) {
        super(view);
        registerList = RxBus.get().register("ai_mark_manage_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Every event on the tag triggers a full refresh; the event content is not read.
                view.loadData(true);
            }
        });
    }

    /**
     * 获取上下文
     *
     * @return activity
     */
    public BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取知识点列表
     */
    public void getNoteList(String bot_id, boolean refresh) {
        // The page moves before the request is built; for example, page 3 becomes 4 on load-more
        // and 1 on refresh.
        if (refresh) page = 1;
        else page++;
        Map<String, Object> map = new HashMap<>();
        map.put("bot_id", bot_id);
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        map.put("order_by", "-create_time");
        map.put("page", page);
        map.put("page_size", 10);
        addSubscription(AiSingleApi.getInstance().getNoteList(map)
                .subscribe(new ADBaseRequestResult<BaseResultDataList<AiNoteModel>>(getContext()) {
                    @Override
                    protected void onNextListener(BaseResultDataList<AiNoteModel> result) {
                        // A null result is passed to the view as an empty list, so showNoteList is
                        // still called with the refresh flag.
                        List<AiNoteModel> list = new ArrayList<>();
                        if (result != null) list = result.getList();
                        view.showNoteList(list, refresh);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Undoing the increment on a failed load-more makes the next attempt ask
                        // for the same page: 4 drops back to 3, and the next load-more requests 4
                        // again.
                        if (!refresh) page--;
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 修改知识点状态
     */
    public void updateStatusNote(String note_id, String status, String cause) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", String.valueOf(UserManagerUtils.getInstance().getAiShortUserId()));
        map.put("status", status);//approved通过;rejected已拒绝;
        // cause carries the typed reason for a reject and "" for an approve.
        map.put("cause", cause);
        addSubscription(AiSingleApi.getInstance().updateStatusNote(note_id, map)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object o) {
                        // Dismisses whatever reject dialog is held, even for approvals; on failure
                        // the dialog stays open.
                        if (dialogReject != null) dialogReject.dismissDialogFragment();
                        if (TextUtils.equals(status, "approved")) {
                            MyToastUtils.showCenterShort("通过成功");
                        } else if (TextUtils.equals(status, "rejected")) {
                            MyToastUtils.showCenterShort("拒绝成功");
                        }
                        // Reloads the list from page one so that the changed status shows.
                        view.showUpdateNote();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 删除知识点
     */
    public void deleteNote(String note_id) {
        addSubscription(AiSingleApi.getInstance().deleteNote(note_id)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object o) {
                        // A successful delete also reloads page one through the view.
                        MyToastUtils.showCenterShort("删除成功");
                        view.showUpdateNote();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 审核和删除对话框
     *
     * @param viewId viewId
     * @param model  对象
     */
    public void showUpdateDialog(int viewId, AiNoteModel model) {
        // Only one confirmation dialog is kept open; an earlier one is dismissed first.
        if (dialogUpdate != null) dialogUpdate.dismissDialogFragment();
        String content = "";
        // Only the approve and delete ids set a message; any other id leaves it empty, and the
        // sure button then does nothing.
        if (viewId == R.id.item_ai_mark_mange_tv_approve) {    //通过审核
            content = "确认是否通过？";
        } else if (viewId == R.id.item_ai_mark_mange_tv_delete) {  //删除知识点
            content = "确认是否删除？";
        }
        dialogUpdate = new KitMessageDialogBuilder()
                .setTitleVisibility(false)
                .setContentText(content)
                .setSureText("确定")
                .setSureTextColor(Color.parseColor("#2454FF"))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // The same viewId decides the action, so the message and the request
                        // always match.
                        if (viewId == R.id.item_ai_mark_mange_tv_approve) {    //通过审核
                            updateStatusNote(model.getId(), "approved", "");
                        } else if (viewId == R.id.item_ai_mark_mange_tv_delete) {  //删除知识点
                            deleteNote(model.getId());
                        }
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * 拒绝原因对话框
     *
     * @param model 对象
     */
    public void showRejectDialog(AiNoteModel model) {
        // An earlier reason dialog is dismissed before a new one opens.
        if (dialogReject != null) dialogReject.dismissDialogFragment();
        dialogReject = new AiMarkManageRejectDialogBuilder()
                .setOnDialogFragmentListener(new AiMarkManageRejectDialogBuilder.OnAiMarkManageRejectDialogListener() {
                    @Override
                    public void onConfirm(String text) {
                        // The dialog is not closed here; updateStatusNote closes it only after the
                        // request succeeds.
                        updateStatusNote(model.getId(), "rejected", text);
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first. Then the bus registration is removed with the same tag and
        // observable it was created with, so later events no longer call the view.
        super.onDestroy();
        RxBus.get().unregister("ai_mark_manage_list", registerList);
    }
}
