package com.valberex.module_live.ui.premiere;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import cn.hutool.core.util.NumberUtil;

import com.blankj.utilcode.util.StringUtils;
import com.valberex.module_live.R;
import com.valberex.module_live.adapter.ItemMsgAdapter;
import com.valberex.module_live.adapter.PictureDataAdapter;
import com.valberex.module_live.adapter.SeatAdapter;
import com.valberex.module_live.adapter.StandDisplayModeAdapter;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.FragmentContainerActivity;
import com.valberex.module_live.databinding.ActivityPremiereBinding;
import com.valberex.module_live.entity.AdSpaceModel;
import com.valberex.module_live.entity.CustomMsg;
import com.valberex.module_live.entity.LiveSeatModel;
import com.valberex.module_live.entity.MicInviterModel;
import com.valberex.module_live.entity.MicMsgReceiveModel;
import com.valberex.module_live.entity.MixSocketModel;
import com.valberex.module_live.entity.MsgInfo;
import com.valberex.module_live.entity.RefuseMicModel;
import com.valberex.module_live.entity.SeatSelectModel;
import com.valberex.module_live.event.RefuseMicEvent;
import com.valberex.module_live.ui.activity.off.LiveOffActivity;
import com.valberex.module_live.ui.premiere.adapter.ItemMemberBindingAdapter;
import com.valberex.module_live.ui.premiere.fragment.AudienceFragment;
import com.valberex.module_live.ui.premiere.popup.BeautyPopup;
import com.valberex.module_live.ui.premiere.popup.MicApplyPopup;
import com.valberex.module_live.ui.premiere.popup.MicConnectedPopup;
import com.valberex.module_live.ui.premiere.popup.MicReceiveListPopup;
import com.valberex.module_live.ui.premiere.popup.MicReceivePopup;
import com.valberex.module_live.ui.premiere.popup.PauseLivePopup;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.ui.setting.popup.CollectMoneyPop;
import com.valberex.module_live.ui.setting.popup.RoomForceDialog;
import com.valberex.module_live.ui.setting.viewmodel.DialogCollectViewModel;
import com.valberex.module_live.ui.studio.activity.QuestionActivity;
import com.valberex.module_live.ui.studio.popup.QuestionLandscapePopup;
import com.valberex.module_live.ui.studio.viewmodel.QuestionViewModel;
import com.valberex.module_live.utils.AnimationUtils;
import com.valberex.module_live.utils.CommonUtils;
import com.valberex.module_live.utils.LiveBaseConstant;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.utils.TencentUtils;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.valberex.module_live.view.orientui.widget.rv.adapter.GridAdapter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.impl.V2TXLivePlayerImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

import rx.Observable;

import yellow5a5.clearscreenhelper.ClearScreenHelper;

/**
 * Activity that routes PremiereViewModel's numbered events to views, popups and the pusher.
 * mLandscape 2 selects the portrait views. Some checks test == 1 instead, so a value outside 1 and
 * 2 would pick portrait views in some places and landscape views in others.
 */
public class PremiereActivity extends BaseActivity<ActivityPremiereBinding, PremiereViewModel> {
    private ItemMemberBindingAdapter adapter;
    private BeautyPopup beautyPopup;
    private Intent bindIntent;
    private CollectMoneyPop collectMoneyPop;
    private DialogCollectViewModel collectViewModel;
    public int countDownTime;
    private PictureDataAdapter dataAdapter;
    private StandDisplayModeAdapter displayModeAdapter;//站位排列模式
    private int displayModeAdapterPosition;//选择的排列模式
    private int liveDataIndex;//选择画中画的数据流的编号
    private GridAdapter<TableCell> mAdapter;
    private ClearScreenHelper mClearScreenHelper;
    //连麦
    private MicApplyPopup micApplyPopup;
    private MicConnectedPopup micConnectedPopup;
    private int micIndex;
    private MicReceiveListPopup micReceiveListPopup;
    private MicReceivePopup micReceivePopup;
    private ItemMsgAdapter msgAdapter;
    private V2TXLivePlayer picLivePlayer;
    private Observable<Event> registerToastEvent;
    private SeatAdapter seatAdapter;
    private int seatIndex;//取消画中画肩位的下标
    private List<LiveSeatModel> seatList;
    private List<SeatSelectModel> seatSelectList;
    private boolean mPause = false;
    private boolean mRole = false;
    private int mLandscape = 2;//横竖屏
    private boolean mInitPicView = false;
    private boolean mInitMicView = false;
    private boolean mInitPicViewBroad = false;
    private List<MicMsgReceiveModel> msgReceiveModelList = new ArrayList<>();
    List<TableCell> cell = new LinkedList<>();

