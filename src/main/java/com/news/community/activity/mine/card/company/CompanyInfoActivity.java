/*
 * Edits a single company entry of a card, or creates one. It is opened either with an existing
 * entry and its list position or with no entry at all, in which case position stays -1 and a fresh
 * bean is used. initData fills three SelectBoxAdapter lists (occupation, title, address) and a
 * custom-label list from the entry or from the user, then settingData fills the name, logo and
 * visibility fields. Picker screens are launched from row clicks after the row index is stored in
 * select_profession, select_medical or select_address. The presenter's show* callbacks later write
 * results back into that row. Save hands all adapters and state to the presenter, and delete posts
 * the position on RxBus and finishes.
 */
package com.news.community.activity.mine.card.company;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.address.SelectAddressActivity;
import com.news.community.activity.content.medical.MedicalActivity;
import com.news.community.activity.content.occupation.OccupationActivity;
import com.news.community.activity.mine.card.custom.CustomActivity;
import com.news.community.adapter.CustomLableAdapter;
import com.news.community.adapter.SelectBoxAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.model.CustomInfoModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * 公司 / 组织
 */
public class CompanyInfoActivity extends BaseActivity<CompanyInfoPresenter> implements CompanyInfoContract.View,  BaseQuickAdapter.OnItemClickListener,RadioGroup.OnCheckedChangeListener, PicturePhotoUtil.FetchImageCallback {

    @BindView(R.id.activity_company_info_occupation_recycleview)
    RecyclerView activityCompanyInfoOccupationRecycleview;
    @BindView(R.id.activity_company_info_professional_recycleview)
    RecyclerView activityCompanyInfoProfessionalRecycleview;
    @BindView(R.id.activity_company_info_address_recycleview)
    RecyclerView activityCompanyInfoAddressRecycleview;
    @BindView(R.id.item_company_info_edit_name)
    EditText itemCompanyInfoEditName;
    @BindView(R.id.activity_company_info_radio_user)
    RadioButton activityCompanyInfoRadioUser;
    @BindView(R.id.activity_company_info_radio_logo)
    RadioButton activityCompanyInfoRadioLogo;
    @BindView(R.id.activity_company_info_radio_group)
    RadioGroup activityCompanyInfoRadioGroup;
    @BindView(R.id.activity_company_info_image_photo)
    ImageView activityCompanyInfoImagePhoto;
    @BindView(R.id.item_company_info_btn_delete)
    Button itemCompanyInfoBtnDelete;
    @BindView(R.id.activity_company_info_linear_select_logo)
    LinearLayout activityCompanyInfoLinearSelectLogo;
    @BindView(R.id.activity_company_info_lable_recycleview)
    RecyclerView activityCompanyInfoLableRecycleview;
    @BindView(R.id.activity_company_info_image_close)
    ImageView activityCompanyInfoImageClose;

    /**
     * Shows the custom title/content labels; its data comes from companyCustomBeans via
     * setNewData.
     */
    private CustomLableAdapter customLableAdapter;
    /**
     * Occupation rows (type 1); row 0 owns the add button and every other row's add button removes
     * that row.
     */
    private SelectBoxAdapter selectBoxAdapter;
    /**
     * Title rows (type 2); same add/remove rule as the occupation list, plus a close button that
     * blanks a row.
     */
    private SelectBoxAdapter selectBoxAdapter1;
    /**
     * Address rows (type 3); a row holds either a province name or, after editing, the JSON of a
     * UserAddressModel.
     */
    private SelectBoxAdapter selectBoxAdapter2;
    private PicturePhotoUtil picturePhotoUtil;
    private CreateBusinessModel.CompanyInfoBean.CompanyCustomBean  companyCustomBean;//自定义
    private CreateBusinessModel.CompanyInfoBean companyInfoBean;
    private ArrayList<CreateBusinessModel.CompanyInfoBean.CompanyCustomBean> companyCustomBeans;//自定义
    /**
     * Row index captured when a picker is launched, so the matching show* callback knows which row
     * to overwrite.
     */
    private int select_profession=0,select_medical=0,select_address=0;
    /**
     * image_logo is null or empty when no logo is chosen; address_json keeps only the most recent
     * edited address.
     */
    private String image_logo,address_json;//logo图片地址，地址信息json
    /**
     * is_show is 0 when the user radio is checked and 1 for the logo radio; position is -1 when
     * adding.
     */
    private int is_show,position;
    private UserModel userModel;
    private CreateBusinessModel.CompanyInfoBean companyInfoData;
    private boolean isNeedCompanyLogo;
    /**
     * 跳转至公司信息（点击列表对应的item）
     */
    public static void startActivity(Context context, Class<CompanyInfoActivity> cls, CreateBusinessModel.CompanyInfoBean companyInfoData,int position,UserModel userModel,boolean isNeedCompanyLogo) {
        // Called from a list item: passes the entry, its index and the user, so initData enters
        // edit mode and the delete button appears.
        Intent intent = new Intent(context,cls);
        intent.putExtra("company_info_model",companyInfoData);
        intent.putExtra("company_info_position",position);
        intent.putExtra("user_list",userModel);
        intent.putExtra("company_logo_needed",isNeedCompanyLogo);
        context.startActivity(intent);
    }

