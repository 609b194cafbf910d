/*
 * Collects a patient form (text fields, five radio groups, a free-text box and a grid of photos)
 * and hands it to PatientInfoPresenter along with the values passed in through the launching
 * Intent. The activity keeps almost no logic itself: radio changes, photo taps and activity
 * results go to the presenter, which reports back through the View callbacks. showSelectStatus
 * caches the radio choices that the submit click later sends. showPayResult stores payment state
 * that onResume uses to open a payment dialog.
 */
package com.news.community.activity.content.patient;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

public class PatientInfoActivity extends BaseActivity<PatientInfoPresenter> implements PatientInfoContract.View, RadioGroup.OnCheckedChangeListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {


    /**
     * Read from the Intent in initData and passed unchanged to submitPatientInfo; the activity
     * never changes them.
     */
    private UserOccupationModel userOccupationModel;
    private UserInfoIdModel userInfoIdModel;
    private String price;
    private String date;
    private String date_json;

    /**
     * The extra keys here must match those read in initData. Both models are read back with
     * getSerializableExtra, so they must travel as Serializable for the casts there to work.
     */
    public static void startActivity(FragmentActivity fa, Class<PatientInfoActivity> activity,UserOccupationModel userOccupationModel,UserInfoIdModel userInfoIdModel,String price,String date,String date_json) {
        Intent intent = new Intent(fa, activity);
        intent.putExtra("occupation_list",userOccupationModel);
        intent.putExtra("userinfoid_list",userInfoIdModel);
        intent.putExtra("price",price);
        intent.putExtra("date",date);
        intent.putExtra("DATE_JSON",date_json);
        fa.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_patient_info;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("患者填写信息");
    }

