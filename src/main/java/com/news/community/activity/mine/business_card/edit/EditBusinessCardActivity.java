/*
 * Drives the screen that creates or edits a business card, in either a single-company mode or a
 * group mode with several member companies. One shared CardInfoModel collects the state: text
 * edits, switches, segment tabs, picked images and results that other screens post back on two
 * RxBus tags all write into it, and the CardInfoView preview is redrawn from it after each change.
 * In edit mode the presenter loads the card and hands it to showCardInfoModel, which fills every
 * control and then adopts that object as the shared model. Save and preview both go through
 * setData, which checks the required fields, turns the list fields into JSON and passes the model
 * to the presenter. Row indices are stored when a list row is tapped, because the bus events that
 * come back later act on those stored positions.
 */
package com.news.community.activity.mine.business_card.edit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SegmentTabLayout;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.activity.address.SelectAddressActivity;
import com.news.community.activity.mine.business_card.education_experience.EducationExperienceActivity;
import com.news.community.activity.mine.business_card.work_experience.WorkExperienceActivity;
import com.news.community.activity.mine.card.upgrade.style.CardStyleActivity;
import com.news.community.adapter.card.BusinessCardBgAdapter;
import com.news.community.adapter.card.EditGroupCompanyAdapter;
import com.news.community.adapter.card.EducationExperienceAdapter;
import com.news.community.adapter.card.GroupCompanyInfoAdapter;
import com.news.community.adapter.card.WorkExperienceAdapter;
import com.news.community.model.EducationExperienceModel;
import com.news.community.model.GroupCompanyModel;
import com.news.community.model.WorkExperienceModel;
import com.news.community.view.business_card.CardInfoView;
import com.news.community.view.business_card.IntroductionView;
import com.news.estate.dialog.MaintenanaceTipDialog;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.HyperEditModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.CardTemplateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 功能说明：编辑名片
 */

public class EditBusinessCardActivity extends BaseActivity<EditBusinessCardPresenter> implements EditBusinessCardContract.View, SwitchButton.OnCheckedChangeListener,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, TextWatcher {
    /**
     * Comes from the "type" extra and is also set to 1 by the bus event 10. It decides whether the
     * card detail is loaded, whether the delete action does anything, and how showCardStyle picks
     * the highlighted background.
     */
    private int pageType;//0.创建名片，1.编辑名片
    @BindView(R.id.rv_group_company)
    RecyclerView rvGroupCompany;
    @BindView(R.id.activity_edit_business_card_segment_company)
    SegmentTabLayout segmentCompany;
    @BindView(R.id.activity_edit_business_card_segment_group)
    SegmentTabLayout segmentGroup;
    @BindView(R.id.ll_group_company)
    LinearLayout llGroupCompany;
    @BindView(R.id.ll_single_company)
    LinearLayout llSingleCompany;
    @BindView(R.id.cb_company_edit_business_card)
    SwitchButton cbCompanyEditBusinessCard;
    @BindView(R.id.cb_adavar_edit_business_card)
    SwitchButton cbAdavatEditBusinessCard;
    @BindView(R.id.tv_company_edit_business_card)
    TextView tvCompanyEditBusinessCard;
    @BindView(R.id.tv_position_edit_business_card)
    TextView tvPositionEditBusinessCard;
    @BindView(R.id.iv_avatar_edit_business_card)
    RCImageView ivAvatarEditBusinessCard;
    @BindView(R.id.iv_avatar_info_business_card)
    RCImageView ivAvatarInfoBusinessCard;
    @BindView(R.id.ll_group_edit_business)
    LinearLayout llGroupEditBusiness;
    @BindView(R.id.ll_wechat_edit_business)
    LinearLayout llWechatEditBusiness;
    @BindView(R.id.tv_call_edit_business_card)
    TextView tvCallEditBusinessCard;
    @BindView(R.id.tv_phone_edit_business_card)
    TextView tvPhoneEditBusinessCard;
    @BindView(R.id.tv_email_edit_business_card)
    TextView tvEmailEditBusinessCard;
    @BindView(R.id.tv_adavar_rect)
    TextView tvAdavarRect;
    @BindView(R.id.tv_adavar_circle)
    TextView tvAdavarCircle;
    @BindView(R.id.rv_bg_edit_business_card)
    RecyclerView rvBgEditBusinessCard;
    @BindView(R.id.rv_work_experience)
    RecyclerView rvWorkExperience;
    @BindView(R.id.rv_education_experience)
    RecyclerView rvEducationExperience;
    @BindView(R.id.activity_edit_business_card_ll_avatar_shape)
    View llAvatarShape;
    @BindView(R.id.ll_basic_info)
    View llBasicInfo;

    @BindView(R.id.iv_logo_edit_business_card)
    RCImageView ivGroupLogo;//集团logo
    @BindView(R.id.iv_company_logo_business_card)
    RCImageView ivCompanyLogo;//商务logo
    @BindView(R.id.tv_name_edit_business_card)
    TextView tvNameEditBusinessCard;//名称

    @BindView(R.id.tv_net_edit_business_card)
    TextView tvNetEditBusinessCard;//网址

    @BindView(R.id.et_group_address_edit_business_card)
    TextView tvGroupAddress;//集团地址

    @BindView(R.id.tv_address_edit_business_card)
    TextView tvAddressEditBusinessCard;//集团通信地址

    @BindView(R.id.et_company_name_edit_business_card)
    EditText etCompanyNameEditBusinessCard;//公司名称

    @BindView(R.id.et_company_positon1_edit_business_card)
    EditText etCompanyPositon1EditBusinessCard;//公司职位1

    @BindView(R.id.et_company_address_edit_business_card)
    TextView etCompanyAddressEditBusinessCard;//公司地址


    @BindView(R.id.cardinfo)
    CardInfoView cardInfoView;//预览信息图

    @BindView(R.id.et_username_edit_business)
    EditText etUsernameEditBusiness;//姓名

    @BindView(R.id.et_phone_edit_business)
    EditText etPhoneEditBusiness;//手机号
    @BindView(R.id.et_phone2_edit_business)
    EditText etPhone2EditBusiness;//手机号
    @BindView(R.id.et_call_edit_business)
    EditText etCallEditBusiness;//座机
    @BindView(R.id.et_call2_edit_business)
    EditText etCall2EditBusiness;//座机
    @BindView(R.id.et_email_edit_business)
    EditText etEmailEditBusiness;//邮箱
    @BindView(R.id.et_email2_edit_business)
    EditText etEmail2EditBusiness;//邮箱
    @BindView(R.id.et_url_edit_business)
    EditText etUrlEditBusiness;//网址
    @BindView(R.id.et_position2_edit_business)
    EditText etPosition2EditBusiness;//公司职务2
    @BindView(R.id.et_group_position_edit_business)
    EditText etGroupPositionEditBusiness;//集团职务1
    @BindView(R.id.et_group_position2_edit_business)
    EditText etGroupPosition2EditBusiness;//集团职务2
    @BindView(R.id.et_groupname_edit_business)
    EditText etGroupnameEditBusiness;//集团名称

    @BindView(R.id.et_wechat_edit_business)
    EditText etWechatEditBusiness;//微信

    @BindView(R.id.iv_add_call_edit_business)
    ImageView ivAddCallEditBusiness;//添加座机按钮

    @BindView(R.id.iv_add_phone_edit_business)
    ImageView ivAddPhoneEditBusiness;//添加手机按钮

    @BindView(R.id.iv_add_email_edit_business)
    ImageView ivAddEmailEditBusiness;//添加邮箱按钮

    @BindView(R.id.iv_add_position_edit_business)
    ImageView ivAddPositionEditBusiness;//添加公司职位按钮

    @BindView(R.id.iv_add_group_position_edit_business)
    ImageView ivAddGroupPositionEditBusiness;//添加集团职位按钮

    @BindView(R.id.ll_call_edit_business)
    LinearLayout llCallEditBusiness;

    @BindView(R.id.ll_phone_edit_business)
    LinearLayout llPhoneEditBusiness;

    @BindView(R.id.ll_email_edit_business)
    LinearLayout llEmailEditBusiness;

    @BindView(R.id.ll_position_edit_business)
    LinearLayout llPositionEditBusiness;

    @BindView(R.id.ll_group_position_edit_business)
    LinearLayout llGroupPositionEditBusiness;

    @BindView(R.id.tv_del_edit_business_card)
    TextView tvDelCard;

    /**
     * Both subscriptions are kept in fields so that onDestroys can unregister them under the same
     * tags they were registered with.
     */
    private Observable<Event> registerIntroduction;
    private Observable<Event> register_address;

