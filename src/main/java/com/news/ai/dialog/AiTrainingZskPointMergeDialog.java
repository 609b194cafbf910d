/*
 * Shows a bottom popup where the user merges one knowledge point with the entry it conflicts with,
 * then submits the result. The constructor records the point as the only source point and collects
 * the ids of its non-null references. It takes the conflict question and answer from the first
 * non-null warning, else the first non-null suggestion, else the first non-null reference, and
 * fills the editable fields. "AI merge" sends the current edits and the conflict text to the
 * server, writes the returned question and answer back into the fields, and enables the confirm
 * button. Confirm checks that question and answer are not empty, posts the merge, and on success
 * dismisses and calls the listener. Both requests are added to one composite subscription, which
 * onDestroy clears.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.R;
import com.news.ai.api.AiSingleApi;
import com.news.ai.model.AiZskPointTypeModel;
import com.news.ai.utils.AiPublicUtils;
import com.news.kit.model.ai.AiKnowledgeFilePointsAutoCorrectionChildModel;
import com.news.kit.model.ai.AiKnowledgeFilePointsModel;
import com.news.kit.model.ai.AiKnowledgeFilePointsReferencesModel;
import com.news.kit.model.ai.AiTrainingAiMergeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * @class describe AI训练知识点融合弹窗
 *
 */
public class AiTrainingZskPointMergeDialog extends BasePopupWindow implements View.OnFocusChangeListener {
    /**
     * Holds both requests so onDestroy can clear them. It is set to null after clearing.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    private TextView tvQuestion;
    private TextView tvAnswer;
    private TextView tvConflictType;
    private TextView tvConflictQuestion;
    private TextView tvConflictAnswer;
    private TextView tvMergeQuestion;
    private TextView tvMergeAnswer;
    private EditText etMergeQuestion;
    private EditText etMergeAnswer;
    private EditText etMergeCause;
    private TextView tvCancel;
    private TextView tvAiMerge;
    private TextView tvConfirmMerge;

    /**
     * Optional. It is called only after the merge request succeeds.
     */
    private OnAiTrainingZskPointMergeDialogListener listener;
    private int knowledge_id;
    /**
     * Holds the ids of every non-null reference of the model. The same list is sent with both the
     * AI merge and the confirm request.
     */
    private final List<String> reference_ids = new ArrayList<>();
    /**
     * Holds one map with the model's id and question, or stays empty when the model is null. It is
     * sent unchanged as "source_points" on confirm.
     */
    private final List<Map<String, Object>> source_points;
    private AiKnowledgeFilePointsModel model;
    /**
     * Both conflict fields stay empty when the model has no auto-correction or no usable entry. In
     * that case the AI merge request sends empty strings.
     */
    private String conflict_question = "";
    private String conflict_answer = "";

    public AiTrainingZskPointMergeDialog(Context context, int knowledge_id, AiKnowledgeFilePointsModel model) {
        super(context);
        source_points = new ArrayList<>();
        this.knowledge_id = knowledge_id;
        this.model = model;
        // The layout must be set before initView, because initView looks up every view in it.
        setContentView(R.layout.dialog_ai_training_zsk_point_merge);
        setPopupGravity(Gravity.BOTTOM);
        setAlignBackground(false);
        setKeyboardAdaptive(true);
        // Text watchers are attached here, before the fields are filled below. So setting the edit
        // texts also copies the text into tvQuestion and tvAnswer.
        initView();
        setListener();
        // Prepends the colored asterisk to the two label texts once, at build time.
        setTv(tvMergeQuestion);
        setTv(tvMergeAnswer);
        // Confirm stays disabled until an AI merge returns a non-null result. Nothing in this
        // class disables it again.
        tvConfirmMerge.setEnabled(false);
        if (model != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", model.getId());
            map.put("question", model.getQuestion());
            source_points.add(map);
            tvQuestion.setText(model.getQuestion());
            tvAnswer.setText(model.getAnswer());

            if (model.getAuto_correction() != null) {
                String type = "";
                // Each branch needs both a non-empty list and a non-null first element. If the
                // first warning is null, the code moves on to suggestions even when the warnings
                // list has more items.
                if (!ArrayUtils.isEmpty(model.getAuto_correction().getWarnings()) &&
                        model.getAuto_correction().getWarnings().get(0) != null) {
                    AiKnowledgeFilePointsAutoCorrectionChildModel correctionChildModel = model.getAuto_correction().getWarnings().get(0);
                    type = correctionChildModel.getType();
                    conflict_question = correctionChildModel.getQuestion();
                    conflict_answer = correctionChildModel.getAnswer();
                } else if (!ArrayUtils.isEmpty(model.getAuto_correction().getSuggestions()) &&
                        model.getAuto_correction().getSuggestions().get(0) != null) {
                    AiKnowledgeFilePointsAutoCorrectionChildModel correctionChildModel = model.getAuto_correction().getSuggestions().get(0);
                    type = correctionChildModel.getType();
                    conflict_question = correctionChildModel.getQuestion();
                    conflict_answer = correctionChildModel.getAnswer();
                } else if (!ArrayUtils.isEmpty(model.getReferences()) &&
                        model.getReferences().get(0) != null) {
                    AiKnowledgeFilePointsReferencesModel referencesModel = model.getReferences().get(0);
                    // For references, the shown type comes from the operation type, not from a
                    // correction type.
                    type = referencesModel.getOperation_type();
                    conflict_question = referencesModel.getQuestion();
                    conflict_answer = referencesModel.getAnswer();
                }
                // Runs even when no branch matched; the type is then the empty string.
                setConflictType(type);
                tvConflictQuestion.setText(conflict_question);
                tvConflictAnswer.setText(conflict_answer);
            }

            // These calls fire the watchers, so tvQuestion and tvAnswer end up with the same text
            // that was set a few lines above.
            etMergeQuestion.setText(model.getQuestion());
            etMergeAnswer.setText(model.getAnswer());
            etMergeCause.setText(model.getUpdate_cause());
            // Keeps only non-null references. Their order follows the model's list.
            ArrayUtils.forEach(model.getReferences(), new Consumer<AiKnowledgeFilePointsReferencesModel>() {
                @Override
                public void accept(AiKnowledgeFilePointsReferencesModel model) throws Exception {
                    if (model != null) {
                        reference_ids.add(model.getId());
                    }
                }
            });
        }
    }

