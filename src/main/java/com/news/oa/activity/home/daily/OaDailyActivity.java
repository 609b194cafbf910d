/*
 * Hosts the daily-report screen. It hands its bound indicator, pager and date label to
 * OaDailyPresenter, which builds five status tabs and the date picker. It also routes taps on the
 * date row and on the create button. When a creation event arrives, the presenter calls
 * showCreateDailySuccess, and the activity then jumps to the second tab and posts a refresh key
 * over RxBus. initData passes the view fields straight to the presenter, so they must already be
 * bound when it runs.
 */
package com.news.oa.activity.home.daily;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.daily.create.OaCreateDailyActivity;

import java.io.IOException;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OaDailyActivity extends BaseActivity<OaDailyPresenter> implements OaDailyContract.View{

    @BindView(R.id.activity_oa_daily_mi)
    MagicIndicator magicIndicator;
    @BindView(R.id.activity_oa_daily_vp)
    ViewPager viewPager;
    @BindView(R.id.activity_oa_daily_date_parent_ll)
    LinearLayout dateParentLl;
    @BindView(R.id.activity_oa_daily_date_tv)
    TextView dateTv;
    @BindView(R.id.activity_oa_daily_create_daily_tv)
    TextView createDailyTv;
    @BindView(R.id.activity_oa_daily_bottom_ll)
    LinearLayout bottomLl;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_oa_daily;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left icon uses this activity as its listener, while the right icon leaves the whole
        // flow by going back to the home screen.
        return new TitleBuilder(this).setMiddleTitleBgRes("日精进").setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected OaDailyPresenter createPresenter() throws RuntimeException {
        return (OaDailyPresenter) new OaDailyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.setViewPager(this,magicIndicator,viewPager, dateTv);
    }

    @Override
    protected void addListener() throws RuntimeException {
        dateParentLl.setOnClickListener(this);
        createDailyTv.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {
        int id = view.getId();
        // Only the date row and the create button are registered in addListener, so any other id
        // falls through with no action.
        if(id == R.id.activity_oa_daily_date_parent_ll){
            mPresenter.showDateDialog(dateTv);
        }else if(id == R.id.activity_oa_daily_create_daily_tv){
            OaCreateDailyActivity.startActivity(this, OaCreateDailyActivity.class);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showCreateDailySuccess() {
        // Index 1 is the second of the five tabs built by the presenter, and the post that follows
        // sends only a key with no payload.
        viewPager.setCurrentItem(1);
        RxBus.get().post("daily_refresh_entry_key");
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void setPresenter(OaDailyContract.Presenter presenter) {
        mPresenter = (OaDailyPresenter) checkNotNull(presenter);
    }
}
