/*
 * Screen for adding or editing chat-model entries. When an AiChatDmxModel arrives in the intent,
 * the screen edits that one record; otherwise it creates new ones. The user fills in a display
 * name, an API key and an API address, fetches the available model names through the presenter,
 * and picks from them in the adapter's list. In create mode each checked model is saved by its own
 * request, and the requests are chained one after another through showCreateChatModel. In edit
 * mode a single update is sent. Both paths end in showData, which broadcasts an event and closes
 * the screen.
 */
package com.news.ai.activity.chat_model_create;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.news.ai.R;
import com.news.ai.adapter.AiChatModelApiAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiChatDmxApiModel;
import com.news.kit.model.ai.AiChatDmxModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * @describe 创建
 */
public class AiChatModelCreateActivity extends BaseActivity<AiChatModelCreatePresenter> implements AiChatModelCreateContract.View {

    @BindView(R.id.act_title_right_tv)
    TextView tvTitleRight;

    @BindView(R.id.activity_ai_chat_model_create_tv_name)
    TextView tvName;
    @BindView(R.id.activity_ai_chat_model_create_et_name)
    EditText etName;
    @BindView(R.id.activity_ai_chat_model_create_tv_api_key)
    TextView tvApiKey;
    @BindView(R.id.activity_ai_chat_model_create_et_api_key)
    EditText etApiKey;
    @BindView(R.id.activity_ai_chat_model_create_tv_api_url)
    TextView tvApiUrl;
    @BindView(R.id.activity_ai_chat_model_create_et_api_url)
    EditText etApiUrl;
    @BindView(R.id.activity_ai_chat_model_create_ll_model_api)
    View llModelApi;
    @BindView(R.id.activity_ai_chat_model_create_tv_model_api_num)
    TextView tvModelApiNum;
    @BindView(R.id.activity_ai_chat_model_create_tv_model_api_all)
    TextView tvModelApiAll;
    @BindView(R.id.activity_ai_chat_model_create_rv_model_api)
    RecyclerView rvModelApi;
    /**
     * Holds the fetched model names and their checked state. getCheckList supplies what the save
     * paths send, and whether the list is empty decides showLlModelApi.
     */
    private AiChatModelApiAdapter modelApiAdapter;

