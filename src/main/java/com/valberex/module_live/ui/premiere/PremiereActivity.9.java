package com.valberex.module_live.ui.premiere;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.valberex.module_live.R;
import com.valberex.module_live.base.FragmentContainerActivity;
import com.valberex.module_live.databinding.ActivityPremiereBinding;
import com.valberex.module_live.dialog.MessageDialogBuilder;
import com.valberex.module_live.entity.LiveSeatModel;
import com.valberex.module_live.entity.MicMsgReceiveModel;
import com.valberex.module_live.ui.premiere.activity.GiftSettingActivity;
import com.valberex.module_live.ui.premiere.fragment.PremiereMicFragment;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.ui.setting.popup.CollectMoneyPop;
import com.valberex.module_live.ui.setting.popup.StickersPopup;
import com.valberex.module_live.ui.setting.viewmodel.DialogCollectViewModel;
import com.valberex.module_live.utils.LiveBaseConstant;
import com.valberex.module_live.utils.LiveManageUtils;
import com.valberex.module_live.utils.PackDataUtils;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.valberex.module_live.view.orientui.widget.rv.adapter.BaseAdapter;
import com.valberex.module_live.view.orientui.widget.rv.adapter.GridAdapter;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;
import razerdp.widget.QuickPopup;

import yellow5a5.clearscreenhelper.ClearScreenHelper;

public class PremiereActivity extends BaseActivity<ActivityPremiereBinding, PremiereViewModel> {
    /**
     * Orientation flag: 1 selects the landscape layouts, views and right-side panels, and 2 (the
     * default) selects the portrait ones with bottom panels.
     */
    private int mLandscape = 2;
    private ClearScreenHelper mClearScreenHelper;
    private GridAdapter<TableCell> mAdapter;
    private boolean mInitMicView = false;
    private List<LiveSeatModel> seatList;
    private List<MicMsgReceiveModel> msgReceiveModelList = new ArrayList<>();

    private DialogCollectViewModel collectViewModel;
    private CollectMoneyPop collectMoneyPop;

    /**
     * When the more panel is dismissed in landscape, this decides whether the fullscreen flag is
     * cleared. Entries that open another panel set it to false so the flag stays set while that
     * panel is up.
     */
    private boolean hideStatusBar = true;
    /**
     * One timestamp is shared by the three manage entries, so a tap on any of them within 1000 ms
     * of the last accepted tap is dropped.
     */
    private long lastClickTime = 0;

    /**
     * Switches the screen into mic layout: the preview is dimmed to half alpha, and a grid adapter
     * is attached to the list that matches the current orientation.
     */
    private void initMicView() {
        binding.sampleClearRootLayout.setmTouch(true);
        mInitMicView = true;
        binding.ivPicPremiere.setAlpha(0.5f);
        binding.ivPicPremiereLandscape.setAlpha(0.5f);
        viewModel.mMic.set(true);
        mAdapter = new GridAdapter<TableCell>() {
            @Override
            public BaseAdapter.ViewHolder<TableCell> onCreateViewHolder(View v, int type) {
                return new VideoHolder(v);
            }

            @Override
            public int getItemLayout(TableCell bean, int type) {
                return R.layout.table_cell_video_item;
            }
        };

        // Only one of the two lists gets the adapter, so a later orientation change does not move
        // it to the other list.
        if (mLandscape == 2) {
            binding.rvMic.setAdapter(mAdapter);
        } else {
            binding.rvMicLandscape.setAdapter(mAdapter);
        }

        mAdapter.setAdapterListener(new BaseAdapter.AdapterListener<TableCell>() {
            @Override
            public void onItemClick(BaseAdapter.ViewHolder<TableCell> holder, TableCell bean) {
                KLog.e("Dsadsadsadsads");
                displayMenu();
            }

            @Override
            public void onItemLongClick(BaseAdapter.ViewHolder<TableCell> holder, TableCell bean) {
            }
        });

        // The value passed is one more than the current cell count, for example 4 when there are 3
        // cells.
        setManager(viewModel.cells.size() + 1);
    }