    @Override
    public void initViewObservable() {
        // Events with what == 1 show a success snackbar, and any other value shows a warning. obj
        // must be non-null because toString is called on it.
        registerToastEvent = RxBus.get().register("TOAST_EVENT", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event.what == 1) {
                    SnackbarUtils.getInstance().showSucceed(PremiereActivity.this, event.obj.toString());
                } else {
                    SnackbarUtils.getInstance().showWarn(PremiereActivity.this, event.obj.toString());
                }
            }
        });
        doSubscribe();
        // Same toggle as mic event 6. This needs mAdapter to be set and micIndex to be within its
        // items.
        viewModel.uc.micFolllowEvent.observe(this, event -> {
            int follow = mAdapter.getItems().get(micIndex).getFollow();
            mAdapter.getItems().get(micIndex).setFollow(follow == 1 ? 0 : 1);
            mAdapter.notifyItemChanged(micIndex);
        });
        viewModel.uc.shareEvent.observe(this, integer -> CommonUtils.getInstance()
                .shareLiveActivity(this, viewModel.gid.get().intValue(),
                        viewModel.is_ticket.get().intValue(),
                        viewModel.is_ticket.get().intValue() == 0 ? "im_video_group" : "im_video_ticket",
                        0));
        //长连接消息
        viewModel.uc.socketEvent.observe(this, event -> {
            switch (event.getType()) {
                case 5:
                    // client_id is stored before bindClientId and initLiveData run.
                    runOnUiThread(() -> {
                        viewModel.client_id.set(event.getClient_id());
                        viewModel.bindClientId(event.getClient_id());
                        initLiveData();
                    });
                    break;
                case 7:
                    runOnUiThread(() -> {
                        // mRole makes this message get inserted only once for this activity. It
                        // goes at the top of msgInfos, and uiEvent 2 then refreshes the list.
                        if (!mRole) {
                            MsgInfo info = new MsgInfo();
                            info.setMsg(event.getClient_id());
                            info.setType(1);
                            viewModel.msgInfos.add(0, info);
                            viewModel.uc.uiEvent.setValue(2);
                            mRole = true;
                        }
                    });
                    break;
                case 8:
                    runOnUiThread(() -> new RoomForceDialog(getBaseContext()).showPopupWindow());
                    break;
                // The request is dropped while more than one seat is in the list or while
                // LiveBaseConstant.IS_CB_CAMERA is false. The return leaves the whole observer,
                // which has the same effect as break here because nothing follows the switch.
                case 9: {
                    //收到连麦申请
                    if (seatList != null && seatList.size() > 1) {
                        return;
                    }
                    if (!LiveBaseConstant.IS_CB_CAMERA) {
                        return;
                    }
                    // The countdown time is set before the model is added, so these size checks
                    // see the list without the new request. The first request gets 60 and posts
                    // message 1 to timeHandler after 1000 ms. The second gets 60 - countDownTime,
                    // so it gets 15 when countDownTime is 45. Later requests get 60 minus the time
                    // stored on the last queued model, so a last value of 15 gives 45.
                    if (msgReceiveModelList.size() == 0) {
                        event.getModel().setTime(60);
                        countDownTime = 60;
                        timeHandler.sendEmptyMessageDelayed(1, 1000L);
                    } else if (msgReceiveModelList.size() == 1) {
                        event.getModel().setTime(60 - countDownTime);
                    } else {
                        event.getModel().setTime(60 - msgReceiveModelList.get(msgReceiveModelList.size() - 1).getTime());
                    }
                    // LiveData observers run on the main thread, and runOnUiThread runs its block
                    // at once when called there. So this add happens right after the time above is
                    // set.
                    runOnUiThread(() -> {
                        msgReceiveModelList.add(event.getModel());
                        // The popup is built once, on the first request, and kept. Later requests
                        // only append through setList. Its orientation is fixed by the mLandscape
                        // value at the moment it is built.
                        if (micReceivePopup == null) {
                            micReceivePopup = new MicReceivePopup(this, 1, new MicReceivePopup.ReceiveImpl() {
                                @Override
                                public void InviteAgree(MicMsgReceiveModel model) {
                                    viewModel.InviteAgree(viewModel.streamName.get(), 2, 2, "0", model.getG_id(), model.getInvited_clientId(), null);
                                }

                                @Override
                                public void refuseMake(String invited_clientId) {
                                    viewModel.refuseMake(invited_clientId);
                                }

                                @Override
                                public void cancelMic() {
                                }
                            }, mLandscape);
                        }
                        micReceivePopup.setList(event.getModel());
                        // On dismiss the popup's own list is emptied, but msgReceiveModelList is
                        // kept. If requests are still pending, the portrait or landscape badge is
                        // shown so they can still be reached.
                        micReceivePopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                micReceivePopup.getList().getData().clear();
                                micReceivePopup.getList().notifyDataSetChanged();
                                if (msgReceiveModelList.size() > 0) {
                                    if (mLandscape == 2) {
                                        binding.tvMicPremiere.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.tvMicPremiereLandscape.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        });
                        if (!micReceivePopup.isShowing()) {
                            micReceivePopup.showPopupWindow(mLandscape == 2 ? binding.viewTop2 : binding.viewTop2Landscape);
                        }
                    });
                    break;
                }
                // Type 10 marks this side as landlord 1 and starts the mix timer. mixId "0" means
                // no mix is running. Only then is this side's own stream put first with landlord
                // 1. The other side's stream is always added with landlord 2, and mixStream is
                // called with mode 2.
                case 10: {
                    viewModel.micStartTime.set(System.currentTimeMillis());
                    ActivityManagerUtils.getActivityManager().finishActivity(FragmentContainerActivity.class);
                    if (micReceivePopup != null) {
                        micReceivePopup.dismiss();
                    }
                    viewModel.landlord = 1;
                    List list = new ArrayList<>();
                    // mixId must never hold null, because equals is called on its value. Every
                    // reset in this class sets it to "0".
                    if (viewModel.mixId.get().equals("0")) {
                        HashMap<String, Object> selfMap = new HashMap<>();
                        selfMap.put("landlord", 1);
                        selfMap.put("InputStreamName", viewModel.streamName.get());
                        list.add(selfMap);
                    }
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("landlord", 2);
                    map.put("InputStreamName", event.getInviterModel().getGroupInfo().getStreamName());
                    list.add(map);
                    viewModel.mixStream(viewModel.mixId.get(), list, 2);
                    break;
                }
                // mixId is stored first, even when the branch below then resets it to "0". A list
                // of 0 or 1 streams is treated as the mix having ended. With 2 or more, the count
                // shown is size - 1, so 3 streams show 2.
                case 11: {
                    viewModel.mixId.set(event.getMix_id());
                    List<MixSocketModel> mixSocketModels = event.getMixSocketModel();
                    if (mixSocketModels.size() != 0 && mixSocketModels.size() != 1) {
                        if (mLandscape == 2) {
                            binding.rvMic.setVisibility(View.VISIBLE);
                            binding.tvConnectedPremiere.setText(mixSocketModels.size() - 1 + "\u4eba");
                            binding.tvConnectedPremiere.setVisibility(View.VISIBLE);
                        } else {
                            binding.rvMicLandscape.setVisibility(View.VISIBLE);
                            binding.tvConnectedPremiereLandscape.setText(mixSocketModels.size() - 1 + "\u4eba");
                            binding.tvConnectedPremiereLandscape.setVisibility(View.VISIBLE);
                        }
                        viewModel.cells.clear();
                        for (MixSocketModel model : mixSocketModels) {
                            // Anyone now in the mix loses their countdown entry. Here countDownMap
                            // keys are matched against the user id. In type 15 they are matched
                            // against the username, and in type 18 against the client id.
                            for (String key : viewModel.countDownMap.get().keySet()) {
                                if (key.equals(model.getUserId())) {
                                    viewModel.countDownMap.get().remove(key);
                                }
                            }
                            // The local user, found by the "uid" preference, is left out of cells.
                            // setManager therefore gets cells.size() + 1 to count this side as
                            // well.
                            if (!SPUtils.getInstance().getString("uid").equals(model.getUserId())) {
                                TableCell tableCell = new TableCell(model.getNickname(), model.getHead_portrait(),
                                        model.getGroup_FLV(), model.getUserId(), model.getFollow(), model.getG_id(),
                                        model.getIs_mute());
                                viewModel.cells.add(tableCell);
                            }
                        }
                        // The grid is built only the first time. After that only its layout size
                        // is updated, until one of the teardown paths clears mInitMicView.
                        if (mInitMicView) {
                            setManager(viewModel.cells.size() + 1);
                        } else {
                            initMicView();
                        }
                        viewModel.uc.micEvent.setValue(5);
                    } else {
                        viewModel.mixId.set("0");
                        binding.tvConnectedPremiere.setText(mixSocketModels.size() + "\u4eba");
                        binding.tvConnectedPremiere.setVisibility(View.GONE);
                        binding.tvConnectedPremiereLandscape.setVisibility(View.GONE);
                        viewModel.mMic.set(false);
                        mInitMicView = false;
                        binding.ivPicPremiere.setAlpha(1.0F);
                        binding.ivPicPremiereLandscape.setAlpha(1.0F);
                        if (micConnectedPopup != null && micConnectedPopup.isShowing()) {
                            micConnectedPopup.dismiss();
                        }
                        if (mAdapter != null) {
                            for (TableCell tableCell : mAdapter.getItems()) {
                                if (tableCell.getmLivePlayer() != null) {
                                    tableCell.getmLivePlayer().pauseAudio();
                                    tableCell.getmLivePlayer().stopPlay();
                                }
                            }
                            mAdapter.remove();
                        }
                        viewModel.cells.clear();
                        binding.rvMic.setVisibility(View.GONE);
                        binding.rvMicLandscape.setVisibility(View.GONE);
                        LiveManageUtils.getInstance().setRenderView(binding.icLive.cameraView1);
                    }
                    // This custom message type 16 is sent after both branches, whether the mix
                    // grew or ended.
                    CustomMsg msg = new CustomMsg();
                    msg.setType(16);
                    TencentUtils.customMsg(msg, viewModel.im.get());
                    break;
                }
                // Type 12 tears down the mic grid like the end branch of type 11. It hides only
                // the connected count for the current orientation and leaves rvMic visibility as
                // it is.
                case 12: {
                    if (mAdapter != null) {
                        for (TableCell tableCell : mAdapter.getItems()) {
                            if (tableCell.getmLivePlayer() != null) {
                                tableCell.getmLivePlayer().pauseAudio();
                                tableCell.getmLivePlayer().stopPlay();
                            }
                        }
                    }
                    viewModel.mixId.set("0");
                    if (mLandscape == 2) {
                        binding.tvConnectedPremiere.setVisibility(View.GONE);
                    } else {
                        binding.tvConnectedPremiereLandscape.setVisibility(View.GONE);
                    }
                    if (micConnectedPopup != null && micConnectedPopup.isShowing()) {
                        micConnectedPopup.dismiss();
                    }
                    if (mAdapter != null) {
                        for (TableCell tableCell : mAdapter.getItems()) {
                            if (tableCell.getmLivePlayer() != null) {
                                tableCell.getmLivePlayer().pauseAudio();
                                tableCell.getmLivePlayer().stopPlay();
                            }
                        }
                    }
                    viewModel.mMic.set(false);
                    mInitMicView = false;
                    binding.ivPicPremiere.setAlpha(1.0F);
                    binding.ivPicPremiereLandscape.setAlpha(1.0F);
                    viewModel.cells.clear();
                    if (mAdapter != null) {
                        mAdapter.remove();
                    }
                    LiveManageUtils.getInstance().setRenderView(binding.icLive.cameraView1);
                    break;
                }
                case 13:
                    viewModel.cancelMix();
                    break;
                // Type 14 sends a mix list holding only this side's stream as landlord 2, with
                // mode 1. This is the same request the connected popup's cancelMic sends when
                // landlord is 2.
                case 14: {
                    List list = new ArrayList<>();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("landlord", 2);
                    map.put("InputStreamName", viewModel.streamName.get());
                    list.add(map);
                    viewModel.mixStream(viewModel.mixId.get(), list, 1);
                    break;
                }
                // The refusal list is forwarded on mvvmhabit's RxBus, not the news.kit one
                // registered above. The refusers' countdown entries are then dropped by username.
                case 15: {
                    List<RefuseMicModel> refuseMicModels = event.getRefuseMicModel();
                    me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new RefuseMicEvent(refuseMicModels));
                    for (int index = 0; index < refuseMicModels.size(); index++) {
                        for (String key : viewModel.countDownMap.get().keySet()) {
                            if (key.equals(refuseMicModels.get(index).getUsername())) {
                                viewModel.countDownMap.get().remove(key);
                            }
                        }
                    }
                    break;
                }
                // The apply popup is built once with the first inviter. Later events only swap its
                // model. Agreeing mixes the inviter's stream as landlord 2 with mode 2.
                case 16: {
                    if (micApplyPopup == null) {
                        micApplyPopup = new MicApplyPopup(this, new MicApplyPopup.ReceiveImpl() {
                            @Override
                            public void InviteAgree(MicInviterModel model) {
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("landlord", 2);
                                map.put("InputStreamName", model.getGroupInfo().getStreamName());
                                List list = new ArrayList<>();
                                list.add(map);
                                viewModel.mixStream(viewModel.mixId.get(), list, 2);
                            }

                            @Override
                            public void cancelMic() {
                            }

                            @Override
                            public void refuseMake(String invited_clientId) {
                            }
                        }, mLandscape, event.getInviterModel());
                    } else {
                        micApplyPopup.setModel(event.getInviterModel());
                    }
                    micApplyPopup.showPopupWindow(mLandscape == 2 ? binding.viewTop2 : binding.viewTop2Landscape);
                    break;
                }
                // When a mic session is active, it is left first: by mixStream mode 1 as landlord
                // 2, otherwise by cancelMix. startLive(client_id, 0) runs in both cases.
                case 17:
                    if (viewModel.mMic.get()) {
                        if (viewModel.landlord == 2) {
                            List list = new ArrayList<>();
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("landlord", 2);
                            map.put("InputStreamName", viewModel.streamName.get());
                            list.add(map);
                            viewModel.mixStream(viewModel.mixId.get(), list, 1);
                        } else {
                            viewModel.cancelMix();
                        }
                    }
                    viewModel.startLive(viewModel.client_id.get(), 0);
                    break;
                case 18:
                    me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new RefuseMicEvent(event.getClient_id()));
                    for (String key : viewModel.countDownMap.get().keySet()) {
                        if (key.equals(event.getClient_id())) {
                            viewModel.countDownMap.get().remove(key);
                        }
                    }
                    break;
                case 19:
                    // client_id is parsed as an int and compared with gid. A value that is not
                    // numeric throws NumberFormatException here.
                    if (viewModel.gid.get().intValue() == Integer.parseInt(event.getClient_id())) {
                        viewModel.getAdSpace();
                    }
                    break;
                // Any unlisted type acts only once bindIntent has been set. It opens
                // LiveOffActivity only when viewModel.type is 0, but it always toasts and
                // finishes.
                default:
                    runOnUiThread(() -> {
                        if (bindIntent != null) {
                            if (viewModel.type == 0) {
                                LiveOffActivity.startActivity(this, LiveOffActivity.class,
                                        viewModel.gid.get().intValue(), viewModel.type);
                            }
                            ToastUtils.showShort("\u7f51\u7edc\u4e0d\u597d\u8bf7\u7a0d\u540e\u91cd\u8bd5\u6216\u5207\u6362\u7f51\u7edc");
                            finish();
                        }
                    });
                    break;
            }
        });
        //连麦界面事件
        viewModel.uc.micEvent.observe(this, integer -> {
            switch (integer) {
                // This side becomes landlord 2. Pending requests are cleared, and every message
                // and callback on timeHandler is removed, which stops the countdown.
                case 1: {
                    if (mLandscape == 2) {
                        binding.tvMicPremiere.setVisibility(View.GONE);
                    } else {
                        binding.tvMicPremiereLandscape.setVisibility(View.GONE);
                    }
                    viewModel.landlord = 2;
                    msgReceiveModelList.clear();
                    timeHandler.removeCallbacksAndMessages(null);
                    viewModel.micStartTime.set(System.currentTimeMillis());
                    if (micReceivePopup != null) {
                        micReceivePopup.dismiss();
                    }
                    break;
                }
                case 2: {
                    if (micReceivePopup != null) {
                        micReceivePopup.dismiss();
                    }
                    if (micReceiveListPopup != null) {
                        micReceiveListPopup.dismiss();
                    }
                    if (mLandscape == 2) {
                        binding.tvMicPremiere.setVisibility(View.GONE);
                    } else {
                        binding.tvMicPremiereLandscape.setVisibility(View.GONE);
                    }
                    msgReceiveModelList.clear();
                    timeHandler.removeCallbacksAndMessages(null);
                    break;
                }
                case 3: {
                    if (mLandscape == 2) {
                        binding.tvConnectedPremiere.setVisibility(View.GONE);
                    } else {
                        binding.tvConnectedPremiereLandscape.setVisibility(View.GONE);
                    }
                    if (mAdapter != null) {
                        for (TableCell tableCell : mAdapter.getItems()) {
                            if (tableCell.getmLivePlayer() != null) {
                                tableCell.getmLivePlayer().pauseAudio();
                                tableCell.getmLivePlayer().stopPlay();
                            }
                        }
                    }
                    mInitMicView = false;
                    binding.ivPicPremiere.setAlpha(1.0F);
                    binding.ivPicPremiereLandscape.setAlpha(1.0F);
                    binding.rvMic.setVisibility(View.GONE);
                    binding.rvMicLandscape.setVisibility(View.GONE);
                    viewModel.mMic.set(false);
                    viewModel.cells.clear();
                    if (mAdapter != null) {
                        mAdapter.remove();
                    }
                    LiveManageUtils.getInstance().setRenderView(binding.icLive.cameraView1);
                    break;
                }
                // A new list popup is built on every type 4 event and shares msgReceiveModelList,
                // the pending requests. Width is 396 dp in landscape (1), and height is 360 dp in
                // any other orientation. The -1 values are passed through as they are.
                case 4:
                    micReceiveListPopup = new MicReceiveListPopup(this, new MicReceiveListPopup.ReceiveImpl() {
                        @Override
                        public void InviteAgree(MicMsgReceiveModel model) {
                            viewModel.InviteAgree(viewModel.streamName.get(), 2, 2, "0", model.getG_id(), model.getInvited_clientId(), null);
                        }

                        @Override
                        public void refuseMake(String invited_clientId) {
                            viewModel.refuseMake(invited_clientId);
                        }

                        @Override
                        public void cancelMic() {
                        }
                    }, mLandscape);
                    micReceiveListPopup.setList(msgReceiveModelList);
                    micReceiveListPopup.setWidth(mLandscape == 1 ? UIUtils.dip2px(396.0F) : -1)
                            .setHeight(mLandscape != 1 ? UIUtils.dip2px(360.0F) : -1)
                            .setPopupGravity(mLandscape == 2 ? Gravity.BOTTOM : Gravity.RIGHT)
                            .showPopupWindow();
                    break;
                case 5: {
                    // micStartTime and the first count are read only when the popup is built. On
                    // later events only the people count is refreshed.
                    if (micConnectedPopup == null) {
                        micConnectedPopup = new MicConnectedPopup(this, 2,
                                viewModel.micStartTime.get().longValue(),
                                viewModel.cells.size(), new MicConnectedPopup.ReceiveImpl() {
                            @Override
                            public void cancelMic() {
                                if (viewModel.landlord == 2) {
                                    List list = new ArrayList<>();
                                    HashMap<String, Object> map = new HashMap<>();
                                    map.put("landlord", 2);
                                    map.put("InputStreamName", viewModel.streamName.get());
                                    list.add(map);
                                    viewModel.mixStream(viewModel.mixId.get(), list, 1);
                                } else {
                                    viewModel.cancelMix();
                                }
                            }

                            @Override
                            public void InviteAgree(MicMsgReceiveModel model) {
                            }

                            @Override
                            public void refuseMake(String invited_clientId) {
                            }
                        }, mLandscape);
                    } else {
                        micConnectedPopup.setPeople(viewModel.cells.size());
                    }
                    micConnectedPopup.showPopupWindow(mLandscape == 2 ? binding.viewTop : binding.clTopMenu);
                    break;
                }
                // Toggles follow for the cell at micIndex: 1 becomes 0 and anything else becomes
                // 1. mAdapter must exist, and micIndex must be inside its items.
                case 6: {
                    int follow = mAdapter.getItems().get(micIndex).getFollow();
                    mAdapter.getItems().get(micIndex).setFollow(follow != 1 ? 1 : 0);
                    mAdapter.notifyItemChanged(micIndex);
                    break;
                }
                default:
                    break;
            }
        });
        //直播间界面事件
        viewModel.uc.uiEvent.observe(this, integer -> {
            switch (integer) {
                case 0:
                    binding.tvCount.setText("" + viewModel.memberList.size());
                    binding.tvCountLandscape.setText("" + viewModel.memberList.size());
                    adapter.setNewData(viewModel.memberList);
                    break;
                case 1:
                    if (viewModel.hostInfo.get().getIs_goods() > 0) {
                        binding.ivShop.setVisibility(View.VISIBLE);
                        binding.ivShopLandscape.setVisibility(View.VISIBLE);
                        binding.ivShop.setText("" + viewModel.hostInfo.get().getIs_goods());
                        binding.ivShopLandscape.setText("" + viewModel.hostInfo.get().getIs_goods());
                    }
                    break;
                case 2:
                    if (viewModel.mRect.get() != null) {
                        CustomMsg msg = new CustomMsg();
                        msg.setType(9);
                        // Rotation is converted from degrees to radians: 90 / 180 * PI = 1.5708.
                        // The sticker position is sent as a fraction of the screen, so left 540 on
                        // a 1080 px wide screen gives 0.5.
                        msg.setmRotate((float) (viewModel.mRotate.get().floatValue() / 180.0F * Math.PI));
                        msg.setmScale(viewModel.mRotate.get().floatValue());
                        msg.setStickersUrl(viewModel.stickerUrl.get());
                        msg.setxPoint((float) NumberUtil.div(viewModel.mRect.get().left, ScreenUtils.getScreenWidth(this)));
                        msg.setyPoint((float) NumberUtil.div(viewModel.mRect.get().top, ScreenUtils.getScreenHeight(this)));
                        TencentUtils.customMsg(msg, viewModel.im.get());
                    }
                    // The list scrolls to the last index. msgInfos is never empty here when this
                    // follows type 7, which inserts at index 0.
                    msgAdapter.setNewData(viewModel.msgInfos);
                    if (mLandscape == 1) {
                        binding.rvCommentLandscape.smoothScrollToPosition(viewModel.msgInfos.size() - 1);
                        break;
                    }
                    binding.rvComment.smoothScrollToPosition(viewModel.msgInfos.size() - 1);
                    break;
                case 4: {
                    if (mLandscape == 1) {
                        QuestionViewModel model = ViewModelProviders.of(this,
                                LiveViewModelFactory.getInstance(getApplication())).get(QuestionViewModel.class);
                        new QuestionLandscapePopup(this, model, viewModel.gid.get().intValue(),
                                viewModel.client_id.get(), 0).showPopupWindow();
                        break;
                    }
                    Intent intent = new Intent(this, QuestionActivity.class);
                    intent.putExtra("x", binding.tvQuestion.getTop());
                    intent.putExtra("gid", viewModel.gid.get());
                    intent.putExtra("type", 2);
                    intent.putExtra("client_id", viewModel.client_id.get());
                    startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                            binding.tvQuestion, "question").toBundle());
                    break;
                }
                case 5: {
                    Intent intent = new Intent(this, FragmentContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("gid", viewModel.gid.get().intValue());
                    bundle.putInt("type", 1);
                    bundle.putInt("landscape", mLandscape);
                    intent.putExtra("bundle", bundle);
                    intent.putExtra("fragment", AudienceFragment.class.getCanonicalName());
                    startActivity(intent);
                    if (mLandscape == 2) {
                        overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
                        break;
                    }
                    overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
                    break;
                }
                case 7: {
                    //暂停直播
                    if (mPause) {
                        return;
                    }
                    if (seatList != null && seatList.size() > 1) {
                        displayModeOfStand();
                    }
                    // While paused, the pusher sends this still bitmap instead of the camera and
                    // stops the microphone. The image depends on orientation.
                    Bitmap bitmap = BitmapFactory.decodeStream(getResources().openRawResource(mLandscape == 2
                            ? R.drawable.icon_pause : R.drawable.icon_pause_studio_live));
                    LiveManageUtils.getInstance().getmLivePusher().startVirtualCamera(bitmap);
                    LiveManageUtils.getInstance().getmLivePusher().stopMicrophone();
                    // The popup cannot be closed by touching outside or by back. Its callback
                    // restarts the live through startLive, and any dismissal calls
                    // setSuspendStart.
                    new PauseLivePopup(this, mLandscape,
                            () -> viewModel.startLive(viewModel.client_id.get(), 0))
                            .setOutSideDismiss(false)
                            .setBackPressEnable(false)
                            .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    viewModel.setSuspendStart();
                                }
                            }).showPopupWindow();
                    // Viewers with a sticker get a type 19 message: content "2" on pause and "1"
                    // on resume. stickerUrl must hold a non-null value, because isEmpty is called
                    // on it.
                    if (!viewModel.stickerUrl.get().isEmpty()) {
                        CustomMsg msg = new CustomMsg();
                        msg.setType(19);
                        msg.setContent("2");
                        TencentUtils.customMsg(msg, viewModel.im.get());
                    }
                    mPause = true;
                    break;
                }
                case 8: {
                    //恢复直播
                    mPause = false;
                    LiveManageUtils.getInstance().getmLivePusher().stopVirtualCamera();
                    LiveManageUtils.getInstance().getmLivePusher().startMicrophone();
                    // When extra seats exist, every mode is cleared and the mode at
                    // displayModeAdapterPosition is reselected and reapplied. seatSelectList and
                    // displayModeAdapter must be set whenever seatList holds more than one seat.
                    if (seatList != null && seatList.size() > 1) {
                        for (int index = 0; index < seatSelectList.size(); index++) {
                            seatSelectList.get(index).setSelect(false);
                        }
                        SeatSelectModel item = displayModeAdapter.getItem(displayModeAdapterPosition);
                        if (item != null) {
                            item.setSelect(true);
                            standDisplayMode(item.getMark(), item.getSeatNum());
                        }
                        displayModeAdapter.notifyDataSetChanged();
                    }
                    if (!viewModel.stickerUrl.get().isEmpty()) {
                        CustomMsg msg = new CustomMsg();
                        msg.setType(19);
                        msg.setContent("1");
                        TencentUtils.customMsg(msg, viewModel.im.get());
                    }
                    break;
                }
                case 9: {
                    LiveManageUtils.getInstance().getmLivePusher().startMicrophone();
                    viewModel.isStreaming();
                    // The microphone starts and isStreaming is requested every time. The push URL
                    // is started only when IS_CB_CAMERA is true.
                    if (LiveBaseConstant.IS_CB_CAMERA) {
                        LiveManageUtils.getInstance().getmLivePusher().startPush(viewModel.pushUrl.get());
                    }
                    break;
                }
                case 10:
                    //美颜
                    if (beautyPopup == null) {
                        beautyPopup = new BeautyPopup(this, mLandscape);
                    }
                    beautyPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            if (mLandscape == 2) {
                                viewModel.hideBeaty(binding.camara);
                            } else {
                                viewModel.hideBeaty(binding.camaraLandscape);
                            }
                        }
                    }).setWidth(mLandscape == 1 ? UIUtils.dip2px(375.0F) : -1)
                            .setHeight(mLandscape != 2 ? -2 : -1)
                            .setPopupGravity(mLandscape == 1 ? Gravity.RIGHT : Gravity.BOTTOM)
                            .showPopupWindow();
                    if (mLandscape == 2) {
                        viewModel.beauty(binding.camara);
                        break;
                    }
                    viewModel.beauty(binding.camaraLandscape);
                    break;
                case 11:
                    break;
                case 12:
                    startGoods(BaseHttpUrl.getInstance().H5_URL + "roomGoodsInfo?token="
                            + UserManagerUtils.getInstance().getUserModel().getToken() + "&uid="
                            + UserManagerUtils.getInstance().getTargetId() + "&g_id="
                            + String.valueOf(viewModel.gid.get()) + "&is_identity=1");
                    break;
                case 14: {
                    //保存收款弹窗的输入并关闭
                    if (collectViewModel != null) {
                        collectViewModel.lastOpenState = collectViewModel.mIsOpen.get();
                        collectViewModel.lastContent = collectViewModel.etContent.get();
                        collectViewModel.lastMoney = collectViewModel.etPayMoney.get();
                    }
                    if (collectMoneyPop != null && collectMoneyPop.isShowing()) {
                        collectMoneyPop.dismiss();
                    }
                    break;
                }
                case 15:
                    toSendMsg();
                    break;
                case 17:
                    toMic();
                    break;
                case 18:
                    //打开画中画
                    if (mInitMicView) {
                        ToastUtils.showShort("\u8fde\u9ea6\u65f6\u4e0d\u80fd\u5f00\u542f\u753b\u4e2d\u753b");
                        return;
                    }
                    viewModel.setPicture(2);
                    if (msgReceiveModelList.size() > 0) {
                        List<HashMap<String, String>> list = new ArrayList<>();
                        for (MicMsgReceiveModel model : msgReceiveModelList) {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("user_id", model.getUserId());
                            list.add(map);
                        }
                        viewModel.isPictureInPicture(list);
                    }
                    binding.ivStickers.setVisibility(View.GONE);
                    binding.icLive.setViewModel(viewModel);
                    // An is_screen value of 2 uses the bottom-up panel and hides clBottom. Any
                    // other value slides the panel from the left and hides the landscape camera
                    // button.
                    if (viewModel.is_screen.get().intValue() == 2) {
                        binding.icLive.activityPictureInPictureRlPullDownLose.setVisibility(View.VISIBLE);
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.startAnimation(AnimationUtils.bottomToTop());
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.setVisibility(View.VISIBLE);
                        binding.clBottom.setVisibility(View.INVISIBLE);
                    } else {
                        binding.icLive.activityPictureInPictureRlPullDownLose2.setVisibility(View.VISIBLE);
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.startAnimation(AnimationUtils.leftToRight());
                        binding.camaraLandscape.setVisibility(View.GONE);
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.setVisibility(View.VISIBLE);
                    }
                    binding.stickers.setmTouch(false);
                    mClearScreenHelper.unbindAllCell();
                    binding.sampleClearRootLayout.setmTouch(false);
                    binding.clBottom2.setVisibility(View.GONE);
                    binding.rvComment.setVisibility(View.GONE);
                    // initPicView runs only while mInitPicView is false.
                    if (!mInitPicView) {
                        initPicView();
                    }
                    mInitPicViewBroad = true;
                    break;
                case 19:
                    toInfo(SPUtils.getInstance().getString("uid"), 0);
                    break;
                case 20:
                    //编辑贴纸
                    binding.sampleClearRootLayout.setmTouch(false);
                    binding.stickers.setNeedAutoUnSelect(false);
                    if (mLandscape == 2) {
                        binding.camara.setVisibility(View.GONE);
                    } else {
                        binding.camaraLandscape.setVisibility(View.GONE);
                    }
                    binding.stickers.setmTouch(true);
                    if (!TextUtils.isEmpty(viewModel.stickerUrl.get())) {
                        binding.stickers.selectElement(viewModel.imageElement.get());
                    }
                    break;
                case 21:
                    starGiftAnimation(viewModel.giftSendModelObservableField.get());
                    break;
                case 22:
                    //广告位
                    if (viewModel.adSpaceModels.size() == 0) {
                        binding.ivAdspace1.setVisibility(View.GONE);
                        binding.ivAdspace2.setVisibility(View.GONE);
                        binding.ivAdspace3.setVisibility(View.GONE);
                    }
                    for (int index = 0; index < viewModel.adSpaceModels.size(); index++) {
                        AdSpaceModel model = viewModel.adSpaceModels.get(index);
                        // An ad needs a poster image. Platform 0 also needs a goods id, and any
                        // other platform value needs a poster URL.
                        if (!TextUtils.isEmpty(model.getPoster_image())) {
                            if (model.getIs_platform() == 0) {
                                if (!TextUtils.isEmpty(model.getGoods_id())) {
                                    showAdSpace(model, index);
                                } else {
                                    hideAdSpace(model);
                                }
                            } else if (!TextUtils.isEmpty(model.getPoster_url())) {
                                showAdSpace(model, index);
                            } else {
                                hideAdSpace(model);
                            }
                        } else {
                            hideAdSpace(model);
                        }
                    }
                    break;
                default:
                    premiereMore();
                    break;
            }
        });
        //画中画界面事件
        viewModel.uc.picInPicEvent.observe(this, integer -> {
            switch (integer) {
                case 1: {
                    if (viewModel.stickerUrl.get() != null && !viewModel.stickerUrl.get().isEmpty()) {
                        binding.ivStickers.setVisibility(View.VISIBLE);
                    }
                    mInitPicViewBroad = false;
                    if (mLandscape == 1) {
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.startAnimation(AnimationUtils.rightToLeft());
                        binding.clBottom2.setVisibility(View.GONE);
                        binding.camaraLandscape.setVisibility(View.VISIBLE);
                        mClearScreenHelper.bind(binding.camaraLandscape);
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.setVisibility(View.GONE);
                    } else {
                        binding.clBottom2.setVisibility(View.INVISIBLE);
                        binding.icLive.activityPictureInPictureRlLowerHalfScreen.startAnimation(AnimationUtils.topToBottom());
                        binding.clBottom.setVisibility(View.VISIBLE);
                        binding.rvComment.setVisibility(View.VISIBLE);
                        mClearScreenHelper.bind(binding.camara);
                    }
                    seatList.size();
                    // With fewer than two seats, the picture flag returns to 0, an empty custom
                    // message is sent and the mic icon is restored. With extra seats the mic icon
                    // stays dimmed at 0.5.
                    if (seatList.size() < 2) {
                        viewModel.setPicture(0);
                        CustomMsg msg = new CustomMsg();
                        binding.ivMicPremiere.setAlpha(1.0F);
                        binding.ivMicPremiereLandscape.setAlpha(1.0F);
                        TencentUtils.customMsg(msg, viewModel.im.get());
                    } else {
                        binding.ivMicPremiere.setAlpha(0.5F);
                        binding.ivMicPremiereLandscape.setAlpha(0.5F);
                    }
                    binding.icLive.activityPictureInPictureRlLowerHalfScreen.setVisibility(View.GONE);
                    binding.sampleClearRootLayout.setmTouch(true);
                    break;
                }
                case 2:
                    // At most 4 seats are allowed; at 4 or more the add panel is not opened.
                    if (seatList.size() >= 4) {
                        SnackbarUtils.getInstance().showWarn(this, "\u673a\u4f4d\u5df2\u8fbe\u4e0a\u9650\uff0c\u65e0\u6cd5\u6dfb\u52a0");
                        return;
                    }
                    binding.icLive.activityPictureInPictureRlDataStreaming.setVisibility(View.VISIBLE);
                    break;
                case 3: {
                    if (picLivePlayer != null) {
                        picLivePlayer.stopPlay();
                    }
                    seatAdapter.notifyDataSetChanged();
                    binding.icLive.activityPictureInPictureRlDataStreaming.setVisibility(View.GONE);
                    break;
                }
                case 4:
                    binding.icLive.activityPictureInPictureViewData.setVisibility(View.VISIBLE);
                    binding.icLive.activityPictureInPictureViewStreaming.setVisibility(View.INVISIBLE);
                    binding.icLive.activityPictureInPictureTvData.setTextColor(ContextCompat.getColor(this, R.color.color_FEFEFE));
                    binding.icLive.activityPictureInPictureTvData.setTextSize(18.0F);
                    binding.icLive.activityPictureInPictureTvData.setTypeface(null, Typeface.BOLD);
                    binding.icLive.activityPictureInPictureTvData.invalidate();
                    binding.icLive.activityPictureInPictureTvStreaming.setTextColor(ContextCompat.getColor(this, R.color.color_AAAAAA));
                    binding.icLive.activityPictureInPictureTvStreaming.setTextSize(15.0F);
                    binding.icLive.activityPictureInPictureTvStreaming.setTypeface(Typeface.create(
                            binding.icLive.activityPictureInPictureTvStreaming.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
                    binding.icLive.activityPictureInPictureTvStreaming.invalidate();
                    binding.icLive.activityPictureInPictureDataRecycler.setVisibility(View.VISIBLE);
                    binding.icLive.activityPictureInPictureLlStreamingInfo.setVisibility(View.GONE);
                    binding.icLive.dialogMeansRlSubmit.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    binding.icLive.dialogMeansRlSubmit.setVisibility(View.GONE);
                    binding.icLive.activityPictureInPictureViewData.setVisibility(View.INVISIBLE);
                    binding.icLive.activityPictureInPictureViewStreaming.setVisibility(View.VISIBLE);
                    binding.icLive.activityPictureInPictureTvStreaming.setTextColor(ContextCompat.getColor(this, R.color.color_FEFEFE));
                    binding.icLive.activityPictureInPictureTvStreaming.setTextSize(18.0F);
                    binding.icLive.activityPictureInPictureTvStreaming.setTypeface(null, Typeface.BOLD);
                    binding.icLive.activityPictureInPictureTvStreaming.invalidate();
                    binding.icLive.activityPictureInPictureTvData.setTextColor(ContextCompat.getColor(this, R.color.color_AAAAAA));
                    binding.icLive.activityPictureInPictureTvData.setTextSize(15.0F);
                    binding.icLive.activityPictureInPictureTvData.setTypeface(Typeface.create(
                            binding.icLive.activityPictureInPictureTvData.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
                    binding.icLive.activityPictureInPictureTvData.invalidate();
                    binding.icLive.activityPictureInPictureDataRecycler.setVisibility(View.GONE);
                    binding.icLive.activityPictureInPictureLlStreamingInfo.setVisibility(View.VISIBLE);
                    binding.icLive.activityPictureInPictureEditStreamingAddress.setInputType(32);
                    break;
                case 6:
                    // Both the push address and the secret are required. They are joined, address
                    // then secret, to request the stream name.
                    if (StringUtils.isEmpty(viewModel.picPushUrl.get())) {
                        SnackbarUtils.getInstance().showWarn(this, "\u8bf7\u8f93\u5165\u63a8\u6d41\u5730\u5740");
                        return;
                    }
                    if (StringUtils.isEmpty(viewModel.picPushSecret.get())) {
                        SnackbarUtils.getInstance().showWarn(this, "\u8bf7\u8f93\u5165\u63a8\u6d41\u5bc6\u94a5");
                        return;
                    }
                    viewModel.getStreamName(viewModel.picPushUrl.get() + viewModel.picPushSecret.get());
                    break;
                case 7:
                    dataAdapter.setNewData(viewModel.liveDataModels);
                    break;
                case 8: {
                    if (picLivePlayer != null) {
                        picLivePlayer.stopPlay();
                    }
                    binding.icLive.activityPictureInPictureRlDetailStyle.setVisibility(View.GONE);
                    break;
                }
                case 9:
                case 10:
                case 15: {
                    // Removing a seat resets the display mode to index 0 before relayout.
                    // seatIndex must point at an existing seat.
                    displayModeAdapterPosition = 0;
                    binding.icLive.activityPictureInPictureRlDetailStyle.setVisibility(View.GONE);
                    seatList.remove(seatIndex);
                    seatAdapter.notifyDataSetChanged();
                    displayModeOfStand();
                    break;
                }
                case 11:
                    setDocument(1);
                    break;
                case 12:
                    setDocument(2);
                    break;
                case 13:
                    setDocument(3);
                    break;
                case 14:
                    setDocument(4);
                    break;
                default:
                    break;
            }
        });
        // The stream address is applied to the data item at liveDataIndex, which was chosen
        // earlier.
        viewModel.uc.pushAddressEvent.observe(this, model -> dataItem(dataAdapter.getItem(liveDataIndex), model));
        viewModel.uc.pullAddressEvent.observe(this, model -> {
            // A pulled stream becomes a type 4 seat with its own player. The stand layout is
            // recomputed after the seat is added.
            LiveSeatModel seatModel = new LiveSeatModel();
            seatModel.setType(4);
            seatModel.setStreamName(model.getStreamName());
            seatModel.setPushUrl(model.getPull_RTMP());
            seatModel.setmChoose(true);
            seatModel.setmLivePlayer(new V2TXLivePlayerImpl(this));
            seatList.add(seatModel);
            seatAdapter.notifyDataSetChanged();
            displayModeOfStand();
            binding.icLive.activityPictureInPictureEditStreamingAddress.setText("");
            binding.icLive.activityPictureInPictureRlDataStreaming.setVisibility(View.GONE);
        });
        viewModel.uc.filePathOther.observe(this, integer -> {
            int intValue = integer;
            // Values 1 and 2 both set toChooseFile and pass the same value to checkLocalFiles.
            // Other values are ignored.
            if (intValue != 1) {
                if (intValue == 2) {
                    viewModel.toChooseFile = true;
                    LiveBaseConstant.checkLocalFiles(this, 2);
                }
            } else {
                viewModel.toChooseFile = true;
                LiveBaseConstant.checkLocalFiles(this, 1);
            }
        });
        viewModel.uc.uiAppointmentEvent.observe(this, integer -> {
            if (integer.intValue() == 0) {
                viewModel.showMeansDialog(this, mLandscape);
            }
        });
        viewModel.uc.collectMoneyEvent.observe(this, value -> showCollectMoneyDialog(false));
        //隐藏或显示评论列表
        binding.cbMsgSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.rvComment.setVisibility(View.INVISIBLE);
                binding.rvCommentLandscape.setVisibility(View.INVISIBLE);
            } else {
                binding.rvComment.setVisibility(View.VISIBLE);
                binding.rvCommentLandscape.setVisibility(View.VISIBLE);
            }
        });
    }
}
