/*
 * Shows report reasons, giving the checked one orange text and a check mark, plus an input box
 * that appears only when the checked reason is 我来说几句. Text typed in that box is written back to
 * the item through a TextWatcher. The watcher is kept in the EditText's tag so it can be swapped
 * out on the next bind.
 */
package com.news.kit.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.comment.CommentReportReasonModel;

public class ArticleReportDialogAdapter extends BaseQuickAdapter<CommentReportReasonModel, BaseViewHolder> {

    public ArticleReportDialogAdapter() {
        super(R.layout.item_article_report_dialog_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentReportReasonModel item) {
        holder.setText(R.id.item_article_report_dialog_name_tv, item.getContent())
                .setTextColor(R.id.item_article_report_dialog_name_tv, ContextCompat.getColor(mContext, item.isCheck() ? R.color.color_FF7900 : R.color.color_222222))
                .setGone(R.id.item_article_report_dialog_check_iv, item.isCheck())
                .setGone(R.id.item_article_report_dialog_content_et, TextUtils.equals(item.getContent(), "我来说几句") && item.isCheck());
        EditText editText = (EditText) holder.getView(R.id.item_article_report_dialog_content_et);
        editText.setHint("我来说几句");
        // The tag uses the EditText's own id as its key and holds the watcher from the previous
        // bind of this recycled view.
        Object oldWatcher = editText.getTag(R.id.item_article_report_dialog_content_et);
        if (oldWatcher instanceof TextWatcher) {
            // Removing it before setText stops the new item's text from being written into the
            // item bound earlier, and keeps watchers from piling up on one EditText.
            editText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The text is restored from the item before the new watcher is added, so this setText does
        // not fire the item's own watcher.
        editText.setText(item.getReportInputName());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setReportInputName(s.toString());
            }
        };
        editText.addTextChangedListener(watcher);
        editText.setTag(R.id.item_article_report_dialog_content_et, watcher);
    }
}
