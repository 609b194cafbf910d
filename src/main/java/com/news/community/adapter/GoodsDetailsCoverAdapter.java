/*
 * Binds goods detail cover entries that are either a still image or a video. An empty url shows
 * the image view loaded with the entry's img. A non-empty url hides the image and sets up the
 * video view with a new standard controller and that url. Both views exist in every row, so each
 * branch sets the visibility of both for recycled rows.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.BannerModel;
import com.news.kit.utils.glide.GlideUtils;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videoplayer.player.VideoView;

public class GoodsDetailsCoverAdapter  extends BaseQuickAdapter<BannerModel.ListBean, BaseViewHolder> {

    private Context context;

    public GoodsDetailsCoverAdapter(int itemResId, Context context) {
        super(itemResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerModel.ListBean item) {

        ImageView image               = helper.getView(R.id.item_goods_details_img_cover);
        VideoView standardGSYVideoPlayer = helper.getView(R.id.item_goods_details_ijk_video);

        if (TextUtils.isEmpty(item.getUrl())) {
            image.setVisibility(View.VISIBLE);
            standardGSYVideoPlayer.setVisibility(View.GONE);

            GlideUtils.loadGoodsCoverBigImageWithHolder(context, item.getImg(), image);
        } else {
            image.setVisibility(View.GONE);
            standardGSYVideoPlayer.setVisibility(View.VISIBLE);

            // A fresh controller is attached on each bind. The video is only given its url here;
            // nothing starts playback.
            StandardVideoController controller = new StandardVideoController(context);
            controller.addDefaultControlComponent("",false);
            standardGSYVideoPlayer.setVideoController(controller);

            //设置视频链接
            standardGSYVideoPlayer.setUrl(item.getUrl());

        }
    }
}
