/*
 * Shows who has and has not read one notice as two swipeable tabs. The notice and a starting tab
 * index arrive in the launch intent, and initData hands the read and unread counts to the
 * presenter. The presenter's setCategory builds the tab titles and calls back showCategory, which
 * asks the presenter to build the pager and indicator from the stored notice and index.
 * noticeModel and position must therefore be set before showCategory runs, because it reads them.
 */
package com.news.oa.activity.home.notice.customer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaNoticeModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;

import java.io.IOException;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NoticeCustomerActivity extends BaseActivity<NoticeCustomerPresenter> implements NoticeCustomerContract.View {

    @BindView(R.id.mi_notice_mine)
    MagicIndicator miNoticeMine;
    @BindView(R.id.vp_notice_mine)
    ViewPager vpNoticeMine;
    /**
     * Notice passed in by the launcher; it supplies the counts and the per-tab user lists, and is
     * dropped in onDestroys.
     */
    private OaNoticeModel noticeModel;
    /**
     * Tab to open first: 0 is the unread tab and 1 the read tab, matching the order setCategory
     * builds the titles in.
     */
    private int position;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_notice;
    }

    /**
     * The extra keys must match those read in initData; NoticeDetailsActivity passes 1 after a tap
     * on the read count and 0 after a tap on the unread count.
     */
    public static void startActivity(Context mContext, OaNoticeModel model, int position) {
        Intent starter = new Intent(mContext, NoticeCustomerActivity.class);
        starter.putExtra("notice_details_customer_info", model);
        starter.putExtra("notice_details_customer_position", position);
        mContext.startActivity(starter);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("公告")//middleTitle
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected NoticeCustomerPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, so its showCategory callback lands back
        // here.
        return (NoticeCustomerPresenter) new NoticeCustomerPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Without an intent or a notice there is nothing to show, so the tabs are never built.
        if (getIntent() == null) {
            return;
        }
        noticeModel = (OaNoticeModel) getIntent().getSerializableExtra("notice_details_customer_info");
        // A missing position falls back to 0, the unread tab.
        position = getIntent().getIntExtra("notice_details_customer_position", 0);
        if (noticeModel == null) {
            return;
        }
        Integer readNum = noticeModel.getReadNum();//已读人数
        Integer noReadNum = noticeModel.getNoReadNum();//未读人数
        // The Integer counts are unboxed into setCategory's int parameters, so both must be
        // non-null here.
        mPresenter.setCategory(readNum, noReadNum);
    }


    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        noticeModel = null;
    }

    @Override
    public void showCategory(List<String> titles) {
        // Called back from setCategory; it hands over the bound pager and indicator plus the
        // stored notice and start tab so the presenter can build pages and titles.
        mPresenter.setViewPager(this, vpNoticeMine, miNoticeMine, titles, noticeModel, position);
    }

    @Override
    public void setPresenter(NoticeCustomerContract.Presenter presenter) {
        mPresenter = (NoticeCustomerPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }
}
