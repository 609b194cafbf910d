/*
 * Collects the first step of creating or editing an exhibition activity: name, exhibition dates,
 * exhibitor application dates and a top banner picture. Extras read in initBuilderTitle and
 * initData decide between create and edit; when an edit model is present, setEditModel fills the
 * form and seeds the presenter's date fields. Taps on the date fields go to presenter dialogs.
 * Submit validates the form, packs it into an upload model and opens the settings step with it,
 * while cancel simply finishes the screen.
 */
package com.news.community.activity.exhibit.create_active_info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.community.R;
import com.news.community.activity.exhibit.create_active_setting.ExhibitCreateActiveSettingActivity;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.exhibit.ExhibitPhotoAddUtils;
import com.news.community.view.exhibit.ExhibitCreateProgressHeadView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateImageModel;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.model.exhibit.ExhibitUploadActiveEditModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.Date;

/*
 * 新建/编辑展会活动信息Activity
 */
public class ExhibitCreateActiveInfoActivity extends BaseActivity<ExhibitCreateActiveInfoPresenter> implements ExhibitCreateActiveInfoContract.View {

    /**
     * Sent as the upload id; stays 0 unless an edit model supplies one.
     */
    private int activeId = 0;//ID
    /**
     * Read from the intent in initBuilderTitle and forwarded unchanged to the settings step.
     */
    private boolean isEdit;//是否编辑

    @BindView(R.id.activity_exhibit_create_active_info_cphv)
    ExhibitCreateProgressHeadView createProgressHeadView;

    @BindView(R.id.activity_exhibit_create_active_info_et_name)
    EditText etName;
    @BindView(R.id.activity_exhibit_create_active_info_tv_name_has)
    TextView tvNameHas;

    @BindView(R.id.activity_exhibit_create_active_info_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.activity_exhibit_create_active_info_tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.activity_exhibit_create_active_info_tv_application_start_time)
    TextView tvApplicationStartTime;
    @BindView(R.id.activity_exhibit_create_active_info_tv_application_end_time)
    TextView tvApplicationEndTime;

    @BindView(R.id.activity_exhibit_create_active_info_iv_pic)
    ImageView ivPic;
    @BindView(R.id.activity_exhibit_create_active_info_iv_pic_close)
    ImageView ivPicClose;

    @BindView(R.id.activity_exhibit_create_active_info_tv_submit)
    TextView tvSubmit;

    /**
     * Drives the banner picture view and its close icon; submit reads the chosen picture URL from
     * it.
     */
    private ExhibitPhotoAddUtils photoAddUtils;
    /**
     * Null when the screen was opened without an edit model, which is the create case.
     */
    private ExhibitActivityMainsListModel editModel;
    /**
     * These three come only from the edit model; in create mode they go into the upload model as
     * 0, null and null.
     */
    private int shopId;
    private String shopName;
    private String activityBannerPm;

    /**
     * Puts the extras that initBuilderTitle and initData read back under the same keys; the model
     * travels as a Serializable.
     */
    public static void startActivity(Context context , ExhibitActivityMainsListModel editModel, boolean isEdit) {
        Intent intent = new Intent(context, ExhibitCreateActiveInfoActivity.class);
        intent.putExtra("editModel", editModel);
        intent.putExtra("isEdit", isEdit);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title text depends on this flag; a missing extra counts as create.
        isEdit = getIntent().getBooleanExtra("isEdit", false);

        return new TitleBuilder(this)
                .setMiddleTitleBgRes(isEdit ? "编辑展会活动" : "新建展会活动")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ExhibitCreateActiveInfoPresenter createPresenter() throws RuntimeException {
        return (ExhibitCreateActiveInfoPresenter) new ExhibitCreateActiveInfoPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_exhibit_create_active_info;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // getSerializableExtra yields null without the extra, which leaves the form empty.
        editModel = (ExhibitActivityMainsListModel) getIntent().getSerializableExtra("editModel");

        // Marks the first of the two progress steps as current.
        createProgressHeadView.setTxt1("展会信息").setTxt2("场地信息")
                .setSelectView1(true).setSelectView2(false);

        // Must exist before setEditModel runs from addListener, because that method passes the
        // edit model's picture to it.
        photoAddUtils = new ExhibitPhotoAddUtils(this, ivPic, ivPicClose);
    }

    @Override
    protected void addListener() {
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });

