/*
 * Manages the knowledge-base selection on the chat page. It fetches the user's knowledge bases,
 * marks the ones already selected, and shows a base dialog and a per-base file dialog; confirmed
 * choices are written back into selectZskList, the name label and, optionally, SharedPreferences
 * under a per-bot key. The constructor observes the activity lifecycle and registers two RxBus
 * events that refresh the list or the file details. onDestroy undoes both registrations, dismisses
 * the dialogs and clears pending requests. The usual flow is getZskList, then showSelectZskDialog,
 * then getZskDetails on a file click, then showSelectZskFileDialog, whose confirm calls
 * getZskList(true) to refresh the open list.
 */
package com.news.ai.utils;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.SPStaticUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.activity.createknowledge.CreateKnowledgeBaseActivity;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiChatSelectZskDialogBuilder;
import com.news.ai.dialog.AiChatSelectZskFileDialogBuilder;
import com.news.kit.model.ai.AiKnowledgeFilterModel;
import com.news.kit.model.ai.AiKnowledgeModel;
import com.news.kit.model.ai.KnowledgeDetailsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

/**
 * AI 聊天页面知识库
 */

public class AiChatZskUtils implements DefaultLifecycleObserver {
    /**
     * 选择知识库
     */
    private AiChatSelectZskDialogBuilder dialogSelectZsk;
    /**
     * 选择知识库文件
     */
    private AiChatSelectZskFileDialogBuilder dialogSelectZskFile;
    /**
     * 订阅管理
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * 查询的知识库列表
     */
    private List<AiKnowledgeModel> zskList;
    /**
     * 已选择的知识库名称
     */
    private StringBuilder selectZskNameSb;
    /**
     * 已选择的知识库列表
     */
    private List<AiKnowledgeFilterModel> selectZskList;
    /**
     * 显示知识库名称
     */
    private TextView tvZsk;
    /**
     * 清除知识库按钮
     */
    private View clearZskView;
    /**
     * 是否显示知识库名称
     */
    private boolean isShowName = false;
    /**
     * 智能体编号
     */
    private String botId = "";
    /**
     * 是否保存sp
     */
    private boolean isSaveSp = false;
    /**
     * 上下文
     */
    private FragmentActivity activity;
    /**
     * 注册知识库成功后监听器
     */
    private final Observable<Event> registerZskCallback;
    /**
     * 注册知识库文件详情回调监听器
     */
    private final Observable<Event> registerZskFileCallback;

