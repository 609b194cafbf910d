/*
 * A two-step form screen for creating an operations activity. Step one collects a name, start and
 * end times, an amount field (only for activity type 11) and a description that is either text or
 * an uploaded image/video list; nextStep checks these fields and, if they pass, calls
 * changeContent to show step two. Step two shows two selectable term lists, merchant and property,
 * whose counts are drawn by setSelectedNum, and createActivity packs every field into an
 * OperationActivityEditModel for the presenter. The presenter runs the time pickers, file picking
 * and uploads, and answers through showSelectedTime, uploadVideoSuccess and showErrorMessage.
 */
package com.news.community.activity.operations.active_manage.create;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.example.medialib.PhotoPreviewActivity;
import com.luck.picture.lib.config.PictureMimeType;
import com.news.community.R;
import com.news.community.adapter.operation.OperationSelectContentAdapter;
import com.news.community.utils.ListDataUtils;
import com.news.kit.adapter.UploadImageVideoAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.MediaPickBean;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.activity.request.OperationActivityEditModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;

import java.math.BigDecimal;

/**
 * 运营中心-创建活动
 */
public class OperationCreateActivityActivity extends BaseActivity<OperationCreateActivityPresenter> implements OperationCreateActivityContract.View {
/**
 * Step-two container; changeContent shows it while isNextStep is true and hides llStepOne at the
 * same time.
 */
@BindView(R.id.activity_operation_create_activity_cl_step_two)
    View clStepTwo;
@BindView(R.id.activity_operation_create_activity_ll_step_one)
    View llStepOne;
@BindView(R.id.activity_operation_create_activity_btn_next_step)
    Button btnNextStep;
    @BindView(R.id.activity_operation_create_activity_et_name)
    EditText etName;
    @BindView(R.id.activity_operation_create_activity_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.activity_operation_create_activity_tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.activity_operation_create_activity_et_amount)
    EditText etAmount;
    @BindView(R.id.activity_operation_create_activity_rg_desc)
    RadioGroup rgDesc;
    @BindView(R.id.activity_operation_create_activity_et_desc)
    EditText etDesc;
    @BindView(R.id.activity_operation_create_activity_rv_photo)
    RecyclerView rvPhoto;
    /**
     * Constraint group of step-two buttons, visible exactly when btnNextStep is hidden.
     */
    @BindView(R.id.activity_operation_create_activity_group_btn)
    Group groupBtn;
    /**
     * Step indicator whose selected state mirrors isNextStep.
     */
    @BindView(R.id.activity_operation_create_activity_cl_step)
    View clStep;
    @BindView(R.id.activity_operation_create_activity_rv_merchant_terms)
    RecyclerView rvMerchantTerms;
    @BindView(R.id.activity_operation_create_activity_rv_property_terms)
    RecyclerView rvPropertyTerms;
    @BindView(R.id.activity_operation_create_activity_tv_select_all)
    TextView tvMerchantSelectAll;
    @BindView(R.id.activity_operation_create_activity_tv_merchant_select_num)
    TextView tvMerchantSelectNum;
    @BindView(R.id.activity_operation_create_activity_tv_property_select_all)
    TextView tvPropertySelectAll;
    @BindView(R.id.activity_operation_create_activity_tv_property_select_num)
    TextView tvPropertySelectNum;
    @BindView(R.id.activity_operation_create_activity_radio_group_activity_type)
    RadioGroup activityOperationCreateActivityRadioGroupActivityType;
    @BindView(R.id.activity_operation_create_activity_ll_amount)
    LinearLayout activityOperationCreateActivityLlAmount;
    private OperationSelectContentAdapter merchantContentAdapter;
    private OperationSelectContentAdapter propertyContentAdapter;
    private UploadImageVideoAdapter uploadImageVideoAdapter;
    /**
     * False while step one is shown. Only changeContent flips it, so each call switches to the
     * other step.
     */
    private boolean isNextStep;
    /**
     * Starts at 11, the same value the type radio group sets for rb_jf; rb_dk sets 13. Only with
     * 11 is the amount row shown, validated in nextStep and sent as buy_limit.
     */
    private int activityType=11;

