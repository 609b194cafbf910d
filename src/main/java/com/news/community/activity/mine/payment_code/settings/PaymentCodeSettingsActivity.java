/*
 * Lets the user give a payment QR code a custom name and a centre logo, and previews the result in
 * either a "property" or an "ordinary" layout. startActivity packs the extras that initData reads
 * to choose the layout and the QR text (qrCodeUrl). initData then asks the presenter for the saved
 * code list, and paymentCodeCodeListSuccess loads the existing name, logo and record id. Picking a
 * logo runs a permission check, then the image selector, then onActivityResult, then upload, which
 * sends files one at a time using the shared index field and redraws the QR code. Saving goes
 * through saveLogicalJudgment, and the back key and title button go through whetherChange, whose
 * dialog calls back into save or finish.
 */
package com.news.community.activity.mine.payment_code.settings;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.utils.QRUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.adapter.CashierCodeCenterLogoPicAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.PaymentCodeCodeListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.file.FileHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

/**
 * MVP view for the payment-code settings screen, and also the click listener for the logo list
 * items and their delete buttons.
 */
public class PaymentCodeSettingsActivity extends BaseActivity<PaymentCodeSettingsPresenter> implements PaymentCodeSettingsContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Each preview element exists in a normal and an enlarged-overlay copy, for both the property
     * and the ordinary layout. The update methods below write to every copy so they stay in step.
     */
    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.activity_payment_code_settings_iv_property_payment_code)
    ImageView activityPaymentCodeSettingsIvPropertyPaymentCode;
    @BindView(R.id.activity_payment_code_settings_iv_property_payment_code_enlarge)
    ImageView activityPaymentCodeSettingsIvPropertyPaymentCodeEnlarge;
    @BindView(R.id.activity_payment_code_settings_tv_property_custom_name)
    TextView activityPaymentCodeSettingsTvPropertyCustomName;
    @BindView(R.id.activity_payment_code_settings_tv_property_custom_name_enlarge)
    TextView activityPaymentCodeSettingsTvPropertyCustomNameEnlarge;
    @BindView(R.id.activity_payment_code_settings_rl_property)
    RelativeLayout activityPaymentCodeSettingsRlProperty;
    @BindView(R.id.activity_payment_code_settings_rl_property_enlarge)
    RelativeLayout activityPaymentCodeSettingsRlPropertyEnlarge;
    @BindView(R.id.activity_payment_code_settings_iv_ordinary_payment_code)
    ImageView activityPaymentCodeSettingsIvOrdinaryPaymentCode;
    @BindView(R.id.activity_payment_code_settings_iv_ordinary_payment_code_enlarge)
    ImageView activityPaymentCodeSettingsIvOrdinaryPaymentCodeEnlarge;
    @BindView(R.id.activity_payment_code_settings_iv_ordinary_payment_scan_code)
    ImageView activityPaymentCodeSettingsIvOrdinaryPaymentScanCode;
    @BindView(R.id.activity_payment_code_settings_tv_ordinary_custom_name)
    TextView activityPaymentCodeSettingsTvOrdinaryCustomName;
    @BindView(R.id.activity_payment_code_settings_tv_ordinary_custom_name_enlarge)
    TextView activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge;
    @BindView(R.id.activity_payment_code_settings_et_custom_name)
    EditText activityPaymentCodeSettingsEtCustomName;
    @BindView(R.id.activity_payment_code_settings_iv_ordinary_payment_scan_code_enlarge)
    ImageView activityPaymentCodeSettingsIvOrdinaryPaymentScanCodeEnlarge;
    @BindView(R.id.activity_payment_code_settings_rl_ordinary)
    RelativeLayout activityPaymentCodeSettingsRlOrdinary;
    @BindView(R.id.activity_payment_code_settings_rl_ordinary_enlarge)
    RelativeLayout activityPaymentCodeSettingsRlOrdinaryEnlarge;
    @BindView(R.id.activity_payment_code_settings_recycler)
    RecyclerView activityPaymentCodeSettingsRecycler;

    /**
     * 单选模式
     */
    private static final int SELECTOR_COUNT_ONE = 1;
    /**
     * Holds the logo slots shown in the horizontal list. An item with imageRes set is the "add
     * logo" placeholder tile, and items with an uploadUrl are the logos that get saved.
     */
    private CashierCodeCenterLogoPicAdapter uploadImageAdapter;
    /*** 编辑商家之前【自定义名称】 */
    private String name;
    /**
     * 编辑商家之前【中间图标】 生成二维码
     */
    private String url;
    /**
     * 二维码
     */
    private String qrCodeUrl;
    /**
     * 编辑自定义ID
     */
    private int selfIncreasingId;
    /**
     * Position in the current upload batch of the next file to send. Successive upload calls share
     * it; it is reset to 0 when the batch finishes or a file fails.
     */
    private int index;
    /**
     * Read from the intent. It is matched against each record's codeMessage to find the existing
     * setting, and it is sent back when saving.
     */
    private String shopId;

    /**
     * The extra keys must match the ones read in initBuilderTitle and initData. Example: entryType
     * "2" shows the property layout, and content "property_code" makes shareUrl the QR text.
     */
    public static void startActivity(Context context, Class<PaymentCodeSettingsActivity> paymentCodeSettingsActivityClass, String shareUrl, String content, String entryType, String title, String shopId) {
        Intent intent = new Intent(context, paymentCodeSettingsActivityClass);
        intent.putExtra("shareUrl", shareUrl);
        intent.putExtra("content", content);
        intent.putExtra("entryType", entryType);
        intent.putExtra("title", title);
        intent.putExtra("shopId", shopId);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // An empty title extra falls back to the default heading. The left button runs
        // whetherChange instead of closing directly, so unsaved edits can be confirmed.
        String paymentCodeSettings = getIntent().getStringExtra("title");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(StringUtils.isEmpty(paymentCodeSettings) ? "收款码设置" : paymentCodeSettings).setLeftImageRes(R.drawable.nav_fanhui_hei).setContentLeftRelativeLayoutListener(v -> whetherChange());
    }

    /**
     * Compares the current name and logo URLs with the values loaded in
     * paymentCodeCodeListSuccess, and closes only if both match. Otherwise it shows the
     * presenter's dialog, which answers through paymentCodeSettingsDetermine (save) or
     * paymentCodeSettingsCancel (close). Example: loaded name null and field empty count as equal;
     * loaded url "a" and a list holding one item with uploadUrl "a" also match, so finish() runs.
     */
    private void whetherChange() {
        String customName = activityPaymentCodeSettingsEtCustomName.getText().toString();
        String paymentCodeServerUrlString = "";
        List<ImagePhotoModel> paymentCodeImagePhotoModelList = uploadImageAdapter.getData();
        if (!ArrayUtils.isEmpty(paymentCodeImagePhotoModelList)) {
            StringBuilder paymentCodeServerUrlStringBuilder = new StringBuilder();
            // Items without an uploadUrl are skipped: the placeholder tile and logos whose upload
            // has not succeeded. Example: [logo x, placeholder] builds "x,", and the trim below
            // turns that into "x".
            for (int i = 0; i < paymentCodeImagePhotoModelList.size(); i++) {
                String paymentCodeServerUrl = paymentCodeImagePhotoModelList.get(i).getUploadUrl();
                if (!StringUtils.isEmpty(paymentCodeServerUrl)) {
                    paymentCodeServerUrlStringBuilder.append(paymentCodeServerUrl);
                    paymentCodeServerUrlStringBuilder.append(",");
                }
            }
            if (!StringUtils.isEmpty(paymentCodeServerUrlStringBuilder)) {
                // Drops the trailing comma the loop leaves after the last URL.
                paymentCodeServerUrlString = paymentCodeServerUrlStringBuilder.toString().substring(0, paymentCodeServerUrlStringBuilder.length() - 1);
            }
        }
        boolean customNameEqualsTags = false;
        // Both names non-empty means compare the text; both empty means unchanged; only one empty
        // means the name was changed.
        if (!StringUtils.isEmpty(name) && !StringUtils.isEmpty(customName)) {
            customNameEqualsTags = name.equals(customName);
        } else if (StringUtils.isEmpty(name) && StringUtils.isEmpty(customName)) {
            customNameEqualsTags = true;
        }
        boolean paymentCodeIdEqualsTags = false;
        // The same three-way rule as the name check, applied to the joined logo URLs.
        if (!StringUtils.isEmpty(url) && !StringUtils.isEmpty(paymentCodeServerUrlString)) {
            paymentCodeIdEqualsTags = url.equals(paymentCodeServerUrlString);
        } else if (StringUtils.isEmpty(url) && StringUtils.isEmpty(paymentCodeServerUrlString)) {
            paymentCodeIdEqualsTags = true;
        }
        if (customNameEqualsTags && paymentCodeIdEqualsTags) {
            finish();
        } else {
            mPresenter.showPaymentCodeSettingsDialog(PaymentCodeSettingsActivity.this);
        }
    }

    @Override
    protected PaymentCodeSettingsPresenter createPresenter() throws RuntimeException {
        // Builds the presenter with this activity as its view and casts the result of builder back
        // to the concrete presenter type.
        return (PaymentCodeSettingsPresenter) new PaymentCodeSettingsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        actTitleViewLine.setVisibility(View.GONE);
        Intent intentWhetherTwo = getIntent();
        String shareUrl = intentWhetherTwo.getStringExtra("shareUrl");
        String content = intentWhetherTwo.getStringExtra("content");
        String entryType = intentWhetherTwo.getStringExtra("entryType");
        shopId = intentWhetherTwo.getStringExtra("shopId");
        // Entry type "2" reveals the property block and any other non-empty value reveals the
        // ordinary block. A null or empty value changes neither visibility.
        if (!StringUtils.isEmpty(entryType)) {
            if (entryType.equals("2")) {
                activityPaymentCodeSettingsRlProperty.setVisibility(View.VISIBLE);
            } else {
                activityPaymentCodeSettingsRlOrdinary.setVisibility(View.VISIBLE);
            }
        }
        // For "property_code" the QR encodes shareUrl; for any other content the content string
        // itself is the QR text. With empty content, qrCodeUrl stays null and the code list is
        // never requested.
        if (!StringUtils.isEmpty(content)) {
            if (content.equals("property_code")) {
                qrCodeUrl = shareUrl;
            } else {
                qrCodeUrl = content;
            }
        }
        // The logo list scrolls horizontally. The adapter is created here, so addListener relies
        // on initData having run first.
        LinearLayoutManager paymentCodeShowLlm = new LinearLayoutManager(PaymentCodeSettingsActivity.this, LinearLayoutManager.HORIZONTAL, false);
        activityPaymentCodeSettingsRecycler.setLayoutManager(paymentCodeShowLlm);
        uploadImageAdapter = new CashierCodeCenterLogoPicAdapter(R.layout.item_cashier_code_center_logo_pic, this);
        activityPaymentCodeSettingsRecycler.setAdapter(uploadImageAdapter);

        if (!StringUtils.isEmpty(qrCodeUrl)) {
            // The list is loaded for the current user's target id. The reply arrives in
            // paymentCodeCodeListSuccess or paymentCodeCodeListFail.
            String marketId = UserManagerUtils.getInstance().getTargetId();
            mPresenter.paymentCodeCodeList(this, marketId);
        }
        activityPaymentCodeSettingsEtCustomName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit updates the preview at once. The 2–30 character limit is checked only
                // on save.
                String customName = s.toString();
                setCustomName(customName);
            }
        });
    }

    @Override
    protected void addListener() throws RuntimeException {
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
    }

    @Override
    @OnClick({R.id.activity_payment_code_settings_ll_property_enlarge, R.id.activity_payment_code_settings_ll_property_narrow, R.id.activity_payment_code_settings_rl_property_enlarge, R.id.activity_payment_code_settings_ll_ordinary_enlarge, R.id.activity_payment_code_settings_ll_ordinary_enlarge_narrow, R.id.activity_payment_code_settings_rl_ordinary_enlarge, R.id.activity_payment_code_settings_tv_save})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The enlarge and narrow buttons show and hide the full-size overlay for their layout.
        // Taps on the overlays themselves do nothing here, and save goes through validation.
        switch (view.getId()) {
            case R.id.activity_payment_code_settings_ll_property_enlarge:
                activityPaymentCodeSettingsRlPropertyEnlarge.setVisibility(View.VISIBLE);
                break;
            case R.id.activity_payment_code_settings_ll_property_narrow:
                activityPaymentCodeSettingsRlPropertyEnlarge.setVisibility(View.GONE);
                break;
            case R.id.activity_payment_code_settings_rl_property_enlarge:
                break;
            case R.id.activity_payment_code_settings_ll_ordinary_enlarge:
                activityPaymentCodeSettingsRlOrdinaryEnlarge.setVisibility(View.VISIBLE);
                break;
            case R.id.activity_payment_code_settings_ll_ordinary_enlarge_narrow:
                activityPaymentCodeSettingsRlOrdinaryEnlarge.setVisibility(View.GONE);
                break;
            case R.id.activity_payment_code_settings_rl_ordinary_enlarge:
                break;
            case R.id.activity_payment_code_settings_tv_save:
                saveLogicalJudgment();
                break;
            default:
                break;
        }
    }

    /**
     * Builds the logo URL string the same way as whetherChange, validates the name, then asks the
     * presenter to store the setting.
     */
    private void saveLogicalJudgment() {
        String customName = activityPaymentCodeSettingsEtCustomName.getText().toString();
        String paymentCodeServerUrlString = "";
        List<ImagePhotoModel> paymentCodeImagePhotoModelList = uploadImageAdapter.getData();
        if (!ArrayUtils.isEmpty(paymentCodeImagePhotoModelList)) {
            StringBuilder paymentCodeServerUrlStringBuilder = new StringBuilder();
            for (int i = 0; i < paymentCodeImagePhotoModelList.size(); i++) {
                String paymentCodeServerUrl = paymentCodeImagePhotoModelList.get(i).getUploadUrl();
                if (!StringUtils.isEmpty(paymentCodeServerUrl)) {
                    paymentCodeServerUrlStringBuilder.append(paymentCodeServerUrl);
                    paymentCodeServerUrlStringBuilder.append(",");
                }
            }
            if (!StringUtils.isEmpty(paymentCodeServerUrlStringBuilder)) {
                paymentCodeServerUrlString = paymentCodeServerUrlStringBuilder.toString().substring(0, paymentCodeServerUrlStringBuilder.length() - 1);
            }
        }
        // An empty name is allowed and sent as is. A non-empty name must be 2–30 characters; for
        // example "A" shows a warning and stops the save.
        if (!StringUtils.isEmpty(customName)) {
            if (customName.length() < 2 || customName.length() > 30) {
                SnackbarUtils.getInstance().showWarn(PaymentCodeSettingsActivity.this, "自定义名称长度为2-30字");
                return;
            }
        }
        // selfIncreasingId is still 0 when no record matched shopId, and it is sent as "0". On
        // success, paymentCodeAddCodeSuccess closes the screen.
        mPresenter.paymentCodeAddCode(this, customName, paymentCodeServerUrlString, String.valueOf(selfIncreasingId), shopId);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_payment_code_settings;
    }


    @Override
    public void setPresenter(PaymentCodeSettingsContract.Presenter presenter) {
        mPresenter = (PaymentCodeSettingsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The image picker opens only after camera and storage permissions are granted, in the
        // callback below.
        if (adapter instanceof CashierCodeCenterLogoPicAdapter) {
            BasePermissionUtils.getInstance().applyPermission(PaymentCodeSettingsActivity.this, "", false, false, new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    onItemClickImagePhotoModel(PaymentCodeSettingsActivity.this, uploadImageAdapter);
                }
            }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 matches selector.start(activity, 0) in onItemClickImagePhotoModel. The
        // chosen paths arrive under "select_result" and are handed to the overload below, which
        // updates the list and starts the upload.
        switch (requestCode) {
            case 0:
                if (data == null) {
                    return;
                }
                final ArrayList<String> path = data.getStringArrayListExtra("select_result");
                if (path != null) {
                    onActivityResult(path, uploadImageAdapter.getData(), PaymentCodeSettingsActivity.this);
                }
                break;
            default:
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Deleting removes the tapped item and appends a fresh placeholder tile at the end, so the
        // list keeps an add slot. The QR is then redrawn from qrCodeUrl without a logo.
        switch (view.getId()) {
            case R.id.item_cashier_logo_pic_delete:
                if (adapter instanceof CashierCodeCenterLogoPicAdapter) {
                    List<ImagePhotoModel> withdrawalImagePhotoModelList = uploadImageAdapter.getData();
                    withdrawalImagePhotoModelList.remove(position);
                    ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                    imagePhotoModel.setImageRes(R.drawable.icon_code_settings_add_logo_image);
                    withdrawalImagePhotoModelList.add(withdrawalImagePhotoModelList.size(), imagePhotoModel);
                    uploadImageAdapter.setNewData(withdrawalImagePhotoModelList);
                    qRCodeWithoutMiddleLogo(qrCodeUrl);
                }
            default:
                break;
        }
    }

    /**
     * Replaces the list with a single placeholder tile, used when no saved logo exists.
     */
    public void addImagePhotoModel() {
        List<ImagePhotoModel> paymentCodeImagePhotoModelList = new ArrayList<>();
        ImagePhotoModel paymentCodeImagePhotoModel = new ImagePhotoModel();
        paymentCodeImagePhotoModel.setImageRes(R.drawable.icon_code_settings_add_logo_image);
        paymentCodeImagePhotoModelList.add(paymentCodeImagePhotoModel);
        uploadImageAdapter.setNewData(paymentCodeImagePhotoModelList);
    }

    /**
     * Does nothing if the list is empty. When the list has exactly one item (the placeholder or
     * the one saved logo), the picker is limited to one image. The empty origin list means nothing
     * is preselected, and the result comes back to onActivityResult with request code 0.
     */
    public void onItemClickImagePhotoModel(PaymentCodeSettingsActivity activity, CashierCodeCenterLogoPicAdapter uploadImageAdapter) {
        List<ImagePhotoModel> paymentCodeCenterLogoPicModelList = uploadImageAdapter.getData();
        if (!ArrayUtils.isEmpty(uploadImageAdapter.getData())) {
            final ArrayList<String> selectPath = new ArrayList<>();
            MultiImageSelector selector = MultiImageSelector.create(activity);
            selector.showCamera(true);
            if (paymentCodeCenterLogoPicModelList.size() == 1) {
                selector.count(SELECTOR_COUNT_ONE);
            }
            selector.multi();
            selector.origin(selectPath);
            selector.start(activity, 0);
        }
    }

    /**
     * Inserts each picked path just before the last item, then drops the last item if that leaves
     * two. Example: [placeholder] plus "p" gives [p, placeholder], and the placeholder is removed,
     * leaving [p]. With [saved logo] the result is [p, saved logo], and the old logo is removed,
     * so the new pick replaces it.
     */
    public void onActivityResult(List<String> path, List<ImagePhotoModel> cashierCodeCenterPicModelList, PaymentCodeSettingsActivity activity) {
        for (String paths : path) {
            ImagePhotoModel paymentCodeCenterLogoPicModel = new ImagePhotoModel();
            paymentCodeCenterLogoPicModel.setImageUrl(paths);
            cashierCodeCenterPicModelList.add(cashierCodeCenterPicModelList.size() - 1, paymentCodeCenterLogoPicModel);
        }
        if (2 == cashierCodeCenterPicModelList.size()) {
            cashierCodeCenterPicModelList.remove((cashierCodeCenterPicModelList.size() - 1));
        }
        uploadImageAdapter.setNewData(cashierCodeCenterPicModelList);
        // Shows a loading dialog that the upload callbacks dismiss.
        LoadingDialogUtils.getInstance().init(activity, "上传中...", false, true);
        upload(path, cashierCodeCenterPicModelList, activity);

    }

    /**
     * Rebuilds the File array from all paths on each call, then uploads only files[index] under a
     * key made from the folder prefix and the current time in milliseconds. The next file is
     * started from onSucceed, so uploads run one after another.
     */
    private void upload(List<String> mListStr, List<ImagePhotoModel> cashierCodeCenterPicModelList, PaymentCodeSettingsActivity activity) {
        final File[] files = new File[mListStr.size()];
        for (int i = 0; i < mListStr.size(); i++) {
            File file = FileHelper.getImageFile(mListStr.get(i));
            files[i] = file;
        }
        // Reads files[0], so the path list must not be empty.
        LogUtils.d("上传路径", files[0].getAbsolutePath());
        CosServiceFactory.uploadFile(activity, "Android/Image/HFPayCode/" + System.currentTimeMillis(), files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long progress, long max) {

            }

            @Override
            public void onSucceed(String url) {
                LoadingDialogUtils.getInstance().dismiss();
                qRCodeWithMiddleLogo(url);
                index++;
                for (int i = 0; i < cashierCodeCenterPicModelList.size(); i++) {
                    if (cashierCodeCenterPicModelList.get(i).getImageRes() == 0 && TextUtils.isEmpty(cashierCodeCenterPicModelList.get(i).getUploadUrl())) {
                        cashierCodeCenterPicModelList.get(i).setUploadUrl(url);
                        break;
                    }
                }
                // When every file has been sent, index is reset for the next batch. The path list
                // is cleared; it is the same list object that onActivityResult received from the
                // picker.
                if (index == files.length) {
                    index = 0;
                    mListStr.clear();
                    uploadImageAdapter.setNewData(cashierCodeCenterPicModelList);
                } else {
                    upload(mListStr, cashierCodeCenterPicModelList, activity);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // Resetting index makes a later batch start from its first file. The failed item
                // keeps only its imageUrl, so whetherChange and saveLogicalJudgment leave it out
                // of the URL string.
                index = 0;
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(activity, "图片上传失败！");
            }
        });
    }

    @Override
    public void paymentCodeCodeListSuccess(List<PaymentCodeCodeListModel> paymentCodeCodeListModels) {
        // An empty reply leaves the adapter empty and draws no QR. Every record is scanned, so
        // when several match shopId, the last one supplies the id, name and url.
        if (!ArrayUtils.isEmpty(paymentCodeCodeListModels)) {
            if (!StringUtils.isEmpty(shopId)) {
                for (int i = 0; i < paymentCodeCodeListModels.size(); i++) {
                    if (shopId.equals(paymentCodeCodeListModels.get(i).getCodeMessage())) {
                        selfIncreasingId = paymentCodeCodeListModels.get(i).getId();
                        name = paymentCodeCodeListModels.get(i).getName();
                        url = paymentCodeCodeListModels.get(i).getUrl();
                    }
                }
            }
            // Shows the loaded name in the edit field and preview. Setting the text also fires the
            // TextWatcher, which calls setCustomName too.
            activityPaymentCodeSettingsEtCustomName.setText(!StringUtils.isEmpty(name) ? name : "");
            setCustomName(name);
            // A saved logo becomes one item with both imageUrl and uploadUrl set, so whetherChange
            // sees it as unchanged. No placeholder is added, so tapping that item is how a
            // replacement is picked. Without a saved logo, the list gets the placeholder and the
            // QR is drawn plain.
            if (!StringUtils.isEmpty(url)) {
                List<ImagePhotoModel> paymentCodeImagePhotoModelList = new ArrayList<>();
                ImagePhotoModel paymentCodeImagePhotoModel = new ImagePhotoModel();
                paymentCodeImagePhotoModel.setImageUrl(url);
                paymentCodeImagePhotoModel.setUploadUrl(url);
                paymentCodeImagePhotoModelList.add(paymentCodeImagePhotoModel);
                uploadImageAdapter.setNewData(paymentCodeImagePhotoModelList);
                qRCodeWithMiddleLogo(url);
            } else {
                addImagePhotoModel();
                qRCodeWithoutMiddleLogo(qrCodeUrl);
            }
        }
    }

    @Override
    public void paymentCodeCodeListFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void paymentCodeAddCodeSuccess(Object object) {
        // The setting was stored, so the screen closes without the change check.
        finish();
    }

    @Override
    public void paymentCodeAddCodeFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void paymentCodeSettingsDetermine() {
        // The dialog's confirm runs the normal save, so an invalid name shows the warning and the
        // screen stays open.
        saveLogicalJudgment();
    }

    @Override
    public void paymentCodeSettingsCancel() {
        // The dialog's cancel discards the edits and closes.
        finish();
    }

    /**
     * 生成二维码--非中间图标
     */
    private void qRCodeWithoutMiddleLogo(String url) {
        // Draws a 500×500 QR bitmap with no logo and shares that one bitmap among all four preview
        // views. Nothing is drawn for an empty text.
        if (!StringUtils.isEmpty(url)) {
            int qrCodeSize = 500;
            Bitmap bitmap = QRUtils.getInstance().createQRCode(url, qrCodeSize, qrCodeSize);
            activityPaymentCodeSettingsIvPropertyPaymentCode.setImageBitmap(bitmap);
            activityPaymentCodeSettingsIvPropertyPaymentCodeEnlarge.setImageBitmap(bitmap);
            activityPaymentCodeSettingsIvOrdinaryPaymentCode.setImageBitmap(bitmap);
            activityPaymentCodeSettingsIvOrdinaryPaymentCodeEnlarge.setImageBitmap(bitmap);
        }
    }

    /**
     * 生成二维码--中间图标
     */
    private void qRCodeWithMiddleLogo(String logoUrl) {
        int qrCodeSize = 500;
        // Glide loads the logo at 80×80, centre-cropped and disk-cached, then draws a 500×500 QR
        // code from qrCodeUrl with the logo in its centre. logoUrl is only the centre picture, not
        // the QR content. If the load fails, the views keep what they showed before.
        Glide.with(this).asBitmap().load(logoUrl).apply(new RequestOptions().override(80, 80).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL)).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(final Bitmap bitmap, Transition<? super Bitmap> transition) {
                Bitmap qcodeBitmap = PublicReferenceUtils.createQRCodeAddLogoCircularAngle(qrCodeUrl, qrCodeSize, qrCodeSize, bitmap);
                activityPaymentCodeSettingsIvPropertyPaymentCode.setImageBitmap(qcodeBitmap);
                activityPaymentCodeSettingsIvPropertyPaymentCodeEnlarge.setImageBitmap(qcodeBitmap);
                activityPaymentCodeSettingsIvOrdinaryPaymentCode.setImageBitmap(qcodeBitmap);
                activityPaymentCodeSettingsIvOrdinaryPaymentCodeEnlarge.setImageBitmap(qcodeBitmap);
            }
        });
    }

    /**
     * With a name, the ordinary layout swaps its scan-code image for the name text, and both
     * layouts show the name. The font size depends on the length: 2–10 characters gives 11/18 sp
     * (normal/enlarged), 11–20 gives 10/16 sp, and 21–30 gives 9/13 sp. Length 1 or over 30 keeps
     * the previous size. Without a name, both ordinary copies show the scan-code image again, and
     * the property copies show a fixed default text at 12/21 sp.
     */
    private void setCustomName(String customName) {
        if (!StringUtils.isEmpty(customName)) {
            activityPaymentCodeSettingsIvOrdinaryPaymentScanCode.setVisibility(View.GONE);
            activityPaymentCodeSettingsIvOrdinaryPaymentScanCodeEnlarge.setVisibility(View.GONE);

            activityPaymentCodeSettingsTvOrdinaryCustomName.setVisibility(View.VISIBLE);
            activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge.setVisibility(View.VISIBLE);

            activityPaymentCodeSettingsTvOrdinaryCustomName.setText(customName);
            activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge.setText(customName);

            activityPaymentCodeSettingsTvPropertyCustomName.setText(customName);
            activityPaymentCodeSettingsTvPropertyCustomNameEnlarge.setText(customName);
            if (customName.length() >= 2 && customName.length() <= 10) {
                activityPaymentCodeSettingsTvOrdinaryCustomName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                activityPaymentCodeSettingsTvPropertyCustomName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);

                activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                activityPaymentCodeSettingsTvPropertyCustomNameEnlarge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            } else if (customName.length() >= 11 && customName.length() <= 20) {
                activityPaymentCodeSettingsTvOrdinaryCustomName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                activityPaymentCodeSettingsTvPropertyCustomName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);

                activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                activityPaymentCodeSettingsTvPropertyCustomNameEnlarge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            } else if (customName.length() >= 21 && customName.length() <= 30) {
                activityPaymentCodeSettingsTvOrdinaryCustomName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
                activityPaymentCodeSettingsTvPropertyCustomName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);

                activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                activityPaymentCodeSettingsTvPropertyCustomNameEnlarge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            }
        } else {
            activityPaymentCodeSettingsIvOrdinaryPaymentScanCode.setVisibility(View.VISIBLE);
            activityPaymentCodeSettingsIvOrdinaryPaymentScanCodeEnlarge.setVisibility(View.VISIBLE);

            activityPaymentCodeSettingsTvOrdinaryCustomName.setVisibility(View.GONE);
            activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge.setVisibility(View.GONE);

            activityPaymentCodeSettingsTvPropertyCustomName.setText("智能查询-快捷支付");
            activityPaymentCodeSettingsTvPropertyCustomName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

            activityPaymentCodeSettingsTvPropertyCustomNameEnlarge.setText("智能查询-快捷支付");
            activityPaymentCodeSettingsTvPropertyCustomNameEnlarge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes through whetherChange, and returning true stops the default finish, so
        // unsaved edits are confirmed first.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            whetherChange();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
