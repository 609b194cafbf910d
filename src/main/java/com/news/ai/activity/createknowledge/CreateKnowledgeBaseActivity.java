/*
 * Screen for creating a knowledge base or, when started with type 1 and an item, editing one.
 * initData fills the fields in edit mode and attaches watchers that keep the title-bar button
 * enabled only while a name is present and that show the description's character count. Tapping
 * the button checks the name and hands a name, description and user-id map to the presenter's
 * modify or create call; showCreateKnowledge then broadcasts a refresh event and closes the
 * screen.
 */
package com.news.ai.activity.createknowledge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.ai.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiKnowledgeModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.Map;

public class CreateKnowledgeBaseActivity extends BaseActivity<CreateKnowledgeBasePresenter> implements CreateKnowledgeBaseContract.View {

    /**
     * Starts the screen without an item; type 1 means edit, any other value means create.
     */
    public static void startActivity(Context context, Class<CreateKnowledgeBaseActivity> cls, int type) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Passes the item as a Serializable extra, read back in initData with getSerializableExtra.
     */
    public static void startActivity(Context context, Class<CreateKnowledgeBaseActivity> cls, int type, AiKnowledgeModel item) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        intent.putExtra("item", item);
        context.startActivity(intent);
    }

    @BindView(R.id.act_title_right_rel)
    RelativeLayout actTitleRightRel;
    @BindView(R.id.act_title_right_tv)
    TextView actTitleRightTv;
    @BindView(R.id.activity_create_knowledge_base_et_name)
    EditText activityCreateKnowledgeBaseEtName;
    @BindView(R.id.activity_create_knowledge_base_et_describe)
    EditText activityCreateKnowledgeBaseEtDescribe;
    @BindView(R.id.activity_create_knowledge_base_tv_word_count)
    TextView activityCreateKnowledgeBaseTvWordCount;

    /**
     * Read once in initData and sent as user_id with every create or modify request.
     */
    private int shortUserId = 0;
    private int type;
    /**
     * Server id of the knowledge base being edited; stays 0 in create mode, where it is not sent.
     */
    private int knowledgeId;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_knowledge_base;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("创建知识库")
                .setBackgroundColor(R.color.color_FBFBFB)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("创建", 11, R.color.color_80FFFFFF, R.drawable.shape_solid_802454ff_corners13)
                .setRightRelativeLayoutListener(v -> {
                    // Reads the type field at click time, after initData has set it from the
                    // intent.
                    logicalProcessing(type);
                });
    }

    @Override
    protected CreateKnowledgeBasePresenter createPresenter() throws RuntimeException {
        return (CreateKnowledgeBasePresenter) new CreateKnowledgeBasePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        shortUserId = UserManagerUtils.getInstance().getAiShortUserId();
        type = getIntent().getIntExtra("type", 0);
        AiKnowledgeModel aiKnowledgeModel = (AiKnowledgeModel) getIntent().getSerializableExtra("item");

        // In edit mode the button starts enabled and fully coloured; in create mode it starts
        // dimmed and disabled until a name is typed.
        actTitleRightTv.setText(type == 1 ? "编辑" : "创建");
        actTitleRightTv.setTextColor(ContextCompat.getColor(this, type == 1 ? R.color.color_FFFFFF : R.color.color_80FFFFFF));
        actTitleRightTv.setBackgroundResource(type == 1 ? R.drawable.shape_solid_2454ff_corners13 : R.drawable.shape_solid_802454ff_corners13);
        actTitleRightRel.setEnabled(type == 1);

        // Prefill happens before the watchers are attached, so these setText calls do not trigger
        // them and the button keeps the state set above.
        if (type == 1 && aiKnowledgeModel != null) {
            knowledgeId = aiKnowledgeModel.getId();
            String name = aiKnowledgeModel.getName();
            String description = aiKnowledgeModel.getDescription();

            activityCreateKnowledgeBaseEtName.setText(StringUtils.isEmpty(name) ? "" : name);
            activityCreateKnowledgeBaseEtDescribe.setText(StringUtils.isEmpty(description) ? "" : description);
            // The count is the string length in UTF-16 units; for example a description of "知识库"
            // shows 3.
            activityCreateKnowledgeBaseTvWordCount.setText(StringUtils.isEmpty(description) ? "0" : String.valueOf(description.length()));
        }

        activityCreateKnowledgeBaseEtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String toString = s.toString();
                // Detaches itself while the button is updated and reattaches afterwards, so the
                // button state follows every edit of the name.
                activityCreateKnowledgeBaseEtName.removeTextChangedListener(this);
                actTitleRightTv.setTextColor(ContextCompat.getColor(CreateKnowledgeBaseActivity.this, !StringUtils.isEmpty(toString) ? R.color.color_FFFFFF : R.color.color_80FFFFFF));
                actTitleRightTv.setBackgroundResource(!StringUtils.isEmpty(toString) ? R.drawable.shape_solid_2454ff_corners13 : R.drawable.shape_solid_802454ff_corners13);
                // An empty name disables the button; any non-empty name, even one of only spaces,
                // enables it.
                actTitleRightRel.setEnabled(!StringUtils.isEmpty(toString));
                activityCreateKnowledgeBaseEtName.addTextChangedListener(this);
            }
        });

        activityCreateKnowledgeBaseEtDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                // Same detach and reattach pattern; the counter shows "0" for empty text.
                activityCreateKnowledgeBaseEtDescribe.removeTextChangedListener(this);
                activityCreateKnowledgeBaseTvWordCount.setText(StringUtils.isEmpty(string) ? "0" : String.valueOf(string.length()));
                activityCreateKnowledgeBaseEtDescribe.addTextChangedListener(this);
            }
        });
    }

    @Override
    public void setPresenter(CreateKnowledgeBaseContract.Presenter presenter) {
        mPresenter = (CreateKnowledgeBasePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String failureType) {
        ToastUtils.showShort(failureType);
    }

    /**
     * Checks the name again here because in edit mode the button is enabled whatever the prefilled
     * text is.
     */
    private void logicalProcessing(int type) {
        String titleS = activityCreateKnowledgeBaseEtName.getText().toString();
        String contentS = activityCreateKnowledgeBaseEtDescribe.getText().toString();

        if (StringUtils.isEmpty(titleS)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入知识库名称");
            return;
        }

        Map<String, Object> pt = new HashMap<>();
        pt.put("name", titleS);
        pt.put("description", contentS);
        pt.put("user_id", shortUserId);

        // Edit mode sends the id as a string along with the same map used for creation.
        if (type == 1) {
            mPresenter.modifyKnowledge(String.valueOf(knowledgeId), pt);
        } else {
            mPresenter.createKnowledge(pt);
        }
    }

    @Override
    public void showCreateKnowledge() {
        RxBus.get().post("ai_knowledge_base_callback");
        finish();
    }

    /**
     * No extra listeners here; the title bar and text watchers are wired in initBuilderTitle and
     * initData.
     */
    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
