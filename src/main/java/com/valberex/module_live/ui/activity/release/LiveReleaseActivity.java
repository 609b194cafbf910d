/*
 * Entry screen for publishing a live, with two choices. The entertainment choice asks the
 * presenter to check the user's current live state. The activity choice opens a shared web view on
 * the H5 liveActivity page through ARouter. A "jump" extra can pick one of these at launch; the
 * screen then runs that choice's click handling and closes itself at once.
 */
package com.valberex.module_live.ui.activity.release;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valberex.module_live.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveReleaseActivity extends BaseActivity<LiveReleasePresenter> implements LiveReleaseContract.View {

    @BindView(R.id.activity_live_release_smart)
    SmartRefreshLayout activityLiveReleaseSmart;

    /**
     * Launches with a plain Intent. jump may be null, and clickJump treats null as no preselected
     * choice.
     */
    public static void startActivity(Context mContext, String jump) {
        Intent intent = new Intent(mContext,LiveReleaseActivity.class);
        intent.putExtra("jump",jump);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_release;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("直播发布")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected LiveReleasePresenter createPresenter() throws RuntimeException {
        return (LiveReleasePresenter) new LiveReleasePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String jump = getIntent().getStringExtra("jump");
        // Applies the shared drag-rate setting to the refresh layout bound from
        // activity_live_release_smart.
        SmartRefreshUtils.getInstance().setDragRate(this,activityLiveReleaseSmart);
        clickJump(jump);
    }


    @OnClick({R.id.activity_live_release_cl_recreation,
            R.id.activity_live_release_cl_activity})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if(view.getId() == R.id.activity_live_release_cl_recreation){
            mPresenter.getLive();
        }else if(view.getId() == R.id.activity_live_release_cl_activity){
            // The page address is the H5 base with "liveActivity" appended and no separator added,
            // so a base ending in "/h5/" gives "/h5/liveActivity".
            ARouter.getInstance().build("/app/common_web_view")
                    .withString("titleName","活动直播")
                    .withString("mUrl", BaseHttpUrl.getInstance().H5_URL+"liveActivity")
                    .navigation();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(LiveReleaseContract.Presenter presenter) {
        mPresenter = (LiveReleasePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String err) {
        SnackbarUtils.getInstance().showError(LiveReleaseActivity.this,err);
    }

    /**
     * 点击事件跳转
     */
    private void clickJump(String jump) {
        // Only the two exact jump strings act; any other value, including null, leaves the screen
        // open for a manual choice. A match calls the click handler with the real bound view, so
        // the same id checks pick the branch, and then finish closes this screen. For the
        // entertainment choice, getLive has already been called by the time finish runs.
        if(TextUtils.equals(jump,"开娱乐直播")){
            onClickDoubleListener(findViewById(R.id.activity_live_release_cl_recreation));
            finish();
        }else if(TextUtils.equals(jump,"开活动直播")){
            onClickDoubleListener(findViewById(R.id.activity_live_release_cl_activity));
            finish();
        }
    }
    
}