    private void initView() {
        tvQuestion = findViewById(R.id.dialog_ai_training_zsk_point_merge_tv_question);
        tvAnswer = findViewById(R.id.dialog_ai_training_zsk_point_merge_tv_answer);
        tvConflictType = findViewById(R.id.dialog_ai_training_zsk_point_merge_tv_conflict_type);
        tvConflictQuestion = findViewById(R.id.dialog_ai_training_zsk_point_merge_tv_conflict_question);
        tvConflictAnswer = findViewById(R.id.dialog_ai_training_zsk_point_merge_tv_conflict_answer);
        tvMergeQuestion = findViewById(R.id.dialog_ai_training_zsk_point_merge_tv_merge_question);
        tvMergeAnswer = findViewById(R.id.dialog_ai_training_zsk_point_merge_tv_merge_answer);
        etMergeQuestion = findViewById(R.id.dialog_ai_training_zsk_point_merge_et_merge_question);
        etMergeAnswer = findViewById(R.id.dialog_ai_training_zsk_point_merge_et_merge_answer);
        etMergeCause = findViewById(R.id.dialog_ai_training_zsk_point_merge_et_merge_cause);
        tvCancel = findViewById(R.id.dialog_ai_training_zsk_point_merge_tv_cancel);
        tvAiMerge = findViewById(R.id.dialog_ai_training_zsk_point_merge_tv_ai_merge);
        tvConfirmMerge = findViewById(R.id.dialog_ai_training_zsk_point_merge_tv_confirm_merge);
        // The close icon and the header area both just dismiss. Any unsaved edits are lost.
        findViewById(R.id.dialog_ai_training_zsk_point_merge_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.dialog_ai_training_zsk_point_merge_head).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Runs before setListener attaches the focus listeners, so these calls cannot trigger
        // onFocusChange.
        etMergeQuestion.clearFocus();
        etMergeAnswer.clearFocus();
        etMergeCause.clearFocus();
    }

