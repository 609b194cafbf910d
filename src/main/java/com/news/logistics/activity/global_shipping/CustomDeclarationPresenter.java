/*
 * Drives the customs declaration screen. It takes ID or passport photos from the camera or the
 * gallery, uploads them with CosServiceFactory and keeps the returned URLs. It also runs OCR on
 * the camera image to fill in the holder's name and number. It keeps a declared total in USD,
 * computed either from a typed amount or from the item list. On confirm it converts that total to
 * RMB with a fetched exchange rate and, when the result exceeds the declaration limit, asks the
 * user to accept before submitting. onSubscribe requests the OCR token and the rate; onDestroy
 * disposes the price subscription and deletes the camera file.
 */
package com.news.logistics.activity.global_shipping;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.bank.idcard.RecognizeService;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.logistics_global.LogisticsCommonModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.Constant;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideEngine;
import com.news.logistics.R;
import com.news.logistics.api.LogisticsGlobalSingleApi;
import com.news.logistics.dialog.global_shipping.LogisticsMessageDialog;
import com.news.logistics.medel.LogisticsCustomDeclarationInfoModel;
import com.news.logistics.medel.LogisticsItemInfoModel;
import com.news.logistics.utils.LogisticsBaseConstant;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @描述 Logistics -> Global -> CustomDeclarationActivity Presenter
 **/
