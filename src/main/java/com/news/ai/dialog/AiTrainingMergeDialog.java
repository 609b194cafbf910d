/*
 * Bottom sheet that combines several training question-answer entries into one. The constructor
 * collects the ids of the non-null entries into idList, shows all entries in the adapter, and
 * pre-fills the editable question and answer from the first entry. The AI merge button sends
 * idList to aiMergeTraining. Only that request's reply can enable the confirm button. Confirm
 * checks the fields and posts the merged pair with idList through mergeTraining, which dismisses
 * the sheet and notifies the listener on success. Both requests are kept in subscriptions and
 * cancelled in onDestroy.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.R;
import com.news.ai.adapter.AiTrainingMergeDialogAdapter;
import com.news.ai.api.AiSingleApi;
import com.news.kit.model.ai.AiTrainingAiMergeModel;
import com.news.kit.model.ai.AiTrainingListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 【作用】AI训练-多知识融合弹层
 */
public class AiTrainingMergeDialog extends BasePopupWindow implements View.OnFocusChangeListener {
    private RecyclerView recyclerView;
    private TextView tvQuestion;
    private TextView tvAnswer;
    private EditText etQuestion;
    private EditText etAnswer;
    private EditText etReason;
    private TextView tvCancel;
    private TextView tvAiMerge;
    private TextView tvConfirmMerge;
    private AiTrainingMergeDialogAdapter mAdapter;
    private OnAiTrainingMergeDialogListener listener;
    /**
     * Holds every request subscription this dialog starts, so onDestroy can cancel them together;
     * it is set to null afterwards.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Ids of the non-null entries passed to the constructor, in list order, sent unchanged by both
     * the AI merge and the confirm requests. Null entries are skipped, so this can hold fewer
     * items than the adapter shows.
     */
    private final List<String> idList;

    public AiTrainingMergeDialog(Context context, List<AiTrainingListModel> list) {
        super(context);
        setContentView(R.layout.dialog_ai_training_merge);
        setPopupGravity(Gravity.BOTTOM);
        setAlignBackground(false);
        setKeyboardAdaptive(true);
        // initView must run before setListener and setTv, because both use the views it looks up
        // and the adapter it creates.
        initView();
        setListener();
        // Prefixes the label texts with a red asterisk to mark question and answer as required.
        setTv(tvQuestion);
        setTv(tvAnswer);
        idList = new ArrayList<>();
        ArrayUtils.forEach(list, new Consumer<AiTrainingListModel>() {
            @Override
            public void accept(AiTrainingListModel model) throws Exception {
                if (model != null) {
                    idList.add(model.getId());
                }
            }
        });
        mAdapter.setNewData(list);
        // Only the first entry pre-fills the fields; an empty list or a null first entry leaves
        // them as laid out.
        if (!ArrayUtils.isEmpty(list) && list.get(0) != null) {
            etQuestion.setText(list.get(0).getQuestion());
            etAnswer.setText(list.get(0).getAnswer());
        }
        // Confirm stays disabled until an AI merge reply arrives, so manual edits alone cannot
        // submit.
        tvConfirmMerge.setEnabled(false);
    }

    private void initView() {
        recyclerView = findViewById(R.id.dialog_ai_training_merge_rv);
        tvQuestion = findViewById(R.id.dialog_ai_training_merge_tv_question);
        tvAnswer = findViewById(R.id.dialog_ai_training_merge_tv_answer);
        etQuestion = findViewById(R.id.dialog_ai_training_merge_et_question);
        etAnswer = findViewById(R.id.dialog_ai_training_merge_et_answer);
        etReason = findViewById(R.id.dialog_ai_training_merge_et_reason);
        tvCancel = findViewById(R.id.dialog_ai_training_merge_tv_cancel);
        tvAiMerge = findViewById(R.id.dialog_ai_training_merge_tv_ai_merge);
        tvConfirmMerge = findViewById(R.id.dialog_ai_training_merge_tv_confirm_merge);
        findViewById(R.id.dialog_ai_training_merge_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.dialog_ai_training_merge_head).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mAdapter = new AiTrainingMergeDialogAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
        etQuestion.clearFocus();
        etAnswer.clearFocus();
        etReason.clearFocus();
    }

