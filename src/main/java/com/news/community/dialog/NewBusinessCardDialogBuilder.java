/*
 * Shows a business card anchored at the bottom of the screen, filled from one of two sources: a
 * BusinessCardModel.ListBean given through settingBusinessData, or, when that is absent, the share
 * payload in data plus an optional UserInfoIdModel, UserTagModel and the selected-field list.
 * Callers configure it with chained setters that only store fields. initData then fills the bound
 * views from whichever source is present and hands the card layout to BitmapUtil.getPoster, which
 * reports an image path back through getImageUrl. The click handler shares or reports that path,
 * and refuses with a warning while it is still empty.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.adapter.ShareUserLableAdapter;
import com.news.community.app.App;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.SelectShareModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;

/**
 * @describe : 名片
 */
public class NewBusinessCardDialogBuilder
        extends BaseDialogFragment<BaseDialogListener, ShareModel>
        implements BitmapUtil.OnBitmapUtilsListener {
    /**
     * Filled in initData by decoding the base64 share QR code carried in data.
     */
    @BindView(R.id.dialog_new_business_card_img_qr_code)
    RCImageView dialogNewBusinessCardImgQrCode;
    @BindView(R.id.dialog_new_business_card_tv_hospital_address)
    TextView dialogNewBusinessCardTvHospitalAddress;
    @BindView(R.id.dialog_new_business_card_iv_company_logo)
    ImageView ivCompanyLogo;
    @BindView(R.id.dialog_new_business_card_view_company_logo)
    ImageView viewCompanyLogo;
    /**
     * Receives a gradient built from listBean's background_color; left as laid out when there is
     * no listBean or the colour string is empty.
     */
    @BindView(R.id.dialog_new_business_card_view_bg)
    View cardViewBg;
    /**
     * Image path delivered by getImageUrl; while it is null or empty the share and save buttons
     * only warn and keep the dialog open.
     */
    private String imgUrl;
    private int role_id;
    @BindView(R.id.dialog_new_business_card_image_sex)
    ImageView dialogNewBusinessCardImageSex;
    @BindView(R.id.dialog_new_business_card_name)
    TextView dialogNewBusinessCardName;
    @BindView(R.id.dialog_new_business_card_tv_hospital_email)
    TextView tvEmail;
    @BindView(R.id.dialog_new_business_card_recycleview)
    RecyclerView dialogNewBusinessCardRecycleview;
    @BindView(R.id.dialog_new_business_card_tv_introduce)
    TextView dialogNewBusinessCardTvIntroduce;
    @BindView(R.id.dialog_new_business_card_tv_phone)
    TextView dialogNewBusinessCardTvPhone;
    @BindView(R.id.dialog_new_business_card_tv_head_name)
    TextView tvHeadName;
    @BindView(R.id.dialog_new_business_card_tv_custom_content)
    TextView tvCustomContent;
    @BindView(R.id.dialog_new_business_card_tv_custom_title)
    TextView tvCustomTitle;
    @BindView(R.id.dialog_new_business_card_authenticated)
    TextView tvAuthenticated;
    @BindView(R.id.dialog_new_business_card_occupation_authentication)
    TextView tvOccupationAuthentication;
    @BindView(R.id.dialog_new_business_card_tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.dialog_new_business_card_tv_professional_title)
    TextView tvProfessionalTitle;
    @BindView(R.id.dialog_new_business_card_cl)
    ConstraintLayout dialogNewBusinessCardRl;
    @BindView(R.id.dialog_new_business_card_round)
    RCImageView dialogNewBusinessCardRound;
    private UserInfoIdModel userInfoIdModel;
    private UserTagModel userTagModel;
    private ArrayList<SelectShareModel> selectShareModels;
    /**
     * Set to true in the no-listBean branch when the matching label appears in selectShareModels;
     * address and phone then decide whether their rows are shown.
     */
    private boolean address;
    private boolean brief;
    private boolean phone;
    private boolean signature;
    /**
     * Built from a JSON or plain-text address in the no-listBean branch; stays null when there is
     * no address, which StringUtils.isEmpty treats as empty when visibility is decided.
     */
    private String address_info;
    /**
     * When non-null, initData takes the card-model branch instead of the share-payload branch.
     */
    private BusinessCardModel.ListBean listBean;

    /**
     * 显示的动画
     *
     * @return int style
     */
    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    /**
     * 显示的位置
     *
     * @return GravityDirection
     */
    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    /**
     * 对话框样式
     *
     * @return style
     */
    @Override
    protected int getDialogStyle() {
        return 0;
    }


    /**
     * 主题的layout
     *
     * @return layout
     */
    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_new_business_card;
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // Passes the whole card layout to BitmapUtil with this dialog as listener, so the
        // resulting image path arrives later through getImageUrl.
        BitmapUtil.getPoster(dialogNewBusinessCardRl, this, App.getInstance());
        dialogNewBusinessCardImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
        ShareUserLableAdapter lableAdapter = new ShareUserLableAdapter(R.layout.item_share_user_lable, false);
        // The label grid uses three columns when a card model is set and four otherwise.
        dialogNewBusinessCardRecycleview.setLayoutManager(new GridLayoutManager(getContext(),
                listBean!=null?3:4));
        dialogNewBusinessCardRecycleview.setAdapter(lableAdapter);
        if (listBean != null) {
            String background_color = listBean.getBackground_color();
            if(!StringUtils.isEmpty(background_color)){
                // A value "A,B" gives a gradient from A to B; a value "A" with no comma passes A
                // as both ends.
                String[] split = background_color.split(",");
                cardViewBg.setBackground(com.news.kit.utils.CommonUtils.getInstance().createGradientDrawable(split[0],split.length > 1 ? split[1] : split[0]));
            }
            dialogNewBusinessCardTvIntroduce.setText(data.getBusiness_card().getDesc());
            // log_type picks the round avatar: 2 loads the head image, 3 loads the first company
            // logo, and 1 or any other value shows the name's initial instead.
            switch (listBean.getLog_type()) {
                case 2:
                    GlideUtils.load(getContext(), listBean.getHead_img(),
                            dialogNewBusinessCardRound, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                    break;
                case 3:
                    if (!ArrayUtils.isEmpty(listBean.getCompany_info())) {
                        GlideUtils.load(getContext(), listBean.getCompany_info().get(0).getLogo(),
                                dialogNewBusinessCardRound, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                    }
                    break;
                case 1:
                default:
                    tvHeadName.setVisibility(View.VISIBLE);
                    // Takes only the first character, for example "Alice" gives "A"; an empty or
                    // null name gives an empty string.
                    tvHeadName.setText(StringUtils.isEmpty(listBean.getName()) ? "" : listBean.getName().substring(0, 1));
                    break;
            }
            // Any non-null real object counts as verified, whatever it contains.
            tvAuthenticated.setText(listBean.getReal() != null ? "已实名认证" : "未实名");
            // The occupation badge is hidden for supplier, platform and property users and shown
            // for everyone else.
            tvOccupationAuthentication.setVisibility(UserManagerUtils.getInstance().isSupplier() ||
                    UserManagerUtils.getInstance().isPlatform() ||
                    UserManagerUtils.getInstance().isProperty() ? View.GONE : View.VISIBLE);
            if (listBean.getAuth() == null) {
                tvOccupationAuthentication.setText("职业未认证");
            } else {
                tvOccupationAuthentication.setText("已职业认证");
            }
            CharSequence handleSeparationWork = listBean.getHandleSeparationWork();
            if (!StringUtils.isEmpty(handleSeparationWork)) {
                tvProfessionalTitle.setText(handleSeparationWork);
                tvProfessionalTitle.setVisibility(View.VISIBLE);
            }
            dialogNewBusinessCardName.setText(listBean.getName());
            // Sex 3 leaves the layout's default image; 1 shows the boy icon and any other value
            // the girl icon.
            if (listBean.getSex() != 3) {
                dialogNewBusinessCardImageSex.setImageResource(listBean.getSex() == 1 ? R.drawable.icon_dialog_business_sex_boy : R.drawable.icon_dialog_business_sex_girl);
            }
            if (!ArrayUtils.isEmpty(listBean.getCompany_info())) {
                BusinessCardModel.ListBean.CompanyInfoBean company_info = listBean.getCompany_info().get(0);
                tvCompanyName.setVisibility(View.VISIBLE);
                tvCompanyName.setText(company_info.getCompany_name());
                // The separate logo is skipped for log_type 3 because that case already put the
                // same first company logo into the round avatar.
                if (!StringUtils.isEmpty(company_info.getLogo()) && (listBean.getLog_type() != 3)) {
                    viewCompanyLogo.setVisibility(View.VISIBLE);
                    ivCompanyLogo.setVisibility(View.VISIBLE);
                    GlideUtils.load(getContext(), company_info.getLogo(),
                            ivCompanyLogo, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                }
            }

            // Phone, email and custom field each show only their first entry and stay hidden when
            // the list is empty.
            if (!ArrayUtils.isEmpty(listBean.getPhones())) {
                dialogNewBusinessCardTvPhone.setVisibility(View.VISIBLE);
                dialogNewBusinessCardTvPhone.setText(listBean.getPhones().get(0));
            }
            String handleAddress = listBean.getHandleAddress();
            if(!StringUtils.isEmpty(handleAddress)){
                dialogNewBusinessCardTvHospitalAddress.setVisibility(View.VISIBLE);
                dialogNewBusinessCardTvHospitalAddress.setText(handleAddress);
            }
            if (!ArrayUtils.isEmpty(listBean.getEmail())) {
                tvEmail.setVisibility(View.VISIBLE);
                tvEmail.setText(listBean.getEmail().get(0));
            }

            if (!ArrayUtils.isEmpty(listBean.getUser_info_custom())) {
                tvCustomTitle.setVisibility(View.VISIBLE);
                tvCustomContent.setVisibility(View.VISIBLE);
                BusinessCardModel.ListBean.UserInfoCustomBean userInfoCustomBean = listBean.getUser_info_custom().get(0);
                tvCustomTitle.setText(userInfoCustomBean.getTitle());
                tvCustomContent.setText(userInfoCustomBean.getContent());
            }
        } else {
            // Without a card model the share user info in data must be non-null, since name, sex
            // and description are read from it directly.
            dialogNewBusinessCardName.setText(data.getShare_userinfo().getNickname());
            // Only the exact string "男" selects the boy drawable; any other value gives the girl
            // drawable. This branch sets the background rather than the image resource.
            dialogNewBusinessCardImageSex.setBackground(data.getShare_userinfo().getSex().equals("男") ? requireContext().getResources().getDrawable(R.drawable.icon_dialog_new_content_card_boy) : requireContext().getResources().getDrawable(R.drawable.icon_dialog_business_sex_girl));
            dialogNewBusinessCardTvIntroduce.setText(data.getShare_userinfo().getDesc());
            // With a UserInfoIdModel the address and avatar come from it and the phone text is
            // cleared, so the phone row ends up hidden at the visibility check below.
            if (userInfoIdModel != null) {
                if (!StringUtils.isEmpty(userInfoIdModel.getHome_province())) {
                    // A JSON object is parsed into province, city, district and detail, joined
                    // with all spaces removed; any other text is used as-is minus its spaces, so
                    // "Main  Road 5" becomes "MainRoad5".
                    if (GsonUtils.isJsonObject(userInfoIdModel.getHome_province())) {
                        UserAddressModel userAddressModel = GsonUtils.fromJson(userInfoIdModel.getHome_province(), UserAddressModel.class);
                        address_info = CommonUtils.getInstance().getCityFilter(userAddressModel.getProvince(),
                                userAddressModel.getCity(), userAddressModel.getDistrict(), "").replaceAll(" ", "") +
                                (StringUtils.isEmpty(userAddressModel.getAddress_detail()) ? "" :
                                        userAddressModel.getAddress_detail().replaceAll(" ", ""));
                    } else {
                        address_info = userInfoIdModel.getHome_province().replaceAll(" ", "");
                    }
                    dialogNewBusinessCardTvHospitalAddress.setText(address_info);
                }
                GlideUtils.load(getContext(), userInfoIdModel.getHead_portrait(), dialogNewBusinessCardRound, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
                dialogNewBusinessCardTvPhone.setText("");
            } else {
                // Without a UserInfoIdModel the phone, address and logo come from the logged-in
                // user held by UserManagerUtils.
                dialogNewBusinessCardTvPhone.setText(UserManagerUtils.getInstance().getPhone());
                if (!StringUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getAddress())) {
                    if (GsonUtils.isJsonObject(UserManagerUtils.getInstance().getUserModel().getAddress())) {
                        UserAddressModel address = GsonUtils.fromJson(UserManagerUtils.getInstance().getUserModel().getAddress(), UserAddressModel.class);
                        address_info = CommonUtils.getInstance().getCityFilter(address.getProvince(),
                                address.getCity(), address.getDistrict(), "").replaceAll(" ", "") +
                                (StringUtils.isEmpty(address.getAddress_detail()) ? "" :
                                        address.getAddress_detail().replaceAll(" ", ""));
                    } else {
                        address_info = UserManagerUtils.getInstance().getUserModel().getAddress().replaceAll(" ", "");
                    }
                    dialogNewBusinessCardTvHospitalAddress.setText(address_info);
                }
                GlideUtils.load(getContext(), UserManagerUtils.getInstance().getUserModel().getLogos(), dialogNewBusinessCardRound, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
                if (userTagModel != null && !ArrayUtils.isEmpty(userTagModel.getTag())) {
                    // 去掉 id 为 -1 的标签
                    for (int i = 0; i < userTagModel.getTag().size(); i++) {
                        if (userTagModel.getTag().get(i).getId() == -1) {
                            // Removes from the list inside the supplied UserTagModel itself, so
                            // the caller's model loses those tags too.
                            userTagModel.getTag().remove(i);
                            i--;
                        }
                    }
                    // Labels are shown only in this own-user path; the grid is hidden when there
                    // are no tags.
                    dialogNewBusinessCardRecycleview.setVisibility(View.VISIBLE);
                    lableAdapter.setNewData(userTagModel.getTag());
                } else {
                    dialogNewBusinessCardRecycleview.setVisibility(View.GONE);
                }
            }
            // selectShareModels must have been set through setSelectDate before this branch runs,
            // because its size is read without a null check. Names are matched exactly against
            // four labels and any other name is ignored.
            for (int i = 0; i < selectShareModels.size(); i++) {
                switch (selectShareModels.get(i).getName()) {
                    case "联系电话":
                        phone = true;
                        break;
                    case "地区":
                        address = true;
                        break;
                    case "个人签名":
                        signature = true;
                        break;
                    case "简介":
                        brief = true;
                        break;
                    default:
                        break;
                }
            }
            // The address row needs both the selected flag and a non-empty address_info.
            dialogNewBusinessCardTvHospitalAddress.setVisibility(address && !StringUtils.isEmpty(address_info) ?
                    View.VISIBLE : View.GONE);
            // Reads back the phone text set above, so a cleared phone or an empty stored phone
            // hides the row even when phone was selected.
            dialogNewBusinessCardTvPhone.setVisibility(phone && !StringUtils.isEmpty(dialogNewBusinessCardTvPhone.getText().toString()) ?
                    View.VISIBLE : View.GONE);
        }
    }

    @Override
    @OnClick({R.id.dialog_new_business_card_tv_cancel, R.id.dialog_new_business_card_img_circle, R.id.dialog_new_business_card_img_friend, R.id.dialog_new_business_card_img_poster})
    protected void onClickDoubleListener(View v) {
        // Each of the three image buttons returns early with a warning while imgUrl is empty,
        // leaving the dialog open.
        switch (v.getId()) {
            case R.id.dialog_new_business_card_img_circle:// 分享至朋友圈
                if (TextUtils.isEmpty(imgUrl)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }
                dismissDialogFragment();
                // Shares imgUrl as an image with channel argument 2 and empty title, text and link
                // fields, after dismissing the dialog.
                ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgUrl);
                break;
            case R.id.dialog_new_business_card_img_friend:// 分享给朋友
                if (TextUtils.isEmpty(imgUrl)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }
                dismissDialogFragment();
                ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgUrl);
                break;
            // Nothing is written here; the branch only logs and reports the path already produced
            // by getPoster, then dismisses.
            case R.id.dialog_new_business_card_img_poster:// 保存到手机
                if (TextUtils.isEmpty(imgUrl)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }
                LogUtils.d("保存至：" + imgUrl);
                SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgUrl);
                dismissDialogFragment();
                break;
            case R.id.dialog_new_business_card_tv_cancel:// 取消
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }

    /**
     * 初始化监听
     */
    @Override
    protected void initListener() {

    }

    /**
     * Listener callback from BitmapUtil.getPoster; the stored path unblocks the share and save
     * buttons.
     */
    @Override
    public void getImageUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * 转交过来的数据
     *
     * @param userInfoIdModel 模型
     * @return Dialog
     */
    public NewBusinessCardDialogBuilder setUserIdInfoData(UserInfoIdModel userInfoIdModel) {
        // Stored for initData and returned for chaining, so it must be set before the dialog fills
        // its views.
        this.userInfoIdModel = userInfoIdModel;
        return this;
    }

    /**
     * 传入标签
     *
     * @param userTagModel 模型
     * @return Dialog
     */
    public NewBusinessCardDialogBuilder setLableDate(UserTagModel userTagModel) {
        // Its tags are used only in the path with neither a card model nor a UserInfoIdModel, and
        // entries with id -1 are removed from it there.
        this.userTagModel = userTagModel;
        return this;
    }

    /**
     * Required whenever no card model is set, since initData iterates this list in that branch.
     */
    public NewBusinessCardDialogBuilder setSelectDate(ArrayList<SelectShareModel> selectShareModels) {
        this.selectShareModels = selectShareModels;
        return this;
    }

    public NewBusinessCardDialogBuilder setRoleInfo(int role_id) {
        this.role_id = role_id;
        return this;
    }

    /**
     * A non-null model switches initData to the card-model branch and its three-column label grid.
     */
    public NewBusinessCardDialogBuilder settingBusinessData(BusinessCardModel.ListBean listBean) {
        this.listBean = listBean;
        return this;
    }
}
