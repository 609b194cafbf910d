/*
 * Screen for adding a new AI training question/answer pair or editing an existing one. The mode
 * depends on whether a serialized "model" extra arrives. With no model, the optional context field
 * is shown. With a model, the cause field and the valid toggle are shown and prefilled from it. On
 * confirm, submit checks the two required fields, builds a request map and passes it to the
 * presenter's createTraining or modifyTraining. On success the presenter calls showData, which
 * posts a refresh tag on RxBus and closes the screen.
 */
package com.news.ai.activity.training_add;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.widget.AiEditTextUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiTrainingListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * AI助手训练数据添加修改
 * packageName：com.news.ai.activity.training_add
 */
public class AiTrainingAddActivity extends BaseActivity<AiTrainingAddPresenter> implements AiTrainingAddContract.View {


    @BindView(R2.id.act_title_center_tv_title)
    TextView tvTitle;
    @BindView(R2.id.activity_ai_training_add_tv_question)
    TextView tvQuestion;
    @BindView(R2.id.activity_ai_training_add_et_question)
    EditText etQuestion;
    @BindView(R2.id.activity_ai_training_add_tv_answer)
    TextView tvAnswer;
    @BindView(R2.id.activity_ai_training_add_et_answer)
    EditText etAnswer;
    @BindView(R2.id.activity_ai_training_add_ll_context)
    View llContext;
    @BindView(R2.id.activity_ai_training_add_tv_context)
    TextView tvContext;
    @BindView(R2.id.activity_ai_training_add_et_context)
    EditText etContext;
    @BindView(R2.id.activity_ai_training_add_ll_cause)
    View llCause;
    @BindView(R2.id.activity_ai_training_add_tv_cause)
    TextView tvCause;
    @BindView(R2.id.activity_ai_training_add_et_cause)
    EditText etCause;
    @BindView(R2.id.activity_ai_training_add_tv_valid)
    TextView tvValid;

    /**
     * Null means create mode and non-null means edit mode. It is set once in initData from the
     * intent and decides every later branch, including which request submit sends.
     */
    private AiTrainingListModel model;

