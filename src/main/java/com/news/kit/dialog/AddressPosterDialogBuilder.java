/*
 * Shows a centered dialog that turns a ShareModel into a shareable poster. It fills in a QR code
 * (decoded from a Base64 string, or a default drawable), a poster title, a description and a cover
 * image. It then asks BitmapUtil to render the poster container, and the result comes back as a
 * path through getImageUrl. Until that path arrives, the two share buttons and the save button
 * only show a warning. After it arrives, they close the dialog and either hand the path to
 * ShareUtils or report savePoster to the listener. The data field and setShowCircle must be set
 * before onCreateView, because initData reads both.
 */
package com.news.kit.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.share.android.api.Platform;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;

import java.util.HashMap;

/**
 * The listener type and the ShareModel payload are fixed by the generic arguments. It implements
 * OnBitmapUtilsListener so that BitmapUtil can report the rendered poster path.
 */
public class AddressPosterDialogBuilder extends BaseDialogFragment<AddressPosterDialogBuilder.OnBaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    private ImageView dialogPosterImgCover;
    private TextView dialogPosterTvPoster;
    private ImageView dialogPosterImgQrCode;
    private RelativeLayout dialogPosterRel;
    private TextView dialogPosterImgFriend;
    private TextView dialogPosterImgCircle;
    private TextView dialogPosterImgPoster;
    private TextView dialogPosterTvCancel;
    private TextView tvIntroduce;

    /**
     * Stays null until getImageUrl is called. Every share and save branch checks it first, so it
     * is the gate that unlocks those buttons.
     */
    private String imgPath;
    private String position;
    /**
     * Defaults to true, so the second share button is visible unless setShowCircle(false) is
     * called before the views are built.
     */
    private boolean isShowCircle = true;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_posters_layout_address;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    /**
     * Skips the first 22 characters and Base64-decodes the rest with DEFAULT flags. A string
     * shorter than 22 characters throws StringIndexOutOfBoundsException, and invalid Base64 throws
     * IllegalArgumentException. If the bytes are not a decodable image, decodeByteArray returns
     * null and the ImageView shows nothing.
     */
    private Bitmap setShareQrCodeBase64(String image) {
        image = image.substring(22);
        byte[] decode = Base64.decode(image, Base64.DEFAULT);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds false, the full bitmap is decoded rather than just its size.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
    }

    public AddressPosterDialogBuilder setPosition(String position) {
        this.position = position;
        return this;
    }

    public AddressPosterDialogBuilder setShowCircle(boolean showCircle) {
        isShowCircle = showCircle;
        return this;
    }

    /**
     * Every view field is assigned before initData and initListener run, since both dereference
     * those fields. Reordering these calls would cause NullPointerExceptions.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResourcesId(), container, false);
        dialogPosterImgCover = view.findViewById(R.id.dialog_poster_img_cover);
        dialogPosterTvPoster = view.findViewById(R.id.dialog_poster_tv_poster);
        dialogPosterImgQrCode = view.findViewById(R.id.dialog_poster_img_qr_code);
        dialogPosterRel = view.findViewById(R.id.dialog_poster_rel);
        dialogPosterImgFriend = view.findViewById(R.id.dialog_poster_img_friend);
        dialogPosterImgCircle = view.findViewById(R.id.dialog_poster_img_circle);
        dialogPosterImgPoster = view.findViewById(R.id.dialog_poster_img_poster);
        dialogPosterTvCancel = view.findViewById(R.id.dialog_poster_tv_cancel);
        tvIntroduce = view.findViewById(R.id.tv_introduce);
        initData();
        initListener();
        return view;
    }

    @Override
    protected void initData() {
        //二维码
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            // Both null and "" take this branch, so only a non-empty string reaches
            // setShareQrCodeBase64.
            dialogPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            dialogPosterImgQrCode.setImageBitmap(setShareQrCodeBase64(data.getShare_qrcode()));
        }
        String address_name = "";
        // A null address_share, or one whose poster is empty, leaves the title as "". For example,
        // a poster of "Park" shows "Park".
        if (data.getAddress_share() != null) {
            if (TextUtils.isEmpty(data.getAddress_share().getPoster())) {
                address_name = "";
            } else {
                address_name = data.getAddress_share().getPoster();
            }
        }
        dialogPosterTvPoster.setText(address_name);
        String address_desc = data.getShare_content();
        tvIntroduce.setText(address_desc);
        //封面
        GlideUtils.load(getActivity(), data.getShare_thumb(), dialogPosterImgCover);
        //生成海报
        BitmapUtil.getPoster(dialogPosterRel, this, getActivity());
        // GONE also removes the button from the layout, so its click branch in
        // onClickDoubleListener cannot be reached while hidden.
        dialogPosterImgCircle.setVisibility(isShowCircle ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        // All four buttons report to this fragment. onClickDoubleListener tells them apart by view
        // id.
        dialogPosterImgFriend.setOnClickListener(this);
        dialogPosterImgCircle.setOnClickListener(this);
        dialogPosterImgPoster.setOnClickListener(this);
        dialogPosterTvCancel.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) {
        // Both share branches require imgPath. Without it they show only a warning and keep the
        // dialog open.
        if (view.getId() == R.id.dialog_poster_img_friend) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
            } else {
                // The dialog closes before sharing starts. The anonymous callbacks below still
                // reach this fragment's onDialogFragmentListener afterwards, and they check it for
                // null because it may never have been set.
                dismissDialogFragment();
                // Passes target 1, IMAGE type, four empty strings and the poster path. Only
                // success and cancel are overridden here, so no other outcome reaches the dialog
                // listener.
                ShareUtils.getInstance().share(getActivity(), 1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath, new ShareUtils.OnShareUtilsListener() {
                    @Override
                    public void onSucceed(Platform platform, int type, HashMap<String, Object> data) {
                        if (onDialogFragmentListener != null) {
                            onDialogFragmentListener.shareSuccess();
                        }
                    }

                    @Override
                    public void onCancel(Platform platform, int type) {
                        if (onDialogFragmentListener != null) {
                            onDialogFragmentListener.shareCancel();
                        }
                    }
                });

            }

        } else if (view.getId() == R.id.dialog_poster_img_circle) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
            } else {
                dismissDialogFragment();
                // Same flow as the branch above, except the target argument is 2.
                ShareUtils.getInstance().share(getActivity(), 2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath, new ShareUtils.OnShareUtilsListener() {
                    @Override
                    public void onSucceed(Platform platform, int type, HashMap<String, Object> data) {
                        if (onDialogFragmentListener != null) {
                            onDialogFragmentListener.shareSuccess();
                        }
                    }

                    @Override
                    public void onCancel(Platform platform, int type) {
                        if (onDialogFragmentListener != null) {
                            onDialogFragmentListener.shareCancel();
                        }
                    }
                });

            }
        } else if (view.getId() == R.id.dialog_poster_img_poster) {
            // Like the share branches, it waits for imgPath; then it reports the path getImageUrl
            // last delivered, closes and notifies the listener.
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // The message shown is the same imgPath that BitmapUtil delivered. Nothing else is
            // written here before savePoster is reported.
            LogUtils.d("保存至：" + imgPath);
            SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
            dismissDialogFragment();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.savePoster();
            }
        } else if (view.getId() == R.id.dialog_poster_tv_cancel) {
            // Cancel needs no poster, so it closes immediately and then notifies the listener.
            dismissDialogFragment();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.cancel();
            }
        }
    }

    /**
     * Called by BitmapUtil once the poster exists. A later call overwrites the path, and any
     * non-empty value unlocks the share and save buttons.
     */
    @Override
    public void getImageUrl(String url) {
        this.imgPath = url;
    }

    /**
     * Every callback is optional at the call sites, because each one is guarded by a null check on
     * onDialogFragmentListener.
     */
    public interface OnBaseDialogListener extends BaseDialogListener {
        void savePoster();

        void cancel();

        void shareSuccess();

        void shareCancel();
    }
}
