/*
 * Shows each path or URL by its last segment, the text after the final slash, so "a/b/c.pdf" shows
 * "c.pdf". A string with no slash is shown whole because lastIndexOf returns -1.
 */
package com.news.estate.adapter.maintenance;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;

public class MaintanancePdfAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public MaintanancePdfAdapter() {
        super(R.layout.item_maintenance_pdf);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        String fileNameWithSuffix = item.substring(item.lastIndexOf("/") + 1); //获取文件名带后缀名
        helper.setText(R.id.tv_item_maintenance_photo, fileNameWithSuffix);
    }
}
