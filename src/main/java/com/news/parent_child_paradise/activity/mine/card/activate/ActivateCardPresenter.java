/*
 * Carries out the card activation steps for the activation screen. uploadImg(map, 1) encodes the
 * image at "photo" and uploads it, then stores the server's reply back under the same key. It then
 * calls uploadImg(map, 2) for "card_photo", and that call finally passes the same mutated map to
 * activeCard. activeCard shows a status dialog, and dismissing it closes the activation and card
 * detail screens. sendVerify and recIDCard stand alone, reporting to the view or by toast and
 * snackbar. onSubscribe must run before the request methods, because it assigns mineApi.
 */
package com.news.parent_child_paradise.activity.mine.card.activate;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.parent_child_paradise.activity.mine.card.details.CardDetailsActivity;
import com.news.parent_child_paradise.api.MineApi;
import com.news.parent_child_paradise.dialog.ActivateStatusDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;

import razerdp.basepopup.BasePopupWindow;

public class ActivateCardPresenter extends BaseSubscription<ActivateCardContract.View> implements ActivateCardContract.Presenter {

    /**
     * Set only in onSubscribe; every network method here goes through it.
     */
    private MineApi mineApi;

    public ActivateCardPresenter(ActivateCardContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        mineApi = MineApi.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void sendVerify(String phone) {
        // A failure goes to the view's error message; a success shows only a toast, and the
        // response body is ignored.
        mineApi.sendSms(phone).subscribe(new BaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object bean) {
                ToastUtils.showShort("发送成功！");
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void activeCard(HashMap<String, Object> map) {
        mineApi.activaCard(map).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // Dialog type 2 shows the server's error text. On dismiss, both screens close, so
                // a failed activation also leaves the flow.
                new ActivateStatusDialog(getContext(), 2, exception.getErrorMessage())
                        .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                ActivityManagerUtils.getActivityManager().finishActivity(ActivateCardActivity.class);
                                ActivityManagerUtils.getActivityManager().finishActivity(CardDetailsActivity.class);
                            }
                        })
                        .showPopupWindow();
            }

            @Override
            protected void onNextListener(Object bean) {
                // Dialog type 1 with an empty message marks success. On dismiss, "toUseCard" is
                // posted on the bus before the two screens close.
                new ActivateStatusDialog(getContext(), 1, "")
                        .setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                RxBus.get().post("toUseCard");
                                ActivityManagerUtils.getActivityManager().finishActivity(ActivateCardActivity.class);
                                ActivityManagerUtils.getActivityManager().finishActivity(CardDetailsActivity.class);
                            }
                        })
                        .showPopupWindow();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * Reads the file, decodes it to a Bitmap, re-encodes it as JPEG at quality 100 and returns it
     * as Base64 text. Base64.DEFAULT inserts line breaks in that text. Null comes back only when
     * the file cannot be opened.
     */
    private String encodeImage(String imagePath) {
        File f = new File(imagePath);
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        Bitmap bm = BitmapFactory.decodeStream(fis);
        try {
            // The stream is closed right after decoding, because the Bitmap already holds the
            // pixels.
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] b = baos.toByteArray();
        return Base64.encodeToString(b, Base64.DEFAULT);
    }

    @Override
    public void uploadImg(HashMap<String, Object> map, int index) {
        Object imgPath;
        // Only index 1 reads "photo"; 2 or any other value reads "card_photo".
        if (index == 1) {
            imgPath = map.get("photo");
        } else {
            imgPath = map.get("card_photo");
        }
        // requireNonNull throws a NullPointerException when the chosen key is missing from the
        // map.
        String encodeImgStr = encodeImage(Objects.requireNonNull(imgPath).toString());
        if (encodeImgStr == null) {
            view.showErrorMessage("图片不存在");
            return;
        }
        Log.e("base64", encodeImgStr);
        mineApi.uploadImg(encodeImgStr)
                .subscribe(new BaseRequestResult<String>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());

                    }

                    @Override
                    protected void onNextListener(String bean) {
                        // Example: with map {photo: "/a.jpg", card_photo: "/b.jpg"}, step 1
                        // replaces "/a.jpg" with the server's string and calls step 2. Step 2
                        // replaces "/b.jpg" the same way and then submits the whole map to
                        // activeCard.
                        if (index == 1) {
                            map.put("photo", bean);
                            uploadImg(map, 2);
                        } else {
                            map.put("card_photo", bean);
                            activeCard(map);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    @Override
    public void recIDCard(int idCardFront, String idCardSide, String filePath) {
        // The image is sent at full quality, with direction detection and risk detection on.
        // idCardSide is passed through to the SDK unchanged.
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));

        // 设置身份证正反面
        param.setIdCardSide(idCardSide);

        // 设置方向检测
        param.setDetectDirection(true);

        // 设置图像参数压缩质量0-100
        param.setImageQuality(100);
        param.setDetectRisk(true);
        OCR.getInstance(getContext()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            String signDate;
            String expiryDate;

            @Override
            public void onResult(IDCardResult result) {
                Log.e("onResult", "result----- ："+ result);
                LoadingDialogUtils.getInstance().dismiss();
                // A null result only dismisses the loading dialog. Otherwise idCardFront is echoed
                // to the view as the type, so it can tell front from back.
                if (result != null) {
                    view.showIDCardResult(idCardFront, result);
                    if (idCardFront == 1) {
                        result.getName();    //姓名

                        result.getEthnic();  //民族

                        result.getAddress();    //地址

                        result.getIdNumber();    //身份证号码

                    } else if (idCardFront == 2) {
                        result.getSignDate();    //签发日期

                        result.getExpiryDate();    //过期日期

                        result.getIssueAuthority();   //签发机构

                    }
                }
            }

            @Override
            public void onError(OCRError error) {
                // The loading dialog is closed on both paths, so a failed recognition does not
                // leave it showing.
                LoadingDialogUtils.getInstance().dismiss();
                Log.e("onError", error.toString());
                Log.e("onError", error.getErrorCode() + ":" + error.getMessage());
                SnackbarUtils.getInstance().showError(getContext(), error.getMessage() + "");
            }
        });
    }

}