    @BindView(R.id.iv_del_group_logo)
    ImageView ivDelGroup;

    @BindView(R.id.iv_del_company_logo)
    ImageView ivDelCompany;

    @BindView(R.id.iv_del_avatar)
    ImageView ivDelAvatar;

    @BindView(R.id.activity_edit_business_card_iv_company_structure)
    ImageView ivCompanyStructure;//集团结构点击开关

    @BindView(R.id.activity_edit_business_card_scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.introduction)
    IntroductionView introduction;
    @BindView(R.id.ll_group_company_info)
    LinearLayout llGroupCompanyInfo;
    @BindView(R.id.rv_group_company_info)
    RecyclerView getRvGroupCompanyInfo;
    @BindView(R.id.ll_group_address_business_card)
    LinearLayout llGroupAddress;

    /**
     * Image paths for the avatar and the two logos. They are set by showImage or by a loaded card,
     * reset to an empty string by the delete buttons, and copied into the model by setData; an
     * empty string means no image is chosen.
     */
    private String avatar = "";
    private String groupLogo = "";
    private String companyLogo = "";
    /**
     * Stays 0 until the intent extra or bus event 10 supplies an id. setData copies it into the
     * model id, and the delete dialog passes it to the presenter.
     */
    private int card_id = 0;
    /**
     * Holds the group_id of the chosen background template. setData sends it as card_type, and it
     * is passed as a string to the style picker.
     */
    private int card_style = 0;
    /**
     * These stay null until an address is picked or loaded. setData refuses to save the active
     * mode while its address is still null.
     */
    private UserAddressModel companyAddressModel;
    private UserAddressModel groupAddressModel;
    /**
     * Position of the work or education row last opened from onItemClick. Bus events 4, 5, 7 and 8
     * remove or replace the row at this position, so they only make sense after such a click.
     */
    private int workIndex;
    private int educationIndex;

    private WorkExperienceAdapter workExperienceAdapter;
    private EducationExperienceAdapter educationExperienceAdapter;
    private BusinessCardBgAdapter businessCardBgAdapter;
    /**
     * The one model behind both the preview and the save request. showCardInfoModel replaces it
     * with the loaded object, so every later edit changes that object.
     */
    private CardInfoModel cardInfoModel = new CardInfoModel();
    /**
     * After the add and delete handlers call getData this field points at the adapter's own list,
     * so adding to it or removing from it changes the rows the adapter shows.
     */
    private List<GroupCompanyModel> groupCompanyModels;
    private EditGroupCompanyAdapter groupCompanyAdapter;
    /**
     * Two-slot mirrors of the paired phone, landline, email and position fields. Only
     * afterTextChanged uses them, to build the live preview.
     */
    private List<String> etPhoneList;
    private List<String> etCallList;
    private List<String> etEmailList;
    private List<String> etCompanyPositionList;
    private List<String> etGroupPositionList;
    /**
     * Row of the group-company list whose address pick is pending. Address event 3 writes the
     * result into this row.
     */
    private int groupCompanyIndex;

    /**
     * Packs the mode and the card id as the "type" and "card_id" extras; initData reads both back
     * with a default of 0, so leaving them out means create mode with no id.
     */
    public static void startActivity(Context context, Class<?> clazz, int type, int card_id) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        intent.putExtra("card_id", card_id);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("编辑资料")
                .setLeftRelativeLayoutListener(this).setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected EditBusinessCardPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view.
        return (EditBusinessCardPresenter) new EditBusinessCardPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // When the extras are missing, pageType and card_id both fall back to 0, which is create
        // mode.
        Intent intent = getIntent();
        pageType = intent.getIntExtra("type", 0);
        card_id = intent.getIntExtra("card_id", 0);