    /**
     * Opens this screen with a plain Intent that carries no extras.
     */
    public static void startActivity(Context context,int type) {
        Intent intent = new Intent(context, OperationCreateActivityActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("新建活动").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected OperationCreateActivityPresenter createPresenter() throws RuntimeException {
        return (OperationCreateActivityPresenter) new OperationCreateActivityPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_create_activity;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //选择适用范围
        merchantContentAdapter = new OperationSelectContentAdapter(ListDataUtils.getInstance().getOperationActivityMerchantTerms());
        rvMerchantTerms.setAdapter(merchantContentAdapter);
        propertyContentAdapter = new OperationSelectContentAdapter(ListDataUtils.getInstance().getOperationActivityPropertyTerms());
        rvPropertyTerms.setAdapter(propertyContentAdapter);
        // Both counters start as not-all-selected with a count of zero. The same pair object is
        // passed to both calls and only read.
        Pair<Boolean, Integer> booleanIntegerPair = new Pair<>(false, 0);
        setSelectedNum(tvMerchantSelectNum, tvMerchantSelectAll, booleanIntegerPair);
        setSelectedNum(tvPropertySelectNum, tvPropertySelectAll, booleanIntegerPair);
        Utils.clearRvAnimation(rvMerchantTerms);
        Utils.clearRvAnimation(rvPropertyTerms);
        // The adapter starts with no data, and the presenter's default placeholder item is then
        // appended so the grid opens with an add tile.
        uploadImageVideoAdapter = new UploadImageVideoAdapter(null);
        rvPhoto.setAdapter(uploadImageVideoAdapter);
        uploadImageVideoAdapter.addData(mPresenter.getDefaultImageData());
        Utils.clearRvAnimation(rvPhoto);
    }

    @Override
    protected void addListener() throws RuntimeException {
        merchantContentAdapter.setOnItemClickListener((adapter, view, position) -> {
            Pair<Boolean, Integer> booleanIntegerPair = merchantContentAdapter.selectItem(position);
            setSelectedNum(tvMerchantSelectNum, tvMerchantSelectAll, booleanIntegerPair);
        });

        propertyContentAdapter.setOnItemClickListener((adapter, view, position) -> {
            Pair<Boolean, Integer> booleanIntegerPair = propertyContentAdapter.selectItem(position);
            setSelectedNum(tvPropertySelectNum, tvPropertySelectAll, booleanIntegerPair);
        });

        //图片视频选择删除
        uploadImageVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Item type 0 is an ImagePhotoModel. An image resource of 0 marks a picked picture; a
            // nonzero resource marks the add placeholder. Other types are handled as MediaPickBean
            // videos.
            MultiItemEntity item = uploadImageVideoAdapter.getData().get(position);
            if (item.getItemType() == 0) {
                ImagePhotoModel model = (ImagePhotoModel) item;
                if (model.getImageRes() == 0) {
                    // Builds the preview list by casting each entry to ImagePhotoModel, keeping
                    // those without an image resource and mapping them to upload URLs. The clicked
                    // adapter position is passed as the start index.
                    Utils.startBigImage(ArrayUtils.map(ArrayUtils.filter(ArrayUtils.map(uploadImageVideoAdapter.getData(), new ArrayUtils.MapCallback<MultiItemEntity, ImagePhotoModel>() {
                        @Override
                        public ImagePhotoModel map(MultiItemEntity multiItemEntity) {
                            return (ImagePhotoModel) multiItemEntity;
                        }
                    }), new ArrayUtils.FilterCallback<ImagePhotoModel>() {
                        @Override
                        public boolean accept(ImagePhotoModel model) {
                            return model.getImageRes() == 0;
                        }
                    }), new ArrayUtils.MapCallback<ImagePhotoModel, String>() {

                        @Override
                        public String map(ImagePhotoModel model) {
                            return model.getUploadUrl();
                        }
                    }), position);
                } else {
                    // Tapping the placeholder with other items present opens the image picker. The
                    // count passed is 1 minus the number of items other than the tile.
                    if (uploadImageVideoAdapter.getData().size() > 1) {
                        mPresenter.selectFile(uploadImageVideoAdapter, PictureMimeType.ofImage(), 1 - (uploadImageVideoAdapter.getData().size() - 1));
                    } else {
                        // Only the placeholder is present, so the presenter's dialog lets the user
                        // choose the media type first.
                        mPresenter.showTypeDialog(getSupportFragmentManager(), uploadImageVideoAdapter);
                    }
                }
            } else {
                MediaPickBean mediaPickBean = (MediaPickBean) item;
                // Videos are previewed from their local URL; the mode value 2 is handed on to
                // PhotoPreviewActivity.
                PhotoPreviewActivity.startActivity(this, mediaPickBean.getUrl(), 2);
            }
        });
        // A child click deletes that entry and cancels any upload in progress. A placeholder is
        // then re-added when the list is empty or its last entry is a real image or a video. When
        // the tile is already last, nothing is added, so there is never a second tile.
        uploadImageVideoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            uploadImageVideoAdapter.remove(position);
            mPresenter.cancelUpload();
            if (!ArrayUtils.isEmpty(uploadImageVideoAdapter.getData())) {
                MultiItemEntity item = uploadImageVideoAdapter.getData().get(uploadImageVideoAdapter.getData().size() - 1);
                if (item.getItemType() == 0) {
                    ImagePhotoModel model = (ImagePhotoModel) item;
                    if (model.getImageRes() == 0) {
                        uploadImageVideoAdapter.addData(mPresenter.getDefaultImageData());
                    }
                } else {
                    uploadImageVideoAdapter.addData(mPresenter.getDefaultImageData());
                }
            } else {
                uploadImageVideoAdapter.addData(mPresenter.getDefaultImageData());
            }
        });

        // Keeps a single trailing percent sign on the amount. setText fires onTextChanged again,
        // so isUpdating makes that nested call return at once instead of recursing. Example:
        // typing "5" gives "5%" with the cursor at index 1, so the next digit lands before the
        // sign. Input that is only "%" is stripped to empty and cleared.
        etAmount.addTextChangedListener(new SimpleOnTextWatcherListener() {
                                            private boolean isUpdating = false; // 控制格式化状态

                                            @Override
                                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                                if (isUpdating)
                                                    return;
                                                isUpdating = true;
                                                if (StringUtils.isEmpty(s.toString())) {
                                                    isUpdating = false;
                                                    return;
                                                }
                                                String tempStr = s.toString().replace("%", "");
                                                if (!StringUtils.isEmpty(tempStr)) {
                                                    etAmount.setText(String.format("%s%%", tempStr));
                                                    etAmount.setSelection(tempStr.length());
                                                } else {
                                                    etAmount.getText().clear();
                                                }
                                                isUpdating = false;
                                            }
                                        }

        );

        // The text option shows the text box and hides the media grid. Any other checked id does
        // the reverse.
        rgDesc.setOnCheckedChangeListener((group, checkedId) -> {
            etDesc.setVisibility(checkedId == R.id.activity_operation_create_activity_rb_text ? View.VISIBLE : View.GONE);
            rvPhoto.setVisibility(checkedId == R.id.activity_operation_create_activity_rb_text ? View.GONE : View.VISIBLE);
        });

        // Only the two known ids change activityType. Any other id leaves the type and the amount
        // row as they are.
        activityOperationCreateActivityRadioGroupActivityType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.activity_operation_create_activity_rb_jf) {
                activityType = 11;
                activityOperationCreateActivityLlAmount.setVisibility(View.VISIBLE);
            } else if (checkedId == R.id.activity_operation_create_activity_rb_dk) {
                activityType = 13;
                activityOperationCreateActivityLlAmount.setVisibility(View.GONE);
            }
        });
    }

    @OnClick({R.id.activity_operation_create_activity_iv_amount_desc, R.id.activity_operation_create_activity_tv_start_time, R.id.activity_operation_create_activity_tv_end_time,

            R.id.activity_operation_create_activity_tv_select_all, R.id.activity_operation_create_activity_tv_property_select_all, R.id.activity_operation_create_activity_btn_next_step,
            R.id.activity_operation_create_activity_btn_create, R.id.activity_operation_create_activity_btn_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Each bound view id is dispatched here. Unknown ids fall through to the default case and
        // do nothing.
        switch (v.getId()) {
            case R.id.activity_operation_create_activity_iv_amount_desc://券额度说明
                mPresenter.showVoucherAmountDialog(getSupportFragmentManager());
                break;
            case R.id.activity_operation_create_activity_tv_start_time: //选择活动开始时间
                mPresenter.showTimePicker(true);
                break;
            case R.id.activity_operation_create_activity_tv_end_time://选择活动结束时间
                mPresenter.showTimePicker(false);
                break;
            case R.id.activity_operation_create_activity_tv_select_all://选择全部适用场景
                // selectAll returns the new selected count. The all-selected flag is then read
                // back from the TextView's selected state, so it must be read after selectAll
                // runs.
                int selectAllData = merchantContentAdapter.selectAll(tvMerchantSelectAll);
                setSelectedNum(tvMerchantSelectNum, tvMerchantSelectAll, new Pair<>(tvMerchantSelectAll.isSelected(), selectAllData));
                break;
            case R.id.activity_operation_create_activity_tv_property_select_all://物业选择全部适用场景
                // Same flow for the property list, using its own counter and select-all view.
                int selectAllData2 = propertyContentAdapter.selectAll(tvPropertySelectAll);
                setSelectedNum(tvPropertySelectNum, tvPropertySelectAll, new Pair<>(tvPropertySelectAll.isSelected(), selectAllData2));
                break;
            case R.id.activity_operation_create_activity_btn_next_step://下一步,设置条件
                nextStep();
                break;
            case R.id.activity_operation_create_activity_btn_create://创建活动
                createActivity();
                break;
            // In step two isNextStep is true, so this toggle goes back to step one without
            // clearing any input.
            case R.id.activity_operation_create_activity_btn_back:
                changeContent();
                break;
            default:
                break;
        }
    }

    /**
     * 创建活动
     */
    private void createActivity() {
        // Fields are read here without further checks; validation of step one happens in nextStep.
        OperationActivityEditModel params = new OperationActivityEditModel();
        params.setName(etName.getText().toString().trim());
        params.setStart_time(tvStartTime.getText().toString().trim());
        params.setEnd_time(tvEndTime.getText().toString().trim());
        // buy_limit is set only for type 11, and the text sent still ends with the percent sign
        // the watcher added.
        if (activityType == 11) {
            params.setBuy_limit(etAmount.getText().toString().trim());
        }
        SsDiscountActivityModel.DataContractClauseModel contract_clauseModel = new SsDiscountActivityModel.DataContractClauseModel();
        // Both clause lists hold the content strings of the currently selected entries, in the
        // order getSelectedData returns them.
        contract_clauseModel.setMerchant(ArrayUtils.map(merchantContentAdapter.getSelectedData(), AppCategoryModel::getContent));
        contract_clauseModel.setReal_estate(ArrayUtils.map(propertyContentAdapter.getSelectedData(), AppCategoryModel::getContent));
        params.setContract_clause(contract_clauseModel);

        // rule_type is 1 for a text description and 2 for media. activity_banner then carries
        // either the trimmed text or the adapter's upload URL.
        boolean isText = rgDesc.getCheckedRadioButtonId() == R.id.activity_operation_create_activity_rb_text;
        params.setRule_type(isText ? 1 : 2);
        if (isText) {
            params.setActivity_banner(etDesc.getText().toString().trim());
        } else {
            params.setActivity_banner(uploadImageVideoAdapter.getUploadUrl());
        }
        params.setType(activityType);
        mPresenter.createActivity(params);
    }

    /**
     * 下一步,设置条件
     */
    private void nextStep() {
        // The name is checked trimmed, matching the value sent in createActivity.
        if (StringUtils.isEmpty(etName.getText().toString().trim())) {
            showErrorMessage("请输入活动名称");
            return;
        }
        // Times are only tested for being empty. They are filled through showSelectedTime from the
        // presenter's picker.
        String startTime = tvStartTime.getText().toString();
        String endTime = tvEndTime.getText().toString();
        if (StringUtils.isEmpty(startTime) || StringUtils.isEmpty(endTime)) {
            showErrorMessage("请选择活动时间");
            return;
        }
        // The amount is checked only for type 11, after stripping the percent sign. Example:
        // "abc%" throws NumberFormatException and is rejected, and "0.00%" is rejected too,
        // because compareTo ignores scale and finds it equal to ZERO.
        if (activityType == 11) {
            String amount = etAmount.getText().toString().replace("%", "");
            if (StringUtils.isEmpty(amount)) {
                showErrorMessage("请输入发券额度");
                return;
            }
            BigDecimal amountValue;
            try {
                amountValue = new BigDecimal(amount);
            } catch (NumberFormatException e) {
                showErrorMessage("请输入正确的发券额度");
                return;
            }
            if (amountValue.compareTo(BigDecimal.ZERO) == 0) {
                showErrorMessage("请输入正确的发券额度");
                return;
            }
        }
        if (rgDesc.getCheckedRadioButtonId() == R.id.activity_operation_create_activity_rb_text) {
            if (StringUtils.isEmpty(etDesc.getText().toString())) {
                showErrorMessage("请输入活动介绍");
                return;
            }
        } else {
            // In media mode at least one real entry must exist before moving on.
            if (ArrayUtils.isEmpty(uploadImageVideoAdapter.getRealData())) {
                showErrorMessage("请上传图片视频介绍");
                return;
            }
            // When the first entry is a video that has no upload URL yet, this method starts the
            // upload, or reports one already running. It returns either way, and
            // uploadVideoSuccess later makes the step switch that was skipped.
            if (uploadImageVideoAdapter.isFirstIsVideo()) {
                MediaPickBean data = (MediaPickBean) uploadImageVideoAdapter.getData().get(0);
                if (StringUtils.isEmpty(data.getUploadUrl())) {
                    if (mPresenter.isUploading()) {
                        showErrorMessage("文件正在上传中");
                    } else {
                        mPresenter.uploadFile(data, uploadImageVideoAdapter);
                    }
                    return;
                }
            }
        }
        // All checks passed; switch to step two.
        changeContent();
    }

    /**
     * Toggles between the two steps. Each pair of views is set to opposite visibility, so exactly
     * one step and one set of buttons is visible.
     */
    private void changeContent() {
        isNextStep = !isNextStep;
        groupBtn.setVisibility(isNextStep ? View.VISIBLE : View.GONE);
        clStepTwo.setVisibility(isNextStep ? View.VISIBLE : View.GONE);
        btnNextStep.setVisibility(isNextStep ? View.GONE : View.VISIBLE);
        llStepOne.setVisibility(isNextStep ? View.GONE : View.VISIBLE);
        clStep.setSelected(isNextStep);
    }

    /**
     * Marks the select-all view from the pair's flag and writes the count between padded spaces in
     * the highlight color. Example: a pair of (true, 3) selects the view and shows the number 3 in
     * orange between the two labels.
     */
    private void setSelectedNum(TextView tvNum, TextView tvSelected, Pair<Boolean, Integer> data) {
        tvSelected.setSelected(data.getFirst());
        SpanNewUtils.with(tvNum)
                .append("共选").appendSpace(5).append(String.valueOf(data.getSecond())).setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .appendSpace(5).append("项")
                .create();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OperationCreateActivityContract.Presenter presenter) {

    }

    @Override
    public void showSelectedTime(String time, boolean isStart) {
        if (isStart) {
            tvStartTime.setText(time);
        } else {
            tvEndTime.setText(time);
        }
    }

    @Override
    public void uploadVideoSuccess() {
        changeContent();
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
