/*
 * Binds course list rows. It sets the title, author, watch count and a styled price as text, and
 * loads the avatar through Glide. The cover bitmap loads asynchronously into an RCImageView. A
 * view tag holds the cover URL, so a late callback can tell whether the recycled view still
 * belongs to this item.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.CourseListModel;
import com.news.kit.utils.glide.GlideUtils;

public class HealthAdapter extends BaseQuickAdapter<CourseListModel.ListBean, BaseViewHolder> {


    private Context context;

    public HealthAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListModel.ListBean item) {

        // The local variable is effectively final, which lets the anonymous target below capture
        // it.
        RCImageView iamge = helper.getView(R.id.item_health_lacture_rc_cover);
        helper
                .setText(R.id.item_health_lacture_tv_title, item.getCourse_name())
                .setText(R.id.item_health_lacture_tv_name, item.getNick_name())
                .setText(R.id.item_health_lacture_tv_read_num, "" + item.getWatch_number())
                .setText(R.id.item_health_lacture_tv_price, TextStyleUtils.handleHintText("￥" + item.getPrice(), 14, "#FF7900", 0, 1, 16, "#FF7900"));
        GlideUtils.load(context, item.getUser_img(), (ImageView) helper.getView(R.id.item_health_lacture_image_head), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);


        // course_cover fills both URL arguments; the bitmap arrives later in the callback and is
        // set on the view captured at bind time, unless the view has been bound to another item.
        iamge.setTag(R.id.item_health_lacture_rc_cover, item.getCourse_cover());
        // mContext is the context field inherited from BaseQuickAdapter, not the constructor
        // argument stored in context.
        GlideUtils.loadBigImageWithHolder(mContext, item.getCourse_cover(), item.getCourse_cover(), iamge, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // The check uses reference identity (!=), not equals. The bitmap is applied only
                // when the tag holds the same object that getCourse_cover returns here. Binding
                // the view to another item replaces the tag, so this callback then returns early.
                if (iamge.getTag(R.id.item_health_lacture_rc_cover) != item.getCourse_cover()) {
                    return;
                }
                iamge.setImageBitmap(resource);

            }
        });

    }
}
