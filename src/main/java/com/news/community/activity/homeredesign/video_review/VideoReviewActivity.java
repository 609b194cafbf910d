/*
 * Runs the video-audit screen: a title bar, a tab indicator and a pager of four status pages,
 * which VideoReviewPresenter builds in initData. The four views are injected through
 * VideoReviewActivity_ViewBinding. Tapping the right title icon opens a filter dialog below the
 * title bar. A search there stores the user name, swaps the icon to show that a name filter is
 * set, and posts the filter on RxBus under "video_review_screening" along with the current tab
 * index.
 */
package com.news.community.activity.homeredesign.video_review;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.news.community.R;
import com.news.community.dialog.VideoReviewScreenDialog;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.VideoAuditModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 视频审核
 */
public class VideoReviewActivity extends BaseActivity<VideoReviewPresenter> implements VideoReviewContract.View {

    /**
     * VideoReviewActivity_ViewBinding fills this field and the three below it, and throws if any
     * of these ids is missing from the layout.
     */
    @BindView(R.id.mi_activity_video_review)
    MagicIndicator miActivityVideoReview;

    @BindView(R.id.vp_activity_video_review)
    ViewPager vpActivityVideoReview;

    @BindView(R.id.act_title_bor)
    RelativeLayout titleView;

    @BindView(R.id.act_title_right_img)
    ImageView titleImg;

    /**
     * Last searched user name, passed to each new filter dialog; an empty string means no name
     * filter, which also selects the default title icon.
     */
    private  String userName = "";

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_video_review;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品视频审核")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setRightImageRes(R.drawable.icon_select_video_review)
                .setLeftRelativeLayoutListener(this)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new dialog is built on every tap, so the only filter state kept
                        // between taps is userName.
                        new VideoReviewScreenDialog(VideoReviewActivity.this,userName,new VideoReviewScreenDialog.VideoReviewScreenDialogImpl(){
                            @Override
                            public void onSearchClick(String userName, String startTime, String endTime) {
                                // An empty name restores the default icon; any other name shows
                                // the second icon, so the title bar shows whether a name filter is
                                // active.
                                titleImg.setImageResource(userName.isEmpty()?R.drawable.icon_select_video_review:R.drawable.icon_select_video_review2);
                                VideoReviewActivity.this.userName = userName;
                                Event event = new Event();
                                Bundle bundle = new Bundle();
                                // Tab position 0 to 3, in the order setViewPager creates the tabs,
                                // so receivers of the event know which status page the filter
                                // applies to.
                                bundle.putInt("status",vpActivityVideoReview.getCurrentItem());
                                bundle.putInt("type",1);
                                bundle.putString("user",userName);
                                event.setData(bundle);
                                RxBus.get().post("video_review_screening",event);
                            }

                            @Override
                            public void onClearClick() {
                                // Clearing resets the name to the empty "no filter" value and
                                // restores the default icon; unlike a search, it posts no RxBus
                                // event.
                                userName = "";
                                titleImg.setImageResource(R.drawable.icon_select_video_review);
                            }
                        })
                                .setMaskOffsetY(600)
                                .showPopupWindow(titleView);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // If the video player handles the back key itself, the activity stays open and the key
        // goes no further.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Creates the four tab fragments and wires the indicator to the pager; it needs the bound
        // views and the presenter returned by createPresenter.
        mPresenter.setViewPager(this, vpActivityVideoReview, miActivityVideoReview);
    }

    @Override
    protected VideoReviewPresenter createPresenter() throws RuntimeException {
        // The cast assumes builder returns this same presenter object.
        return (VideoReviewPresenter) new VideoReviewPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(VideoReviewContract.Presenter presenter) {
        mPresenter = (VideoReviewPresenter) presenter;
    }


    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void showVideoAudit(VideoAuditModel data) {

    }
}
