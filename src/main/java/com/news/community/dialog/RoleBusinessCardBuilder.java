/*
 * Shows a centered card for a user, with name, signature, description, avatar, QR code and a grid
 * of tags, plus buttons that share the card image to two targets, report a saved path, or cancel.
 * initData asks BitmapUtil.getPoster to render the card layout and passes this fragment as the
 * listener. The resulting path arrives in getImageUrl and is stored in imgUrl. The three image
 * buttons refuse to act until imgUrl is set and show a loading warning instead. setUserIdInfoData
 * and setLableDate must be called before initData runs, because initData reads both fields then.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.adapter.UserLableAdapter;
import com.news.community.app.App;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;

public class RoleBusinessCardBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {


    @BindView(R.id.dialog_role_business_card_tv_name)          //姓名
            TextView dialogRoleBusinessCardTvName;

    @BindView(R.id.dialog_role_business_card_tv)
    TextView dialogRoleBusinessCardTv;

    @BindView(R.id.dialog_role_business_card_tv_info)        //简介
            TextView dialogRoleBusinessCardTvInfo;

    @BindView(R.id.dialog_doctor_inbrie_image_round)
    RoundImageView dialogDoctorInbrieImageRound;       //头像

    @BindView(R.id.dialog_role_business_card_info_rl)
    RelativeLayout dialogRoleBusinessCardInfoRl;

    @BindView(R.id.dialog_role_business_card_img_qr_code)   //二维码
            ImageView dialogRoleBusinessCardImgQrCode;

    @BindView(R.id.dialog_role_business_card_tv_reminder)
    TextView dialogRoleBusinessCardTvReminder;

    @BindView(R.id.ddialog_role_business_card_tv_introduce)
    TextView ddialogRoleBusinessCardTvIntroduce;


    @BindView(R.id.dialog_role_business_card_rl)
    RelativeLayout dialogRoleBusinessCardRl;

    @BindView(R.id.dialog_role_business_card_tv_title)    //名片抬头
            TextView dialogRoleBusinessCardTvTitle;

    @BindView(R.id.dialog_role_business_card_img_friend)  //微信好友
            TextView dialogRoleBusinessCardImgFriend;

    @BindView(R.id.dialog_role_business_card_img_circle)   //朋友圈
            TextView dialogRoleBusinessCardImgCircle;

    @BindView(R.id.dialog_role_business_card_img_poster)  //保存图片
            TextView dialogRoleBusinessCardImgPoster;

    @BindView(R.id.dialog_role_business_card_poster_layout)
    LinearLayout dialogRoleBusinessCardPosterLayout;

    @BindView(R.id.dialog_role_business_card_tv_cancel)    //取消
            TextView dialogRoleBusinessCardTvCancel;

    @BindView(R.id.dialog_role_business_card_tv_lable)   //标签
            TextView dialogRoleBusinessCardTvLable;

    @BindView(R.id.dialog_role_business_card_rlcycleview)  //标签列表
            RecyclerView dialogRoleBusinessCardRlcycleview;

    /**
     * Stays null until getImageUrl is called back; each share and save click checks it first.
     */
    private String imgUrl;

    /**
     * Optional; when it is null the tag grid stays empty.
     */
    private UserTagModel userTagModel;
    /**
     * Optional source of the avatar; when it is null the logged-in user's logo is used instead.
     */
    private UserInfoIdModel userInfoIdModel;


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_role_business_card;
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

        // Passes the application object as the context; the outcome comes back only through
        // getImageUrl.
        BitmapUtil.getPoster(dialogRoleBusinessCardRl, this, App.getInstance());

        // The same drawable serves as placeholder and error image for both avatar sources.
        if (userInfoIdModel != null) {
            GlideUtils.load(getContext(), userInfoIdModel.getHead_portrait(), dialogDoctorInbrieImageRound, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);

        } else {
            GlideUtils.load(getContext(), UserManagerUtils.getInstance().getUserModel().getLogos(), dialogDoctorInbrieImageRound, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        }
        // data and its share_userinfo must be non-null here, since they are read without checks.
        dialogRoleBusinessCardTvName.setText(data.getShare_userinfo().getNickname());
        dialogRoleBusinessCardTvInfo.setText(data.getShare_userinfo().getAutograph());
        ddialogRoleBusinessCardTvIntroduce.setText(data.getShare_userinfo().getDesc());
        GlideUtils.load(getContext(), data.getShare_qrcode(), dialogRoleBusinessCardImgQrCode, R.drawable.icon_doctor_info_erweima, R.drawable.icon_doctor_info_erweima);


        UserLableAdapter userLableAdapter = new UserLableAdapter(R.layout.item_list_lable, false);
        // Tags are laid out three per row.
        dialogRoleBusinessCardRlcycleview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dialogRoleBusinessCardRlcycleview.setAdapter(userLableAdapter);
        if (userTagModel != null) {
            // 去掉 id 为 -1 的标签
            for (int i = 0; i < userTagModel.getTag().size(); i++) {
                if (userTagModel.getTag().get(i).getId() == -1) {
                    userTagModel.getTag().remove(i);
                    // Removing a tag shifts the later ones left, so i steps back to recheck the
                    // same slot: for ids [3, -1, -1, 5], i = 1 removes one -1, i returns to 1 and
                    // removes the next, leaving [3, 5].
                    i--;
                }
            }
            userLableAdapter.setNewData(userTagModel.getTag());
        }
    }

    @Override
    protected void initListener() {

    }



    /**
     * All four listed views reach this method through the binding's debounced listeners; any other
     * id falls to default and does nothing.
     */
    @OnClick({R.id.dialog_role_business_card_tv_cancel, R.id.dialog_role_business_card_img_friend,
            R.id.dialog_role_business_card_img_circle, R.id.dialog_role_business_card_img_poster})
    @Override
    protected void onClickDoubleListener(View view) {

        switch (view.getId()) {

            case R.id.dialog_role_business_card_tv_cancel:


                dismissDialogFragment();
                break;

            case R.id.dialog_role_business_card_img_friend: //微信好友

                // Both share buttons return early with the loading warning while imgUrl is null or
                // empty, and the dialog stays open.
                if (TextUtils.isEmpty(imgUrl)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }

                // The dialog is dismissed before sharing starts; only the image path is passed,
                // and the four text arguments are empty.
                dismissDialogFragment();
                ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgUrl);

                break;

            case R.id.dialog_role_business_card_img_circle: //朋友圈

                if (TextUtils.isEmpty(imgUrl)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }

                dismissDialogFragment();

                // Same call as the friend button, except that the first argument is 2 instead of
                // 1.
                ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgUrl);

                break;

            case R.id.dialog_role_business_card_img_poster: //保存图片
                // Like the share buttons, it waits for getImageUrl; the message shows
                // the path imgUrl holds.
                if (TextUtils.isEmpty(imgUrl)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }
                LogUtils.d("保存至：" + imgUrl);
                SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgUrl);
                dismissDialogFragment();

                break;

            default:

                break;

        }

    }

    /**
     * Callback from BitmapUtil.getPoster; storing the path here unlocks the share and save
     * buttons.
     */
    @Override
    public void getImageUrl(String string) {
        imgUrl = string;
    }

    /**
     * Returns this so it can be chained with setLableDate; it only has an effect if it is called
     * before initData runs.
     */
    public RoleBusinessCardBuilder setUserIdInfoData(UserInfoIdModel userInfoIdModel) {
        this.userInfoIdModel = userInfoIdModel;
        return this;
    }

    /**
     * Follows the same chaining rule; passing null leaves the tag grid empty.
     */
    public RoleBusinessCardBuilder setLableDate(UserTagModel userTagModel) {

        this.userTagModel = userTagModel;
        return this;
    }
}