        // Shows tvNameHas while the name is under two characters: one character keeps it visible,
        // two or more hide it, matching the submit check.
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                tvNameHas.setVisibility(s.length() >= 2 ? View.GONE : View.VISIBLE);
            }
        });

        // Runs after the watcher is attached, so setting a prefilled name also updates tvNameHas.
        setEditModel();
    }

    /**
     * The annotation wires the time fields and cancel with debounced listeners; submit is not in
     * the list and reaches this method through the listener set in addListener.
     */
    @OnClick({R.id.activity_exhibit_create_active_info_tv_cancel,
            R.id.activity_exhibit_create_active_info_tv_start_time,
            R.id.activity_exhibit_create_active_info_tv_end_time,
            R.id.activity_exhibit_create_active_info_tv_application_start_time,
            R.id.activity_exhibit_create_active_info_tv_application_end_time})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_exhibit_create_active_info_tv_cancel: {
                finish();
            }
            break;
            case R.id.activity_exhibit_create_active_info_tv_start_time: {
                // Both time views go to the presenter with the tapped side marked: 1 for the start
                // view, 2 for the end view.
                mPresenter.showTimeDialog(tvStartTime, tvEndTime, 1);
            }
            break;
            case R.id.activity_exhibit_create_active_info_tv_end_time: {
                mPresenter.showTimeDialog(tvStartTime, tvEndTime, 2);
            }
            break;
            case R.id.activity_exhibit_create_active_info_tv_application_start_time: {
                mPresenter.showApplicationTimeDialog(tvApplicationStartTime, tvApplicationEndTime, 1);
            }
            break;
            case R.id.activity_exhibit_create_active_info_tv_application_end_time: {
                mPresenter.showApplicationTimeDialog(tvApplicationStartTime, tvApplicationEndTime, 2);
            }
            break;
            case R.id.activity_exhibit_create_active_info_tv_submit: {
                String name = etName.getText().toString();
                // The field's hint doubles as the error text; the length check alone also covers
                // the empty case.
                if (TextUtils.isEmpty(name) || name.length() < 2) {
                    showErrorMessage(etName.getHint().toString());
                    return;
                }

                String startTime = tvStartTime.getText().toString();
                String endTime = tvEndTime.getText().toString();
                if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
                    showErrorMessage("请填写展会时间");
                    return;
                }

                String applicationStartTime = tvApplicationStartTime.getText().toString();
                String applicationEndTime = tvApplicationEndTime.getText().toString();
                if (TextUtils.isEmpty(applicationStartTime) || TextUtils.isEmpty(applicationEndTime)) {
                    showErrorMessage("请填写展商报名时间");
                    return;
                }

                // A picked day becomes a full day for the server: the start gets 00:00:00 appended
                // and the end gets 23:59:59.
                String serverStartTime = startTime + " 00:00:00";
                String serverEndTime = endTime + " 23:59:59";

                String serverApplicationStartTime = applicationStartTime + " 00:00:00";
                String serverApplicationEndTime = applicationEndTime + " 23:59:59";

                // Compares the last second of the application period with the first second of the
                // exhibition. If applications end on the exhibition's first day, 23:59:59 of that
                // day is later than its 00:00:00, so the form is rejected; applications must end
                // at least one day earlier.
                long endMills = TimeUtils.string2Millis(serverApplicationEndTime);
                long startMills = TimeUtils.string2Millis(serverStartTime);
                if (endMills > startMills) {
                    showErrorMessage("报名时间小于展会时间");
                    return;
                }

                // The picture check comes last, so a missing banner is reported only after all the
                // text fields pass.
                if (TextUtils.isEmpty(photoAddUtils.getPicUrl())) {
                    showErrorMessage("请选择展会活动首页置顶图");
                    return;
                }

                // activeId is 0 for a new activity; the edit model itself is also carried along.
                ExhibitUploadActiveEditModel exhibitUploadActiveEditModel = new ExhibitUploadActiveEditModel();
                exhibitUploadActiveEditModel.setId(activeId);
                exhibitUploadActiveEditModel.setEditMode(editModel);
                exhibitUploadActiveEditModel.setName(name);
                exhibitUploadActiveEditModel.setStart_time(serverStartTime);
                exhibitUploadActiveEditModel.setEnd_time(serverEndTime);
                exhibitUploadActiveEditModel.setApplication_start_time(serverApplicationStartTime);
                exhibitUploadActiveEditModel.setApplication_end_time(serverApplicationEndTime);
                EstateImageModel estateImageModel = new EstateImageModel(photoAddUtils.getPicUrl());
                // The banner is sent as a JSON array holding the single chosen picture.
                String activityBanner = GsonUtils.toJson(ArrayUtils.singletonList(estateImageModel));
                exhibitUploadActiveEditModel.setActivity_banner(activityBanner);
                exhibitUploadActiveEditModel.setShop_id(shopId);
                exhibitUploadActiveEditModel.setActivity_banner_pm(activityBannerPm);

                // Only edits carry the existing sites forward, so the settings step starts from
                // them; a new activity leaves them unset.
                if (editModel != null) {
                    exhibitUploadActiveEditModel.setSites(editModel.getSites());
                }

                // shopName and isEdit travel as separate arguments alongside the model.
                ExhibitCreateActiveSettingActivity.startActivity(ExhibitCreateActiveInfoActivity.this,
                        exhibitUploadActiveEditModel, shopName , isEdit);
            }
            break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ExhibitCreateActiveInfoContract.Presenter presenter) {
        // Any other Presenter implementation fails this cast.
        mPresenter = (ExhibitCreateActiveInfoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    //设置编辑模型
    private void setEditModel() {
        // Needs photoAddUtils from initData; with no edit model, every field keeps its default.
        if (editModel != null) {
            activeId = editModel.getId();
            shopId = editModel.getShop_id();
            shopName = editModel.getShop_name();
            activityBannerPm = editModel.getActivity_banner_pm();
            // Setting the text fires the name watcher, which hides tvNameHas for names of two or
            // more characters.
            etName.setText(editModel.getName());
            setTimeData();
            String pic = "";
            // Only the first banner entry is shown; an empty list or a null first entry gives
            // setPhoto an empty string.
            if (!ArrayUtils.isEmpty(editModel.getActivity_banner()) && editModel.getActivity_banner().get(0) != null) {
                pic = editModel.getActivity_banner().get(0).getImage();
            }
            photoAddUtils.setPhoto(pic);
        }
    }

    //设置时间
    private void setTimeData() {
        // Each server time is cut at its first space and only the part before it is shown; a
        // missing value shows as empty text.
        if (editModel != null) {
            String startTime = TextUtils.isEmpty(editModel.getStart_time()) ? "" : TextUtils.split(editModel.getStart_time(), " ")[0];
            tvStartTime.setText(startTime);
            String endTime = TextUtils.isEmpty(editModel.getEnd_time()) ? "" : TextUtils.split(editModel.getEnd_time(), " ")[0];
            tvEndTime.setText(endTime);
            String applicationStartTime = TextUtils.isEmpty(editModel.getApplication_start_time()) ? "" : TextUtils.split(editModel.getApplication_start_time(), " ")[0];
            tvApplicationStartTime.setText(applicationStartTime);
            String applicationEndTime = TextUtils.isEmpty(editModel.getApplication_end_time()) ? "" : TextUtils.split(editModel.getApplication_end_time(), " ")[0];
            tvApplicationEndTime.setText(applicationEndTime);

            // The shown days are parsed back with the same day-start and day-end clock times that
            // submit appends, so the presenter's dates match what the form sends.
            String startTime1 = tvStartTime.getText().toString();
            // An empty field leaves the presenter's matching date untouched.
            if (!TextUtils.isEmpty(startTime1)) {
                Date start3 = TimeUtils.string2Date(startTime1 + " 00:00:00");
                mPresenter.startDate = start3;
            }

            String endTime1 = tvEndTime.getText().toString();
            if (!TextUtils.isEmpty(endTime1)) {
                Date end = TimeUtils.string2Date(endTime1 + " 23:59:59");
                mPresenter.endDate = end;
            }

            String applicationStartTime1 = tvApplicationStartTime.getText().toString();
            if (!TextUtils.isEmpty(applicationStartTime1)) {
                Date startApplication = TimeUtils.string2Date(applicationStartTime1 + " 00:00:00");
                mPresenter.applicationStartDate = startApplication;
            }

            String applicationEndTime1 = tvApplicationEndTime.getText().toString();
            if (!TextUtils.isEmpty(applicationEndTime1)) {
                Date endApplication = TimeUtils.string2Date(applicationEndTime1 + " 23:59:59");
                mPresenter.applicationEndDate = endApplication;
            }
        }
    }
}