    public void setListener() {
        etMergeQuestion.setOnFocusChangeListener(this);
        etMergeAnswer.setOnFocusChangeListener(this);
        etMergeCause.setOnFocusChangeListener(this);

        // Mirrors each edit into the read-only question view at the top. As a result, the original
        // question text is no longer shown once the user edits.
        etMergeQuestion.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                tvQuestion.setText(s.toString());
            }
        });
        etMergeAnswer.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                tvAnswer.setText(s.toString());
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Debounced, so rapid taps do not start several AI merge requests.
        tvAiMerge.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                aiMergeFilePoint();
            }
        });
        tvConfirmMerge.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                //融合后的问题
                String merged_question = Utils.getValue(etMergeQuestion);
                if (TextUtils.isEmpty(merged_question)) {
                    //融合后的问题为空
                    MyToastUtils.showCenterShort(Utils.getHint(etMergeQuestion));
                    return;
                }
                //融合后的答案
                String merged_answer = Utils.getValue(etMergeAnswer);
                if (TextUtils.isEmpty(merged_answer)) {
                    //融合后的答案为空
                    MyToastUtils.showCenterShort(Utils.getHint(etMergeAnswer));
                    return;
                }
                //融合说明
                String merge_explanation = Utils.getValue(etMergeCause);

                // Question and answer come from the edit fields at tap time. They may differ from
                // the AI result if the user edited them after the AI merge.
                Map<String, Object> params = new HashMap<>();
                params.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
                params.put("knowledge_id", knowledge_id);
                params.put("merged_question", merged_question);
                params.put("merged_answer", merged_answer);
                params.put("merge_explanation", merge_explanation);
                params.put("source_points", source_points);
                params.put("reference_ids", reference_ids);
                mergeFilePoint(params);
            }
        });
    }


    /**
     * @method describe AI 融合知识点
     */
    public void aiMergeFilePoint() {
        //融合后的问题
        String merged_question = Utils.getValue(etMergeQuestion);
        //融合后的答案
        String merged_answer = Utils.getValue(etMergeAnswer);
        // The check is done on the current field contents; an empty question or answer stops the
        // request before anything is sent.
        if (TextUtils.isEmpty(merged_question) || TextUtils.isEmpty(merged_answer)) {
            MyToastUtils.showCenterShort("请确保有知识点内容");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("question", merged_question);
        params.put("answer", merged_answer);
        params.put("conflict_question", conflict_question);
        params.put("conflict_answer", conflict_answer);
        // The conflict type sent is the model's own point type. It is not the warning, suggestion
        // or reference type shown in tvConflictType.
        params.put("conflict_type",  model.getPoint_type());
        params.put("reference_ids",  reference_ids);

        Subscription subscription = AiSingleApi.getInstance().aiMergeFilePoint(params).subscribe(new ADBaseRequestResult<AiTrainingAiMergeModel>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException mApiException) {
                MyToastUtils.showCenterShort(mApiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(AiTrainingAiMergeModel model) {
                MyToastUtils.showCenterShort("AI 融合完成，请检查并确认后点击“确认融合并采用”");
                // A null result shows the toast but leaves the fields and confirm as they were.
                if (model != null) {
                    // Overwrites whatever the user had typed, and the watchers copy the new text
                    // to the top views.
                    etMergeQuestion.setText(model.getQuestion());
                    etMergeAnswer.setText(model.getAnswer());
                    tvConfirmMerge.setEnabled(true);

                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        subscriptions.add(subscription);
    }

    /**
     * @method describe 融合并采用知识点
     */
    public void mergeFilePoint(Map<String, Object> params) {
        Subscription subscription = AiSingleApi.getInstance().mergeFilePoint(params).subscribe(new ADBaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException mApiException) {
                // On failure the dialog stays open with its fields intact, so the user can try
                // again.
                SnackbarUtils.getInstance().showError(AiTrainingZskPointMergeDialog.this.getContext(), mApiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {
                // Dismisses first, then shows the toast and notifies the listener.
                AiTrainingZskPointMergeDialog.this.dismiss();
                MyToastUtils.showCenterShort("融合并采用成功");
                if (AiTrainingZskPointMergeDialog.this.listener != null) {
                    AiTrainingZskPointMergeDialog.this.listener.onSure();
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        subscriptions.add(subscription);
    }

    /**
     * Builds the label as the asterisk followed by the view's current text, so it must run after
     * the layout supplies that text.
     */
    private void setTv(TextView tv) {
        //在原文字前加上红色的"*"号
        SpanNewUtils.with(tv).append("*").setForegroundColor(Color.parseColor("#EF4330")).append(Utils.getValue(tv)).create();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing cancels any request still in flight, so its callbacks do not touch views of a
        // destroyed popup.
        if (subscriptions != null) {
            subscriptions.clear();
            subscriptions = null;
        }
    }

    public void setOnAiTrainingZskPointMergeDialogListener(OnAiTrainingZskPointMergeDialogListener listener) {
        this.listener = listener;
    }

    public interface OnAiTrainingZskPointMergeDialogListener {
        void onSure();
    }


    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Acts only when a field gains focus. It re-anchors keyboard adaption to that field with
        // the given mode and then re-aligns the popup.
        if (hasFocus) {
            //输入框获得焦点时按该输入框重新适配键盘位置
            setKeyboardAdaptionMode(v, 589824);
            updateKeyboardAlign();
        }
    }

    public void setConflictType(String type) {
        // Looks up the display name and color for the type. The empty string is passed as is when
        // no conflict entry was found.
        AiZskPointTypeModel typeModel = AiPublicUtils.getTrainingZskPointType1(type);
        tvConflictType.setText(typeModel.getName());
        tvConflictType.setTextColor(typeModel.getColor());
    }
}
