/*
 * Binds the homepage community posts: author avatar, nickname, title, counters, location and
 * collapsible body text, then a media area chosen by post type. Text posts split their url field
 * on semicolons and show either one tappable cover or a grid of pictures backed by
 * ItemNewHomepageHyhPictureAdapter. Video posts show a cover with a duration badge and open the
 * video player on tap. Tapping pictures opens ExamineBigImageActivity with two parallel url lists
 * and the tapped index. The more, like and share views are registered as child-click targets, so
 * their handling lives with whoever sets the adapter's child-click listener.
 */
package com.news.community.adapter.revisionadapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.kit.model.NewHomePageListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.RoundImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 描述:首页猴友会条目
 */
public class ItemNewHomepageHyhAdapter extends BaseQuickAdapter<NewHomePageListModel.ContentBean, BaseViewHolder> {
    private Activity mContext;
    /**
     * Column count for the current bind's picture grid. It is written inside convert just before
     * it is used to build the grid and its adapter.
     */
    private int spanCounts;

    public ItemNewHomepageHyhAdapter(int layoutResId, Activity mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }


    @Override
    protected void convert(BaseViewHolder helper, NewHomePageListModel.ContentBean item) {
        TextView mContent = helper.getView(R.id.item_item_new_homepage_hyh_content);
        // Registering these ids routes taps on them to the adapter's item-child-click listener
        // instead of handling them here.
        helper.addOnClickListener(R.id.item_item_new_homepage_hyh_rl_more);
        helper.addOnClickListener(R.id.item_item_new_homepage_hyh_dianzan);
        helper.addOnClickListener(R.id.item_item_new_homepage_hyh_fenxiang);
        // The times view gets the address and create time here. The setText after the content call
        // sets the same view again and picks the home province, else the address, else the
        // unknown-city text; that later value is the one shown.
        helper.setText(R.id.item_item_new_homepage_hyh_tv_username, item.getNickname())
               .setText(R.id.item_item_new_homepage_hyh_title, item.getTitle())
               .setText(R.id.item_item_new_homepage_hyh_tv_browse_num, item.getBrowse_num())
               .setText(R.id.item_item_new_homepage_hyh_dianzan, item.getLike_num())
               .setText(R.id.item_item_new_homepage_hyh_fenxiang, item.getShare_num())
               .setText(R.id.item_item_new_homepage_hyh_tv_times, StringUtils.isEmpty(item.getCreateTime()) ? item.getAddress() : StringUtils.isEmpty(item.getAddress()) ? item.getCreateTime() : item.getAddress() + "丨" + item.getCreateTime());
        // Newlines, spaces and carriage returns are stripped before the text is handed to
        // toggleEllipsize; a null content is passed on as null.
        TextStyleUtils.toggleEllipsize(mContext,mContent,item.getContent() != null ? item.getContent().replaceAll("\n","").replaceAll(" ","").replaceAll("\r","") : item.getContent());
        // 所在城市
        helper.setText(R.id.item_item_new_homepage_hyh_tv_times, !TextUtils.isEmpty(item.getHome_province()) ? item.getHome_province() : !TextUtils.isEmpty(item.getAddress()) ? item.getAddress() : "城市未知");
        RelativeLayout mRelativeLayout = helper.getView(R.id.item_item_new_homepage_hyh_rl_image);
        TextView mTextView = helper.getView(R.id.item_item_new_homepage_hyh_tv_duration);
        RoundImageView roundImage = helper.getView(R.id.item_item_new_homepage_hyh_round_image);
        RCImageView rcImage = helper.getView(R.id.item_item_new_homepage_hyh_rc_image);
        RecyclerView mRecyclerView = helper.getView(R.id.item_item_new_homepage_hyh_recycler);
        GlideUtils.load(mContext, item.getAvatar(), roundImage, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        //0文字 1视频
        int type = item.getType();
        // Type 0 starts with all media views hidden so a recycled row does not show the previous
        // post's media; the branches below turn on only the one they need.
        if (type == 0) {
            mTextView.setVisibility(View.GONE);
            mRelativeLayout.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
            //url内容
            String url = item.getUrl();
            if (!StringUtils.isEmpty(url)) {
                // String.split drops trailing empty pieces, so "a;b;" gives two urls and "a;"
                // gives one, which takes the single-image branch.
                String[] split = url.split(";");
                List listImage = new ArrayList<>(Arrays.asList(split));
                if (listImage.size() > 1) {
                    mRecyclerView.setVisibility(View.VISIBLE);
                    // Four pictures get a 2-column grid (2×2); any other count above one gets a
                    // 3-column grid.
                    if (listImage.size() == 4) {
                        mRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                mRecyclerView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                                int width = mRecyclerView.getMeasuredWidth();
                                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mRecyclerView.getLayoutParams();
                                // On the first pass, the grid's original layout width and height
                                // are saved in its tag so that a later bind of this recycled view
                                // with another picture count can restore them.
                                if (mRecyclerView.getTag() == null) {
                                    mRecyclerView.setTag(new int[]{layoutParams.width, layoutParams.height});
                                }
                                // The grid is shrunk to two thirds of its measured width using
                                // integer division. For example, a measured 900 px gives 900 / 3 *
                                // 2 = 600 px wide and 610 px high.
                                layoutParams.width = width / 3 * 2;
                                layoutParams.height = width / 3 * 2 + 10;
                                mRecyclerView.setLayoutParams(layoutParams);
                            }
                        });
                        spanCounts = 2;
                    } else {
                        spanCounts = 3;
                        // Restores the size saved by the four-picture case. If the view was never
                        // shrunk there is no tag, and the layout params are left alone.
                        if (mRecyclerView.getTag() instanceof int[]) {
                            int[] size = (int[]) mRecyclerView.getTag();
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mRecyclerView.getLayoutParams();
                            layoutParams.width = size[0];
                            layoutParams.height = size[1];
                            mRecyclerView.setLayoutParams(layoutParams);
                        }
                    }
                    // A new layout manager and picture adapter are created on every bind, so the
                    // grid never reuses the previous post's picture adapter.
                    mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, spanCounts));
                    ItemNewHomepageHyhPictureAdapter mPictureAdapter = new ItemNewHomepageHyhPictureAdapter(R.layout.item_item_new_homepage_hyh_picture, mContext, spanCounts);
                    mRecyclerView.setAdapter(mPictureAdapter);
                    mPictureAdapter.setNewData(listImage);
                    List mImage = new ArrayList<>();
                    List image = new ArrayList<>();
                    if (!ArrayUtils.isEmpty(listImage)) {
                        // Each non-empty url is added to both lists, once with the !20p suffix and
                        // once with the !70p suffix, keeping the two lists the same length and
                        // order.
                        for (int i = 0; i < listImage.size(); i++) {
                            String imgUrl = (String) listImage.get(i);
                            if (!StringUtils.isEmpty(imgUrl)) {
                                mImage.add(imgUrl + "?imageMogr2/thumbnail/!20p");
                                image.add(imgUrl + "?imageMogr2/thumbnail/!70p");
                            }
                        }
                    }
                    // The grid position of the tapped cell is passed to the viewer as the start
                    // index.
                    mPictureAdapter.setOnItemClickListener((adapter, view, position) -> ExamineBigImageActivity.startActivity(mContext, mImage, image, position));
                } else {
                    mRelativeLayout.setVisibility(View.VISIBLE);
                    // A single url fills the cover image, with the default cover used as both
                    // placeholder and error image.
                    GlideUtils.load(mContext, (String) listImage.get(0), rcImage, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                    List mImage = new ArrayList<>();
                    List image = new ArrayList<>();
                    mImage.add(listImage.get(0) + "?imageMogr2/thumbnail/!20p");
                    image.add(listImage.get(0) + "?imageMogr2/thumbnail/!70p");
                    // The single-image viewer always opens at index 0 of one-entry lists.
                    rcImage.setOnClickListener(v -> ExamineBigImageActivity.startActivity(mContext, mImage, image, 0));
                }
            }

        } else if (type == 1) {
            String cover_img = item.getCover_img();
            String time_length = item.getTime_length();
            mRecyclerView.setVisibility(View.GONE);
            mRelativeLayout.setVisibility(View.VISIBLE);
            mTextView.setVisibility(View.VISIBLE);
            GlideUtils.load(mContext, cover_img, rcImage, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
            if (!StringUtils.isEmpty(time_length)) {
                // time_length is parsed as a whole number and formatted by TimeUtils; an empty
                // value shows 00:00.
                mTextView.setText(TimeUtils.getInstance().change(Integer.parseInt(time_length)));
            } else {
                mTextView.setText("00:00");
            }
            // The player is opened with the post id only when isLogin returns true.
            rcImage.setOnClickListener(v -> {
                //判断是否登录
                if (UserManagerUtils.getInstance().isLogin(mContext)) {
                    VideoPlayNewActivity.startActivity(mContext, VideoPlayNewActivity.class, item.getId());
                }
            });
        }
    }
}
