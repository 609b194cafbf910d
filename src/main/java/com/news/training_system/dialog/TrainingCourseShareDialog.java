/*
 * Bottom sheet that fills a share poster from a ShareModel and turns it into an image, then shares
 * or reports that image. initData sets the QR code, cover, course title, teacher avatar, name,
 * title line and quote, then asks BitmapUtil.getPoster to render the content layout with this
 * dialog as listener. The resulting path comes back through getImageUrl and is kept in imgPath.
 * The friend, circle and poster buttons all need that path: without it they show a loading warning
 * and leave the dialog open. Once an action runs, and on cancel, the dialog dismisses.
 */
package com.news.training_system.dialog;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.training_system.R;
import com.news.training_system.databinding.DialogTrainingCourseShareBinding;

public class TrainingCourseShareDialog extends BaseBindingDialogFragment<DialogTrainingCourseShareBinding, BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    /**
     * Poster image path, null until getImageUrl is called. It gates all three share actions.
     */
    private String imgPath;

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        // A null or empty QR value falls back to a default drawable. Otherwise CommonUtils
        // converts the string into the bitmap shown.
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            mViewBinding.dialogTrainingCourseShareIvQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            Bitmap bitmap = CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode());
            mViewBinding.dialogTrainingCourseShareIvQrCode.setImageBitmap(bitmap);
        }

        //封面
        GlideUtils.load(getContext(), data.getShare_thumb(), mViewBinding.dialogTrainingCourseShareIvPhoto, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        //课程标题
        mViewBinding.dialogTrainingCourseShareTvCourseName.setText(data.getTraining_course_share().getTitle());
        //明师头像
        GlideUtils.load(getContext(), data.getTraining_course_share().getTeacher_avatar(), mViewBinding.dialogTrainingCourseShareIvAvatar, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        //明师名字
        mViewBinding.dialogTrainingCourseShareTvLectureName.setText(data.getTraining_course_share().getTeacher_name());
        //明师头衔
        mViewBinding.dialogTrainingCourseShareTvLectureHallName.setText(data.getTraining_course_share().getTeacher_enterprise());
        //金句
        mViewBinding.dialogTrainingCourseShareTvTip.setText(data.getTraining_course_share().getContent());

        // Called last, so the text views are already filled when the content layout is captured
        // into the poster.
        BitmapUtil.getPoster(mViewBinding.dialogTrainingCourseShareClContent, this, getContext());
    }

    @Override
    protected void initListener() {
        mViewBinding.dialogTrainingCourseShareImgFriend.setOnClickListener(this);
        mViewBinding.dialogTrainingCourseShareImgCircle.setOnClickListener(this);
        mViewBinding.dialogTrainingCourseShareImgPoster.setOnClickListener(this);
        mViewBinding.dialogTrainingCourseShareTvCancel.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) {
        int viewId = view.getId();
        if (viewId == R.id.dialog_training_course_share_img_friend) {
            // The early return also skips the dismiss at the end, so the user can tap again once
            // the poster path has arrived.
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // Shares only the image path. The text arguments are empty, and channel value 1 is
            // used for the friend button.
            ShareUtils.getInstance().share(getActivity(), 1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (viewId == R.id.dialog_training_course_share_img_circle) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // Same image share as the friend button, but with channel value 2.
            ShareUtils.getInstance().share(getActivity(), 2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (viewId == R.id.dialog_training_course_share_img_poster) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // No copy is made here. The message only reports the path already produced when the
            // poster was rendered.
            SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
        }

        // Reached after cancel, after a completed action, and for any other clicked id, but never
        // after a missing-path warning.
        dismissDialogFragment();
    }

    @Override
    public void getImageUrl(String imageUrl) {
        this.imgPath = imageUrl;
    }

    @Override
    protected int getLayoutResourcesId() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }
}
