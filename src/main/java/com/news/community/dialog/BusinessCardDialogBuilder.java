/*
 * Shows a bottom-anchored business card for sharing a user's profile. Before showing it, the
 * caller sets a ShareModel as the base class's data and may set a UserInfoIdModel through
 * setUserIdInfoData. initData loads the avatar and background from that UserInfoIdModel, or from
 * the logged-in user when none was set. It fills the name, autograph, description, QR code and sex
 * icon from the ShareModel's share_userinfo. It also hands the card layout to
 * BitmapUtil.getPoster, and the resulting url comes back through getImageUrl for the poster and
 * share buttons to use.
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
import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.app.App;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;

public class BusinessCardDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R.id.dialog_business_card_tv_cancel)
    TextView dialogBusinessCardTvCancel;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.dialog_business_card_img_circle)
    TextView dialogBusinessCardImgCircle;
    @BindView(R.id.dialog_business_card_img_friend)
    TextView dialogBusinessCardImgFriend;
    @BindView(R.id.dialog_business_card_img_poster)
    TextView dialogBusinessCardImgPoster;
    @BindView(R.id.dialog_business_card_img_qr_code)
    ImageView dialogBusinessCardImgQrCode;
    @BindView(R.id.dialog_business_card_rl)
    RelativeLayout dialogBusinessCardRl;
    @BindView(R.id.dialog_business_card_rl_bg)
    RelativeLayout dialogBusinessCardRlBg;
    @BindView(R.id.dialog_business_card_image_bg)
    ImageView dialogBusinessCardImageBg;
    @BindView(R.id.dialog_business_card_round)
    RoundImageView dialogBusinessCardRound;
    @BindView(R.id.dialog_business_card_tv_name)
    TextView dialogBusinessCardTvName;
    @BindView(R.id.dialog_business_card_tv_reminder)
    TextView dialogBusinessCardTvReminder;
    @BindView(R.id.dialog_business_card_sex)
    ImageView dialogBusinessCardSex;
    @BindView(R.id.dialog_business_card_rl_name)
    RelativeLayout dialogBusinessCardRlName;
    @BindView(R.id.dialog_business_card_brief)
    TextView dialogBusinessCardBrief;
    @BindView(R.id.dialog_business_card_tv_introduce)
    TextView dialogBusinessCardTvIntroduce;
    @BindView(R.id.dialog_business_card_friend_poster_layout)
    LinearLayout dialogBusinessCardFriendPosterLayout;

    /**
     * This is optional. When it is null, initData falls back to the logged-in user's model from
     * UserManagerUtils.
     */
    private UserInfoIdModel userInfoIdModel;
    /**
     * Null until getImageUrl is called back; the poster and share buttons refuse to proceed while
     * it is empty.
     */
    private String imgUrl;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_business_card;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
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
    protected void initData() {
        // Passes dialogBusinessCardRl with this dialog as the OnBitmapUtilsListener. The result
        // arrives later through getImageUrl, not as a return value.
        BitmapUtil.getPoster(dialogBusinessCardRl, this,App.getInstance());

        // With a UserInfoIdModel the avatar comes from getHead_portrait, and otherwise from the
        // logged-in user's getLogos. In both cases icon_mine_touxiang serves as the placeholder
        // and error image.
        if (userInfoIdModel != null) {
            GlideUtils.load(getContext(), userInfoIdModel.getHead_portrait(), dialogBusinessCardRound, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            // The background is loaded only for a non-empty url, so an empty one leaves
            // dialogBusinessCardImageBg as the layout defines it.
            if (!StringUtils.isEmpty(userInfoIdModel.getBackground()))
                GlideUtils.load(getContext(), userInfoIdModel.getBackground(), dialogBusinessCardImageBg);
        } else {
            GlideUtils.load(getContext(), UserManagerUtils.getInstance().getUserModel().getLogos(), dialogBusinessCardRound, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            if (!StringUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getBackground()))
                GlideUtils.load(getContext(), UserManagerUtils.getInstance().getUserModel().getBackground(), dialogBusinessCardImageBg);
        }
        // These texts come from data, the ShareModel, whichever source supplied the images. Both
        // data and its share_userinfo must therefore be set before the dialog shows.
        dialogBusinessCardTvName.setText(data.getShare_userinfo().getNickname());
        dialogBusinessCardBrief.setText(data.getShare_userinfo().getAutograph());
        dialogBusinessCardTvIntroduce.setText(data.getShare_userinfo().getDesc());
        GlideUtils.load(getContext(), data.getShare_qrcode(), dialogBusinessCardImgQrCode, R.drawable.icon_doctor_info_erweima, R.drawable.icon_doctor_info_erweima);
        // Only the exact string 男 (male) selects the boy icon. Any other value, including an empty
        // one, selects the girl icon.
        if (data.getShare_userinfo().getSex().equals("男")) {
            dialogBusinessCardSex.setBackgroundResource(R.drawable.icon_dialog_business_sex_boy);
        } else {
            dialogBusinessCardSex.setBackgroundResource(R.drawable.icon_dialog_business_sex_girl);
        }

    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_business_card_tv_cancel, R.id.dialog_business_card_img_poster, R.id.dialog_business_card_img_friend, R.id.dialog_business_card_img_circle})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_business_card_tv_cancel:
                dismissDialogFragment();
                break;
            // Once imgUrl is present, this branch logs the path, shows it in a success snackbar
            // and dismisses the dialog.
            case R.id.dialog_business_card_img_poster:
                if (TextUtils.isEmpty(imgUrl)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }
                LogUtils.d("保存至：" + imgUrl);
                SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgUrl);
                dismissDialogFragment();
                break;
            // The friend and circle buttons differ only in the first argument to share, which is 1
            // here and 2 below. Both send imgUrl as an image with the other text arguments empty.
            case R.id.dialog_business_card_img_friend:
                if (TextUtils.isEmpty(imgUrl)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }

                // Dismissal comes before share, so the dialog is already closing when the share
                // call starts.
                dismissDialogFragment();
                ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgUrl);
                break;
            case R.id.dialog_business_card_img_circle:
                if (TextUtils.isEmpty(imgUrl)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }

                dismissDialogFragment();
                ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgUrl);
                break;
        }
    }

    /**
     * This is the callback from BitmapUtil.getPoster. A later call replaces the stored url, and an
     * empty url still counts as not loaded.
     */
    @Override
    public void getImageUrl(String url) {
        imgUrl = url;
    }



    /**
     * This must be called before the dialog shows, because initData reads the model once.
     */
    public BusinessCardDialogBuilder setUserIdInfoData(UserInfoIdModel userInfoIdModel) {
        this.userInfoIdModel = userInfoIdModel;
        return this;
    }
}
