/*
 * Shows a full-screen dialog fragment with a swipeable image pager built from a
 * QueryImageBigModel. onStart turns on the immersion bar and sizes the window to the full width
 * and the screen height. initData asks for storage read and write permissions; only in the granted
 * callback does it build the adapter from the model's image list and jump to the model's current
 * position. If the permissions are denied the pager stays empty. The adapter calls back through
 * onClickFinish to close the fragment.
 */
package com.news.chat.dialog;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.gyf.immersionbar.ImmersionBar;
import com.liudonghan.utils.ADScreenUtils;
import com.news.chat.R;
import com.news.chat.activity.examine.PhotoViewPager;
import com.news.chat.adapter.ViewPagerChatImageAdapter;
import com.news.chat.model.QueryImageBigModel;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

import java.util.List;
import java.util.Objects;

public class ChatImageScanDialogBuilder extends BaseDialogFragment<BaseDialogListener, QueryImageBigModel> implements ViewPager.OnPageChangeListener, ViewPagerChatImageAdapter.ViewPagerImageAdapterListener {
    @BindView(R.id.dialog_chat_image_scan_vp)
    PhotoViewPager dialogChatImageScanVp;
    private ViewPagerChatImageAdapter viewPagerChatImageAdapter;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_chat_image_scan;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        // ImmersionBar sets up the system bars for this fragment before the window is resized.
        ImmersionBar.with(this).init();
        Dialog dialog = getDialog();
        // getDialog and getWindow are checked so that a missing dialog or window fails here with a
        // NullPointerException rather than in setLayout.
        Objects.requireNonNull(dialog);
        Window window = dialog.getWindow();
        Objects.requireNonNull(window);
        // -1 is MATCH_PARENT for the width, and the height is the y size that ADScreenUtils
        // reports for this window, so the viewer covers the screen.
        window.setLayout(-1, ADScreenUtils.getInstance().getScreenSize(getDialog().getWindow()).y);
    }

    @Override
    protected void initData() {
        EsayPermissions.with(getActivity())
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // requireNonNull throws if the fragment was shown without a model; the
                        // adapter holds the model's image list.
                        viewPagerChatImageAdapter = new ViewPagerChatImageAdapter(getActivity(), Objects.requireNonNull(data).getImageList());
                        // Registering this fragment as the adapter listener is what lets
                        // onClickFinish close the viewer.
                        viewPagerChatImageAdapter.setOnViewPagerImageAdapterListener(ChatImageScanDialogBuilder.this);
                        dialogChatImageScanVp.setAdapter(viewPagerChatImageAdapter);
                        // Jumps straight to the image the user opened, then calls onPageSelected
                        // by hand for that starting page.
                        dialogChatImageScanVp.setCurrentItem(data.getCurrentPosition());
                        onPageSelected(data.getCurrentPosition());
                    }

                    // When permission is denied the adapter is never created, so the pager shows
                    // nothing.
                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                    }
                });
    }

    @Override
    protected void initListener() {
        // Pager page events come back to the three ViewPager callbacks on this class.
        dialogChatImageScanVp.addOnPageChangeListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) {

    }

    @Override
    public void onClickFinish() {
        // Runs when the adapter reports a finish click and closes the dialog fragment.
        dismissDialogFragment();
    }

    @Override
    public void onDownloadOriginImageError(String url) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
