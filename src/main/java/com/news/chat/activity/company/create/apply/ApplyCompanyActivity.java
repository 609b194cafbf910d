/*
 * Collects the fields for a company group application and hands them to ApplyCompanyPresenter.
 * initData reads group_id and is_up from the Intent, sets up the photo helper and a five-column
 * type grid, then asks the presenter for configuration. The presenter answers through the show*
 * callbacks, which store the scale and position lists and fill the text rows. Clicking a row opens
 * a picker or dialog, and the portrait image starts a camera or gallery choice whose file comes
 * back through handleResult for upload. The next button submits everything, and on success the
 * screen closes and the introduction step opens.
 */
package com.news.chat.activity.company.create.apply;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADPicturePhotoUtils;
import com.liudonghan.view.radius.ADButton;
import com.news.chat.R;
import com.news.chat.activity.company.create.config.CompanyConfigActivity;
import com.news.chat.activity.company.create.introduce.CompanyIntroduceActivity;
import com.news.chat.adapter.ApplyCompanyAdapter;
import com.news.chat.utils.ListDataUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CityModel;
import com.news.kit.model.chat.CreateCompanyModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.util.List;

/**
 * @describe： 申请创建企业群
 */
public class ApplyCompanyActivity extends BaseActivity<ApplyCompanyPresenter> implements ApplyCompanyContract.View, BaseQuickAdapter.OnItemClickListener, ADPicturePhotoUtils.ADImageFileCallback {

    @BindView(R.id.activity_apply_company_tv_hint)
    TextView activityApplyCompanyTvHint;
    @BindView(R.id.activity_apply_company_rv)
    RecyclerView activityApplyCompanyRv;
    @BindView(R.id.activity_apply_company_eft_name)
    EditText activityApplyCompanyEftName;
    @BindView(R.id.activity_apply_company_tv_category)
    TextView activityApplyCompanyTvCategory;
    @BindView(R.id.activity_apply_company_tv_max_member)
    TextView activityApplyCompanyTvMaxMember;
    @BindView(R.id.activity_apply_company_tv_job)
    TextView activityApplyCompanyTvJob;
    @BindView(R.id.activity_apply_company_tv_address)
    TextView activityApplyCompanyTvAddress;
    @BindView(R.id.activity_apply_company_btn_next)
    ADButton activityApplyCompanyBtnNext;
    @BindView(R.id.activity_apply_company_img_apply_company_portrait)
    ImageView activityApplyCompanyImgApplyCompanyPortrait;
    @BindView(R.id.activity_apply_company_smart)
    SmartRefreshLayout activityApplyCompanySmart;
    /**
     * Holds the company type options. Its data, including the selection set in onItemClick, is
     * what the next button submits.
     */
    private ApplyCompanyAdapter applyCompanyAdapter;
    private List<CityModel> cityModelList;
    /**
     * Stays null until showScaleList runs, which is why the scale click checks for an empty list
     * before opening the picker; positionList works the same way.
     */
    private List<String> scaleList;
    private List<String> positionList;
    /**
     * Set only by showCompanyPortrait after an upload. It stays null if the user never uploads a
     * portrait and is passed as is to createCompanyGroup.
     */
    private String portraitUrl;
    private String groupId;
    private int isUp;
    private ADPicturePhotoUtils adPicturePhotoUtils;

