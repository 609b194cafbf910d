/*
 * Hosts a two-tab pager for company recharge and withdrawal, with a button that opens the record
 * list for whichever tab is showing. The presenter builds the pager's fragments and tab indicator,
 * and the activity then jumps to the tab requested by the launching intent. The activity also owns
 * a shared image-picker helper: picker results come back through onActivityResult and are handed
 * to that helper, and chosen files are broadcast on the RxBus from handleResult.
 */
package com.news.chat.activity.company.remit.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.utils.ADPicturePhotoUtils;
import com.news.chat.R;
import com.news.chat.activity.company.remit.record.recharge.CompanyRechargeRecordActivity;
import com.news.chat.activity.company.remit.record.withdraw.CompanyWithdrawRecordActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.File;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 类描述：企业充值与提现首页
 */
public class CompanyRemitActivity extends BaseActivity<CompanyRemitPresenter> implements CompanyRemitContract.View, ADPicturePhotoUtils.ADImageFileCallback {

    @BindView(R.id.activity_company_remit_magic_indicator)
    MagicIndicator activityCompanyRemitMagicIndicator;
    @BindView(R.id.activity_company_remit_vp)
    ViewPager activityCompanyRemitVp;

    /**
     * Group id read from the "group_id" extra, 0 when absent; it is passed unchanged to whichever
     * record screen the record button opens.
     */
    public int gid;
    /**
     * Picker helper singleton, registered in initData with this activity as its file callback, so
     * a file the helper reports arrives in handleResult.
     */
    public ADPicturePhotoUtils adPicturePhotoUtils;

    /**
     * currentItem picks the opening tab by pager index: 0 is the recharge fragment and 1 the
     * withdraw fragment, in the order the presenter adds them.
     */
    public static void startActivity(Context context, Class<CompanyRemitActivity> activity, int gid, int currentItem) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("group_id", gid);
        intent.putExtra("current_item", currentItem);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_remit;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected CompanyRemitPresenter createPresenter() throws RuntimeException {
        // The result of builder is cast back, so it must return the same presenter instance it was
        // called on.
        return (CompanyRemitPresenter) new CompanyRemitPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        this.gid = getIntent().getIntExtra("group_id", 0);
        // The helper is set up before the pager is built, so it is ready before any page fragment
        // is created.
        adPicturePhotoUtils = ADPicturePhotoUtils.getInstance();
        adPicturePhotoUtils.init(this).onCallBack(this);
        mPresenter.settingViewPager(this, activityCompanyRemitMagicIndicator, activityCompanyRemitVp);
        // This must follow settingViewPager: a ViewPager with no adapter ignores setCurrentItem,
        // so calling it earlier would always leave the first tab showing.
        activityCompanyRemitVp.setCurrentItem(getIntent().getIntExtra("current_item", 0));
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.activity_company_remit_tv_record, R.id.activity_company_remit_img_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The record target depends on the visible tab: index 0 opens recharge records, and any
        // other index, here only 1, opens withdrawal records, both for the same gid.
        if (v.getId() == R.id.activity_company_remit_tv_record) {
            //流水记录
            if (activityCompanyRemitVp.getCurrentItem() == 0) {
                //进入企业充值记录
                CompanyRechargeRecordActivity.startActivity(this, CompanyRechargeRecordActivity.class, gid);
            } else {
                //进入企业提现记录
                CompanyWithdrawRecordActivity.startActivity(this, CompanyWithdrawRecordActivity.class, gid);
            }
        } else if (v.getId() == R.id.activity_company_remit_img_back) {
            //关闭页面
            finish();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CompanyRemitContract.Presenter presenter) {
        this.mPresenter = (CompanyRemitPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    // ============================ 回调文件方法 ============================

    @Override
    public void handleResult(File file) {
        LogUtils.d("选择图片" + file.getAbsolutePath());
        // The chosen file is wrapped in an Event with code 1 and posted under the tag "file"; only
        // listeners subscribed to that tag receive it.
        RxBus.get().post("file", new Event(1, file));
    }

    // ============================ 选择图片返回 ============================

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base call runs first, then the result is forwarded so the helper registered in
        // initData can handle picker or camera results and report the file.
        adPicturePhotoUtils.onActivityResult(requestCode, resultCode, data);
    }
}
