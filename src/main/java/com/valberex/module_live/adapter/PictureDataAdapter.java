/*
 * Binds file entries in a picture list much like the dialog adapter: preview, name with
 * upper-cased suffix, time and size, with child clicks for the delete button and the sweep view.
 * The preview first loads the full file path with the default data icon. For jpg, png, jpeg and
 * webp it then loads the path with its last extension removed, and for other suffixes the
 * thumbnail.
 */
package com.valberex.module_live.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.LiveDataModel;
import com.news.kit.utils.glide.GlideUtils;

public class PictureDataAdapter extends BaseQuickAdapter<LiveDataModel.DataBean,BaseViewHolder> {

    private Context mContext;

    public PictureDataAdapter(int layoutResId,Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveDataModel.DataBean item) {
        helper.addOnClickListener(R.id.item_picture_data_btn_delete);
        helper.addOnClickListener(R.id.sweep);
        ImageView imageView = helper.getView(R.id.item_picture_data_image);
        GlideUtils.load(mContext,item.getFile_path(),imageView, R.drawable.icon_data_default, R.drawable.icon_data_default);
        if(item.getFile_suffix().equals("jpg") || item.getFile_suffix().equals("png") || item.getFile_suffix().equals("jpeg") || item.getFile_suffix().equals("webp")){
            // Unlike the dialog adapter, trimming happens only for image suffixes. A path with no
            // dot past index 0 gets no second load, leaving the full-path load in place.
            if(!item.getFile_path().isEmpty() && item.getFile_path().length() > 0 && item.getFile_path().lastIndexOf(".") > 0){
                GlideUtils.load(mContext, item.getFile_path().substring(0, item.getFile_path().lastIndexOf(".")), imageView, R.drawable.icon_data_default, R.drawable.icon_data_default);
            }
        }else{
            GlideUtils.load(mContext, item.getFile_thumb(), imageView, R.drawable.icon_data_default, R.drawable.icon_data_default);
        }
        helper.setText(R.id.item_picture_data_tv_name,item.getFile_name() + "." + item.getFile_suffix().toUpperCase())
                .setText(R.id.item_picture_data_tv_time,item.getCreated_at())
                .setText(R.id.item_picture_data_tv_size,item.getFile_size());
    }
}
