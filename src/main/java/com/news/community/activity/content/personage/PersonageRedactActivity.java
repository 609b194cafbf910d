/*
 * Drives the profile editing screen: it shows the user's name, avatar, background, sex, birthday,
 * address, occupation, income, signature, tags, medical title, skill and self-description, and
 * sends the edits to PersonageRedactPresenter on save. initData hides personal fields for
 * supplier, platform and property users, builds the photo helper and tag list, and asks the
 * presenter for user info and roles. onResume asks for doctor data and tags again. The show* view
 * callbacks store state in fields (address_json, result, background_url, classly_id,
 * profession_id, operation_status), which the click handlers read later when they open child
 * screens or save. For photos, type is set to 1 for the avatar or 2 for the background before
 * picking, and handleResult passes it on to the presenter.
 */
package com.news.community.activity.content.personage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.medialib.utils.Utils;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.activity.address.SelectAddressActivity;
import com.news.community.activity.content.brief.BriefPersonageActivity;
import com.news.community.activity.content.medical.MedicalActivity;
import com.news.community.activity.content.mine.compile.CompileLabelActivity;
import com.news.community.activity.content.occupation.OccupationActivity;
import com.news.community.activity.content.personage.amend.AmendNameActivity;
import com.news.community.activity.content.personage.signature.SignatureActivity;
import com.news.community.activity.content.skill.SkillActivity;
import com.news.community.adapter.UserLableAdapter;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.IncomeModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.io.File;
import java.util.List;

public class PersonageRedactActivity extends BaseActivity<PersonageRedactPresenter> implements PersonageRedactContract.View, PicturePhotoUtil.FetchImageCallback, BaseQuickAdapter.OnItemClickListener {

    /**
     * 进入页面
     *
     * @param isSkip 是否显示跳过按钮
     */
    public static void startActivity(Context mContext, boolean isSkip) {
        // The extra key "isSkip" must match the key initData reads; when it is absent the skip
        // button stays hidden.
        Intent intent = new Intent(mContext, PersonageRedactActivity.class);
        intent.putExtra("isSkip", isSkip);
        mContext.startActivity(intent);
    }

    /**
     * Feeds the horizontal tag list. It is created in initData and dereferenced in addListener and
     * showUserTagList, so those calls rely on initData having run first.
     */
    private UserLableAdapter userLableAdapter;

    /**
     * Handles camera and gallery picking; the chosen file comes back through handleResult because
     * this activity is passed as its callback.
     */
    private PicturePhotoUtil picturePhotoUtil;

    /**
     * Last occupation data given to showUserOccupationList; may be null. It supplies the fallback
     * doctor type id when no medical title was picked on this screen (classly_id == 0).
     */
    private UserOccupationModel userOccupationModel;

    @BindView(R.id.activity_personage_redact_tv_info_lable)
    TextView activityPersonageRedactTvInfoLable;//无标签时的提示
    @BindView(R.id.activity_personage_redact_doctor_databank_linear)
    LinearLayout activityPersonageRedactDoctorDatabankLinear;//专业职称布局

