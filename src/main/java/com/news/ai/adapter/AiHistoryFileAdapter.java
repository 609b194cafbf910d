/*
 * Binds archived files as rows that show a thumbnail or icon, the name, a size and creation time
 * line, and a delete button. A debounced tap on a row opens images in the full-screen viewer and
 * hands documents to any app that can view their path. Taps on the delete button go to the
 * adapter's child click listener for the caller to handle.
 */
package com.news.ai.adapter;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiArchiveListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

public class AiHistoryFileAdapter extends BaseQuickAdapter<AiArchiveListModel, BaseViewHolder> {

    public AiHistoryFileAdapter() {
        super(R.layout.item_ai_history_file);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiArchiveListModel item) {
        // The debouncing listener drops rapid repeat taps, so one tap does not open the viewer
        // twice.
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                // Rows with no path do nothing when tapped, and types other than "image" and "doc"
                // are ignored too.
                if (item != null && !TextUtils.isEmpty(item.getFile_path())) {
                    if (TextUtils.equals("image", item.getFile_type())) {
                        // The viewer gets a one-item list starting at index 0, so only this image
                        // is shown.
                        Utils.startBigImage(ArrayUtils.singletonList(item.getFile_path()), 0);
                    } else if (TextUtils.equals("doc", item.getFile_type())) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The stored path is parsed as the intent's URI, so it must be in a form
                        // another app can resolve.
                        intent.setData(Uri.parse(item.getFile_path()));
                        mContext.startActivity(intent);
                    }
                }
            }
        });
        ImageView ivIamge = helper.getView(R.id.item_ai_history_file_iv);
        // Uses one decimal place, e.g. 1536 bytes gives about "1.5KB"; a size of zero or less
        // gives an empty string, so the line then starts with a space before the time.
        String fileSize = item.getFile_size() > 0 ? ConvertUtils.byte2FitMemorySize(item.getFile_size(), 1) : "";
        helper.setText(R.id.item_ai_history_file_tv_name, Utils.getValue(item.getFile_name(), ""))
                .setText(R.id.item_ai_history_file_tv_desc, fileSize + " " + Utils.getValue(item.getCreate_time(), ""))
                .addOnClickListener(R.id.item_ai_history_file_fl_delete);

        String fileType = item.getFile_type();
        if (TextUtils.equals("doc", fileType)) {
            ivIamge.setImageResource(R.drawable.icon_ai_file_library_file175);
        } else if (TextUtils.equals("image", fileType)) {
            GlideUtils.load(mContext, item.getFile_path(), ivIamge
                    , R.drawable.icon_ai_file_library_image175, R.drawable.icon_ai_file_library_image175);
        } else {
            // Clearing the image stops a recycled view from keeping the previous row's thumbnail.
            ivIamge.setImageDrawable(null);
        }
    }
}
