package com.valberex.module_live.ui.premiere;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.valberex.module_live.R;
import com.valberex.module_live.adapter.ItemMsgAdapter;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.BaseContent;
import com.valberex.module_live.base.FragmentContainerActivity;
import com.valberex.module_live.databinding.ActivityPremiereBinding;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.entity.Member;
import com.valberex.module_live.entity.MsgInfo;
import com.valberex.module_live.service.WebSocketService;
import com.valberex.module_live.ui.premiere.adapter.ItemMemberBindingAdapter;
import com.valberex.module_live.ui.premiere.fragment.BannedFragemnt;
import com.valberex.module_live.ui.premiere.popup.UserInfoPopup;
import com.valberex.module_live.ui.premiere.viewmodel.ItemMemberViewModel;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.ui.premiere.viewmodel.UserInfoViewModel;
import com.valberex.module_live.ui.setting.popup.ClaritySettingPopup;
import com.valberex.module_live.ui.setting.popup.ConditionsSettingPopup;
import com.valberex.module_live.ui.setting.popup.IntroduceSettingPopup;
import com.valberex.module_live.ui.setting.popup.SettingPopup;
import com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel;
import com.valberex.module_live.ui.studio.activity.KeyboardActivity;
import com.valberex.module_live.ui.studio.fragment.GoodsFragment;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.utils.TencentUtils;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.model.live.SettingDataModel;
import java.util.Calendar;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import yellow5a5.clearscreenhelper.ClearScreenHelper;

public class PremiereActivity extends BaseActivity<ActivityPremiereBinding, PremiereViewModel> {

    /**
     * Layout mode. 1 is the landscape layout, with side panels on the right at a fixed width. 2,
     * the default, is the portrait layout, with bottom sheets at full width.
     */
    private int mLandscape = 2;

    private TXPhoneStateListener mPhoneListener;
    private ItemMsgAdapter msgAdapter;
    private ItemMemberBindingAdapter adapter;
    private DialogSettingViewModel settingViewModel;
    private SettingPopup settingPopup;
    private IntroduceSettingPopup introduceSettingPopup;
    private long lastClickTime = 0;
    private ClearScreenHelper mClearScreenHelper;
    private Intent bindIntent;
    private boolean isBind = false;