    @BindView(R.id.activity_personage_redact_address_rl)
    RelativeLayout activityPersonageRedactAddressRl;
    @BindView(R.id.activity_personage_redact_sex_rl)
    RelativeLayout activityPersonageRedactSexRl;//性别
    @BindView(R.id.activity_personage_redact_earning)
    RelativeLayout activityPersonageRedactEarning;
    @BindView(R.id.activity_personage_redact_occupation_rl)
    RelativeLayout activityPersonageRedactOccupationRl;//职业
    @BindView(R.id.activity_personage_redact_birthday_rl)
    RelativeLayout activityPersonageRedactBirthdayRl;//生日
    @BindView(R.id.activity_personage_redact_tv_name)
    TextView activityPersonageRedactTvName;//昵称
    @BindView(R.id.activity_personage_redact_rl_name)
    RelativeLayout activityPersonageRedactRlName;
    @BindView(R.id.activity_personage_image)
    RCImageView activityPersonageImage;//背景
    @BindView(R.id.activity_personage_redact_bg_rl)
    RelativeLayout activityPersonageRedactBgRl;
    @BindView(R.id.activity_personage_redact_head_rl)
    RelativeLayout activityPersonageRedactHeadRl;
    @BindView(R.id.activity_personage_redact_rl_adept)
    RelativeLayout activityPersonageRedactRlAdept;
    @BindView(R.id.activity_personage_redact_rl_resume_info)
    RelativeLayout activityPersonageRedactRlResumeInfo;
    @BindView(R.id.activity_personage_redact_personal_signature_rl)
    RelativeLayout activityPersonageRedactPersonalSignatureRl;//签名
    @BindView(R.id.activity_personage_redact_address)
    TextView activityPersonageRedactAddress;
    @BindView(R.id.activity_personage_redact_address_tv)
    TextView activityPersonageRedactAddressTv;
    @BindView(R.id.activity_personage_redact_sex)
    TextView activityPersonageRedactSex;
    @BindView(R.id.activity_personage_redact_occupation)
    TextView activityPersonageRedactOccupation;
    @BindView(R.id.activity_personage_redact_birthday)
    TextView activityPersonageRedactBirthday;

    @BindView(R.id.activity_personage_redact_medical)
    TextView activityPersonageRedactMedical;//医务职称

    @BindView(R.id.activity_personage_redact_medical_tv_resume)
    TextView activityPersonageRedactMedicalTvResume;

    @BindView(R.id.activity_personage_redact_tv_adept_info)
    TextView activityPersonageRedactTvAdeptInfo;//擅长信息
    @BindView(R.id.activity_personage_redact_tv_resume)
    TextView activityPersonageRedactTvResume;
    @BindView(R.id.activity_personage_redact_tv_resume_info)
    TextView activityPersonageRedactTvResumeInfo;//简述信息
    @BindView(R.id.activity_personage_redact_bg)
    TextView activityPersonageRedactBg;
    @BindView(R.id.activity_personage_redact_income)
    TextView activityPersonageRedactIncome;
    @BindView(R.id.activity_personage_redact_personal_signature_tv)
    TextView activityPersonageRedactPersonalSignatureTv;
    @BindView(R.id.activity_personage_redact_tv_lable)
    TextView activityPersonageRedactTvLable;
    @BindView(R.id.activity_personage_redact_tv_adept)
    TextView activityPersonageRedactTvAdept;
    @BindView(R.id.activity_personage_redact_linear)
    RelativeLayout activityPersonageRedactLinear;
    @BindView(R.id.activity_personage_redact_recycleview)
    RecyclerView activityPersonageRedactRecycleview;
    @BindView(R.id.activity_personage_redact_medical_rl)
    RelativeLayout activityPersonageRedactMedicalRl;
    @BindView(R.id.activity_personage_redact_personal_tv_signature)
    TextView activityPersonageRedactPersonalTvSignature;
    @BindView(R.id.activity_personage_redact_tv_lable_icon)
    TextView activityPersonageRedactTvLableIcon;
    @BindView(R.id.activity_personage_redact_lable_rl)
    RelativeLayout activityPersonageRedactLableRl;
    @BindView(R.id.activity_character_save)
    Button activityCharacterSave;
    @BindView(R.id.activity_personage_redact_user)
    TextView activityPersonageRedactUser;
    @BindView(R.id.activity_personage_redact_image_photo)
    ImageView activityPersonageRedactImagePhoto;
    @BindView(R.id.activity_personage_redact_head)
    RCImageView activityPersonageRedactHead;

    @BindView(R.id.activity_personage_redact_tv_skip)
    TextView tvSkip;//跳过

    private UserModel userModel;

    private RoleModel roleModel;