    /**
     * Stores the group id and is_up flag under the same keys initData reads back, so renaming a
     * key means changing both places.
     */
    public static void startActivity(Context fromContext, Class<ApplyCompanyActivity> clz, String group_id, int is_up) {
        Intent intent = new Intent(fromContext, clz);
        intent.putExtra("group_id", group_id);
        intent.putExtra("is_up", is_up);
        fromContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_apply_conmpany;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("企业申请")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ApplyCompanyPresenter createPresenter() throws RuntimeException {
        return (ApplyCompanyPresenter) new ApplyCompanyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //数据源获取
        SmartRefreshUtils.getInstance().setDragRate(this, activityApplyCompanySmart);
        // getStringExtra returns null when the caller left out group_id, and that null goes
        // straight into createCompanyGroup. is_up falls back to 0 when absent.
        groupId = getIntent().getStringExtra("group_id");
        isUp = getIntent().getIntExtra("is_up", 0);
        adPicturePhotoUtils = ADPicturePhotoUtils.getInstance();
        // Registers this activity as the callback so that files from takePicture or getPicture
        // come back through handleResult.
        adPicturePhotoUtils.init(this).onCallBack(this);
        applyCompanyAdapter = new ApplyCompanyAdapter(R.layout.item_apply_company, ListDataUtils.getInstance().getApplyCompanyTypeList());
        activityApplyCompanyRv.setLayoutManager(new GridLayoutManager(this, 5));
        activityApplyCompanyRv.setAdapter(applyCompanyAdapter);
        // Asks for the scale and position lists. Until they arrive, the matching rows show a
        // loading message instead of opening a picker.
        mPresenter.CompanyConfig();
    }

    @Override
    protected void addListener() throws RuntimeException {
        //注册监听
        applyCompanyAdapter.setOnItemClickListener(this);

    }

    @OnClick({R.id.activity_apply_company_tv_category, R.id.activity_apply_company_tv_max_member, R.id.activity_apply_company_tv_job,
            R.id.activity_apply_company_tv_address, R.id.activity_apply_company_btn_next, R.id.activity_apply_company_img_apply_company_portrait})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        //onClick处理
        if (v.getId() == R.id.activity_apply_company_tv_category) {
            // Opens the occupation route through ARouter. The category text changes only when
            // showOccupationName is called.
            ARouter.getInstance().build("/app/occupation").navigation();
        } else if (v.getId() == R.id.activity_apply_company_tv_max_member) {//人数规模
            if (ArrayUtils.isEmpty(scaleList)) {
                SnackbarUtils.getInstance().showError(this, "人员规模列表加载中..");
                return;
            }
            // Mode 1 passes the scale list to the picker, and mode 2 below passes the position
            // list.
            CompanyConfigActivity.startActivity(this, CompanyConfigActivity.class, 1, scaleList);
        } else if (v.getId() == R.id.activity_apply_company_tv_job) {
            if (ArrayUtils.isEmpty(positionList)) {
                SnackbarUtils.getInstance().showError(this, "职务列表加载中..");
                return;
            }
            CompanyConfigActivity.startActivity(this, CompanyConfigActivity.class, 2, positionList);
        } else if (v.getId() == R.id.activity_apply_company_tv_address) {
            // Hands the step before the area dialog to the presenter. The address text changes
            // only through showAddress.
            mPresenter.beforeShowAreaDialog();
        } else if (v.getId() == R.id.activity_apply_company_btn_next) {
            // Sends every text field trimmed, so a name made only of spaces arrives as an empty
            // string. The activity itself checks none of the values, and portraitUrl may still be
            // null.
            mPresenter.createCompanyGroup(groupId, applyCompanyAdapter.getData(), activityApplyCompanyEftName.getText().toString().trim(), activityApplyCompanyTvCategory.getText().toString().trim(),
                    activityApplyCompanyTvMaxMember.getText().toString().trim(), activityApplyCompanyTvJob.getText().toString().trim(), activityApplyCompanyTvAddress.getText().toString().trim(), isUp, portraitUrl);
        } else if (v.getId() == R.id.activity_apply_company_img_apply_company_portrait) {
            mPresenter.dialogUploadPortrait(this);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(ApplyCompanyContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast to the concrete type.
        mPresenter = (ApplyCompanyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the tapped position to the adapter as the selected company type.
        applyCompanyAdapter.setSelector(position);
    }

    @Override
    public void showOccupationName(String occupationName) {
        activityApplyCompanyTvCategory.setText(occupationName);
    }

    @Override
    public void showScaleList(List<String> scaleList) {
        this.scaleList = scaleList;
    }

    @Override
    public void showPositionList(List<String> positionList) {
        this.positionList = positionList;
    }

    @Override
    public void showScaleName(String scaleName) {
        activityApplyCompanyTvMaxMember.setText(scaleName);
    }

    @Override
    public void showPositionName(String positionName) {
        activityApplyCompanyTvJob.setText(positionName);
    }

    @Override
    public void showProvinceList(List<CityModel> cityModelList) {
        this.cityModelList = cityModelList;
    }

    @Override
    public void showAddress(String provinceCode, String cityCode, String districtCode) {
        // Joins the three codes with no separator, so "A", "B" and "C" display as "ABC".
        activityApplyCompanyTvAddress.setText(provinceCode + cityCode + districtCode);
    }

    @Override
    public void showOpenCamera() {
        adPicturePhotoUtils.takePicture();
    }

    @Override
    public void showOpenPhoto() {
        adPicturePhotoUtils.getPicture();
    }

    @Override
    public void showCompanyPortrait(String portraitUrl) {
        // Saves the URL for submission before loading it into the image view, so the next button
        // always sends the latest upload.
        this.portraitUrl = portraitUrl;
        GlideUtils.load(this, portraitUrl, activityApplyCompanyImgApplyCompanyPortrait);
    }

    @Override
    public void showApplyCompanySucceed(CreateCompanyModel createCompanyModel) {
        // Finishes this screen before opening the next one, so going back from the introduction
        // screen does not return to this form.
        finish();
        //填写介绍信息
        CompanyIntroduceActivity.startActivity(this, CompanyIntroduceActivity.class, createCompanyModel);
    }

    @Override
    public void handleResult(File file) {
        // Called by the photo helper with the captured or chosen file. The resulting URL reaches
        // this screen only through showCompanyPortrait.
        mPresenter.uploadCompanyPortrait(file);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards each result to the photo helper, which needs it to complete a camera or gallery
        // request.
        adPicturePhotoUtils.onActivityResult(requestCode, resultCode, data);
    }

}
