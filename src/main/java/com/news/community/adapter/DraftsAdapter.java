/*
 * Binds draft rows: each row gets a picture grid built from the item's images, a kind label,
 * title, content and creation time, and a selection checkbox. The isShow flag is shared by all
 * rows and changed through setShow; it decides whether the checkbox shows and how far the kind
 * label is indented. A picture tap opens a video player for type "1" items and an image viewer
 * otherwise.
 */
package com.news.community.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.model.ContentModel;

import java.util.ArrayList;
import java.util.List;

public class DraftsAdapter extends BaseQuickAdapter<ContentModel.ListBean, BaseViewHolder> {

    private boolean isShow;

    public DraftsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentModel.ListBean item) {
        helper.addOnClickListener(R.id.item_drafts_image_ck);
        helper.getView(R.id.item_drafts_image_ck).setSelected(item.isSelect());
        List<String> image = new ArrayList<>();
        List<String> bigImage = new ArrayList<>();
        List<String> smallImage = new ArrayList<>();
        // A null image list counts as empty, so the loop is skipped and the grid gets no pictures.
        int length = item.getArticle_img() == null ? 0 : item.getArticle_img().size();
        final RecyclerView mRecycler = helper.getView(R.id.item_content_rv);
        for (int i = 0; i < length; i++) {
            // Type "1" items contribute only cover images. Other types also fill two index-aligned
            // viewer lists with the URL plus a thumbnail suffix, so viewer position i matches grid
            // position i.
            if ("1".equals(item.getType())) {
                image.add(item.getArticle_img().get(i).getCover_img());
            } else {
                image.add(item.getArticle_img().get(i).getTx_img_url());
                bigImage.add(item.getArticle_img().get(i).getTx_img_url() + "?imageMogr2/thumbnail/!20p");
                smallImage.add(item.getArticle_img().get(i).getTx_img_url() + "?imageMogr2/thumbnail/!70p");
            }
        }
        String time_length = "0";
        // The duration comes from the first image only, and stays "0" when the list is empty or
        // its first entry is null.
        if (item.getArticle_img() != null && item.getArticle_img().size() > 0 && item.getArticle_img().get(0) != null) {
            time_length = item.getArticle_img().get(0).getTime_length();
        }
        int spanCount = 3;
        // Exactly four pictures use a two-column 2x2 grid; any other count, such as 0 or 5, uses
        // three columns.
        if (4 == length) {
            spanCount = 2;
        }
        ContentNinePicAdapter adapter = new ContentNinePicAdapter(this.mContext, spanCount, 2 * mContext.getResources().getDimension(R.dimen.dp_10), mContext.getResources().getDimension(R.dimen.dp_2), item.getType(), time_length);
        // With four pictures the grid still has two columns, but the picture adapter is told 3 for
        // its span calculation.
        if (4 == length) {
            adapter.setCalcSpanCount(3);
        }
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        mRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if ("1".equals(item.getType())) {
                // The context is cast to Activity here, so this adapter must be built with an
                // Activity context for video taps to work.
                VideoPlayNewActivity.startActivity((Activity) mContext, VideoPlayNewActivity.class, item.getId());
            } else {
                ExamineBigImageActivity.startActivity(mContext, bigImage, smallImage, position);
            }
        });
        mRecycler.setAdapter(adapter);
        adapter.setNewData(image);

        // Type "0" or "1" gets the third label, "2" the first, and any other value the second;
        // getType must be non-null here. An empty title or content gets placeholder text.
        helper.setText(R.id.item_drafts_tv_name, !item.getType().equals("0") && !item.getType().equals("1") ? item.getType().equals("2") ? "汇图文" : "快讯" : "微友记")
                .setText(R.id.activity_drafts_tv_create, item.getCreate_time())
                .setText(R.id.item_content_tv_title, TextUtils.isEmpty(item.getTitle()) ? "(无标题)" : item.getTitle())
                .setText(R.id.item_content_tv_content, StringUtils.isEmpty(item.getContent()) ? "(无内容)" : item.getContent());
        helper.getView(R.id.item_drafts_image_ck).setSelected(item.isSelect());
        if (isShow){
            helper.getView(R.id.item_drafts_image_ck).setVisibility(View.VISIBLE);
            settingMargins(helper, ScreenUtil.dpToPx(2));
        }else {
            helper.getView(R.id.item_drafts_image_ck).setVisibility(View.GONE);
            settingMargins(helper, ScreenUtil.dpToPx(10));
        }

    }

    /**
     * Sets only the left margin of the name label and resets the other three to 0. The label's
     * parent must be a RelativeLayout for the cast to succeed.
     */
    private void settingMargins(BaseViewHolder helper, int margin) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) helper.getView(R.id.item_drafts_tv_name).getLayoutParams();
        lp.setMargins(margin, 0, 0, 0);
        helper.getView(R.id.item_drafts_tv_name).setLayoutParams(lp);
    }

    /**
     * notifyDataSetChanged rebinds every row, so checkbox visibility and margins follow the new
     * flag at once.
     */
    public void setShow(boolean show) {
        isShow = show;
        LogUtils.d("是否显示", show);
        notifyDataSetChanged();
    }

    public boolean isShow() {
        return isShow;
    }
}
