/*
 * Lets the user add a new question-and-answer note for a bot or edit an existing one, and submits
 * it through AiMarkPresenter. The screen is in edit mode when a "noteModel" extra is present and
 * in add mode otherwise; initBuilderTitle reads that extra and initData then relies on the field
 * already being set. On submit, saveData checks the inputs and calls addNote or updateNote. The
 * presenter answers with showAddNote, showUpdateNote or showErrorMessage; each success path posts
 * a refresh tag on RxBus and finishes the screen 300 ms later.
 */
package com.news.ai.activity.mark;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.news.ai.R;
import com.news.ai.utils.AiPublicUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiNoteModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 新增标注
 */
public class AiMarkActivity extends BaseActivity<AiMarkPresenter> implements AiMarkContract.View {

    @BindView(R.id.act_title_right_tv)
    TextView actTitleRightTv;
    @BindView(R.id.activity_ai_mark_iv_head)
    RCImageView ivHead;
    @BindView(R.id.activity_ai_mark_tv_name)
    TextView tvName;
    @BindView(R.id.activity_ai_mark_et_question)
    EditText etQuestion;
    @BindView(R.id.activity_ai_mark_et_answer)
    EditText etAnswer;
    @BindView(R.id.activity_ai_mark_et_reason)
    EditText etReason;
    @BindView(R.id.activity_ai_mark_iv_close_question)
    ImageView ivCloseQuestion;
    @BindView(R.id.activity_ai_mark_iv_close_answer)
    ImageView ivCloseAnswer;
    @BindView(R.id.activity_ai_mark_iv_close_reason)
    ImageView ivCloseReason;

    /**
     * Gives the header avatar, the header name and the bot id for new notes; in add mode a null
     * value makes submit do nothing.
     */
    private AiBotModel botModel;
    private AiNoteModel noteModel;// 非空：修改，空：添加

    /**
     * Opens the screen for editing; a null noteModel opens it in add mode with empty fields. Both
     * models travel as Serializable extras and are read back with getSerializableExtra, so both
     * types must be Serializable.
     */
    public static void startActivity(Context context, AiBotModel botModel, AiNoteModel noteModel) {
        Intent intent = new Intent(context, AiMarkActivity.class);
        intent.putExtra("botModel", botModel);
        intent.putExtra("noteModel", noteModel);
        context.startActivity(intent);
    }

    /**
     * Opens the screen in add mode with the question and answer filled in; no "noteModel" extra is
     * set, so the title and saveData both take the add path.
     */
    public static void startActivity(Context context, AiBotModel botModel, String question,
                                     String answer) {
        Intent intent = new Intent(context, AiMarkActivity.class);
        intent.putExtra("botModel", botModel);
        intent.putExtra("question", question);
        intent.putExtra("answer", answer);
        context.startActivity(intent);
    }

    //******************************************************************************************************************************
    //*************************************************************生命周期*********************************************************
    //******************************************************************************************************************************

