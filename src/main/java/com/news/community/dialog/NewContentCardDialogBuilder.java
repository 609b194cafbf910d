/*
 * Shows a centered share dialog that fills a card layout from `ShareModel` data and rendered-image
 * callbacks, then lets the user share or save that card as an image. Callers chain the setters
 * before the dialog runs `initData`. A non-null business-card bean selects one fill path;
 * otherwise the user, ID, occupation, tag and selection models fill the card. After filling,
 * `BitmapUtil.getPoster` renders the card layout and reports a file path through `getImageUrl`.
 * The share and save buttons do nothing but warn until that path has arrived.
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
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.DpiUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;

import java.util.ArrayList;

/**
 * 新版分享
 */
public class NewContentCardDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {
    /**
     * ButterKnife binds these views from the layout returned by `getLayoutResourcesId`, so they
     * are only usable after binding, as in `initData` and the click handler.
     */
    @BindView(R.id.dialog_new_content_card_image_round)
    RoundImageView dialogNewContentCardImageRound;
    @BindView(R.id.dialog_new_content_card_tv_name)
    TextView dialogNewContentCardTvName;
    @BindView(R.id.dialog_new_content_card_tv_title)
    TextView dialogNewContentCardTvTitle;
    @BindView(R.id.dialog_new_content_card_tv_brief)
    TextView dialogNewContentCardTvBrief;
    @BindView(R.id.dialog_new_content_card_tv_hospital_info)
    TextView dialogNewContentCardTvHospitalInfo;
    @BindView(R.id.dialog_new_content_card_tv_department)
    TextView dialogNewContentCardTvDepartment;
    @BindView(R.id.dialog_new_content_card_state_info)
    TextView dialogNewContentCardStateInfo;
    @BindView(R.id.dialog_new_content_card_tv_hospital_address)
    TextView dialogNewContentCardTvHospitalAddress;
    @BindView(R.id.dialog_new_content_card_img_friend)
    TextView dialogNewContentCardImgFriend;
    @BindView(R.id.dialog_new_content_card_img_circle)
    TextView dialogNewContentCardImgCircle;
    @BindView(R.id.dialog_new_content_card_img_qr_code)
    RCImageView dialogNewContentCardImgQrCode;
    @BindView(R.id.dialog_new_content_card_rl_qr)
    RelativeLayout dialogNewContentCardRlQr;
    @BindView(R.id.dialog_new_content_card_tv_phone)
    TextView dialogNewContentCardTvPhone;
    @BindView(R.id.dialog_new_content_card_tv_cancel)
    TextView dialogNewContentCardTvCancel;
    @BindView(R.id.dialog_new_content_card_tv_reminder)
    TextView dialogNewContentCardTvReminder;
    @BindView(R.id.dialog_new_content_card_rl)
    RelativeLayout dialogNewContentCardRl;
    private UserModel userModel;
    private UserInfoIdModel userInfoIdModel;
    /**
     * Business-card source; when non-null it takes priority over every other model in `initData`.
     */
    private BusinessCardModel.ListBean listBean;
    private UserOccupationModel userOccupationModel;
    /**
     * Share options chosen by the caller; only read in the non-business branch, where it must be
     * non-null because its size is read unguarded.
     */
    private ArrayList<SelectShareModel> selectShareModels;
    /**
     * Visibility flags set from matching names in `selectShareModels`; they only ever change to
     * true, so a second `initData` on the same instance keeps earlier selections.
     */
    private boolean address, phone,self,skill;
    @BindView(R.id.dialog_new_content_card_recycleview)
    RecyclerView dialogNewContentCardRecycleview;
    /**
     * Address text built by either branch; it keeps its earlier value (null at first) when no
     * address source is present, and that value is still passed to `setText`.
     */
    private String address_info;
    private UserTagModel userTagModel;
    @BindView(R.id.dialog_new_content_card_linear_mode)
    LinearLayout dialogNewContentCardLinearMode;
    @BindView(R.id.dialog_new_content_card_rl_info)
    RelativeLayout dialogNewContentCardRlInfo;
    @BindView(R.id.dialog_new_content_card_poster_layout)
    LinearLayout dialogNewContentCardPosterLayout;
    @BindView(R.id.dialog_new_content_card_img_poster)
    TextView dialogNewContentCardImgPoster;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.dialog_new_content_card_linear_skill)
    LinearLayout dialogNewContentCardLinearSkill;
    @BindView(R.id.dialog_new_content_card_linear_brief)
    LinearLayout dialogNewContentCardLinearBrief;
    @BindView(R.id.dialog_new_content_card_tv_hospital_email)
    TextView tvEmail;
    @BindView(R.id.dialog_new_content_card_image_sex)
    ImageView dialogNewContentCardImageSex;
    /**
     * Path of the rendered card image, set only by `getImageUrl`; empty means the render has not
     * reported back yet.
     */
    private String imgPath;


    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_new_content_card;
    }

    /**
     * Fills every view from the chosen source, sets visibilities and spacing, then requests the
     * poster render last so the captured image reflects the filled card.
     */
    @Override
    protected void initData() {
        /**
         * 设置二维码
         */
        dialogNewContentCardImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));

        // One label adapter in a three-column grid serves both branches; each branch supplies its
        // own tag list.
        ShareUserLableAdapter shareCenterLableAdapter = new ShareUserLableAdapter(R.layout.item_share_user_lable, true);
        dialogNewContentCardRecycleview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        dialogNewContentCardRecycleview.setAdapter(shareCenterLableAdapter);

        if (listBean != null) {
            tvIntroduce.setText(data.getBusiness_card().getDesc());
            // Uses the first company's logo when it is non-empty, otherwise the person's head
            // image; `company_info` must hold at least one entry.
            GlideUtils.load(getContext(), StringUtils.isEmpty(listBean.getCompany_info().get(0).getLogo()) ? listBean.getHead_img() : listBean.getCompany_info().get(0).getLogo(), dialogNewContentCardImageRound, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            dialogNewContentCardTvName.setText(listBean.getName());
            // A sex value of 1 shows the boy icon; any other value shows the girl icon.
            dialogNewContentCardImageSex.setBackground(listBean.getSex() == 1 ?
                    requireContext().getResources().getDrawable(R.drawable.icon_dialog_new_content_card_boy)
                    : requireContext().getResources().getDrawable(R.drawable.icon_dialog_new_content_card_girl));
            // Wraps each plain label string in a `TagBean` so the same adapter used for user tags
            // can show business-card labels.
            ArrayList<UserTagModel.TagBean> tempList = new ArrayList<>();
            for (int i = 0; i < listBean.getLabel_array().size(); i++) {
                UserTagModel.TagBean tagBean = new UserTagModel.TagBean();
                tagBean.setName(listBean.getLabel_array().get(i));
                tempList.add(tagBean);
            }
            shareCenterLableAdapter.setNewData(tempList);
            // Shows only the first phone; the phones list must be non-empty here.
            dialogNewContentCardTvPhone.setText(listBean.getPhones().get(0));
            // Brief, expertise, company, department, address and email are filled only when auth
            // data exists; otherwise those views keep their layout defaults.
            if (listBean.getAuth() != null) {
                dialogNewContentCardTvBrief.setText(listBean.getPersonal());
                dialogNewContentCardStateInfo.setText(listBean.getExpertise());
                // Example: company name "A" and first title "B" give "A  B", joined with two
                // spaces.
                dialogNewContentCardTvHospitalInfo.setText(listBean.getCompany_info().get(0).getCompany_name() + "  " + listBean.getCompany_info().get(0).getTitle().get(0));
                dialogNewContentCardTvDepartment.setText(listBean.getAuth().getProfessional_id_name() + " " + listBean.getAuth().getProfessional_subid_name());
                if (!ArrayUtils.isEmpty(listBean.getCompany_info().get(0).getAddress())) {
                    // An address entry that parses as a JSON object becomes region plus detail
                    // with all spaces removed; any other string is used as is, minus spaces.
                    if (GsonUtils.isJsonObject(listBean.getCompany_info().get(0).getAddress().get(0))) {
                        UserAddressModel userAddressModel = GsonUtils.fromJson(listBean.getCompany_info().get(0).getAddress().get(0), UserAddressModel.class);
                        address_info = CommonUtils.getInstance().getCityFilter(userAddressModel.getProvince(), userAddressModel.getCity(), userAddressModel.getDistrict(), "").replaceAll(" ", "") +
                                (StringUtils.isEmpty(userAddressModel.getAddress_detail()) ? "" : userAddressModel.getAddress_detail().replaceAll(" ", ""));
                    } else
                        address_info = listBean.getCompany_info().get(0).getAddress().get(0).replaceAll(" ", "");
                }
                dialogNewContentCardTvHospitalAddress.setText(address_info);
                if (!ArrayUtils.isEmpty(listBean.getEmail())) {
                    tvEmail.setText(listBean.getEmail().get(0));
                    tvEmail.setVisibility(View.VISIBLE);
                } else tvEmail.setVisibility(View.GONE);

            }
        } else {
            // Without a business card, the intro text comes from `share_userinfo`, and the header
            // fields may come from two models.
            tvIntroduce.setText(data.getShare_userinfo().getDesc());
            if (userInfoIdModel != null) {
                GlideUtils.load(getContext(), userInfoIdModel.getHead_portrait(), dialogNewContentCardImageRound, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
                dialogNewContentCardTvName.setText(userInfoIdModel.getNickname());
                // `getSex` must be non-null; only the exact value "男" picks the boy icon.
                dialogNewContentCardImageSex.setBackground(userInfoIdModel.getSex().equals("男") ?
                        requireContext().getResources().getDrawable(R.drawable.icon_dialog_new_content_card_boy)
                        : requireContext().getResources().getDrawable(R.drawable.icon_dialog_new_content_card_girl));
                // The phone starts empty here so that, unless `userModel` sets one, the phone
                // visibility check below hides it.
                dialogNewContentCardTvPhone.setText("");
            }
            // Runs after the ID model, so when both are set, this model's avatar, name and phone
            // win.
            if (userModel != null) {
                GlideUtils.load(getContext(), userModel.getLogos(), dialogNewContentCardImageRound, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
                // Falls back to the cellphone number when the nickname is empty.
                dialogNewContentCardTvName.setText(!TextUtils.isEmpty(userModel.getNicknames()) ? userModel.getNicknames() : userModel.getCellphones());
                dialogNewContentCardTvPhone.setText(userModel.getCellphones());
            }
            if (userOccupationModel != null) {
                dialogNewContentCardTvBrief.setText(userOccupationModel.getSelf_desc());
                dialogNewContentCardStateInfo.setText(userOccupationModel.getSkill_desc());
                dialogNewContentCardTvHospitalInfo.setText(userOccupationModel.getDoctor_type_name() + "  " + userOccupationModel.getWork_name());
                dialogNewContentCardTvDepartment.setText(userOccupationModel.getProfessional_id_name() + " " + userOccupationModel.getProfessional_subid_name());
                // Same JSON-or-plain address handling as the business-card branch, applied to the
                // occupation's hospital address.
                if (!StringUtils.isEmpty(userOccupationModel.getHospital_address())) {
                    if (GsonUtils.isJsonObject(userOccupationModel.getHospital_address())) {
                        UserAddressModel userAddressModel = GsonUtils.fromJson(userOccupationModel.getHospital_address(), UserAddressModel.class);
                        address_info = CommonUtils.getInstance().getCityFilter(userAddressModel.getProvince(), userAddressModel.getCity(), userAddressModel.getDistrict(), "").replaceAll(" ", "") +
                                (StringUtils.isEmpty(userAddressModel.getAddress_detail()) ? "" : userAddressModel.getAddress_detail().replaceAll(" ", ""));
                    } else address_info = userOccupationModel.getHospital_address().replaceAll(" ", "");
                }
                dialogNewContentCardTvHospitalAddress.setText(address_info);
            }
            /**
             * 标签
             */
            if (userTagModel != null && !ArrayUtils.isEmpty(userTagModel.getTag())) {
                // Removes tags with id -1 from the caller's list in place; `i--` rechecks the same
                // index after a shift. Example: ids [3,-1,-1,5] remove index 1, recheck index 1
                // (the second -1), remove it, leaving [3,5].
                for (int i = 0; i < userTagModel.getTag().size(); i++) {
                    if (userTagModel.getTag().get(i).getId() == -1) userTagModel.getTag().remove(i--);
                }
                dialogNewContentCardRecycleview.setVisibility(View.VISIBLE);
                shareCenterLableAdapter.setNewData(userTagModel.getTag());
            } else dialogNewContentCardRecycleview.setVisibility(View.GONE);

            // Only four exact names set flags; any other name is ignored but still counts toward
            // the size used for the top margin below.
            for (int i = 0; i < selectShareModels.size(); i++) {
                if (selectShareModels.get(i).getName().equals("医院地址")) address = true;
                else if (selectShareModels.get(i).getName().equals("联系电话")) phone = true;
                else if (selectShareModels.get(i).getName().equals("专业擅长")) skill = true;
                else if (selectShareModels.get(i).getName().equals("个人简介")) self = true;
            }
            dialogNewContentCardLinearBrief.setVisibility(self ? View.VISIBLE : View.GONE);
            dialogNewContentCardLinearSkill.setVisibility(skill ? View.VISIBLE : View.GONE);
            // The phone shows only if it was selected and the text set above is non-empty.
            dialogNewContentCardTvPhone.setVisibility(phone && !StringUtils.isEmpty(dialogNewContentCardTvPhone.getText().toString()) ? View.VISIBLE : View.GONE);
            // The address is checked against the occupation's raw hospital address, not
            // `address_info`, so it stays hidden without that model even if text was set.
            dialogNewContentCardTvHospitalAddress.setVisibility(address && userOccupationModel != null && !StringUtils.isEmpty(userOccupationModel.getHospital_address()) ? View.VISIBLE : View.GONE);
            // The contact row shows when either option is selected, even if both of its children
            // ended up hidden.
            dialogNewContentCardLinearMode.setVisibility(phone || address ? View.VISIBLE : View.GONE);

            // Fewer selected items leave more empty space, so the info block is pushed down
            // further. Example: 0 items give 100dp, 1 gives 80dp, 2 gives 60dp, and 3 or more give
            // 20dp.
            if(selectShareModels.size() == 0){
                settingIndex(DpiUtils.dp2Pix(getContext(),100f));
            }else if(selectShareModels.size() == 1){
                settingIndex(DpiUtils.dp2Pix(getContext(),80f));
            }else if(selectShareModels.size() == 2){
                settingIndex(DpiUtils.dp2Pix(getContext(),60f));
            }else{
                settingIndex(DpiUtils.dp2Pix(getContext(),20f));
            }
        }
        // Runs in both branches after all text and visibility changes; the result arrives later
        // through `getImageUrl`.
        BitmapUtil.getPoster(dialogNewContentCardRl, this, App.getInstance());
    }

    /**
     * 设置信息区顶部间隔
     */
    private void settingIndex(int value) {
        // The cast requires the info block's parent to be a `LinearLayout`; the call sets the top
        // margin and zeroes the other three margins.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dialogNewContentCardRlInfo.getLayoutParams();
        params.setMargins(0,value,0,0);
        dialogNewContentCardRlInfo.setLayoutParams(params);
    }

    @Override
    protected void initListener() {

    }

    /**
     * Each action except cancel first requires `imgPath`; while it is empty, the user gets a
     * "loading" warning and the dialog stays open.
     */
    @Override
    @OnClick({R.id.dialog_new_content_card_tv_cancel, R.id.dialog_new_content_card_img_poster, R.id.dialog_new_content_card_img_circle, R.id.dialog_new_content_card_img_friend})
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_new_content_card_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_new_content_card_img_friend:
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }
                // The dialog closes before the share call; channel 1 sends the rendered image file
                // at `imgPath`.
                dismissDialogFragment();
                ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "", "",imgPath);
                break;
            case R.id.dialog_new_content_card_img_circle:
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }
                dismissDialogFragment();
                // Same flow as the friend button but with channel 2.
                ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "","",imgPath);
                break;
            case R.id.dialog_new_content_card_img_poster:
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "名片加载中");
                    return;
                }
                // Nothing is written here; the message only reports the path already delivered by
                // the render callback.
                LogUtils.d("保存至：" + imgPath);
                SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
                dismissDialogFragment();
                break;

        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * Callback from `BitmapUtil.getPoster`; storing the path is what enables the three image
     * actions.
     */
    @Override
    public void getImageUrl(String url) {
        imgPath = url;
    }

    /**
     * Like the other setters, it returns this for chaining and must be called before `initData`
     * runs to have any effect.
     */
    public NewContentCardDialogBuilder setUserInfoData(UserModel userModel) {
        this.userModel = userModel;
        return this;
    }

    public NewContentCardDialogBuilder setUserIdInfoData(UserInfoIdModel userInfoIdModel) {
        this.userInfoIdModel = userInfoIdModel;
        return this;
    }

    /**
     * Despite the parameter name, this stores the occupation model that drives the brief, skill,
     * department and hospital address in the non-business branch.
     */
    public NewContentCardDialogBuilder setUserOccupationData(UserOccupationModel userModel) {
        this.userOccupationModel = userModel;
        return this;
    }

    /**
     * Required whenever no business card is set, since `initData` reads its size without a null
     * check.
     */
    public NewContentCardDialogBuilder setSelectDate(ArrayList<SelectShareModel> selectShareModels) {
        this.selectShareModels = selectShareModels;
        return this;
    }

    /**
     * The given model's tag list is modified in place by `initData`, which removes entries with id
     * -1.
     */
    public NewContentCardDialogBuilder setUserTagLable(UserTagModel userTagModel) {
        this.userTagModel = userTagModel;
        return this;
    }

    /**
     * Setting a non-null bean makes `initData` ignore the user models, tags and selections
     * entirely.
     */
    public NewContentCardDialogBuilder settingBusinessData(BusinessCardModel.ListBean listBean) {
        this.listBean = listBean;
        return this;
    }
}
