/*
 * Drives the screen that creates a new business card or edits an existing one, collecting the card
 * holder's photo, name, sex, labels, brief, skills, phones, emails, addresses, custom entries,
 * achievements and companies. The activity sets up one adapter per list section, then either has
 * the presenter fill every view from the passed card or asks the presenter for the user's profile,
 * which comes back through showUserInfo. Entries edited on child screens come back through the
 * show* view callbacks, which update both the local lists and the adapters. The card style result
 * comes back through onActivityResult. Generating or saving hands all views, adapters and the
 * shared CreateBusinessModel to the presenter in one call.
 */
package com.news.community.activity.mine.card.create;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.activity.address.SelectAddressActivity;
import com.news.community.activity.mine.card.achievement.AchieveMentActivity;
import com.news.community.activity.mine.card.company.CompanyInfoActivity;
import com.news.community.activity.mine.card.custom.CustomActivity;
import com.news.community.activity.mine.card.edit_style.CardEditStyleActivity;
import com.news.community.adapter.AchieveMentAdapter;
import com.news.community.adapter.ComanyInfoAdapter;
import com.news.community.adapter.CreateBusinessLableAdapter;
import com.news.community.adapter.SelectBoxAdapter;
import com.news.community.adapter.UserInfoCustomAdapter;
import com.news.community.view.SpaceFilter;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AuchieveMentModel;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.CompanyInfoModel;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.model.CustomInfoModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CreateBusinessActivity extends BaseActivity<CreateBusinessPresenter> implements CreateBusinessContract.View, PicturePhotoUtil.FetchImageCallback, BaseQuickAdapter.OnItemChildClickListener, RadioGroup.OnCheckedChangeListener, TextView.OnEditorActionListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.activity_card_business_image_back)
    ImageView activityCardBusinessImageBack;
    @BindView(R.id.activity_card_business_btn_delete_card)
    Button activityCardBusinessBtnDeleteCard;
    @BindView(R.id.activity_card_business_btn_generate_card)
    Button activityCardBusinessBtnGenerateCard;
    /**
     * Shows the first letter of the name in place of a picture when the head style is type 1.
     */
    @BindView(R.id.activity_card_business_tv_head_name)
    TextView tvHeadName;
    @BindView(R.id.activity_card_business_image_head)
    RCImageView activityCardBusinessImageHead;
    @BindView(R.id.activity_card_business_rl_head)
    RelativeLayout activityCardBusinessRlHead;
    @BindView(R.id.activity_card_business_radio_gilr)
    RadioButton activityCardBusinessRadioGilr;
    @BindView(R.id.activity_card_business_radio_boy)
    RadioButton activityCardBusinessRadioBoy;
    @BindView(R.id.activity_card_business_radio_group)
    RadioGroup activityCardBusinessRadioGroup;
    @BindView(R.id.activity_create_business_sex_linear)
    LinearLayout activityCreateBusinessSexLinear;
    @BindView(R.id.activity_card_business_edit_name)
    EditText activityCardBusinessEditName;
    @BindView(R.id.fragment_mine_card_lable_recycleview)
    RecyclerView fragmentMineCardLableRecycleview;
    @BindView(R.id.activity_create_business_lable_linear)
    LinearLayout activityCreateBusinessLableLinear;
    @BindView(R.id.activity_create_business_edt_brief_content)
    LinesEditView activityCreateBusinessEdtBriefContent;
    @BindView(R.id.activity_create_business_tv_brief)
    TextView activityCreateBusinessTvBrief;
    @BindView(R.id.activity_create_business_self_linear)
    LinearLayout activityCreateBusinessSelfLinear;
    @BindView(R.id.activity_card_business_edt_skill)
    LinesEditView activityCardBusinessEdtSkill;
    @BindView(R.id.activity_create_business_skill_linear)
    LinearLayout activityCreateBusinessSkillLinear;
    @BindView(R.id.activity_create_business_phone_recycleview)
    RecyclerView activityCreateBusinessPhoneRecycleview;
    @BindView(R.id.activity_create_business_email_recycleview)
    RecyclerView activityCreateBusinessEmailRecycleview;
    @BindView(R.id.activity_create_business_address_recycleview)
    RecyclerView activityCreateBusinessAddressRecycleview;
    @BindView(R.id.activity_create_business_custom_recycleview)
    RecyclerView activityCreateBusinessCustomRecycleview;
    @BindView(R.id.activity_create_business_rl_custom)
    RelativeLayout activityCreateBusinessRlCustom;
    @BindView(R.id.activity_create_business_achievement_recycleview)
    RecyclerView activityCreateBusinessAchievementRecycleview;
    @BindView(R.id.activity_create_business_rl_achievement)
    RelativeLayout activityCreateBusinessRlAchievement;
    @BindView(R.id.activity_create_business_company_recycleview)
    RecyclerView activityCreateBusinessCompanyRecycleview;
    @BindView(R.id.activity_create_business_rl_company)
    RelativeLayout activityCreateBusinessRlCompany;
    @BindView(R.id.activity_card_business_image_photo)
    ImageView activityCardBusinessImagePhoto;
    @BindView(R.id.activity_card_business_rl_safety)
    RelativeLayout activityCardBusinessRlSafety;
    @BindView(R.id.activity_card_business_tv_safety)
    TextView activityCardBusinessTvSafety;
    @BindView(R.id.activity_create_business_company_image_add)
    ImageView activityCreateBusinessCompanyImageAdd;
    @BindView(R.id.activity_create_business_tv_lable)
    TextView activityCreateBusinessTvLable;
    @BindView(R.id.activity_create_business_image_achievement_add)
    ImageView activityCreateBusinessImageAchievementAdd;
    /**
     * Its selected state is sent as one of the two visibility flags when the card is generated;
     * toggled by its state view.
     */
    @BindView(R.id.activity_create_business_iv_friend_content)
    ImageView ivFriendContent;
    /**
     * Its selected state is the second visibility flag; createCard forces it on before submitting.
     */
    @BindView(R.id.activity_create_business_iv_public)
    ImageView ivPublic;
    /**
     * Target of the gradient built from the style screen's background_color.
     */
    @BindView(R.id.activity_create_business_view_bg)
    View viewBg;

    /**
     * Sent to CardEditStyleActivity and matched again in onActivityResult to pick out the style
     * result.
     */
    private static final int REQUEST_CODE_CARD_STYLE = 100;

    private PicturePhotoUtil picturePhotoUtil;
    /**
     * In create mode this holds the profile from showUserInfo. In edit mode it is a stub built in
     * initData that carries only the occupation flag.
     */
    private UserModel userModel;
    /**
     * Head picture URL used when generating. It is set from the profile, the card, an upload
     * through showUplodPhoto, or a style result of type 2.
     */
    private String head_url;
    private SelectBoxAdapter selectBoxPhoneAdapter;
    private SelectBoxAdapter selectBoxEmailAdapter;
    private SelectBoxAdapter selectBoxAddressAdapter;
    private CreateBusinessLableAdapter createBusinessLableAdapter;
    private UserInfoCustomAdapter userInfoCustomAdapter;
    private AchieveMentAdapter achieveMentAdapter;
    private ComanyInfoAdapter comanyInfoAdapter;
    /**
     * Card data shared with the presenter and the style screen. onActivityResult replaces it
     * wholesale, so no other reference to it should be kept.
     */
    private CreateBusinessModel createBusinessModel;
    /**
     * Local mirrors of the custom, achievement and company adapters. Child screens address their
     * entries by index into these lists.
     */
    private ArrayList<CreateBusinessModel.UserInfoCustomBean> userInfoCustomBeans;
    private ArrayList<CreateBusinessModel.PersonalAchievementsBean> personalAchievementsBeans;
    private ArrayList<CreateBusinessModel.CompanyInfoBean> companyInfoBeans;
    /**
     * Sex code sent on generate: "1" male, "2" female, "3" undisclosed, matching onCheckedChanged.
     * Undisclosed is the default until a radio button changes it.
     */
    private String sex = "3";
    /**
     * Index of the address row last tapped, so that showRedactAddress writes the chosen address
     * back into that same row.
     */
    private int select_address = 0;
    /**
     * 0 shows the form normally, 1 opens the style screen at once, 2 opens the company entry at
     * companyInfoPosition. It is only acted on when a card is passed.
     */
    private int start_status = 0;
    /**
     * A non-null value means an existing card is being edited, which switches the button text, the
     * delete button and the data source.
     */
    private BusinessCardModel.ListBean listBean;
    private int companyInfoPosition = 0;

    /**
     * @param context
     * @param listBean     传入名片model 可以是null
     * @param start_status 0 为正常进入 1为直接跳转样式 2为直接跳转企业信息
     */
    public static void startActivity(Context context, BusinessCardModel.ListBean listBean, int start_status) {
        // initData reads these extra keys back. This overload sends no companyInfoPosition, so it
        // defaults to 0 there.
        Intent intent = new Intent(context, CreateBusinessActivity.class);
        intent.putExtra("card_select_data", listBean);
        intent.putExtra("start_status", start_status);
        context.startActivity(intent);
    }

    /**
     * Use this overload with start_status 2 to open a specific company entry directly once the
     * form has been filled.
     */
    public static void startActivity(Context context, BusinessCardModel.ListBean listBean, int companyInfoPosition, int start_status) {
        Intent intent = new Intent(context, CreateBusinessActivity.class);
        intent.putExtra("card_select_data", listBean);
        intent.putExtra("companyInfoPosition", companyInfoPosition);
        intent.putExtra("start_status", start_status);
        context.startActivity(intent);
    }

    @Override
    protected CreateBusinessPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view and context.
        return (CreateBusinessPresenter) new CreateBusinessPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Draws the layout under a transparent status bar with light status icons.
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
        // Photo helper that reports the picked or captured file back through handleResult, since
        // this activity is its callback.
        picturePhotoUtil = new PicturePhotoUtil(this, true, true, this);
        listBean = (BusinessCardModel.ListBean) getIntent().getSerializableExtra("card_select_data");
        companyInfoPosition = getIntent().getIntExtra("companyInfoPosition", 0);
        start_status = getIntent().getIntExtra("start_status", 0);
        // A fresh model for now. In edit mode the presenter fills it from the card, and a style
        // result may later replace it.
        createBusinessModel = new CreateBusinessModel(1);
        userInfoCustomBeans = new ArrayList<>();
        personalAchievementsBeans = new ArrayList<>();
        companyInfoBeans = new ArrayList<>();
        // Edit mode labels the button "save" and shows delete. Create mode labels it "generate
        // card" and hides delete.
        activityCardBusinessBtnGenerateCard.setText(listBean != null ? "保存" : "生成名片");
        activityCardBusinessBtnDeleteCard.setVisibility(listBean != null ? View.VISIBLE : View.GONE);
        // The name field rejects what SpaceFilter filters out and caps the name at 15 characters.
        activityCardBusinessEditName.setFilters(new InputFilter[]{new SpaceFilter(), new InputFilter.LengthFilter(15)});
        // Every adapter must exist before settingBusinessData below and addListener, because both
        // use them directly.
        initAddressData();
        settingPhone();
        settingEmail();
        settingLable();
        settingCompanyInfo();
        settingAchieveMentData();
        settingCustData();
        if (listBean != null) {
            // Fills every view and adapter from the passed card, including the list adapters that
            // the local mirrors are copied from afterwards.
            mPresenter.settingBusinessData(createBusinessModel, viewBg, tvHeadName, activityCardBusinessImageHead, activityCardBusinessEditName, activityCardBusinessRadioBoy, activityCardBusinessRadioGilr, createBusinessLableAdapter, activityCreateBusinessEdtBriefContent, activityCardBusinessEdtSkill, listBean, activityCreateBusinessTvLable, selectBoxPhoneAdapter, selectBoxEmailAdapter, selectBoxAddressAdapter, userInfoCustomAdapter, comanyInfoAdapter, achieveMentAdapter, activityCreateBusinessSkillLinear, ivFriendContent, ivPublic);
            // Stub user whose only content is the occupation flag: 1 when the card carries auth
            // data, otherwise 0. It is later passed to the style and company screens.
            UserModel userModel = new UserModel();
            UserModel.RouteInfo routeInfo = new UserModel.RouteInfo();
            routeInfo.setOccupation(listBean.getAuth() != null ? 1 : 0);
            userModel.setRouteInfo(routeInfo);
            this.userModel = userModel;
            // Seeds head_url and sex from the card, so that saving without changes resubmits the
            // card's own values.
            head_url = listBean.getHead_img();
            sex = String.valueOf(listBean.getSex());
            // The jumps run after the form is filled, so the style screen gets the card's model
            // and the company screen gets a filled adapter row.
            switch (start_status) {
                case 1:
                    jumpCardEditStyle();
                    break;
                case 2:
                    jumpCompanyInfo(companyInfoPosition);
                    break;
                default:
                    break;
            }
        } else {
            // Create mode loads the profile asynchronously through showUserInfo. Both visibility
            // toggles start selected.
            mPresenter.getUserInfo();
            ivFriendContent.setSelected(true);
            ivPublic.setSelected(true);
        }
        // Copies what the adapters hold now into the mirrors, so later index-based replace and
        // remove calls line up with the visible rows.
        userInfoCustomBeans.addAll(userInfoCustomAdapter.getData());
        personalAchievementsBeans.addAll(achieveMentAdapter.getData());
        companyInfoBeans.addAll(comanyInfoAdapter.getData());
    }

    /**
     * Label grid, three per row, that starts with only the "custom label" placeholder. Tapping the
     * placeholder opens the presenter's label dialog, which edits this adapter's data.
     */
    private void settingLable() {
        List<String> strings = new ArrayList<>();
        strings.add("自定义标签");
        createBusinessLableAdapter = new CreateBusinessLableAdapter(R.layout.item_business_lable, true);
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        fragmentMineCardLableRecycleview.setLayoutManager(manager);
        fragmentMineCardLableRecycleview.setAdapter(createBusinessLableAdapter);
        createBusinessLableAdapter.setNewData(strings);
        createBusinessLableAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (createBusinessLableAdapter.getData().get(position).equals("自定义标签")) {
                mPresenter.showDialog(this, createBusinessLableAdapter.getData(), createBusinessLableAdapter);
            }
        });
        createBusinessLableAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Before a child click is handled, the placeholder is appended again when there are
            // more than 8 entries and the last one is a real label. For example, with 9 real
            // labels the placeholder is added, giving 10, and the delete then brings the count
            // back to 9. The size is checked before the delete.
            if (createBusinessLableAdapter.getData().size() > 8 && !createBusinessLableAdapter.getData().get(createBusinessLableAdapter.getData().size() - 1).equals("自定义标签"))
                createBusinessLableAdapter.addData("自定义标签");
            if (view.getId() == R.id.item_compile_lable_image_delete) {
                createBusinessLableAdapter.remove(position);
            }
        });
    }

    /**
     * Custom entries are added only through CustomActivity and arrive in showCustomInfo.
     */
    private void settingCustData() {
        userInfoCustomAdapter = new UserInfoCustomAdapter(R.layout.item_custom_lable, true);
        activityCreateBusinessCustomRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityCreateBusinessCustomRecycleview.setAdapter(userInfoCustomAdapter);
    }

    /**
     * Address list that starts with one empty row. A row's text is either a plain province or the
     * JSON that showRedactAddress writes.
     */
    private void initAddressData() {
        List<String> strings = new ArrayList<>();
        selectBoxAddressAdapter = new SelectBoxAdapter(R.layout.item_select_box, 3, userModel);
        activityCreateBusinessAddressRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityCreateBusinessAddressRecycleview.setAdapter(selectBoxAddressAdapter);
        strings.add("");
        selectBoxAddressAdapter.setNewData(strings);
        // Tapping a row remembers its index and opens the address picker, preloaded with that
        // row's text as home_province.
        selectBoxAddressAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_select_box_linear) {
                select_address = position;
                UserModel model = new UserModel();
                model.setHome_province(selectBoxAddressAdapter.getItem(position));
                LogUtils.d("地址信息", GsonUtils.toJson(model));
                SelectAddressActivity.startActivity(this, SelectAddressActivity.class, model, 2);
            } else if (view.getId() == R.id.item_select_box_image_add) {
                // The same add icon removes the row on any row but the first. On row 0 it appends
                // an empty row unless the list already has more than 20, so at most 21 rows exist:
                // at 20 rows an add gives 21, and at 21 the warning shows.
                if (position != 0) {
                    selectBoxAddressAdapter.remove(position);
                } else {
                    if (selectBoxAddressAdapter.getData().size() > 20) {
                        SnackbarUtils.getInstance().showWarn(this, "您创建信息已达上限，请删除信息后再创建");
                        return;
                    }
                    selectBoxAddressAdapter.addData("");
                }
            }
        });
    }

    private void settingAchieveMentData() {
        achieveMentAdapter = new AchieveMentAdapter(R.layout.item_achieve_ment);
        activityCreateBusinessAchievementRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityCreateBusinessAchievementRecycleview.setAdapter(achieveMentAdapter);
    }

    private void settingCompanyInfo() {
        comanyInfoAdapter = new ComanyInfoAdapter(R.layout.item_comany_info);
        activityCreateBusinessCompanyRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityCreateBusinessCompanyRecycleview.setAdapter(comanyInfoAdapter);
    }

    /**
     * Email list built like the phone list but with adapter type 5. showInitEmail calls it again,
     * which replaces the adapter and resets the list to one empty row.
     */
    private void settingEmail() {
        List<String> strings = new ArrayList<>();
        activityCreateBusinessEmailRecycleview.setLayoutManager(new LinearLayoutManager(this));
        selectBoxEmailAdapter = new SelectBoxAdapter(R.layout.item_select_box, 5, userModel);
        activityCreateBusinessEmailRecycleview.setAdapter(selectBoxEmailAdapter);
        strings.add("");
        selectBoxEmailAdapter.setNewData(strings);
        selectBoxEmailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The close icon clears the row's text but keeps the row.
            if (view.getId() == R.id.item_select_box_image_close) {
                selectBoxEmailAdapter.setData(position, "");
            } else if (view.getId() == R.id.item_select_box_image_add) {
                if (position != 0) {
                    selectBoxEmailAdapter.remove(position);
                } else {
                    if (selectBoxEmailAdapter.getData().size() > 20) {
                        SnackbarUtils.getInstance().showWarn(this, "您创建信息已达上限，请删除信息后再创建");
                        return;
                    }
                    selectBoxEmailAdapter.addData("");
                }
            }
        });
    }

    /**
     * Phone list with adapter type 4. Row 0 is filled with the account phone in showUserInfo. Add,
     * remove and the 21-row limit work as in the address list.
     */
    private void settingPhone() {
        List<String> strings = new ArrayList<>();
        activityCreateBusinessPhoneRecycleview.setLayoutManager(new LinearLayoutManager(this));
        selectBoxPhoneAdapter = new SelectBoxAdapter(R.layout.item_select_box, 4, userModel);
        activityCreateBusinessPhoneRecycleview.setAdapter(selectBoxPhoneAdapter);
        strings.add("");
        selectBoxPhoneAdapter.setNewData(strings);
        selectBoxPhoneAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_select_box_image_close) {
                selectBoxPhoneAdapter.setData(position, "");
            } else if (view.getId() == R.id.item_select_box_image_add) {
                if (position != 0) {
                    selectBoxPhoneAdapter.remove(position);
                } else {
                    if (selectBoxPhoneAdapter.getData().size() > 20) {
                        SnackbarUtils.getInstance().showWarn(this, "您创建信息已达上限，请删除信息后再创建");
                        return;
                    }
                    selectBoxPhoneAdapter.addData("");
                }
            }
        });
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The three list adapters share onItemClick, which tells them apart by adapter class.
        activityCardBusinessRadioGroup.setOnCheckedChangeListener(this);
        activityCardBusinessEditName.setOnEditorActionListener(this);
        userInfoCustomAdapter.setOnItemClickListener(this);
        achieveMentAdapter.setOnItemClickListener(this);
        comanyInfoAdapter.setOnItemClickListener(this);
    }

    /**
     * Single handler for every bound clickable view in the layout.
     */
    @OnClick({R.id.activity_card_business_image_back, R.id.activity_card_business_btn_generate_card,
            R.id.activity_card_business_btn_delete_card, R.id.activity_card_business_rl_head,
            R.id.activity_create_business_rl_custom, R.id.activity_create_business_company_image_add, R.id.activity_create_business_image_achievement_add, R.id.activity_create_business_tv_custom, R.id.activity_create_business_rl_label
            , R.id.activity_create_business_view_state_friend_content, R.id.activity_create_business_view_state_public, R.id.activity_create_business_tv_setting_style})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_card_business_image_back://返回
                ActivityManagerUtils.getActivityManager().finishActivity(this);
                break;
            case R.id.activity_card_business_rl_head:
                // The presenter shows the picture source choice, which leads to showCamera or
                // showPhoto.
                mPresenter.getShowPhoto(this, activityCreateBusinessLableLinear);
                break;
            case R.id.activity_card_business_btn_delete_card://删除当前名片
                mPresenter.getDeleteCard(listBean, this);
                break;
            case R.id.activity_card_business_btn_generate_card://生成名片
                // Head URL priority: the current head_url, then the card's own head image, then an
                // empty string. The two toggles' selected states travel as the visibility flags.
                mPresenter.getBusinessCard(!StringUtils.isEmpty(head_url) ? head_url : listBean != null ? listBean.getHead_img() : "", activityCardBusinessEditName.getText().toString(), sex, createBusinessLableAdapter, activityCreateBusinessEdtBriefContent.getContentText(),
                        activityCardBusinessEdtSkill.getContentText(), userModel, createBusinessModel,
                        selectBoxPhoneAdapter, selectBoxEmailAdapter, selectBoxAddressAdapter,
                        userInfoCustomAdapter, comanyInfoAdapter, achieveMentAdapter, listBean, ivFriendContent.isSelected(), ivPublic.isSelected());
                break;
            case R.id.activity_create_business_tv_setting_style://设置样式
                jumpCardEditStyle();
                break;
            case R.id.activity_create_business_rl_custom://自定义信息
            case R.id.activity_create_business_tv_custom:
                CustomActivity.startActivity(this, CustomActivity.class, 0);
                break;
            case R.id.activity_create_business_company_image_add://添加公司信息
                // Opens a blank company form. A saved entry returns through showCompanyInfo with
                // position -1.
                CompanyInfoActivity.startActivity(this, CompanyInfoActivity.class, userModel, false);
                break;
            case R.id.activity_create_business_image_achievement_add://添加个人成就
                // Same limit as the lists: once more than 20 achievements exist, adding is
                // refused.
                if (achieveMentAdapter.getData().size() > 20) {
                    SnackbarUtils.getInstance().showWarn(this, "您创建信息已达上限，请删除信息后再创建");
                    return;
                }
                AchieveMentActivity.startActivity(this, AchieveMentActivity.class);
                break;
            case R.id.activity_create_business_rl_label:
                mPresenter.showDialog(this, createBusinessLableAdapter.getData(), createBusinessLableAdapter);
                break;
            case R.id.activity_create_business_view_state_public:
                // The two state views only flip the selection of their icons, which is read when
                // the card is generated.
                ivPublic.setSelected(!ivPublic.isSelected());
                break;
            case R.id.activity_create_business_view_state_friend_content:
                ivFriendContent.setSelected(!ivFriendContent.isSelected());
                break;
        }
    }

    @Override
    public void setPresenter(CreateBusinessContract.Presenter presenter) {
        // Rejects a null presenter before storing it.
        mPresenter = (CreateBusinessPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showCamera() {
        // Capture runs through the photo helper, which returns the file in handleResult, as does
        // showPhoto's gallery pick.
        picturePhotoUtil.takePicture();
    }

    @Override
    public void showPhoto() {
        picturePhotoUtil.getPicture();
    }

    @Override
    public void showUplodPhoto(String url) {
        // Stores the uploaded head URL, which is used the next time the card is generated.
        head_url = url;
    }

    @Override
    public void showUserInfo(UserModel userModel) {
        // The field is assigned even when null, and everything after that needs a profile.
        this.userModel = userModel;
        if (userModel == null)
            return;
        // Users with an occupation get their brief and skills from showUserOccupationList. Others
        // only get their personal signature as the brief.
        if (userModel.getRouteInfo() != null && userModel.getRouteInfo().getOccupation() > 0)
            mPresenter.getDoctorDate();
        else
            activityCreateBusinessEdtBriefContent.setContentText(userModel.getPersonal_signature());
        // With a logo the head uses head style 2. Without one it uses style 1, showing the first
        // letter of the nickname, or of the phone when the trimmed nickname is empty. For example,
        // a nickname of "Lee" shows "L".
        head_url = userModel.getLogos();
        createBusinessModel.setHead_img(head_url);
        if (!StringUtils.isEmpty(head_url)) {
            GlideUtils.load(this, head_url, activityCardBusinessImageHead, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
            createBusinessModel.setLog_type(2);
        } else {
            createBusinessModel.setLog_type(1);
            if (!StringUtils.isEmpty(userModel.getNicknames().trim())) {
                tvHeadName.setText(userModel.getNicknames().substring(0, 1));
            } else {
                tvHeadName.setText(userModel.getCellphones().substring(0, 1));
            }
            tvHeadName.setVisibility(View.VISIBLE);
        }
        // The name field falls back to the phone number when there is no nickname.
        activityCardBusinessEditName.setText(!StringUtils.isEmpty(userModel.getNicknames()) ? userModel.getNicknames() : userModel.getCellphones());
        selectBoxPhoneAdapter.setData(0, userModel.getCellphones());
        // Prefills the first address row only for a user account that has a home province.
        if (UserManagerUtils.getInstance().isUser() && !StringUtils.isEmpty(userModel.getHome_province()))
            selectBoxAddressAdapter.setData(0, userModel.getHome_province());
    }

    @Override
    public void showUserOccupationList(UserOccupationModel userOccupationModel) {
        if (userOccupationModel != null) {
            // Fills both text areas from the occupation profile. A null result leaves them as they
            // were.
            activityCreateBusinessEdtBriefContent.setContentText(userOccupationModel.getSelf_desc());
            activityCardBusinessEdtSkill.setContentText(userOccupationModel.getSkill_desc());
        }
    }

    @Override
    public void showCustomInfo(CustomInfoModel customInfoBean) {
        if (customInfoBean != null) {
            CreateBusinessModel.UserInfoCustomBean userInfoCustomBean = new CreateBusinessModel.UserInfoCustomBean();
            userInfoCustomBean.setTitle(customInfoBean.getTitle());
            userInfoCustomBean.setContent(customInfoBean.getContent());
            // Position -1 means a new entry to append. Any other value is the index of the row
            // that was edited and is replaced.
            if (customInfoBean.getPosition() == -1) {
                userInfoCustomBeans.add(userInfoCustomBean);
            } else {
                userInfoCustomBeans.set(customInfoBean.getPosition(), userInfoCustomBean);
            }
            // The same list becomes the model's custom data and the adapter's data, keeping all
            // three in step.
            createBusinessModel.setUser_info_custom(userInfoCustomBeans);
            userInfoCustomAdapter.setNewData(userInfoCustomBeans);
            LogUtils.d("自定义数据", GsonUtils.toJson(userInfoCustomAdapter.getData()));
        }
    }

    @Override
    public void showPosition(int Position) {
        // When the adapter already holds this very list, adapter.remove alone drops the row. Only
        // separate lists are trimmed first, so each list loses exactly one item. For example,
        // [A,B,C] at position 1 ends as [A,C].
        if (userInfoCustomAdapter.getData() != userInfoCustomBeans)
            userInfoCustomBeans.remove(Position);
        userInfoCustomAdapter.remove(Position);
    }

    @Override
    public void showPersonalAchieveInfo(AuchieveMentModel auchieveMentModel) {
        // Same rule as custom entries: -1 appends, and any other index replaces that achievement.
        if (auchieveMentModel.getPostion() == -1) {
            personalAchievementsBeans.add(auchieveMentModel.getPersonalAchievementsBean());
        } else {
            personalAchievementsBeans.set(auchieveMentModel.getPostion(), auchieveMentModel.getPersonalAchievementsBean());
        }
        achieveMentAdapter.setNewData(personalAchievementsBeans);
    }

    @Override
    public void showAchievePosition(int Position) {
        // Same single-removal check as showPosition, here for achievements.
        if (achieveMentAdapter.getData() != personalAchievementsBeans)
            personalAchievementsBeans.remove(Position);
        achieveMentAdapter.remove(Position);
    }

    @Override
    public void showCompanyInfo(CompanyInfoModel companyInfoModel) {
        // -1 appends a company, and any other index replaces that entry.
        if (companyInfoModel.getPostion() == -1) {
            companyInfoBeans.add(companyInfoModel.getCompanyInfoBean());
        } else {
            companyInfoBeans.set(companyInfoModel.getPostion(), companyInfoModel.getCompanyInfoBean());
        }
        comanyInfoAdapter.setNewData(companyInfoBeans);
    }

    @Override
    public void showRedactAddress(UserAddressModel userAddressModel) {
        // Stores the picked address as JSON in the row remembered in select_address.
        selectBoxAddressAdapter.setData(select_address, GsonUtils.toJson(userAddressModel));
    }

    @Override
    public void showCompanyInfoPosition(int position) {
        // Removes the company once, as in showPosition. While the head uses a company logo (type
        // 3), it then re-derives the head.
        if (comanyInfoAdapter.getData() != companyInfoBeans)
            companyInfoBeans.remove(position);
        comanyInfoAdapter.remove(position);
        if (createBusinessModel.getLog_type() == 3) {
            // After the removal, the head shows the logo of whichever company is now first.
            // Without one it falls back to head_url as type 2, or to the name's first letter as
            // type 1.
            boolean logo = !ArrayUtils.isEmpty(comanyInfoAdapter.getData()) && !StringUtils.isEmpty(comanyInfoAdapter.getData().get(0).getLogo());
            if (logo) {
                GlideUtils.load(this, comanyInfoAdapter.getData().get(0).getLogo(), activityCardBusinessImageHead, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
            } else {
                if (!StringUtils.isEmpty(head_url)) {
                    createBusinessModel.setLog_type(2);
                    GlideUtils.load(this, head_url, activityCardBusinessImageHead, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                } else {
                    createBusinessModel.setLog_type(1);
                    activityCardBusinessImageHead.setImageDrawable(null);
                    tvHeadName.setVisibility(View.VISIBLE);
                    String name = activityCardBusinessEditName.getText().toString().trim();
                    if (!StringUtils.isEmpty(name)) {
                        tvHeadName.setText(name.substring(0, 1));
                    }
                }
            }
        }
    }

    @Override
    public void showInitEmail() {
        settingEmail();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void handleResult(File uri) {
        // Logs the path, then has the presenter process the file with the head image view.
        LogUtils.d("文件路径：", uri.getAbsolutePath());
        mPresenter.getFile(uri, this, activityCardBusinessImageHead);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
        // Ids other than these three leave the current sex code unchanged.
        switch (checkId) {
            case R.id.activity_card_business_radio_boy://男
                sex = "1";
                break;
            case R.id.activity_card_business_radio_gilr://女
                sex = "2";
                break;
            case R.id.activity_card_business_radio_confidential://保密
                sex = "3";
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaches the photo helper first, so camera and gallery results are handled
        // whatever the request code.
        picturePhotoUtil.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_CARD_STYLE:
                if (null != data) {
                    // The style screen returns a whole model that replaces the current one. A
                    // missing model becomes a fresh default.
                    createBusinessModel = (CreateBusinessModel) data.getSerializableExtra("card_select_data");
                    if (createBusinessModel == null)
                        createBusinessModel = new CreateBusinessModel();
                    String color_style = createBusinessModel.getBackground_color();
                    if (!StringUtils.isEmpty(color_style)) {
                        // background_color holds two comma-separated colours used as the two ends
                        // of the gradient. For example "c1,c2" gives str[0]=c1 and str[1]=c2.
                        String[] str = color_style.split(",");
                        viewBg.setBackground(CommonUtils.getInstance().createGradientDrawable(str[0], str[1]));
                    }
                    // Applies the chosen head style: 2 loads the model's head image and adopts it
                    // as head_url, 3 loads the first company's logo, and any other value clears
                    // the image and shows the name's first letter.
                    switch (createBusinessModel.getLog_type()) {
                        case 2:
                            tvHeadName.setVisibility(View.GONE);
                            head_url = createBusinessModel.getHead_img();
                            GlideUtils.load(this, head_url, activityCardBusinessImageHead, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                            break;
                        case 3:
                            tvHeadName.setVisibility(View.GONE);
                            GlideUtils.load(this, comanyInfoAdapter.getData().get(0).getLogo(), activityCardBusinessImageHead, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                            break;
                        default:
                            activityCardBusinessImageHead.setImageDrawable(null);
                            tvHeadName.setVisibility(View.VISIBLE);
                            String name = activityCardBusinessEditName.getText().toString().trim();
                            if (!StringUtils.isEmpty(name)) {
                                tvHeadName.setText(name.substring(0, 1));
                            }
                            break;
                    }
                }
                break;
        }
    }

    /**
     * Consumes the Enter key in the name field, so it does nothing else there. IME actions return
     * false and keep their default handling.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // IME actions arrive without a key event
        return keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row index is passed along, so the edit screen's result can replace that entry
        // instead of appending with -1.
        if (adapter instanceof AchieveMentAdapter) {
            AchieveMentActivity.startActivity(this, AchieveMentActivity.class, achieveMentAdapter.getItem(position), position);
        } else if (adapter instanceof ComanyInfoAdapter) {
            jumpCompanyInfo(position);
        } else {
            CustomActivity.startActivity(this, CustomActivity.class, userInfoCustomAdapter.getItem(position).getTitle(), userInfoCustomAdapter.getItem(position).getContent(), position, 0);
        }
    }

    private void jumpCardEditStyle() {
        // Puts the current company list into the model so the style screen sees it. Its result
        // returns under REQUEST_CODE_CARD_STYLE.
        createBusinessModel.setCompany_info(comanyInfoAdapter.getData());
        CardEditStyleActivity.startActivity(this, createBusinessModel, userModel, REQUEST_CODE_CARD_STYLE);
    }

    private void jumpCompanyInfo(int companyInfoPosition) {
        // Closes any open company screen first, so only one instance edits the entry at the given
        // index.
        ActivityManagerUtils.getActivityManager().finishActivity(CompanyInfoActivity.class);
        CompanyInfoActivity.startActivity(this, CompanyInfoActivity.class, comanyInfoAdapter.getItem(companyInfoPosition), companyInfoPosition, userModel, false);
    }

    @Override
    public void createCard() {
        // Forces public visibility on, then runs the generate path through the button's own click
        // handler.
        ivPublic.setSelected(true);
        activityCardBusinessBtnGenerateCard.performClick();
    }

    @Override
    protected int getLayout() throws RuntimeException {
        // Layout that supplies every bound view above.
        return R.layout.activity_create_business;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returns null, so no TitleBuilder is supplied; the layout's own back button handles
        // leaving.
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }
}
