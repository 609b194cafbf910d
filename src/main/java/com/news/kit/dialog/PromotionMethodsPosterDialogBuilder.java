/*
 * Builds a bottom dialog that draws a promotion-method poster and offers to share or save an image
 * of it. onCreateView looks up every view, then calls initData and initListener. initData starts a
 * capture of the poster layout, whose file path comes back through getImageUrl. It then fills the
 * QR code from the base class's data and the promotion details from posterModel. Each share or
 * save button checks that path first and only warns while it is still empty, so the capture
 * callback must arrive before those actions work.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.model.estate.PosterPromotionMethodsModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;

public class PromotionMethodsPosterDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    /**
     * May be null; in that case the online and offline sections keep their layout defaults.
     */
    private final PosterPromotionMethodsModel posterModel;
    private TextView dialogPromotionMethodsPosterImgFriend;
    private TextView dialogPromotionMethodsPosterImgCircle;
    private TextView dialogPromotionMethodsPosterImgPoster;
    private TextView dialogPromotionMethodsPosterTvCancel;

    /**
     * Null until getImageUrl is called; each share and save branch tests it with
     * TextUtils.isEmpty.
     */
    private String imgPath;
    private ConstraintLayout dialogInviteFriendPosterClParent;
    private ImageView dialogInviteFriendPosterIvQrCode;
    private LinearLayout dialogPromotionMethodsPosterLlOnline;
    private TextView dialogPromotionMethodsPosterTgr;
    private TextView dialogPromotionMethodsPosterQyms;
    private TextView dialogPromotionMethodsPosterHtms;
    private TextView dialogPromotionMethodsPosterSshy;
    private TextView dialogPromotionMethodsPosterOnlineHzfl;
    private LinearLayout dialogPromotionMethodsPosterLlOffline;
    private TextView dialogPromotionMethodsPosterOfflineTgr;
    private TextView dialogPromotionMethodsPosterOfflineQyms;
    private TextView dialogPromotionMethodsPosterOfflineQyzt;
    private TextView dialogPromotionMethodsPosterOfflineHzfl;

    public PromotionMethodsPosterDialogBuilder(PosterPromotionMethodsModel posterModel) {
        this.posterModel = posterModel;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_promotion_methods_poster;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    /*
     * 二维码图片base64转成bitmap
     * */
    private Bitmap setShareQrCodeBase64(String share_qrcode) {
        // Skips the first 22 characters and decodes the rest as base64. A shorter string throws
        // StringIndexOutOfBoundsException, and invalid base64 throws IllegalArgumentException.
        byte[] decode = Base64.decode(share_qrcode.substring(22), Base64.DEFAULT);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        // Returns null if the bytes are not a decodable image, and setImageBitmap then shows no
        // image.
        return BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResourcesId(), container, false);
        dialogPromotionMethodsPosterImgFriend = (TextView) view.findViewById(R.id.dialog_promotion_methods_poster_img_friend);
        dialogPromotionMethodsPosterImgCircle = (TextView) view.findViewById(R.id.dialog_promotion_methods_poster_img_circle);
        dialogPromotionMethodsPosterImgPoster = (TextView) view.findViewById(R.id.dialog_promotion_methods_poster_img_poster);
        dialogPromotionMethodsPosterTvCancel = (TextView) view.findViewById(R.id.dialog_promotion_methods_poster_tv_cancel);
        //海报
        dialogInviteFriendPosterClParent = (ConstraintLayout) view.findViewById(R.id.dialog_invite_friend_poster_cl_parent);
        dialogInviteFriendPosterIvQrCode = (ImageView) view.findViewById(R.id.dialog_invite_friend_poster_iv_qr_code);
        dialogPromotionMethodsPosterLlOnline = (LinearLayout) view.findViewById(R.id.dialog_promotion_methods_poster_ll_online);
        dialogPromotionMethodsPosterTgr = (TextView) view.findViewById(R.id.dialog_promotion_methods_poster_tgr);
        dialogPromotionMethodsPosterQyms = (TextView) view.findViewById(R.id.dialog_promotion_methods_poster_qyms);
        dialogPromotionMethodsPosterHtms = (TextView) view.findViewById(R.id.dialog_promotion_methods_poster_htms);
        dialogPromotionMethodsPosterSshy = (TextView) view.findViewById(R.id.dialog_promotion_methods_poster_sshy);
        dialogPromotionMethodsPosterOnlineHzfl = (TextView) view.findViewById(R.id.dialog_promotion_methods_poster_online_hzfl);
        dialogPromotionMethodsPosterLlOffline = (LinearLayout) view.findViewById(R.id.dialog_promotion_methods_poster_ll_offline);
        dialogPromotionMethodsPosterOfflineTgr = (TextView) view.findViewById(R.id.dialog_promotion_methods_poster_offline_tgr);
        dialogPromotionMethodsPosterOfflineQyms = (TextView) view.findViewById(R.id.dialog_promotion_methods_poster_offline_qyms);
        dialogPromotionMethodsPosterOfflineQyzt = (TextView) view.findViewById(R.id.dialog_promotion_methods_poster_offline_qyzt);
        dialogPromotionMethodsPosterOfflineHzfl = (TextView) view.findViewById(R.id.dialog_promotion_methods_poster_offline_hzfl);
        // Both calls come after the lookups above, because they use these view fields.
        initData();
        initListener();
        return view;
    }

    @Override
    protected void initData() {
        //截图 海报图
        BitmapUtil.getPoster(dialogInviteFriendPosterClParent, this
                , getActivity()
        );

        // The QR code comes from the ShareModel data held by the base class, not from posterModel.
        dialogInviteFriendPosterIvQrCode.setImageBitmap(setShareQrCodeBase64(data.getShare_qrcode()));
        if (posterModel != null) {
            String line = posterModel.getLine();
            String real_name = posterModel.getReal_name();
            String cooperation_rate = posterModel.getCooperation_rate();

            // Only the exact string "1" selects the online section; any other value, including
            // null, shows the offline section.
            if ("1".equals(line)) {
                Integer.parseInt(posterModel.getEntry_type());
                dialogPromotionMethodsPosterLlOnline.setVisibility(View.VISIBLE);
                dialogPromotionMethodsPosterLlOffline.setVisibility(View.GONE);
                // A null or empty name is shown as an empty string instead of being passed to
                // setText.
                dialogPromotionMethodsPosterTgr.setText(StringUtils.isEmpty(real_name) ? "" : real_name);
                dialogPromotionMethodsPosterQyms.setText("线上");
                dialogPromotionMethodsPosterHtms.setText(posterModel.getContractMode());
                dialogPromotionMethodsPosterSshy.setText(!StringUtils.isEmpty(posterModel.getEntryTypeName()) ? posterModel.getEntryTypeName() : "");
                dialogPromotionMethodsPosterOnlineHzfl.setText(StringUtils.isEmpty(cooperation_rate) ? "" : cooperation_rate);
            } else {
                dialogPromotionMethodsPosterLlOnline.setVisibility(View.GONE);
                dialogPromotionMethodsPosterLlOffline.setVisibility(View.VISIBLE);
                dialogPromotionMethodsPosterOfflineTgr.setText(StringUtils.isEmpty(real_name) ? "" : real_name);
                dialogPromotionMethodsPosterOfflineQyms.setText("线下");
                // The offline section always shows fixed labels for mode and status; only name and
                // rate come from the model.
                dialogPromotionMethodsPosterOfflineQyzt.setText("已签署");
                dialogPromotionMethodsPosterOfflineHzfl.setText(StringUtils.isEmpty(cooperation_rate) ? "" : cooperation_rate);
            }
        }
    }

    @Override
    protected void initListener() {
        // This fragment is the click listener for all four buttons, and onClickDoubleListener
        // below tells them apart by view id.
        dialogPromotionMethodsPosterImgFriend.setOnClickListener(this);
        dialogPromotionMethodsPosterImgCircle.setOnClickListener(this);
        dialogPromotionMethodsPosterImgPoster.setOnClickListener(this);
        dialogPromotionMethodsPosterTvCancel.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_promotion_methods_poster_img_friend) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }

            // Closes the dialog before the share starts; this branch differs from the circle
            // branch only by passing 1 instead of 2.
            dismissDialogFragment();
            ShareUtils.getInstance().share(getActivity()
                    , 1
                    , ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (view.getId() == R.id.dialog_promotion_methods_poster_img_circle) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            dismissDialogFragment();
            ShareUtils.getInstance().share(getActivity()
                    , 2
                    , ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (view.getId() == R.id.dialog_promotion_methods_poster_img_poster) {
            // Save only reports the path; nothing is written here. If the capture has not called
            // back yet, it warns like the share actions.
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            LogUtils.d("保存至：" + imgPath);
            SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_promotion_methods_poster_tv_cancel) {
            // Cancel closes the dialog whether or not the poster has finished.
            dismissDialogFragment();
        }
    }

    @Override
    public void getImageUrl(String imgPath) {
        //保存海报图路径
        this.imgPath = imgPath;

    }
}