        // All the lists and the two-slot text mirrors are set up before either branch runs,
        // because the detail or style responses and the text watcher fill them later.
        initGroupCompanyRecycler();
        initCardBgRecycler();
        initGroupCompanyInfoRecycler();
        initWorkRecycler();
        initEducationRecycler();
        initEtList();
        // Puts the preview into edit mode before any card data reaches it.
        this.cardInfoView.setEditMode(true);
        // Edit mode shows the delete action and loads the stored card; the style list is then
        // requested from showCardInfoModel once the card is known.
        if (pageType == 1) {
            tvDelCard.setVisibility(View.VISIBLE);
            mPresenter.getBusinessCardDetail(String.valueOf(card_id));
        } else {
            // Create mode fills the name and first phone from the logged-in user and goes straight
            // to loading background styles; showCardStyle will then pick the first one.
            etUsernameEditBusiness.setText(UserManagerUtils.getInstance().getUserModel().getNicknames());
            etPhoneEditBusiness.setText(UserManagerUtils.getInstance().getUserModel().getCellphones());
            mPresenter.getBusinessCardStyleList();//获取名片样式列表
        }

    }

    /**
     * Vertical list of work entries; rows come from a loaded card or from bus events 3 to 5.
     */
    private void initWorkRecycler() {
        workExperienceAdapter = new WorkExperienceAdapter();
        rvWorkExperience.setLayoutManager(new LinearLayoutManager(this));
        rvWorkExperience.setAdapter(workExperienceAdapter);
    }

    /**
     * Vertical list of education entries, filled the same way through bus events 6 to 8.
     */
    private void initEducationRecycler() {
        educationExperienceAdapter = new EducationExperienceAdapter();
        rvEducationExperience.setLayoutManager(new LinearLayoutManager(this));
        rvEducationExperience.setAdapter(educationExperienceAdapter);
    }

    /**
     * Shows two rows built from empty strings. The adapter is a local variable, so no other method
     * can reach it afterwards.
     */
    private void initGroupCompanyInfoRecycler() {
        GroupCompanyInfoAdapter groupCompanyInfoAdapter = new GroupCompanyInfoAdapter();
        getRvGroupCompanyInfo.setLayoutManager(new LinearLayoutManager(this));
        getRvGroupCompanyInfo.setAdapter(groupCompanyInfoAdapter);
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) list.add("");
        groupCompanyInfoAdapter.setNewData(list);
    }

    /**
     * Horizontal strip of background templates; its data and highlighted index arrive later in
     * showCardStyle.
     */
    private void initCardBgRecycler() {
        businessCardBgAdapter = new BusinessCardBgAdapter();
        rvBgEditBusinessCard.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        rvBgEditBusinessCard.setAdapter(businessCardBgAdapter);
    }

    /**
     * Both logo-placement segment controls get the same three titles. The tab index 0, 1 or 2 is
     * turned into the stored type by getLogoImgType. The titles hold a line break, so each title
     * view is set to allow more than one line. The group-company list starts with one blank row so
     * that one entry is always visible in a new card.
     */
    private void initGroupCompanyRecycler() {
        String[] mTitles = {"不显示", "右下\n显示", "代替\n头像"};
        segmentGroup.setTabData(mTitles);
        for (int i = 0; i < segmentGroup.getTabCount(); i++) {
            segmentGroup.getTitleView(i).setSingleLine(false);
        }
        segmentCompany.setTabData(mTitles);
        for (int i = 0; i < segmentCompany.getTabCount(); i++) {
            segmentCompany.getTitleView(i).setSingleLine(false);
        }
        groupCompanyAdapter = new EditGroupCompanyAdapter();
        rvGroupCompany.setLayoutManager(new LinearLayoutManager(this));
        rvGroupCompany.setAdapter(groupCompanyAdapter);
        groupCompanyModels = new ArrayList<>();
        groupCompanyModels.add(new GroupCompanyModel("", "", ""));
        groupCompanyAdapter.setNewData(groupCompanyModels);
    }


    /**
     * When the video player uses the back press, for example to leave full screen, the activity
     * stays open.
     */
    @Override
    public void onBackPressed() {
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Stops any playing video when the screen loses focus.
     */
    @Override
    protected void onPause() {
        super.onPause();

        Jzvd.releaseAllVideos();
    }

    /**
     * Activity results are handed to the presenter, which reports back through view methods such
     * as showImage.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode, resultCode, data, this);
    }

    /**
     * The same fourteen fields are detached and reattached in showCardInfoModel. The WeChat field
     * is not watched, so its text reaches the model only when setData runs.
     */
    @Override
    protected void addListener() throws RuntimeException {
        etUsernameEditBusiness.addTextChangedListener(this);
        etPhoneEditBusiness.addTextChangedListener(this);
        etPhone2EditBusiness.addTextChangedListener(this);
        etCallEditBusiness.addTextChangedListener(this);
        etCall2EditBusiness.addTextChangedListener(this);
        etEmailEditBusiness.addTextChangedListener(this);
        etEmail2EditBusiness.addTextChangedListener(this);
        etUrlEditBusiness.addTextChangedListener(this);
        etCompanyNameEditBusinessCard.addTextChangedListener(this);
        etCompanyPositon1EditBusinessCard.addTextChangedListener(this);
        etPosition2EditBusiness.addTextChangedListener(this);
        etGroupPositionEditBusiness.addTextChangedListener(this);
        etGroupPosition2EditBusiness.addTextChangedListener(this);
        etGroupnameEditBusiness.addTextChangedListener(this);


        // Of the two switches, only the avatar-shape switch gets the checked-change listener here.
        businessCardBgAdapter.setOnItemClickListener(this);
        workExperienceAdapter.setOnItemClickListener(this);
        educationExperienceAdapter.setOnItemClickListener(this);
        cbAdavatEditBusinessCard.setOnCheckedChangeListener(this);
        groupCompanyAdapter.setOnItemChildClickListener(this);
        initCardInfoClickListener();
        // Results from the sub-screens arrive on this tag. event.what selects the action, and the
        // payload sits in the event's data bundle under keys such as "data", "id" and "group_id".
        registerIntroduction = RxBus.get().register("edit_introduction", new EventSubscriber<Event>() {
            @Override
            public void onEvent(final Event event) {
                switch (event.what) {
                    // Turns the screen into edit mode for the card id carried by the event, then
                    // loads its detail.
                    case 10:
                        pageType = 1;
                        card_id = event.getData().getInt("id", 0);
                        mPresenter.getBusinessCardDetail(String.valueOf(card_id));
                        tvDelCard.setVisibility(View.VISIBLE);
                        break;
                    // Every template whose group_id equals the event's group_id is applied through
                    // setSelectedCardStyle. If several match, the last one wins; the strip's
                    // highlighted index is not moved.
                    case 11:
                        int group_id = event.getData().getInt("group_id");
                        for (int i = 0; i < businessCardBgAdapter.getData().size(); i++) {
                            CardTemplateModel cardTemplateModel = businessCardBgAdapter.getItem(i);
                            if (cardTemplateModel.getGroup_id() == group_id) setSelectedCardStyle(cardTemplateModel);
                        }
                        break;
                    // 0, 1 and 2 are the introduction section indices, the same ones
                    // showCardInfoModel uses for the personal, company and business profiles.
                    case 0:
                    case 1:
                    case 2:
                        List<HyperEditModel> introductionModels = (List<HyperEditModel>) event.getData().getSerializable("data");
                        introduction.setView(event.what, introductionModels);
                        break;

                    // A new work entry is appended at the end of the list.
                    case 3://新增工作经历
                        WorkExperienceModel workExperienceModel3 = (WorkExperienceModel) event.getData().getSerializable("data");
                        workExperienceAdapter.addData(workExperienceModel3);
                        workExperienceAdapter.notifyDataSetChanged();
                        break;

                    // Removes the row recorded in workIndex by the last work-row click.
                    case 4://删除工作经历
                        workExperienceAdapter.getData().remove(workIndex);
                        workExperienceAdapter.notifyDataSetChanged();
                        break;

                    // Replaces the row at workIndex with the edited copy.
                    case 5://编辑工作经历
                        WorkExperienceModel workExperienceModel5 = (WorkExperienceModel) event.getData().getSerializable("data");
                        workExperienceAdapter.setData(workIndex, workExperienceModel5);
                        workExperienceAdapter.notifyDataSetChanged();
                        break;

                    // A new education entry is appended at the end of the list.
                    case 6://新增教育经历
                        EducationExperienceModel educationExperienceModel3 = (EducationExperienceModel) event.getData().getSerializable("data");
                        educationExperienceAdapter.addData(educationExperienceModel3);
                        educationExperienceAdapter.notifyDataSetChanged();
                        break;
                    // Removes the education row at educationIndex.
                    case 7://删除教育经历
                        educationExperienceAdapter.getData().remove(educationIndex);
                        educationExperienceAdapter.notifyDataSetChanged();
                        break;
                    // Replaces the education row at educationIndex with the edited copy.
                    case 8://编辑教育经历
                        EducationExperienceModel educationExperienceModel5 = (EducationExperienceModel) event.getData().getSerializable("data");
                        educationExperienceAdapter.setData(educationIndex, educationExperienceModel5);
                        educationExperienceAdapter.notifyDataSetChanged();
                        break;
                    // Writes the current group-company rows into the model as JSON so the preview
                    // shows them.
                    case 15://显示集团信息
                        cardInfoModel.setCompany_info(GsonUtils.toJson(groupCompanyAdapter.getData()));
                        cardInfoView.setData(cardInfoModel);
                        break;
                }
            }
        });
        // Address results arrive here. Cases 1 and 2 both write the one model address field,
        // company or group side, and show the address as province, city, district and detail
        // joined with no separator.
        register_address = RxBus.get().register("create_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(final Event event) {
                switch (event.what) {
                    case 1:
                        companyAddressModel = (UserAddressModel) event.obj;
                        cardInfoModel.setAddress(GsonUtils.toJson(companyAddressModel));
                        cardInfoView.setData(cardInfoModel);
                        etCompanyAddressEditBusinessCard.setText(companyAddressModel.getProvince() + companyAddressModel.getCity() + companyAddressModel.getDistrict() + companyAddressModel.getAddress_detail());
                        break;
                    case 2:
                        groupAddressModel = (UserAddressModel) event.obj;
                        cardInfoModel.setAddress(GsonUtils.toJson(groupAddressModel));
                        cardInfoView.setData(cardInfoModel);
                        tvGroupAddress.setText(groupAddressModel.getProvince() + groupAddressModel.getCity() + groupAddressModel.getDistrict() + groupAddressModel.getAddress_detail());
                        break;
                    // Stores the picked address as JSON on the row recorded in groupCompanyIndex,
                    // redraws that row, then reserialises all rows for the preview.
                    case 3:
                        groupCompanyAdapter.getItem(groupCompanyIndex).setAddress(GsonUtils.toJson((UserAddressModel) event.obj));
                        groupCompanyAdapter.notifyItemChanged(groupCompanyIndex);
                        cardInfoModel.setCompany_info(GsonUtils.toJson(groupCompanyAdapter.getData()));
                        cardInfoView.setData(cardInfoModel);
                        break;
                }
            }
        });
    }

    /**
     * Tapping the preview's front scrolls to the basic-info section. Tapping its back, or either
     * back banner, scrolls to whichever company section is showing.
     */
    private void initCardInfoClickListener() {
        cardInfoView.getCardInfoBinding().layoutCardInfoFlFront.setOnClickListener(view -> {
            scrollToView(llBasicInfo);
        });
        cardInfoView.getCardInfoBinding().layoutCardInfoFlBack.setOnClickListener(view -> {
            scrollToCompanyInfo();
        });
        cardInfoView.getCardInfoBinding().layoutCardInfoBackSmall.layoutCardInfoBackSmallBanner
                .setOnItemClickListener((banner, model, view, position) -> scrollToCompanyInfo());
        cardInfoView.getCardInfoBinding().layoutCardInfoBackLarge.layoutCardInfoBackLargeBanner
                .setOnItemClickListener((banner, model, view, position) -> scrollToCompanyInfo());
    }

    /**
     * Group mode shows llGroupCompany and company mode shows llSingleCompany, so the visible one
     * is the scroll target.
     */
    private void scrollToCompanyInfo() {
        View target = llGroupCompany.getVisibility() == View.VISIBLE ? llGroupCompany : llSingleCompany;
        scrollToView(target);
    }

    /**
     * Moves the target to the top edge of the scroll view: the new scroll offset is the current
     * offset plus the gap between the target's and the scroll view's window y positions. For
     * example, with the scroll view at y 200, the target at y 900 and a current offset of 300, it
     * scrolls to 300 + 900 − 200 = 1000. The variable scrollX holds the target's y coordinate.
     */
    private void scrollToView(View targetView) {
        int[] scrollRange = new int[2];
        int[] viewLocation = new int[2];
        scrollView.getLocationInWindow(scrollRange);
        targetView.getLocationInWindow(viewLocation);
        int scrollX = viewLocation[1];
        int scrollY = scrollView.getScrollY() + scrollX - scrollRange[1];
        scrollView.smoothScrollTo(0, scrollY);
    }


    /**
     * Unregisters both bus subscriptions under the tags used in addListener, so events sent after
     * this screen is gone do not reach it.
     */
    @Override
    protected void onDestroys() throws RuntimeException {
        RxBus.get().unregister("edit_introduction", registerIntroduction);
        RxBus.get().unregister("create_address", register_address);
    }

    @Override
    public void setPresenter(EditBusinessCardContract.Presenter presenter) {
        mPresenter = (EditBusinessCardPresenter) presenter;
    }


    @Override
    @OnClick({R.id.tv_save_edit_business_card,//保存
            R.id.tv_look_edit_business_card,  //预览
            R.id.tv_choose_bg_edit_business_card, //更多背景
            R.id.tv_add_work_edit_business_card,//添加工作经历
            R.id.tv_add_education_edit_business_card,//添加教育经历
            R.id.tv_del_edit_business_card,//删除
            R.id.ll_avatar_group,//集团logo
            R.id.ll_avatar_company,//公司logo
            R.id.ll_address_business_card,//公司地址
            R.id.ll_group_address_business_card,//集团地址
            R.id.ll_avatar_personal,//头像
            R.id.iv_del_group_logo,//删除集团logo
            R.id.iv_del_company_logo,//删除公司logo
            R.id.iv_del_avatar,//删除头像
            R.id.iv_del_call_edit_business,//删除座机按钮
            R.id.iv_del_phone_edit_business,//删除手机按钮
            R.id.iv_del_email_edit_business,//删除邮箱按钮
            R.id.iv_del_position_edit_business,//删除公司职位按钮
            R.id.iv_del_group_position_edit_business,//删除集团职位按钮
            R.id.iv_add_call_edit_business,//添加座机按钮
            R.id.iv_add_phone_edit_business,//添加手机按钮
            R.id.iv_add_email_edit_business,//添加邮箱按钮
            R.id.iv_add_position_edit_business,//添加公司职位按钮
            R.id.iv_add_group_position_edit_business,//添加集团职位按钮
            R.id.activity_edit_business_card_iv_company_structure,//集团结构点击开关
            R.id.iv_add_group_company,//添加集团公司
    })
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The row add and delete buttons only switch visibility. That visibility is what setData
        // checks to decide whether a second phone, email, landline or position counts.
        switch (v.getId()) {
            // Group and company logos share the model's logo_img field, so clearing either one
            // blanks the preview logo and puts the placeholder image back in the editor.
            case R.id.iv_del_group_logo://集团logo，删除
                ivDelGroup.setVisibility(View.GONE);
                groupLogo = "";
                ivGroupLogo.setImageResource(R.drawable.icon_mine_card_head);
                cardInfoModel.setLogo_img("");
                cardInfoView.setData(cardInfoModel);
                break;

            case R.id.iv_del_company_logo://公司logo，删除
                ivDelCompany.setVisibility(View.GONE);
                companyLogo = "";
                ivCompanyLogo.setImageResource(R.drawable.icon_mine_card_head);
                cardInfoModel.setLogo_img("");
                cardInfoView.setData(cardInfoModel);
                break;
            // Both avatar forms, head_img and head_img_square, are cleared together.
            case R.id.iv_del_avatar://头像，删除
                ivDelAvatar.setVisibility(View.GONE);
                avatar = "";
                minAvatar = "";
                ivAvatarEditBusinessCard.setImageResource(R.drawable.icon_mine_card_head);
                cardInfoModel.setHead_img("");
                cardInfoModel.setHead_img_square("");
                cardInfoView.setData(cardInfoModel);
                break;
            // While the second row is open the add button is made INVISIBLE, not GONE, so it keeps
            // its space. Deleting the row hides it but leaves its text, which setData then
            // ignores.
            case R.id.iv_add_call_edit_business://添加座机按钮
                llCallEditBusiness.setVisibility(View.VISIBLE);
                ivAddCallEditBusiness.setVisibility(View.INVISIBLE);
                break;
            case R.id.iv_del_call_edit_business://删除座机按钮
                llCallEditBusiness.setVisibility(View.GONE);
                ivAddCallEditBusiness.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_add_phone_edit_business://添加手机按钮
                llPhoneEditBusiness.setVisibility(View.VISIBLE);
                ivAddPhoneEditBusiness.setVisibility(View.INVISIBLE);
                break;
            case R.id.iv_del_phone_edit_business://删除手机按钮
                llPhoneEditBusiness.setVisibility(View.GONE);
                ivAddPhoneEditBusiness.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_add_email_edit_business://添加邮箱按钮
                llEmailEditBusiness.setVisibility(View.VISIBLE);
                ivAddEmailEditBusiness.setVisibility(View.INVISIBLE);
                break;
            case R.id.iv_del_email_edit_business://删除邮箱按钮
                llEmailEditBusiness.setVisibility(View.GONE);
                ivAddEmailEditBusiness.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_add_position_edit_business://添加公司职位按钮
                llPositionEditBusiness.setVisibility(View.VISIBLE);
                ivAddPositionEditBusiness.setVisibility(View.INVISIBLE);
                break;
            case R.id.iv_del_position_edit_business://删除公司职位按钮
                llPositionEditBusiness.setVisibility(View.GONE);
                ivAddPositionEditBusiness.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_add_group_position_edit_business://添加集团职位按钮
                llGroupPositionEditBusiness.setVisibility(View.VISIBLE);
                ivAddGroupPositionEditBusiness.setVisibility(View.INVISIBLE);
                break;
            case R.id.iv_del_group_position_edit_business://删除集团职位按钮
                llGroupPositionEditBusiness.setVisibility(View.GONE);
                ivAddGroupPositionEditBusiness.setVisibility(View.VISIBLE);
                break;
            // Appends a blank company row to the adapter's own list and hands that list back to
            // the adapter.
            case R.id.iv_add_group_company://增加集团公司
                groupCompanyModels = groupCompanyAdapter.getData();
                groupCompanyModels.add(new GroupCompanyModel("", "", ""));
                groupCompanyAdapter.setNewData(groupCompanyModels);
                break;
            // Flips the group/company toggle first, because changeCompanyStructure and the lines
            // after it read the new selected state. The model address is then switched to the
            // address of the mode now active.
            case R.id.activity_edit_business_card_iv_company_structure://集团结构点击开关
                v.setSelected(!v.isSelected());
                changeCompanyStructure();
                cardInfoModel.setBusiness_type(ivCompanyStructure.isSelected() ? 1 : 0);
                if (ivCompanyStructure.isSelected()) {
                    cardInfoModel.setAddress(GsonUtils.toJson(groupAddressModel));
                } else {
                    cardInfoModel.setAddress(GsonUtils.toJson(companyAddressModel));
                }
                cardInfoView.setData(cardInfoModel);
                break;
            // showImage handles the types 0, 1 and 2 as avatar, company logo and group logo, the
            // same numbers passed to showCropPhoto here.
            case R.id.ll_avatar_group://集团logo，修改
                mPresenter.showCropPhoto(this, 2);
                break;

            case R.id.ll_avatar_company://公司logo，修改
                mPresenter.showCropPhoto(this, 1);
                break;

            case R.id.ll_avatar_personal://头像，修改
                mPresenter.showCropPhoto(this, 0);
                break;

            // Each picker opens with the address already chosen for that side; its result comes
            // back on the "create_address" tag.
            case R.id.ll_address_business_card://公司地址
                SelectAddressActivity.startActivity(this, companyAddressModel, 2);
                break;
            case R.id.ll_group_address_business_card://集团地址
                SelectAddressActivity.startActivity(this, groupAddressModel, 4);
                break;
            // Both buttons run the same checks and assembly in setData; only the type passed on to
            // the presenter differs: 1 for save, 2 for preview.
            case R.id.tv_save_edit_business_card://保存名片
                setData(1);
                break;
            case R.id.tv_look_edit_business_card://预览名片
                setData(2);
                break;
            case R.id.tv_choose_bg_edit_business_card://选择名片背景
                CardStyleActivity.startActivity(this, String.valueOf(card_style), 1);
                break;

            // New entries from these screens come back through bus events 3 and 6 and are
            // appended.
            case R.id.tv_add_work_edit_business_card://添加工作经历
                WorkExperienceActivity.startActivity(this, WorkExperienceActivity.class);
                break;
            case R.id.tv_add_education_edit_business_card://添加教育经历
                EducationExperienceActivity.startActivity(this, EducationExperienceActivity.class);
                break;
            // Only an existing card can be deleted; the presenter's delete call runs only from the
            // dialog's confirm callback.
            case R.id.tv_del_edit_business_card://删除名片
                if (pageType == 1) {
                    MaintenanaceTipDialog dialog = new MaintenanaceTipDialog(this, 7, () -> mPresenter.delBusinessCard(card_id));
                    dialog.showPopupWindow();
                }
                break;
        }
    }


    /**
     * Applies the layout for the toggle's current state and records business_type. Group mode
     * shows the group fields, the member-company list and the group address. Company mode shows
     * the single-company block and the WeChat row. Group mode does not hide the WeChat row.
     */
    private void changeCompanyStructure() {
        if (ivCompanyStructure.isSelected()) {
            llGroupEditBusiness.setVisibility(View.VISIBLE);
            llGroupCompany.setVisibility(View.VISIBLE);
            llSingleCompany.setVisibility(View.GONE);
            cardInfoModel.setBusiness_type(1);
            cardInfoView.setData(cardInfoModel);
            llGroupAddress.setVisibility(View.VISIBLE);
        } else {
            llWechatEditBusiness.setVisibility(View.VISIBLE);
            llGroupEditBusiness.setVisibility(View.GONE);
            llGroupCompany.setVisibility(View.GONE);
            cardInfoModel.setBusiness_type(0);
            cardInfoView.setData(cardInfoModel);
            llSingleCompany.setVisibility(View.VISIBLE);
            llGroupAddress.setVisibility(View.GONE);
        }
    }

    /**
     * Checks the fields in a fixed order: name, phone, email, then the fields of the active mode.
     * It stops at the first missing value with a warning and makes no request. Fields written to
     * the model before that point stay written. The type is passed through to the presenter
     * unchanged.
     */
    private void setData(int type) {
        // The id is written first so that save updates the loaded card, and stays 0 for a new one.
        cardInfoModel.setId(card_id);
        //姓名
        String name = etUsernameEditBusiness.getText().toString();
        // An empty name stops the save before anything else is checked.
        if (TextUtils.isEmpty(name)) {
            SnackbarUtils.getInstance().showWarn(this, "请填写姓名");
            return;
        }
        cardInfoModel.setName(name);
        //联系电话
        String phone = etPhoneEditBusiness.getText().toString();
        List<String> listPhone = new ArrayList<>();
        // The first phone is required. The second is required only while its row is visible, and
        // otherwise left out.
        if (TextUtils.isEmpty(phone)) {
            SnackbarUtils.getInstance().showWarn(this, "请填写手机号");
            return;
        }
        listPhone.add(phone);
        if (llPhoneEditBusiness.getVisibility() == View.VISIBLE) {//更多电话
            String phone2 = etPhone2EditBusiness.getText().toString();
            if (TextUtils.isEmpty(phone2)) {
                SnackbarUtils.getInstance().showWarn(this, "请填写手机号");
                return;
            }
            listPhone.add(phone2);
        }
        // For example, "111" with a visible second row holding "222" gives ["111","222"], and with
        // the row hidden just ["111"].
        cardInfoModel.setPhones(GsonUtils.toJson(listPhone));
        //邮箱
        String email = etEmailEditBusiness.getText().toString();
        List<String> listEmail = new ArrayList<>();
        if (TextUtils.isEmpty(email)) {
            SnackbarUtils.getInstance().showWarn(this, "请填写邮箱");
            return;
        }
        listEmail.add(email);
        if (llEmailEditBusiness.getVisibility() == View.VISIBLE) {//更多邮箱
            String email2 = etEmail2EditBusiness.getText().toString();
            if (TextUtils.isEmpty(email2)) {
                SnackbarUtils.getInstance().showWarn(this, "请填写邮箱");
                return;
            }
            listEmail.add(email2);
        }
        // Email follows the same rule: the first is required, and the second is added only when
        // its row is showing.
        cardInfoModel.setEmail(GsonUtils.toJson(listEmail));
        //logo地址
        if (ivCompanyStructure.isSelected()) {//集团
            cardInfoModel.setLogo_img(groupLogo);
            // The selected tab is turned into the stored type; tab 0 gives 2, tab 1 gives 0 and
            // tab 2 gives 1.
            cardInfoModel.setCompany_img_type(getLogoImgType(segmentGroup));
            //集团名称
            String groupname = etGroupnameEditBusiness.getText().toString();
            if (TextUtils.isEmpty(groupname)) {
                SnackbarUtils.getInstance().showWarn(this, "请填写集团名称");
                return;
            }
            cardInfoModel.setGroup_name(groupname);
            //公司职位
            List<String> listCompanyPosition = new ArrayList<>();
            String post = etGroupPositionEditBusiness.getText().toString();
            if (TextUtils.isEmpty(post)) {
                SnackbarUtils.getInstance().showWarn(this, "请填写职位");
                return;
            }
            listCompanyPosition.add(post);
            // A second group position is needed only while its row is showing.
            if (llGroupPositionEditBusiness.getVisibility() == View.VISIBLE) {//更多职位
                String post2 = etGroupPosition2EditBusiness.getText().toString();
                if (TextUtils.isEmpty(post2)) {
                    SnackbarUtils.getInstance().showWarn(this, "请填写职位");
                    return;
                }
                listCompanyPosition.add(post2);
            }
            //公司地址
            if (groupAddressModel == null) {
                SnackbarUtils.getInstance().showWarn(this, "请选择联系地址");
                return;
            }
            // This line runs only after the null check above has passed, so a group card is never
            // saved without a group address.
            cardInfoModel.setAddress(GsonUtils.toJson(groupAddressModel));
            cardInfoModel.setTitle(GsonUtils.toJson(listCompanyPosition));
            // Any member-company row with an empty name stops the save. The rows are then sent
            // whole as JSON, including their addresses.
            for (int i = 0; i < groupCompanyAdapter.getData().size(); i++) {
                if (TextUtils.isEmpty(groupCompanyAdapter.getItem(i).getName())) {
                    SnackbarUtils.getInstance().showWarn(this, "请填写公司名称");
                    return;
                }
            }
            cardInfoModel.setCompany_info(GsonUtils.toJson(groupCompanyAdapter.getData()));
        } else {//商家
            // Company mode always sends the company logo path, because company and group logos
            // share that one field.
            cardInfoModel.setLogo_img(companyLogo);
            // Company mode reads the logo type from the company segment, with the same tab-to-type
            // mapping as group mode.
            cardInfoModel.setCompany_img_type(getLogoImgType(segmentCompany));
            //公司名称
            String corporate_name = etCompanyNameEditBusinessCard.getText().toString();
            // Company mode requires the company name, the company address and the first company
            // position, in that order.
            if (TextUtils.isEmpty(corporate_name)) {
                SnackbarUtils.getInstance().showWarn(this, "请填写公司名称");
                return;
            }
            cardInfoModel.setCorporate_name(corporate_name);
            //公司地址
            if (companyAddressModel == null) {
                SnackbarUtils.getInstance().showWarn(this, "请选择公司地址");
                return;
            }
            // Only the company-side address is sent in this mode; the group address model is
            // ignored.
            cardInfoModel.setAddress(GsonUtils.toJson(companyAddressModel));
            //公司职位
            String post = etCompanyPositon1EditBusinessCard.getText().toString();
            List<String> listCompanyPosition = new ArrayList<>();
            if (TextUtils.isEmpty(post)) {
                SnackbarUtils.getInstance().showWarn(this, "请填写公司职位");
                return;
            }
            listCompanyPosition.add(post);
            // The second company position is required only while its row is visible.
            if (llPositionEditBusiness.getVisibility() == View.VISIBLE) {//更多职位
                String post2 = etPosition2EditBusiness.getText().toString();
                if (TextUtils.isEmpty(post2)) {
                    SnackbarUtils.getInstance().showWarn(this, "请填写公司职位");
                    return;
                }
                listCompanyPosition.add(post2);
            }
            cardInfoModel.setTitle(GsonUtils.toJson(listCompanyPosition));
        }
        // Takes the tab from the segment of the active mode.
        int logoIndexPosition = (ivCompanyStructure.isSelected() ? segmentGroup : segmentCompany).getCurrentTab();
        // The display field is a JSON array of strings. With tab 0 the entry "9" is added if it is
        // missing; with any other tab it is removed. For example, ["3"] with tab 0 becomes
        // ["3","9"], and ["3","9"] with tab 1 becomes ["3"]. An empty display with a non-zero tab
        // stays empty.
        if (logoIndexPosition == 0) {
            if (!StringUtils.isEmpty(cardInfoModel.getDisplay())) {
                List<String> displaList = GsonUtils.jsonStringArrayList(cardInfoModel.getDisplay());
                if (!displaList.contains(String.valueOf(9))) {
                    displaList.add(String.valueOf(9));
                    cardInfoModel.setDisplay(GsonUtils.toJson(displaList));
                }
            } else {
                List<String> displaList = new ArrayList<>();
                displaList.add(String.valueOf(9));
                cardInfoModel.setDisplay(GsonUtils.toJson(displaList));
            }

        } else {
            if (!StringUtils.isEmpty(cardInfoModel.getDisplay())) {
                List<String> displaList = GsonUtils.jsonStringArrayList(cardInfoModel.getDisplay());
                displaList.remove(String.valueOf(9));
                cardInfoModel.setDisplay(GsonUtils.toJson(displaList));
            }

        }
        // Both avatar forms are taken from the fields that showImage, the delete button and
        // showCardInfoModel keep up to date.
        cardInfoModel.setHead_img(avatar);//头像
        cardInfoModel.setHead_img_square(minAvatar);//头像
        //座机
        List<String> listCall = new ArrayList<>();
        // Landlines are optional. Empty entries are skipped, and the second one counts only while
        // its row is visible, so the JSON can be [].
        String call = etCallEditBusiness.getText().toString();
        if (!TextUtils.isEmpty(call)) {
            listCall.add(call);
        }
        if (llCallEditBusiness.getVisibility() == View.VISIBLE) {//更多座机
            String call2 = etCall2EditBusiness.getText().toString();
            if (!TextUtils.isEmpty(call2)) listCall.add(call2);
        }
        cardInfoModel.setLandline(GsonUtils.toJson(listCall));
        //网址
        String url = etUrlEditBusiness.getText().toString();
        // URL and WeChat are sent as typed, with no check; an empty string is allowed.
        cardInfoModel.setUrl(url);
        //微信
        String wechat = etWechatEditBusiness.getText().toString();
        cardInfoModel.setWechat(wechat);
        // The background is the group_id last chosen through setSelectedCardStyle or a loaded
        // card.
        cardInfoModel.setCard_type(card_style);//背景样式

        // Business type and avatar shape are read again from the controls, so whatever the
        // handlers wrote earlier is overwritten by the current control state.
        cardInfoModel.setBusiness_type(ivCompanyStructure.isSelected() ? 1 : 0);//集团商家切换
        cardInfoModel.setHead_img_type(cbAdavatEditBusinessCard.isChecked() ? 1 : 0);//头像类型
        // The three introduction sections and both experience lists are stored as JSON strings.
        cardInfoModel.setPersonal(GsonUtils.toJson(introduction.getEditorPersonal()));
        cardInfoModel.setCompany_profile(GsonUtils.toJson(introduction.getEditorCompany()));
        cardInfoModel.setBusiness_profile(GsonUtils.toJson(introduction.getEditorBusiness()));
        cardInfoModel.setWork(GsonUtils.toJson(workExperienceAdapter.getData()));
        cardInfoModel.setEducational(GsonUtils.toJson(educationExperienceAdapter.getData()));

        // Starts at 0 and becomes 1 only in the success callback, and only when it receives a
        // non-null verify model.
        cardInfoModel.setIs_real_name(0);//是否认证
        KitBaseConstant.getUserVerifyList(this, false, UserManagerUtils.getInstance().getUserId(), 1, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickSuccess(GetUserVerifyListModel listModel) {
                if (listModel != null) {
                    cardInfoModel.setIs_real_name(1);
                }
            }

            @Override
            public void onItemClickFail(String message) {
            }
        });
        // The model is handed to the presenter together with the save or preview type.
        mPresenter.createBusinessCard(type, cardInfoModel);
    }

    /**
     * Handles the avatar-shape switch and the company-structure switch. Checked means a circular
     * avatar or group mode, and unchecked means a square avatar or company mode. The preview is
     * redrawn at the end in every case.
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        if (isChecked) {
            int i = view.getId();
            if (i == R.id.cb_adavar_edit_business_card) {
                cardInfoModel.setHead_img_type(1);
                ivAvatarEditBusinessCard.setRoundAsCircle(true);
                ivAvatarEditBusinessCard.invalidate();
                // The label of the chosen shape turns blue (#3384FF) and the other label dark grey
                // (#333333).
                tvAdavarRect.setTextColor(Color.parseColor("#333333"));
                tvAdavarCircle.setTextColor(Color.parseColor("#3384FF"));
            } else if (i == R.id.cb_company_edit_business_card) {
                // Group mode shows the group fields, the member-company list and the group
                // address, and hides the single-company block.
                llGroupEditBusiness.setVisibility(View.VISIBLE);
                llGroupCompany.setVisibility(View.VISIBLE);
                llSingleCompany.setVisibility(View.GONE);
                cardInfoModel.setBusiness_type(1);
                cardInfoView.setData(cardInfoModel);
                llGroupAddress.setVisibility(View.VISIBLE);
            }
        } else {
            int i1 = view.getId();
            if (i1 == R.id.cb_adavar_edit_business_card) {
                cardInfoModel.setHead_img_type(0);
                ivAvatarEditBusinessCard.setRoundAsCircle(false);
                ivAvatarEditBusinessCard.invalidate();
                tvAdavarRect.setTextColor(Color.parseColor("#3384FF"));
                tvAdavarCircle.setTextColor(Color.parseColor("#333333"));
            } else if (i1 == R.id.cb_company_edit_business_card) {
                // Company mode shows the WeChat row and the single-company block and hides the
                // group parts.
                llWechatEditBusiness.setVisibility(View.VISIBLE);
                llGroupEditBusiness.setVisibility(View.GONE);
                llGroupCompany.setVisibility(View.GONE);
                cardInfoModel.setBusiness_type(0);
                cardInfoView.setData(cardInfoModel);
                llSingleCompany.setVisibility(View.VISIBLE);
                llGroupAddress.setVisibility(View.GONE);
            }
        }

        cardInfoView.setData(cardInfoModel);
    }


    /**
     * Path of the square avatar, set only by showImage type 3 or a loaded card and sent as
     * head_img_square.
     */
    private String minAvatar = "";

    /**
     * Each type updates the screen's own copy, the model field and, for types 0 to 2, the editor
     * thumbnail and its delete icon. Type 3 only stores the square avatar. The preview is then
     * redrawn.
     */
    @Override
    public void showImage(String path, int type) {
        switch (type) {
            case 0:
                ivDelAvatar.setVisibility(View.VISIBLE);
                avatar = path;
                cardInfoModel.setHead_img(path);
                GlideUtils.load(this, path, ivAvatarEditBusinessCard);
                break;
            case 1:
                //公司logo
                ivDelCompany.setVisibility(View.VISIBLE);
                companyLogo = path;
                cardInfoModel.setLogo_img(path);
                GlideUtils.load(this, path, ivCompanyLogo);
                break;
            case 2:
                //集团logo
                ivDelGroup.setVisibility(View.VISIBLE);
                groupLogo = path;
                cardInfoModel.setLogo_img(path);
                GlideUtils.load(this, path, ivGroupLogo);
                break;
            case 3:
                minAvatar = path;
                cardInfoModel.setHead_img_square(path);
                break;
        }
        cardInfoView.setData(cardInfoModel);
    }

    /**
     * Errors from the presenter are shown as an error snackbar.
     */
    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }


    /**
     * Fills every control from a loaded card and adopts the card as the shared model.
     */
    @Override
    public void showCardInfoModel(CardInfoModel model) {
        // The watchers are detached first. Once the model is adopted, a watched setText would run
        // afterTextChanged, which rebuilds the phone, email and title lists from fields that are
        // still empty. Setting the name, for instance, would turn the phones into ["",""] before
        // the loaded phones are read.
        etUsernameEditBusiness.removeTextChangedListener(this);
        etPhoneEditBusiness.removeTextChangedListener(this);
        etPhone2EditBusiness.removeTextChangedListener(this);
        etCallEditBusiness.removeTextChangedListener(this);
        etCall2EditBusiness.removeTextChangedListener(this);
        etEmailEditBusiness.removeTextChangedListener(this);
        etEmail2EditBusiness.removeTextChangedListener(this);
        etUrlEditBusiness.removeTextChangedListener(this);
        etCompanyNameEditBusinessCard.removeTextChangedListener(this);
        etCompanyPositon1EditBusinessCard.removeTextChangedListener(this);
        etPosition2EditBusiness.removeTextChangedListener(this);
        etGroupPositionEditBusiness.removeTextChangedListener(this);
        etGroupPosition2EditBusiness.removeTextChangedListener(this);
        etGroupnameEditBusiness.removeTextChangedListener(this);

        // The preview is drawn from the card, and the same object becomes the shared model, so
        // later edits change it directly.
        cardInfoView.setData(model);
        this.cardInfoModel = model;
        this.avatar = cardInfoModel.getHead_img();
        this.minAvatar = cardInfoModel.getHead_img_square();
        // The avatar delete icon shows only when the card has an avatar path.
        ivDelAvatar.setVisibility(TextUtils.isEmpty(avatar) ? View.INVISIBLE : View.VISIBLE);
        minAvatar = cardInfoModel.getHead_img_square();
        // card_style is taken before the style list is requested, and setAvatarShapeState reads
        // the loaded card's own template.
        card_style = model.getCard_type();
        setAvatarShapeState();
        // In edit mode the response highlights the template whose group_id equals the card's
        // card_type.
        mPresenter.getBusinessCardStyleList();//获取名片样式列表
        //头像
        GlideUtils.load(this, model.getHead_img(), ivAvatarEditBusinessCard, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
        //姓名
        etUsernameEditBusiness.setText(model.getName());
        //电话
        if (!TextUtils.isEmpty(model.getPhones())) {
            // The first stored phone goes into the main field. Any later entry opens the second
            // row and fills it with entry 1, so only two phones can be shown.
            List<String> listPhone = GsonUtils.jsonStringArrayList(model.getPhones());
            for (int i = 0; i < listPhone.size(); i++) {

                if (i == 0) {
                    etPhoneEditBusiness.setText(listPhone.get(0));
                } else {
                    llPhoneEditBusiness.setVisibility(View.VISIBLE);
                    ivAddPhoneEditBusiness.setVisibility(View.INVISIBLE);
                    etPhone2EditBusiness.setText(listPhone.get(1));
                }
            }
        }
        //邮箱
        if (!TextUtils.isEmpty(model.getEmail())) {

            // Emails are restored the same way: entry 0 goes to the main field, and any further
            // entry opens the second row with entry 1.
            List<String> listEmail = GsonUtils.jsonStringArrayList(model.getEmail());
            for (int i = 0; i < listEmail.size(); i++) {

                if (i == 0) {
                    etEmailEditBusiness.setText(listEmail.get(0));
                } else {
                    llEmailEditBusiness.setVisibility(View.VISIBLE);
                    ivAddEmailEditBusiness.setVisibility(View.INVISIBLE);
                    etEmail2EditBusiness.setText(listEmail.get(1));
                }
            }
        }

        // 座机
        if (!TextUtils.isEmpty(model.getLandline())) {
            // Landlines follow the same two-slot pattern.
            List<String> listLandline = GsonUtils.jsonStringArrayList(model.getLandline());
            for (int i = 0; i < listLandline.size(); i++) {

                if (i == 0) {
                    etCallEditBusiness.setText(listLandline.get(0));
                } else {
                    llCallEditBusiness.setVisibility(View.VISIBLE);
                    ivAddCallEditBusiness.setVisibility(View.INVISIBLE);
                    etCall2EditBusiness.setText(listLandline.get(1));
                }
            }
        }

        //网址
        etUrlEditBusiness.setText(model.getUrl());
        //微信
        etWechatEditBusiness.setText(model.getWechat());

        // The toggle state must be set before changeCompanyStructure, which reads it to pick the
        // layout.
        ivCompanyStructure.setSelected(model.getBusiness_type() == 1);//集团商家切换正反面
        changeCompanyStructure();
        // The avatar switch is set from head_img_type, where 1 means checked.
        cbAdavatEditBusinessCard.setChecked(model.getHead_img_type() == 1);//头像是否勾选
        //地址
        if (!TextUtils.isEmpty(model.getAddress())) {
            // The card has one address field. Business type 0 assigns it to the company side and
            // any other value to the group side, and the other side stays as it was.
            UserAddressModel userAddressModel = GsonUtils.fromJson(model.getAddress(), UserAddressModel.class);
            String address = userAddressModel.getProvince() + userAddressModel.getCity() + userAddressModel.getDistrict() + userAddressModel.getAddress_detail();
            if (model.getBusiness_type() == 0) {
                etCompanyAddressEditBusinessCard.setText(address);
                companyAddressModel = userAddressModel;
            } else {
                tvGroupAddress.setText(address);
                groupAddressModel = userAddressModel;
            }
        }
        // Business type 0 fills the company logo, the logo placement tab, the company name and the
        // company positions.
        if (model.getBusiness_type() == 0) {//单位
            companyLogo = this.cardInfoModel.getLogo_img();
            ivDelCompany.setVisibility(TextUtils.isEmpty(companyLogo) ? View.INVISIBLE : View.VISIBLE);
            // The stored logo type is turned back into a tab index with the inverse mapping.
            segmentCompany.setCurrentTab(getSegmentLogoIndex(model.getCompany_img_type()));
            GlideUtils.load(this, model.getLogo_img(), ivCompanyLogo, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
            etCompanyNameEditBusinessCard.setText(model.getCorporate_name());
            //公司职位
            if (!TextUtils.isEmpty(model.getTitle())) {
                List<String> listTitle = GsonUtils.jsonStringArrayList(model.getTitle());
                for (int i = 0; i < listTitle.size(); i++) {
                    if (i == 0) {
                        etCompanyPositon1EditBusinessCard.setText(listTitle.get(0));
                    } else {
                        llPositionEditBusiness.setVisibility(View.VISIBLE);
                        ivAddPositionEditBusiness.setVisibility(View.INVISIBLE);
                        etPosition2EditBusiness.setText(listTitle.get(1));
                    }
                }
            }
        } else {//集团
            // The group side fills the group logo, the placement tab, the group name and the group
            // positions, then the member companies.
            groupLogo = this.cardInfoModel.getLogo_img();
            ivDelGroup.setVisibility(TextUtils.isEmpty(groupLogo) ? View.INVISIBLE : View.VISIBLE);
            segmentGroup.setCurrentTab(getSegmentLogoIndex(model.getCompany_img_type()));
            GlideUtils.load(this, model.getLogo_img(), ivGroupLogo, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
            etGroupnameEditBusiness.setText(model.getGroup_name());
            //公司职位
            if (!TextUtils.isEmpty(model.getTitle())) {
                List<String> listTitle = GsonUtils.jsonStringArrayList(model.getTitle());
                for (int i = 0; i < listTitle.size(); i++) {
                    if (i == 0) {
                        etGroupPositionEditBusiness.setText(listTitle.get(0));
                    } else {
                        llGroupPositionEditBusiness.setVisibility(View.VISIBLE);
                        ivAddGroupPositionEditBusiness.setVisibility(View.INVISIBLE);
                        etGroupPosition2EditBusiness.setText(listTitle.get(1));
                    }
                }
            }
            // When the card holds member companies they replace the initial blank row; otherwise
            // that row stays.
            if (!TextUtils.isEmpty(model.getCompany_info())) {
                List<GroupCompanyModel> companyModels = GsonUtils.jsonArrayList(model.getCompany_info(), GroupCompanyModel.class);
                groupCompanyAdapter.setNewData(companyModels);
            }
        }


        // Introduction sections are restored by index, 0 personal, 1 company and 2 business, and
        // only when their list is not empty.
        if (!TextUtils.isEmpty(model.getPersonal())) {
            List<HyperEditModel> listPersonal = GsonUtils.jsonArrayList(model.getPersonal(), HyperEditModel.class);
            if (listPersonal.size() > 0) introduction.setView(0, listPersonal);

        }

        if (!TextUtils.isEmpty(model.getCompany_profile())) {
            List<HyperEditModel> listCompany = GsonUtils.jsonArrayList(model.getCompany_profile(), HyperEditModel.class);
            if (listCompany.size() > 0) introduction.setView(1, listCompany);
        }

        if (!TextUtils.isEmpty(model.getBusiness_profile())) {
            List<HyperEditModel> listBusiness = GsonUtils.jsonArrayList(model.getBusiness_profile(), HyperEditModel.class);
            if (listBusiness.size() > 0) introduction.setView(2, listBusiness);
        }

        // Stored work and education lists replace the adapters' data, so later index-based edits
        // refer to these loaded rows.
        if (!TextUtils.isEmpty(model.getWork())) {
            //工作经历
            List<WorkExperienceModel> listWork = GsonUtils.jsonArrayList(model.getWork(), WorkExperienceModel.class);
            workExperienceAdapter.setNewData(listWork);

        }
        if (!TextUtils.isEmpty(model.getEducational())) {
            //教育经历
            List<EducationExperienceModel> listEdu = GsonUtils.jsonArrayList(model.getEducational(), EducationExperienceModel.class);
            educationExperienceAdapter.setNewData(listEdu);
        }

        // The watchers are reattached only after every field holds loaded data, so the next real
        // edit rebuilds the preview from complete values.
        etUsernameEditBusiness.addTextChangedListener(this);
        etPhoneEditBusiness.addTextChangedListener(this);
        etPhone2EditBusiness.addTextChangedListener(this);
        etCallEditBusiness.addTextChangedListener(this);
        etCall2EditBusiness.addTextChangedListener(this);
        etEmailEditBusiness.addTextChangedListener(this);
        etEmail2EditBusiness.addTextChangedListener(this);
        etUrlEditBusiness.addTextChangedListener(this);
        etCompanyNameEditBusinessCard.addTextChangedListener(this);
        etCompanyPositon1EditBusinessCard.addTextChangedListener(this);
        etPosition2EditBusiness.addTextChangedListener(this);
        etGroupPositionEditBusiness.addTextChangedListener(this);
        etGroupPosition2EditBusiness.addTextChangedListener(this);
        etGroupnameEditBusiness.addTextChangedListener(this);

    }

    /**
     * Create mode selects and highlights the first template when the list is not empty. Edit mode
     * highlights every template whose group_id equals the model's card_type, so with several
     * matches the last one wins, and with none the index is left unchanged. The index is set
     * before the new data is handed to the adapter.
     */
    @Override
    public void showCardStyle(List<CardTemplateModel> list) {
        if (list.size() > 0 && pageType == 0) {
            setSelectedCardStyle(list.get(0));
            businessCardBgAdapter.setIndex(0);
        }
        if (pageType == 1) {
            for (int i = 0; i < list.size(); i++) {
                if (cardInfoModel.getCard_type() == list.get(i).getGroup_id()) businessCardBgAdapter.setIndex(i);
            }
        }
        businessCardBgAdapter.setNewData(list);
    }


    /**
     * Turns the segment tab into the stored logo type: tab 0 gives 2, tab 1 gives 0 and tab 2
     * gives 1. Any other tab falls back to 2.
     */
    public int getLogoImgType(SegmentTabLayout segmentTabLayout) {
        int type = 2;
        switch (segmentTabLayout.getCurrentTab()) {
            case 0:
                type = 2;
                break;
            case 1:
                type = 0;
                break;
            case 2:
                type = 1;
                break;
        }
        return type;
    }

    /**
     * Inverse of getLogoImgType: type 0 gives tab 1, type 1 gives tab 2 and type 2 gives tab 0. An
     * unknown type falls back to tab 0, the same tab that type 2 maps to.
     */
    public int getSegmentLogoIndex(int logoImgType) {
        int type = 0;
        switch (logoImgType) {
            case 0:
                type = 1;
                break;
            case 1:
                type = 2;
                break;
            case 2:
                type = 0;
                break;
        }
        return type;
    }

    /**
     * Only child clicks from the group-company list are handled. The delete icon removes the row
     * from the adapter's own list and animates the removal.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof EditGroupCompanyAdapter) {
            if (view.getId() == R.id.iv_del_item_group_business_card) {
                groupCompanyModels = groupCompanyAdapter.getData();
                groupCompanyModels.remove(position);
                groupCompanyAdapter.notifyItemRemoved(position);
            } else {
                // Any other child click records the row and opens the address picker with that
                // row's stored address parsed from JSON. Address event 3 later writes the result
                // to the same row.
                groupCompanyIndex = position;
                UserAddressModel userAddressModel = GsonUtils.fromJson(groupCompanyAdapter.getData().get(position).getAddress(), UserAddressModel.class);
                SelectAddressActivity.startActivity(this, userAddressModel, 5);
            }
        }
    }

    /**
     * Work and education rows record their position before opening the editor in mode 1 with that
     * entry, which later bus events rely on. A background tap applies that template and moves the
     * highlight.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof WorkExperienceAdapter) {
            workIndex = position;
            WorkExperienceActivity.startActivity(this, 1, workExperienceAdapter.getItem(position));
        } else if (adapter instanceof EducationExperienceAdapter) {
            educationIndex = position;
            EducationExperienceActivity.startActivity(this, 1, educationExperienceAdapter.getItem(educationIndex));
        } else if (adapter instanceof BusinessCardBgAdapter) {
            setSelectedCardStyle(businessCardBgAdapter.getItem(position));
            businessCardBgAdapter.setIndex(position);
        }
    }


    /**
     * Each list gets exactly two slots because afterTextChanged calls set(0) and set(1) on it.
     */
    public void initEtList() {
        etPhoneList = new ArrayList<>();
        etPhoneList.add("");
        etPhoneList.add("");

        etCallList = new ArrayList<>();
        etCallList.add("");
        etCallList.add("");

        etEmailList = new ArrayList<>();
        etEmailList.add("");
        etEmailList.add("");

        etCompanyPositionList = new ArrayList<>();
        etCompanyPositionList.add("");
        etCompanyPositionList.add("");

        etGroupPositionList = new ArrayList<>();
        etGroupPositionList.add("");
        etGroupPositionList.add("");
    }

    /**
     * Only afterTextChanged does any work; these two methods are required by TextWatcher.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * All watched fields share this watcher, so a change in any of them rebuilds the name, URL,
     * both company names, the phone, landline and email lists, and the title from every field at
     * once. Unlike setData, the lists always keep two entries. A phone "111" with an empty second
     * field previews as ["111",""].
     */
    @Override
    public void afterTextChanged(Editable s) {
        cardInfoModel.setName(etUsernameEditBusiness.getText().toString());
        cardInfoModel.setUrl(etUrlEditBusiness.getText().toString());
        cardInfoModel.setCorporate_name(etCompanyNameEditBusinessCard.getText().toString());
        cardInfoModel.setGroup_name(etGroupnameEditBusiness.getText().toString());

        etPhoneList.set(0, etPhoneEditBusiness.getText().toString());
        etPhoneList.set(1, etPhone2EditBusiness.getText().toString());
        etCallList.set(0, etCallEditBusiness.getText().toString());
        etCallList.set(1, etCall2EditBusiness.getText().toString());

        etEmailList.set(0, etEmailEditBusiness.getText().toString());
        etEmailList.set(1, etEmail2EditBusiness.getText().toString());

        etCompanyPositionList.set(0, etCompanyPositon1EditBusinessCard.getText().toString());
        etCompanyPositionList.set(1, etPosition2EditBusiness.getText().toString());

        etGroupPositionList.set(0, etGroupPositionEditBusiness.getText().toString());
        etGroupPositionList.set(1, etGroupPosition2EditBusiness.getText().toString());

        cardInfoModel.setPhones(GsonUtils.toJson(etPhoneList));
        cardInfoModel.setLandline(GsonUtils.toJson(etCallList));
        cardInfoModel.setEmail(GsonUtils.toJson(etEmailList));
        // The title comes from the group positions or the company positions, depending on the
        // current toggle state.
        if (ivCompanyStructure.isSelected()) {
            cardInfoModel.setTitle(GsonUtils.toJson(etGroupPositionList));
        } else {
            cardInfoModel.setTitle(GsonUtils.toJson(etCompanyPositionList));
        }
        cardInfoView.setData(cardInfoModel);
    }

    /**
     * Stores the whole template on the model and uses its group_id as both card_style and
     * card_type. The preview is redrawn and the avatar-shape option is shown or hidden to suit the
     * template.
     */
    private void setSelectedCardStyle(CardTemplateModel cardTemplateModel) {
        cardInfoModel.setBusinesscardstyle(cardTemplateModel);
        card_style = cardTemplateModel.getGroup_id();
        cardInfoModel.setCard_type(cardTemplateModel.getGroup_id());
        cardInfoView.setData(cardInfoModel);
        setAvatarShapeState();
    }

    /**
     * Reads the first sub-template of the model's current style. The avatar-shape row is hidden,
     * as INVISIBLE so it keeps its space, when that sub-template's size is 2, and shown for any
     * other size.
     */
    private void setAvatarShapeState() {
        int shape = 1;
        shape = cardInfoModel.getBusinesscardstyle().getSubTemplateModel(0).getSize() == 2 ? 0 : shape;
        llAvatarShape.setVisibility(shape == 1 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_edit_business_card;
    }

}
