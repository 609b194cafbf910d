/*
 * Owner screen that lists repair records in two tabs. The screen holds no list logic of its own:
 * initData hands its pager, its tab strip and the tab to open first to the presenter. Callers
 * start it through startActivity with a tab position, which travels in the "index" extra and is
 * read back when the data is set up.
 */
package com.news.estate.activity.user_maintenance.repair_record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.news.estate.R;
import com.news.estate.databinding.ActivityEstateRepairRecordBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

/**
 * 业主-报修记录
 */
public class EstateRepairRecordActivity extends BaseBindingActivity<ActivityEstateRepairRecordBinding, EstateRepairRecordPresenter> implements EstateRepairRecordContract.View {

    /**
     * The position selects the tab that opens first. The presenter passes it to the pager
     * unchanged, so 0 is the first tab.
     */
    public static void startActivity(Context mContext, int position) {
        Intent mIntent = new Intent(mContext, EstateRepairRecordActivity.class);
        mIntent.putExtra("index", position);
        mContext.startActivity(mIntent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title reads "repair records", and this screen listens for clicks on the left back
        // button.
        return new TitleBuilder(this).setMiddleTitleBgRes("报修记录").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected EstateRepairRecordPresenter createPresenter() throws RuntimeException {
        return (EstateRepairRecordPresenter) new EstateRepairRecordPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Falls back to 0, the first tab, when the screen is started without the extra.
        int index = getIntent().getIntExtra("index", 0);
        mPresenter.setViewPager(this, mViewBinding.activityEstateRepairRecordVp, mViewBinding.activityEstateRepairRecordTab, index);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(EstateRepairRecordContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String msg) {
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {
    }

}
