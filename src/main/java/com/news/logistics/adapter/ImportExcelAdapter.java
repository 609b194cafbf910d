/*
 * Lists imported files with their name and time. The delete and use controls are registered as
 * child-click targets for the adapter's child-click listener, and the divider is hidden on the
 * last row.
 */
package com.news.logistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.ImportExcelModel;
import com.news.logistics.R;

public class ImportExcelAdapter extends BaseQuickAdapter<ImportExcelModel, BaseViewHolder> {

    public ImportExcelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImportExcelModel item) {
        // With 4 items, only layout position 3 counts as last and hides its divider. Every other
        // row shows it, which also resets recycled rows.
        boolean lastItem = helper.getLayoutPosition() == getItemCount() - 1;

        helper.addOnClickListener(R.id.item_import_excel_rl_delete);
        helper.addOnClickListener(R.id.item_import_excel_tv_use);
        helper.setText(R.id.item_import_excel_tv_file_name, item.getFileName())
                .setText(R.id.item_import_excel_tv_file_time, item.getFileTime());
        helper.setVisible(R.id.item_import_excel_view_line, !lastItem);
    }
}