    @Override
    protected PatientInfoPresenter createPresenter() throws RuntimeException {
        // The result of builder is cast back to PatientInfoPresenter so mPresenter keeps the
        // concrete type that the calls in this class need.
        return (PatientInfoPresenter) new PatientInfoPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // If the activity is launched without these extras, each field is left null and that null
        // reaches submitPatientInfo.
        userOccupationModel = (UserOccupationModel) getIntent().getSerializableExtra("occupation_list");
        userInfoIdModel = (UserInfoIdModel) getIntent().getSerializableExtra("userinfoid_list");
        price = getIntent().getStringExtra("price");
        date = getIntent().getStringExtra("date");
        date_json  = getIntent().getStringExtra("DATE_JSON");

        // The adapter is created before addImagePhotoModel because the presenter's answer,
        // showImagePhotoModel, calls setNewData on uploadImageAdapter.
        uploadImageAdapter = new UploadImageAdapter(R.layout.item_imagephoto_patient, this);
        activityPatientInfoRecycleview.setLayoutManager(new GridLayoutManager(this, 3));
        activityPatientInfoRecycleview.setAdapter(uploadImageAdapter);

        mPresenter.addImagePhotoModel();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // All five groups share one listener, and onCheckedChanged forwards only checkedId, so the
        // presenter can tell the groups apart only if their button ids are distinct.
        activityQualificationRadioGroup.setOnCheckedChangeListener(this);
        activityPatientInfoPastMedicalHistoryRadioGroup.setOnCheckedChangeListener(this);
        activityPatientInfoAllergicHistoryRadioGroup.setOnCheckedChangeListener(this);
        activityPatientInfoLiverFunctionRadioGroup.setOnCheckedChangeListener(this);
        activityPatientInfoRenalFunctionRadioGroup.setOnCheckedChangeListener(this);
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * The ViewBinding class links this to the submit button through a debouncing click listener.
     */
    @OnClick({R.id.activity_patient_info_btn_submit})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_patient_info_btn_submit:
                // sex and the four ints are the values last cached by showSelectStatus. Before any
                // radio change they are still null and 0.
                mPresenter.submitPatientInfo(activityQualificationEditHospitalName.getText().toString().trim(), sex,
                        activityPatientInfoTvWeight.getText().toString().trim(), activityPatientInfoTvAge.getText().toString().trim(), activityPatientInfoTvPhone.getText().toString().trim()
                        , past_medical_history, allergic_history, liver_function, renal_function, activityPatientCustomEditState.getContentText(), uploadImageAdapter.getData(),this,userOccupationModel,userInfoIdModel,price,date,date_json);
                break;
        }
    }

    @Override
    public void setPresenter(PatientInfoContract.Presenter presenter) {
        // checkNotNull rejects a null presenter here rather than leaving a later call to fail on
        // mPresenter.
        mPresenter = (PatientInfoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String s) {
        ToastUtils.showShort(s);
    }

    @BindView(R.id.activity_qualification_edit_hospital_name)
    EditText activityQualificationEditHospitalName;
    @BindView(R.id.activity_qualification_radio_group)
    RadioGroup activityQualificationRadioGroup;
    @BindView(R.id.activity_patient_info_tv_weight)
    EditText activityPatientInfoTvWeight;
    @BindView(R.id.activity_patient_info_tv_age)
    EditText activityPatientInfoTvAge;
    @BindView(R.id.activity_patient_info_tv_phone)
    EditText activityPatientInfoTvPhone;
    @BindView(R.id.activity_patient_info_past_medical_history_radio_group)
    RadioGroup activityPatientInfoPastMedicalHistoryRadioGroup;
    @BindView(R.id.activity_patient_info_allergic_history_radio_group)
    RadioGroup activityPatientInfoAllergicHistoryRadioGroup;
    @BindView(R.id.activity_patient_info_liver_function_radio_group)
    RadioGroup activityPatientInfoLiverFunctionRadioGroup;
    @BindView(R.id.activity_patient_info_renal_function_radio_group)
    RadioGroup activityPatientInfoRenalFunctionRadioGroup;
    @BindView(R.id.activity_patient_custom_edit_state)
    LinesEditView activityPatientCustomEditState;


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The group argument is dropped; the presenter works out the new choices from checkedId
        // alone.
        mPresenter.settingSelectStatus(checkedId);
    }


    /**
     * Default to null and 0 until the presenter first calls showSelectStatus.
     */
    private String sex;
    private int past_medical_history;
    private int allergic_history;
    private int liver_function;
    private int renal_function;

    @Override
    public void showSelectStatus(String sex, int past_medical_history, int allergic_history, int liver_function, int renal_function) {
        this.sex = sex;
        this.past_medical_history = past_medical_history;
        this.allergic_history = allergic_history;
        this.liver_function = liver_function;
        this.renal_function = renal_function;
    }


    private UploadImageAdapter uploadImageAdapter;
    @BindView(R.id.activity_patient_info_recycleview)
    RecyclerView activityPatientInfoRecycleview;


    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModel) {
        uploadImageAdapter.setNewData(imagePhotoModel);
    }

    /**
     * Set by showPayResult and read in onResume. isShow stays false until the presenter reports
     * otherwise.
     */
    private String order_id;
    private int payType;
    private boolean isShow;

    @Override
    public void showPayResult(String order_id, int payType, boolean isShow) {
        this.order_id = order_id;
        this.payType = payType;
        this.isShow = isShow;
    }

    @Override
    public void showUpdateImageViewUi(List<ImagePhotoModel> list) {
        LogUtils.d("选择图片：" + list.toString());
        uploadImageAdapter.setNewData(list);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter is passed so the presenter can read the tapped entry at position.
        mPresenter.onItemClickImagePhotoModel(this, position, uploadImageAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The adapter's current list is handed over so the presenter can merge newly picked images
        // into it.
        mPresenter.onActivityResult(requestCode, resultCode, data, uploadImageAdapter.getData(),this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        List<ImagePhotoModel> data = uploadImageAdapter.getData();
        // getData is the adapter's own backing list, so this removal edits the adapter data in
        // place. For example, with nine photos and no add tile, removing one leaves eight photos
        // whose last image res is 0, so a tile is appended, giving nine entries again.
        data.remove(position);
        // Re-append the "add photo" tile when the last item is a real photo
        if (9 != data.size() && data.get(data.size() - 1).getImageRes() == 0) {
            // The size test skips this when nine entries remain. A list that still ends with the
            // add tile has a non-zero res and also gets no second tile.
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
            data.add(data.size(), imagePhotoModel);
        }
        uploadImageAdapter.setNewData(data);
        LogUtils.d("剩余图片：" + data.toString());
    }


    @Override
    protected void onResume() {
        super.onResume();

        // When the presenter has reported a payment with isShow true, returning to this screen
        // opens the payment dialog for that order_id and payType.
        if (isShow) {
            mPresenter.dialogPayResult(this, order_id, payType);
        }
    }
}
