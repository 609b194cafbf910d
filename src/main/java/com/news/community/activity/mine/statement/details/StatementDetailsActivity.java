/*
 * Shows the details of one bill entry. startActivity puts the chosen entry into the launching
 * intent as an extra. initData reads that extra back and passes it to the presenter from
 * createPresenter, along with the bound icon, name, price and list views, and the presenter fills
 * them in. The screen handles one click, on the contact text view, which calls startPlatformCustom
 * on the UserManagerUtils singleton.
 */
package com.news.community.activity.mine.statement.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.StatementModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.io.IOException;

/**
 * 描述：账单详情
 */
public class StatementDetailsActivity extends BaseActivity<StatementDetailsPresenter>
        implements StatementDetailsContract.View {
    @BindView(R.id.tv_contact_statement_details)
    TextView tvContactStatementDetails;
    @BindView(R.id.iv_img_activity_statement_details)
    ImageView ivImg;
    @BindView(R.id.tv_name_statement_detals)
    TextView tvName;
    @BindView(R.id.tv_price_statement_details)
    TextView tvPrice;
    @BindView(R.id.rv_statement_details)
    RecyclerView rvStatementDetails;

    /**
     * The entry is stored under "statement_details_info" and read back with getSerializableExtra
     * in initData, so the key must be the same string in both places.
     */
    public static void startActivity(Context context, StatementModel.DataDTO.ListDTO infoModel) {
        Intent intent = new Intent(context, StatementDetailsActivity.class);
        intent.putExtra("statement_details_info", infoModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_statement_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left area gets a back-arrow image, and this activity is its listener.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("账单详情")

                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                ;
    }

    @Override
    protected StatementDetailsPresenter createPresenter() throws RuntimeException {
        return (StatementDetailsPresenter) new StatementDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        // If the intent has no such extra, detailsInfo is null, and settingInfo calls getType on
        // it at once. Open this screen through startActivity so that the extra is always present.
        StatementModel.DataDTO.ListDTO detailsInfo = (StatementModel.DataDTO.ListDTO)
                intent.getSerializableExtra("statement_details_info");
        mPresenter.settingInfo(detailsInfo, ivImg, tvName, tvPrice, rvStatementDetails);
    }

    @Override
    protected void addListener() throws RuntimeException {
        tvContactStatementDetails.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
        // Only the contact view's id has a case here, so clicks on any other view do nothing.
        switch (v.getId()) {
            case R.id.tv_contact_statement_details:
                UserManagerUtils.getInstance().startPlatformCustom();
                break;

        }
    }

    @Override
    public void setPresenter(StatementDetailsContract.Presenter presenter) {
        // The cast needs the concrete StatementDetailsPresenter. Any other Contract.Presenter
        // implementation would fail here with ClassCastException.
        mPresenter = (StatementDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors are shown as a short toast, not in the layout.
        ToastUtils.showShort(message);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
