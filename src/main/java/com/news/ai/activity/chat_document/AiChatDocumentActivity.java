/*
 * Shows the stored text of one source document attached to an AI chat answer. The static starter
 * puts a bot id, a history id and a source file id into the Intent, and initData reads them back,
 * builds a Markwon renderer and asks the presenter to load that chat history entry. When the
 * presenter delivers the message, showChatHistoryDetail looks through its source documents for the
 * one whose id equals source_file_id and renders that document's content as Markdown into the
 * RecyclerView. initData builds markwon before it starts the request, so the renderer exists by
 * the time the reply is handled.
 */
package com.news.ai.activity.chat_document;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.utils.AiPublicUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiMessageModel;
import com.news.kit.model.ai.AiMessageSourceDocumentsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;

import io.noties.markwon.Markwon;

import java.util.Iterator;

/**
 * Ai聊天 - 细节（文档内容）
 *
 */

public class AiChatDocumentActivity extends BaseActivity<AiChatDocumentPresenter> implements AiChatDocumentContract.View {

    private static final String TAG = "com.news.ai.activity.chat_document.AiChatDocumentActivity";

    /**
     * The extra keys here are the same strings initData reads back. A null id is stored as a null
     * extra.
     */
    public static void startActivity(Context context, String bot_id, String history_id, String source_file_id) {
        Intent intent = new Intent(context, AiChatDocumentActivity.class);
        intent.putExtra("bot_id", bot_id);
        intent.putExtra("history_id", history_id);
        intent.putExtra("source_file_id", source_file_id);
        context.startActivity(intent);
    }

    @BindView(R2.id.activity_ai_chat_document_rv_content)
    RecyclerView recyclerView;

    /**
     * Filled from the Intent in initData. bot_id and history_id pick the message on the server,
     * and source_file_id picks which of its documents is shown.
     */
    private String bot_id;
    private String history_id;
    private String source_file_id;

    private Markwon markwon;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_chat_document;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("相关文件内容")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException { }

    @Override
    protected AiChatDocumentPresenter createPresenter() throws RuntimeException {
        return (AiChatDocumentPresenter) new AiChatDocumentPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        bot_id = getIntent().getStringExtra("bot_id");
        history_id = getIntent().getStringExtra("history_id");
        source_file_id = getIntent().getStringExtra("source_file_id");

        markwon = AiPublicUtils.getMarkwonConfig(this);

        // Only bot_id and history_id go to the presenter. The source_file_id filter is applied
        // locally when the reply reaches showChatHistoryDetail.
        mPresenter.chatHistoryDetail(bot_id, history_id);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException { }

    @Override
    public void setPresenter(AiChatDocumentContract.Presenter presenter) {
        mPresenter = (AiChatDocumentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showChatHistoryDetail(AiMessageModel model) {
        // A null message or an empty document list returns without a toast, so the screen stays
        // blank.
        if (model == null) {
            return;
        }
        if (ArrayUtils.isEmpty(model.getSource_documentsFile())) {
            return;
        }
        // Walks the documents in list order, skips null entries and stops at the first match. If
        // nothing matches, nothing is rendered.
        Iterator<AiMessageSourceDocumentsModel> iterator = model.getSource_documentsFile().iterator();
        while (iterator.hasNext()) {
            AiMessageSourceDocumentsModel sourceDocuments = iterator.next();
            if (sourceDocuments == null) {
                continue;
            }
            // TextUtils.equals counts two nulls as equal, so a missing source_file_id extra
            // matches a document whose id is also null.
            if (TextUtils.equals(sourceDocuments.getSource_file_id(), source_file_id)) {
                AiPublicUtils.setMarkwonAdapter(this, markwon, recyclerView, Utils.getValue(sourceDocuments.getContent(), ""));
                break;
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException { }

}
