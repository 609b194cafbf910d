/*
 * Binds the goods-detail banner video. Each bind sets up a player with the goods video controller
 * and the bean's URL. A tap on the controller's content area then pauses playback and opens
 * GoodsVideoLookActivity with the whole banner list. The activity and the list come from the
 * constructor, and the player field holds the last bound view.
 */
package com.news.community.view.banner;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.activity.goods.details.look.GoodsVideoLookActivity;
import com.news.ijkplayer.StandardGoodsVideoController;
import com.news.kit.model.BannerModel;
import com.stx.xhb.androidx.holder.ViewHolder;

import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoHolderCreator implements ViewHolder<BannerModel.ListBean> {
    public VideoView ijkVideoView;
    public List<BannerModel.ListBean> beans;
    public FragmentActivity fragmentActivity;

    public VideoHolderCreator(List<BannerModel.ListBean> beans, FragmentActivity fragmentActivity) {
        this.beans = beans;
        this.fragmentActivity = fragmentActivity;
    }

    @Override
    public void onBind(View v, BannerModel.ListBean data, int position) {
        ijkVideoView = v.findViewById(R.id.item_video);
        StandardGoodsVideoController controller = new StandardGoodsVideoController(v.getContext());
        controller.addDefaultControlComponent("", false);
        ijkVideoView.setVideoController(controller);
        ijkVideoView.setUrl(data.getUrl());
        ijkVideoView.setVideoController(controller);
        // The handler reads the field at click time, so it pauses whichever player was bound last.
        controller.mFrameLayoutContent.setOnClickListener(view -> {
            if (ijkVideoView.isPlaying()) {
                ijkVideoView.pause();
            }
            // Always opens at index 0, the only slot BannerHolderCreator can give a video,
            // whatever page was tapped.
            GoodsVideoLookActivity.startActivity(fragmentActivity, GoodsVideoLookActivity.class, beans, 0);
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_video;
    }
}
