/*
 * Shows a bottom-anchored dialog for a task activity's poster built from a ShareModel, and lets
 * the user share or keep the rendered poster. initData draws the share URL as a QR code into two
 * image views and shows one of them depending on the poster type. It then loads the share
 * thumbnail as the background with Glide. Only when that load succeeds does it pass clContent to
 * BitmapUtil.getPoster, whose callback getImageUrl sets imgPath. The share and save buttons wait
 * on imgPath and show a short toast while it is empty.
 */
package com.news.community.dialog;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.utils.QRUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.news.community.R;
import com.news.community.app.App;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;

public class TaskExecuteActivityDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R.id.dialog_task_execute_activity_cl_content)
    ConstraintLayout clContent;
    @BindView(R.id.dialog_task_execute_activity_iv_bg)
    ImageView ivBg;
    @BindView(R.id.dialog_task_execute_activity_iv_code)
    ImageView ivCode;
    @BindView(R.id.dialog_task_execute_activity_iv_custom_type_code)
    ImageView ivCustomTypeCode;

    /**
     * Set only by getImageUrl. It stays empty if the background load fails, because capture starts
     * only on success, so the action buttons keep showing the loading toast.
     */
    private String imgPath;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_task_execute_activity;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogHeight() {
        // -1 equals the value of ViewGroup.LayoutParams.MATCH_PARENT; it is handed to the base
        // class as the dialog height.
        return -1;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        // Both views get a QR code of the same share URL, created twice as two bitmaps; only their
        // visibility differs.
        ivCode.setImageBitmap(QRUtils.getInstance().createQRCode(data.getShare_url()));
        ivCustomTypeCode.setImageBitmap(QRUtils.getInstance().createQRCode(data.getShare_url()));

        // Poster type 1 selects the custom-type slot; any other value, including 0, shows the
        // default slot. For example, poster_type 1 hides ivCode and shows ivCustomTypeCode.
        final boolean isCustomType = data.getRegister_activity().getPoster_type() == 1;

        ivCode.setVisibility(isCustomType ? View.GONE : View.VISIBLE);
        ivCustomTypeCode.setVisibility(isCustomType ? View.VISIBLE : View.GONE);

        //加载背景图
        Glide.with(ivBg.getContext())
                .load(data.getShare_thumb())
                .error(R.drawable.icon_default_cover_two)
                .placeholder(R.drawable.icon_default_cover_two)
                .addListener(new RequestListener<Drawable>() {
                    // Returning false lets Glide go on to show the error drawable; no poster
                    // capture is started on this path.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载失败，请重试");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Runs once the thumbnail is fetched. Returning false lets Glide then put
                        // the drawable into ivBg, so the view receives it after this call rather
                        // than before.
                        BitmapUtil.getPoster(clContent, TaskExecuteActivityDialogBuilder.this, App.getInstance());
                        return false;
                    }
                })
                .into(ivBg);
    }

    @Override
    protected void initListener() {

    }

    /**
     * Friend and circle dismiss, then share with the activity followed by 1 or 2 respectively.
     * Save only reports imgPath and dismisses. Cancel dismisses whatever the state.
     */
    @OnClick({R.id.dialog_task_execute_activity_img_friend, R.id.dialog_task_execute_activity_img_circle, R.id.dialog_task_execute_activity_img_poster, R.id.dialog_task_execute_activity_tv_cancel})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_task_execute_activity_img_friend://朋友
                if (TextUtils.isEmpty(imgPath)) {
                    showMessage("海报加载中");
                } else {
                    dismissDialogFragment();
                    ShareUtils.getInstance().share(getActivity(), 1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
                }
                break;
            case R.id.dialog_task_execute_activity_img_circle://朋友圈
                if (TextUtils.isEmpty(imgPath)) {
                    showMessage("海报加载中");
                } else {
                    dismissDialogFragment();
                    ShareUtils.getInstance().share(getActivity(), 2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
                }
                break;
            case R.id.dialog_task_execute_activity_img_poster://保存至相册
                if (TextUtils.isEmpty(imgPath)) {
                    showMessage("海报加载中");
                } else {
                    SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
                    dismissDialogFragment();
                }
                break;
            case R.id.dialog_task_execute_activity_tv_cancel://取消
                dismissDialogFragment();
                break;
        }
    }

    /**
     * Uses a short toast, while load failure and save success use SnackbarUtils.
     */
    private void showMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * BitmapUtil.OnBitmapUtilsListener callback; storing the path is what unlocks the three action
     * buttons.
     */
    @Override
    public void getImageUrl(String imgPath) {
        this.imgPath = imgPath;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }
}
