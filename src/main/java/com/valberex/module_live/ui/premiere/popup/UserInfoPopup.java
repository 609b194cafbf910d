/*
 * Shows a group member's profile card bound to UserInfoViewModel, then reacts to two view-model
 * event streams. The ui stream carries clicks: mute or kick management, report, follow, and
 * opening another screen. The uc stream carries results: fill the card, reload state or user info,
 * announce a management change, dismiss, and show loading. The card is loaded by
 * getCheckUsersState once the view exists. Both streams are observed with the hosting context as
 * lifecycle owner and released in onDismiss. type decides which action buttons appear, and
 * landscape decides whether follow-up panels slide from the right (1) or the bottom (2).
 */
package com.valberex.module_live.ui.premiere.popup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.lifecycle.LifecycleOwner;

import com.valberex.module_live.R;
import com.valberex.module_live.base.FragmentContainerActivity;
import com.valberex.module_live.databinding.DialogPhotoStudioBinding;
import com.valberex.module_live.event.ManagerEvent;
import com.valberex.module_live.ui.premiere.viewmodel.UserInfoViewModel;
import com.valberex.module_live.ui.studio.fragment.ReportFragment;
import com.valberex.module_live.utils.LiveBaseConstant;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.utils.LoadingDialogUtils;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;
import razerdp.util.animation.TranslationConfig;

public class UserInfoPopup extends BasePopupWindow {

    private DialogPhotoStudioBinding binding;
    private UserInfoViewModel viewModel;
    /**
     * Type 1 hides report; type 3 hides manage; type 4 hides report, manage and follow. Type is
     * also passed into BannedManagePopup and its role code.
     */
    int type;
    int landscape;
    String uid; // 用户id
    int gid; // 组id
    /**
     * A value of 1 hides the manage button each time the card is filled.
     */
    int mMic;

    /**
     * Created on each mute tap that isn't already-muted. bannedListener dismisses it, so that
     * listener only works after this has been set.
     */
    private BannedManagePopup bannedManagePopup;

    public UserInfoPopup(Context context,int landscape,int type,int mMic,String uid,int gid,UserInfoViewModel viewModel) {
        super(context);
        this.landscape = landscape;
        this.type = type;
        this.mMic = mMic;
        this.uid = uid;
        this.gid = gid;
        this.viewModel = viewModel;
        setContentView(createPopupById(R.layout.dialog_photo_studio));
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        binding = DialogPhotoStudioBinding.bind(view);
        binding.setViewModel(viewModel);
        // Observers are attached before the state request below, so result events have a handler.
        initViewObservable();
        switch (type){
            case 1:
                binding.tvReport.setVisibility(View.GONE);
                break;
            case 3:
                binding.tvManaga.setVisibility(View.GONE);
                break;
            case 4:
                binding.tvReport.setVisibility(View.GONE);
                binding.tvManaga.setVisibility(View.GONE);
                binding.tvFollow.setVisibility(View.GONE);
                break;
        }
        // Starts loading for this uid in group gid; uc event 1 later fills the card.
        viewModel.getCheckUsersState(gid,uid);

    }


