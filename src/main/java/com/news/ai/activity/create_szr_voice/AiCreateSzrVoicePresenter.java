/*
 * Loads the voice catalogue from the server and regroups it into tabs for the voice picker, and
 * also runs the more/delete/share menu for a bot item. The constructor fills a code-to-label
 * table, and init stores the preselected voice id. getVoiceList then fetches the voices, marks the
 * preselected one and builds tabs keyed by category code, each holding sub-category groups that
 * start with a header row. A bus subscription made in onSubscribe pushes voices chosen elsewhere
 * to the view, and onDestroy unregisters it and dismisses any open dialogs.
 */
package com.news.ai.activity.create_szr_voice;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPStaticUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.activity.createntelligent.CreateIntelligentAgentActivity;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiZntMoreDialog;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.dialog.ShareDialogBuilder;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiVoiceModel;
import com.news.kit.model.ai.AiVoiceTabModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class AiCreateSzrVoicePresenter extends BaseSubscription<AiCreateSzrVoiceContract.View> implements AiCreateSzrVoiceContract.Presenter {

    /**
     * Each dialog field holds the instance currently shown, so a new one can dismiss the old one
     * before replacing it and onDestroy can close it.
     */
    private AiZntMoreDialog dialogZntMore;
    private BaseDialogFragment dialogDelete;
    private BaseDialogFragment dialogShare;

    /**
     * Id of the voice to preselect; it is 0 until init is called, so getVoiceList must run after
     * init for the match to work.
     */
    private int sys_voice_id = 0;

    /**
     * Tabs keyed by category code, rebuilt on each fetch.
     */
    private Map<String, AiVoiceTabModel> mapVoiceTab;
    /**
     * Voice groups keyed by mapVoiceDataKey(category, sub_category); each list starts with a
     * header model carrying the sub-category label.
     */
    private Map<String, List<AiVoiceModel>> mapVoiceList;
    /**
     * Maps both category codes and sub-category codes to display labels; a code absent here is
     * skipped when grouping.
     */
    private Map<String, String> mapVoiceData;

    private List<AiVoiceModel> voiceList;

    private Observable<Event> registerChatSzrVoice;

    AiCreateSzrVoicePresenter(AiCreateSzrVoiceContract.View view) {
        super(view);

        // Runs here so mapVoiceData is filled before any getVoiceList response reads it.
        initVoiceData();
    }

    @Override
    public void onSubscribe() {
        // 消息接收，选择音色
        registerChatSzrVoice = RxBus.get().register("ai_chat_szr_voice", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event.obj instanceof AiVoiceModel) {
                    view.showSelectVoice((AiVoiceModel) event.obj);
                }
            }
        });
    }

    public void init(int sys_voice_id) {
        this.sys_voice_id = sys_voice_id;
    }

    public void showMoreDialog(View view, final AiBotModel item) {
        if (dialogZntMore != null) {
            dialogZntMore.dismiss();
        }
        dialogZntMore = new AiZntMoreDialog(getContext());

        dialogZntMore.setNewData(Arrays.asList("编辑", "删除", "分享"));
        dialogZntMore.setOnDialogListener(new AiZntMoreDialog.OnDialogListener() {
            @Override
            public void onClick(String title) {
                // Menu titles are matched by the same literal strings passed to setNewData, so
                // changing a label means changing it in both places.
                switch (title) {
                    case "编辑":
                        CreateIntelligentAgentActivity.startActivity(getContext(), item);
                        break;
                    case "删除":
                        showDeleteDialog(item.getId());
                        break;
                    case "分享":
                        if (dialogShare != null) {
                            dialogShare.dismissDialogFragment();
                        }
                        dialogShare = new ShareDialogBuilder()
                                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
                        break;
                }
            }
        });
        dialogZntMore.show(view);
    }

    public void getVoiceList() {
        Map<String, Object> map = new HashMap<>();
        // One request with page 1 and page size 1000, so at most 1000 voices are loaded and no
        // further pages are requested.
        map.put("page", 1);
        map.put("page_size", 1000);
        map.put("order_by", "id");
        addSubscription(AiSingleApi.getInstance().getVoiceList(map)
                .subscribe(new ADBaseRequestResult<BaseResultDataList<AiVoiceModel>>(getContext()) {
                    @Override
                    protected void onNextListener(BaseResultDataList<AiVoiceModel> result) {
                        // Falls back to an empty list when the response or its list is null, so
                        // the loops below run zero times and the view receives an empty tab list.
                        voiceList = new ArrayList<>();
                        if (result != null && result.getList() != null) {
                            voiceList = result.getList();
                        }

                        mapVoiceTab = new HashMap<>();
                        mapVoiceList = new HashMap<>();

                        for (AiVoiceModel item : voiceList) {
                            if (item != null) {
                                // Every item's check flag is reset here; if several ids equal
                                // sys_voice_id, showSelectVoice is called for each of them.
                                item.setLocalCheck(item.getId() == sys_voice_id);

                                if (item.isLocalCheck()) {
                                    view.showSelectVoice(item);
                                }

                                if (!TextUtils.isEmpty(mapVoiceData.get(item.getCategory()))) {
                                    // A new tab model replaces any earlier one for the same
                                    // category on each item; this does no harm because the groups
                                    // are attached only in the second loop below, after the last
                                    // replacement.
                                    mapVoiceTab.put(item.getCategory(), new AiVoiceTabModel(
                                            mapVoiceData.get(item.getCategory()), item.getCategory()));
                                }
                                // The sub-category label is looked up in the same table as
                                // categories. Example: items A and B with category "aliyun" and
                                // sub-category "common", and C with "aliyun" and "child", give
                                // keys "aliyun===common" holding [header, A, B] and
                                // "aliyun===child" holding [header, C].
                                if (!TextUtils.isEmpty(mapVoiceData.get(item.getSub_category()))) {
                                    List<AiVoiceModel> itemList = mapVoiceList.get(mapVoiceDataKey(item.getCategory(), item.getSub_category()));
                                    if (ArrayUtils.isEmpty(itemList)) {
                                        // 每个子分类的第一项为标题项
                                        itemList = new ArrayList<>();
                                        itemList.add(new AiVoiceModel(mapVoiceData.get(item.getSub_category())));
                                        itemList.add(item);
                                        mapVoiceList.put(mapVoiceDataKey(item.getCategory(), item.getSub_category()), itemList);
                                    } else {
                                        itemList.add(item);
                                    }
                                }
                            }
                        }
                        // Second pass: split recovers the category code from each group key and
                        // appends the whole group, header first, to that category's tab; groups
                        // whose category has no tab are dropped.
                        for (String category : mapVoiceList.keySet()) {
                            String[] split = TextUtils.split(category, "===");
                            List<AiVoiceModel> modelList = mapVoiceList.get(category);
                            AiVoiceTabModel aiVoiceTabModel = mapVoiceTab.get(split[0]);
                            if (aiVoiceTabModel != null && !ArrayUtils.isEmpty(modelList)) {
                                aiVoiceTabModel.getList().addAll(modelList);
                            }
                        }

                        // Tabs and groups come from HashMap iteration, so their order on screen
                        // does not follow the server order.
                        view.showVoiceList(new ArrayList<>(mapVoiceTab.values()));
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                })
        );
    }

    /**
     * Fixed table of category and sub-category codes to the Chinese labels shown as tab titles and
     * group headers.
     */
    private void initVoiceData() {
        mapVoiceData = new HashMap<>();
        mapVoiceData.put("aliyun", "阿里云音色");
        mapVoiceData.put("azure", "微软音色");
        mapVoiceData.put("volc", "火山引擎音色");
        mapVoiceData.put("xfyun", "科大讯飞音色");

        mapVoiceData.put("all", "全部");
        mapVoiceData.put("child", "童声");
        mapVoiceData.put("common", "通用");
        mapVoiceData.put("dialect", "方言");
        mapVoiceData.put("digital", "数字人");
        mapVoiceData.put("emotion", "多情感");
        mapVoiceData.put("english", "英文");
        mapVoiceData.put("language", "多语种");
        mapVoiceData.put("literary", "文学");
        mapVoiceData.put("live", "直播");
        mapVoiceData.put("service", "客服");
        mapVoiceData.put("assistant", "智能助手");
        mapVoiceData.put("reading", "有声阅读");
        mapVoiceData.put("special", "特殊配音");
    }

    /**
     * Joins the two codes with "===", the separator that getVoiceList splits on to get the
     * category back.
     */
    public String mapVoiceDataKey(String category, String sub_category) {
        return category + "===" + sub_category;
    }

    /**
     * Replaces any open confirmation dialog; only the confirm button triggers deleteBot, while
     * cancel and dismiss do nothing.
     */
    public void showDeleteDialog(String bot_id) {
        if (dialogDelete != null) {
            dialogDelete.dismissDialogFragment();
        }
        dialogDelete = new KitMessageDialogBuilder()
                .setContentText("确认是否删除？")
                .setSureTextColor(Color.parseColor("#2454FF"))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        deleteBot(bot_id);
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
     * On success it writes an empty string to the locally stored value under "ai_chat_zsk_list_"
     * plus the bot id; failures are shown as an error message.
     */
    private void deleteBot(String bot_id) {
        addSubscription(AiSingleApi.getInstance().deleteBot(bot_id)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object result) {
                        SPStaticUtils.put("ai_chat_zsk_list_" + bot_id, "");
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                })
        );
    }

    /**
     * Casts the presenter's context, so the view must be hosted in a BaseActivity or this throws
     * ClassCastException; the share and delete dialogs need its fragment manager.
     */
    public BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then each dialog is dismissed and nulled so no reference to the
        // screen's UI is kept.
        super.onDestroy();

        if (dialogZntMore != null) {
            dialogZntMore.dismiss();
        }
        dialogZntMore = null;

        if (dialogDelete != null) {
            dialogDelete.dismiss();
        }
        dialogDelete = null;

        if (dialogShare != null) {
            dialogShare.dismiss();
        }
        dialogShare = null;

        // Unregisters with the same tag and the observable stored in onSubscribe; skipped when
        // onSubscribe never ran.
        if (registerChatSzrVoice != null) {
            RxBus.get().unregister("ai_chat_szr_voice", registerChatSzrVoice);
        }
        registerChatSzrVoice = null;
    }
}