    /**
     * 全屏更多设置列表显示
     */
    private void premiereMore() {
        // In landscape the window goes fullscreen before the panel shows. The flag is reset to
        // true so that a plain dismiss undoes the fullscreen.
        if (mLandscape == 1) {
            hideStatusBar = true;
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        QuickPopup pop = QuickPopupBuilder.with(this)
                .contentView(mLandscape == 1 ? R.layout.dialog_more_premiere_landscape : R.layout.dialog_more_premiere)
                .config(new QuickPopupConfig()
                        .withShowAnimation(AnimationHelper.asAnimation()
                                .withTranslation(mLandscape == 1 ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM).toShow())
                        .withDismissAnimation(AnimationHelper.asAnimation()
                                .withTranslation(mLandscape == 1 ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM).toDismiss())
                        .withClick(R.id.tv_setting, view -> {
                            hideStatusBar = false;
                            dialogMore(1);
                        }, true)
                        .withClick(R.id.tv_manage, v -> {
                            hideStatusBar = false;
                            QuickPopupBuilder.with(PremiereActivity.this)
                                    .contentView(R.layout.dialog_manage_premiese)
                                    .config(new QuickPopupConfig()
                                            .withShowAnimation(AnimationHelper.asAnimation()
                                                    .withTranslation(mLandscape == 1 ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM).toShow())
                                            .withDismissAnimation(AnimationHelper.asAnimation()
                                                    .withTranslation(mLandscape == 1 ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM).toDismiss())
                                            .withClick(R.id.ll_set, view -> {
                                                // This is a wall-clock debounce. The first tap after
                                                // more than 1000 ms is accepted and restarts the
                                                // window.
                                                long nowTime = Calendar.getInstance().getTimeInMillis();
                                                if (nowTime - lastClickTime > 1000) {
                                                    lastClickTime = nowTime;
                                                    startBanned("管理员设置", 3);
                                                }
                                            }, true)
                                            .withClick(R.id.ll_banned, v1 -> {
                                                long nowTime = Calendar.getInstance().getTimeInMillis();
                                                if (nowTime - lastClickTime > 1000) {
                                                    lastClickTime = nowTime;
                                                    startBanned("禁言设置", 1);
                                                }
                                            }, true)
                                            .withClick(R.id.ll_out, v1 -> {
                                                long nowTime = Calendar.getInstance().getTimeInMillis();
                                                if (nowTime - lastClickTime > 1000) {
                                                    lastClickTime = nowTime;
                                                    startBanned("踢出设置", 2);
                                                }
                                            }, true)
                                            .dismissListener(new BasePopupWindow.OnDismissListener() {
                                                @Override
                                                public void onDismiss() {
                                                    if (mLandscape == 1) {
                                                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                                                    }
                                                }
                                            })
                                            .gravity(mLandscape == 2 ? Gravity.BOTTOM : Gravity.RIGHT)
                                            .overlayStatusbar(true)
                                            .blurBackground(false)
                                            .outSideDismiss(true))
                                    .width(mLandscape == 1 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                                    .height(mLandscape == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : UIUtils.dip2px(370))
                                    .show();
                        }, true)
                        .withClick(R.id.tv_text, view -> {
                            toSendMsg();
                        }, true)
                        //暂停
                        .withClick(R.id.tv_pause, view -> {
                            viewModel.setSuspendAdd();
                        }, true)
                        .withClick(R.id.tv_shop, view -> {
                            // The shop page opens only when hostInfo reports goods enabled
                            // (greater than 0). The URL carries the current token, the target id,
                            // the g_id and is_identity=1.
                            if (viewModel.hostInfo.get().getIs_goods() > 0) {
                                startGoods(BaseHttpUrl.getInstance().H5_URL
                                        + "roomGoodsInfo?token=" + UserManagerUtils.getInstance().getUserModel().getToken()
                                        + "&uid=" + UserManagerUtils.getInstance().getTargetId()
                                        + "&g_id=" + viewModel.gid.get()
                                        + "&is_identity=" + 1);
                            } else {
                                ToastUtils.showShort("功能暂未开启");
                            }
                        }, true)
                        //翻转摄像头
                        .withClick(R.id.tv_camara, view -> {
                            LiveManageUtils.getInstance().switchCamera();
                        }, true)
                        //礼物
                        .withClick(R.id.tv_gift, view -> {
                            Bundle bundle = new Bundle();
                            bundle.putInt("g_id", viewModel.gid.get());
                            bundle.putInt("landscape", mLandscape);
                            bundle.putString("client_id", viewModel.client_id.get());
                            startActivity(GiftSettingActivity.class, bundle);
                            // The transition is applied right after startActivity so it affects
                            // this launch. The landscape and portrait animations match the panel
                            // directions.
                            if (mLandscape == 1) {
                                overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
                            } else {
                                overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
                            }
                            PackDataUtils.getInstance().setmOpen(true);

                        }, true)
                        //贴图
                        .withClick(R.id.tv_tag, view -> {
                            hideStatusBar = false;
                            toStickers();
                        }, true)
                        //关闭
                        .withClick(R.id.tv_close, view -> {
                        }, true)
                        //美颜
                        .withClick(R.id.tv_bauty, view -> {
                            hideStatusBar = false;
                            viewModel.uc.uiEvent.setValue(10);
                        }, true)
                        //收款
                        .withClick(R.id.tv_collect_money, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                hideStatusBar = false;
                                showCollectMoneyDialog(false);
                            }
                        }, true).withClick(R.id.tv_mic, v -> {
                            // Mic and picture-in-picture work only while IS_CB_CAMERA is true.
                            // Otherwise a toast says the feature is unavailable for computer
                            // streaming.
                            if (!LiveBaseConstant.IS_CB_CAMERA) {
                                ToastUtils.showShort("电脑直播无法使用此功能");
                            } else {
                                toMic();
                            }
                        }, true).withClick(R.id.tv_picinpic, v -> {
                            if (!LiveBaseConstant.IS_CB_CAMERA) {
                                ToastUtils.showShort("电脑直播无法使用此功能");
                            } else {
                                viewModel.uc.uiEvent.setValue(18);
                            }
                        }, true).withClick(R.id.tv_data, v -> {
                            hideStatusBar = false;
                            viewModel.showMeansDialog(this, mLandscape);
                        }, true)
                        .dismissListener(new BasePopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                // The fullscreen flag is cleared only when no entry handed off to
                                // another panel. After a hand-off, the fullscreen state is left to
                                // that panel.
                                if (mLandscape == 1) {
                                    if (hideStatusBar)
                                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                                }
                            }
                        })
                        .gravity(Gravity.BOTTOM)
                        .blurBackground(false)
                        .outSideDismiss(true)).build();

        // INVISIBLE keeps the shop entry's space in the layout, so the other entries do not shift
        // when goods are off. hostInfo must already hold a value here.
        if (viewModel.hostInfo.get().getIs_goods() > 0) {
            pop.getContentView().findViewById(R.id.tv_shop).setVisibility(View.VISIBLE);
        } else {
            pop.getContentView().findViewById(R.id.tv_shop).setVisibility(View.INVISIBLE);
        }

        pop.showPopupWindow();
    }

    /**
     * 麦位 设置
     */
    private void toMic() {
        // Mic setup is refused when more than one seat is in use, which the message treats as
        // picture-in-picture. A null list, or one with 0 or 1 entries, passes.
        if (seatList != null && seatList.size() > 1) {
            ToastUtils.showShort("画中画状态不能开启连麦！");
            return;
        }
        Intent intent = new Intent(this, FragmentContainerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("gid", viewModel.gid.get());
        bundle.putInt("type", 1);
        bundle.putInt("landscape", mLandscape);
        bundle.putString("clientId", viewModel.client_id.get());
        bundle.putString("streamName", viewModel.streamName.get());
        bundle.putString("mix_id", viewModel.mixId.get());
        bundle.putSerializable("countDown", viewModel.countDownMap.get());
        bundle.putInt("micNum", viewModel.cells.size());
        // The cast holds because the field is created as an ArrayList. The list and its models
        // travel inside the bundle.
        bundle.putSerializable("receive", (Serializable) msgReceiveModelList);
        intent.putExtra("bundle", bundle);
        // The container activity gets the fragment's class name, with its arguments under the
        // "bundle" extra.
        intent.putExtra("fragment", PremiereMicFragment.class.getCanonicalName());
        startActivity(intent);
        // After launching, the clear-screen helper is bound to the camera view of the current
        // orientation.
        if (mLandscape == 2) {
            overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
            mClearScreenHelper.bind(binding.camara);
        } else {
            overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
            mClearScreenHelper.bind(binding.camaraLandscape);
        }
    }

    /**
     * 贴图设置
     */
    private void toStickers() {
        // While stickers are edited, the root's clear-screen touch is turned off and the camera
        // view is hidden. The sticker layer takes the touches instead.
        binding.sampleClearRootLayout.setmTouch(false);
        binding.stickers.setNeedAutoUnSelect(false);
        if (mLandscape == 2) {
            binding.camara.setVisibility(View.GONE);
        } else {
            binding.camaraLandscape.setVisibility(View.GONE);
        }
        binding.stickers.setmTouch(true);
        // An existing sticker is preselected so it can be edited right away.
        if (!TextUtils.isEmpty(viewModel.stickerUrl.get())) {
            binding.stickers.selectElement(viewModel.imageElement.get());
        }

        new StickersPopup(this, viewModel, mLandscape)
                .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // The screen is restored only when no sticker was chosen. If one was set,
                        // the sticker layer keeps touch and the camera view stays hidden.
                        if (TextUtils.isEmpty(viewModel.stickerUrl.get())) {
                            binding.stickers.setmTouch(false);
                            if (mLandscape == 2) {
                                binding.sampleClearRootLayout.setmTouch(true);
                                binding.camara.setVisibility(View.VISIBLE);
                            } else {
                                binding.sampleClearRootLayout.setmTouch(true);
                                binding.camaraLandscape.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                })
                .setWidth(mLandscape == 1 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(mLandscape == 2 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                .setPopupGravity(mLandscape == 1 ? Gravity.RIGHT : Gravity.BOTTOM).showPopupWindow();
    }

    /**
     * 收款
     */
    private void showCollectMoneyDialog(boolean isLiving) {
        KLog.e("showCollectMoneyDialog");
        // The collect view model is created once and seeded from livePayState. Later calls reuse
        // it, along with whatever the user last edited.
        if (null == collectViewModel) {
            collectViewModel = new DialogCollectViewModel(getApplication());
            if (viewModel.livePayState.get() != null) {
                // Only is_pay == 1 counts as open. Any other value shows the collection as closed.
                if (viewModel.livePayState.get().getIs_pay() == 1) {
                    collectViewModel.mIsOpen.set(true);
                } else {
                    collectViewModel.mIsOpen.set(false);
                }
                collectViewModel.etContent.set(viewModel.livePayState.get().getPay_desc());
                collectViewModel.etPayMoney.set(viewModel.livePayState.get().getMoney());
                // These snapshot values are what cancel in the save dialog rolls back to. In this
                // class they are written only here, at creation.
                collectViewModel.lastOpenState = collectViewModel.mIsOpen.get();
                collectViewModel.lastContent = collectViewModel.etContent.get();
                collectViewModel.lastMoney = collectViewModel.etPayMoney.get();
            }
        }
        collectViewModel.uc.showPopup.observe(PremiereActivity.this, integer -> {
            showSaveDialog();
        });

        // isLiving is set on every call, because the reused view model may last have been opened
        // with the other value.
        collectViewModel.isLiving.set(isLiving);
        collectMoneyPop = new CollectMoneyPop(PremiereActivity.this, collectViewModel, mLandscape);
        collectMoneyPop.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Closing the popup while collection is switched off sends type 0 for this g_id.
                // If collection is on, nothing is sent on dismiss.
                if (!collectViewModel.mIsOpen.get()) {
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("g_id", viewModel.settingInfo.get().getG_id());
                    hashMap.put("type", 0);
                    viewModel.livePay(hashMap, false);
                }
            }
        });

        collectMoneyPop.setWidth(mLandscape == 1 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(mLandscape == 2 ? UIUtils.dip2px(375) : ViewGroup.LayoutParams.MATCH_PARENT)
                .setPopupGravity(mLandscape == 1 ? Gravity.RIGHT : Gravity.BOTTOM).showPopupWindow();
    }

    /**
     * This dialog asks whether to keep the collection edits. Cancel rolls back, and save sends the
     * current state.
     */
    private void showSaveDialog() {
        new MessageDialogBuilder()
                .setTitleText("提示")
                .setTitleHelperText("是否保存收款项修改")
                .setTitleHelperVisibility(true)
                .setSureText("保存")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickCancel() {
                        // The fields are rolled back to the snapshot, and the "collectMoneyPop"
                        // event is posted on RxBus before the popup is dismissed.
                        if (collectViewModel != null) {
                            collectViewModel.mIsOpen.set(collectViewModel.lastOpenState);
                            collectViewModel.etPayMoney.set(collectViewModel.lastMoney);
                            collectViewModel.etContent.set(collectViewModel.lastContent);
                            RxBus.get().post("collectMoneyPop");
                        }
                        if (collectMoneyPop != null && collectMoneyPop.isShowing()) {
                            collectMoneyPop.dismiss();
                        }
                    }

                    @Override
                    public void onClickSure() {
                        KLog.e("onClickSure");
                        // Collection off sends type 0 with only g_id. Collection on sends type 1
                        // with the description and the amount.
                        if (!collectViewModel.mIsOpen.get()) {
                            HashMap<String, Object> hashMap = new HashMap<>();
                            hashMap.put("g_id", viewModel.settingInfo.get().getG_id());
                            hashMap.put("type", 0);
                            viewModel.livePayLive(hashMap, true);
                        } else {
                            HashMap<String, Object> hashMap = new HashMap<>();
                            hashMap.put("g_id", viewModel.settingInfo.get().getG_id());
                            hashMap.put("type", 1);
                            hashMap.put("pay_desc", collectViewModel.etContent.get());
                            // The amount goes through BigDecimal and is sent as that value's text
                            // form.
                            hashMap.put("money", new BigDecimal(collectViewModel.etPayMoney.get()).toString());
                            viewModel.livePayLive(hashMap, true);
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(getSupportFragmentManager(), null);
    }

}
