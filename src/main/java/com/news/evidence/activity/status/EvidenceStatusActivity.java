/*
 * Shows the result of a payment or a review and lets the user leave. A caller starts it through
 * startActivity with an auth type, a status code, an amount and a text. initData reads these back,
 * then picks an icon and a status line and decides which of the content text, the amount and the
 * jump button to show. The jump button only closes the screen, whatever its label says, and the
 * presenter does no work.
 */
package com.news.evidence.activity.status;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class EvidenceStatusActivity extends BaseActivity<EvidenceStatusPresenter> implements EvidenceStatusContract.View {
    @BindView(R2.id.activity_evidence_status_tv_jump)
    TextView tvJump;
    @BindView(R2.id.activity_evidence_status_img_status)
    ImageView imgStatus;
    @BindView(R2.id.activity_evidence_status_tv_status)
    TextView tvStatus;
    @BindView(R2.id.activity_evidence_status_tv_content)
    TextView tvContent;
    @BindView(R2.id.activity_evidence_status_tv_amount)
    TextView tvAmount;

    /**
     * Status codes read from the intent: 1 and 5 mean payment success, 2 payment failure, 3 review
     * success, 4 review failure, and -1 means the extra was absent.
     */
    private int status;
    /**
     * After a successful payment, 1 or 2 chooses the jump label; -1 means the extra was absent.
     */
    private int authType;
    private String amount;
    private String content;

    /**
     * Stores all four values as extras under the keys that initData reads back, so the keys must
     * match on both sides.
     */
    public static void startActivity(Context context, Class<EvidenceStatusActivity> tClass
            , int authType, int status, String amount, String content) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra("authType", authType);
        intent.putExtra("status", status);
        intent.putExtra("amount", amount);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_status;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title builder is supplied for this screen.
        return null;
    }

    @Override
    protected EvidenceStatusPresenter createPresenter() throws RuntimeException {
        return (EvidenceStatusPresenter) new EvidenceStatusPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing extra gives -1, which falls to the default branch and leaves every optional
        // view hidden.
        status = getIntent().getIntExtra("status", -1);
        authType = getIntent().getIntExtra("authType", -1);
        amount = getIntent().getStringExtra("amount");
        content = getIntent().getStringExtra("content");

        immersionBar.fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).init();

        // All optional views are hidden first, and each case below turns back on only the views it
        // needs.
        tvContent.setVisibility(View.GONE);
        tvAmount.setVisibility(View.GONE);
        tvJump.setVisibility(View.GONE);

        switch (status) {
            case 1:
            case 5:
                imgStatus.setImageResource(R.drawable.icon_evidence_status_success);
                tvStatus.setText("支付成功");
                tvAmount.setVisibility(View.VISIBLE);
                // Example: an amount of "30" is shown as "￥30", and the string is used as given,
                // with no formatting.
                tvAmount.setText("￥" + amount);
                tvJump.setVisibility(View.VISIBLE);
                // authType 2 and 1 pick different return labels; any other value keeps the
                // layout's default text.
                if (authType == 2) {
                    tvJump.setText("返回证据库");
                } else if (authType == 1) {
                    tvJump.setText("返回办理记录");
                }
                // Status 5 is a payment success that also carries a message. For example, status 5
                // with authType 1 shows the amount, the records label and the content text.
                if (status == 5) {
                    tvContent.setVisibility(View.VISIBLE);
                    tvContent.setText(content);
                }
                break;
            case 2:
                imgStatus.setImageResource(R.drawable.icon_evidence_status_fail);
                tvStatus.setText("支付失败");
                tvAmount.setVisibility(View.VISIBLE);
                tvAmount.setText("￥" + amount);
                tvJump.setVisibility(View.VISIBLE);
                tvJump.setText("重新支付");
                break;
            // Review results show the content text in place of an amount.
            case 3:
                imgStatus.setImageResource(R.drawable.icon_evidence_status_success);
                tvStatus.setText("审核成功");
                tvContent.setVisibility(View.VISIBLE);
                tvContent.setText(content);
                tvJump.setVisibility(View.VISIBLE);
                tvJump.setText("点击进入申办记录");
                break;
            case 4:
                imgStatus.setImageResource(R.drawable.icon_evidence_status_fail);
                tvStatus.setText("审核失败");
                tvContent.setVisibility(View.VISIBLE);
                tvContent.setText(content);
                tvJump.setVisibility(View.VISIBLE);
                tvJump.setText("点击进入申办记录");
                break;
            default:
                break;
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R2.id.activity_evidence_status_tv_jump})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Every label of the jump button, including the retry label, only finishes this screen and
        // returns to the previous one.
        if (view.getId() == R.id.activity_evidence_status_tv_jump) {
            finish();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void setPresenter(EvidenceStatusContract.Presenter presenter) {

    }
}