    /**
     * Opens in edit mode. The model travels as a Serializable extra and is read back with
     * getSerializableExtra, so it must survive serialization.
     */
    public static void startActivity(Context context, AiTrainingListModel model) {
        Intent intent = new Intent(context, AiTrainingAddActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    /**
     * Opens in create mode with question and answer prefilled. No "model" extra is set, so model
     * stays null and submit takes the create path.
     */
    public static void startActivity(Context context, String question, String answer) {
        Intent intent = new Intent(context, AiTrainingAddActivity.class);
        intent.putExtra("question", question);
        intent.putExtra("answer", answer);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_training_add;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setViewHide(false).setMiddleTitleBgRes("添加训练数据")
                .setBackgroundColor(R.color.color_FBFBFB).setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AiTrainingAddPresenter createPresenter() throws RuntimeException {
        // The presenter is built around this view, and the result of builder(this) is cast back to
        // the concrete presenter type that mPresenter holds.
        return (AiTrainingAddPresenter) new AiTrainingAddPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarColor(R.color.color_FBFBFB).init();
        // Each launcher sets only one group of extras, so either model is null or the two strings
        // are, depending on which startActivity was used.
        model = (AiTrainingListModel) getIntent().getSerializableExtra("model");
        String question = getIntent().getStringExtra("question");
        String answer = getIntent().getStringExtra("answer");

        // The red asterisk marks question and answer as required, matching the two empty checks in
        // submit; context and cause below are labelled optional.
        SpanNewUtils.with(tvQuestion).append("*").setForegroundColor(Color.parseColor("#EF4330"))
                .append("问题").create();
        SpanNewUtils.with(tvAnswer).append("*").setForegroundColor(Color.parseColor("#EF4330"))
                .append("回答").create();
        SpanNewUtils.with(tvContext).append("上下文").setBold().append("（非必填）")
                .setForegroundColor(Color.parseColor("#AAAAAA")).create();
        SpanNewUtils.with(tvCause).append("修改理由").setBold().append("（非必填）")
                .setForegroundColor(Color.parseColor("#AAAAAA")).create();

        // All mode-specific sections start hidden, and the branch below reveals only those for the
        // current mode. Context is shown only when adding; cause and the valid toggle are shown
        // only when editing.
        llContext.setVisibility(View.GONE);
        llCause.setVisibility(View.GONE);
        tvValid.setVisibility(View.GONE);

        new AiEditTextUtils(etQuestion);
        new AiEditTextUtils(etAnswer);
        new AiEditTextUtils(etContext);
        new AiEditTextUtils(etCause);

        // These prefill values come from the create launcher. In edit mode the branch below
        // overwrites them with the model's values.
        etQuestion.setText(Utils.getValue(question, ""));
        etAnswer.setText(Utils.getValue(answer, ""));

        if (model == null) {
            tvTitle.setText("添加训练数据");
            llContext.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setText("修改训练数据");
            llCause.setVisibility(View.VISIBLE);
            tvValid.setVisibility(View.VISIBLE);

            etQuestion.setText(Utils.getValue(model.getQuestion(), ""));
            etAnswer.setText(Utils.getValue(model.getAnswer(), ""));
            etCause.setText(Utils.getValue(model.getUpdate_cause(), ""));
            // The toggle's selected state holds the valid flag. Nothing else stores it, and
            // updateData reads it straight from the view.
            tvValid.setSelected(model.getIs_valid());
        }

        // Focus is cleared from all four inputs after filling them, so the screen does not open
        // with one field already focused.
        etQuestion.clearFocus();
        etAnswer.clearFocus();
        etContext.clearFocus();
        etCause.clearFocus();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * One handler serves the toggle, cancel and confirm views, and it branches on the clicked
     * view's id.
     */
    @Override
    @OnClick({R2.id.activity_ai_training_add_tv_valid, R2.id.activity_ai_training_tv_cancel, R2.id.activity_ai_training_tv_sure})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_ai_training_add_tv_valid) {// 有效不有效
            // Tapping only flips the local selected state. No request is sent until confirm.
            view.setSelected(!view.isSelected());
        } else if (id == R.id.activity_ai_training_tv_cancel) {// 取消
            finish();
        } else if (id == R.id.activity_ai_training_tv_sure) { //提交
            submit();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AiTrainingAddContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored in mPresenter.
        mPresenter = (AiTrainingAddPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(this, errorMsg);
    }

    /**
     * The checks run in order and return on the first empty field, so the user sees one toast at a
     * time: question first, then answer. The create-or-update choice rests only on whether model
     * is null.
     */
    private void submit() {
        if (TextUtils.isEmpty(Utils.getValue(etQuestion))) {
            MyToastUtils.showCenterShort("请输入问题");
            return;
        }
        if (TextUtils.isEmpty(Utils.getValue(etAnswer))) {
            MyToastUtils.showCenterShort("请输入回答");
            return;
        }

        if (model == null) {
            createData();
        } else {
            updateData();
        }
    }

    /**
     * Sends the current user's id with question, answer and context. Context may be empty because
     * it is optional. Cause and the valid flag are not sent when creating.
     */
    private void createData() {
        String question = Utils.getValue(etQuestion);
        String answer = Utils.getValue(etAnswer);
        String context = Utils.getValue(etContext);

        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        map.put("question", question);
        map.put("answer", answer);
        map.put("context", context);

        mPresenter.createTraining(map);
    }

    /**
     * Identifies the record by the model's id and sends the toggle's state as is_valid. Context is
     * left out because its field is hidden in edit mode.
     */
    private void updateData() {
        String question = Utils.getValue(etQuestion);
        String answer = Utils.getValue(etAnswer);
        String clause = Utils.getValue(etCause);

        Map<String, Object> map = new HashMap<>();
        map.put("train_id", model.getId());
        map.put("question", question);
        map.put("answer", answer);
        map.put("is_valid", tvValid.isSelected());
        map.put("update_cause", clause);

        mPresenter.modifyTraining(map);
    }

    @Override
    public void showData() {
        // The tag is posted before finish so that any subscriber listening for "ai_training_list"
        // can reload after this screen closes.
        RxBus.get().post("ai_training_list");
        finish();
    }
}