    /**
     * Written just before a picker opens (showPermissionTipSuccess or the background click) and
     * read in handleResult, so one picker flow must finish before the other starts or the upload
     * goes to the wrong target.
     */
    private int type;  //1：头像  2：背景图

    /**
     * Avatar URL from showUplodPhoto; stays null until an avatar has been uploaded on this screen,
     * and is passed as-is to settingUserInfo and to the save call.
     */
    private String result;
    /**
     * JSON of the address most recently chosen, written by showRedactAddress; null until an
     * address arrives.
     */
    private String address_json;
    /**
     * Status string from showIsoperation; the value "1" blocks nickname editing in the click
     * handler.
     */
    private String operation_status;

    /**
     * Background URL from showUplodBackGround, sent with the save request; null if no background
     * was uploaded.
     */
    private String background_url;

    /**
     * Occupation name from showChildName, handed back to the presenter in showUserInfo.
     */
    private String child_name;
    /**
     * Medical title picked on this screen; when it is non-empty it takes precedence over the
     * server's doctor_type_name in showUserOccupationList.
     */
    private String classly_name;
    /**
     * Medical title id picked here; 0 means none picked, so callers fall back to
     * userOccupationModel.
     */
    private int classly_id;
    /**
     * Occupation id picked here; 0 means none picked, so the occupation click falls back to
     * userModel.getOccupation_id().
     */
    private int profession_id;

