/*
 * Bottom-anchored share sheet that shows up to four share targets plus a cancel button and reports
 * the chosen target to its listener as an int code. Callers chain the set...Visibility setters
 * before the view is built. onCreateView then looks up all five text views, attaches this dialog
 * as their click listener, and runs initData, which turns each flag into VISIBLE or GONE. Each
 * click requests dismissal first. The poster choice also asks for storage read and write
 * permission, and reports TYPE_POSTER only when both are granted, otherwise calling noPermission.
 */
package com.news.kit.dialog;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.news.kit.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.BasePermissionUtils;

import java.util.List;

public class KitShareDialogBuilder extends BaseDialogFragment<KitShareDialogBuilder.KitShareDialogListener, Object> {
    private TextView dialogShareTvFriend;
    private TextView dialogShareTvCircle;
    private TextView dialogShareTvCopyLink;
    private TextView dialogShareTvPoster;
    private TextView dialogShareTvCancel;

    /**
     * Codes passed to KitShareDialogListener.onClick, one per target view; cancel has no code
     * because it never notifies the listener.
     */
    public final static int TYPE_FRIEND = 1;
    public final static int TYPE_CIRCLE = 2;
    public final static int TYPE_COPY_LINK = 3;
    public final static int TYPE_POSTER = 4;
    /**
     * Flags read only by initData: friend, circle and poster start shown, while copy link starts
     * hidden and appears only after setCopyLinkVisibility(true).
     */
    private boolean isFriend = true;
    private boolean isCircle = true;
    private boolean isCopyLink = false;
    private boolean isPoster = true;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_share_layout_kit;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are looked up by id here, so initData and the click handler depend on these fields
        // being assigned first; initData is called only after all five lookups.
        View view = inflater.inflate(getLayoutResourcesId(), container, false);
        dialogShareTvFriend = (TextView) view.findViewById(R.id.dialog_share_tv_friend);
        dialogShareTvCircle = (TextView) view.findViewById(R.id.dialog_share_tv_circle);
        dialogShareTvCopyLink = (TextView) view.findViewById(R.id.dialog_share_tv_copy_link);
        dialogShareTvPoster = (TextView) view.findViewById(R.id.dialog_share_tv_poster);
        dialogShareTvCancel = (TextView) view.findViewById(R.id.dialog_share_tv_cancel);
        dialogShareTvFriend.setOnClickListener(this);
        dialogShareTvCircle.setOnClickListener(this);
        dialogShareTvCopyLink.setOnClickListener(this);
        dialogShareTvPoster.setOnClickListener(this);
        dialogShareTvCancel.setOnClickListener(this);
        initData();
        initListener();
        return view;
    }

    @Override
    protected void initData() {
        // The setters only store booleans, so changing a flag after the view is created has no
        // visible effect unless initData runs again.
        dialogShareTvFriend.setVisibility(isFriend ? View.VISIBLE : View.GONE);
        dialogShareTvCircle.setVisibility(isCircle ? View.VISIBLE : View.GONE);
        dialogShareTvCopyLink.setVisibility(isCopyLink ? View.VISIBLE : View.GONE);
        dialogShareTvPoster.setVisibility(isPoster ? View.VISIBLE : View.GONE);
    }

    /**
     * Left empty because every click listener is already attached in onCreateView.
     */
    @Override
    protected void initListener() {

    }

    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_share_tv_friend) {
            // Every target branch asks for dismissal before telling the listener, so the
            // listener's reaction happens with this sheet already being closed.
            dismissDialogFragment();
            onDialogFragmentListener.onClick(TYPE_FRIEND);
        } else if (view.getId() == R.id.dialog_share_tv_circle) {
            dismissDialogFragment();
            onDialogFragmentListener.onClick(TYPE_CIRCLE);
        } else if (view.getId() == R.id.dialog_share_tv_copy_link) {
            dismissDialogFragment();
            onDialogFragmentListener.onClick(TYPE_COPY_LINK);
        } else if (view.getId() == R.id.dialog_share_tv_poster) {
            dismissDialogFragment();
            // The poster code is only reported after both storage permissions are granted; on
            // refusal the listener gets noPermission, and the denied list and the do-not-ask-again
            // flag are not passed on to it.
            BasePermissionUtils.getInstance().applyPermission(requireActivity(), "", new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    onDialogFragmentListener.onClick(TYPE_POSTER);
                }

                @Override
                public void noPermission(List<String> deniedList, boolean doNotAskAgain) {
                    super.noPermission(deniedList, doNotAskAgain);
                    onDialogFragmentListener.noPermission();
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (view.getId() == R.id.dialog_share_tv_cancel) {
            // Cancel only dismisses; the listener is not called.
            dismissDialogFragment();
        }


    }

    /**
     * Each setter stores its flag and returns this for chaining, e.g. new
     * KitShareDialogBuilder().setCopyLinkVisibility(true).setPosterVisibility(false) leaves
     * friend, circle and copy link visible and the poster hidden.
     */
    public KitShareDialogBuilder setPosterVisibility(boolean poster) {
        isPoster = poster;
        return this;
    }

    public KitShareDialogBuilder setCircleVisibility(boolean circle) {
        isCircle = circle;
        return this;
    }

    public KitShareDialogBuilder setFriendVisibility(boolean friend) {
        isFriend = friend;
        return this;
    }

    public KitShareDialogBuilder setCopyLinkVisibility(boolean copyLink) {
        isCopyLink = copyLink;
        return this;
    }

    /**
     * onClick receives one of the TYPE_ codes; noPermission is called only from the poster branch
     * when the storage request is refused.
     */
    public interface KitShareDialogListener extends BaseDialogListener {
        void onClick(int type);

        void noPermission();
    }
}
