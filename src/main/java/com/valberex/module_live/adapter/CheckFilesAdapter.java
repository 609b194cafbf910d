/*
 * Fills each file row with the title plus the extension, a formatted timestamp, a formatted size
 * and an icon picked from the extension. Every value comes from the CheckFilesModel, and the
 * formatting and icon lookup are handed to shared utility classes.
 */
package com.valberex.module_live.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.news.kit.model.CheckFilesModel;
import com.news.kit.utils.FileIconTypeUtils;
import com.news.kit.utils.PublicReferenceUtils;

public class CheckFilesAdapter extends BaseQuickAdapter<CheckFilesModel, BaseViewHolder> {

    private Context context;

    public CheckFilesAdapter(int itemRes, Context context) {
        super(itemRes);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder mViewHolder, CheckFilesModel s) {
        ImageView tv_image = mViewHolder.getView(R.id.item_check_files_image);

        // The model time is multiplied by 1000 before it is formatted, so it is read as seconds
        // and turned into milliseconds.
        long time = s.getTime() * 1000L;
        long size = s.getSize();
        String path = s.getPath();
        // The path must contain a dot: otherwise lastIndexOf returns -1 and substring throws. For
        // "/d/report.pdf", type is ".pdf" (shown after the title) and imageType is "pdf" (used to
        // pick the icon).
        String type = path.substring(path.lastIndexOf("."));
        String imageType = path.substring(path.lastIndexOf(".") + 1);
        String tiemData = PublicReferenceUtils.stampToDateTimeDashSFM(time);
        String sizeData = PublicReferenceUtils.formetFileSize(size);

        mViewHolder.setText(R.id.item_check_files_tv_name, s.getTitle() + type)
                .setText(R.id.item_check_files_tv_time, tiemData)
                .setText(R.id.item_check_files_tv_size, sizeData);

        int imageTypeId = FileIconTypeUtils.getInstance().settingFileFormatImageCover(imageType);
        tv_image.setImageResource(imageTypeId);
    }
}