    /**
     * Passing null opens the screen in create mode. A non-null model switches the title, the
     * prefilled fields and submit to edit mode; it travels as a Serializable extra under the key
     * read back in initBuilderTitle.
     */
    public static void startActivity(Context context, AiChatDmxModel model) {
        Intent intent = new Intent(context, AiChatModelCreateActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_chat_model_create;
    }

    /**
     * Record being edited, or null when creating. It is set from the intent in initBuilderTitle
     * and picks every create-or-edit branch below.
     */
    private AiChatDmxModel model;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // initData reads model for the adapter flag and the prefill, so it depends on this
        // assignment having happened already.
        model = (AiChatDmxModel) getIntent().getSerializableExtra("model");
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes(model != null ? "编辑大模型" : "添加大模型")
                .setBackgroundColor(R.color.color_FBFBFB)
                .setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("保存", 12, R.color.color_FFFFFF, R.drawable.shape_solid_2454ff_corners13)
                .setRightRelativeLayoutListener(new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View v) {
                        submit();
                    }
                });
    }

    @Override
    protected AiChatModelCreatePresenter createPresenter() throws RuntimeException {
        return (AiChatModelCreatePresenter) new AiChatModelCreatePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarColor(R.color.color_FBFBFB).init();
        setTvRequired(tvName);
        setTvRequired(tvApiKey);
        setTvRequired(tvApiUrl);
        // The adapter gets the edit-mode flag and the two count views, so setAllAndNum can refresh
        // those views itself.
        modelApiAdapter = new AiChatModelApiAdapter(model != null, tvModelApiNum, tvModelApiAll);
        rvModelApi.setLayoutManager(new LinearLayoutManager(this));
        rvModelApi.setAdapter(modelApiAdapter);
        Utils.clearRvAnimation(rvModelApi);
        modelApiAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无模型列表"));
        // In edit mode the list is seeded with one pre-checked entry for the stored model name.
        // That gives updateData a checked entry without fetching the list again.
        if (this.model != null) {
            etName.setText(this.model.getName());
            etApiKey.setText(this.model.getApi_key());
            etApiUrl.setText(this.model.getBase_url());
            // This local shadows the field, which is why the neighbouring lines write this.model.
            AiChatDmxApiModel model = new AiChatDmxApiModel(this.model.getModel_name());
            model.setLocalCheck(true);
            modelApiAdapter.addData(model);
        }
        // Called even when nothing was seeded, so the count views start in step with an empty
        // list.
        modelApiAdapter.setAllAndNum();
        etName.clearFocus();
        etApiKey.clearFocus();
        etApiUrl.clearFocus();
        // The list section stays hidden until the adapter holds at least one entry.
        showLlModelApi();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.activity_ai_chat_model_create_tv_model_api})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Fetching the list runs the same validation as saving, so the display name must be filled
        // in even though the fetch does not send it.
        if (v.getId() == R.id.activity_ai_chat_model_create_tv_model_api) {
            getChatModelApiList();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AiChatModelCreateContract.Presenter presenter) {
        mPresenter = (AiChatModelCreatePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    /**
     * In create mode with an empty list, save fetches the list instead of saving. The first tap
     * loads the models, which arrive all checked, and a second tap creates the checked ones. Edit
     * mode goes straight to updateData.
     */
    private void submit() {
        if (model == null) {
            if (ArrayUtils.isEmpty(modelApiAdapter.getData())) {
                getChatModelApiList();
            } else {
                if (ArrayUtils.isEmpty(modelApiAdapter.getCheckList())) {
                    MyToastUtils.showCenterShort("请至少选择一个模型");
                    return;
                }
                createData(0);
            }
        } else {
            updateData();
        }
    }

    /**
     * One step of a sequential save: pos indexes the checked list, and each success comes back
     * through showCreateChatModel as pos + 1. Example: name "Team" with "a" and "b" checked sends
     * "Team/a" at pos 0 and "Team/b" at pos 1. At pos 2, which equals the size, the dialog closes,
     * the toast reports 2 and the screen finishes.
     */
    private void createData(int pos) {
        // The checked list is read again on every step, so its size at that moment decides when
        // the chain ends.
        List<AiChatDmxApiModel> dataList = modelApiAdapter.getCheckList();
        if (pos >= dataList.size()) {
            LoadingDialogUtils.getInstance().dismiss();
            MyToastUtils.showCenterShort("成功添加 " + dataList.size() + " 个模型");
            showData();
            return;
        }
        AiChatDmxApiModel model = dataList.get(pos);
        // The fields are validated again on every step, and an empty field stops the chain before
        // the next request.
        if (isShowWarning())
            return;
        // The loading dialog opens only for the first request and stays up across the chain. It is
        // closed by the end branch above or by the presenter when a request fails.
        if (pos == 0)
            LoadingDialogUtils.getInstance().init(this, "加载中", false);
        Map<String, Object> map = new HashMap<>();
        // Only creation sends the user id; the update sends the record id instead.
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        // The stored name joins the typed display name and the model name with a slash, so each
        // created record gets a distinct name.
        map.put("name", Utils.getValue(etName) + "/" + model.getName());
        map.put("api_key", Utils.getValue(etApiKey));
        map.put("base_url", Utils.getValue(etApiUrl));
        map.put("model_name", model.getName());
        mPresenter.createChatModel(map, pos);
    }

    /**
     * Edit mode sends one update for the stored record id and takes the model name from the first
     * checked entry. The display name is sent as typed, without the "/model" suffix that creation
     * adds.
     */
    private void updateData() {
        if (isShowWarning())
            return;
        List<AiChatDmxApiModel> dataList = modelApiAdapter.getCheckList();
        if (ArrayUtils.isEmpty(dataList)) {
            MyToastUtils.showCenterShort("请至少选择一个模型");
            return;
        }
        AiChatDmxApiModel model = dataList.get(0);
        Map<String, Object> map = new HashMap<>();
        map.put("name", Utils.getValue(etName));
        map.put("api_key", Utils.getValue(etApiKey));
        map.put("base_url", Utils.getValue(etApiUrl));
        map.put("model_name", model.getName());
        // this.model is non-null here because submit calls this only in edit mode.
        mPresenter.updateChatModel(this.model.getId(), map);
    }

    @Override
    public void showData() {
        // Both the create and the edit path end here: the string event goes out over RxBus and
        // then the screen closes.
        RxBus.get().post("ai_chat_model_list");
        finish();
    }

    @Override
    public void showCreateChatModel(int pos) {
        // The presenter calls this after request pos succeeds. Starting the next request only from
        // here keeps the requests one at a time.
        createData(pos + 1);
    }

    @Override
    public void showChatModelApiList(List<AiChatDmxApiModel> dataList) {
        // The count toast is skipped for an empty result, but the list is still replaced below.
        if (!ArrayUtils.isEmpty(dataList))
            MyToastUtils.showCenterShort("成功获取" + dataList.size() + "个模型");
        // In edit mode only the first entry whose name equals the stored model_name is checked,
        // and the others keep the state they arrived with.
        if (model != null) {
            for (AiChatDmxApiModel apiModel : dataList) {
                if (apiModel != null && TextUtils.equals(apiModel.getName(), model.getModel_name())) {
                    apiModel.setLocalCheck(true);
                    break;
                }
            }
            modelApiAdapter.setNewData(dataList);
            modelApiAdapter.setAllAndNum();
            showLlModelApi();
            return;
        }
        // In create mode every non-null entry is checked, so saving straight away creates all of
        // them.
        for (AiChatDmxApiModel apiModel : dataList) {
            if (apiModel != null) {
                apiModel.setLocalCheck(true);
            }
        }
        // setNewData replaces the whole list, dropping any entry seeded in initData.
        modelApiAdapter.setNewData(dataList);
        modelApiAdapter.setAllAndNum();
        showLlModelApi();
    }

    /**
     * Prefixes the label's current text with a red asterisk, so a label reading X becomes *X; it
     * is applied once to each label in initData.
     */
    private void setTvRequired(TextView textView) {
        SpanNewUtils.with(textView)
                .append("*").setForegroundColor(Color.parseColor("#EF4330"))
                .append(Utils.getValue(textView))
                .create();
    }

    private void getChatModelApiList() {
        if (isShowWarning())
            return;
        Map<String, Object> map = new HashMap<>();
        map.put("api_key", Utils.getValue(etApiKey));
        map.put("base_url", Utils.getValue(etApiUrl));
        mPresenter.getChatModelApiList(map);
    }

    /**
     * Checks name, then key, then address, and stops at the first empty one, so only one toast
     * shows. It returns true when the caller must abort.
     */
    private boolean isShowWarning() {
        if (TextUtils.isEmpty(Utils.getValue(etName))) {
            MyToastUtils.showCenterShort("请输入模型显示名称");
            return true;
        }
        if (TextUtils.isEmpty(Utils.getValue(etApiKey))) {
            MyToastUtils.showCenterShort("请输入API密钥");
            return true;
        }
        if (TextUtils.isEmpty(Utils.getValue(etApiUrl))) {
            MyToastUtils.showCenterShort("请输入API地址");
            return true;
        }
        return false;
    }

    /**
     * Called after each change to the adapter's data, so the section follows whether the list is
     * empty.
     */
    private void showLlModelApi() {
        llModelApi.setVisibility(ArrayUtils.isEmpty(modelApiAdapter.getData()) ? View.GONE : View.VISIBLE);
    }
}
