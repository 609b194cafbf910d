/*
 * Edit screen for one knowledge point. It receives the point as the serializable "model" extra and
 * fills the question, answer and change-reason fields from it. On confirm it sends the edited
 * text, together with the question and answer as first loaded, to the presenter's modifyFilePoint.
 * When the presenter reports success through showData, the screen posts
 * "ai_training_zsk_point_list" on RxBus so the list reloads, then closes. startActivity is the
 * entry point that puts the model into the Intent.
 */
package com.news.ai.activity.training_zsk_update;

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
import com.news.ai.widget.AiEditTextUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiKnowledgeFilePointsModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public class AiTrainingZskPointUpdateActivity extends BaseActivity<AiTrainingZskPointUpdatePresenter>
                                              implements AiTrainingZskPointUpdateContract.View {

    @BindView(R.id.activity_ai_training_zsk_point_update_tv_question)
    TextView tvQuestion;

    @BindView(R.id.activity_ai_training_zsk_point_update_et_question)
    EditText etQuestion;

    @BindView(R.id.activity_ai_training_zsk_point_update_tv_answer)
    TextView tvAnswer;

    @BindView(R.id.activity_ai_training_zsk_point_update_et_answer)
    EditText etAnswer;

    @BindView(R.id.activity_ai_training_zsk_point_update_ll_cause)
    View llCause;

    @BindView(R.id.activity_ai_training_zsk_point_update_tv_cause)
    TextView tvCause;

    @BindView(R.id.activity_ai_training_zsk_point_update_et_cause)
    EditText etCause;

    @BindView(R.id.activity_ai_training_zsk_point_update_tv_time)
    TextView tvTime;

    private AiKnowledgeFilePointsModel model;

    @Override
    protected int getLayout() throws RuntimeException{
        return R.layout.activity_ai_training_zsk_point_update;
    }

    @Override
    protected TitleBuilder initBuilderTitle()throws RuntimeException{
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("修改知识点")
                .setBackgroundColor(R.color.color_FBFBFB)
                .setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AiTrainingZskPointUpdatePresenter createPresenter()throws RuntimeException {
        // builder(this) returns the base type, so its result is cast back to the concrete
        // presenter.
        return (AiTrainingZskPointUpdatePresenter) new AiTrainingZskPointUpdatePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState)throws RuntimeException {
        immersionBar.statusBarColor(R.color.color_FBFBFB).init();
        // model is null when the screen is started without the extra; the fields then stay empty,
        // and both the log and the confirm actions do nothing.
        model = (AiKnowledgeFilePointsModel) getIntent().getSerializableExtra("model");
        // 问题
        SpanNewUtils.with(tvQuestion).append("*")
                .setForegroundColor(Color.parseColor("#EF4330"))
                .append("问题")
                .create();
        // 回答
        SpanNewUtils.with(tvAnswer).append("*")
                .setForegroundColor(Color.parseColor("#EF4330"))
                .append("回答")
                .create();
        // 修改理由
        SpanNewUtils.with(tvCause).append("修改理由")
                .setBold()
                .append("（非必填）")
                .setForegroundColor(Color.parseColor("#AAAAAA"))
                .create();
        new AiEditTextUtils(etQuestion);
        new AiEditTextUtils(etAnswer);
        new AiEditTextUtils(etCause);
        String time = "暂无记录";
        if(model != null){
            etQuestion.setText(model.getQuestion());
            etAnswer.setText(model.getAnswer());
            etCause.setText(model.getUpdate_cause());
            // A time is shown only if update_time is set and differs from create_time; for
            // example, when both are equal, the label keeps the "no record" text.
            if(!TextUtils.isEmpty(model.getUpdate_time()) && !TextUtils.equals(model.getCreate_time(),model.getUpdate_time())){
                time = model.getUpdate_time();
            }
        }
        tvTime.setText("最近修改时间："+time);
        // After filling, no field starts out focused.
        etQuestion.clearFocus();
        etAnswer.clearFocus();
        etCause.clearFocus();
    }

    /**
     * All three buttons come through this one handler, and the id decides which action runs.
     */
    @OnClick({R.id.activity_ai_training_zsk_point_update_tv_log,// 查看记录
              R.id.activity_ai_training_zsk_point_update_tv_cancel,// 取消
              R.id.activity_ai_training_zsk_point_update_tv_sure})// 确定
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_ai_training_zsk_point_update_tv_log) {// 查看记录
            if (model != null) {
                // The log dialog needs the point's id, so nothing happens without a model.
                mPresenter.showLogDialog(model.getId());
            }
        } else if (id == R.id.activity_ai_training_zsk_point_update_tv_cancel) {// 取消
            finish();
        } else if (id == R.id.activity_ai_training_zsk_point_update_tv_sure) {// 确定
            submit();
        }
    }

    private void submit(){
        // Question and answer are both required; the change reason may be left empty and is still
        // sent.
        if (TextUtils.isEmpty(Utils.getValue(etQuestion))) {
            MyToastUtils.showCenterShort("请输入问题");
            return;
        }
        if (TextUtils.isEmpty(Utils.getValue(etAnswer))) {
            MyToastUtils.showCenterShort("请输入回答");
            return;
        }
        updateData();
    }

    private void updateData(){
        if (model == null) {
            return;
        }
        // The original values are taken from the model as it was loaded, not from the edited
        // fields, and are sent as a nested map under "original_data".
        final String oldQuestion = model.getQuestion();
        final String oldAnswer = model.getAnswer();

        Map<String,Object> p = new HashMap<>();
        p.put("question",oldQuestion);
        p.put("answer",oldAnswer);

        int id = model.getId();
        String newQuestion = Utils.getValue(etQuestion);
        String newAnswer = Utils.getValue(etAnswer);
        String cause = Utils.getValue(etCause);

        // Request body: the point id, the new question and answer, the change reason, and the
        // snapshot of the original values.
        Map<String,Object> map = new HashMap<>();
        map.put("file_point_id",id);
        map.put("new_question",newQuestion);
        map.put("new_answer",newAnswer);
        map.put("update_cause",cause);
        map.put("original_data",p);
        mPresenter.modifyFilePoint(map);
    }

    @Override
    protected void addListener()throws RuntimeException {

    }

    @Override
    public void setPresenter(AiTrainingZskPointUpdateContract.Presenter presenter) {
        mPresenter = (AiTrainingZskPointUpdatePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(AiTrainingZskPointUpdateActivity.this, error);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showData() {
        // The post runs before finish so the list screen reloads while this screen closes.
        RxBus.get().post("ai_training_zsk_point_list");
        finish();
    }

    /**
     * The model travels as an Intent extra and is read back in initData with getSerializableExtra.
     */
    public static void startActivity(Context context, AiKnowledgeFilePointsModel model) {
        Intent intent = new Intent(context, AiTrainingZskPointUpdateActivity.class);
        intent.putExtra("model",model);
        context.startActivity(intent);
    }
}
