/*
 * Full-screen pager over a list of banner entries that opens at a chosen index and controls a
 * video player. startActivity puts the list and index into the intent, and initData reads them
 * back, builds the BannerHolderCreator, turns off autoplay and jumps to the index. The page
 * listener plays the video when page 0 is selected and pauses it on any other page, but only if
 * the first entry has a URL. The pause, resume, destroy and back-press hooks pass through to the
 * video view held by bannerHolderCreator.videoDetailsHolderCreator.
 */
package com.news.community.activity.goods.details.look;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.view.banner.BannerHolderCreator;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BannerModel;
import com.news.kit.utils.TitleBuilder;
import com.stx.xhb.androidx.XBanner;

import java.io.Serializable;
import java.util.List;

/**
 * 播放视频
 */
public class GoodsVideoLookActivity extends BaseActivity<GoodsVideoLookPresenter> implements GoodsVideoLookContract.View {

    private List<BannerModel.ListBean> beans;
    private BannerHolderCreator bannerHolderCreator;

    private int position;


    /**
     * The list is cast to Serializable, so a List class that does not implement it throws
     * ClassCastException here. The keys "list" and "position" must match the ones read in
     * initData.
     */
    public static void startActivity(Context context, Class<GoodsVideoLookActivity> goodsVideoLookActivityClass, List<BannerModel.ListBean> beanList, int positions) {
        Intent intent = new Intent(context,goodsVideoLookActivityClass);
        intent.putExtra("list", (Serializable) beanList);
        intent.putExtra("position",positions);
        context.startActivity(intent);
    }

    @BindView(R.id.activity_goods_video_look_banner)
    XBanner activityGoodsVideoLookBanner;

    /**
     *
     * 创建Presenter
     * @throws RuntimeException
     */
    @Override
    protected GoodsVideoLookPresenter createPresenter() throws RuntimeException {
        return (GoodsVideoLookPresenter) new GoodsVideoLookPresenter(this).builder(this);
    }

    /**
     *
     * 初始化数据
     * @throws RuntimeException
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .transparentStatusBar()  //透明状态栏，不写默认透明色
                .statusBarDarkFont(false)
                .init();
        // If the extra is missing, beans is null. If the position extra is missing, it defaults to
        // 0, the first entry.
        beans = (List<BannerModel.ListBean>) getIntent().getSerializableExtra("list");
        position = getIntent().getIntExtra("position",0);
        bannerHolderCreator = new BannerHolderCreator(beans,position);
        // Autoplay is off so the pager stays on the entry the caller chose instead of moving on by
        // itself.
        activityGoodsVideoLookBanner.setAutoPlayAble(false);
        activityGoodsVideoLookBanner.setBannerData(beans,bannerHolderCreator);
        // Moves the pager to the requested entry. The holder creator was also given the same
        // position.
        activityGoodsVideoLookBanner.getViewPager().setBannerCurrentItemInternal(position,false);
        activityGoodsVideoLookBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Video control only looks at entry 0, and nothing touches the player if that
                // entry's URL is empty. For example, opened at position 2: swiping to 0 starts the
                // video, and swiping on to 1 pauses it if it is playing.
                if(position == 0){
                    if(!TextUtils.isEmpty(beans.get(0).getUrl())){
                        bannerHolderCreator.videoDetailsHolderCreator.ijkVideoView.start();
                    }
                }else {
                    if(!TextUtils.isEmpty(beans.get(0).getUrl())){
                        if(bannerHolderCreator.videoDetailsHolderCreator.ijkVideoView.isPlaying()){
                            bannerHolderCreator.videoDetailsHolderCreator.ijkVideoView.pause();//暂停
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     *
     * 标题栏（此页面不使用）
     * @throws RuntimeException
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    /**
     *
     * 绑定数据，设置监听
     * @throws RuntimeException
     */
    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     *
     * 子资源回收
     * @throws RuntimeException
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     *
     * 设置layout
     * @throws RuntimeException
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_goods_video_look;
    }

    /**
     *
     * 防重复点击的点击事件
     * @throws RuntimeException
     */
    @Override
    @OnClick({R.id.activity_goods_video_look_img_back})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The back icon is the only view bound to this handler, and it closes the screen.
        if(view.getId() == R.id.activity_goods_video_look_img_back){
            finish();
        }
    }

    @Override
    public void setPresenter(GoodsVideoLookContract.Presenter presenter) {
        mPresenter = (GoodsVideoLookPresenter) checkNotNull(presenter);

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The video pauses when the activity leaves the foreground and resumes when it returns.
        // Only the video view is null-checked; the holder objects before it are dereferenced
        // without a check.
        if (bannerHolderCreator.videoDetailsHolderCreator.ijkVideoView != null) {
            bannerHolderCreator.videoDetailsHolderCreator.ijkVideoView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (bannerHolderCreator.videoDetailsHolderCreator.ijkVideoView != null) {
            bannerHolderCreator.videoDetailsHolderCreator.ijkVideoView.resume();
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player after the base class finishes its own cleanup.
        if (bannerHolderCreator.videoDetailsHolderCreator.ijkVideoView != null) {
            bannerHolderCreator.videoDetailsHolderCreator.ijkVideoView.release();
        }
    }
    @Override
    public void onBackPressed() {
        // The video view handles back first. The activity's normal back runs only when there is no
        // video view or the video view returns false.
        if(bannerHolderCreator.videoDetailsHolderCreator.ijkVideoView==null || !bannerHolderCreator.videoDetailsHolderCreator.ijkVideoView.onBackPressed()) {
            super.onBackPressed();
        }
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //竖屏时恢复状态栏样式
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Reapplies the same status-bar settings as initData once the screen is back in
            // portrait.
            immersionBar
                    .transparentStatusBar()  //透明状态栏，不写默认透明色
                    .statusBarDarkFont(false)
                    .init();
        }
    }
}
