/*
 * Shows one fee-reduction message passed entirely through Intent extras, and when the next-step
 * label is tapped, asks the presenter to fetch the matching bill. startActivity packs the extras,
 * and initData reads them back into the header views and rebuilds the body as HTML with the amount
 * line highlighted. The stored url code sets the action label and decides which presenter call
 * onClickDoubleListener makes. billCostId and url are the only state kept after initData, and only
 * the click handler uses them.
 */
package com.news.chat.activity.property_derate;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.chat.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.textview.TextStyleUtils;

public class PropertyDerateMsgInfoActivity extends BaseActivity<PropertyDerateMsgInfoPresenter> implements PropertyDerateMsgInfoContract.View {

    @BindView(10717)
    TextView tvTypeActivityDerateMsgDeteil;
    @BindView(10671)
    TextView tvMsgDateActivityDerateMsgDeteil;
    @BindView(10656)
    TextView tvInfoActivityDerateMsgDeteil;
    @BindView(10626)
    TextView tvContentActivityDerateMsgDeteil;
    @BindView(10680)
    TextView tvNextActivityDerateMsgDeteil;
    /**
     * Bill identifier from the "id" extra, 0 when absent; passed unchanged to whichever presenter
     * request the next-step label triggers.
     */
    private int billCostId;
    /**
     * Despite its name, an integer action code from the "url" extra, 0 when absent; 1 selects the
     * review request and its label, and every other value selects the plain bill request.
     */
    private int url;

    /**
     * The extra keys here must match those read in initData, and content must be non-null, because
     * initData splits it without a check.
     */
    public static void startActivity(Context context, int id, int url, String date, String content, String title, String dec){
        Intent intent = new Intent(context, PropertyDerateMsgInfoActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("url", url);
        intent.putExtra("date", date);
        intent.putExtra("content", content);
        intent.putExtra("title", title);
        intent.putExtra("dec", dec);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_property_derate_msg_info;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("消息详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PropertyDerateMsgInfoPresenter createPresenter() throws RuntimeException {
        return (PropertyDerateMsgInfoPresenter) new PropertyDerateMsgInfoPresenter(this)
                .builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        billCostId = intent.getIntExtra("id", 0);
        url = intent.getIntExtra("url", 0);
        String date = intent.getStringExtra("date");
        String content = intent.getStringExtra("content");
        String title = intent.getStringExtra("title");
        String dec = intent.getStringExtra("dec");
        tvMsgDateActivityDerateMsgDeteil.setText(date);
        tvTypeActivityDerateMsgDeteil.setText(title);
        tvInfoActivityDerateMsgDeteil.setText(dec);
        // Each newline-separated line becomes one paragraph; input with no newline yields a single
        // element and no separators.
        String[] split = content.split("\n");
        StringBuilder stringBuilder = new StringBuilder();
        String text = "";
        String keywordStr = "";
        for (int i = 0; i < split.length; i++) {
            // For the amount line, everything after the last "】" is kept as the amount and wrapped
            // in a red font tag, so "【新账单金额】120.00" becomes "【新账单金额】<font
            // color="#ff0000">120.00</font>". With no "】", lastIndexOf gives -1, so substring
            // starts at 0 and the whole line is kept.
            if (split[i].contains("新账单金额")){
                String substring = split[i].substring(split[i].lastIndexOf("】") + 1);
                keywordStr = substring;
                split[i] = "【新账单金额】"+"<font color=\"#ff0000\">"+substring+"</font>";

            }
            // Paragraphs are joined with "<br><br>" except after the last one, so three lines give
            // two separators and no trailing gap.
            stringBuilder.append(split[i]).append(i == split.length-1 ? "" : "<br><br>");
        }
        TextStyleUtils.setKeywordColor(stringBuilder.toString(), keywordStr, Color.parseColor("#DF0011"));
        // Html.fromHtml renders the font and br tags built above into styled text for the content
        // view.
        tvContentActivityDerateMsgDeteil.setText(Html.fromHtml(stringBuilder.toString()));
        // The action label is set only for property users; for others it keeps the layout's text,
        // and for a url code other than 1, 2 or 4 it is set to an empty string.
        if (UserManagerUtils.getInstance().isProperty()){
            if (url == 1){
                text = "去处理 >>";
            }else if (url == 2){
                text = "查看详情 >>";
            }else if (url == 4){
                text = "查看详情 >>";
            }
            tvNextActivityDerateMsgDeteil.setText(text);
        }
    }

    @Override
    public void setPresenter(PropertyDerateMsgInfoContract.Presenter presenter) {
        mPresenter = (PropertyDerateMsgInfoPresenter) presenter;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String error) {

    }

    @Override
    public void showMaintenanceModel(MaintenanceListModel.ListBean item) {

    }

    /**
     * Handles both the next-step label and the back button; the binding class reaches this method
     * through a debouncing click listener.
     */
    @OnClick({10680, 10611})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.tv_next_activity_derate_msg_deteil){
            // url 1 requests the review record, and every other code, including 2 and 4, requests
            // the reduction bill list. The presenter navigates or shows a message itself, so
            // nothing comes back here.
            if (url == 1){
                mPresenter.getDerateBillReviewInfo(billCostId);
            }else {
               mPresenter.getDerateBillInfo(billCostId);
            }
        }else if (id == R.id.tv_back_activity_derate_msg_deteil){
            finish();
        }
    }

}
