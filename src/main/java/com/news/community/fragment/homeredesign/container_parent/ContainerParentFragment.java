/*
 * Hosts the home screen. It chooses which home fragment to show from the login state and the
 * user's type, and lets the user drag the AI floating button up and down. It also shows a short
 * gift-card expiry banner and starts the newbie guide when the user's watch list asks for it.
 * initData runs switchIdentity and then, for a logged-in user with an id, asks the presenter for
 * several things, including the watch list through logicalProcessing(0) and, one second later, the
 * gift-card expiry data. The presenter answers through the View callbacks below. Dismissing the
 * guide calls logicalProcessing(1), which sends the follow-up watch request; showRefreshLogin
 * repeats the login steps without saveTokenToAi.
 */
package com.news.community.fragment.homeredesign.container_parent;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.GestureDetectorCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.ai.activity.intelligence.MyIntelligentAgentActivity;
import com.news.ai.activity.my_szr.AiMySzrActivity;
import com.news.ai.utils.AiPublicUtils;
import com.news.community.R;
import com.news.community.activity.gift.school.details.GiftSchoolDetailsActivity;
import com.news.community.activity.gift.school.home.GiftSchoolActivity;
import com.news.community.fragment.container_home.ContainerHomeFragment;
import com.news.community.fragment.container_home.ContainerHomePresenter;
import com.news.community.fragment.homeredesign.homepageredesign.HomePageRedesignFragment;
import com.news.kit.base.BaseFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GinUserAccountCardExpireModel;
import com.news.kit.model.homeredesign.WatchListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.MyGestureListener;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.SaturationView;

import java.util.List;

