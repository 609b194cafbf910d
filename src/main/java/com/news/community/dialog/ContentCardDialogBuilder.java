/*
 * Shows a centred business-card dialog built from a ShareModel plus optional user, user-id and
 * occupation models supplied through chained setters. initData fills the card texts, the avatar
 * and a QR code decoded from the share data. It then asks BitmapUtil for a poster of the card
 * layout, with this dialog as listener, and getImageUrl later stores the resulting path in
 * imgPath. The share and save buttons need that path, so until it arrives they only show a loading
 * warning and leave the dialog open.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.app.App;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;
import com.news.logistics.utils.CommonUtils;

/**
 * 名片
 */
public class ContentCardDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R.id.dialog_content_card_name)
    TextView dialogContentCardName;
    @BindView(R.id.dialog_content_card_sanjia)
    TextView dialogContentCardSanjia;
    @BindView(R.id.dialog_content_card_name_rl)
    RelativeLayout dialogContentCardNameRl;
    @BindView(R.id.dialog_content_card_office)
    TextView dialogContentCardOffice;
    @BindView(R.id.dialog_doctor_inbrie_image_round)
    RoundImageView dialogDoctorInbrieImageRound;
    @BindView(R.id.dialog_doctor_inbrie_hospital_name)
    TextView dialogDoctorInbrieHospitalName;
    @BindView(R.id.dialog_content_card_hospita_name)
    TextView dialogContentCardHospitaName;
    @BindView(R.id.dialog_content_card_card_state_info)
    TextView dialogContentCardCardStateInfo;
    @BindView(R.id.dialog_content_card_rl)
    RelativeLayout dialogContentCardRl;
    @BindView(R.id.dialog_content_card_img_qr_code)
    ImageView dialogContentCardImgQrCode;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.dialog_content_card_tv_reminder)
    TextView dialogContentCardTvReminder;
    @BindView(R.id.dialog_content_card_tv_title)
    TextView dialogContentCardTvTitle;
    @BindView(R.id.dialog_content_card_img_friend)
    TextView dialogContentCardImgFriend;
    @BindView(R.id.dialog_content_card_img_circle)
    TextView dialogContentCardImgCircle;
    @BindView(R.id.dialog_content_card_img_poster)
    TextView dialogContentCardImgPoster;
    @BindView(R.id.dialog_content_card_poster_layout)
    LinearLayout dialogContentCardPosterLayout;
    @BindView(R.id.dialog_content_card_tv_cancel)
    TextView dialogContentCardTvCancel;
    @BindView(R.id.dialog_cntent_card_rl)
    RelativeLayout dialogCntentCardRl;

    /**
     * Null or empty until getImageUrl runs; every share or save click checks it first.
     */
    private String imgPath;
    /**
     * Optional sources for the card; a model left null simply skips its block in initData.
     */
    private UserModel userModel;
    private UserOccupationModel userOccupationModel;
    private UserInfoIdModel userInfoIdModel;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_content_card;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        // data is the ShareModel given to the dialog, and the introduction text comes from its
        // share user info.
        tvIntroduce.setText(data.getShare_userinfo().getDesc());

        // The QR code arrives in the share data as a base64 string, and CommonUtils turns it into
        // a bitmap for display.
        dialogContentCardImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
        if (userInfoIdModel!=null){
            GlideUtils.load(getContext(), userInfoIdModel.getHead_portrait(), dialogDoctorInbrieImageRound, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            dialogContentCardName.setText(userInfoIdModel.getNickname());
        }
        // Runs after the user-id block, so when both models are set, the avatar and name from
        // userModel win. Example: an empty nickname with a cellphone set shows the cellphone as
        // the name.
        if (userModel!=null){
            GlideUtils.load(getContext(), userModel.getLogos(), dialogDoctorInbrieImageRound, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            dialogContentCardName.setText(!TextUtils.isEmpty(userModel.getNicknames()) ? userModel.getNicknames() : userModel.getCellphones());
        }

        if (userOccupationModel != null) {
            // Both lines join two values with two spaces, for example the professional name
            // followed by the sub-professional name.
            dialogContentCardOffice.setText(userOccupationModel.getProfessional_id_name() + "  " + userOccupationModel.getProfessional_subid_name());
            dialogContentCardHospitaName.setText(userOccupationModel.getWork_name() + "  " + userOccupationModel.getHospital_grade());
            dialogContentCardCardStateInfo.setText(userOccupationModel.getSkill_desc());
            // Maps the grade text to the short badge: 三级甲等 gives 三甲, 二甲专属 gives 二级甲等, and any
            // other grade falls through to 一甲.
            if (userOccupationModel.getHospital_grade().equals("三级甲等")) {
                dialogContentCardSanjia.setText("三甲");
            } else if (userOccupationModel.getHospital_grade().equals("二甲专属")) {
                dialogContentCardSanjia.setText("二级甲等");
            } else {
                dialogContentCardSanjia.setText("一甲");
            }
        }


        // Runs after the card texts are set. No path comes back from this call; the poster path is
        // delivered later through getImageUrl.
        BitmapUtil.getPoster(dialogCntentCardRl, this, App.getInstance());
    }

    @OnClick({R.id.dialog_content_card_tv_cancel, R.id.dialog_content_card_img_friend,
            R.id.dialog_content_card_img_circle, R.id.dialog_content_card_img_poster})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_content_card_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_content_card_img_friend:
                // Before getImageUrl has delivered a path, the click only warns and returns
                // without dismissing, so the user can tap again once the card is ready.
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }
                // Closes the dialog before sharing the poster file at imgPath as an image, with
                // every text argument left empty.
                dismissDialogFragment();
                // 1: share target for friends
                ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);

                break;
            case R.id.dialog_content_card_img_circle:
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }
                // Same flow as the friend case, differing only in the share target value.
                dismissDialogFragment();
                // 2: share target for the circle
                ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);

                break;
            case R.id.dialog_content_card_img_poster:
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }
                // Saving needs no further work here: the path already received through getImageUrl
                // is logged and shown to the user as the saved location, then the dialog closes.
                LogUtils.d("保存至：" + imgPath);
                SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
                dismissDialogFragment();
                break;
        }
    }

    @Override
    protected void initListener() {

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
    public void getImageUrl(String imgPath) {
        // Callback from BitmapUtil.getPoster; storing the path is what lets the three action
        // buttons proceed.
        this.imgPath = imgPath;
    }

    /**
     * Chained setters must be called before the dialog is shown, because initData reads these
     * fields once and later calls do not update the views.
     */
    public ContentCardDialogBuilder setUserInfoData(UserModel userModel){
        this.userModel = userModel;
        return this;
    }

    public ContentCardDialogBuilder setUserIdInfoData(UserInfoIdModel userInfoIdModel){
        this.userInfoIdModel = userInfoIdModel;
        return this;
    }

    public ContentCardDialogBuilder setUserOccupationData(UserOccupationModel userOccupationModel){
        this.userOccupationModel = userOccupationModel;
        return this;
    }

}