    @Override
    public void setPresenter(AiMarkContract.Presenter presenter) {
        mPresenter = (AiMarkPresenter) checkNotNull(presenter);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_mark;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Read here rather than in initData because the title text depends on it; initData and
        // saveData reuse the same field.
        noteModel = (AiNoteModel) getIntent().getSerializableExtra("noteModel");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(noteModel == null ? "添加标注" : "修改标注")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AiMarkPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, so its callbacks come back to showAddNote,
        // showUpdateNote and showErrorMessage.
        return (AiMarkPresenter) new AiMarkPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Each watcher shows a field's clear icon only while that field has text. They are
        // attached before the setText calls below, so filling in the fields also sets each icon's
        // first visibility.
        etQuestion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                ivCloseQuestion.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        etAnswer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                ivCloseAnswer.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        etReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                ivCloseReason.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        this.botModel = (AiBotModel) getIntent().getSerializableExtra("botModel");
        String question = getIntent().getStringExtra("question");
        String answer = getIntent().getStringExtra("answer");
        // Starts empty because only an existing note carries a reason; neither intent overload
        // passes one.
        String cause = "";
        // In edit mode the stored note's values replace any question and answer extras.
        if (noteModel != null) {
            question = noteModel.getQuestion();
            answer = noteModel.getAnswer();
            cause = noteModel.getCause();
        }
        if (!TextUtils.isEmpty(question)) {
            etQuestion.setText(question);
            // Puts the cursor after the filled-in text so typing continues at the end.
            etQuestion.setSelection(etQuestion.length());
        } else {
            // Setting empty text still fires the watcher, which hides the clear icon for this
            // field.
            etQuestion.setText("");
        }
        if (!TextUtils.isEmpty(answer)) {
            etAnswer.setText(answer);
            etAnswer.setSelection(etAnswer.length());
        } else {
            etAnswer.setText("");
        }
        if (!TextUtils.isEmpty(cause)) {
            etReason.setText(cause);
            etReason.setSelection(etReason.length());
        } else {
            etReason.setText("");
        }
        // Without a bot the avatar and name views keep whatever the layout gives them.
        if (botModel != null) {
            GlideUtils.load(this, AiPublicUtils.getAvatarUrl(botModel.getAvatar()), ivHead,
                    R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            tvName.setText(Utils.getValue(botModel.getName(), ""));
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Submit and the three clear icons share this handler; the binding class calls it through
     * debouncing listeners, so a rapid double tap on submit sends one request.
     */
    @OnClick({R.id.activity_ai_mark_tv_sumbit, R.id.activity_ai_mark_iv_close_question,
            R.id.activity_ai_mark_iv_close_answer, R.id.activity_ai_mark_iv_close_reason})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_ai_mark_tv_sumbit) {
            saveData();
        } else if (id == R.id.activity_ai_mark_iv_close_question) {
            etQuestion.setText("");
        } else if (id == R.id.activity_ai_mark_iv_close_answer) {
            etAnswer.setText("");
        } else if (id == R.id.activity_ai_mark_iv_close_reason) {
            etReason.setText("");
        }
    }

    //******************************************************************************************************************************
    //*************************************************************网络请求*********************************************************
    //******************************************************************************************************************************

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showAddNote() {
        MyToastUtils.showCenterShort("保存成功");
        // Posts a plain string tag; only subscribers registered for this exact tag react to it.
        RxBus.get().post("ai_mark_manage_list");
        // The finish runs 300 ms after the toast is shown, on the shared handler that onDestroy
        // clears.
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 300);
    }

    @Override
    public void showUpdateNote() {
        MyToastUtils.showCenterShort("修改成功");
        // Uses the same tag as the add path, so listeners refresh the same way after an edit.
        RxBus.get().post("ai_mark_manage_list");
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 300);
    }

    //******************************************************************************************************************************
    //*************************************************************自定义方法*******************************************************
    //******************************************************************************************************************************

    private void saveData() {
        String question = Utils.getValue(etQuestion);
        String answer = Utils.getValue(etAnswer);
        String reason = Utils.getValue(etReason);
        // Question and answer are required, and the first empty one stops the submit with an
        // error. The reason is optional and is sent even when empty.
        if (TextUtils.isEmpty(question)) {
            showErrorMessage("请填写问题");
            return;
        }
        if (TextUtils.isEmpty(answer)) {
            showErrorMessage("请填写回答");
            return;
        }
        // Edit mode builds a fresh model instead of changing noteModel, and it sends only
        // question, answer, cause and user id. The note is named by its id, which is passed
        // separately.
        if (noteModel != null) {
            AiNoteModel model = new AiNoteModel();
            model.setQuestion(question);
            model.setAnswer(answer);
            model.setCause(reason);
            // Adding "" turns the short user id into the String the model expects.
            model.setUser_id(UserManagerUtils.getInstance().getAiShortUserId() + "");
            mPresenter.updateNote(noteModel.getId(), model);
        } else if (botModel != null) {
            AiNoteModel model = new AiNoteModel();
            model.setQuestion(question);
            model.setAnswer(answer);
            model.setUser_id(UserManagerUtils.getInstance().getAiShortUserId() + "");
            model.setUser_nickname(UserManagerUtils.getInstance().getUserNickName());
            model.setBot_id(botModel.getId());
            model.setCause(reason);
            mPresenter.addNote(model);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared handler that holds the delayed finish tasks from showAddNote and
        // showUpdateNote.
        HanlderUtils.getInstance().clearHanlder();
    }
}