    public void setListener() {
        // The dialog handles focus for all three inputs, so whichever one gains focus re-aligns
        // the popup above the keyboard.
        etQuestion.setOnFocusChangeListener(this);
        etAnswer.setOnFocusChangeListener(this);
        etReason.setOnFocusChangeListener(this);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The debounced listener keeps rapid taps from firing several merge requests.
        tvAiMerge.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                aiMergeTraining(idList);
            }
        });
        tvConfirmMerge.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Question and answer are required; an empty one shows that field's hint as a
                // toast and stops before any request is built.
                String question = Utils.getValue(etQuestion);
                if (TextUtils.isEmpty(question)) {
                    MyToastUtils.showCenterShort(Utils.getHint(etQuestion));
                    return;
                }
                String answer = Utils.getValue(etAnswer);
                if (TextUtils.isEmpty(answer)) {
                    MyToastUtils.showCenterShort(Utils.getHint(etAnswer));
                    return;
                }
                String reason = Utils.getValue(etReason);
                // An empty explanation falls back to a fixed default text, so merge_explanation is
                // always sent non-empty.
                if (TextUtils.isEmpty(reason)) {
                    reason = "用户融合知识点";
                }
                // Request body: the current short user id, the source ids from idList, the edited
                // pair, and the explanation.
                Map<String, Object> params = new HashMap<>();
                params.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
                params.put("source_train_ids", idList);
                params.put("merged_question", question);
                params.put("merged_answer", answer);
                params.put("merge_explanation", reason);
                mergeTraining(params);
            }
        });
    }

    /**
     * Asks the server for an AI-generated merge of the given entries, sent under merge_train_ids;
     * the reply goes back into the edit fields.
     */
    public void aiMergeTraining(List<String> idList) {
        Map<String, Object> params = new HashMap<>();
        params.put("merge_train_ids", idList);
        Subscription subscription = AiSingleApi.getInstance().aiMergeTraining(params).subscribe(new ADBaseRequestResult<AiTrainingAiMergeModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                MyToastUtils.showCenterShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(AiTrainingAiMergeModel aiTrainingAiMergeModel) {
                MyToastUtils.showCenterShort("AI 融合完成，请检查并确认后点击“确认融合并采用”");
                // A null reply only shows the toast and keeps confirm disabled; a non-null one
                // replaces both fields, drops their focus and enables confirm.
                if (aiTrainingAiMergeModel != null) {
                    etQuestion.setText(aiTrainingAiMergeModel.getQuestion());
                    etAnswer.setText(aiTrainingAiMergeModel.getAnswer());
                    etAnswer.clearFocus();
                    etQuestion.clearFocus();
                    tvConfirmMerge.setEnabled(true);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        // Tracked so onDestroy can cancel the request if the popup goes away before the reply
        // arrives.
        subscriptions.add(subscription);
    }

    /**
     * Submits the pair built by the confirm button; on error the message is toasted and the dialog
     * stays open with its edits.
     */
    public void mergeTraining(Map<String, Object> params) {
        Subscription subscription = AiSingleApi.getInstance().mergeTraining(params).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                MyToastUtils.showCenterShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                MyToastUtils.showCenterShort("融合并采用成功");
                // The listener is called only on success, after the popup is dismissed.
                dismiss();
                if (listener != null) {
                    listener.onSure();
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        subscriptions.add(subscription);
    }

    /**
     * Rebuilds the label as a red asterisk followed by its current text, so it must run after the
     * layout sets that text, and only once per label, or the asterisks stack.
     */
    private void setTv(TextView view) {
        SpanNewUtils.with(view)
                .append("*").setForegroundColor(Color.parseColor("#EF4330"))
                .append(Utils.getValue(view))
                .create();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscriptions != null) {
            subscriptions.clear();
            subscriptions = null;
        }
    }

    public void setOnAiTrainingMergeDialogListener(OnAiTrainingMergeDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Only gaining focus matters: the focused input becomes the keyboard alignment anchor with the
     * given flags, and the popup re-aligns at once.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // Keyboard alignment flags of BasePopupWindow
            setKeyboardAdaptionMode(v, 589824);
            this.updateKeyboardAlign();
        }
    }

    /**
     * Callback for a merge the server accepted.
     */
    public interface OnAiTrainingMergeDialogListener {
        void onSure();
    }
}
