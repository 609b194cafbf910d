/*
 * Shows one picture per grid cell, loading a URL through the Glide helper with a default cover.
 * After the first layout pass, each image's height is set to its measured width, so cells come out
 * square at whatever column width the grid gives.
 */
package com.news.community.adapter.newdpts;

import android.content.Context;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.utils.glide.GlideUtils;

public class ComplaintsDetailsPicAdapter extends BaseQuickAdapter<String , BaseViewHolder> {

    private final Context context;

    public ComplaintsDetailsPicAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        RCImageView itemComplaintsDetailsPicRcImage = helper.getView(R.id.item_complaints_details_pic_rc_image);
        //布局完成后让图片高度等于宽度
        itemComplaintsDetailsPicRcImage.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself first so it runs only once. Otherwise,
                        // setLayoutParams would trigger another layout that calls it again.
                        itemComplaintsDetailsPicRcImage.getViewTreeObserver()
                                .removeGlobalOnLayoutListener(this);
                        // The measured width is known only after layout, which is why a global
                        // layout listener is used. For example, a 320 px wide cell becomes 320 ×
                        // 320.
                        int width = itemComplaintsDetailsPicRcImage.getMeasuredWidth();
                        //获取布局属性
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemComplaintsDetailsPicRcImage.getLayoutParams();
                        //设置宽度==设置高度
                        layoutParams.width = width;
                        // The cast assumes the image's parent is a LinearLayout; any other parent
                        // type throws ClassCastException.
                        layoutParams.height = width;
                        //设置新的布局属性
                        itemComplaintsDetailsPicRcImage.setLayoutParams(layoutParams);
                    }
                });
        // The default cover is used as both the placeholder and the error image.
        GlideUtils.load(context , item , itemComplaintsDetailsPicRcImage , R.drawable.icon_default_cover_one ,R.drawable.icon_default_cover_one);

    }


}
