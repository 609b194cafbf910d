/*
 * Chooses banner page holders either for a detail screen or for the goods-detail screen. Each
 * constructor fills one pair of video and image creators, and createViewHolder returns whichever
 * pair is non-null. Because the view type is the page position, each page gets its own type, and
 * only page 0 can become a video page.
 */
package com.news.community.view.banner;

import android.text.TextUtils;

import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.kit.model.BannerModel;
import com.stx.xhb.androidx.holder.HolderCreator;
import com.stx.xhb.androidx.holder.ViewHolder;

import java.util.List;

public class BannerHolderCreator implements HolderCreator<ViewHolder> {
    public List<BannerModel.ListBean> bannerTypeList;
    public VideoDetailsHolderCreator videoDetailsHolderCreator;
    public ImageDetailsHolderCreator imageDetailsHolderCreator;

    public VideoHolderCreator videoHolderCreator;
    public ImageHolderCreator imageHolderCreator;
    /**
     * The int is handed to the detail video creator as the position value it compares against 0 to
     * decide on autoplay.
     */
    public BannerHolderCreator(List<BannerModel.ListBean> bannerTypeList, int manager) {
        this.bannerTypeList = bannerTypeList;
        videoDetailsHolderCreator=new VideoDetailsHolderCreator(manager);
        imageDetailsHolderCreator=new ImageDetailsHolderCreator();
    }
    public BannerHolderCreator(List<BannerModel.ListBean> bannerTypeList, GoodsDetailsActivity goodsDetailsActivity) {
        this.bannerTypeList = bannerTypeList;
        videoHolderCreator =new VideoHolderCreator(bannerTypeList, goodsDetailsActivity);
        imageHolderCreator=new ImageHolderCreator();

    }

    @Override
    public ViewHolder createViewHolder(int type) {
        // Page 0 is a video only when the first bean has a non-empty URL; otherwise it shows an
        // image, like every later page.
        if(type==0&&!TextUtils.isEmpty(bannerTypeList.get(0).getUrl())){//视频
            return videoHolderCreator==null?videoDetailsHolderCreator:videoHolderCreator;
        }else{//图片
           return imageHolderCreator==null?imageDetailsHolderCreator:imageHolderCreator;
        }

    }

    @Override
    public int getViewType(int position) {
        return position;
    }
}
