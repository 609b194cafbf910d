/*
 * Shows one knowledge point. startActivity puts the note id into the intent under "note_id", and
 * initData reads it back, builds a Markwon renderer and asks the presenter for the note. The
 * presenter's success callback lands in showNoteDetail, which writes the question into a TextView
 * and renders the answer as Markdown into the RecyclerView. Request failures come back through
 * showErrorMessage as an error snackbar.
 */
package com.news.ai.activity.mark_chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.utils.AiPublicUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiNoteModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;

import io.noties.markwon.Markwon;

/**
 * 类描述：知识点详情
 */
public class AiMarkChatActivity extends BaseActivity<AiMarkChatPresenter> implements AiMarkChatContract.View {

    @BindView(R2.id.activity_ai_mark_chat_tv_question)
    TextView tvQuestion;
    @BindView(R2.id.item_ai_mark_chat_rv_answer)
    RecyclerView rvAnswer;

    /**
     * Read from the intent in initData; it stays null if the activity was started without the
     * "note_id" extra.
     */
    private String note_id;
    //Markwon
    private Markwon markwon;

    /**
     * 跳转详情
     *
     * @param context
     * @param id      知识点id
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, AiMarkChatActivity.class);
        // The key must match the one initData reads with getStringExtra.
        intent.putExtra("note_id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_mark_chat;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("知识点详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AiMarkChatPresenter createPresenter() throws RuntimeException {
        return (AiMarkChatPresenter) new AiMarkChatPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        note_id = getIntent().getStringExtra("note_id");
        // Built before the request is sent, so markwon is already set when showNoteDetail runs.
        markwon = AiPublicUtils.getMarkwonConfig(this);
        mPresenter.getNodeDetail(note_id);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
    }

    @Override
    public void setPresenter(AiMarkChatContract.Presenter presenter) {
        // Casts to the concrete presenter type, so any other Contract.Presenter implementation
        // fails here with a ClassCastException.
        mPresenter = (AiMarkChatPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showNoteDetail(AiNoteModel model) {
        tvQuestion.setText(model.getQuestion());
        // The answer goes through Utils.getValue with "" as its fallback, while the question is
        // set exactly as returned.
        AiPublicUtils.setMarkwonAdapter(this, markwon, rvAnswer, Utils.getValue(model.getAnswer(), ""));
    }
}
