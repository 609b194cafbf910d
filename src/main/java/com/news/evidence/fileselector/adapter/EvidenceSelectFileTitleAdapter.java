/*
 * Shows one label per File in a list of path entries, using each file's own name.
 */
package com.news.evidence.fileselector.adapter;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;

import java.io.File;

public class EvidenceSelectFileTitleAdapter extends BaseQuickAdapter<File, BaseViewHolder> {
    public EvidenceSelectFileTitleAdapter() {
        super(R.layout.item_evidence_select_file_title);
    }

    @Override
    protected void convert(BaseViewHolder helper, File item) {
        // Text is set only when the entry exists and is a directory; for any other File this
        // binding sets nothing.
        if (FileUtils.isFileExists(item) && FileUtils.isDir(item)) {
            helper.setText(R.id.item_evidence_select_file_title_tv, item.getName());
        }
    }
}
