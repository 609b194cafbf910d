/*
 * Bottom-anchored sheet that renders a payment-code poster from the ShareModel in data and lets
 * the user share it to two targets or report its saved location. onCreateView finds the views and
 * runs initData, which decodes the Base64 QR code, loads the logo, fills the texts and asks
 * BitmapUtil to capture the poster layout. The result comes back through getImageUrl, which stores
 * the path. Until that callback arrives imgPath is null, so the share and save buttons only show a
 * warning and leave the dialog open.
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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;

public class PaymentCodePosterDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    /**
     * Package-private click targets, assigned by the findViewById calls in onCreateView.
     */
    TextView dialogPosterImgFriend;
    TextView dialogPosterImgCircle;
    TextView dialogPosterImgPoster;
    TextView dialogPosterTvCancel;

    private ImageView logoIv;
    private TextView descTv;
    private TextView promoterTv;
    private TextView identifyTv;
    private ImageView qrCode;
    private ConstraintLayout parentCl;

    /**
     * Written only by getImageUrl; null until the poster capture reports back.
     */
    private String imgPath;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_patment_code_posters_layout;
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

    /**
     * Drops the first 22 characters of imgStr, then Base64-decodes the rest: a string shorter than
     * 22 throws StringIndexOutOfBoundsException, and bytes that are not an image make
     * decodeByteArray return null, leaving the QR view empty.
     */
    private Bitmap setShareQrCodeBase64(String imgStr) {
        byte[] decodedString = Base64.decode(imgStr.substring(22), Base64.DEFAULT);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A full decode rather than a bounds-only pass, so an actual Bitmap is returned.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length, options);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResourcesId(), container, false);
        dialogPosterImgFriend = view.findViewById(R.id.dialog_poster_img_friend);
        dialogPosterImgCircle = view.findViewById(R.id.dialog_poster_img_circle);
        dialogPosterImgPoster = view.findViewById(R.id.dialog_poster_img_poster);
        dialogPosterTvCancel = view.findViewById(R.id.dialog_poster_tv_cancel);
        qrCode = view.findViewById(R.id.dialog_payment_code_posters_qrcode_iv);
        descTv = view.findViewById(R.id.dialog_payment_code_posters_desc_tv);
        promoterTv = view.findViewById(R.id.dialog_payment_code_posters_promoter_tv);
        identifyTv = view.findViewById(R.id.dialog_payment_code_posters_identify_tv);
        parentCl = view.findViewById(R.id.dialog_payment_code_posters_parent_cl);
        logoIv = view.findViewById(R.id.dialog_payment_code_posters_logo_iv);
        // initData and initListener are called here, after every lookup, because both dereference
        // these fields.
        initData();
        initListener();
        return view;
    }

    @Override
    protected void initData() {

        // data must hold a non-null share_qrcode and pay_ext before the view is created; either
        // one null throws here.
        qrCode.setImageBitmap(setShareQrCodeBase64(data.getShare_qrcode()));
        ShareModel.PatExtBean payExt = data.getPay_ext();
        GlideUtils.load(requireContext(), payExt.getImage(), logoIv);
        identifyTv.setText(payExt.getTitle());
        descTv.setText(payExt.getContent());
        promoterTv.setText(payExt.getDesc());

        // Called after the QR code and texts are set, so the captured layout already contains
        // them; the result arrives later through getImageUrl.
        BitmapUtil.getPoster(parentCl, this, getActivity());

    }

    @Override
    protected void initListener() {
        dialogPosterImgFriend.setOnClickListener(this);
        dialogPosterImgCircle.setOnClickListener(this);
        dialogPosterImgPoster.setOnClickListener(this);
        dialogPosterTvCancel.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_poster_img_friend) {
            // An empty path means the capture has not reported yet; returning before dismissal
            // lets the user tap again once it has.
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            dismissDialogFragment();
            // The two share branches differ only in the second argument, 1 here and 2 below; both
            // share imgPath as an image.
            ShareUtils.getInstance().share(getActivity(), 1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (view.getId() == R.id.dialog_poster_img_circle) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            dismissDialogFragment();
            ShareUtils.getInstance().share(getActivity(), 2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (view.getId() == R.id.dialog_poster_img_poster) {
            // Nothing is written here. This only reports the path already produced, and with no
            // path yet it warns like the share branches.
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            LogUtils.d("保存至：" + imgPath);
            SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_poster_tv_cancel) {
            // Cancel only dismisses; imgPath is left as it is.
            dismissDialogFragment();
        }
    }


    /**
     * Callback from BitmapUtil.getPoster; the value is stored as given and later used as the path
     * to share or report.
     */
    @Override
    public void getImageUrl(String imageUrl) {
        imgPath = imageUrl;
    }
}
