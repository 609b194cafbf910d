/*
 * Centered dialog that builds a shareable goods poster from a ShareModel. initData fills the
 * cover, the QR code and the title, then asks BitmapUtil to render the poster container; the path
 * of the result later comes back through getImageUrl. Tapping friend share, moments share or save
 * needs that path first: until it arrives, each tap shows a loading warning and the dialog stays
 * open. Cancel always just dismisses.
 */
package com.news.logistics.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.logistics.R;
import com.news.logistics.utils.CommonUtils;
import com.news.logistics.utils.ShareUtils;

/**
 * 商品海报
 */
public class GoodsPosterDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    /**
     * These fields are filled by GoodsPosterDialogBuilder_ViewBinding and cleared again when it
     * unbinds.
     */
    @BindView(R.id.dialog_poster_img_cover)
    ImageView dialogPosterImgCover;
    @BindView(R.id.dialog_poster_img_qr_code)
    ImageView dialogPosterImgQrCode;
    @BindView(R.id.dialog_poster_rel)
    RelativeLayout dialogPosterRel;
    @BindView(R.id.dialog_poster_img_friend)
    TextView dialogPosterImgFriend;
    @BindView(R.id.dialog_poster_img_circle)
    TextView dialogPosterImgCircle;
    @BindView(R.id.dialog_poster_img_poster)
    TextView dialogPosterImgPoster;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;

    /**
     * Path of the rendered poster image; null until getImageUrl runs. Every share and save branch
     * checks it.
     */
    private String imgPath;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_posters;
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
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {
        // data is the ShareModel held by the base dialog; initData reads it without a null check,
        // so it must be set before the dialog initializes.
        GlideUtils.load(getActivity(), data.getShare_thumb(), dialogPosterImgCover);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing QR string falls back to
        // the bundled default drawable.
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            dialogPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            dialogPosterImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
        }

        // Without express info the intro text keeps whatever the layout defines.
        if (data.getExpressInfo() != null) {
            tvIntroduce.setText(data.getExpressInfo().getTitle());
        }

        // Called last, after the views have been filled, so the poster is taken from
        // dialogPosterRel; this class is the listener that receives the path.
        BitmapUtil.getPoster(dialogPosterRel,this,getContext());
    }

    @Override
    protected void initListener() {

    }

    /**
     * The four ids listed here are exactly the ones the binding class attaches debounced listeners
     * to.
     */
    @OnClick({R.id.dialog_poster_img_friend, R.id.dialog_poster_img_circle, R.id.dialog_poster_tv_cancel,R.id.dialog_poster_img_poster})
    @Override
    protected void onClickDoubleListener(View view) {
        // The friend and moments branches differ only in the first argument passed to share, 1 or
        // 2.
        if (view.getId() == R.id.dialog_poster_img_friend) {
            //分享海报给好友
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // The dialog is dismissed before share is called, so the share flow is not started on
            // top of an open dialog.
            dismissDialogFragment();
            ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (view.getId() == R.id.dialog_poster_img_circle) {
            //分享海报到朋友圈
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            dismissDialogFragment();
            ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        }
        else if (view.getId()==R.id.dialog_poster_img_poster){
            // This branch only reports imgPath and writes nothing itself. Like the share branches,
            // it waits for the path.
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            LogUtils.d("保存至："+imgPath);
            SnackbarUtils.getInstance().showSucceed(getActivity(),"已保存至:"+imgPath);
            dismissDialogFragment();
        }
        else if (view.getId() == R.id.dialog_poster_tv_cancel) {
            // Cancel needs no poster and closes the dialog at once.
            dismissDialogFragment();
        }
    }

    @Override
    public void getImageUrl(String path) {
        // Once this runs, the next tap on share or save goes ahead instead of warning.
        imgPath = path;
    }
}
