/*
 * Screen with two swipeable savings pages, fixed-term and demand, and a tab indicator above them.
 * The caller passes two ints in the intent. initData reads them and has the presenter build the
 * pages and the indicator for the pager. It then selects the starting page. The presenter can
 * later switch pages through showViewPagePosition.
 */
package com.news.bank.activity.currentregular;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @Describe: 定期活期储蓄
 */
public class CurrentRegularActivity extends BaseActivity<CurrentRegularPresenter> implements CurrentRegularContract.View {

    @BindView(R2.id.activity_current_regular_magic)
    MagicIndicator activityCurrentRegularMagic;
    @BindView(R2.id.activity_current_regular_vp)
    ViewPager activityCurrentRegularVp;

    /**
     * babyOrAdult goes under "type" and picks the first page shown. deposit goes under
     * "child_type" and is handed to both pages' fragments.
     */
    public static void startActivity(Context context, Class<CurrentRegularActivity> cls,int babyOrAdult, int deposit) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", babyOrAdult);
        intent.putExtra("child_type", deposit);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_current_regular;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title bar is built here. The layout's own back button closes the screen.
        return null;
    }

    @Override
    protected CurrentRegularPresenter createPresenter() throws RuntimeException {
        return (CurrentRegularPresenter) new CurrentRegularPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Both extras default to 0 when absent, so the fixed-term page (index 0) is shown.
        int type = getIntent().getIntExtra("type", 0);
        int childDeposit = getIntent().getIntExtra("child_type", 0);
        mPresenter.setViewPager(this, activityCurrentRegularVp,type,childDeposit);
        mPresenter.setMagicIndicator(activityCurrentRegularMagic, activityCurrentRegularVp, this);
        // type is used directly as a page index, so it only makes sense as 0 or 1. This must run
        // after setViewPager, because the pager needs its adapter first.
        activityCurrentRegularVp.setCurrentItem(type);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R2.id.activity_current_regular_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_current_regular_back) {
            finish();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CurrentRegularContract.Presenter presenter) {
        mPresenter=(CurrentRegularPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showViewPagePosition(String type) {
        // Only the exact string "0" selects the first page. Any other value, null included,
        // selects page 1.
        if ("0".equals(type)){
            activityCurrentRegularVp.setCurrentItem(0);
        }else {
            activityCurrentRegularVp.setCurrentItem(1);
        }
    }
}
