/*
 * Shows the member screen. A transparent title bar has a back icon that the activity handles
 * itself and a share icon that opens InviteFriendActivity. A tabbed pager is filled by
 * MemberPresenter and linked to the MagicIndicator. A draggable invitation-code image opens the
 * same invite screen. The bound views must exist before initData runs, because initData hands
 * viewPager and magicIndicator straight to the presenter.
 */
package com.news.community.activity.mine.member;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.mine.invite.InviteFriendActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.DragViewUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 我的成员
 */

public class MemberActivity extends BaseActivity<MemberPresenter> implements MemberContract.View{

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.iv_invitation_code)
    ImageView ivInvitationCode;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_my_member;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setBackgroundColor(R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this)
                .setRightImageRes(R.drawable.icon_share)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        InviteFriendActivity.startActivity(MemberActivity.this,InviteFriendActivity.class);
                    }
                }).setViewHide(false);
    }

    @Override
    protected MemberPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the value returned by builder is cast
        // back to MemberPresenter so mPresenter keeps the concrete type.
        return (MemberPresenter) new MemberPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The status bar is made transparent with light icons, and titleBar keeps the
        // act_title_bor view clear of it.
        immersionBar.transparentStatusBar().statusBarDarkFont(false).titleBar(R.id.act_title_bor).init();
        mPresenter.setViewPager(this,viewPager,magicIndicator);
        // The image is handed to DragViewUtils so it can be moved, while taps still reach
        // onClickDoubleListener through the @OnClick binding.
        DragViewUtils.setDragView(ivInvitationCode);
    }

    @Override
    protected void addListener() throws RuntimeException {}

    @OnClick({R.id.iv_invitation_code})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the invitation-code image is wired to this handler, so any other id falls through
        // the switch without action.
        switch (view.getId()){
            case R.id.iv_invitation_code:
                InviteFriendActivity.startActivity(MemberActivity.this,InviteFriendActivity.class);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {}

    @Override
    public void setPresenter(MemberContract.Presenter presenter) {}

    /**
     * Empty, so error messages sent to this view are dropped.
     */
    @Override
    public void showErrorMessage(String message) {}
}