    /**
     * 跳转至公司信息（点击添加按钮）
     */
    public static void startActivity(Context context, Class<CompanyInfoActivity> cls,UserModel userModel,boolean isNeedCompanyLogo) {
        // No entry or position extra is set, so initData reads position as -1 and companyInfoData
        // as null.
        Intent intent = new Intent(context,cls);
        intent.putExtra("user_list",userModel);
        intent.putExtra("company_logo_needed",isNeedCompanyLogo);
        context.startActivity(intent);
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("添加公司信息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CompanyInfoPresenter createPresenter() throws RuntimeException {
        // The presenter builder result is cast back to the concrete type used as mPresenter
        // throughout.
        return (CompanyInfoPresenter) new CompanyInfoPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_info;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        userModel = (UserModel) getIntent().getSerializableExtra("user_list");
        companyInfoData = (CreateBusinessModel.CompanyInfoBean) getIntent().getSerializableExtra("company_info_model");
        // Missing extras fall back to false for the logo flag and -1 for the position.
        isNeedCompanyLogo = getIntent().getBooleanExtra("company_logo_needed",false);
        position = getIntent().getIntExtra("company_info_position",-1);
        // A new empty bean is used when adding; when editing, the passed entry object itself
        // becomes companyInfoBean, so changes such as custom labels are written into it.
        companyInfoBean = new CreateBusinessModel.CompanyInfoBean();
        companyCustomBeans = new ArrayList<>();
        if (companyInfoData!=null){
            companyInfoBean = companyInfoData;
        }
        // The activity is registered as FetchImageCallback, so picked or captured images arrive in
        // handleResult.
        picturePhotoUtil = new PicturePhotoUtil(this,true,true,this);
        customLableAdapter = new CustomLableAdapter(R.layout.item_custom_lable);
        activityCompanyInfoLableRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityCompanyInfoLableRecycleview.setAdapter(customLableAdapter);
        // These three must run after companyInfoBean is chosen, since each seeds its rows from it;
        // settingData runs after customLableAdapter exists because it may fill it.
        initOccupationData();//初始化职业信息
        initProfessionalData();//初始化职称信息
        initAddressData();//初始化地址信息
        settingData(companyInfoBean,userModel);//加载数据
        mPresenter.settingRoleLayout(activityCompanyInfoOccupationRecycleview,activityCompanyInfoProfessionalRecycleview,userModel);//个人展示不同布局
    }

    /**
     * 加载数据
     */
    private void settingData(CreateBusinessModel.CompanyInfoBean companyInfoData,UserModel userModel){
        // The parameter is the working bean, which is never null here; the field companyInfoData
        // is checked separately further down.
        if (!StringUtils.isEmpty(companyInfoData.getCompany_name())){
            itemCompanyInfoEditName.setText(companyInfoData.getCompany_name());
        }else {
            // Only when the name is empty and the user has an occupation greater than 0 is the
            // occupation list requested; showUserOccupationList then fills the name.
            // Integer.parseInt throws if the stored user id is not numeric.
            if (userModel!=null && userModel.getRouteInfo()!=null && userModel.getRouteInfo().getOccupation()>0)
            mPresenter.getUserOccupationList("1",Integer.parseInt(UserManagerUtils.getInstance().getUserId()));
        }
        // Loads the logo, falling back to the company placeholder when it is empty or fails.
        GlideUtils.load(this,companyInfoData.getLogo(),activityCompanyInfoImagePhoto,R.drawable.icon_company_info,R.drawable.icon_company_info);
        image_logo=companyInfoData.getLogo();
        // The close button, which clears the logo, is only shown when a logo exists.
        activityCompanyInfoImageClose.setVisibility(StringUtils.isEmpty(companyInfoData.getLogo()) ? View.GONE : View.VISIBLE);//显示
        // Radio states are restored only when a logo exists. is_show is taken from the entry.
        is_show=companyInfoData.getIs_show();
        if (!StringUtils.isEmpty(companyInfoData.getLogo())){
            activityCompanyInfoRadioUser.setChecked(companyInfoData.getIs_show()==0);
            activityCompanyInfoRadioLogo.setChecked(companyInfoData.getIs_show()==1);
        }
        // Uses the field, not the parameter, so delete is visible only when an existing entry was
        // passed in.
        itemCompanyInfoBtnDelete.setVisibility(this.companyInfoData!=null ? View.VISIBLE : View.GONE);//显示
        // Copies the entry's labels into companyCustomBeans, the list later edited by
        // showCustomInfo.
        if (!ArrayUtils.isEmpty(companyInfoData.getCompany_custom())){
            companyCustomBeans.addAll(companyInfoData.getCompany_custom());
            customLableAdapter.setNewData(companyCustomBeans);
        }
    }

    /**
     * 初始化地址信息
     */
    private void initAddressData() {
        ArrayList<String> address = new ArrayList<>();
        // With no saved addresses the list starts with one row: the user's home province if
        // present, otherwise blank, so the add button on row 0 is always shown.
        if (ArrayUtils.isEmpty(companyInfoBean.getAddress())){
            if (userModel!=null){
                if (!StringUtils.isEmpty(userModel.getHome_province())){
                    address.add(userModel.getHome_province());
                }else {
                    address.add("");
                }
            }else {
                address.add("");
            }
        }else {
            address.addAll(companyInfoBean.getAddress());
        }
        selectBoxAdapter2 = new SelectBoxAdapter(R.layout.item_select_box,3,userModel);
        activityCompanyInfoAddressRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityCompanyInfoAddressRecycleview.setAdapter(selectBoxAdapter2);
        selectBoxAdapter2.setNewData(address);
        // The lambda's position is the clicked row, not the activity's position field.
        selectBoxAdapter2.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId()==R.id.item_select_box_linear) {
                select_address = position;
                // A throwaway UserModel carries the row's current text as home province into the
                // address picker; mode 3 is passed along with it.
                UserModel userModel = new UserModel();
                userModel.setHome_province(selectBoxAdapter2.getItem(position));
                SelectAddressActivity.startActivity(CompanyInfoActivity.this,SelectAddressActivity.class,userModel,3);
            }else if (view.getId()==R.id.item_select_box_image_add){
                // Row 0's add button appends a blank row; any other row's button deletes that row,
                // so row 0 can never be removed.
                if (position!=0){
                    selectBoxAdapter2.remove(position);
                }else {
                    // The check is size > 20, so at 20 rows one more is added (21) and only at 21
                    // rows the warning appears.
                    if (selectBoxAdapter2.getData().size()>20){
                        SnackbarUtils.getInstance().showWarn(this,"您创建信息已达上限，请删除信息后再创建");
                        return;
                    }
                    selectBoxAdapter2.addData("");
                }
            }
        });
    }

    /**
     * 初始化职称信息
     */
    private void initProfessionalData() {
        ArrayList<String> professional =  new ArrayList<>();
        // With no saved titles a single blank row is shown so the add button on row 0 exists.
        if (ArrayUtils.isEmpty(companyInfoBean.getTitle())){
            professional.add("");
        }else {
            professional.addAll(companyInfoBean.getTitle());
        }
        selectBoxAdapter1 = new SelectBoxAdapter(R.layout.item_select_box,2,userModel);
        activityCompanyInfoProfessionalRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityCompanyInfoProfessionalRecycleview.setAdapter(selectBoxAdapter1);
        selectBoxAdapter1.setNewData(professional);
        selectBoxAdapter1.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_select_box_linear) {
                // Index saved for showMedicalChildName, which writes the chosen title into this
                // row.
                select_medical = position;
                MedicalActivity.startActivity(this, MedicalActivity.class);
            } else if (view.getId() == R.id.item_select_box_image_close) {
                // Blanks the row in place instead of removing it, keeping row 0 and its add
                // button.
                selectBoxAdapter1.setData(position,"");
            } else if (view.getId() == R.id.item_select_box_image_add) {
                if (position != 0) {
                    selectBoxAdapter1.remove(position);
                } else {
                    if (selectBoxAdapter1.getData().size() > 20) {
                        SnackbarUtils.getInstance().showWarn(this, "您创建信息已达上限，请删除信息后再创建");
                        return;
                    }
                    selectBoxAdapter1.addData("");
                }
            }
        });
    }

    /**
     * 初始化职业信息
     */
    private void initOccupationData() {
        ArrayList<String> result =  new ArrayList<>();
        // With no saved occupations, a user whose occupation value is above 0 gets a fixed
        // occupation label in row 0; everyone else gets a blank row.
        if (ArrayUtils.isEmpty(companyInfoBean.getWork())){
            if (userModel!=null){
                if (userModel.getRouteInfo()!=null && userModel.getRouteInfo().getOccupation()>0){
                    result.add("医生");
                }else {
                    result.add("");
                }
            }else {
                result.add("");
            }
        }else {
            result.addAll(companyInfoBean.getWork());
        }
        selectBoxAdapter = new SelectBoxAdapter(R.layout.item_select_box,1,userModel);
        activityCompanyInfoOccupationRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityCompanyInfoOccupationRecycleview.setAdapter(selectBoxAdapter);
        selectBoxAdapter.setNewData(result);
        selectBoxAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId()==R.id.item_select_box_linear) {
                select_profession = position;
                if (userModel!=null){
                    // Users whose occupation value is above 0 cannot open the occupation picker;
                    // they get a warning instead.
                    if (userModel.getRouteInfo()!=null && userModel.getRouteInfo().getOccupation()>0){
                        SnackbarUtils.getInstance().showWarn(this,"您已经认证过身份");
                    }else {
                        OccupationActivity.startActivity(this, OccupationActivity.class);
                    }
                }else {
                    OccupationActivity.startActivity(this, OccupationActivity.class);
                }
            }else if (view.getId()==R.id.item_select_box_image_add){
                if (position!=0){
                    selectBoxAdapter.remove(position);
                }else {
                    if (selectBoxAdapter.getData().size()>20){
                        SnackbarUtils.getInstance().showWarn(this,"您创建信息已达上限，请删除信息后再创建");
                        return;
                    }
                    selectBoxAdapter.addData("");
                }
            }
        });
    }


    @Override
    protected void addListener() throws RuntimeException {
        // Radio changes update is_show and tapping a custom label reopens it for editing.
        activityCompanyInfoRadioGroup.setOnCheckedChangeListener(this);
        customLableAdapter.setOnItemClickListener(this);
    }

    @OnClick({R.id.activity_company_info_image_photo, R.id.activity_company_info_rl_custom, R.id.activity_company_info_tv_custom, R.id.item_company_info_btn_save,R.id.item_company_info_btn_delete,R.id.activity_company_info_image_close})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_company_info_image_photo:
                // The photo dialog only opens when no logo is set; with a logo the close button
                // must clear it first.
                if (StringUtils.isEmpty(image_logo)) {
                    mPresenter.getShowDialogPhoto(this);
                }
                break;
            case R.id.activity_company_info_rl_custom:
                case R.id.activity_company_info_tv_custom:
                // Same size > 20 limit as the row lists, so at most 21 custom labels can be added
                // from here.
                if (customLableAdapter.getData().size()>20){
                    SnackbarUtils.getInstance().showWarn(this,"您创建信息已达上限，请删除信息后再创建");
                    return;
                }
                // The trailing 1 is passed along with the request; the result comes back through
                // showCustomInfo with position -1, which appends.
                CustomActivity.startActivity(this, CustomActivity.class,1);
                break;
                case R.id.activity_company_info_image_close:
                    // Clearing image_logo lets the next tap on the photo open the picker dialog
                    // again and sends no logo on save.
                    image_logo=null;
                    activityCompanyInfoImageClose.setVisibility(View.GONE);
                    activityCompanyInfoImagePhoto.setImageResource(R.drawable.icon_company_info);
                    activityCompanyInfoLinearSelectLogo.setVisibility(View.GONE);
                    break;
                case R.id.item_company_info_btn_delete:
                    SnackbarUtils.getInstance().showSucceed(this,"删除成功");
                    // Posts Event(1, position) under the "company_info_position" tag for the list
                    // screen, then finishes after 800 ms so the success message can be seen.
                    RxBus.get().post("company_info_position",new Event(1,position));
                    HanlderUtils.getInstance().delayExecute(()->ActivityManagerUtils.getActivityManager().finishActivity(this), 800);
                    break;
            case R.id.item_company_info_btn_save:
                // All current state goes to the presenter: the working bean, the three row
                // adapters, custom labels, the name field, is_show, the logo URL, the entry index
                // (-1 when adding), the user and whether a logo is required.
                mPresenter.getRoleMessage(companyInfoBean, selectBoxAdapter2, selectBoxAdapter, selectBoxAdapter1,companyCustomBeans,itemCompanyInfoEditName, is_show, image_logo,position,userModel,isNeedCompanyLogo);
                break;
        }
    }

    @Override
    public void setPresenter(CompanyInfoContract.Presenter presenter) {
        mPresenter = (CompanyInfoPresenter) checkNotNull(presenter);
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
    public void showCustomInfo(CustomInfoModel customInfoModel) {
        if (customInfoModel!=null){
            companyCustomBean = new CreateBusinessModel.CompanyInfoBean.CompanyCustomBean();
            companyCustomBean.setTitle(customInfoModel.getTitle());
            companyCustomBean.setContent(customInfoModel.getContent());
            // A position of -1 means a new label is appended; any other value replaces that index
            // in companyCustomBeans, which must already hold it.
            if (customInfoModel.getPosition()==-1) {//添加
                companyCustomBeans.add(companyCustomBean);
            }else {//修改
                companyCustomBeans.set(customInfoModel.getPosition(),companyCustomBean);
            }
            // Keeps the bean's custom list pointing at companyCustomBeans so a later save includes
            // the labels.
            companyInfoBean.setCompany_custom(companyCustomBeans);
            customLableAdapter.setNewData(companyCustomBeans);
            LogUtils.d("自定义数据",GsonUtils.toJson(companyInfoBean));
        }
    }

    @Override
    public void showUplodPhoto(String url) {
        this.image_logo = url;
        // Checking the user radio fires onCheckedChanged when the state changes, which sets
        // is_show to 0 and reloads the image from the new URL.
        activityCompanyInfoRadioUser.setChecked(!StringUtils.isEmpty(url));
    }

    @Override
    public void showProfessionName(String result) {
        // Overwrites the row whose index was stored when the occupation picker was opened.
        selectBoxAdapter.setData(select_profession,result);
    }

    @Override
    public void showMedicalChildName(String item) {
        selectBoxAdapter1.setData(select_medical,item);
    }
    @Override
    public void showPosition(int position) {
        // Removes the label row at the index the presenter reports.
        customLableAdapter.remove(position);
    }

    @Override
    public void showRedactAddress(UserAddressModel address) {
        // The whole address model is stored as JSON in the clicked row, so address rows can mix
        // plain province names and JSON strings.
        address_json = GsonUtils.toJson(address);
        LogUtils.d("地址信息json",address_json);
        selectBoxAdapter2.setData(select_address,address_json);
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void showUserOccupationList(UserOccupationModel result) {
        // Fills the company name only when a result came back; a null result leaves the field
        // unchanged.
        if (result!=null)
        itemCompanyInfoEditName.setText(result.getWork_name());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CreateBusinessModel.CompanyInfoBean.CompanyCustomBean companyCustomBean = customLableAdapter.getItem(position);
        // Passing the index makes the edit come back to showCustomInfo as a replacement rather
        // than an append.
        CustomActivity.startActivity(CompanyInfoActivity.this, CustomActivity.class, companyCustomBean.getTitle(), customLableAdapter.getItem(position).getContent(), position,1);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any checked id other than the user radio counts as the logo option, giving is_show 1.
        if (checkedId == R.id.activity_company_info_radio_user) {
            is_show=0;
            activityCompanyInfoRadioUser.setTextColor(getResources().getColor(R.color.color_057dff));
            activityCompanyInfoRadioLogo.setTextColor(getResources().getColor(R.color.color_222222));
        } else {//logo显示
            is_show=1;
            activityCompanyInfoRadioLogo.setTextColor(getResources().getColor(R.color.color_057dff));
            activityCompanyInfoRadioUser.setTextColor(getResources().getColor(R.color.color_222222));
        }
        // Reloads the current logo, using a different default cover than the one settingData uses.
        GlideUtils.load(this, image_logo, activityCompanyInfoImagePhoto, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
    }


    /**
     * 上传图片的回调
     */
    @Override
    public void handleResult(File file) {
        // The file and the photo, close and logo-selector views are handed to the presenter
        // together.
        mPresenter.getFile(file, this,activityCompanyInfoImagePhoto,activityCompanyInfoImageClose,activityCompanyInfoLinearSelectLogo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and gallery results must be forwarded here for picturePhotoUtil to process them
        // and call handleResult.
        picturePhotoUtil.onActivityResult(requestCode, resultCode, data);
    }
}
