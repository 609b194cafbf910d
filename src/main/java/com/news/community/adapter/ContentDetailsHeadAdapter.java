/*
 * Shows a grid of square images from URL strings. Each cell is sized so that spanCount cells fill
 * the screen width after a fixed outer margin on both sides and a margin on both sides of every
 * cell.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.glide.GlideUtils;

public class ContentDetailsHeadAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context context;
    private int spanCount;

    public ContentDetailsHeadAdapter(Context context, int spanCount) {
        super(R.layout.item_content_details_head);
        this.context = context;
        this.spanCount = spanCount;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, String model) {

        getItemCount();
        ImageView img = baseViewHolder.getView(R.id.item_content_details_head_img);

        // Sizing and loading are deferred to a Runnable posted to the image view's message queue.
        img.post(new Runnable() {
            @Override
            public void run() {
                float dimension = context.getResources().getDimension(R.dimen.dp_10);
                float itemdimension = context.getResources().getDimension(R.dimen.dp_2);
                // With a 1080 px screen, dp_10 at 30 px, dp_2 at 6 px and spanCount 3, this gives
                // (1080 - 60 - 36) / 3 = 328 px per side. The int cast truncates any fraction.
                int width = (int) ((ScreenUtils.getScreenWidth() - (dimension * 2) - (itemdimension * 2 * spanCount)) / spanCount);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) img.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = width;
                img.setLayoutParams(layoutParams);
                GlideUtils.load(context, model, img, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

            }
        });

    }
}