    /**
     * 构造方法
     *
     * @param activity 上下文
     * @param tvZsk    显示的知识库名称
     */
    public AiChatZskUtils(FragmentActivity activity, TextView tvZsk) {
        // Observing the lifecycle is what makes onDestroy run, and onDestroy is where the two bus
        // registrations below are released.
        activity.getLifecycle().addObserver(this);
        this.activity = activity;
        this.tvZsk = tvZsk;
        /**
         * 注册知识库成功后监听器
         */
        registerZskCallback = RxBus.get().register("ai_knowledge_base_callback", new EventSubscriber<Event>() {
            // The refresh passes isCallback true, so a newly created base updates an already open
            // dialog instead of opening a second one.
            @Override
            public void onEvent(Event event) {
                //查询知识库
                getZskList(true);
            }
        });
        /**
         * 注册知识库文件详情回调监听器
         */
        registerZskFileCallback = RxBus.get().register("ai_intelligent_agent_file_callback", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Only KnowledgeDetailsModel payloads are handled. setZskDetailsData prepends the
                // "全部" entry and marks the selected files before any visible file dialog receives
                // the model.
                if (event != null && event.obj instanceof KnowledgeDetailsModel) {
                    KnowledgeDetailsModel knowledgeDetailsModel = (KnowledgeDetailsModel) event.obj;
                    setZskDetailsData(knowledgeDetailsModel);
                    if (dialogSelectZskFile != null && dialogSelectZskFile.isVisible()) {
                        dialogSelectZskFile.updateData(knowledgeDetailsModel);
                    }
                }
            }
        });
    }

    /**
     * 初始化数据
     */
    public AiChatZskUtils initData(String botId, boolean isSaveSp) {
        // botId must be set before getSelectZskList runs, because the storage key is built from
        // it. If nothing is stored, the selection becomes null.
        this.botId = botId;
        this.isSaveSp = isSaveSp;
        if (isSaveSp) {
            this.selectZskList = getSelectZskList();
        }
        return this;
    }

    /**
     * 初始化数据
     *
     * @param selectZskList 自动选择知识库列表
     * @param clearZskView  清除知识库按钮
     */
    public AiChatZskUtils initData(List<AiKnowledgeFilterModel> selectZskList, View clearZskView) {
        // The caller's list is kept by reference, so the file dialog's confirm edits it in place:
        // it overwrites file_ids and appends new entries. clearZskView must not be null, since a
        // listener is attached to it right away.
        this.selectZskList = selectZskList;
        this.isShowName = true;
        this.clearZskView = clearZskView;
        this.clearZskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing swaps in a new empty list rather than emptying the caller's list, and
                // the empty builder empties the label and hides the clear button. Stored
                // preferences are not touched here.
                AiChatZskUtils.this.selectZskList = new ArrayList<>();
                isShowName = true;
                setZskName(new StringBuilder());
            }
        });
        return this;
    }

    /**
     * 查询知识库
     */
    public void getZskList(boolean isCallback) {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        rx.Subscription subscription = AiSingleApi.getInstance().getKnowledgeList(params)
                .subscribe(
                        new ADBaseRequestResult<List<AiKnowledgeModel>>(activity) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                                SnackbarUtils.getInstance().showError(activity, apiException.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {
                            }

                            @Override
                            protected void onNextListener(List<AiKnowledgeModel> data) {
                                // zskList is replaced on every response and is the list the
                                // selection dialog is built from.
                                zskList = data;

                                AiChatZskUtils.this.selectZskNameSb = new StringBuilder();
                                // Each fetched base is compared with every selected filter by id.
                                // A match appends "、name", checks the base and rebuilds its files
                                // from the stored ids. A first id of 0 means the whole base:
                                // stored ids [0] give a check count equal to getFile_count(),
                                // while ids [3,7] give FileBean(3,true) and FileBean(7,true) with
                                // a count of 2.
                                if (AiChatZskUtils.this.selectZskList != null && !ArrayUtils.isEmpty(zskList)) {
                                    for (AiKnowledgeModel aiKnowledgeModel : zskList) {
                                        for (AiKnowledgeFilterModel aiKnowledgeFilterModel : AiChatZskUtils.this.selectZskList) {
                                            if (aiKnowledgeModel.getId() == aiKnowledgeFilterModel.getKnowledge_id()) {
                                                selectZskNameSb.append("、").append(aiKnowledgeModel.getName());
                                                aiKnowledgeModel.setLocalCheck(true);
                                                List<Integer> file_idsList = aiKnowledgeFilterModel.getFile_idsList();
                                                if (!ArrayUtils.isEmpty(file_idsList)) {
                                                    List<AiKnowledgeModel.FileBean> filesBeans = new ArrayList<>();
                                                    for (Integer id : file_idsList) {
                                                        filesBeans.add(new AiKnowledgeModel.FileBean(id, true));
                                                    }
                                                    aiKnowledgeModel.setFiles(filesBeans);
                                                    aiKnowledgeModel.setFile_check_num(file_idsList.get(0) == 0 ? aiKnowledgeModel.getFile_count() : file_idsList.size());
                                                } else {
                                                    aiKnowledgeModel.setFile_check_num(0);
                                                }
                                            }
                                        }
                                    }
                                }

                                if (isShowName) {
                                    setZskName(selectZskNameSb);
                                }
                                // With isCallback true, an already visible dialog is refreshed in
                                // place and nothing opens if it is hidden. With false, a fresh
                                // selection dialog is opened.
                                if (isCallback) {
                                    if (dialogSelectZsk != null && dialogSelectZsk.isVisible()) {
                                        dialogSelectZsk.updateData(zskList);
                                    }
                                } else {
                                    showSelectZskDialog();
                                }
                            }
                        });
        subscriptions.add(subscription);
    }

    /**
     * 显示选择知识库弹窗
     */
    public void showSelectZskDialog() {
        // The previous dialog is dismissed and dropped first, so at most one selection dialog is
        // referenced and later refreshes reach the one on screen.
        if (dialogSelectZsk != null) {
            dialogSelectZsk.dismissDialogFragment();
            dialogSelectZsk = null;
        }
        //选择知识组弹窗
        dialogSelectZsk = new AiChatSelectZskDialogBuilder(zskList);
        dialogSelectZsk.setOnDialogFragmentListener(new AiChatSelectZskDialogBuilder.OnAiChatSelectZskDialogListener() {
            @Override
            public void onConfirm(List<AiKnowledgeModel> data) {
                // Confirm rebuilds the selection from scratch, using only checked bases. Their
                // checked file ids are joined with commas, so files 3 and 7 give "3,7". A base
                // with no file list gets a filter without file_ids. Saving and showing the names
                // wait for onDismiss.
                selectZskNameSb = new StringBuilder();
                selectZskList = new ArrayList<>();
                if (data != null && !ArrayUtils.isEmpty(data)) {
                    for (AiKnowledgeModel aiKnowledgeModel : data) {
                        if (aiKnowledgeModel.isLocalCheck()) {
                            selectZskNameSb.append("、").append(aiKnowledgeModel.getName());
                            AiKnowledgeFilterModel aiKnowledgeFilterModel = new AiKnowledgeFilterModel(aiKnowledgeModel.getId());
                            if (!ArrayUtils.isEmpty(aiKnowledgeModel.getFiles())) {
                                List<Integer> fileIdList = new ArrayList<>();
                                ArrayUtils.forEach(aiKnowledgeModel.getFiles(), new Consumer<AiKnowledgeModel.FileBean>() {
                                    @Override
                                    public void accept(AiKnowledgeModel.FileBean filesBean) throws Exception {
                                        if (filesBean.isFileCheck()) {
                                            fileIdList.add(filesBean.getId());
                                        }
                                    }
                                });
                                aiKnowledgeFilterModel.setFile_ids(TextUtils.join(",", fileIdList));
                            }
                            selectZskList.add(aiKnowledgeFilterModel);
                        }
                    }
                }
            }

            @Override
            public void onDismiss() {
                // On dismiss, an empty selection writes an empty value and a non-empty one writes
                // JSON, in both cases only when isSaveSp is true. The label then shows the names
                // built by the last confirm, or by the last getZskList if confirm was not pressed.
                if (ArrayUtils.isEmpty(selectZskList)) {
                    clearSpZsk();
                } else {
                    saveSpZsk();
                }
                setZskName(selectZskNameSb);
            }

            @Override
            public void onClickFile(AiKnowledgeModel model) {
                // Only bases with a positive id fetch their details, and those details open the
                // file dialog.
                if (model != null && model.getId() > 0) {
                    getZskDetails(model, true);
                }
            }

            @Override
            public void onCreateZsk() {
                // The creation screen reports back through the "ai_knowledge_base_callback" event,
                // which refreshes the list registered in the constructor.
                CreateKnowledgeBaseActivity.startActivity(activity, CreateKnowledgeBaseActivity.class);
            }

            @Override
            public void onCancel() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 显示选择知识库文件
     */
    public void showSelectZskFileDialog(KnowledgeDetailsModel detailsModel) {
        if (dialogSelectZskFile != null) {
            dialogSelectZskFile.dismissDialogFragment();
            dialogSelectZskFile = null;
        }
        // The file dialog works on this details model, and confirm writes the new check count back
        // into the same model.
        dialogSelectZskFile = new AiChatSelectZskFileDialogBuilder(detailsModel);
        dialogSelectZskFile.setDialogFragmentData(detailsModel)
                .setOnDialogFragmentListener(new AiChatSelectZskFileDialogBuilder.OnAiChatSelectZskFileDialogListener() {
                    @Override
                    public void onConfirm(List<KnowledgeDetailsModel.FilesBean> data) {
                        // An empty file list leaves the selection unchanged and skips the refresh.
                        if (!ArrayUtils.isEmpty(data)) {
                            List<Integer> fileIdList = new ArrayList<>();
                            int check_file_count = 0;
                            for (KnowledgeDetailsModel.FilesBean filesBean : data) {
                                if (filesBean.isLocalCheck()) {
                                    fileIdList.add(filesBean.getId());
                                    check_file_count++;
                                }
                            }
                            detailsModel.setCheck_file_count(check_file_count);
                            // A base already in the selection has its file_ids overwritten, even
                            // with an empty string when nothing is checked. Otherwise a new filter
                            // is appended only when at least one file is checked. Ids follow list
                            // order, so checking "全部" (id 0) plus files 3 and 7 gives "0,3,7",
                            // which later reads back as the whole base.
                            boolean isExist = false;
                            if (!ArrayUtils.isEmpty(AiChatZskUtils.this.selectZskList)) {
                                //如果之前已经选过这个知识组 则不再创建，否则添加
                                for (AiKnowledgeFilterModel aiKnowledgeFilterModel : AiChatZskUtils.this.selectZskList) {
                                    if (detailsModel.getId() == aiKnowledgeFilterModel.getKnowledge_id()) {
                                        aiKnowledgeFilterModel.setFile_ids(TextUtils.join(",", fileIdList));
                                        isExist = true;
                                        break;
                                    }
                                }
                            } else {
                                AiChatZskUtils.this.selectZskList = new ArrayList<>();
                            }
                            // The refresh afterwards, getZskList(true), re-marks the open base
                            // dialog from the updated selection without opening a new one.
                            if (!isExist && !ArrayUtils.isEmpty(fileIdList)) {
                                AiKnowledgeFilterModel aiKnowledgeFilterModel = new AiKnowledgeFilterModel(detailsModel.getId());
                                aiKnowledgeFilterModel.setFile_ids(TextUtils.join(",", fileIdList));
                                AiChatZskUtils.this.selectZskList.add(aiKnowledgeFilterModel);
                            }
                            //更新数据
                            getZskList(true);
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 查询知识库详情
     *
     * @param aiKnowledgeModel 要查询的知识库
     */
    public void getZskDetails(AiKnowledgeModel aiKnowledgeModel, boolean isShowDialog) {
        // Errors are ignored, so a failed details request shows nothing and leaves the state
        // unchanged.
        rx.Subscription subscription = AiSingleApi.getInstance().getKnowledgeDetails(String.valueOf(aiKnowledgeModel.getId()))
                .subscribe(
                        new ADBaseRequestResult<KnowledgeDetailsModel>(activity) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onNextListener(KnowledgeDetailsModel knowledgeDetailsModel) {
                                // The details are prepared first, so the dialog already contains
                                // the "全部" entry and the stored checks.
                                setZskDetailsData(knowledgeDetailsModel);
                                if (isShowDialog) {
                                    showSelectZskFileDialog(knowledgeDetailsModel);
                                }
                            }
                        });
        subscriptions.add(subscription);
    }

    /**
     * 设置知识库详情
     *
     * @param knowledgeDetailsModel 知识库详情
     */
    private void setZskDetailsData(KnowledgeDetailsModel knowledgeDetailsModel) {
        // A "全部" entry with id 0 is inserted at index 0 of the model's own file list; id 0 is the
        // value that marks "all files" in stored file_ids. An empty file list gets no such entry.
        if (knowledgeDetailsModel != null && !ArrayUtils.isEmpty(knowledgeDetailsModel.getFiles())) {
            List<KnowledgeDetailsModel.FilesBean> files = knowledgeDetailsModel.getFiles();
            files.add(0, new KnowledgeDetailsModel.FilesBean(0, "全部"));
            knowledgeDetailsModel.setFiles(files);
        }
        // The selected state of tvZsk is not changed here; setZskName sets it.
        if (ArrayUtils.isEmpty(selectZskList) || knowledgeDetailsModel == null) {
            return;
        }
        for (int i = 0; i < selectZskList.size(); i++) {
            if (knowledgeDetailsModel.getId() == selectZskList.get(i).getKnowledge_id()) {
                List<KnowledgeDetailsModel.FilesBean> filesBeans = knowledgeDetailsModel.getFiles();
                List<Integer> file_idsList = selectZskList.get(i).getFile_idsList();
                if (!ArrayUtils.isEmpty(file_idsList)) {
                    // In all-files mode every entry, including "全部", is checked, and the count
                    // includes it: three real files give a count of 4.
                    boolean isAllCheck = file_idsList.get(0) == 0;
                    int file_check_num = 0;
                    if (isAllCheck) {
                        for (KnowledgeDetailsModel.FilesBean filesBean : filesBeans) {
                            if (filesBean != null) {
                                filesBean.setLocalCheck(true);
                            }
                        }
                        file_check_num = filesBeans.size();
                    } else {
                        // Otherwise each stored id checks the first file that matches it, and ids
                        // with no matching file are skipped: ids [3,9] with only file 3 present
                        // give a count of 1.
                        for (int j = 0; j < file_idsList.size(); j++) {
                            int file_id = file_idsList.get(j);
                            for (KnowledgeDetailsModel.FilesBean filesBean : filesBeans) {
                                if (filesBean != null && filesBean.getId() == file_id) {
                                    file_check_num++;
                                    filesBean.setLocalCheck(true);
                                    break;
                                }
                            }
                        }
                    }
                    knowledgeDetailsModel.setCheck_file_count(file_check_num);
                } else {
                    knowledgeDetailsModel.setCheck_file_count(0);
                }
                // Only the first filter whose knowledge_id matches this model is applied.
                break;
            }
        }
    }

    /**
     * 设置知识库名称
     *
     * @param selectZskNameSb 以分隔符开头的已选知识库名称
     */
    private void setZskName(StringBuilder selectZskNameSb) {
        String selectZskName = "";
        if (selectZskNameSb != null && selectZskNameSb.length() > 0) {
            // This drops the leading "、" without changing the caller's builder, e.g. "、A、B"
            // gives "A、B".
            selectZskName = selectZskNameSb.substring(1);
        }
        // The text is written only when isShowName is true, but the selected state and the clear
        // button always follow whether any name is chosen.
        if (isShowName) {
            tvZsk.setText(selectZskName);
        }
        tvZsk.setSelected(!TextUtils.isEmpty(selectZskName));
        if (clearZskView != null) {
            clearZskView.setVisibility(TextUtils.isEmpty(selectZskName) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 保存选中的知识库
     */
    private void saveSpZsk() {
        if (isSaveSp) {
            // The selection is stored as JSON under the per-bot key, and only when saving is
            // enabled.
            SPStaticUtils.put(getSpKeyZsk(), GsonUtils.toJson(selectZskList));
        }
    }

    /**
     * 清除保存选中的知识库
     */
    private void clearSpZsk() {
        if (isSaveSp) {
            // The empty string is read back by getSelectZskList as "no selection", which returns
            // null.
            SPStaticUtils.put(getSpKeyZsk(), "");
        }
    }

    /**
     * 获取已选中的知识库列表
     */
    public List<AiKnowledgeFilterModel> getSelectZskList() {
        // Without saving, the in-memory list is returned. With saving, storage is read on each
        // call, so in-memory changes made since the last dismiss, such as a file-dialog confirm,
        // do not show up here.
        if (!isSaveSp) {
            return selectZskList;
        } else {
            String zskJson = SPStaticUtils.getString(getSpKeyZsk());
            if (!TextUtils.isEmpty(zskJson)) {
                return GsonUtils.jsonArrayList(zskJson, AiKnowledgeFilterModel.class);
            }
        }
        return null;
    }

    /**
     * 获取 sp key
     */
    public String getSpKeyZsk() {
        // The key is per bot: botId "12" gives "ai_chat_zsk_list_12".
        return "ai_chat_zsk_list_" + botId;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        /**
         * 取消知识库成功后监听器
         */
        RxBus.get().unregister("ai_knowledge_base_callback", registerZskCallback);
        //取消注册知识库文件详情回调监听器
        RxBus.get().unregister("ai_intelligent_agent_file_callback", registerZskFileCallback);
        //取消选择知识库Dialog
        if (dialogSelectZsk != null) {
            // dismissAllowingStateLoss is used because the activity may already have saved its
            // state when it is destroyed.
            dialogSelectZsk.dismissAllowingStateLoss();
            dialogSelectZsk = null;
        }
        //取消选择知识库文件Dialog
        if (dialogSelectZskFile != null) {
            dialogSelectZskFile.dismissAllowingStateLoss();
            dialogSelectZskFile = null;
        }
        //取消订阅
        if (subscriptions != null) {
            // Clearing unsubscribes in-flight requests, so their callbacks no longer touch the
            // destroyed activity or its dialogs.
            subscriptions.clear();
            subscriptions = null;
        }
    }
}
