/*
 * Shows a paged list of live rooms and, above it, a collapsible horizontal strip of followed
 * hosts. Taps on either lead to sharing, sign-in, ticket purchase, reservation or entering a
 * studio. Loads start from onStart, pull-to-refresh, load-more and RxBus events; each sets page,
 * followpage and mRefresh before calling the view model. Results come back as integer codes on
 * viewModel.uc.uiEvent, and the observer in initViewObservable turns them into adapter updates and
 * dialogs. myIndex and followItem record which item a pending request is for, so replies with
 * codes 4, 5 and 20 change the right row. With type 1 the fragment runs a search on content
 * instead of loading both lists.
 */
package com.valberex.module_live.ui.studio.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.FragmentContainerActivity;
import com.valberex.module_live.databinding.FragmentLiveListBinding;
import com.valberex.module_live.dialog.BeKickedOutDialogBuilder;
import com.valberex.module_live.dialog.BuyLiveTicketDialogBuilder;
import com.valberex.module_live.dialog.PurchaseTicketDialogBuilder;
import com.valberex.module_live.dialog.SignInAndAppointmentDialogBuilder;
import com.valberex.module_live.entity.NothingFollow;
import com.valberex.module_live.entity.UserInfo;
import com.valberex.module_live.event.LiveListEvent;
import com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity;
import com.valberex.module_live.ui.activity.release.LiveReleaseActivity;
import com.valberex.module_live.ui.studio.StudioActivity;
import com.valberex.module_live.ui.studio.adapter.FollowHostAdapter;
import com.valberex.module_live.ui.studio.adapter.ItemLiveAdapter;
import com.valberex.module_live.ui.studio.popup.AttentionPopup;
import com.valberex.module_live.ui.studio.viewmodel.FragmentLiveViewModel;
import com.valberex.module_live.utils.CommonUtils;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.UserManagerUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;
import razerdp.util.animation.TranslationConfig;

import rx.Observable;

public class LiveListFragment extends BaseFragment<FragmentLiveListBinding, FragmentLiveViewModel> {

