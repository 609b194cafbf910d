/*
 * Runs the card activation screen: the user supplies a recent photo, both sides of an ID card, and
 * a phone number with an SMS code. The activity then submits these with the card identifiers it
 * was started with. ID card images go to the presenter for recognition, and showIDCardResult fills
 * in name, ID number, sex and validity dates from the result, or clears the side that failed. The
 * three photo paths, the phone and the code share one rule in SetStatus, which enables submit only
 * when all five are non-empty; it reruns after each text edit and photo change. Photos come from a
 * picker dialog shown after storage permission is granted: the gallery, a camera, or the OCR SDK's
 * ID card camera, whose result returns through onActivityResult.
 */
package com.news.parent_child_paradise.activity.mine.card.activate;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.NoPaddingTextView;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.dialog.ChoosePhotoDialog;
import com.news.kit.utils.glide.GlideEngine;
import com.noober.background.drawable.DrawableCreator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * Acts as the View side of the activation contract; mPresenter comes from createPresenter and can
 * be replaced through setPresenter.
 */
public class ActivateCardActivity extends BaseActivity<ActivateCardPresenter> implements ActivateCardContract.View {

    @BindView(R2.id.iv_face_activate)
    ImageView ivFaceActivate;

    @BindView(R2.id.et_phone_activate)
    EditText etPhoneActivate;

    @BindView(R2.id.iv_face_upload)
    ImageView ivFaceUpload;

    @BindView(R2.id.tv_name)
    NoPaddingTextView tvName;

    @BindView(R2.id.tv_price)
    TextView tvPrice;

    @BindView(R2.id.tv_name_activate)
    TextView tvNameActivate;

    @BindView(R2.id.tv_idcard_activate)
    TextView tvIdcardActivate;

    @BindView(R2.id.iv_country_upload)
    ImageView ivCountryUpload;

    @BindView(R2.id.tv_date_activate)
    TextView tvDateActivate;

    @BindView(R2.id.tv_send_activate)
    TextView tvSend;

    @BindView(R2.id.et_code_activate)
    EditText etCodeActivate;

