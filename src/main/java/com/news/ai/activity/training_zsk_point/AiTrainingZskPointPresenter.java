/*
 * Presenter for the knowledge point list screen. It opens the popups and confirmation dialogs the
 * screen needs, sends paged list, adopt, re-extract and delete requests through AiSingleApi, and
 * reports each result back to the view. Each request is tracked with addSubscription. Successful
 * adopt and delete calls, and a confirmed merge, all ask the view to reload from the first page
 * with view.loadData(true). onSubscribe registers an RxBus listener on
 * "ai_training_zsk_point_list" so other screens, such as the update screen, can trigger the same
 * reload. onDestroy dismisses every dialog still held and unregisters that listener. Each show
 * method dismisses the previous dialog of its kind before creating a new one, so at most one
 * instance of each kind is held.
 */
package com.news.ai.activity.training_zsk_point;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiTrainingSearchTypeDialog;
import com.news.ai.dialog.AiTrainingTitleDialog;
import com.news.ai.dialog.AiTrainingZskDialog;
import com.news.ai.dialog.AiTrainingZskPointMergeDialog;
import com.news.ai.dialog.AiZntMoreDialog;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiKnowledgeFileModel;
import com.news.kit.model.ai.AiKnowledgeFilePointsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class AiTrainingZskPointPresenter extends BaseSubscription<AiTrainingZskPointContract.View> implements AiTrainingZskPointContract.Presenter {

    /**
     * page is the 1-based page last requested by getList and is moved forward or back only there;
     * pageSize fixes each request at 10 items.
     */
    private int page = 1, pageSize = 10;
    /**
     * Latest dialog of each kind, kept so the next show call of that kind and onDestroy can
     * dismiss it.
     */
    private AiTrainingTitleDialog dialogTitle;
    private AiTrainingSearchTypeDialog dialogSearchType;
    private AiTrainingZskDialog dialogZsk;
    private AiZntMoreDialog dialogZntMore;
    private BaseDialogFragment dialogReSelect, dialogDelete, dialogShare;
    private AiTrainingZskPointMergeDialog dialogMerge;

    AiTrainingZskPointPresenter(AiTrainingZskPointContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The returned Observable is kept in registerList so onDestroy can unregister it under the
        // same tag; any post on this tag reloads the list from page 1.
        registerList = RxBus.get().register("ai_training_zsk_point_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.loadData(true);
            }
        });
    }

    public void showTitleDialog(View tvTitle) {
        // Drop the popup left from an earlier call so two title popups never stack; the new one is
        // anchored to tvTitle.
        if (dialogTitle != null) {
            dialogTitle.dismiss();
        }
        dialogTitle = new AiTrainingTitleDialog(getActivity(), 1);
        dialogTitle.showPopupWindow(tvTitle);
    }

    /**
     * 展示 知识库对话
     */
    public void showZskDialog(AiKnowledgeFileModel model) {
        // The previous knowledge base popup is dismissed first so only one is ever shown.
        if (dialogZsk != null) {
            dialogZsk.dismiss();
        }
        dialogZsk = new AiTrainingZskDialog(getActivity(), model);
        dialogZsk.setOnAiTrainingZskDialogListener(new AiTrainingZskDialog.OnAiTrainingZskDialogListener() {
            @Override
            public void onSure(AiKnowledgeFileModel aiKnowledgeFileModel) {
                // The file picked in the popup is handed to the view, which decides what to show
                // for it.
                view.showZskFileData(aiKnowledgeFileModel);
            }
        });
        dialogZsk.showPopupWindow();
    }

    /**
     * 自定义对话
     */
    public void showMoreDialog(View tvMore, AiBotModel aiBotModel) {
        if (dialogZntMore != null) {
            dialogZntMore.dismiss();
        }
        dialogZntMore = new AiZntMoreDialog(getContext());
        // These labels are also the keys matched in onClick below, so renaming an item means
        // changing its case string too.
        List<String> listItem = Arrays.asList("知识库知识点", "对话预览");
        dialogZntMore.setNewData(listItem);
        dialogZntMore.setOnDialogListener(new AiZntMoreDialog.OnDialogListener() {
            @Override
            public void onClick(String title) {
                switch (title) {
                    case "知识库知识点":// 跳转到知识点
                        // Opens AiTrainingZskPointActivity from the same context the popup was
                        // built with.
                        AiTrainingZskPointActivity.startActivity(getContext(), AiTrainingZskPointActivity.class);
                        break;
                }
            }

        });
        dialogZntMore.show(tvMore);
    }

    public void showSearchTypeDialog(final TextView tvSearchType) {
        if (dialogSearchType != null) {
            dialogSearchType.dismiss();
        }
        // The current text of tvSearchType is passed as the preselected type, and the picked type
        // is written back into the same TextView, so that view holds the chosen search type.
        dialogSearchType = new AiTrainingSearchTypeDialog(getActivity(), Utils.getValue(tvSearchType));
        dialogSearchType.setOnAiTrainingSearchTypeDialogListener(new AiTrainingSearchTypeDialog.OnAiTrainingSearchTypeDialogListener() {
            @Override
            public void onSelectType(String type) {// 当前选择了什么类型
                tvSearchType.setText(type);
            }
        });
        dialogSearchType.showPopupWindow();
    }


    /**
     * file_id is final because the anonymous listener captures it; only the sure button starts the
     * re-extraction, while cancel and dismiss do nothing.
     */
    public void showReextractDialog(final int file_id) {
        if (dialogReSelect != null) {
            dialogReSelect.dismissDialogFragment();
        }
        // Shown through the activity's support FragmentManager with no tag; getActivity must
        // resolve to a BaseActivity for this to work.
        dialogReSelect = new KitMessageDialogBuilder()
                .setContentText("重新抽取知识点需要较长时间，\n是否确定重新抽取？")
                .setContentBold(true)
                .setSureTextColor(Color.parseColor("#2454FF"))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        reextractKnowledgeFile(file_id);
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

    public void showDeleteDialog(final AiKnowledgeFilePointsModel model) {
        if (dialogDelete != null) {
            dialogDelete.dismissDialogFragment();
        }
        // model is captured and its id is read only when the user confirms the deletion.
        dialogDelete = new KitMessageDialogBuilder()
                .setContentText("此操作将永久删除该知识点，\n是否继续？")
                .setSureTextColor(Color.parseColor("#E90D0E"))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        deleteFilePoint(model.getId());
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
     * status and model are passed unchanged to the merge popup; a confirmed merge reloads the list
     * from page 1.
     */
    public void showMergeDialog(int status, AiKnowledgeFilePointsModel model) {
        if (dialogMerge != null) {
            dialogMerge.dismiss();
        }
        dialogMerge = new AiTrainingZskPointMergeDialog(getContext(), status, model);
        dialogMerge.setOnAiTrainingZskPointMergeDialogListener(new AiTrainingZskPointMergeDialog.OnAiTrainingZskPointMergeDialogListener() {
            @Override
            public void onSure() {
                view.loadData(true);
            }
        });
        dialogMerge.showPopupWindow();
    }

    /**
     * 采用新知识点
     */
    public void adoptFilePoint(Map<String, Object> map) {
        // On success a toast is shown and the list reloads from page 1; on failure the server
        // error message goes to the view.
        addSubscription(AiSingleApi.getInstance().adoptFilePoint(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                MyToastUtils.showCenterShort("采用成功");
                view.loadData(true);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 获取知识点列表
     */
    public void getList(Map<String, Object> map, final boolean isRefresh) {
        // Refresh restarts at page 1, and load-more moves forward one page; for example, after a
        // refresh, three load-more calls request pages 2, 3 and 4.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        // These keys are written into the caller's map, replacing any earlier values, so the same
        // map can be reused across calls.
        map.put("page", page);
        map.put("page_size", pageSize);
        map.put("order_by", "question");
        addSubscription(AiSingleApi.getInstance().getKnowledgeFilePoints(map).subscribe(new ADBaseRequestResult<BaseResultDataList<AiKnowledgeFilePointsModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // A failed load-more undoes the increment so a retry asks for the same page again;
                // for example, if page 3 fails, page drops back to 2 and the next load-more
                // requests 3 again. A failed refresh leaves page at 1.
                if (!isRefresh && page > 1) {
                    page--;
                }
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseResultDataList<AiKnowledgeFilePointsModel> baseResultDataList) {
                // If the response body is null, the view still gets an empty list, with isRefresh
                // telling it whether to replace or append.
                List<AiKnowledgeFilePointsModel> list = new ArrayList<>();
                if(baseResultDataList != null){
                    list = baseResultDataList.getList();
                }
                view.showList(list, isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 重新抽取知识点
     */
    public void reextractKnowledgeFile(int file_id) {
        // On success only view.showReextractKnowledgeFile is called, and the list is not reloaded
        // here.
        addSubscription(AiSingleApi.getInstance().reextractKnowledgeFile(file_id).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                view.showReextractKnowledgeFile();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 删除知识点
     */
    public void deleteFilePoint(int file_point_id) {
        // A successful delete reloads from page 1 so paging restarts without the removed point.
        addSubscription(AiSingleApi.getInstance().deleteFilePoint(file_point_id).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                view.loadData(true);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Precondition: the context from the base class must be a BaseActivity, or this cast throws
     * ClassCastException.
     */
    public BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }

    @Override
    public void onDestroy() {
        // Each held dialog is dismissed and its field cleared so the presenter keeps no reference
        // to it after the screen is gone.
        super.onDestroy();
        if (dialogZntMore != null) {
            dialogZntMore.dismiss();
            dialogZntMore = null;
        }
        if (dialogReSelect != null) {
            dialogReSelect.dismiss();
            dialogReSelect = null;
        }
        if (dialogDelete != null) {
            dialogDelete.dismiss();
            dialogDelete = null;
        }
        if (dialogShare != null) {
            dialogShare.dismiss();
            dialogShare = null;
        }
        if (dialogTitle != null) {
            dialogTitle.dismiss();
            dialogTitle = null;
        }
        if (dialogSearchType != null) {
            dialogSearchType.dismiss();
            dialogSearchType = null;
        }
        if (dialogZsk != null) {
            dialogZsk.dismiss();
            dialogZsk = null;
        }
        if (dialogMerge != null) {
            dialogMerge.dismiss();
            dialogMerge = null;
        }
        // Unregisters with the same tag and Observable that onSubscribe registered.
        RxBus.get().unregister("ai_training_zsk_point_list", registerList);
    }

    /**
     * Handle returned by RxBus in onSubscribe; it stays null until onSubscribe runs.
     */
    private Observable<Event> registerList;
}
