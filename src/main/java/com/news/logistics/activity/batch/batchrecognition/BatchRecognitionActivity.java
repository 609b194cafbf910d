/*
 * Lets the user paste a block of address text and send it on for recognition. initData fills the
 * explanation label, adding a coloured tail through getClickableSpan, and fills the tips label.
 * The click handler either empties the input or, when the input has text, opens the recognition
 * results screen with that text and the value 1. Errors reported through showErrorMessage appear
 * as a short toast.
 */
package com.news.logistics.activity.batch.batchrecognition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.logistics.R;
import com.news.logistics.activity.batch.batchrecognitionresults.BatchRecognitionResultsActivity;

/***
 * name 地址批量识别
 */
public class BatchRecognitionActivity extends BaseActivity<BatchRecognitionPresenter> implements BatchRecognitionContract.View {

    /*识别说明*/
    @BindView(R.id.activity_batch_recognition_tv_explain)
    TextView activityBatchRecognitionTvExplain;

    /*识别内容*/
    @BindView(R.id.activity_batch_recognition_et_content)
    EditText activityBatchRecognitionEtContent;

    /*识别提示*/
    @BindView(R.id.activity_batch_recognition_tv_tips)
    TextView activityBatchRecognitionTvTips;

    /**
     * Starts this screen with a plain intent that carries no extras.
     */
    public static void startActivity(Context context, Class<BatchRecognitionActivity> tClass, int type) {
        Intent intent = new Intent(context, tClass);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_batch_recognition;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(getResources().getString(R.string.str_batch_recognition))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected BatchRecognitionPresenter createPresenter() throws RuntimeException {
        // builder(this) is inherited from BaseSubscription, and its result is cast back to this
        // presenter class.
        return (BatchRecognitionPresenter) new BatchRecognitionPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // getClickableSpan colours this text from character 30 onward, so the string must stay at
        // least that long.
        activityBatchRecognitionTvExplain.setText(getClickableSpan("粘贴整段地址信息到下方输入框，识别拆分姓名、电话和地址信息。姓名、地址、电话信息使用逗号或空格分隔，多条地址请用分号隔开或换行。"));
        activityBatchRecognitionTvTips.setText(TextStyleUtils.handleHintText("提示：粘贴地址信息后，点击识别按钮自动识别，请根据识别结果选择添加联系人，若识别信息错误可自行修改。", 11, "#333333", 0, 3, 11, "#999999"));
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.activity_batch_recognition_tv_clear, R.id.activity_batch_recognition_tv_distinguish})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_batch_recognition_tv_clear:
                //清空
                activityBatchRecognitionEtContent.setText("");
                break;

            case R.id.activity_batch_recognition_tv_distinguish:
                //识别
                String address = activityBatchRecognitionEtContent.getText().toString();
                // StringUtils.isEmpty treats only null and zero-length text as empty, so input
                // made only of spaces passes and is sent on.
                if (StringUtils.isEmpty(address)) {
                    SnackbarUtils.getInstance().showWarn(this, "请粘贴要识别的地址信息");
                } else {
                    // The fixed value 1 and the text exactly as typed are passed to the results
                    // screen.
                    BatchRecognitionResultsActivity.startActivity(this, BatchRecognitionResultsActivity.class, 1, address);
                }
                break;
        }
    }

    @Override
    public void setPresenter(BatchRecognitionContract.Presenter presenter) {
        // Stores the presenter through checkNotNull and casts it to the concrete presenter class.
        mPresenter = (BatchRecognitionPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    /**
     * Colours characters from index 30 to the end with color_FF7900. For a 100-character text that
     * covers indexes 30 to 99. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
     * uncoloured. Text shorter than 30 characters makes setSpan throw.
     */
    private SpannableString getClickableSpan(String text) {
        SpannableString spannable = new SpannableString(text);//文字
        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)), 30, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//变色
        return spannable;
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
