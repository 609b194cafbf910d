/*
 * Presenter for a paged list of training data. getList fills the caller's parameter map with
 * paging, user and sort keys, calls AiSingleApi and passes the result to the view. The show
 * methods open popups for filtering, search type, a navigation menu, delete, adopt or skip
 * confirmation, and merging. Each popup is kept in its own field and is replaced each time it is
 * reopened. Every successful change, and every "ai_training_list" bus event, calls
 * view.loadData(true), so the list is reloaded from page one.
 */
package com.news.ai.activity.training;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.activity.training_chat.AiTrainingChatActivity;
import com.news.ai.activity.training_zsk_point.AiTrainingZskPointActivity;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiMoreDialog;
import com.news.ai.dialog.AiTrainingAllDialog;
import com.news.ai.dialog.AiTrainingMergeDialog;
import com.news.ai.dialog.AiTrainingMergeDuplicatesDialog;
import com.news.ai.dialog.AiTrainingSearchTypeDialog;
import com.news.ai.dialog.AiTrainingTitleDialog;
import com.news.ai.dialog.AiTrainingUseDialog;
import com.news.ai.model.AiModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.ai.AiTrainingListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Uses the base class for the view field, getContext, addSubscription and the onDestroy chain.
 */
public class AiTrainingPresenter extends BaseSubscription<AiTrainingContract.View> implements AiTrainingContract.Presenter {

