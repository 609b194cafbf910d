/*
 * Collects a card number for binding, either typed or read by OCR from a camera photo, then checks
 * its format and asks the presenter for the card's details. On success it passes the card type,
 * number, bank name, displayed holder name and bank code to SelectCardAddActivity. An OCR access
 * token is requested when the screen starts. hasGotToken records whether that request succeeded,
 * and the camera button refuses to open until it has. The camera result arrives in
 * onActivityResult. There the photo path saved before launch is handed to RecognizeService, and
 * the parsed number fills the input.
 */
package com.news.bank.activity.bindbank;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.news.bank.R;
import com.news.bank.activity.selectcardadd.SelectCardAddActivity;
import com.news.bank.dialog.CardHolderExplainDialog;
import com.news.bank.idcard.RecognizeService;
import com.news.bank.utils.BankPublicUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BankCardRecognitionSucceededModel;
import com.news.kit.model.BindBankCardModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.BankCardEditText;

import java.io.File;

public class FastCardBindingActivity extends BaseActivity<FastCardBindingPresenter>
        implements FastCardBindingContract.View {

    /**
     * 持卡人姓名
     */
    @BindView(R.id.tv_holder)
    TextView tvHolder;

    /**
     * 输入银行卡
     */
    @BindView(R.id.et_card)
    BankCardEditText etCard;

    /**
     * 下一步
     **/
    @BindView(R.id.btn_next)
    Button btnNext;

    /**
     * 扫描银行卡返回的请求码
     **/
    private static final int REQUEST_CODE_BANKCARD = 100;

    /**
     * 拍照储存的位置
     **/
    private File bankCardFilePath;

    /**
     * 是否获得了token
     **/
    private boolean hasGotToken = false;

    /**
     * Start Activity
     *
     * @param context start
     * @param name    name;
     */
    public static void startActivity(Context context, String name) {
        // The holder name travels under the extra key "one", which initData reads back.
        Intent intent = new Intent(context, FastCardBindingActivity.class);
        intent.putExtra("one", name);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_fast_card_binding;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setBackgroundColor(R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected FastCardBindingPresenter createPresenter() throws RuntimeException {
        return (FastCardBindingPresenter) new FastCardBindingPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Started first so the token request is underway before the user can reach the camera
        // button.
        initAccessToken();
        immersionBar.transparentStatusBar()  //透明状态栏，不写默认透明色
                .titleBar(R.id.act_title_bor).init(); //设置标题栏view

        String one = getIntent().getStringExtra("one");
        // The name is shown masked by hideName. showCardInfo later passes this displayed text on
        // as the holder name. If the extra is missing or empty, the view keeps its layout text.
        if (!StringUtils.isEmpty(one)) {
            tvHolder.setText(BankPublicUtils.hideName(one));
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        etCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The next button only tracks whether the field is empty. Format checking happens
                // later, in next().
                if (StringUtils.isEmpty(editable)) {
                    btnNext.setEnabled(false);
                } else {
                    btnNext.setEnabled(true);
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.iv_holder_explain, R.id.iv_camera, R.id.btn_next})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.iv_holder_explain) {
            CardHolderExplainDialog cardHolderExplainDialog = new CardHolderExplainDialog();
            cardHolderExplainDialog.showDialogFragment(getSupportFragmentManager(), null);
        } else if (v.getId() == R.id.iv_camera) {
            // Without a token, OCR recognition cannot run, so the camera is not opened at all.
            if (!hasGotToken) {
                SnackbarUtils.getInstance().showError(this, "token还未成功获取");
                return;
            }

            // A timestamped name in the app's private files directory gives each shot its own
            // file, e.g. 1700000000000_bank_card_pic.jpg.
            bankCardFilePath = new File(getFilesDir(), System.currentTimeMillis() + "_bank_card_pic.jpg");
            Intent intent = new Intent(this, CameraActivity.class);
            intent.putExtra("outputFilePath",
                    bankCardFilePath.getAbsolutePath());
            intent.putExtra("contentType",
                    "bankCard");
            startActivityForResult(intent, REQUEST_CODE_BANKCARD);

            // The loading dialog shown here stays up until onActivityResult dismisses it, on the
            // recognition callback or on a non-OK result.
            LoadingDialogUtils.getInstance().init(this, "加载中...", false);
        } else if (v.getId() == R.id.btn_next) {
            next();
        }
    }

    /**
     * 下一步
     */
    private void next() {
        String card = etCard.getTrimmedText();
        // A first digit from 1 to 9, followed by 11, 15, 16, 17 or 18 digits, so the valid total
        // lengths are 12, 16, 17, 18 or 19. For example, a 16-digit number starting with 6 passes,
        // while a 13-digit one or one starting with 0 fails.
        if (!RegexUtils.isMatch("^([1-9]{1})(\\d{11}|\\d{15}|\\d{16}|\\d{17}|\\d{18})$", card)) {
            ToastUtils.showShort("银行卡号格式不正确");
            return;
        }

        // The answer comes back through showCardInfo or showErrorMessage.
        mPresenter.getBankCardInfo(card);
    }


    /**
     * 以licence方式获取OCR的token
     */
    private void initAccessToken() {
        OCR.getInstance(getApplicationContext()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                LogUtils.e("licence方式获取token成功");
                // Only this callback enables the camera button. A failure leaves it false, and
                // nothing here retries.
                hasGotToken = true;
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                hasGotToken = false;
                LogUtils.e("licence方式获取token失败----- ：" + error.getMessage());
            }
        }, getApplicationContext());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 识别成功回调，银行卡识别
        if (requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK) {
            RecognizeService.recBankCard(this, bankCardFilePath.getAbsolutePath(), new RecognizeService.ServiceListener() {
                @Override
                public void onResult(String result) {

                    // The dialog is dismissed and the field cleared before the result is examined.
                    // A failed scan therefore leaves the field empty, and afterTextChanged
                    // disables the next button.
                    LoadingDialogUtils.getInstance().dismiss();
                    etCard.getText().clear();
                    if (!StringUtils.isEmpty(result)) {
                        // Recognition and network failures come back as plain strings, so these
                        // markers are checked before the text is parsed as JSON.
                        if (result.contains("recognize error")) {
                            SnackbarUtils.getInstance().showError(FastCardBindingActivity.this, getString(R.string.upload_certificate_information_as_required));
                        } else if (result.contains("Network error")) {
                            SnackbarUtils.getInstance().showError(FastCardBindingActivity.this, getString(R.string.network_exception_check_network));
                        } else {
                            BankCardRecognitionSucceededModel bankCardRecognitionSucceededModel = new Gson().fromJson(result, BankCardRecognitionSucceededModel.class);
                            // A null model or null result returns silently, with the field already
                            // cleared and no message shown.
                            if (bankCardRecognitionSucceededModel == null) {
                                return;
                            }

                            BankCardRecognitionSucceededModel.ResultBean resultBean = bankCardRecognitionSucceededModel.getResult();
                            if (resultBean == null) {
                                return;
                            }

                            String card = resultBean.getBank_card_number();
                            if (!StringUtils.isEmpty(card)) {
                                // Spaces inside the recognized number are removed, e.g. "6222 0000
                                // 1111 2222" becomes "6222000011112222". extendSelection then
                                // places the cursor at the end.
                                String str = card.replaceAll(" ", "");
                                etCard.setText(str);
                                etCard.extendSelection(str.length());
                            } else {
                                SnackbarUtils.getInstance().showError(FastCardBindingActivity.this, getString(R.string.upload_certificate_information_as_required));
                            }
                        }
                    }
                }
            });
        } else {
            LoadingDialogUtils.getInstance().dismiss();
        }
    }


    @Override
    public void setPresenter(FastCardBindingContract.Presenter presenter) {

    }

    @Override
    public void showCardInfo(BindBankCardModel model) {
        // 可以绑卡 进行绑卡流程
        SelectCardAddActivity.startActivity(this, model.getCardType(), etCard.getTrimmedText(), model.getBankName(), tvHolder.getText().toString(), model.getBankCode());
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }
}
