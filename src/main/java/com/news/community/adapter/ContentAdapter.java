/*
 * Binds each ContentModel.ListBean into a list cell: text fields, the avatar, the like state, a
 * "new" label, a cover image and, for video-type entries, a formatted duration. The constructor
 * computes displayWidth once from the activity's screen width. settingIcon uses that width to size
 * the cover's height from the loaded bitmap's aspect ratio. The cover view's tag, stored under the
 * cover id, records which URL the cell currently expects, so a late image result for a recycled
 * cell is dropped.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ContentModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;

/**
 * 内容列表适配器
 */

public class ContentAdapter extends BaseQuickAdapter<ContentModel.ListBean, BaseViewHolder> {

    /**
     * Target cover width in pixels, fixed at construction: half the screen width minus 30, e.g. a
     * 1080-pixel screen gives 540 - 30 = 510.
     */
    private final int displayWidth;
    private Context context;

    public ArrayList<ContentModel.ListBean> getList() {
        return list;
    }

    /**
     * Exposed directly and through getList, but convert never reads it.
     */
    public ArrayList<ContentModel.ListBean> list = new ArrayList<>();

    public ContentAdapter(int layoutResId, Context context) {
        super(layoutResId);
        // The cast throws ClassCastException unless the given context is a FragmentActivity.
        WindowManager wm = ((FragmentActivity) context).getWindowManager(); // 获取屏幕幕宽度
        displayWidth = wm.getDefaultDisplay().getWidth() / 2 - 30; // 减去两边marginleft与水平方向中间的间距
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentModel.ListBean item) {
        ImageView imageViewCover = helper.getView(R.id.item_content_img_cover);
        helper.setText(R.id.item_content_tv_content, item.getContent())//内容
                .setText(R.id.item_content_tv_name, item.getNickname())//用户名
                .setText(R.id.item_content_count, item.getGive_like_num())//点赞人数
                .setText(R.id.item_content_tv_title, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());//标题
        GlideUtils.load(context, item.getLogos(), (ImageView) helper.getView(R.id.item_content_image_head), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        helper.addOnClickListener(R.id.item_content_count);
        // Selected only when is_give is exactly "1"; any other value, including null, clears it,
        // which matters because cells are reused.
        helper.getView(R.id.item_content_count).setSelected("1".equals(item.getIs_give()));
        // Only the exact value "0" hides the label; null or any other value shows the news badge.
        if ("0".equals(item.getIs_new())) {
            helper.getView(R.id.item_home_img_label).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_home_img_label).setVisibility(View.VISIBLE);
            helper.getView(R.id.item_home_img_label).setBackground(context.getResources().getDrawable(R.drawable.icon_content_news));
        }
        if (!ArrayUtils.isEmpty(item.getArticle_img())) {
            imageViewCover.setVisibility(View.VISIBLE);
            //封面图地址
            ContentModel.ListBean.ArticleImgBeanX mTopPhoto = item.getArticle_img().get(0);
            // Types "0", "2" and "3" use tx_img_url; every other type, including "1" and null,
            // uses cover_img.
            String url = "0".equals(item.getType()) || "2".equals(item.getType()) || "3".equals(item.getType()) ? mTopPhoto.getTx_img_url() : mTopPhoto.getCover_img();
            settingIcon(imageViewCover, url);
        } else {
            imageViewCover.setVisibility(View.GONE);
            // The tag is cleared so that a load still pending for the previous item fails the URL
            // check in onResourceReady and is discarded.
            imageViewCover.setImageResource(R.drawable.icon_default_cover_three);
            imageViewCover.setTag(R.id.item_content_img_cover, null);
        }
        //视频类型展示时长（0图片，1视频）
        if ("1".equals(item.getType()) && !ArrayUtils.isEmpty(item.getArticle_img())) {
            helper.getView(R.id.item_content_tv_duration).setVisibility(View.VISIBLE);
            // time_length must be a numeric string; the parsed value is formatted by
            // TimeUtils.change.
            int timeLong = Integer.parseInt(item.getArticle_img().get(0).getTime_length());
            helper.setText(R.id.item_content_tv_duration, TimeUtils.getInstance().change((timeLong)));//视频时长
        } else {
            helper.getView(R.id.item_content_tv_duration).setVisibility(View.GONE);
        }
    }

    private void settingIcon(final ImageView imageView, String url) {
        String tumbnail = url;
        // The tag is set before the load starts so the callback can tell whether the cell still
        // wants this URL.
        imageView.setTag(R.id.item_content_img_cover, url);
        //在adapter中要注意加载图片会导致效率问题
        GlideUtils.loadBigImageWithHolder(mContext,
                tumbnail, url, imageView,
                new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // If the cell was rebound to another item while loading, its tag no longer
                        // matches and this bitmap is ignored.
                        if (imageView.getTag(R.id.item_content_img_cover) != url) {
                            return;
                        }
                        // Worked example with displayWidth 510: an 800x1200 portrait bitmap gives
                        // 510*1200/800 = 765, capped to 600; a 1200x800 landscape bitmap gets
                        // height 510, a square cell that CENTER_CROP fills. Multiplication happens
                        // before the integer division.
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        // 设置ImageView大小
                        int calculateHeight = displayWidth * resource.getHeight() / resource.getWidth();
                        //横图裁减切底
                        layoutParams.height = resource.getWidth() > resource.getHeight() ? displayWidth : Math.min(calculateHeight, 600);
                        imageView.setLayoutParams(layoutParams);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        imageView.setImageBitmap(resource);
                    }
                });

    }

    @Override
    public long getItemId(int position) {
        // The item id is simply the adapter position.
        return position;
    }
}