    private static final String TAG = LiveListFragment.class.getName();
    private ItemLiveAdapter adapter;
    private Disposable disposable;
    /**
     * One-based page of the main list. Load-more raises it before the request, and a failed
     * load-more (code 6) lowers it again.
     */
    private int page = 1;
    /**
     * Page of the followed-hosts list. It is reset to 1 but never raised here, so that list is
     * only ever requested at page 1.
     */
    private int followpage = 1;
    /**
     * True when the current request replaces the list and false when it appends a page. Codes 1
     * and 3 use it to decide whether to call setNewData.
     */
    private boolean mRefresh = true;
    /**
     * Position in the main list of the last tapped row. Reply handlers read it back with
     * adapter.getItem(myIndex).
     */
    private int myIndex = 0;
    private FollowHostAdapter followHostAdapter;
    /**
     * Item last tapped in the followed-hosts strip, or null when the last tap was in the main list.
     */
    private NothingFollow followItem;
    /**
     * Mode read from the arguments in initData: 1 runs a search on content and hides the follow
     * strip, and 0 turns off pull-to-refresh.
     */
    private int type;
    private String content;
    private int conditionIndex = 0;
    private Observable<Event> multiSearchObservable;
    private Observable<Event> liveRefreshObservable;
    private BeKickedOutDialogBuilder beKickedOutDialogBuilder;
    private Observable<Event> registerBeKickedOut;
    /**
     * Room id of the item whose sign-in dialog is open. reserve() sets it before showMeansDialog,
     * and the dialog's submit handler sends it with the entered data.
     */
    private int gId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_live_list;
    }

    @Override
    public FragmentLiveViewModel initViewModel() {
        FragmentLiveViewModel fragmentLiveViewModel =
                ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getActivity().getApplication())).get(FragmentLiveViewModel.class);
        return fragmentLiveViewModel;
    }

    @Override
    public void initViewObservable() {
        // Passes the list and the floating promo image to AnimationUtils, which presumably moves
        // the image as the list scrolls; its code is not shown.
        AnimationUtils.getInstance().translationSuspended(binding.rvLive, binding.fragmentLiveHomeImgFlow);
        binding.fragmentLiveHomeImgFlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PurchaseTicketDialogBuilder filterFragment = new PurchaseTicketDialogBuilder();
                filterFragment.showDialogFragment(requireActivity().getSupportFragmentManager(), null);
            }
        });

        // Each integer posted by the view model selects one UI reaction below. Codes not listed
        // fall through to default and are ignored.
        viewModel.uc.uiEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                switch (integer) {
                    case 0://下拉刷新数据
                        binding.refresh.setRefreshing(false);
                        adapter.setNewData(viewModel.nothingFollows);
                        // Turns load-more off when the first page does not fill the screen, so a
                        // short list does not fire page 2 at once.
                        adapter.disableLoadMoreIfNotFullPage();
                        break;
                    case 1://上拉加载更多
                        binding.refresh.setRefreshing(false);
                        if (mRefresh) {
                            adapter.setNewData(viewModel.nothingFollows);
                            adapter.disableLoadMoreIfNotFullPage();
                        }
                        adapter.loadMoreEnd();
                        break;
                    case 2://关注列表刷新数据
                        // The count label is only written when the list has entries, so an empty
                        // result leaves the previous text in place.
                        if (viewModel.followHosts.size() > 0) {
                            binding.tvCount.setText(viewModel.followHosts.size() + "个直播");
                        }
                        followHostAdapter.setNewData(viewModel.followHosts);
                        // Records the strip's height as laid out at the moment this code arrives.
                        marginTop = binding.rvFollow.getHeight();
                        break;
                    case 3:
                        binding.refresh.setRefreshing(false);
                        if (mRefresh) {
                            followHostAdapter.setNewData(viewModel.followHosts);
                        }
                        followHostAdapter.loadMoreEnd();
                        break;
                    case 4://预约直播间
                        // followItem is non-null only when the tap came from the follow strip, so
                        // the reply is applied to that object and not to the main list row at
                        // myIndex.
                        NothingFollow nothingFollow = followItem != null ? followItem : adapter.getItem(myIndex);
                        // The reservation toggle is applied locally to the tapped item without
                        // reloading the list.
                        nothingFollow.setIs_reserve(nothingFollow.getIs_reserve() == 1 ? 0 : 1);
                        if (followItem != null) {
                            // The strip item's position is not kept, so the whole strip adapter is
                            // refreshed.
                            followHostAdapter.notifyDataSetChanged();
                        } else {
                            adapter.notifyItemChanged(myIndex);
                        }
                        break;
                    case 5:
                        // Reached after getUserInfo returns for a row whose condition is 1: a
                        // followed host goes on to reserve(), otherwise a popup asks the user to
                        // follow first.
                        UserInfo value = viewModel.hostInfo.get();
                        if (value.getFollow() == 1) {
                            // This always reads the main list at myIndex, because getUserInfo is
                            // only called from main list taps.
                            NothingFollow nothingFollow1 = adapter.getItem(myIndex);
                            reserve(nothingFollow1, myIndex);
                        } else {
                            //未关注
                            AttentionPopup attentionPopup = new AttentionPopup(getContext(), value.getNickname(), value.getHead_portrait(), viewModel);
                            attentionPopup.showPopupWindow();
                        }
                        break;
                    case 6://加载数据失败
                        binding.refresh.setRefreshing(false);
                        if (!mRefresh) {
                            // Undoes the increment made by the load-more listener. For example,
                            // page goes 1 to 2 on load-more, the request fails, page returns to 1,
                            // and the next load-more asks for page 2 again.
                            page--;
                        }
                        adapter.loadMoreFail();
                        break;
                    case 7:
                        viewModel.setReserveUsers();
                        binding.refresh.setRefreshing(true);
                        // Reloads both lists with the current page values and mRefresh, after
                        // calling setReserveUsers.
                        viewModel.getData(page, 1, mRefresh);
                        viewModel.getData(followpage, 2, mRefresh);
                        break;
                    case 8://展开或收起关注列表
                        if (binding.elLive.isExpanded()) {
                            binding.elLive.collapse();
                        } else {
                            binding.elLive.expand();
                        }
                        // llShow is hidden whenever the strip is toggled. The expansion listener
                        // shows it again on state 0.
                        binding.llShow.setVisibility(View.INVISIBLE);
                        break;
                    case 20://签到数据提交后
                        // Reply to signData from showMeansDialog. It flips the local sign-in flag
                        // on the same item the dialog was opened for, then continues the action
                        // the sign-in interrupted.
                        NothingFollow nothingFollow2 = followItem != null ? followItem : adapter.getItem(myIndex);
                        nothingFollow2.setIs_signData(nothingFollow2.getIs_signData() == 1 ? 0 : 1);
                        if (followItem != null) {
                            followHostAdapter.notifyDataSetChanged();
                        } else {
                            adapter.notifyItemChanged(myIndex);
                        }
                        if (nothingFollow2.getLive_types() == 1) {
                            // A paid room that the user has not bought, does not own and that is
                            // not flagged as an ad opens the ticket dialog instead of the studio.
                            if (nothingFollow2.getIs_ticket() == 1 && nothingFollow2.getIs_buy() == 0 && !UserManagerUtils.getInstance().getTargetId().equals(nothingFollow2.getCreator_id()) && nothingFollow2.getIs_ad() == 0) {
                                BuyLiveTicketDialogBuilder buyLiveTicketDialog = new BuyLiveTicketDialogBuilder();
                                buyLiveTicketDialog.setDialogFragmentData(nothingFollow2.getG_id()).
                                        showDialogFragment(requireActivity().getSupportFragmentManager(), null);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putInt("gid", nothingFollow2.getG_id());
                                bundle.putString("uid", nothingFollow2.getUid());
                                bundle.putInt("type", nothingFollow2.getLive_types());
                                startActivity(StudioActivity.class, bundle);
                            }
                        } else {
                            // Maps the current flag to the request code: is_reserve 0 sends 1 to
                            // reserve, and any other value sends 2 to cancel.
                            int is_reserve2 = nothingFollow2.getIs_reserve() == 0 ? 1 : 2;
                            viewModel.setReserveLive(requireActivity(), is_reserve2, nothingFollow2.getG_id(), myIndex);
                        }
                        break;
                    case 21://显示浮动推广框
                        binding.fragmentLiveHomeImgFlow.setVisibility(View.VISIBLE);
                        break;
                    case 22://关闭浮动推广框
                        binding.fragmentLiveHomeImgFlow.setVisibility(View.INVISIBLE);
                        break;
                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        // Every return to the foreground resets paging to page 1 and reloads, replacing whatever
        // was loaded before.
        mRefresh = true;
        page = 1;
        followpage = 1;
        if (type == 1) {
            viewModel.getSearchResult(content, page, true);
        } else {
            viewModel.getData(page, 1, true);
            viewModel.getData(followpage, 2, true);
            // getPicket is only called here, so a pull-to-refresh does not repeat it.
            viewModel.getPicket();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time this fragment resumes it closes any open FragmentContainerActivity through the
        // activity manager.
        ActivityManagerUtils.getActivityManager().finishActivity(FragmentContainerActivity.class);
    }

    @Override
    public void initData() {
        // Arguments come from getInstance. Missing values default to type 0 and an empty content
        // string.
        type = getArguments().getInt("type", 0);
        content = getArguments().getString("content", "");
        if (type == 1) {
            binding.elLive.setVisibility(View.GONE);
        }
        if (type == 0) {
            binding.refresh.setEnabled(false);
        }
        // Subscriptions are set up before the adapters exist, but their handlers touch the
        // adapters only when an event arrives.
        doSubscribe();
        initRecycler();
        BasePermissionUtils.getInstance().applyPermission(requireActivity(), requireActivity().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                // The gift list is only requested once read and write storage permission has been
                // granted.
                viewModel.liveGiftList();
            }
        }, Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE);
        binding.refresh.setColorSchemeResources(R.color.CFFAA34);
        binding.refresh.setOnRefreshListener(() -> {
            KLog.e("-----------下拉刷新-----------");
            mRefresh = true;
            page = 1;
            followpage = 1;
            if (type == 1) {
                viewModel.getSearchResult(content, page, mRefresh);
            } else {
                viewModel.getData(page, 1, mRefresh);
                viewModel.getData(followpage, 2, mRefresh);
            }
        });

        //接收被踢通知
        registerBeKickedOut = RxBus.get().register("be_kicked_out", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The dialog opens 1500 ms after the event. onDestroy calls clearHanlder on the
                // same handler.
                HanlderUtils.getInstance().delayExecute(() -> {
                    showBeKickedOutDialog(requireActivity());

                }, 1500);
            }
        });

        binding.elLive.setOnExpansionChangedListener((expansionFraction, state) -> {
            // State 0 and state 3 values from the expandable layout show or hide the llShow bar,
            // and only while followed hosts exist.
            if (state == 0 && viewModel.followHosts.size() > 0) {
                binding.llShow.startAnimation(AnimationHelper.asAnimation()
                        .withScale(ScaleConfig.CENTER)
                        .withAlpha(AlphaConfig.IN)
                        .withTranslation(TranslationConfig.FROM_TOP)
                        .toShow());
                binding.llShow.setVisibility(View.VISIBLE);
            }
            if (state == 3 && viewModel.followHosts.size() > 0) {
                binding.llShow.startAnimation(AnimationHelper.asAnimation()
                        .withScale(ScaleConfig.CENTER)
                        .withAlpha(AlphaConfig.OUT)
                        .withTranslation(TranslationConfig.TO_TOP)
                        .toDismiss());
                binding.llShow.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * 预约
     */
    private void reserve(NothingFollow nothingFollow1, int position) {
        // Compared with creator_id and uid below to tell whether the current user owns or hosts
        // the room.
        String targetId = UserManagerUtils.getInstance().getTargetId();
        // Rooms with live_types 2 go through reservation, and every other type goes through
        // sign-in, ticket and studio entry.
        if (nothingFollow1.getLive_types() == 2) {
            // The creator or host opens the activity details page instead of reserving.
            if (targetId.equals(nothingFollow1.getCreator_id()) || targetId.equals(nothingFollow1.getUid())) {
                LiveActivityDetailsActivity.startActivity(getActivity(), LiveActivityDetailsActivity.class, nothingFollow1.getG_id());
            } else {
                if (nothingFollow1.getIs_reserve() == 0) {//未预约
                    int is_signData = nothingFollow1.getIs_signData();//1=已签到 0=未签到
                    String signName = nothingFollow1.getSignName();
                    KLog.e("1签到 0 未签到-------------" + is_signData);
                    KLog.e("签到数据-------------" + signName);
                    gId = nothingFollow1.getG_id();
                    // A room needing sign-in (non-empty signName) that is not yet signed opens the
                    // sign-in dialog first. Its reply (code 20) then sends the reservation.
                    if (is_signData == 0 && !StringUtils.isEmpty(signName)) {//未签到
                        showMeansDialog(requireActivity(), signName);
                    } else {//预约
                        // is_reserve is 0 on this branch, so this always sends 1 (reserve). It
                        // passes myIndex, not position.
                        viewModel.setReserveLive(requireActivity(), nothingFollow1.getIs_reserve() == 0 ? 1 : 2, nothingFollow1.getG_id(), myIndex);
                    }
                } else {//已预约 2:取消预约 1:预约
                    // An existing reservation is only cancelled after confirmation in a popup. Its
                    // tv_cancel button just closes it.
                    QuickPopupBuilder.with(getActivity())
                            .contentView(R.layout.dialog_cancel_subscribe)
                            .config(new QuickPopupConfig()
                                    .withShowAnimation(AnimationHelper.asAnimation()
                                            .withAlpha(AlphaConfig.IN)
                                            .toShow())
                                    .withDismissAnimation(AnimationHelper.asAnimation()
                                            .withAlpha(AlphaConfig.OUT)
                                            .toDismiss())
                                    .withClick(R.id.tv_cancel, v -> {
                                    }, true)
                                    .withClick(R.id.tv_exit, v -> {
                                        // is_reserve is non-zero here, so the confirm button sends
                                        // 2 (cancel) for this item.
                                        viewModel.setReserveLive(requireActivity(), nothingFollow1.getIs_reserve() == 0 ? 1 : 2, nothingFollow1.getG_id(), position);
                                    }, true)
                                    .gravity(Gravity.CENTER)
                                    .blurBackground(false)
                                    .outSideDismiss(true))
                            .show();
                }
            }
        } else {
            // Sign-in comes before the ticket check. It applies only when the room requires
            // sign-in, the user is not the creator, the user has not signed in, and sign-in fields
            // exist.
            if (nothingFollow1.getIs_sign() == 1 && !UserManagerUtils.getInstance().getTargetId().equals(nothingFollow1.getCreator_id()) && nothingFollow1.getIs_signData() == 0 && !StringUtils.isEmpty(nothingFollow1.getSignName())) {
                gId = nothingFollow1.getG_id();
                showMeansDialog(requireActivity(), nothingFollow1.getSignName());
            } else {
                if (nothingFollow1.getIs_ticket() == 1 && nothingFollow1.getIs_buy() == 0 && !UserManagerUtils.getInstance().getTargetId().equals(nothingFollow1.getCreator_id()) && nothingFollow1.getIs_ad() == 0) {
                    BuyLiveTicketDialogBuilder buyLiveTicketDialog = new BuyLiveTicketDialogBuilder();
                    buyLiveTicketDialog.setDialogFragmentData(nothingFollow1.getG_id()).
                            showDialogFragment(requireActivity().getSupportFragmentManager(), null);
                } else {
                    // Entering is refused when the current user is the room's host.
                    if (UserManagerUtils.getInstance().getTargetId().equals(nothingFollow1.getUid())) {
                        ToastUtils.showShort("不能进入自己的直播间");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("gid", nothingFollow1.getG_id());
                        bundle.putString("uid", nothingFollow1.getUid());
                        bundle.putInt("type", nothingFollow1.getLive_types());
                        startActivity(StudioActivity.class, bundle);
                    }
                }
            }
        }
    }


    public void initRecycler() {
        adapter = new ItemLiveAdapter(getContext());

        binding.rvLive.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // With no item animator, the notifyItemChanged and notifyItemRemoved calls update rows
        // without animating them.
        binding.rvLive.setItemAnimator(null);
        binding.rvLive.setAdapter(adapter);
        // Returning false leaves the RecyclerView's own fling handling unchanged.
        binding.rvLive.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                return false;
            }
        });
        if (type == 0) {
            // In mode 0 the empty view's button checks the user's verification. Failure opens
            // certification. Success asks for camera, audio, location and storage permission, then
            // opens LiveReleaseActivity.
            adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getLiveEmptyView(getContext(), v -> KitBaseConstant.getUserVerifyList(requireActivity(), false, UserManagerUtils.getInstance().getUserId(), 0, new KitBaseConstant.OnClickListener() {
                @Override
                public void onItemClickFail(String msg) {
                    CertificationActivity.startActivity(requireActivity(), CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(5));
                }

                @Override
                public void onItemClickSuccess(GetUserVerifyListModel getUserVerifyListModel) {
                    BasePermissionUtils.getInstance().applyPermission(requireActivity(), "", new BasePermissionUtils.PermissionCallBack() {
                        @Override
                        public void hasPermission() {
                            super.hasPermission();
                            startActivity(LiveReleaseActivity.class);
                        }

                        @Override
                        public void noPermission(List<String> permissions, boolean isFromUser) {
                            super.noPermission(permissions, isFromUser);
                            ToastUtils.showShort("获取部分权限失败");
                            // A denial shows a toast and opens the permission screen for the
                            // permissions that were refused.
                            XXPermissions.startPermissionActivity(requireActivity(), permissions);
                        }
                    }, Permission.CAMERA, Permission.RECORD_AUDIO, Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION, Permission.WRITE_EXTERNAL_STORAGE);
                }
            })));
        } else {
            adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext()));
        }
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // Records the tapped row for reply handlers and clears followItem, so replies apply to
            // the main list.
            myIndex = position;
            followItem = null;
            NothingFollow nothingFollow = (NothingFollow) adapter.getData().get(position);
            if (id == R.id.item_live_studio_image_share) {//分享
                CommonUtils.getInstance().shareLiveActivity(getActivity(), nothingFollow.getG_id(), nothingFollow.getIs_ticket(), "im_video_ticket", 0);
            } else if (id == R.id.tv_start) {//预约直播间
                String string = SPUtils.getInstance().getString("uid");
                // The own-room check here compares against the uid stored in SPUtils, while other
                // paths use UserManagerUtils' target id.
                if (nothingFollow.getUid().equals(string)) {
                    ToastUtils.showShort("您不能预约自己的直播间");
                    return;
                }
                // Only rows with condition 1 react to tv_start. Their host info is loaded, and
                // code 5 then either reserves or shows the follow popup.
                if (nothingFollow.getCondition() == 1) {
                    conditionIndex = position;
                    viewModel.hostUid.set(nothingFollow.getUid());
                    viewModel.getUserInfo(nothingFollow.getUid(), nothingFollow.getG_id());
                }
            }
        });

        adapter.setOnItemClickListener((adapter, view, position) -> {
            myIndex = position;
            followItem = null;
            NothingFollow nothingFollow1 = (NothingFollow) adapter.getData().get(position);
            String targetId = UserManagerUtils.getInstance().getTargetId();
            // For condition 1 rows, an owner or host goes straight to reserve(). Anyone else needs
            // the host-info round trip through code 5 first.
            if (nothingFollow1.getCondition() == 1) {
                if (targetId.equals(nothingFollow1.getCreator_id()) || targetId.equals(nothingFollow1.getUid())) {
                    reserve(nothingFollow1, position);
                } else {
                    conditionIndex = position;
                    viewModel.hostUid.set(nothingFollow1.getUid());
                    viewModel.getUserInfo(nothingFollow1.getUid(), nothingFollow1.getG_id());
                }
            } else {
                reserve(nothingFollow1, position);
            }
        });
        // Load-more starts off. The adapter presumably re-enables it when new data is set;
        // disableLoadMoreIfNotFullPage then turns it off for short lists.
        adapter.setEnableLoadMore(false);
        // Appends the next page of the main list, or of the search results in mode 1. The follow
        // strip has no load-more.
        adapter.setOnLoadMoreListener(() -> {
            mRefresh = false;
            page++;
            if (type == 1) {
                viewModel.getSearchResult(content, page, mRefresh);
            } else {
                viewModel.getData(page, 1, mRefresh);
            }
        }, binding.rvLive);

        followHostAdapter = new FollowHostAdapter(getContext());
        // Taps in the followed-hosts strip skip the follow check and go straight to reserve().
        // The tapped item is kept in followItem, so later replies act on it rather than on myIndex.
        followHostAdapter.setOnItemClickListener((adapter, view, position) -> {

            NothingFollow nothingFollow1 = followHostAdapter.getData().get(position);
            followItem = nothingFollow1;
            reserve(nothingFollow1, position);
        });

        binding.rvFollow.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvFollow.setItemAnimator(null);
        binding.rvFollow.setAdapter(followHostAdapter);
        binding.rvLive.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    // getTouchPointY comes from the list's own view class. Compared with the
                    // current y, it sets direction: true when the finger moves up the screen and
                    // false when it moves down.
                    mFirstY = binding.rvLive.getTouchPointY();
                    mCurrentY = (int) event.getY();
                    // Any drag on the main list collapses the follow strip.
                    if (binding.elLive.isExpanded()) {
                        binding.elLive.collapse();
                    }
                    // 列表向下滑动距离大于0 ，反之小于0
                    if (mCurrentY - mFirstY > 0) {
                        direction = false;
                    } else {
                        direction = true;
                    }
                }
                // Returning false keeps the event flowing, so the list still scrolls.
                return false;
            }
        });
    }

    int mFirstY;  //手指按下时记录的起始位置
    int mCurrentY;   //手指移动时记录的当前位置
    int marginTop;
    boolean direction;

    // 事件订阅
    public void doSubscribe() {
        //按房间ID从两个列表中移除对应直播
        disposable = me.goldze.mvvmhabit.bus.RxBus.getDefault().toObservable(LiveListEvent.class)
                .subscribe(nothingFollow -> {
                    for (int i = 0; i < viewModel.nothingFollows.size(); i++) {
                        if (viewModel.nothingFollows.get(i).getG_id() == nothingFollow.getGid()) {
                            viewModel.nothingFollows.remove(i);
                            adapter.notifyItemRemoved(i);
                        }
                    }
                    for (int i = 0; i < viewModel.followHosts.size(); i++) {
                        if (viewModel.followHosts.get(i).getG_id() == nothingFollow.getGid()) {
                            viewModel.followHosts.remove(i);
                            followHostAdapter.notifyItemRemoved(i);
                        }
                    }
                });
        // Kept in RxSubscriptions so onDestroyView can remove it again.
        RxSubscriptions.add(disposable);
        liveRefreshObservable = RxBus.get().register("live_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Only what == 0 triggers a reload. It resets paging the same way pull-to-refresh
                // does.
                if (event.what == 0) {
                    mRefresh = true;
                    page = 1;
                    followpage = 1;
                    if (type == 1) {//搜索
                        viewModel.getSearchResult(content, page, mRefresh);
                    } else {
                        viewModel.getData(page, 1, mRefresh);
                        viewModel.getData(followpage, 2, mRefresh);
                    }
                }
            }
        });

        multiSearchObservable = RxBus.get().register("multi_search",
                new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        // Re-runs the search from page 1 with the content from the arguments, not
                        // any text carried by the event.
                        if (StringUtils.equals(event.getData().getString("type"), "category_search_live")) {
                            mRefresh = true;
                            page = 1;
                            KeyboardUtils.hideSoftInput(getActivity());
                            viewModel.getSearchResult(content, page, mRefresh);
                        }
                    }
                });
    }


    // 生命周期方法
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // These undo the registrations made in doSubscribe, which runs again from initData when
        // the view is recreated.
        RxBus.get().unregister("multi_search", multiSearchObservable);
        RxBus.get().unregister("live_refresh", liveRefreshObservable);
        //取消Rxbus注册
        RxSubscriptions.remove(disposable);
    }

    /**
     * Builds the fragment with its mode and search text in the arguments. initData reads them
     * back.
     */
    public static Fragment getInstance(int type, String content) {
        LiveListFragment fragment = new LiveListFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("content", content);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * 签到弹窗
     *
     * @param activity
     */
    public void showMeansDialog(FragmentActivity activity, String signData) {
        // Opens the sign-in dialog with the room's sign fields. Submitting sends gId and the
        // entered data to signData, and the reply arrives as code 20.
        SignInAndAppointmentDialogBuilder simpleNiceDialog = new SignInAndAppointmentDialogBuilder(activity, signData);
        simpleNiceDialog.setOnDialogFragmentListener(new SignInAndAppointmentDialogBuilder.OnDialogConfigListener() {
            @Override
            public void onClickSubmit(String number) {
                KLog.e("参数-签到数据---------" + number);
                KLog.e("参数-房间ID---------" + gId);
                viewModel.signData(gId, number); //参数房间ID  签到数据
            }

            @Override
            public void onDismiss() {
            }

        });
        simpleNiceDialog.showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    @Override
    public void showDialog(String title) {
        // The title argument is not used; a fixed loading text is shown instead.
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中..", false);
    }

    @Override
    public void dismissDialog() {
        LoadingDialogUtils.getInstance().dismiss();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared handler used for the delayed kicked-out dialog and unregisters the
        // be_kicked_out subscription made in initData.
        HanlderUtils.getInstance().clearHanlder();
        RxBus.get().unregister("be_kicked_out", registerBeKickedOut);
    }

    /**
     * 用户被踢出提示
     */
    public void showBeKickedOutDialog(FragmentActivity activity) {
        // The field holds the dialog while it is on screen, so repeated notices show it only once.
        // It is set back to null on dismiss so a later notice can show it again.
        if (null == beKickedOutDialogBuilder) {
            beKickedOutDialogBuilder = new BeKickedOutDialogBuilder();
            beKickedOutDialogBuilder.setOnDialogFragmentListener(new BeKickedOutDialogBuilder.OnDialogConfigListener() {
                @Override
                public void onDismiss() {
                    beKickedOutDialogBuilder = null;
                }

                @Override
                public void clickDetermine() {
                }
            }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
        }
    }
}
