/*
 * Shows a grid of square images for a post, with an optional duration label on each cell. Each
 * cell's size comes from the screen width, the list margin and the per-cell margin. Images load
 * through Glide, and a tag on the ImageView records the URL last loaded successfully so that
 * rebinding the same URL skips the request. The type string decides whether the duration label is
 * shown, and every cell uses the single length passed to the constructor.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.TimeUtils;

public class ContentNinePicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context context;
    private int spanCount;
    private float rvMargin;
    private float itemMargin;
    private String type;
    private String length;

    public ContentNinePicAdapter(Context context, int spanCount, float rvMargin, float itemMargin, String type, String length) {
        super(R.layout.item_content_nice_pic);
        this.context = context;
        this.spanCount = spanCount;
        this.rvMargin = rvMargin;
        this.itemMargin = itemMargin;
        this.type = type;
        this.length = length;
    }

    /**
     * Changes the column count used by later binds. Cells already bound keep their size until they
     * are bound again.
     */
    public void setCalcSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String model) {

        ImageView img = baseViewHolder.getView(R.id.item_content_nice_pic_head_img);

        //计算图片尺寸
        float itemWidthMargin = itemMargin * 2 * spanCount;
        float rvPading = rvMargin * 2;
        float temp = ScreenUtils.getScreenWidth() - rvPading;
        // Example: a 1080 px screen, rvMargin 30, itemMargin 6 and spanCount 3 give 60 px of outer
        // margin and 36 px of cell margins, so (1020 - 36) / 3 = 328 px per side.
        int itemWidth = (int) ((temp - itemWidthMargin) / spanCount);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) img.getLayoutParams();
        layoutParams.height = itemWidth;
        layoutParams.width = itemWidth;
        img.setLayoutParams(layoutParams);

        //加载图片
        if (img.getTag() == null || !img.getTag().equals(model)) {
            img.setTag(null);
            Glide.with(context).load(model)
                    .placeholder(R.drawable.icon_default_cover_two)
                    .error(R.drawable.icon_default_cover_two)
                    .addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                            // The URL is recorded only after a successful load. Returning false in
                            // both callbacks lets Glide go on to set the image or the error
                            // drawable itself.
                            img.setTag(model);
                            return false;
                        }
                    })
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .priority(Priority.NORMAL)
                    .into(img);

        }

        // Types "0", "2" and "3" hide the duration and "1" shows it. For "1", length must parse as
        // an integer or parseInt throws.
        if ("0".equals(type) || "3".equals(type) || "2".equals(type)) {
            //隐藏视频时长显示
            baseViewHolder.getView(R.id.item_content_nice_pic_tv_duration).setVisibility(View.GONE);
        } else if ("1".equals(type)) {
            //显示视频时长
            baseViewHolder.getView(R.id.item_content_nice_pic_tv_duration).setVisibility(View.VISIBLE);
            //视频时长
            baseViewHolder.setText(R.id.item_content_nice_pic_tv_duration, TimeUtils.getInstance().change(Integer.parseInt(length)));
        }
    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply the adapter positions.
        return position;
    }
}