    /**
     * Casts the context to LifecycleOwner, so the popup must be built with a context that
     * implements it, or a ClassCastException follows.
     */
    public void initViewObservable() {
        //点击事件
        viewModel.ui.uiEvent.observe((LifecycleOwner) getContext(), integer -> {
            switch (integer){
                case 2:
//                    禁言检测
                    if (LiveBaseConstant.kickMember != null) {
                        for (String u : LiveBaseConstant.kickMember){
                            if (u.equals(uid)){
                                ToastUtils.showShort("用户已离开");
                                return;
                            }
                        }
                    }
                    // An is_prohibit of 1 means the member is already muted, so a quick panel
                    // offers unmute (last argument 0), cancel, or removal. Each click closes the
                    // panel because autoDismiss is true.
                    if (viewModel.status.get().getIs_prohibit() == 1){
                        QuickPopupBuilder.with(getContext())
                                .contentView(R.layout.dialog_banned_cancel)
                                .config(new QuickPopupConfig()
                                        .withShowAnimation(AnimationHelper.asAnimation()
                                                .withTranslation(landscape == 1 ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM)
                                                .toShow())
                                        .withDismissAnimation(AnimationHelper.asAnimation()
                                                .withTranslation(landscape == 1 ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM)
                                                .toDismiss())
                                        .withClick(R.id.banned_cancel, v -> viewModel.setForbidSendGroup(uid, 1, gid, 0),true)
                                        .withClick(R.id.tv_cancel, v -> {
                                        },true)
                                        .withClick(R.id.tv_out, v -> viewModel.setDelMemberGroup(uid, 1, gid),true)
                                        .gravity(landscape == 2 ? Gravity.BOTTOM : Gravity.RIGHT)
                                        .overlayStatusbar(true)
                                        .blurBackground(false)
                                        .outSideDismiss(true))
                                .width(landscape == 1 ? UIUtils.dip2px(396) : ViewGroup.LayoutParams.MATCH_PARENT)
                                .height(landscape == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : UIUtils.dip2px(375))
                                .show();
                    }else {
                        // The fourth argument is 1 only when type is 1 and the member's identity
                        // is 2; otherwise it is 0.
                        bannedManagePopup = new BannedManagePopup(getContext(),bannedListener,type, (type == 1 && viewModel.memberObservable.get().getIs_identity() == 2) ? 1 : 0,landscape);
                        bannedManagePopup.setPopupGravity(landscape == 2 ? Gravity.BOTTOM : Gravity.RIGHT)
                                .setWidth(landscape == 1 ? UIUtils.dip2px(396) : ViewGroup.LayoutParams.MATCH_PARENT)
                                .setHeight(landscape == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT)
                                .showPopupWindow();
                    }
                    break;
                // Opens the report fragment with gid, type 2, landscape and uid in a bundle under
                // "bundle", then closes this card.
                case 3:
                    //跳转举报
                    Intent intent = new Intent(getContext(),FragmentContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("gid", gid);
                    bundle.putInt("type", 2);
                    bundle.putInt("landscape", landscape);
                    bundle.putString("uid", uid);
                    intent.putExtra("bundle", bundle);
                    intent.putExtra("fragment", ReportFragment.class.getCanonicalName());
                    getContext().startActivity(intent);
                    // Landscape 2 uses the portrait dialog animations; any other value uses the
                    // landscape ones.
                    if (landscape == 2){
                        getContext().overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
                    }else {
                        getContext().overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
                    }
                    dismiss();
                    break;
                case 4:
                    // Passes the member's current follow flag along with uid and gid.
                    viewModel.setFollow(uid,viewModel.memberObservable.get().getFollow(),gid);
                    break;
                case 5:
                    // The activity is named by a string, so if it isn't in the app, startActivity
                    // throws ActivityNotFoundException.
                    Intent myIntent = new Intent();
                    myIntent.setClassName(getContext(), "com.news.community.activity.content.mine.MineContentActivity");
                    getContext().startActivity(myIntent);
                    break;
                default:
                    break;
            }
        });

        viewModel.uc.uiEvent.observe((LifecycleOwner) getContext(), integer -> {
            switch (integer){
                case 1:
                    // Type 2 hides manage for an identity-2 member. This check runs before the
                    // identity-1 check and the mMic check further down, and each of them can only
                    // hide the button.
                    if (type == 2 && viewModel.memberObservable.get().getIs_identity() == 2){
                        binding.tvManaga.setVisibility(View.GONE);
                    }
                    // Sex 2 selects icon_man_live; every other value selects icon_woman_live.
                    binding.ivSex.setImageResource(viewModel.memberObservable.get().getSex() == 2 ? R.drawable.icon_man_live : R.drawable.icon_woman_live);
                    binding.setUser(viewModel.memberObservable.get());
                    binding.tvFollow.setText(viewModel.memberObservable.get().getFollow() == 1 ? "已关注" : "关注");
                    // Identity 1 hides manage and shows the anchor badge.
                    if (viewModel.memberObservable.get().getIs_identity() == 1){
                        binding.tvManaga.setVisibility(View.GONE);
                        binding.ivAnchor.setVisibility(View.VISIBLE);
                    }

                    if (mMic == 1){
                        binding.tvManaga.setVisibility(View.GONE);
                    }

                    break;
                case 3:
                    // Reloads the member state, such as after a mute, unmute or follow change.
                    viewModel.getCheckUsersState(gid,uid);
                    break;
                case 4:
                    // Broadcasts ManagerEvent on RxBus before closing, so other screens can
                    // refresh.
                    RxBus.getDefault().post(new ManagerEvent());
                    dismiss();
                    break;
                case 5:
                    viewModel.getUserInfo(uid,gid);
                    break;
                case 6:
                    dismiss();
                    break;
                case 7:
                    //进入loading
                    LoadingDialogUtils.getInstance().init(getContext(),"加载中",false);
                    break;
            }
        });
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // removeObservers drops every observer this owner registered on both streams, including
        // any the host added itself with the same owner.
        viewModel.uc.uiEvent.removeObservers((LifecycleOwner) getContext());
        viewModel.ui.uiEvent.removeObservers((LifecycleOwner) getContext());
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Landscape 2 grows from the bottom edge; other values scale from the centre.
        return AnimationHelper.asAnimation()
                .withScale(landscape == 2 ? ScaleConfig.BOTTOM_TO_TOP : ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(landscape == 2 ? ScaleConfig.TOP_TO_BOTTOM : ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

    /**
     * 管理
     */
    private View.OnClickListener bannedListener = v -> {
        // tv_set sends role code 3 when type is 1 and identity is 2, and 2 otherwise. tv_five,
        // tv_ten and tv_fifteen mute with codes 1, 2 and 3 and a final 1, where unmute uses 0. Any
        // click, even an unmatched id, closes the manage panel.
        int id = v.getId();
        if (id == R.id.tv_set) {
            viewModel.setModifyGroupMemberInfo(viewModel.memberObservable.get(), type == 1 && viewModel.memberObservable.get().getIs_identity() == 2 ? 3 : 2, gid);
        } else if (id == R.id.tv_out) {
            viewModel.setDelMemberGroup(uid,1,gid);
        } else if (id == R.id.tv_five) {
            viewModel.setForbidSendGroup(uid, 1, gid, 1);
        } else if (id == R.id.tv_ten) {
            viewModel.setForbidSendGroup(uid, 2, gid, 1);
        } else if (id == R.id.tv_fifteen) {
            viewModel.setForbidSendGroup(uid, 3, gid, 1);
        }
        bannedManagePopup.dismiss();
    };
}
