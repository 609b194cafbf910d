/*
 * Loads each course detail's image URL into its row through GlideUtils' big-image loader, whose
 * callback writes the bitmap into that same view. setShowOnlyDetailsCount stores a flag and a
 * limit and refreshes the list, and getItemCount then caps the base count with them.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.model.CourseListModel;
import com.news.kit.utils.glide.GlideUtils;

public class CourseDetailsCoverAdapter extends BaseQuickAdapter<CourseListModel.ListBean.CourseDetailsBean, BaseViewHolder> {

    private Context context;
    private boolean mIsShowOnlyDetailsCount;
    /**
     * Row limit, read only while mIsShowOnlyDetailsCount is true.
     */
    private int mCount = 1;


    public CourseDetailsCoverAdapter(int layoutResId,Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListModel.ListBean.CourseDetailsBean item) {

        RCImageView item_course_details_img_cover = helper.getView(R.id.item_course_details_img_cover);

        //加载大图
        GlideUtils.loadBigImageWithHolder(context, item.getAccount_url(), item.getAccount_url(),
                item_course_details_img_cover, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // Writes the loaded bitmap into the view captured for this bind. The same
                        // account URL is passed for both URL arguments of the loader.
                        item_course_details_img_cover.setImageBitmap(resource);
                    }
                });
    }

    /**
     * 只显示一条数据
     */
    public void setShowOnlyDetailsThree(boolean isShowOnlyDetailsThree) {
        // Delegates with a fixed limit of 1, so true shows at most one row and false lifts the
        // cap.
        setShowOnlyDetailsCount(isShowOnlyDetailsThree, 1);
    }

    /**
     * 只显示前几条数据
     *
     * @param isShowOnlyCommentThreeLevel 是否限制显示条数
     * @param count 最多显示的条数
     */
    public void setShowOnlyDetailsCount(boolean isShowOnlyCommentThreeLevel, int count) {
        this.mIsShowOnlyDetailsCount = isShowOnlyCommentThreeLevel;
        this.mCount = count;
        // The data list itself is unchanged, so a full refresh is needed for the list to ask
        // getItemCount again and add or drop rows.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Caps super's count rather than the data size. With 4 rows and a limit of 1 the list
        // shows 1, and with 2 rows and a limit of 3 it shows 2.
        return mIsShowOnlyDetailsCount ? Math.min(super.getItemCount(), mCount) : super.getItemCount();
    }

}