public class CustomDeclarationPresenter extends BaseSubscription<CustomDeclarationContract.View>
        implements CustomDeclarationContract.Presenter {
    //百度OCR扫描请求码
    public static final int REQUEST_CODE_ORC = 200;
    //第一张图片
    public static final int TYPE_FIRST_PHOTO = 0;
    //第二张图片
    public static final int TYPE_SECOND_PHOTO = 1;

    /**
     * Camera output file. Only the camera branch of chooseFile assigns it; recognizeResult then
     * reads it and onDestroy deletes it, so recognizeResult must not run before that branch has.
     */
    private File docFile;
    /**
     * After a successful upload these two fields hold the remote URL, not the local path.
     * setDefaultData and clearPath also set them, and confirmResult copies them into the model.
     */
    private String firstPhotoPath;
    private String secondPhotoPath;
    /**
     * Subscription to the price text field, disposed in onDestroy.
     */
    private Disposable priceDisposable;

    /**
     * Declared total in USD as a decimal string. Whichever of calculateTotalPrice or
     * calculateGoodsTotalPrice ran last wrote it, and confirm reads it.
     */
    private String totalPriceUsd;
    /**
     * Rate from getExchangeRate. It stays null until the response arrives, and until then confirm
     * uses the fallback constant.
     */
    private String usdRate;

    CustomDeclarationPresenter(CustomDeclarationContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Both requests are asynchronous. The token must be ready before OCR recognition, and the
        // rate must arrive before confirm can use the fetched value.
        initAccessToken();
        getExchangeRate();
    }

    @Override
    public void setDefaultData(LogisticsCustomDeclarationInfoModel model) {
        // Restores earlier photo references, so confirming without new uploads keeps them.
        firstPhotoPath = model.getFirstPhotoPath();
        secondPhotoPath = model.getSecondPhotoPath();
    }

    @Override
    public void chooseFile(CustomDeclarationActivity activity, int type, int cardType, ImageView imageView) {
        // Only the first photo slot with card type 0 goes to the OCR camera; every other
        // combination picks an image from the gallery.
        if (type == TYPE_FIRST_PHOTO && cardType == 0) {
            // The timestamp gives each capture a new file, and this file is what recognizeResult
            // later reads.
            docFile = new File(Constant.File.SAVE_PHOTO,
                    System.currentTimeMillis() + "_doc_pic.jpg");
            Intent intent = new Intent(activity, CameraActivity.class);
            intent.putExtra("outputFilePath", docFile.getAbsolutePath());
            // Inside this branch cardType is 0, so the camera is always started with IDCardFront.
            intent.putExtra("contentType", cardType == 0 ? "IDCardFront" : "passport");
            activity.startActivityForResult(intent, REQUEST_CODE_ORC);
        } else {
            // Casts the presenter's context, so that context must be a FragmentActivity.
            PictureSelector.create((FragmentActivity) getContext())
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    //单选
                    .selectionMode(1)
                    .isCompress(true)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    // An empty selection leaves the stored photo unchanged.
                    if (ArrayUtils.isEmpty(result)) {
                        return;
                    }
                    // Uses the compressed copy because isCompress(true) is set. If that path is
                    // empty or the file does not exist, nothing is uploaded.
                    final String path = result.get(0).getCompressPath();
                    if (StringUtils.isEmpty(path) || !FileUtils.isFileExists(path)) {
                        return;
                    }
                    uploadPhoto(type, path);
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    @Override
    public void recognizeResult(String type) {
        // Uploads the captured image as the first photo before recognition. docFile must be
        // non-null here, so this call has to follow the camera branch of chooseFile.
        if (FileUtils.isFileExists(docFile.getAbsolutePath())) {
            uploadPhoto(TYPE_FIRST_PHOTO, docFile.getAbsolutePath());
        }
        // type is compared with the contentType strings used when the camera was started; any
        // other value only uploads the image.
        if (type.equals("IDCardFront")) {
            IDCardParams param = new IDCardParams();
            param.setImageFile(new File(docFile.getAbsolutePath()));
            // 设置身份证正反面
            param.setIdCardSide("front");
            // 设置方向检测
            param.setDetectDirection(true);
            // 设置图像参数压缩质量0-100
            param.setImageQuality(100);
            param.setDetectRisk(true);

            OCR.getInstance(getContext()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
                @Override
                public void onResult(IDCardResult idCardResult) {
                    // Only a result that has both a name and an ID number is passed to the view; a
                    // partial result leaves the fields as they are.
                    if (idCardResult != null && idCardResult.getName() != null
                            && idCardResult.getIdNumber() != null) {
                        //证件识别成功
                        view.showDocInfo(idCardResult.getName().toString(),
                                idCardResult.getIdNumber().toString());
                    }
                }

                @Override
                public void onError(OCRError ocrError) {
                }
            });
        } else if (type.equals("passport")) {
            RecognizeService.recPassport(getContext(), docFile.getAbsolutePath(), result -> {});
        }
    }

    private void uploadPhoto(int type, final String path) {
        // The loading dialog is dismissed in both onSucceed and onFail, so every upload outcome
        // closes it.
        ADBaseLoadingDialog.getInstance().init(getContext(), "上传中...");
        // The remote key is made unique by the current time in milliseconds.
        String mPath = "Android/Image/Logistics/" + System.currentTimeMillis();
        CosServiceFactory.uploadFile(getContext(), mPath, path, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String url) {
                // Any type other than TYPE_FIRST_PHOTO is stored as the second photo.
                if (type == TYPE_FIRST_PHOTO) {
                    firstPhotoPath = url;
                } else {
                    secondPhotoPath = url;
                }
                ADBaseLoadingDialog.getInstance().dismiss();
                // The view gets the local path for display, while the field keeps the remote URL.
                view.showImagePath(path, type);
            }

            @Override
            public void onFail(String mCode, String mMessage) {
                ADBaseLoadingDialog.getInstance().dismiss();
                view.showErrorMessage("文件上传失败");
            }

            @Override
            public void onProgress(long progress, long total) {

            }
        });
    }

    @Override
    public void confirm(LogisticsCustomDeclarationInfoModel model) {
        // With no computed total, the limit check is skipped and the declaration is confirmed
        // directly.
        if (!StringUtils.isEmpty(totalPriceUsd)) {
            // Converts the USD total to RMB with mulStr at scale 2, using the fetched rate or
            // USD_TO_RMB when no rate has arrived. For example, a total of 150 at a rate of 7
            // gives 1050. Only a value strictly above CUSTOM_DECLARATION_LIMIT_RMB opens the
            // dialog.
            double totalPriceRmb = Double.parseDouble(BigDecimalUtil.mulStr(
                    totalPriceUsd, StringUtils.isEmpty(usdRate) ? LogisticsBaseConstant.USD_TO_RMB : usdRate, 2));
            //通过申报总价值 判断是否需要弹出提示文案
            if (totalPriceRmb > LogisticsBaseConstant.CUSTOM_DECLARATION_LIMIT_RMB) {
                showConfirmDialog(model);
                return;
            }
        }
        confirmResult(model);
    }

    private void showConfirmDialog(LogisticsCustomDeclarationInfoModel model) {
        // The dialog text shows the limit as a fixed 1000 yuan string, so changing
        // CUSTOM_DECLARATION_LIMIT_RMB does not change this text.
        SpannableStringBuilder builder = new SpanUtils()
                .appendLine("按照中国海关的总署规定")
                .append("每次申报限值为")
                .append("1000元")
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .appendLine("人民币。")
                .appendLine("您的申报价值已超出限额，")
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_AAAAAA))
                .setFontSize(13, true)
                .setLineHeight(60, 0)
                .append("该邮件可能会被海关退回或查扣，是否继续?")
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_AAAAAA))
                .setFontSize(13, true)
                .create();

        // Only onConfirm submits; cancelling or dismissing the dialog leaves the declaration
        // unsent.
        new LogisticsMessageDialog()
                .setTitleText("温馨提示?")
                .setContentText(builder)
                .setOnDialogFragmentListener(new LogisticsMessageDialog.OnLogisticsMessageDialogBuilder() {
            @Override
            public void onConfirm() {
                confirmResult(model);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    private void confirmResult(LogisticsCustomDeclarationInfoModel model) {
        // Photo references are written into the model just before it goes to the view, so uploads
        // made after setDefaultData are included.
        model.setFirstPhotoPath(firstPhotoPath);
        model.setSecondPhotoPath(secondPhotoPath);
        view.showConfirmSuccess(model);
    }

    @Override
    public void calculateTotalPrice(EditText editText, TextView editNumber, TextView editPrice) {
        // Recomputes after 200 ms without a new edit. debounce emits on a background scheduler, so
        // observeOn moves the work back to the main thread, where the views are updated.
        priceDisposable = RxTextView.textChanges(editText)
                .debounce(200, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(charSequence -> {
                    // The typed text is shown unchanged as the item count.
                    SpanNewUtils.with(editNumber).append("物品总数量：").appendSpace(10)
                            .append(charSequence).setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                            .create();

                    // Empty input gives a total of "0"; otherwise the total is the text times
                    // VALUE_PER_KILOGRAM at scale 2.
                    totalPriceUsd = !StringUtils.isEmpty(charSequence) ?
                            BigDecimalUtil.mulStr(charSequence.toString(), LogisticsBaseConstant.VALUE_PER_KILOGRAM, 2) : "0";

                    SpanNewUtils.with(editPrice).append("申报总价值：").appendSpace(10)
                            .append(totalPriceUsd).setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                            .appendSpace(5).append("USD").setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                            .create();
        });
    }

    @Override
    public void calculateGoodsTotalPrice(List<LogisticsItemInfoModel> mDataList,
                                         TextView number, TextView totalNumber, TextView totalPrice) {
        // The count shown here is the number of list entries, while the total below sums the
        // quantity of each entry.
        number.setText(getContext().getString(R.string.custom_declaration_num,
                mDataList.size()));
        // Each entry's num must be an integer string, or Integer.parseInt throws
        // NumberFormatException. For entries with num 2 and 3, the count is 5.
        int consignmentCount = ArrayUtils.fold(mDataList, 0, (a, b) -> a + Integer.parseInt(b.getNum()));
        SpanNewUtils.with(totalNumber).append("物品总数量：").appendSpace(10)
                .append(String.valueOf(consignmentCount))
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .create();

        // Sums price times quantity for each entry at scale 2, starting from zero, then strips
        // trailing zeros. An empty list gives zero.
        totalPriceUsd = BigDecimalUtil.stripTrailingZeros(ArrayUtils.fold(mDataList, new BigDecimal(0), (a,b) -> {
            String s = BigDecimalUtil.mulStr(b.getPrice(), b.getNum(), 2);
            return a.add(new BigDecimal(s));
        }));

        SpanNewUtils.with(totalPrice).append("申报总价值：").appendSpace(10).append(totalPriceUsd)
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .appendSpace(5).append("USD").setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .create();
    }

    private void initAccessToken() {
        // Failures are only logged, and later recognition calls depend on this token.
        OCR.getInstance(getContext().getApplicationContext()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                Log.e("TAG", "licence方式获取token失败----- ：" + error.getMessage());
            }
        }, getContext().getApplicationContext());
    }

    private void getExchangeRate() {
        // Registered through addSubscription. On error the view shows the message and usdRate
        // stays null.
        addSubscription(LogisticsGlobalSingleApi.getInstance()
                .getExchangeRate().subscribe(new BaseRequestResult<LogisticsCommonModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(LogisticsCommonModel model) {
                        usdRate = model.getUsd();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
        }));
    }

    @Override
    public void clearPath() {
        // After this, confirmResult writes null photo references into the model unless new uploads
        // succeed.
        firstPhotoPath = null;
        secondPhotoPath = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the text-change subscription so it no longer updates views after the screen is
        // gone.
        if (priceDisposable != null && !priceDisposable.isDisposed()) {
            priceDisposable.dispose();
        }
        // Removes the temporary camera image; docFile is still null if the camera branch never
        // ran.
        FileUtils.delete(docFile);
    }
}