public class ContainerParentFragment extends BaseFragment<ContainerParentPresenter> implements ContainerParentContract.View{
    @BindView(R.id.fragment_container_parent_fl)
    View viewContainer;
    @BindView(R.id.fragment_container_parent_iv_hui_ai)
    ImageView fragmentContainerParentIvHuiAi;
    @BindView(R.id.fragment_container_parent_rl_gift_card_expiration_reminder)
    RelativeLayout fragmentContainerParentRlGiftCardExpirationReminder;
    @BindView(R.id.fragment_container_parent_tv_tx_more_description)
    TextView fragmentContainerParentTvTxMoreDescription;
    // A.I 悬浮球·拖动事件
    private float lastX, lastY;
    /**
     * Becomes true once a press has moved far enough to count as a drag; ACTION_UP returns it so
     * that a drag is not also treated as a click.
     */
    private boolean hasMoved;
    private GestureDetectorCompat gestureDetector;
    /**
     * Raw position where the current press began; the drag threshold is measured from here.
     */
    private float downX, downY;
    /**
     * Set from the expiry response; a count above 1 opens the gift list on tap, otherwise the
     * single card's details open.
     */
    private int giftCardCount; // 礼品卡过期数量
    private int giftCardId; // 礼品卡id
    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        // No title bar is built for this container.
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_container_parent;
    }

    @Override
    protected ContainerParentPresenter createPresenter() {
        return new ContainerParentPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Runs before the login check, so a logged-out user still gets a home fragment.
        switchIdentity();
        if (UserManagerUtils.getInstance().isLogin()) {
            //是否登录
            Constant.WHETHER_APP_LOG_ON = StringUtils.isEmpty(UserManagerUtils.getInstance().getToken()) ? 0 : 10;
            //获取usercode
            String userCode = UserManagerUtils.getInstance().getUserId();
            if (!StringUtils.isEmpty(userCode)) {
                // 存储 userId and token
                UserManagerUtils.getInstance().saveTokenToAi(UserManagerUtils.getInstance().getUserId(), UserManagerUtils.getInstance().getToken());
                //转换ShortUserId
                mPresenter.initGetShortUserId(userCode);
                //注入系统的埋点数据
                mPresenter.getIsOperation(userCode);
                //入门指导
                logicalProcessing(0);
                JPushInterface.setAlias(requireActivity(), 1, userCode);
                // 礼品卡过期提醒
                HanlderUtils.getInstance().delayExecute(() -> {
                    // Runs one second after the other requests have been sent.
                    mPresenter.ginUserAccountCardExpire();
                }, 1000);
            }
        }
        //定义手势识别器
        gestureDetector = new GestureDetectorCompat(requireActivity(), new MyGestureListener());
        // Dragging is handled here while taps go through the bound click handler; the return value
        // decides which of the two wins.
        fragmentContainerParentIvHuiAi.setOnTouchListener((v, event) -> {
            gestureDetector.onTouchEvent(event);
            DisplayMetrics outMetrics = new DisplayMetrics();
            // Screen size is read on each touch event so the drag bounds follow the current
            // display.
            requireActivity().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
            int width = outMetrics.widthPixels;
            int height = outMetrics.heightPixels;
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    lastX = downX;
                    lastY = downY;
                    hasMoved = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getRawX() - lastX;
                    float dy = event.getRawY() - lastY;

                    float newX = v.getTranslationX() + dx;
                    float newY = v.getTranslationY() + dy;
                    float minX = -v.getLeft();
                    float maxX = width - v.getRight();
                    // The top and bottom bounds keep the button at least 180 px below its layout
                    // top edge's screen origin and 120 px above the screen bottom, measured in
                    // translation space from the view's layout position.
                    float minY = -v.getTop() + 180;
                    float maxY = height - v.getBottom() - 120;
                    newX = Math.max(minX, Math.min(newX, maxX));
                    // Example: if v.getTop() is 600, then minY is -420, so the translation cannot
                    // lift the button above screen y 180.
                    newY = Math.max(minY, Math.min(newY, maxY));
                    // 只在竖直方向拖动
                    v.setTranslationY(newY);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    // A move only counts as a drag once the pointer is more than 5 px vertically
                    // from the down point; smaller jitter still ends in a click.
                    if (Math.abs(event.getRawY() - downY) > 5) {
                        hasMoved = true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // 拖动过则消费事件，不触发点击
                    return hasMoved;
            }
            // DOWN and MOVE are not consumed, so the view still sees the whole gesture and can
            // produce a click.
            return false;
        });
    }


    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(ContainerParentContract.Presenter presenter) {

    }

    @OnClick({R.id.fragment_container_parent_iv_hui_ai, R.id.fragment_container_parent_rl_gift_card_expiration_reminder})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.fragment_container_parent_iv_hui_ai) {
            // The button is hidden while the expand dialog is open; aiExpandCallback(100) shows it
            // again.
            mPresenter.showAiExpandDialog(requireActivity(), fragmentContainerParentIvHuiAi);
            fragmentContainerParentIvHuiAi.setVisibility(View.GONE);
        } else if (view.getId() == R.id.fragment_container_parent_rl_gift_card_expiration_reminder) {
            // giftCardCount and giftCardId keep their defaults of 0 until an expiry response
            // arrives, so a tap before that opens the details screen with id "0".
            if (giftCardCount > 1) {
                GiftSchoolActivity.startActivity(requireActivity(), GiftSchoolActivity.class, 0, 1);
            } else {
                GiftSchoolDetailsActivity.startActivity(requireActivity(), GiftSchoolDetailsActivity.class, String.valueOf(giftCardId), 0, 1);
            }
        }
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, not only the first.
        mPresenter.updateVersion(getActivity());
    }


    @Override
    public void switchIdentity() {
        // Guarded so that no fragment transaction is started on a detached, finishing or destroyed
        // activity.
        if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
            BaseFragment mFragment;
            String tag = null;
            if (UserManagerUtils.getInstance().isLogin()) {
                int i = UserManagerUtils.getInstance().getUserModel().getType();
                // Users with one of these four type codes get ContainerHomeFragment with a null
                // tag; every other user, and any logged-out user, gets HomePageRedesignFragment
                // tagged TAG_USER.
                if ( i== 172 || i == 148 || i == 22 || i == 187) {
                    mFragment = ContainerHomeFragment.newInstance();
                } else {
                    tag = ContainerHomePresenter.TAG_USER;
                    mFragment = HomePageRedesignFragment.newInstance();
                }
            } else {
                tag = ContainerHomePresenter.TAG_USER;
                mFragment = HomePageRedesignFragment.newInstance();
            }
            // Replaces whatever child is in the frame, so calling this again after a login change
            // swaps the home page in place.
            FragmentUtils.replace(getChildFragmentManager(), mFragment, R.id.fragment_container_parent_fl, tag);
        }
    }

    @Override
    public void showSaturationView(int displayStatus) {
        // displayStatus : 1开启无彩模式，0：关闭无彩模式
        SaturationView.getInstance().saturationView(viewContainer, displayStatus == 1 ? 0f : 1f);
    }

    @Override
    public void showRefreshLogin() {
        //是否登录
        Constant.WHETHER_APP_LOG_ON = StringUtils.isEmpty(UserManagerUtils.getInstance().getToken()) ? 0 : 10;
        //获取usercode
        String userCode = UserManagerUtils.getInstance().getUserId();
        // Does nothing when no user id is stored, which matches the guard in initData.
        if (!StringUtils.isEmpty(userCode)) {
            //转换ShortUserId
            mPresenter.initGetShortUserId(userCode);
            //注入系统的埋点数据
            mPresenter.getIsOperation(userCode);
            //入门指导
            logicalProcessing(0);
           JPushInterface.setAlias(requireActivity(), 1, userCode);
            // 礼品卡过期提醒
            HanlderUtils.getInstance().delayExecute(() -> {
                mPresenter.ginUserAccountCardExpire();
            }, 1000);
        }
    }

    @Override
    public void aiExpandCallback(int position) {
        // 100 only restores the AI button and is handled before the login check, so the button
        // comes back even for a logged-out user.
        if (position == 100) {
            fragmentContainerParentIvHuiAi.setVisibility(View.VISIBLE);
        }
        // Positions 1 to 4 open their screens only after the login check passes.
        if (!UserManagerUtils.getInstance().isLogin(requireContext())) return;
        if (position == 1) { // 历史对话记录
            AiPublicUtils.jumpHistoryChatActivity((BaseSubscription) mPresenter);
        } else if (position == 2) { // 智能体中心
            MyIntelligentAgentActivity.startActivity(requireActivity(), MyIntelligentAgentActivity.class, 0);
        } else if (position == 3) { // 我的社资人
            AiMySzrActivity.startActivity(requireActivity(), AiMySzrActivity.class, 0);
        } else if (position == 4){
            UserManagerUtils.getInstance().startPlatformCustom(requireContext());
        }
    }

    @Override
    public void showWatchListSuccess(List<WatchListModel> list) {
        if (!ArrayUtils.isEmpty(list)) {
            int b = 10;
            // b stays 10 unless some entry has type 6; the loop stops at the first such entry.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getType() == 6) {
                    b = 11;
                    break;
                }
            }
            // So the guide shows when the list is empty or has no type-6 entry, and is skipped
            // otherwise.
            if (b == 10) {
                homeBeginnerGuide();
            }
        } else {
            homeBeginnerGuide();
        }
    }

    @Override
    public void showGinUserAccountCardExpireSuccess(GinUserAccountCardExpireModel model) {
        if (model != null) {
            int alert = model.getAlert();
            int days = model.getDays();
            // Count and id are kept in fields even when alert is not 1, so the banner's click
            // target always follows the latest response.
            giftCardCount = model.getCount();
            double [] amount = {model.getMoney()};
            giftCardId = model.getCard_id();
            if (1 == alert) {
                fragmentContainerParentRlGiftCardExpirationReminder.setVisibility(View.VISIBLE);
                // The banner slides down 100 px over 500 ms and is hidden again after 3 s.
                fragmentContainerParentRlGiftCardExpirationReminder.animate()
                        .translationY(100) // 下滑距离
                        .setDuration(500)  // 动画时长
                        .start();
                SpannableString str;
                if (giftCardCount > 1) {
                    // The red span runs from index 2 to length-14, which covers the count plus
                    // "张"; for a count of 3 the text is 18 chars long and indices 2..4 give "3张".
                    str = new SpannableString("您有" + giftCardCount + "张礼品卡即将到期，请及时使用～");
                    //设置文字颜色红色
                    str.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF0028)), 2, str.length() -14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }else {
                    // The spans below count back from the end, using the fixed 11-character tail
                    // after the day count and the 6 characters between amount and days.
                    str = new SpannableString("您有一张余额¥" + amount[0] + "的礼品卡将于" + days + "天后到期，请及时使用～");
                    // With one digit of days the amount ends at length-18; for example, money 50.0
                    // and 5 days give a 29-char text in which [7,11) is "50.0", [6,11) is "¥50.0"
                    // and [17,22) is "5天后到期".
                    if (days < 10) { // 小于10天
                        // 设置文字尺寸
                        str.setSpan(new AbsoluteSizeSpan(14, true), 7, str.length()-18, Spannable.SPAN_INTERMEDIATE); // true 表示单位是 sp
                        //设置文字颜色红色
                        str.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF0028)), 6, str.length()-18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //天数红色
                        str.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF0028)), str.length()-12, str.length()-7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }else if (days <= 30) { // 不超过30天
                        // 设置文字尺寸
                        str.setSpan(new AbsoluteSizeSpan(14, true), 7, str.length()-19, Spannable.SPAN_INTERMEDIATE); // true 表示单位是 sp
                        //设置文字颜色红色
                        str.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF0028)), 6, str.length()-19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //天数红色
                        str.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF0028)), str.length()-13, str.length()-7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                fragmentContainerParentTvTxMoreDescription.setText(str);
                // Only visibility is reset; the banner is hidden 3 s after it appears.
                HanlderUtils.getInstance().delayExecute(() -> {
                    fragmentContainerParentRlGiftCardExpirationReminder.setVisibility(View.GONE);
                }, 3000);

            }
        }
    }

    /**
     * 新手引导指导提醒
     */
    public void homeBeginnerGuide() {
        // Started 500 ms later on the container view, so the guide runs after the current layout
        // pass.
        viewContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                NewbieGuide.with(requireActivity())
                        .setLabel("HomeBeginnerGuideLabel")//设置引导页标示
                        .alwaysShow(true)//总是显示,开发者自己根据逻辑判断是否显示(引导页无法记录状态)
                        .setOnGuideChangedListener(new OnGuideChangedListener() {
                            @Override
                            public void onShowed(Controller controller) {
                            }

                            @Override
                            public void onRemoved(Controller controller) {
                                // Any removal, whether by skipping, tapping outside or finishing,
                                // sends the follow-up watch request.
                                logicalProcessing(1);
                            }
                        })
                        .addGuidePage(GuidePage.newInstance()
                                .setEverywhereCancelable(true)//点击任意位置可关闭
                                .setLayoutRes(R.layout.layout_home_beginner_guide1)
                                .setOnLayoutInflatedListener((view, controller1) -> view.findViewById(R.id.layout_home_beginner_guide1_tv_skip_guide).setOnClickListener(v -> {
                                    // The skip button closes the whole guide, not just this page.
                                    controller1.remove();
                                })))
                        .addGuidePage(GuidePage.newInstance()
                                .setEverywhereCancelable(true)//点击任意位置可关闭
                                .setLayoutRes(R.layout.layout_home_beginner_guide2)
                                .setOnLayoutInflatedListener((view, controller1) -> view.findViewById(R.id.layout_home_beginner_guide2_tv_skip_guide).setOnClickListener(v -> {
                                    controller1.remove();
                                })))
                        .addGuidePage(GuidePage.newInstance()
                                .setEverywhereCancelable(true)//点击任意位置可关闭
                                .setLayoutRes(R.layout.layout_home_beginner_guide3)
                                .setOnLayoutInflatedListener((view, controller1) -> view.findViewById(R.id.layout_home_beginner_guide3_tv_skip_guide).setOnClickListener(v -> {
                                    controller1.remove();
                                })))
                        .addGuidePage(GuidePage.newInstance()
                                .setEverywhereCancelable(true)//点击任意位置可关闭
                                .setLayoutRes(R.layout.layout_home_beginner_guide4)
                                .setOnLayoutInflatedListener((view, controller1) -> view.findViewById(R.id.layout_home_beginner_guide4_tv_skip_guide).setOnClickListener(v -> {
                                    controller1.remove();
                                })))
                        .addGuidePage(GuidePage.newInstance()
                                .setEverywhereCancelable(false)//点击任意位置不可关闭
                                .setLayoutRes(R.layout.layout_home_beginner_guide5)

                                .setOnLayoutInflatedListener((view, controller1) -> view.findViewById(R.id.layout_home_beginner_guide5_tv_complete_guidance).setOnClickListener(v -> {
                                    controller1.remove();
                                })))
                        .show();
            }
        }, 500);
    }

    /**
     * 逻辑处理
     */
    private void logicalProcessing(int entryNumber) {
        String userCode = UserManagerUtils.getInstance().getUserId();
      //新手引导指导
        if (entryNumber == 0) {
            mPresenter.getJUserWatchList(userCode, 6);
        }else {
            mPresenter.getJUserIsWatch(userCode, 6, 1);
        }
    }

}
