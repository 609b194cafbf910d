/*
 * Shows a dialog anchored to the bottom of the window. It renders the bound string `data` as a QR
 * code, captures the content layout as a poster image, and lets the user save or share that image.
 * initData draws the QR code into ivCode before asking BitmapUtil to capture clContent, so the
 * poster includes the code. BitmapUtil reports the resulting path through getImageUrl, which fills
 * imgPath. Every click handler except cancel reads imgPath and refuses to act while it is still
 * empty.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.utils.QRUtils;

import com.news.community.R;
import com.news.community.app.App;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;

/**
 * <pre>
 *   上拉弹框   支付拨号弹框
 * </pre>
 */
public class PaymentDialDialogBuilder extends BaseDialogFragment<BaseDialogListener, String> implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R.id.dialog_payment_dial_cl_content)
    ConstraintLayout clContent;
    @BindView(R.id.dialog_payment_dial_iv_code)
    ImageView ivCode;
    //图片地址
    private String imgPath;

    @Override
    protected GravityDirection getGravityDirection() {
        // Anchors the dialog to the bottom edge of the window.
        return GravityDirection.BOTTOM;
    }

    /**
     * Order matters: the QR bitmap is set before getPoster captures clContent, otherwise the
     * poster would lack the code. This object is passed as the listener, so the path comes back
     * through getImageUrl.
     */
    @Override
    protected void initData() {
        // 生成二维码
        ivCode.setImageBitmap(QRUtils.getInstance().createQRCode(data));
        // 生成图片
        BitmapUtil.getPoster(clContent, this, App.getInstance());
    }

    /**
     * Handles the four views wired in the view binding; clicks arrive through a debouncing
     * listener.
     */
    @Override
    @OnClick({R.id.dialog_payment_dial_img_friend, R.id.dialog_payment_dial_img_circle, R.id.dialog_poster_img_poster, R.id.dialog_payment_dial_tv_cancel})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            // 展示图片
            case R.id.dialog_poster_img_poster:
                // imgPath stays null until getImageUrl runs; TextUtils.isEmpty treats null and ""
                // alike, so the user gets a loading warning and the dialog stays open.
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                // No saving happens here; the message only shows the path already held in imgPath,
                // then the dialog closes.
                SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
                dismissDialogFragment();
                break;
            // 微信好友
            case R.id.dialog_payment_dial_img_friend:
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                dismissDialogFragment();
                // Passes empty strings for the four text arguments and the poster path as the last
                // argument.
                ShareUtils.getInstance().share(getActivity(), 1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
                break;
            // 朋友圈
            case R.id.dialog_payment_dial_img_circle:
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                dismissDialogFragment();
                // Same as the friend case, differing only in the second argument, 2 instead of 1.
                ShareUtils.getInstance().share(getActivity(), 2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
                break;
            // 取消
            case R.id.dialog_payment_dial_tv_cancel:
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_payment_dial;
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
    protected void initListener() {

    }

    /**
     * @param url 返回生成的图片路径
     */
    @Override
    public void getImageUrl(String url) {
        // Once a non-empty path is stored here, the save and share buttons stop showing the
        // loading warning.
        imgPath = url;
    }
}
