/*
 * Binds each image entry of an upload grid into a row with an image and a delete button, loading a
 * URL through GlideUtils or showing a drawable resource. The last entry hides its delete button
 * when it carries a resource, and every other row shows it. Delete taps reach the host through the
 * base adapter's item-child click callback.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class UploadImageAdapter extends BaseQuickAdapter<ImagePhotoModel, BaseViewHolder> {
    private Context context;

    public UploadImageAdapter(int layoutResId, List<ImagePhotoModel> data, Context context){
        super(layoutResId,data);
        this.context = context;
    }
    public  UploadImageAdapter(int layoutResId, Context context){
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImagePhotoModel item) {
        ImageView imageView = helper.getView(R.id.item_img_addpic);
        ImageView imgDel = helper.getView(R.id.item_img_del);
        helper
                .addOnClickListener(R.id.item_img_del)
        ;
        String url = item.getImageUrl();
        // A URL is used only when no resource is set, so a nonzero resource wins even if a URL
        // exists. An entry with neither falls to the resource branch with 0.
        if (!TextUtils.isEmpty(url)&&item.getImageRes()==0){
            GlideUtils.load(context,url,imageView);
        }else{
            imageView.setImageResource(item.getImageRes());
        }

        // The position is compared with the current list size, so whichever entry is last at bind
        // time gets the special rule.
        if (helper.getAdapterPosition() == getData().size() - 1){
            if(item.getImageRes()==0){
                imgDel.setVisibility(View.VISIBLE);
            }else{
                imgDel.setVisibility(View.GONE);
            }
        }else{
            imgDel.setVisibility(View.VISIBLE);
        }
    }

}