    private boolean isShowSkip;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("编辑个人资料")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setBackgroundColor(R.color.color_00000000);
    }

    @Override
    protected PersonageRedactPresenter createPresenter() throws RuntimeException {
        return (PersonageRedactPresenter) new PersonageRedactPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Applies the immersion bar so the transparent title bar sits under the status bar with
        // dark icons.
        immersionBar.titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        // Supplier, platform and property accounts do not get the sex, birthday, occupation and
        // income rows. Every other account shows all four.
        if (UserManagerUtils.getInstance().isSupplier() || UserManagerUtils.getInstance().isPlatform() ||
                UserManagerUtils.getInstance().isProperty()) {
            activityPersonageRedactSexRl.setVisibility(View.GONE);
            activityPersonageRedactBirthdayRl.setVisibility(View.GONE);
            activityPersonageRedactOccupationRl.setVisibility(View.GONE);
            activityPersonageRedactEarning.setVisibility(View.GONE);

            activityPersonageRedactSexRl.setVisibility(View.GONE);
            activityPersonageRedactBirthdayRl.setVisibility(View.GONE);
            activityPersonageRedactOccupationRl.setVisibility(View.GONE);
            activityPersonageRedactEarning.setVisibility(View.GONE);

        } else {
            activityPersonageRedactSexRl.setVisibility(View.VISIBLE);
            activityPersonageRedactBirthdayRl.setVisibility(View.VISIBLE);
            activityPersonageRedactEarning.setVisibility(View.VISIBLE);
            activityPersonageRedactOccupationRl.setVisibility(View.VISIBLE);

            activityPersonageRedactSexRl.setVisibility(View.VISIBLE);
            activityPersonageRedactBirthdayRl.setVisibility(View.VISIBLE);
            activityPersonageRedactOccupationRl.setVisibility(View.VISIBLE);
            activityPersonageRedactEarning.setVisibility(View.VISIBLE);
        }
        // Passing this as the last argument routes picked or captured images to handleResult.
        picturePhotoUtil = new PicturePhotoUtil(this, true, true, this);

        // Suppliers also get no avatar camera badge, matching the head click handler, which
        // ignores their taps.
        activityPersonageRedactImagePhoto.setVisibility(UserManagerUtils.getInstance().isSupplier()?View.GONE:View.VISIBLE);

        AppInterfaceConstant.shareView(35, "", 0);
        // userModel and roleModel stay null until showUserInfo and showRoleList store them, which
        // is why several click paths check them for null.
        mPresenter.getUserInfo();
        mPresenter.getRoleList();

        // The orientation is set to horizontal, so tags scroll sideways in a single row.
        userLableAdapter = new UserLableAdapter(R.layout.item_list_lable, true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        activityPersonageRedactRecycleview.setLayoutManager(linearLayoutManager);
        activityPersonageRedactRecycleview.setAdapter(userLableAdapter);

        isShowSkip = getIntent().getBooleanExtra("isSkip", false);
        tvSkip.setVisibility(isShowSkip ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void addListener() throws RuntimeException {
        userLableAdapter.setOnItemClickListener(this);
    }

    @OnClick({R.id.activity_personage_redact_head_rl, R.id.activity_personage_redact_address_rl,
            R.id.activity_personage_redact_bg_rl, R.id.activity_personage_redact_birthday_rl,
            R.id.activity_personage_redact_sex_rl, R.id.activity_personage_redact_occupation_rl,
            R.id.activity_personage_redact_rl_name, R.id.activity_personage_redact_rl_adept,
            R.id.activity_personage_redact_rl_resume_info, R.id.activity_character_save,
            R.id.activity_personage_redact_earning, R.id.activity_personage_redact_personal_signature_rl,
            R.id.activity_personage_redact_lable_rl, R.id.activity_personage_redact_medical_rl, R.id.activity_personage_redact_tv_skip})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Each case acts on the tapped view id; only sex and income are further gated by
        // Utils.isFastClick.
        switch (view.getId()) {
            // Skipping jumps straight to the interest page and closes this screen without saving.
            case R.id.activity_personage_redact_tv_skip:
                //跳过编辑个人资料
                CommonUtils.getInstance().jumpInterestedPage(false);
                finish();
                break;
            case R.id.activity_personage_redact_birthday_rl://选择生日
                mPresenter.showBirthdayPopwindow(this, activityPersonageRedactLinear, activityPersonageRedactBirthday);
                break;
            case R.id.activity_personage_redact_sex_rl://性别
                if (Utils.isFastClick()) {
                    mPresenter.showSexPopwindow(this, activityPersonageRedactLinear, activityPersonageRedactSex);
                }
                break;
            case R.id.activity_personage_redact_medical_rl://医务职称
                // Chooses the id MedicalActivity should preselect. Example: with classly_id 5 it
                // sends 5; with classly_id 0 and a loaded model whose doctor_type_id is 3 it sends
                // 3; with neither it sends -1.
                int professID = -1;
                if (classly_id != 0) {
                    professID = classly_id;
                } else if (userOccupationModel != null) {
                    professID = userOccupationModel.getDoctor_type_id();
                }
                MedicalActivity.startActivity(this, MedicalActivity.class, professID);
                break;
            case R.id.activity_personage_redact_rl_name://昵称
                // Accounts whose status is "1" get a warning and no nickname editor.
                if ("1".equals(operation_status)) {
                    SnackbarUtils.getInstance().showWarn(PersonageRedactActivity.this, "子账号不可编辑昵称");
                    return;
                }
                AmendNameActivity.startActivity(this, AmendNameActivity.class, activityPersonageRedactTvName.getText().toString().trim());
                break;
            case R.id.activity_personage_redact_head_rl:
                // Supplier avatars cannot be changed from here; everyone else first passes the
                // permission dialog, whose success path is showPermissionTipSuccess.
                if (UserManagerUtils.getInstance().isSupplier()) {
                    return;
                }
                mPresenter.showPhotoPermissionDialog();
                break;
            case R.id.activity_personage_redact_bg_rl://背景图
                // Marks the coming upload as a background before the picker opens, so handleResult
                // passes 2 to the presenter.
                type = 2;
                mPresenter.getShowPhoto(this, activityPersonageRedactLinear);
                break;
            case R.id.activity_personage_redact_address_rl://选择地址
                // Copies the latest chosen address into the model so the address picker opens on
                // it. This path relies on userModel having been set by showUserInfo.
                if (!StringUtils.isEmpty(address_json)) {
                    userModel.setHome_province(address_json);
                }
                SelectAddressActivity.startActivity(this, SelectAddressActivity.class,
                        userModel, 1);
                break;
            case R.id.activity_personage_redact_occupation_rl://职业
                // Once the occupation is certified it cannot be changed, so the occupation picker
                // is not opened.
                if (userModel != null && userModel.isCertifyOccupation()) {
                    SnackbarUtils.getInstance().showWarn(this, "您已经认证过身份");
                    return;
                }
                // Same fallback as the medical title: the id picked here wins, then the saved
                // occupation id, otherwise -1.
                int professionID = -1;
                if (profession_id != 0) {
                    professionID = profession_id;
                } else if (userModel != null) {
                    professionID = userModel.getOccupation_id();

                }
                OccupationActivity.startActivity(this, OccupationActivity.class, professionID);
                break;
            case R.id.activity_personage_redact_rl_adept://擅长情况
                SkillActivity.startActivity(this, SkillActivity.class, activityPersonageRedactTvAdeptInfo.getText().toString());
                break;
            case R.id.activity_personage_redact_rl_resume_info://简述信息
                BriefPersonageActivity.startActivity(this, BriefPersonageActivity.class, activityPersonageRedactTvResumeInfo.getText().toString());
                break;
            case R.id.activity_character_save://信息保存
                AppInterfaceConstant.shareView(36, "", 0);
                // The medical title is sent only for roles whose occupation count is above 0. The
                // id falls back to the loaded doctor type and may still be 0 if neither exists.
                if (roleModel != null && roleModel.getChileList().getOccupation() > 0) {
                    int id = classly_id;
                    if (id == 0) {
                        if (userOccupationModel != null) {
                            id = userOccupationModel.getDoctor_type_id();
                        }
                    }
                    mPresenter.settingMedicalUpdate(this, id);
                }
                // Sex and birthday go as empty strings when their labels are blank. address_json
                // is sent only when the address label has text, otherwise an empty string; result
                // and background_url go as-is and may be null.
                mPresenter.getUpdataUserInfo(
                        activityPersonageRedactTvName.getText().toString().trim(),
                        !StringUtils.isEmpty(activityPersonageRedactSex.getText().toString().trim()) ? activityPersonageRedactSex.getText().toString().trim() : "",
                        !StringUtils.isEmpty(activityPersonageRedactBirthday.getText().toString()) ? activityPersonageRedactBirthday.getText().toString() : "",
                        !StringUtils.isEmpty(activityPersonageRedactAddress.getText().toString()) ? address_json : "", result,
                        activityPersonageRedactPersonalSignatureTv.getText().toString(), this, background_url);
                break;
            case R.id.activity_personage_redact_earning://收入范围
                if (Utils.isFastClick()) {
                    // Income options are fetched first; showIncomeList opens the popup once they
                    // arrive.
                    mPresenter.getIncomeList();
                }
                break;
            case R.id.activity_personage_redact_personal_signature_rl://签名
                SignatureActivity.startActivity(this, SignatureActivity.class, activityPersonageRedactPersonalSignatureTv.getText().toString());
                break;
            case R.id.activity_personage_redact_lable_rl://标签
                // Opens the tag editor; onResume refreshes the tag list when the user returns.
                CompileLabelActivity.startActivity(PersonageRedactActivity.this, CompileLabelActivity.class);
                break;
        }
    }

    @Override
    public void showPermissionTipSuccess() {
        // Runs after photo permission is granted from the avatar click, marking the upload as an
        // avatar before the picker opens.
        type = 1;
        mPresenter.getShowPhoto(this, activityPersonageRedactLinear);
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void setPresenter(PersonageRedactContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is cast and stored.
        mPresenter = (PersonageRedactPresenter) checkNotNull(presenter);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_personage_redact;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showChildName(String name) {
        // Kept so showUserInfo can hand the current occupation name back to the presenter.
        child_name = name;
        activityPersonageRedactOccupation.setText(name);
    }

    @Override
    public void showRedactAddress(UserAddressModel address) {
        // Stores the address as JSON for the save and address flows, then displays the filtered
        // region text with every space removed, followed by the detail. Example: a detail of "Room
        // 1" is shown as "Room1".
        address_json = GsonUtils.toJson(address);
        LogUtils.d("地址信息json", address_json);
        activityPersonageRedactAddress.setText(new StringBuilder().append(CommonUtils.getInstance().getCityFilter(address.getProvince(),
                address.getCity(), address.getDistrict(), "").replaceAll(" ", "")

        ).append(!StringUtils.isEmpty(address.getAddress_detail()) ? address.getAddress_detail().replaceAll(" ", "") : "").toString());

    }

    @Override
    public void showUserInfo(UserModel userModel) {
        // Keeps the model for later clicks, requests the sub-account status for this user id, and
        // lets the presenter fill every profile view. The current result and child_name go along
        // with it, so values picked before the info arrives are passed to settingUserInfo.
        this.userModel = userModel;
        mPresenter.getIsoperation(this.userModel.getUserId());
        mPresenter.settingUserInfo(userModel, activityPersonageRedactTvName, activityPersonageRedactHead, activityPersonageRedactSex,
                activityPersonageRedactBirthday, activityPersonageRedactAddress
                , activityPersonageRedactOccupation, activityPersonageRedactUser, activityPersonageImage, activityPersonageRedactIncome,
                result, this,child_name,activityPersonageRedactPersonalSignatureTv,
                activityPersonageRedactPersonalTvSignature,activityPersonageRedactPersonalSignatureRl);

    }

    @Override
    public void showIncomeList(List<IncomeModel> incomeModelList) {
        // The same layout is passed as both popup anchors; the chosen income is written into
        // activityPersonageRedactIncome.
        mPresenter.showEarningyPopwindow(this, activityPersonageRedactLinear, activityPersonageRedactLinear, incomeModelList, activityPersonageRedactIncome);
    }

    @Override
    public void showName(String name) {
        activityPersonageRedactTvName.setText(name);
    }

    @Override
    public void showUplodPhoto(String photoUrl) {
        // Only stores the URL; it is sent when the user saves.
        result = photoUrl;
    }

    @Override
    public void showCamera() {
        picturePhotoUtil.takePicture();
    }

    @Override
    public void showPhoto() {
        picturePhotoUtil.getPicture();
    }

    @Override
    public void showSignature(String signature) {
        // An empty signature gets a hint that depends on the role: platform and property users,
        // suppliers, and all others each get their own wording. A non-empty signature is shown as
        // text.
        if(UserManagerUtils.getInstance().isPlatform() || UserManagerUtils.getInstance().isProperty()){
            if (StringUtils.isEmpty(signature)) {
                activityPersonageRedactPersonalSignatureTv.setHint("添加简介让更多的用户了解你~");
            } else {
                activityPersonageRedactPersonalSignatureTv.setText(signature);
            }
        } else if(UserManagerUtils.getInstance().isSupplier()) {
            if (StringUtils.isEmpty(signature)) {
                activityPersonageRedactPersonalSignatureTv.setHint("添加简介让更多的消费者了解你~");
            } else {
                activityPersonageRedactPersonalSignatureTv.setText(signature);
            }
        } else {
            if (StringUtils.isEmpty(signature)) {
                activityPersonageRedactPersonalSignatureTv.setHint("个人签名可以吸引更多的粉丝~");
            } else {
                activityPersonageRedactPersonalSignatureTv.setText(signature);
            }
        }
    }

    @Override
    public void showUplodBackGround(String background_url) {
        // Stores the URL for the save request and previews it in the background image straight
        // away.
        this.background_url = background_url;
        GlideUtils.load(this, background_url, activityPersonageImage);
        LogUtils.d("背景图1", this.background_url + "===" + background_url);
    }

    @Override
    public void showRoleList(RoleModel roleModel) {
        this.roleModel = roleModel;
        // The medical title block shows only when the role's occupation count is above 0, the same
        // test the save path uses.
        activityPersonageRedactDoctorDatabankLinear.setVisibility(roleModel.getChileList().getOccupation() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showIsoperation(String result) {
        // Stored for the nickname click check, where "1" blocks editing.
        this.operation_status = result;
    }

    @Override
    public void showUserTagList(UserTagModel model) {
        //设置标签列表
        userLableAdapter.setNewData(model.getTag());
        if (ArrayUtils.isEmpty(model.getTag())) {
            activityPersonageRedactRecycleview.setVisibility(View.GONE);
            activityPersonageRedactTvLableIcon.setVisibility(View.GONE);
            activityPersonageRedactTvInfoLable.setVisibility(View.VISIBLE);
        } else {
            activityPersonageRedactRecycleview.setVisibility(View.VISIBLE);
            activityPersonageRedactTvLableIcon.setVisibility(View.VISIBLE);
            activityPersonageRedactTvInfoLable.setVisibility(View.GONE);
        }
    }

    @Override
    public void showUserOccupationList(UserOccupationModel model) {
        //设置职业技能、自述列表
        this.userOccupationModel = model;
        // A null model only clears userOccupationModel and leaves the views unchanged. A medical
        // title picked on this screen (classly_name) is shown instead of the server value, so a
        // refresh does not overwrite the user's choice.
        if (model != null) {
            activityPersonageRedactTvAdeptInfo.setText(model.getSkill_desc());
            activityPersonageRedactTvResumeInfo.setText(model.getSelf_desc());
            if (!StringUtils.isEmpty(classly_name))
                activityPersonageRedactMedical.setText(classly_name);
            else if (StringUtils.isEmpty(model.getDoctor_type_name())) {
                activityPersonageRedactMedical.setHint("选择医务职称");
            } else {
                activityPersonageRedactMedical.setText(model.getDoctor_type_name());
            }
        }
    }

    @Override
    public void showMedicalChildName(String name) {
        // Saved so later occupation refreshes keep showing this choice; an empty name brings back
        // the hint.
        classly_name = name;
        if (StringUtils.isEmpty(name)) {
            activityPersonageRedactMedical.setHint("选择医务职称");
        } else {
            activityPersonageRedactMedical.setText(name);
        }
    }

    @Override
    public void showMedicalChildId(int id) {
        // Read by the medical click and by the save path, where a non-zero value wins over the
        // server's doctor type id.
        classly_id = id;
    }

    @Override
    public void showOccupationId(int id) {
        // Read by the occupation click as the preselected id when non-zero.
        profession_id = id;
    }

    @Override
    public void showUpdateInfoSuccess() {
        //显示跳过按钮时：跳转到感兴趣页面
        if (isShowSkip) {
            CommonUtils.getInstance().jumpInterestedPage(false);
        }
    }

    @Override
    public void handleResult(File outputFile) {
        LogUtils.d("文件路径：",
                outputFile.getAbsolutePath());
        // type, set before the picker opened, tells the presenter whether this file is the avatar
        // (1) or the background (2).
        mPresenter.getFile(outputFile, this, activityPersonageRedactHead, type);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and gallery results arrive here, so they must be forwarded for handleResult to be
        // called.
        picturePhotoUtil.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so doctor data and tags are requested again
        // after returning from a child edit screen.
        mPresenter.getDoctorDate();
        mPresenter.getUserTagList();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap on any tag, whatever its position, opens the tag editor.
        CompileLabelActivity.startActivity(PersonageRedactActivity.this, CompileLabelActivity.class);
    }
}
