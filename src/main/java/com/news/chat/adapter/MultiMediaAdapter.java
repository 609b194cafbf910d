package com.news.chat.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADCursorManageUtils;
import com.news.chat.R;
import com.news.kit.utils.glide.GlideUtils;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * 图库网格：封面、视频时长与播放标记；选中的文件显示勾与遮罩。
 */
public class MultiMediaAdapter extends BaseQuickAdapter<ADCursorManageUtils.ImageFolderModel.MediaModel, BaseViewHolder> {

    /**
     * setSelector status: the file was added to the selection.
     */
    public static final int STATUS_SELECTED = 1;

    private final Context context;
    /**
     * Paths of the selected files; kept across folder switches.
     */
    private final Set<String> selected = new HashSet<>();

    public MultiMediaAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ADCursorManageUtils.ImageFolderModel.MediaModel item) {
        GlideUtils.load(context, item.getFilePath(), helper.getView(R.id.item_multi_media_img_cover));
        boolean video = item.getContentType() == ADCursorManageUtils.ContentType.video;
        boolean isSelected = selected.contains(item.getFilePath());
        helper.setGone(R.id.item_mutli_media_img_play, video)
                .setGone(R.id.item_multi_media_tv_duration, video)
                .setText(R.id.item_multi_media_tv_duration, video ? duration(item.getDuration()) : "")
                .setGone(R.id.item_multi_media_img_check_mark, isSelected)
                .setGone(R.id.item_multi_media_view_mask, isSelected);
    }

    /**
     * Marks mediaModel selected when status is STATUS_SELECTED, otherwise unselected.
     */
    public void setSelector(ADCursorManageUtils.ImageFolderModel.MediaModel mediaModel, int status) {
        if (STATUS_SELECTED == status) {
            selected.add(mediaModel.getFilePath());
        } else {
            selected.remove(mediaModel.getFilePath());
        }
        int index = getData().indexOf(mediaModel);
        if (index >= 0) {
            notifyItemChanged(index + getHeaderLayoutCount());
        } else {
            notifyDataSetChanged();
        }
    }

    private static String duration(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