    @Override
    public void onSubscribe() {
        // Any event posted under this tag reloads the list from page one. The returned observable
        // is kept in registerList so that onDestroy can unregister the same subscriber.
        registerList = RxBus.get().register("ai_training_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.loadData(true);
            }
        });
    }


    /**
     * Builds the four action options, each with a display label and a value sent to the API. The
     * option whose value equals the argument is marked checked. For example, "merge" checks only
     * the fourth option, and a string that matches no value leaves all four unchecked.
     */
    public List<AiModel> getAllTypeList(String string) {
        List<AiModel> list = new ArrayList<>();
        list.add(new AiModel("采用", "adopt"));
        list.add(new AiModel("不采用", "skip"));
        list.add(new AiModel("修改", "modify"));
        list.add(new AiModel("融合", "merge"));
        ArrayUtils.forEach(list, new Consumer<AiModel>() {
            @Override
            public void accept(AiModel aiModel) throws Exception {
                aiModel.setLocalCheck(TextUtils.equals(aiModel.getValue(), string));
            }
        });
        return list;
    }

    /**
     * The status options are built with a name only, and the check compares names. The argument
     * must therefore be the display label itself, not a code.
     */
    public List<AiModel> getAllStatusList(String string) {
        List<AiModel> list = new ArrayList<>();
        list.add(new AiModel("有效"));
        list.add(new AiModel("无效"));
        ArrayUtils.forEach(list, new Consumer<AiModel>() {
            @Override
            public void accept(AiModel aiModel) throws Exception {
                aiModel.setLocalCheck(TextUtils.equals(aiModel.getName(), string));
            }
        });
        return list;
    }

    /**
     * Each show method first dismisses the previous instance of its popup and then replaces the
     * field. Only one popup of each kind is open at a time, and the field always holds the newest
     * one.
     */
    public void showTitleDialog(View view) {
        if (null != dialogTitle) {
            dialogTitle.dismiss();
        }
        dialogTitle = new AiTrainingTitleDialog(getActivity(), 0);
        dialogTitle.showPopupWindow(view);
    }

    public void showSearchTypeDialog(TextView tvSearchType) {
        if (null != dialogSearchType) {
            dialogSearchType.dismiss();
        }
        // The current text of tvSearchType is the initial selection, and the chosen type is
        // written back into that TextView. The TextView itself is the only store of this state.
        dialogSearchType = new AiTrainingSearchTypeDialog(getActivity(), Utils.getValue(tvSearchType));
        dialogSearchType.setOnAiTrainingSearchTypeDialogListener(new AiTrainingSearchTypeDialog.OnAiTrainingSearchTypeDialogListener() {
            @Override
            public void onSelectType(String type) {
                tvSearchType.setText(type);
            }
        });
        dialogSearchType.showPopupWindow();
    }

    public void showAllDialog(View view, String all, final int type) {
        if (null != dialogAll) {
            dialogAll.dismiss();
        }
        // A type of 1 selects the status options, and any other value selects the action options.
        // The same type is passed back through view.showAll, so the view can tell which filter was
        // changed.
        dialogAll = new AiTrainingAllDialog(getActivity(), 1 == type ? getAllStatusList(all) : getAllTypeList(all));
        dialogAll.setOnAiTrainingAllDialogListener(new AiTrainingAllDialog.OnAiTrainingAllDialogListener() {
            @Override
            public void onSure(AiModel model) {
                AiTrainingPresenter.this.view.showAll(type, model);
            }
        });
        dialogAll.showPopupWindow(view);
    }

    public void showMoreDialog(View view) {
        if (null != dialogMore) {
            dialogMore.dismiss();
        }
        dialogMore = new AiMoreDialog(getContext());
        // These labels must match the case labels below exactly. A click on any other string falls
        // through the switch and does nothing.
        dialogMore.setNewData(Arrays.asList("知识库知识点", "对话预览"));
        dialogMore.setOnDialogListener(new AiMoreDialog.OnDialogListener() {
            @Override
            public void onClick(String string) {
                switch (string) {
                    case "知识库知识点":
                        AiTrainingZskPointActivity.startActivity(getContext(), AiTrainingZskPointActivity.class);
                        break;
                    case "对话预览":
                        AiTrainingChatActivity.startActivity(getContext(), AiTrainingChatActivity.class);
                        break;
                }
            }
        });
        // The popup is linked to the anchor view before it is shown at that view.
        dialogMore.linkTo(view);
        dialogMore.showPopupWindow(view);
    }

    /**
     * The delete confirmation is a dialog fragment, not a popup, so an earlier one is closed with
     * dismissDialogFragment. Only the sure button sends a request. Cancel and dismiss do nothing.
     */
    public void showDeleteDialog(final AiTrainingListModel model) {
        if (null != dialogDelete) {
            dialogDelete.dismissDialogFragment();
        }
        // The builder's result is stored so that onDestroy can dismiss the dialog.
        dialogDelete = new KitMessageDialogBuilder()
                .setTitleVisibility(false)
                .setContentText("确认要删除这条训练数据吗？")
                .setContentBold(true)
                .setSureText("删除")
                .setSureTextColor(Color.parseColor("#E90D0E"))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        deleteTraining(model.getId());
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
     * isUse selects adopt or skip. The reason typed in the dialog is sent only on the skip path,
     * and adopt ignores it.
     */
    public void showUseDialog(final AiTrainingListModel model, final boolean isUse) {
        if (null != dialogUse) {
            dialogUse.dismiss();
        }
        dialogUse = new AiTrainingUseDialog(getActivity(), isUse, model.getQuestion());
        dialogUse.setOnAiTrainingUseDialogListener(new AiTrainingUseDialog.OnAiTrainingUseDialogListener() {
            @Override
            public void onSure(String reason) {
                if (isUse) {
                    adoptTraining(model.getId());
                } else {
                    skipTraining(model.getId(), reason);
                }
            }
        });
        dialogUse.showPopupWindow();
    }

    /**
     * Confirming this popup starts mergeDuplicatesTraining. That method reloads the list only
     * after the server reports success.
     */
    public void showMergeDuplicatesDialog() {
        if (null != dialogMergeDuplicates) {
            dialogMergeDuplicates.dismiss();
        }
        dialogMergeDuplicates = new AiTrainingMergeDuplicatesDialog(getActivity());
        dialogMergeDuplicates.setOnAiTrainingMergeDialogListener(new AiTrainingMergeDuplicatesDialog.OnAiTrainingMergeDuplicatesDialogListener() {
            @Override
            public void onSure() {
                mergeDuplicatesTraining();
            }
        });
        dialogMergeDuplicates.showPopupWindow();
    }

    /**
     * The presenter sends no request here. On sure it only reloads the list from page one.
     */
    public void showAiMergeDialog(List<AiTrainingListModel> list) {
        if (null != dialogAiMerge) {
            dialogAiMerge.dismiss();
        }
        dialogAiMerge = new AiTrainingMergeDialog(getContext(), list);
        dialogAiMerge.setOnAiTrainingMergeDialogListener(new AiTrainingMergeDialog.OnAiTrainingMergeDialogListener() {
            @Override
            public void onSure() {
                view.loadData(true);
            }
        });
        dialogAiMerge.showPopupWindow();
    }

    /**
     * The caller's map is changed in place: page, page_size and order_by are set on every call,
     * and user_id is set when the id is positive.
     */
    public void getList(boolean refresh, Map<String, Object> map) {
        // A refresh resets page to 1. Loading more increments page before the request is sent, so
        // the value sent is the page being fetched.
        if (refresh) {
            page = 1;
        } else {
            page++;
        }
        map.put("page", page);
        map.put("page_size", pageSize);
        int aiShortUserId = UserManagerUtils.getInstance().getAiShortUserId();
        // The user filter is added only for a positive id. An id of 0 or less sends no user_id.
        if (0 < aiShortUserId) {
            map.put("user_id", aiShortUserId);
        }
        map.put("order_by", "question");
        addSubscription(AiSingleApi.getInstance().getTrainingList(map).subscribe(new ADBaseRequestResult<BaseResultDataList<AiTrainingListModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // When loading more fails, the increment is undone, so a retry asks for the same
                // page. For example, if page 3 fails, page returns to 2 and the next load asks for
                // 3 again. The page > 1 guard keeps page from dropping below 1.
                if (!refresh && page > 1) {
                    page--;
                }
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseResultDataList<AiTrainingListModel> aiTrainingListModelBaseResultDataList) {
                List<AiTrainingListModel> list = new ArrayList<>();
                int total = 0;
                // A null response body still reaches view.showList, with an empty list and a total
                // of 0.
                if (null != aiTrainingListModelBaseResultDataList) {
                    list = aiTrainingListModelBaseResultDataList.getList();
                    total = aiTrainingListModelBaseResultDataList.getTotal();
                }
                // refresh is passed on so the view can tell a fresh first page from an appended
                // page.
                view.showList(list, total, refresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * deleteTraining, adoptTraining and skipTraining follow the same pattern. On failure, the
     * server's error message goes to the view. On success, a centred toast is shown and the list
     * is reloaded from page one.
     */
    private void deleteTraining(String id) {
        addSubscription(AiSingleApi.getInstance().deleteTraining(id).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                MyToastUtils.showCenterShort("删除成功");
                view.loadData(true);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void adoptTraining(String id) {
        Map<String, Object> map = new HashMap<>();
        // The training id is sent under the key train_id.
        map.put("train_id", id);
        addSubscription(AiSingleApi.getInstance().adoptTraining(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                MyToastUtils.showCenterShort("采用成功");
                view.loadData(true);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void skipTraining(String id, String reason) {
        Map<String, Object> map = new HashMap<>();
        map.put("train_id", id);
        // skip_reason is sent only when the reason is non-empty. A null or empty reason leaves the
        // key out.
        if (!TextUtils.isEmpty(reason)) {
            map.put("skip_reason", reason);
        }
        addSubscription(AiSingleApi.getInstance().skipTraining(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                MyToastUtils.showCenterShort("不采用成功");
                view.loadData(true);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Unlike getList, this always sends user_id, even when the id is 0 or negative.
     */
    public void mergeDuplicatesTraining() {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        addSubscription(AiSingleApi.getInstance().mergeDuplicatesTraining(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                MyToastUtils.showCenterShort("合并成功");
                view.loadData(true);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * A plain cast, so it throws ClassCastException if the context is not a BaseActivity. The
     * popups, and the delete dialog's fragment manager, depend on it.
     */
    public BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }

    /**
     * Runs the base cleanup first, then dismisses the delete and merge dialogs and clears their
     * fields. Finally it unregisters the bus subscriber created in onSubscribe.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != dialogDelete) {
            dialogDelete.dismiss();
        }
        dialogDelete = null;
        if (null != dialogAiMerge) {
            dialogAiMerge.dismiss();
        }
        dialogAiMerge = null;
        RxBus.get().unregister("ai_training_list", registerList);
    }

    /**
     * Each field holds the newest instance of one popup. It is null until that popup is first
     * shown.
     */
    private AiTrainingMergeDialog dialogAiMerge;
    private AiTrainingMergeDuplicatesDialog dialogMergeDuplicates;
    private AiTrainingUseDialog dialogUse;
    private BaseDialogFragment dialogDelete;
    private AiMoreDialog dialogMore;
    private AiTrainingAllDialog dialogAll;
    private AiTrainingSearchTypeDialog dialogSearchType;
    private AiTrainingTitleDialog dialogTitle;

    /**
     * page is the one-based page last requested. It stays at 1 or higher because of the guard in
     * the error path.
     */
    private int page = 1;
    /**
     * Number of rows asked for in each request.
     */
    private int pageSize = 10;

    /**
     * Package-private, so only code in this package can build the presenter around its view.
     */
    AiTrainingPresenter(AiTrainingContract.View view) {
        super(view);
    }

    /**
     * The observable returned by RxBus.register. onDestroy needs it to unregister.
     */
    private Observable<Event> registerList;
}
