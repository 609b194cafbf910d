/*
 * Binds a banner page as a video player with a standard controller and the bean's URL, and starts
 * playback at once when the creator was built with position 0. The last bound player is kept in a
 * public field so the owner can reach it.
 */
package com.news.community.view.banner;

import android.view.View;

import com.news.community.R;
import com.news.kit.model.BannerModel;
import com.stx.xhb.androidx.holder.ViewHolder;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videoplayer.player.VideoView;

public class VideoDetailsHolderCreator implements ViewHolder<BannerModel.ListBean> {
    public VideoView ijkVideoView;
    public int position;

    public VideoDetailsHolderCreator(int position) {
        this.position = position;
    }

    @Override
    public void onBind(View v, BannerModel.ListBean data, int position) {
        ijkVideoView = v.findViewById(R.id.item_video);
        StandardVideoController controller = new StandardVideoController(v.getContext());
        ijkVideoView.setUrl(data.getUrl());
        ijkVideoView.setVideoController(controller);

        controller.addDefaultControlComponent("", false);
        ijkVideoView.setVideoController(controller);


        // Uses the constructor value, not onBind's page index, so autoplay is fixed for each
        // creator rather than for each page.
        if (this.position == 0) {
            ijkVideoView.start();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_video;
    }
}
