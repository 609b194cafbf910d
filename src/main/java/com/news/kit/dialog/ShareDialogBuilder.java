/*
 * Shows a bottom-anchored share sheet with four text actions: share to a friend, share to a
 * circle, save a poster, and cancel. onCreateView inflates the layout, looks up the four views and
 * passes the fragment as their click listener, then runs initData and initListener.
 * onClickDoubleListener dispatches on the clicked view's id. Each action dismisses the dialog
 * first and then reports to the host through ShareDialogListener, and saving the poster also needs
 * a storage permission.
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

public class ShareDialogBuilder extends BaseDialogFragment<ShareDialogBuilder.ShareDialogListener, Object> {

    private TextView dialogShareTvFriend;
    private TextView dialogShareTvCircle;
    private TextView dialogShareTvPoster;
    private TextView dialogShareTvCancel;

    /**
     * Defaults to showing the poster action. It is read only by initData during onCreateView, so
     * setPosterVisibility must be called before the view is created. A later call changes the
     * field but not the button.
     */
    private boolean isPoster = true;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_share_layout;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initListener() {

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is handed back to the fragment rather
        // than added to container here.
        View view = inflater.inflate(getLayoutResourcesId(), container, false);
        dialogShareTvFriend = view.findViewById(R.id.dialog_share_tv_friend);
        dialogShareTvCircle = view.findViewById(R.id.dialog_share_tv_circle);
        dialogShareTvPoster = view.findViewById(R.id.dialog_share_tv_poster);
        dialogShareTvCancel = view.findViewById(R.id.dialog_share_tv_cancel);

        dialogShareTvFriend.setOnClickListener(this);
        dialogShareTvCircle.setOnClickListener(this);
        dialogShareTvPoster.setOnClickListener(this);
        dialogShareTvCancel.setOnClickListener(this);

        // Must run after the lookups above, because initData reads dialogShareTvPoster, which is
        // null until findViewById assigns it.
        initData();
        initListener();
        return view;
    }

    @Override
    protected void initData() {
        dialogShareTvPoster.setVisibility(isPoster?View.VISIBLE:View.GONE);
    }

    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (id == R.id.dialog_share_tv_friend) {
            dismissDialogFragment();
            onDialogFragmentListener.shareFriend();
        } else if (id == R.id.dialog_share_tv_circle) {
            dismissDialogFragment();
            onDialogFragmentListener.shareCircle();
        } else if (id == R.id.dialog_share_tv_poster) {
            dismissDialogFragment();
            // The dialog is already dismissed when this request starts. savePoster runs only from
            // hasPermission, and a refusal reaches the host as noPermission.
            BasePermissionUtils.getInstance()
                    .applyPermission(getActivity(),
                            getString(R.string.permission_read_write_tip),
                            new BasePermissionUtils.PermissionCallBack() {
                                @Override
                                public void hasPermission() {
                                    super.hasPermission();
                                    onDialogFragmentListener.savePoster();
                                }

                                @Override
                                public void noPermission(List<String> deniedList, boolean isAllNeverAsk) {
                                    super.noPermission(deniedList, isAllNeverAsk);
                                    onDialogFragmentListener.noPermission();
                                }
                            },
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.dialog_share_tv_cancel) {
            dismissDialogFragment();
        }
    }

    /**
     * Host callbacks. Every one of them is called after the dialog has been dismissed.
     */
    public interface ShareDialogListener extends BaseDialogListener {
        void shareFriend();
        void shareCircle();
        void savePoster();
        void noPermission();
    }

    /**
     * Returns this so the call can be chained while the dialog is set up.
     */
    public ShareDialogBuilder setPosterVisibility(boolean isPoster){
        this.isPoster = isPoster;
        return this;
    }
}
