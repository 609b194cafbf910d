/*
 * Shows chat images full screen in a swipeable PhotoViewPager inside a dialog fragment. Its data,
 * a QueryImageBigModel, supplies the message list and the position to open at. When the dialog
 * starts, its window is stretched to full width and to the screen height. initData requests
 * storage read and write permissions, and the pager gets its adapter only in the granted callback.
 * The adapter reports back through onClickFinish, which closes the dialog.
 */
package com.news.chat.dialog.wk;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.gyf.immersionbar.ImmersionBar;
import com.liudonghan.utils.ADScreenUtils;
import com.news.chat.R;
import com.news.chat.activity.examine.PhotoViewPager;
import com.news.chat.adapter.wk.ViewPagerChatImageAdapter;
import com.news.chat.model.QueryImageBigModel;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

import java.util.List;
import java.util.Objects;

/**
 * 查看大图
 */
public class ChatImageScanDialogBuilder extends BaseDialogFragment<BaseDialogListener, QueryImageBigModel> implements ViewPager.OnPageChangeListener, ViewPagerChatImageAdapter.ViewPagerImageAdapterListener {

    /**
     * Filled in by ChatImageScanDialogBuilder_ViewBinding, so it is usable only between binding
     * and unbind.
     */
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
    protected void onClickDoubleListener(View mView) {

    }

    @Override
    public void onStart() {
        super.onStart();
        ImmersionBar.with(this).init();
        Dialog dialog = getDialog();
        // Throws if the dialog or its window is missing, before setLayout could be reached.
        Objects.requireNonNull(dialog);
        Window window = dialog.getWindow();
        Objects.requireNonNull(window);
        // The width matches the parent and the height is the y size that ADScreenUtils reports for
        // this window, so the viewer covers the whole screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ADScreenUtils.getInstance().getScreenSize(getDialog().getWindow()).y);
    }

    @Override
    protected void initData() {
        EsayPermissions.with(getActivity())
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // data must be set by the time permission is granted. Otherwise
                        // requireNonNull throws here, before any adapter is built.
                        viewPagerChatImageAdapter = new ViewPagerChatImageAdapter(getActivity(), Objects.requireNonNull(data).getWkMsgList());
                        viewPagerChatImageAdapter.setOnViewPagerImageAdapterListener(ChatImageScanDialogBuilder.this);
                        dialogChatImageScanVp.setAdapter(viewPagerChatImageAdapter);
                        // The pager jumps to the tapped image, and onPageSelected is then called
                        // directly so the start page goes through the same handler as a swiped-to
                        // page.
                        dialogChatImageScanVp.setCurrentItem(data.getCurrentPosition());
                        onPageSelected(data.getCurrentPosition());
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {

                    }
                });
    }

    @Override
    protected void initListener() {
        dialogChatImageScanVp.addOnPageChangeListener(this);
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

    @Override
    public void onDownloadOriginImageError(String message) {

    }

    @Override
    public void onClickFinish() {
        dismissDialogFragment();
    }
}
