/*
 * Shows the notice for one notarial matter chosen at one notary office and lets the user go on to
 * identity checking. The office and the matter both arrive as JSON strings in the starting intent.
 * initData parses them and fills the two text views. It also copies the office's name, phone and
 * address into fields for the contact dialog, and keeps the matter's HTML remark for the web view.
 * Clicks then close the screen, open the office dialog through the presenter, or pass both models
 * onward as JSON.
 */
package com.news.evidence.activity.notary_matter_notice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.identity.EvidenceIdentityActivity;
import com.news.evidence.dialog.EvidenceNotaryDialogBuilder;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.web.JavaMyWebViewClient;

public class EvidenceNotaryMatterNoticeActivity extends
        BaseActivity<EvidenceNotaryMatterNoticePresenter> implements EvidenceNotaryMatterNoticeContract.View {
    /**
     * Puts the two strings under the keys "officeJson" and "matterJson", the same keys initData
     * reads back. Either may be null or empty, and then the matching model stays null on the new
     * screen.
     */
    public static void startActivity(Context context
            , Class<EvidenceNotaryMatterNoticeActivity> activity, String officeJson, String matterJson) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("officeJson", officeJson);
        intent.putExtra("matterJson", matterJson);
        context.startActivity(intent);
    }

    @BindView(R2.id.activity_evidence_notary_matter_notice_tv_notary_matter)
    TextView tvNotaryMatter;
    @BindView(R2.id.activity_evidence_notary_matter_notice_tv_notary)
    TextView tvNotary;
    @BindView(R2.id.activity_evidence_notary_matter_notice_wb)
    WebView webView;

    /**
     * These start as empty strings so the contact dialog can be built even when no office was
     * passed. initData overwrites them with whatever the office model returns.
     */
    private String notary = "";
    private String notary_phone = "";
    private String notary_address = "";
    /**
     * HTML remark of the matter; initWebView loads it only when it is non-empty.
     */
    private String remake = "";

    /**
     * Both are parsed from the intent in initData, and each stays null when its JSON extra is
     * missing or empty. Submit does nothing unless both are set.
     */
    private EvidenceNotaryOfficeModel officeModel;
    private EvidenceNotaryMatterModel matterModel;

    /**
     * 获取当前布局xml
     *
     * @return 当前布局xml
     * @throws RuntimeException 运行异常
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_notary_matter_notice;
    }

    /**
     * 创建Presenter 必须重写
     *
     * @return 返回Presenter
     * @throws RuntimeException 运行时异常
     */
    @Override
    protected EvidenceNotaryMatterNoticePresenter createPresenter() throws RuntimeException {
        return (EvidenceNotaryMatterNoticePresenter) new EvidenceNotaryMatterNoticePresenter(this).builder(this);
    }

    /**
     * 初始化数据回调 必须重写
     *
     * @param savedInstanceState 布局Bundle
     * @throws RuntimeException 运行时异常
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String officeJson = getIntent().getStringExtra("officeJson");
        // A missing or empty extra skips parsing and leaves the model null.
        if (!TextUtils.isEmpty(officeJson)) officeModel = GsonUtils.fromJson(officeJson, EvidenceNotaryOfficeModel.class);
        String matterJson = getIntent().getStringExtra("matterJson");
        if (!TextUtils.isEmpty(matterJson)) matterModel = GsonUtils.fromJson(matterJson, EvidenceNotaryMatterModel.class);

        if (officeModel != null) {
            // A null or empty name is shown as an empty string, while the raw value still goes
            // into notary for the dialog.
            tvNotary.setText(TextUtils.isEmpty(officeModel.getName()) ? "" : officeModel.getName());
            notary = officeModel.getName();
            notary_phone = officeModel.getPhone();
            notary_address = officeModel.getAddress();
        }

        if (matterModel != null) {
            tvNotaryMatter.setText(TextUtils.isEmpty(matterModel.getName()) ? "" : matterModel.getName());
            remake = matterModel.getRemark_html();
        }

        // Runs last because initWebView reads remake, which is set only once the matter model has
        // been parsed.
        initWebView();
    }

    /**
     * 初始化事件 必须重写
     *
     * @throws RuntimeException 运行异常
     */
    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * 绑定View防止重复点击
     *
     * @param view View
     * @throws RuntimeException 运行异常
     */
    @OnClick({R2.id.activity_evidence_notary_matter_notice_iv_back
            , R2.id.activity_evidence_notary_matter_notice_ll_notary
            , R2.id.activity_evidence_notary_matter_notice_tv_submit})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_evidence_notary_matter_notice_iv_back) {
            finish();
        } else if (id == R.id.activity_evidence_notary_matter_notice_ll_notary) {
            // The dialog gets the contact fields copied in initData, so with no office passed it
            // gets the empty-string defaults.
            mPresenter.showNotaryDialog(new EvidenceNotaryDialogBuilder.DataModel(notary, notary_phone, notary_address));
        } else if (id == R.id.activity_evidence_notary_matter_notice_tv_submit) {
            if (officeModel != null && matterModel != null) {
                // Both models are serialised again and handed on; if either failed to arrive, the
                // tap is ignored.
                EvidenceIdentityActivity.startActivity(this, EvidenceIdentityActivity.class, GsonUtils.toJson(officeModel), GsonUtils.toJson(matterModel));
            }
        }
    }

    /**
     * 自己定义标题栏
     *
     * @return 需要定义的标题栏
     * @throws RuntimeException 运行异常
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    /**
     * 销毁时回调
     *
     * @throws RuntimeException
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * 实现父类的setPresenter方法 赋值Presenter
     *
     * @param presenter 通知接口
     */
    @Override
    public void setPresenter(EvidenceNotaryMatterNoticeContract.Presenter presenter) {
        // Stores the presenter as its concrete type so the click handler can call showNotaryDialog
        // on it.
        mPresenter = (EvidenceNotaryMatterNoticePresenter) checkNotNull(presenter);
    }

    /**
     * 显示网络操作错误提示
     *
     * @param errorMessage 错误的内容
     */
    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showWarn(this, errorMessage);
    }

    public void initWebView() {
        // A null or empty remark leaves the web view unconfigured and nothing is loaded.
        if (!TextUtils.isEmpty(remake)) {
            // The client and the default encoding are set before loading so they apply to this
            // page.
            webView.setWebViewClient(new JavaMyWebViewClient());
            webView.getSettings().setDefaultTextEncodingName("utf-8");

            // File access is turned off before loading; the UTF-8 encoding argument is given so
            // the UTF-8 HTML string decodes correctly.
            webView.getSettings().setAllowFileAccess(false);
            webView.loadDataWithBaseURL(null, remake, "text/html", "UTF-8", null);
        }
    }
}
