/*
 * Binds uploaded file entries in a dialog list: a preview image, the file name with its
 * upper-cased suffix, creation time and size, plus a delete button reported through the adapter's
 * child click listener. The preview is first loaded from the raw file path. Image suffixes then
 * load the path with its last extension cut off, and every other suffix loads the thumbnail URL,
 * both with the default data icon as placeholder.
 */
package com.valberex.module_live.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.LiveDataModel;
import com.news.kit.utils.glide.GlideUtils;

public class MeansDialogAdapter extends BaseQuickAdapter<LiveDataModel.DataBean, BaseViewHolder> {

    /**
     * Context given by the caller and used for every image load here.
     */
    private Context mContext;

    public MeansDialogAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveDataModel.DataBean item) {
        helper.addOnClickListener(R.id.item_means_dialog_btn_delete);
        ImageView imageView = helper.getView(R.id.item_means_dialog_image);
        GlideUtils.load(mContext, item.getFile_path(), imageView);
        // A local copy of file_path is trimmed, the item stays as it is: everything from the last dot on is removed,
        // e.g. "a/b.jpg" becomes "a/b". Paths with no dot, or whose only dot is at index 0, stay
        // unchanged.
        String filePath = item.getFile_path();
        if(!item.getFile_path().isEmpty() && item.getFile_path().length() > 0 && item.getFile_path().lastIndexOf(".") > 0){
            filePath = item.getFile_path().substring(0, item.getFile_path().lastIndexOf("."));
        }
        // The suffix check is case-sensitive, so "JPG" or "PNG" take the thumbnail branch.
        if(item.getFile_suffix().equals("jpg") || item.getFile_suffix().equals("png") || item.getFile_suffix().equals("jpeg") || item.getFile_suffix().equals("webp")){
            GlideUtils.load(mContext, filePath, imageView, R.drawable.icon_data_default, R.drawable.icon_data_default);
        }else{
            GlideUtils.load(mContext, item.getFile_thumb(), imageView, R.drawable.icon_data_default, R.drawable.icon_data_default);
        }

        // E.g. name "report" with suffix "pdf" shows as "report.PDF".
        helper.setText(R.id.item_means_dialog_tv_name,item.getFile_name() + "." + item.getFile_suffix().toUpperCase())
                .setText(R.id.item_means_dialog_tv_time,item.getCreated_at())
                .setText(R.id.item_means_dialog_tv_size,item.getFile_size());
    }
}
