/*
 * Binds file explorer entries to list rows, each showing a name, a secondary line and a trailing
 * control chosen by entry type. Directories get the skip icon, and files get an upload button
 * whose taps go to the adapter's child-click listener.
 */
package com.news.evidence.fileselector.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.evidence.fileselector.model.EvidenceFileExplorerModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class EvidenceSelectFileAdapter extends BaseQuickAdapter<EvidenceFileExplorerModel, BaseViewHolder> {
    private DateFormat format = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());

    public EvidenceSelectFileAdapter() {
        super(R.layout.item_evidence_select_file);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceFileExplorerModel item) {
        // setGone(id, false) hides a view. Both controls are hidden first, so a recycled row never
        // keeps the control of the entry it showed before. An entry that is neither DIR nor FILE
        // shows neither control.
        helper.setGone(R.id.item_evidence_select_file_tv_upload, false)
                .setGone(R.id.item_evidence_select_file_img_skip, false);
        if (item.getFileType() == EvidenceFileExplorerModel.DIR) {
            helper.setGone(R.id.item_evidence_select_file_img_skip, true);
        } else if (item.getFileType() == EvidenceFileExplorerModel.FILE) {
            helper.setGone(R.id.item_evidence_select_file_tv_upload, true);
        }
        // addOnClickListener only registers the upload view for child clicks; the handling is done
        // by whatever OnItemChildClickListener is set on the adapter.
        helper.setText(R.id.item_evidence_select_file_tv, item.getFileName())
                .setText(R.id.item_evidence_select_file_tv_sub, item.getContent())
                .addOnClickListener(R.id.item_evidence_select_file_tv_upload);
    }
}
