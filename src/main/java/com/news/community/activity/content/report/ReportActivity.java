/*
 * Lets the user report an article by picking one reason from eleven radio buttons and submitting
 * it. startActivity stores the article id under the extra key "articlecontent_id", and initData
 * reads it back with the same key. Each radio click stores its reason code from 1 to 11 in id.
 * Submit is refused while id is still 0; otherwise it shows a loading dialog and calls the
 * presenter's getReportList. The presenter replies through showSucceed, which dismisses the
 * dialog, shows a snackbar and finishes, or through showErrorMessage, which dismisses the dialog
 * and shows a toast.
 */
package com.news.community.activity.content.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.MutilRadioGroup;

public class ReportActivity extends BaseActivity<ReportPresenter> implements ReportContract.View {
    @BindView(R.id.radio_group)
    MutilRadioGroup radio_group;
    @BindView(R.id.radio_button2)
    RadioButton radio_button2;
    @BindView(R.id.radio_button3)
    RadioButton radio_button3;
    @BindView(R.id.radio_button4)
    RadioButton radio_button4;
    @BindView(R.id.radio_button1)
    RadioButton radio_button1;
    @BindView(R.id.radio_button5)
    RadioButton radio_button5;
    @BindView(R.id.radio_button6)
    RadioButton radio_button6;
    @BindView(R.id.radio_button7)
    RadioButton radio_button7;
    @BindView(R.id.radio_button8)
    RadioButton radio_button8;
    @BindView(R.id.radio_button9)
    RadioButton radio_button9;
    @BindView(R.id.radio_button10)
    RadioButton radio_button10;
    @BindView(R.id.radio_button11)
    RadioButton radio_button11;
    /**
     * Holds the reason code of the last radio button clicked; it stays at the default 0 until one
     * is clicked, and submit checks for that 0.
     */
    private int id;
    /**
     * Filled in initData from the launching intent; it is null if the extra was never put.
     */
    private String aritcle_id;

    /**
     * The key used here must match the one read in initData, or the article id arrives as null.
     */
    public static void startActivity(Activity activity, Class<ReportActivity> cls, String aritcle_id) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra("articlecontent_id", aritcle_id);
        activity.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("举报笔记");
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_report;
    }

    @Override
    protected ReportPresenter createPresenter() throws RuntimeException {
        return (ReportPresenter) new ReportPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        aritcle_id = getIntent().getStringExtra("articlecontent_id");
        // Called once per screen creation with the article id just read and two fixed arguments.
        AppInterfaceConstant.shareView(12, aritcle_id, 0);
    }

    @OnClick({R.id.radio_button1, R.id.radio_button2, R.id.radio_button3, R.id.radio_button4, R.id.radio_button5,
            R.id.radio_button6, R.id.radio_button7, R.id.radio_button8, R.id.radio_button9, R.id.radio_button10,
            R.id.radio_button11, R.id.activity_issue_btn_submit})
    @Override
    //页面内按钮点击事件
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Radio buttons and the submit button share this handler. Each radio case only records its
        // code, so the reason can be changed freely until submit.
        switch (v.getId()) {
            case R.id.radio_button1:
                id = 1;
                break;
            case R.id.radio_button2:
                id = 2;
                break;
            case R.id.radio_button3:
                id = 3;
                break;
            case R.id.radio_button4:
                id = 4;
                break;
            case R.id.radio_button5:
                id = 5;
                break;
            case R.id.radio_button6:
                id = 6;
                break;
            case R.id.radio_button7:
                id = 7;
                break;
            case R.id.radio_button8:
                id = 8;
                break;
            case R.id.radio_button9:
                id = 9;
                break;
            case R.id.radio_button10:
                id = 10;
                break;
            case R.id.radio_button11:
                id = 11;
                break;
            case R.id.activity_issue_btn_submit:
                // The loading dialog shown in the else branch is dismissed in showSucceed or showErrorMessage.
                if (id == 0) {
                    ToastUtils.showShort("请选择举报原因");
                } else {
                    LoadingDialogUtils.getInstance().init(this, "正在提交..", false);
                    mPresenter.getReportList(aritcle_id, id);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ReportContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast and assignment.
        mPresenter = (ReportPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Dismisses the loading dialog before showing the toast, so a failed submit leaves the
        // screen usable for another try.
        LoadingDialogUtils.getInstance().dismiss();
        ToastUtils.showShort(msg);
    }

    @Override
    public void showSucceed() {
        // Dismisses the loading dialog first, then shows the success message and closes the
        // screen.
        LoadingDialogUtils.getInstance().dismiss();
        SnackbarUtils.getInstance().showSucceed(this, "提交成功");
        finish();
    }
}