    private void dialogMore(int mode) {
        // settingViewModel is built only once per activity. When settingInfo is still null at that
        // point, its fields keep their defaults.
        if (settingViewModel == null) {
            settingViewModel = new DialogSettingViewModel(this.getApplication());

            if (viewModel.settingInfo.get() != null) {
                SettingDataModel.InfoBean info = viewModel.settingInfo.get();
                settingViewModel.introduce.set(TextUtils.isEmpty(info.getNotice()) ? "填写直播介绍" : info.getNotice());
                settingViewModel.etIntroduce.set(!TextUtils.isEmpty(info.getNotice()) ? info.getNotice() : "填写直播介绍");
                settingViewModel.liveUrl.set(TextUtils.isEmpty(viewModel.urlInfo.get().getLiveReAddress()) ? "" : viewModel.urlInfo.get().getLiveReAddress());
                settingViewModel.liveSecretKeyUrl.set(!TextUtils.isEmpty(viewModel.urlInfo.get().getLiveReSecret()) ? viewModel.urlInfo.get().getLiveReSecret() : "");
                settingViewModel.mQuestion.set(info.getProblem() == 1);
                settingViewModel.mRecording.set(info.getRecording() == 1);
                settingViewModel.clarity.set(BaseContent.Clarity.get(info.getDefinition()));
                // Condition 0 shows as open to everyone. Any other value shows as follow-only.
                settingViewModel.conditions.set(info.getCondition() == 0 ? "所有人可进" : "关注可观看");
            }
        }

        // showPopup carries the setting the user picked. Cases 4 and 5 read toggles the settings
        // popup has already written into settingViewModel, then persist them through
        // liveSetting().
        settingViewModel.uc.showPopup.observe(this, type -> {
            switch (type) {
                case 0://介绍
                    // The editor is refilled from the saved notice each time, so text left unsaved
                    // in an earlier edit is dropped.
                    settingViewModel.etIntroduce.set(viewModel.settingInfo.get().getNotice());
                    settingPopup.dismiss();
                    settingViewModel.type.set(0);
                    settingViewModel.introduceTitle.set("填写直播间介绍");
                    introduceSettingPopup = new IntroduceSettingPopup(this, settingViewModel, mLandscape);
                    introduceSettingPopup.setKeyboardAdaptive(true)//推荐开启，避免被弹窗遮挡
                            .hideKeyboardOnShow(true)//如果你的弹窗在输入框键盘弹出后还想隐藏输入法键盘，设为true。
                            .setAutoShowKeyboard(true)//自动显示输入法
                            .setKeyboardGravity(Gravity.BOTTOM)
                            .setShowKeyboardDelay(100)
                            .setOverlayStatusbar(true)
                            .setKeyboardAdaptionMode(1048576)
                            .setWidth(mLandscape == 1 ? UIUtils.dip2px(396) : ViewGroup.LayoutParams.MATCH_PARENT)
                            .setHeight(mLandscape == 2 ? UIUtils.dip2px(425) : ViewGroup.LayoutParams.MATCH_PARENT)
                            .setPopupGravity(mLandscape == 1 ? Gravity.RIGHT : Gravity.BOTTOM)
                            .setKeyboardAdaptionMode(655360)
                            .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    // An empty introduction is rejected and nothing is saved.
                                    // Otherwise the notice is saved, sent to the room as custom
                                    // message type 10, and added to the local message list, and
                                    // uiEvent 2 is raised.
                                    if (!TextUtils.isEmpty(settingViewModel.etIntroduce.get())) {
                                        settingViewModel.introduce.set(settingViewModel.etIntroduce.get());
                                        viewModel.settingInfo.get().setNotice(settingViewModel.introduce.get());
                                        viewModel.liveSetting();
                                        CustomMsg msg = new CustomMsg();
                                        msg.setType(10);
                                        msg.setContent(settingViewModel.introduce.get());
                                        TencentUtils.customMsg(msg, viewModel.im.get());

                                        MsgInfo msgInfo = new MsgInfo();
                                        msgInfo.setMsg("【直播间介绍】" + viewModel.settingInfo.get().getNotice());
                                        msgInfo.setType(1);
                                        viewModel.msgInfos.add(msgInfo);
                                        viewModel.uc.uiEvent.setValue(2);
                                    } else {
                                        ToastUtils.showShort("直播介绍不能为空");
                                    }
                                }
                            })
                            .showPopupWindow();
                    break;
                case 1://关闭介绍
                    introduceSettingPopup.dismiss();
                    break;
                case 2://条件
                    settingPopup.dismiss();
                    ConditionsSettingPopup conditionsSettingPopup = new ConditionsSettingPopup(this, settingViewModel, mLandscape);
                    conditionsSettingPopup
                            .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    // The condition label chosen in the popup is mapped back to
                                    // its numeric code through mapConditions.
                                    viewModel.settingInfo.get().setCondition(BaseContent.mapConditions.get(settingViewModel.conditions.get()));
                                    viewModel.liveSetting();
                                }
                            })
                            .setWidth(mLandscape == 1 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                            .setHeight(mLandscape == 2 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                            .setPopupGravity(mLandscape == 1 ? Gravity.RIGHT : Gravity.BOTTOM)
                            .showPopupWindow();
                    break;
                case 3://清晰度
                    settingPopup.dismiss();
                    ClaritySettingPopup claritySettingPopup = new ClaritySettingPopup(this, settingViewModel, mLandscape);
                    claritySettingPopup
                            .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    // The new clarity is applied to the pusher first, then stored
                                    // in the room settings.
                                    LiveManageUtils.getInstance().setPushScene(BaseContent.mapClarity.get(settingViewModel.clarity.get()), mLandscape);
                                    viewModel.settingInfo.get().setDefinition(BaseContent.mapClarity.get(settingViewModel.clarity.get()));
                                    viewModel.liveSetting();
                                }
                            })
                            .setWidth(mLandscape == 1 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                            .setHeight(mLandscape == 2 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT)
                            .setPopupGravity(mLandscape == 1 ? Gravity.RIGHT : Gravity.BOTTOM)
                            .showPopupWindow();
                    break;
                case 4://录制
                    viewModel.settingInfo.get().setRecording(settingViewModel.mRecording.get() ? 1 : 0);
                    viewModel.liveSetting();
                    break;
                case 5://提问
                    viewModel.settingInfo.get().setProblem(settingViewModel.mQuestion.get() ? 1 : 0);
                    // The question button is shown only while questions are enabled. The new flag
                    // is also broadcast as custom message type 13.
                    viewModel.mQuestion.set(!settingViewModel.mQuestion.get() ? View.INVISIBLE : View.VISIBLE);
                    viewModel.liveSetting();
                    CustomMsg msg = new CustomMsg();
                    msg.setType(13);
                    msg.setProblem(settingViewModel.mQuestion.get() ? 1 : 0);
                    TencentUtils.customMsg(msg, viewModel.im.get());
                    break;
            }
        });

        settingPopup = new SettingPopup(this, settingViewModel, mLandscape);
        settingPopup
                .hideKeyboardOnShow(true)
                .setMaxHeight(UIUtils.dip2px(500))
                .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                });
        // settingPopup must already exist here, because case 0 of the observer dismisses it when
        // showPopup is set to 0. With mode 2 the settings panel is never shown, and the
        // introduction editor opens directly.
        if (mode == 2) {
            settingViewModel.uc.showPopup.setValue(0);
        } else {
            // In landscape the panel is limited to 375dp and docked on the right. In portrait it
            // keeps the 500dp height cap set above.
            if (mLandscape == 1) {
                settingPopup.setMaxWidth(UIUtils.dip2px(375)).setMaxHeight(ViewGroup.LayoutParams.MATCH_PARENT).setPopupGravity(Gravity.RIGHT);
            }
            settingPopup.showPopupWindow();
        }

    }

    /**
     * Requests less than 1000 ms apart are ignored, so a double tap opens only one input screen.
     * The result comes back to onActivityResult with request code 1.
     */
    private void toSendMsg() {
        long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
        if ((currentTimeMillis - lastClickTime) > 1000) {
            lastClickTime = currentTimeMillis;
            Intent intent = new Intent(this, KeyboardActivity.class);
            intent.putExtra("im", viewModel.im.get());
            intent.putExtra("landscape", mLandscape);
            intent.putExtra("gid", viewModel.gid.get());
            intent.putExtra("problem", 8);
            startActivityForResult(intent, 1);
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        }
    }

    public void startGoods(String p_url) {
        Intent intent = new Intent(this, FragmentContainerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url", p_url);
        bundle.putString("im", viewModel.im.get());
        bundle.putInt("landscape", this.mLandscape);
        intent.putExtra("bundle", bundle);
        intent.putExtra("fragment", GoodsFragment.class.getCanonicalName());
        startActivity(intent);
        // The clear-screen helper is bound to the camera view of the layout currently in use,
        // portrait or landscape.
        if (this.mLandscape == 2) {
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
            //绑定控件和清屏
            mClearScreenHelper.bind(binding.camara);
        } else {
            overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
            mClearScreenHelper.bind(binding.camaraLandscape);
        }

    }

    /**
     * The same Animation instance drives both the portrait and landscape message views, so one
     * listener handles both.
     */
    private void addMsgAnimator() {
        binding.tvMsg.setVisibility(View.VISIBLE);
        binding.tvMsgLandscape.setVisibility(View.VISIBLE);
        Animation animation = AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_LEFT)
                .toShow();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The message stays on screen for 1500 ms after sliding in, then slides up, fades
                // out and is hidden. The Handler posts to the looper of the thread that calls
                // this, which is the main thread.
                new Handler().postDelayed(() -> {
                    binding.tvMsg.startAnimation(AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).withAlpha(AlphaConfig.OUT).toDismiss());
                    binding.tvMsg.setVisibility(View.INVISIBLE);

                    binding.tvMsgLandscape.startAnimation(AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).withAlpha(AlphaConfig.OUT).toDismiss());
                    binding.tvMsgLandscape.setVisibility(View.INVISIBLE);
                }, 1500);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.tvMsg.startAnimation(animation);
        binding.tvMsgLandscape.startAnimation(animation);
    }

    public void toInfo(String this_uid, int apply) {
        String uid = SPUtils.getInstance().getString("uid");
        UserInfoViewModel infoViewModel = ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getApplication())).get(UserInfoViewModel.class);
        // Tapping your own user opens the popup in mode 4. Tapping anyone else opens it in mode 1.
        UserInfoPopup popup = new UserInfoPopup(this, mLandscape, uid.equals(this_uid) ? 4 : 1, apply, this_uid, viewModel.gid.get(), infoViewModel);
        popup
                .setPopupGravity(mLandscape == 2 ? Gravity.BOTTOM : Gravity.CENTER)
                .setWidth(mLandscape == 2 ? ViewGroup.LayoutParams.MATCH_PARENT : UIUtils.dip2px(396))
                .showPopupWindow();
    }

    public void startBanned(String title, int type) {
        Intent intent = new Intent(this, FragmentContainerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("landscape", this.mLandscape);
        bundle.putInt("type", type);
        intent.putExtra("bundle", bundle);
        intent.putExtra("fragment", BannedFragemnt.class.getCanonicalName());
        startActivity(intent);
        if (this.mLandscape == 2) {
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        } else {
            overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only results from the input screen that carry data are handled. The "content" text is
        // shown locally and then saved.
        if (intent != null && 1 == requestCode) {
            String userMsg = intent.getStringExtra("content");
            viewModel.addMsg(userMsg);
            viewModel.save(userMsg);
        }
    }

    /**
     * im and gid are copied from settingInfo here. Later message sends, the input screen and the
     * user popups all read them.
     */
    private void initLiveData() {
        initRecycler();
        binding.tvAddress.setText(viewModel.address.get());
        binding.tvTopic.setText(viewModel.topic.get());

        viewModel.im.set(viewModel.settingInfo.get().getIm_biaoshi());
        viewModel.gid.set(viewModel.settingInfo.get().getG_id());
        viewModel.getInfo(0, 0);
        viewModel.getHomeDetails();
        viewModel.startLive(viewModel.client_id.get(), 1);
        //直播间介绍
        MsgInfo msgInfo = new MsgInfo();
        msgInfo.setMsg("【直播间介绍】" + viewModel.settingInfo.get().getNotice());
        msgInfo.setType(1);
        viewModel.msgInfos.add(msgInfo);
        viewModel.uc.uiEvent.setValue(2);
        viewModel.getAdSpace();
        initListener();
    }

    /**
     * The service is both started and bound, so it keeps running even after it is unbound. isBind
     * records whether the bind succeeded.
     */
    public void startWebSocketService(String address) {
        bindIntent = new Intent(this, WebSocketService.class);
        bindIntent.putExtra("url", address);
        startService(bindIntent);
        isBind = bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE);

    }

    /**
     * One member adapter and one message adapter are each shared by the portrait and landscape
     * lists, so both layouts always show the same data.
     */
    public void initRecycler() {
        // This local viewModel hides the activity's viewModel field inside this method.
        ItemMemberViewModel viewModel = new ItemMemberViewModel(this.getApplication());
        adapter = new ItemMemberBindingAdapter(viewModel, this);
        // The member list is reversed, so it fills from the right edge.
        binding.rvMember.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, true));
        binding.rvMemberLandscape.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, true));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap whose position is past the current data is ignored, and the list is refreshed
            // instead.
            if (this.adapter.getData().size() > position) {
                toInfo(((Member) this.adapter.getData().get(position)).getUserId(), 0);
            } else {
                this.adapter.notifyDataSetChanged();
            }
        });
        binding.rvMember.setAdapter(adapter);
        binding.rvMemberLandscape.setAdapter(adapter);

        msgAdapter = new ItemMsgAdapter(this_uid -> {
            if (!TextUtils.isEmpty(this_uid)) {
                toInfo(this_uid, 0);
            }
        });

        // Item animations are turned off so that messages arriving quickly do not flicker while
        // the list updates.
        binding.rvCommentLandscape.setItemAnimator(null);
        binding.rvCommentLandscape.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvCommentLandscape.setAdapter(msgAdapter);

        binding.rvComment.setItemAnimator(null);
        binding.rvComment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvComment.setAdapter(msgAdapter);


    }

    /**
     * The phone listener is registered only after the live data has been loaded.
     */
    private void initListener() {
        //来电状态监听
        mPhoneListener = new TXPhoneStateListener();
        ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(mPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    /**
     * A ringing or active call pauses the live session. Returning to idle resumes it.
     */
    private class TXPhoneStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                //电话等待接听
                case TelephonyManager.CALL_STATE_RINGING:
                    pause();
                    break;
                //电话接听
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    pause();
                    break;
                //电话挂机
                case TelephonyManager.CALL_STATE_IDLE:
                    resume();
                    break;
            }
        }
    }

    /**
     * Passing LISTEN_NONE with the same listener instance stops all call-state callbacks.
     */
    private void unInitPhoneListener() {
        ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(mPhoneListener, PhoneStateListener.LISTEN_NONE);
    }

}
