/*
 * Shows a live-room member's profile card and the host-side actions on that member: follow,
 * report, ban or unban, kick, and granting or removing admin. initData reads the launch arguments,
 * sizes and trims the card, and asks the view model for the member's ban state and profile. The
 * view model answers through two integer event streams, ui for button taps and uc for finished
 * requests, and the handlers open popups, start activities or reload. The member id, group id,
 * type, mic flag and orientation flag are read once in initData and shared by every handler. A bus
 * subscription lets a CloseEvent finish the host activity until the view is destroyed.
 */
package com.valberex.module_live.ui.premiere.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProviders;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.FragmentContainerActivity;
import com.valberex.module_live.databinding.DialogPhotoStudioBinding;
import com.valberex.module_live.event.CloseEvent;
import com.valberex.module_live.event.ManagerEvent;
import com.valberex.module_live.ui.premiere.popup.BannedManagePopup;
import com.valberex.module_live.ui.premiere.viewmodel.UserInfoViewModel;
import com.valberex.module_live.ui.studio.fragment.ReportFragment;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.utils.LoadingDialogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class UserInfoFragment extends BaseFragment<DialogPhotoStudioBinding, UserInfoViewModel> {
    /**
     * Orientation flag. A value of 2 gives a full-size card with the close button, and any other
     * value gives a 375dp card without it. The popups test for 1 instead, to slide in from the
     * right.
     */
    private int landscape;
    private int gid;
    /**
     * Picks which buttons stay: 1 hides report, 3 hides manage, and 4 hides report, manage and
     * follow. It also feeds the admin rule in ui case 2 and in bannedListener.
     */
    private int type;
    private String uid;
    /**
     * When this is 1, the manage button is hidden once the profile loads.
     */
    private int mMic;
    private BannedManagePopup bannedManagePopup;
    private Disposable closeDisposable;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.dialog_photo_studio;
    }

    @Override
    public UserInfoViewModel initViewModel() {
        return ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getActivity().getApplication())).get(UserInfoViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Subscribed first, so the CloseEvent handler is active before any request below is sent.
        doSubscribe();
        // Requires a non-null arguments bundle. Missing int keys read as 0, and a missing uid
        // reads as null.
        Bundle arguments = getArguments();
        landscape = arguments.getInt("landscape");
        type = arguments.getInt("type");
        mMic = arguments.getInt("mMic");
        uid = arguments.getString("uid");
        gid = arguments.getInt("gid");
        // The cast assumes llInfo sits directly in a FrameLayout.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.llInfo.getLayoutParams();
        if (landscape == 2) {
            layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
        } else {
            layoutParams.width = UIUtils.dip2px(375);
            layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            binding.tvClose.setVisibility(View.GONE);
        }

        binding.llInfo.setLayoutParams(layoutParams);
        // Fetches the ban state that ui case 2 later reads from status. This call takes (gid,
        // uid), while getUserInfo takes (uid, gid).
        viewModel.getCheckUsersState(gid, uid);
        switch (type) {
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
        // Its result comes back as event 1 on the uc stream.
        viewModel.getUserInfo(uid, gid);
    }

    @Override
    public void initViewObservable() {
        viewModel.ui.uiEvent.observe(this, integer -> {
            switch (integer) {
                case 2:
                    // A member already banned (is_prohibit 1) gets a single unban sheet instead of
                    // the full manage menu.
                    if (viewModel.status.get().getIs_prohibit() == 1) {
                        // The sheet slides in from the right when landscape is 1 and from the
                        // bottom otherwise. Both buttons dismiss it, and only banned_cancel acts,
                        // passing 0 as the last argument, where every ban in bannedListener passes
                        // 1.
                        QuickPopupBuilder.with(getContext())
                                .contentView(R.layout.dialog_banned_cancel)
                                .config(new QuickPopupConfig()
                                        .withShowAnimation(AnimationHelper.asAnimation()
                                                .withTranslation(landscape == 1 ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM).toShow())
                                        .withDismissAnimation(AnimationHelper.asAnimation()
                                                .withTranslation(landscape == 1 ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM).toDismiss())
                                        .withClick(R.id.banned_cancel, view -> {
                                            //取消禁言
                                            viewModel.setForbidSendGroup(uid, 1, gid, 0);
                                        }, true)
                                        .withClick(R.id.tv_cancel, view -> {
                                        }, true)
                                        .gravity(landscape == 2 ? Gravity.BOTTOM : Gravity.RIGHT)
                                        .overlayStatusbar(true)
                                        .blurBackground(false)
                                        .outSideDismiss(true)
                                )
                                .width(landscape == 1 ? UIUtils.dip2px(396) : FrameLayout.LayoutParams.MATCH_PARENT)
                                .height(landscape == 1 ? FrameLayout.LayoutParams.MATCH_PARENT : UIUtils.dip2px(375))
                                .show();
                    } else {
                        // Example: type 1 with a member whose is_identity is 2 gives status 1, so
                        // the popup relabels its set row to remove admin. Every other combination
                        // gives 0.
                        int status = (type == 1 && viewModel.memberObservable.get().getIs_identity() == 2) ? 1 : 0;
                        // Kept in a field because bannedListener dismisses it after handling a
                        // tap.
                        bannedManagePopup = new BannedManagePopup(getActivity(), bannedListener, type, status, landscape);
                        bannedManagePopup.setPopupGravity(landscape == 2 ? Gravity.BOTTOM : Gravity.RIGHT)
                                .setWidth(landscape == 1 ? UIUtils.dip2px(396) : FrameLayout.LayoutParams.MATCH_PARENT)
                                .setHeight(landscape == 1 ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT)
                                .showPopupWindow();
                    }
                    break;
                case 3:
                    // Opens ReportFragment inside the generic container activity. The fragment
                    // class travels by canonical name, and its arguments travel in the nested
                    // bundle extra.
                    Intent intent = new Intent(getContext(), FragmentContainerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("gid", gid);
                    // The report screen always gets type 2, whatever this fragment's own type is.
                    bundle.putInt("type", 2);
                    bundle.putInt("landscape", landscape);
                    bundle.putString("uid", uid);
                    intent.putExtra("bundle", bundle);
                    intent.putExtra("fragment", ReportFragment.class.getCanonicalName());
                    getContext().startActivity(intent);
                    // The transition pair uses the same landscape == 2 test as the card size in
                    // initData.
                    if (landscape == 2) {
                        getActivity().overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
                    } else {
                        getActivity().overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
                    }
                    break;
                case 4:
                    // Passes the member's current follow value, which uc case 1 treats as followed
                    // when it is 1.
                    viewModel.setFollow(uid, viewModel.memberObservable.get().getFollow(), gid);
                    break;
                case 5:
                    Intent photoMine = new Intent();
                    // Resolved by class name at run time, so startActivity throws if no activity
                    // with that name is declared.
                    photoMine.setClassName(requireActivity(), "com.news.community.activity.content.mine.MineContentActivity");
                    startActivity(photoMine);
                    break;
            }
        });
        viewModel.uc.uiEvent.observe(this, integer -> {
            switch (integer) {
                case 1:
                    // Profile loaded. Any of three rules below can hide the manage button, and
                    // nothing here shows it again, so once hidden it stays hidden across reloads.
                    int follows = viewModel.memberObservable.get().getFollow();
                    if (type == 2 && viewModel.memberObservable.get().getIs_identity() == 2) {
                        binding.tvManaga.setVisibility(View.GONE);
                    }

                    // Sex value 2 picks the man icon. Any other value, including 0, picks the
                    // woman icon.
                    binding.ivSex.setImageResource(viewModel.memberObservable.get().getSex() == 2 ? R.drawable.icon_man_live : R.drawable.icon_woman_live);
                    binding.setUser(viewModel.memberObservable.get());
                    // A follow value of 1 reads as followed; anything else reads as follow.
                    binding.tvFollow.setText(follows == 1 ? "已关注" : "关注");
                    // Identity 1 marks the anchor, who cannot be managed, so the anchor badge is
                    // shown instead.
                    if (viewModel.memberObservable.get().getIs_identity() == 1) {
                        binding.tvManaga.setVisibility(View.GONE);
                        binding.ivAnchor.setVisibility(View.VISIBLE);
                    }
                    if (mMic == 1) {
                        binding.tvManaga.setVisibility(View.GONE);
                    }
                    break;
                case 3:
                    // Re-reads the ban state so the next manage tap picks the right sheet.
                    viewModel.getCheckUsersState(gid, uid);
                    break;

                case 4:
                    // Broadcasts the change to other screens before closing this one.
                    RxBus.getDefault().post(new ManagerEvent());
                    getActivity().finish();
                    break;
                case 5:
                    viewModel.getUserInfo(uid, gid);
                    break;
            }
        });
    }

    /**
     * Shared by every row of BannedManagePopup. The popup is dismissed after any tap, including
     * cancel.
     */
    private View.OnClickListener bannedListener = view -> {
        if (view.getId() == R.id.tv_set) {
            // Mirrors the status rule in ui case 2: type 1 with identity 2 sends 3, and anything
            // else sends 2.
            int is_identity = (type == 1 && viewModel.memberObservable.get().getIs_identity() == 2) ? 3 : 2;
            viewModel.setModifyGroupMemberInfo(viewModel.memberObservable.get(), is_identity, gid);
        } else if (view.getId() == R.id.tv_out) {
            //踢人
            viewModel.setDelMemberGroup(uid, 1, gid);
        } else if (view.getId() == R.id.tv_cancel) {

        } else if (view.getId() == R.id.tv_five) {
            //禁言5分钟
            viewModel.setForbidSendGroup(uid, 1, gid, 1);
        } else if (view.getId() == R.id.tv_ten) {
            //禁言10分钟
            viewModel.setForbidSendGroup(uid, 2, gid, 1);
        } else if (view.getId() == R.id.tv_fifteen) {
            //禁言15分钟
            viewModel.setForbidSendGroup(uid, 3, gid, 1);
        }
        // Relies on bannedManagePopup being set, which holds because this listener is only handed
        // to that popup right after it is created.
        bannedManagePopup.dismiss();
    };

    public void doSubscribe() {
        RxBus.getDefault().toObservable(CloseEvent.class)
                .subscribe(new Observer<CloseEvent>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Saved so onDestroyView can stop delivery to this handler.
                        closeDisposable = d;
                    }

                    @Override
                    public void onNext(CloseEvent o) {
                        // Guards against a detached fragment, where getActivity returns null.
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void onDestroyView() {
        // The null check and reset turn a second call into a no-op.
        if (closeDisposable != null) {
            closeDisposable.dispose();
            closeDisposable = null;
        }
        super.onDestroyView();
    }

    @Override
    public void showDialog(String title) {
        // The title parameter is ignored, and the loading text is fixed.
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中..", false);
    }


    @Override
    public void dismissDialog() {
        LoadingDialogUtils.getInstance().dismiss();
    }
}