    @BindView(R2.id.tv_commit_activate)
    TextView tvCommit;
    /**
     * Output file handed to the ID card camera for the front side; it is created just before
     * launch in choosePhoto and read back in onActivityResult, so it is null until that camera has
     * been opened once.
     */
    private File pathFrontFile; 
    /**
     * Same role as pathFrontFile, for the back side.
     */
    private File backFilePath; 
    /**
     * Local paths of the chosen images: recentPhoto is the personal photo, facePhoto the ID front
     * and backPhoto the ID back. An empty string means nothing is chosen, which SetStatus and the
     * submit checks treat as missing.
     */
    private String recentPhoto="";
    private String facePhoto="";
    private String backPhoto="";
    /**
     * Countdown for the resend button, kept in a field so onDestroys can cancel it.
     */
    private CountDownTimer timer;
    /**
     * Sex code sent on submit: 1 when the front-side gender reads 男, otherwise 2. It stays 1 until
     * a front side is recognised.
     */
    private int sex=1;
    /**
     * Submit button backgrounds for the disabled and enabled states, both with 18dp corners; they
     * are built in initData and swapped by SetStatus.
     */
    private Drawable noDrawable;
    private Drawable  yesDrawable;
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_activate_card;
    }

    @Override
    protected  TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("激活")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected ActivateCardPresenter createPresenter() throws RuntimeException {
        // The builder call's result is cast back to the concrete presenter type that mPresenter
        // holds.
        return (ActivateCardPresenter) new ActivateCardPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        immersionBar.fitsSystemWindows(true)
                .statusBarColor(R.color.color_FFFFFF)
                .statusBarDarkFont(true)
                .init();

        // Prefills the phone field with the signed-in user's number, so usually only the SMS code
        // is left to type.
        etPhoneActivate.setText(UserManagerUtils.getInstance().getPhone());

        // Card name and price come from the extras set by startActivity; the price is prefixed
        // with ￥ and styled by TextStyleUtils.
        tvName.setText(getIntent().getStringExtra("name"));
        tvPrice.setText(TextStyleUtils.handleHintText("￥"+getIntent().getStringExtra("price"),15,"#ffffff",0,1,22,"#ffffff"));

        noDrawable = new DrawableCreator.Builder()
                .setCornersRadius(UIUtil.dip2px(this, 18))
                .setSolidColor(Color.parseColor("#FFCD9F"))
                .build();

        yesDrawable = new DrawableCreator.Builder()
                .setCornersRadius(UIUtil.dip2px(this, 18))
                .setSolidColor(Color.parseColor("#FF7900"))
                .build();

        // Starts fetching the OCR access token when the screen opens; success and failure are only
        // logged, so the screen carries on either way.
        initAccessToken();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // One watcher serves both fields, since an edit to either can change whether submit is
        // allowed.
        TextChange edTextWatcher=new TextChange();

        etPhoneActivate.addTextChangedListener(edTextWatcher);
        etCodeActivate.addTextChangedListener(edTextWatcher);
    }

    /**
     * Rechecks the submit button on every edit. Only onTextChanged does work; by then the field
     * already holds the new text, so SetStatus sees the edited value.
     */
    class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.e("onTextChanged",s.toString());
            SetStatus();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Enables submit only if recentPhoto, facePhoto, backPhoto, phone and code are all non-empty;
     * otherwise it disables the button and shows the pale background. It does not look at the ID
     * number or date text, which the submit handler validates.
     */
    private void SetStatus(){
        String phone = etPhoneActivate.getText().toString();
        String numberSet = etCodeActivate.getText().toString();
        if (TextUtils.isEmpty(recentPhoto)||TextUtils.isEmpty(facePhoto)
                ||TextUtils.isEmpty(backPhoto)||TextUtils.isEmpty(phone)||TextUtils.isEmpty(numberSet)){
            tvCommit.setEnabled(false);
            tvCommit.setBackground(noDrawable);
        }else {
            tvCommit.setEnabled(true);
            tvCommit.setBackground(yesDrawable);
        }
    }

    private void initAccessToken() {
        OCR.getInstance(getApplicationContext()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                Log.e("TAG","licence方式获取token成功-----");
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                Log.e("TAG","licence方式获取token失败-----" + " ：" + error.getMessage());
            }
        }, getApplicationContext());
    }

    /**
     * Re-encodes a large image at reduced resolution into the app's files directory and returns
     * the new path, or an empty string if writing fails. The sample size is the file size in whole
     * 2 MB units (2048 × 1024 bytes), with 1 raised to 2. For example, a 5 MB file gives 2 and a 9
     * MB file gives 4. It is only called for files over 2 MB, so the unit count is at least 1.
     */
    public  String compress(String path) {

        File file = new File(path);

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inJustDecodeBounds = false;

        int fileSize = (int) Math.floor(file.length() / (2048 * 1024));
        options.inSampleSize = fileSize == 1 ? 2 : fileSize;
        Log.e("TAG", "compress: " +  (int) Math.floor(file.length() /  (2048 * 1024)));


        // With inSampleSize n the decoder keeps roughly 1/n of the width and height, rounding n
        // down to a power of two, so 3 acts as 2. Quality 100 then keeps JPEG loss low, so the
        // size saving comes from the lower resolution.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        try {
            //压缩后的临时缓存文件
            File outfile = new File(getFilesDir(), System.currentTimeMillis() + "_front_pic.jpg");
            FileOutputStream fos = new FileOutputStream(outfile);
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
            return outfile.getAbsolutePath();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the ID card camera is launched with request code 1. Its contentType extra tells
        // which side was shot, and the matching output file set in choosePhoto holds the image.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1) {
                String contentType = data.getStringExtra("contentType");
                if (!TextUtils.isEmpty(contentType)) {
                    if ("IDCardFront".equals(contentType)) {
                        facePhoto=pathFrontFile.getAbsolutePath();

                        // Images above 2 MB are shrunk by compress before recognition, while
                        // facePhoto and the preview keep the original full-size file.
                        if (pathFrontFile.length() > 2048 * 1024) {
                            mPresenter.recIDCard(1, "front", compress(facePhoto));
                        } else {
                            mPresenter.recIDCard(1, "front", facePhoto);
                        }

                        Glide.with(this).load(facePhoto).into(ivFaceUpload);

                    } else if ("IDCardBack".equals(contentType)) {

                        // Same flow as the front side, using the back file and recognition type 2.
                        backPhoto=backFilePath.getAbsolutePath();

                        if (backFilePath.length() > 2048 * 1024) {
                            mPresenter.recIDCard(2, "back", compress(backPhoto));
                        } else {
                            mPresenter.recIDCard(2, "back", backPhoto);
                        }

                        Glide.with(this).load(backPhoto).into(ivCountryUpload);
                    }
                }

                // Rechecks submit after any OK result on this request code, even when no
                // contentType matched.
                SetStatus();
            }
        }
    }

    /**
     * chooseType selects the target: 1 the recent photo, 2 the ID front, 3 the ID back. After the
     * keyboard is hidden and storage permission is granted, a dialog offers which = 1 gallery, 2
     * camera or 3 remove. Each branch updates the matching path and preview, then submit is
     * rechecked.
     */
    private void choosePhoto(int chooseType) {

        KeyboardUtils.hideSoftInput(this);

        BasePermissionUtils.getInstance().applyPermission(ActivateCardActivity.this, getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {

            @Override
            public void hasPermission() {
                super.hasPermission();
                new ChoosePhotoDialog(ActivateCardActivity.this, which ->  {
                    switch (which) {
                        case 1:
                            // pick from the gallery
                            PictureSelector.create(ActivateCardActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .isCamera(true)
                                    .selectionMode(1)
                                    .isCompress(true)
                                    .compressQuality(20)
                                    .minimumCompressSize(100)
                                    .synOrAsy(true)
                                    .isEnableCrop(false)
                                    .withAspectRatio(1,1)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {

                                            // The stored paths are the compressed copies, which
                                            // also feed recognition; the ID side previews load the
                                            // uncompressed original path instead.
                                            switch (chooseType){
                                                case 1:

                                                    recentPhoto=result.get(0).getCompressPath();
                                                    Glide.with(ActivateCardActivity.this).load(recentPhoto).into(ivFaceActivate);
                                                    break;
                                                case 2:

                                                    facePhoto=result.get(0).getCompressPath();
                                                    // Shows the loading dialog before front-side
                                                    // recognition is requested; the back side does the
                                                    // same.
                                                    LoadingDialogUtils.getInstance().init(ActivateCardActivity.this,"加载中...",false);
                                                    Glide.with(ActivateCardActivity.this).load(result.get(0).getPath()).into(ivFaceUpload);
                                                    mPresenter.recIDCard(1,"front",result.get(0).getCompressPath());

                                                    break;
                                                case 3:

                                                    backPhoto=result.get(0).getCompressPath();
                                                    LoadingDialogUtils.getInstance().init(ActivateCardActivity.this,"加载中...",false);
                                                    Glide.with(ActivateCardActivity.this).load(result.get(0).getPath()).into(ivCountryUpload);
                                                    mPresenter.recIDCard(2,"back",result.get(0).getCompressPath());
                                                    break;
                                            }

                                            SetStatus();

                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                            break;

                        case 2:
                            // take a photo: ID card sides use the OCR camera
                            if (chooseType == 2) {
                                // The timestamp in the name gives each capture its own file in the
                                // app's files directory. The field keeps it for onActivityResult,
                                // which matches request code 1 and the echoed contentType.
                                pathFrontFile = new File(getFilesDir(), System.currentTimeMillis() + "_front_pic.jpg");
                                Intent intent = new Intent(ActivateCardActivity.this, CameraActivity.class);
                                intent.putExtra("outputFilePath", pathFrontFile.getAbsolutePath());
                                intent.putExtra("contentType", "IDCardFront");
                                startActivityForResult(intent, 1);
                            } else if (chooseType == 3) {
                                backFilePath = new File(getFilesDir(), System.currentTimeMillis() + "_back_pic.jpg");
                                Intent intent2 = new Intent(ActivateCardActivity.this, CameraActivity.class);
                                intent2.putExtra("outputFilePath", backFilePath.getAbsolutePath());
                                intent2.putExtra("contentType", "IDCardBack");
                                startActivityForResult(intent2, 1);
                            } else {
                                // The recent photo uses the picker library's camera instead; its
                                // result arrives in this callback rather than in onActivityResult.
                                PictureSelector.create(ActivateCardActivity.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .compressQuality(20)
                                        .isCompress(true)
                                        .minimumCompressSize(100)
                                        .loadImageEngine(GlideEngine.createGlideEngine())
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(List<LocalMedia> result) {

                                                recentPhoto=result.get(0).getCompressPath();
                                                SetStatus();

                                                Glide.with(ActivateCardActivity.this).load(recentPhoto).into(ivFaceActivate);

                                            }

                                            @Override
                                            public void onCancel() {
                                            }
                                        });
                            }
                            break;

                        // Removing a photo resets its path to empty and restores the placeholder,
                        // so SetStatus disables submit again.
                        case 3:

                            switch (chooseType){
                                case 1:

                                    recentPhoto="";
                                    Glide.with(ActivateCardActivity.this).load(R.drawable.icon_add_image).into(ivFaceActivate);
                                    break;
                                case 2:

                                    facePhoto="";
                                    Glide.with(ActivateCardActivity.this).load(R.drawable.icon_upload_face).into(ivFaceUpload);
                                    break;
                                case 3:

                                    backPhoto="";
                                    Glide.with(ActivateCardActivity.this).load(R.drawable.icon_upload_country).into(ivCountryUpload);
                                    break;
                            }

                            SetStatus();

                            break;
                    }
                }).showPopupWindow();
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);


    }

    /**
     * Routes the six bound views by id; the three image slots map to choosePhoto arguments 1, 2
     * and 3.
     */
    @Override
    @OnClick({R2.id.iv_face_activate,R2.id.iv_face_upload,R2.id.iv_country_upload,                  //点击事件
            R2.id.tv_send_activate,R2.id.tv_commit_activate,R2.id.iv_clear_active,
    })
    protected void onClickDoubleListener(View view) throws RuntimeException {

        int id = view.getId();

        if (id == R.id.iv_face_activate) {
            choosePhoto(1);
        } else if (id == R.id.iv_face_upload) {
            choosePhoto(2);
        } else if (id == R.id.iv_country_upload) {
            choosePhoto(3);
        } else if (id == R.id.tv_send_activate) {

            String phone = etPhoneActivate.getText().toString();

            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort("请输入手机号");
                return;
            }

            // The countdown starts right after the request is sent, without waiting for its
            // outcome. Each tick disables the button and shows the whole seconds left; for
            // example, 59,400 ms left shows 59s.
            mPresenter.sendVerify(phone);

            timer = new CountDownTimer(60000, 1000) {
                public void onTick(long millisUntilFinished) {
                    tvSend.setEnabled(false);
                    tvSend.setText(millisUntilFinished / 1000 + "s");
                }

                public void onFinish() {
                    tvSend.setText("获取验证码");
                    tvSend.setEnabled(true);
                    cancel();
                }
            };

            timer.start();
        } else if (id == R.id.tv_commit_activate) {

            // Name and ID number are the text views filled from the recognised front side, not
            // typed input.
            String name = tvNameActivate.getText().toString();
            String numberSet = tvIdcardActivate.getText().toString();
            String phone = etPhoneActivate.getText().toString();
            String s = etCodeActivate.getText().toString();

            // Checks run in this order and stop at the first failure with a toast; the ID number
            // must match the 18-digit ID card pattern.
            if (TextUtils.isEmpty(recentPhoto)) {
                ToastUtils.showShort("请上传近照");
                return;
            } else if (TextUtils.isEmpty(facePhoto)) {
                ToastUtils.showShort("请上传人面照");
                return;
            } else if (TextUtils.isEmpty(backPhoto)) {
                ToastUtils.showShort("请上传国徽面照");
                return;
            } else if (!RegexUtils.isIDCard18(tvIdcardActivate.getText().toString())) {
                ToastUtils.showShort("身份证信息格式不正确");
                return;
            } else if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort("请输入手机号");
                return;
            } else if (TextUtils.isEmpty(s)) {
                ToastUtils.showShort("请输入验证码");
                return;
            }

            // The map carries the card identifiers from the launch extras, the local image paths,
            // the recognised identity, the sex code, the phone and the SMS code. It goes to the
            // presenter's uploadImg with type 1.
            HashMap<String, Object> map = new HashMap<>();
            map.put("sku_id", getIntent().getStringExtra("sku_id"));
            map.put("id", getIntent().getStringExtra("id"));
            map.put("photo", recentPhoto);
            map.put("card_photo", facePhoto);
            map.put("name", name);
            map.put("sex",sex);
            map.put("card_no", numberSet);
            map.put("mobile", phone);
            map.put("sms_code", s);
            map.put("electronic_id",getIntent().getStringExtra("electronic_id"));

            mPresenter.uploadImg(map,1);

        } else if (id == R.id.iv_clear_active) {

            // Clearing the phone fires the text watcher, which disables submit.
            etPhoneActivate.setText("");

        }
    }

    /**
     * Launch helper; the extras it sets are the ones initData and the submit handler read back
     * from the intent.
     */
    public static void startActivity(Context context, Class<ActivateCardActivity> perClass, String id, String sku_id,String electronic_id,String name,String price) {
        Intent intent = new Intent(context, perClass);
        intent.putExtra("id", id);
        intent.putExtra("sku_id",sku_id);
        intent.putExtra("electronic_id",electronic_id);
        intent.putExtra("name",name);
        intent.putExtra("price",price);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

        // Stops the countdown so its ticks no longer update the send button after the screen is
        // destroyed.
        if (timer!=null){
            timer.cancel();
        }
    }

    @Override
    public void setPresenter(ActivateCardContract.Presenter presenter) {
        this.mPresenter = (ActivateCardPresenter) checkNotNull(presenter);
    }

    @Override
    public void showImage(String url){

    }

    /**
     * Type 1 is the front side and any other value the back, matching the 1 and 2 passed to
     * recIDCard. A side missing a required field is reset to empty, its placeholder is restored
     * and a toast asks for a new upload.
     */
    @Override
    public void showIDCardResult(int type, IDCardResult result) {
        if (type == 1) {

            if (result.getGender()==null||result.getName()==null||result.getIdNumber()==null){
                facePhoto="";
                Glide.with(ActivateCardActivity.this).load(R.drawable.icon_upload_face).into(ivFaceUpload);
                ToastUtils.showShort("身份识别失败！请重新上传");
                return;
            }

            // The gender word is compared with 男 exactly; any other text gives 2.
            if (result.getGender().getWords().equals("男")){
                sex=1;
            }else {
                sex=2;
            }

            tvNameActivate.setText(result.getName().toString());
            tvIdcardActivate.setText(result.getIdNumber().toString());

        } else {

            // The sign date and the expiry date are required on the back side. The validity text
            // is built as start至end.
            if (result.getSignDate()==null||result.getExpiryDate()==null){
                backPhoto="";
                Glide.with(ActivateCardActivity.this).load(R.drawable.icon_upload_country).into(ivCountryUpload);
                ToastUtils.showShort("身份识别失败！请重新上传");
                return;
            }

            tvDateActivate.setText(getData(result.getSignDate().toString())+"至"+getData(result.getExpiryDate().toString()));

        }
    }

    /**
     * Turns a yyyyMMdd string into year年month月day日 form, keeping four-digit years and two-digit
     * months and days. It returns null when parsing fails. Parsing is lenient by default, so an
     * out-of-range month or day rolls over into a later date instead of failing.
     */
    private String getData(String timeNow) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        try {
            Date date =simpleDateFormat.parse(timeNow);
            SimpleDateFormat year = new SimpleDateFormat("yyyy");
            SimpleDateFormat month = new SimpleDateFormat("MM");
            SimpleDateFormat day = new SimpleDateFormat("dd");

            if (date!=null){
                return year.format(date)+"年"+month.format(date)+"月"+day.format(date)+"日";
            }else {
                return null;
            }

        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void showErrorMessage(String errorString) {

    }


}
