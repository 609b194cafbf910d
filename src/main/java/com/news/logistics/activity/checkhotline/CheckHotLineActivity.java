/*
 * Shows a two-column grid of courier hotlines and lets the user dial one after confirming in a
 * dialog. The list is fixed in code and filled in initData, which also colours part of the
 * explanation text. Tapping a phone number in a row goes to the presenter, which opens a
 * confirmation dialog. On confirm, the presenter calls back showItemInsuranceCallback, and the
 * activity then starts a dial intent. The views are bound by CheckHotLineActivity_ViewBinding.
 */
package com.news.logistics.activity.checkhotline;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.logistics.CheckHotLineModel;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.adapter.CheckHotLineAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe:查询快递热线
 */
public class CheckHotLineActivity extends BaseActivity<CheckHotLinePresenter> implements CheckHotLineContract.View,
        BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Filled by the view binding from the layout; stays null until binding has run, so it can only
     * be used after that.
     */
    @BindView(R.id.activity_check_hotline_recycler)
    RecyclerView activityCheckHotLineRecycler;
    @BindView(R.id.activity_check_hotline_tv_express_explanation)
    TextView activityCheckHotLineTvExpressExplanation;
    /**
     * Assigned in initData; addListener uses it, so addListener depends on initData having run
     * first, or it would dereference null.
     */
    private CheckHotLineAdapter mAdapter;

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    public static void startActivity(Context mContext, Class<CheckHotLineActivity> mClass, int mType) {
        Intent intent = new Intent(mContext, mClass);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_check_hotline;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left layout's click listener is this activity, which the base class handles; the
        // title text is set directly here.
        return new TitleBuilder(this).setMiddleTitleBgRes("查热线")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CheckHotLinePresenter createPresenter() throws RuntimeException {
        return (CheckHotLinePresenter) new CheckHotLinePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Sets the styled explanation before the list is built; it depends only on resources, not
        // on the adapter.
        activityCheckHotLineTvExpressExplanation.setText(getClickableSpan());

        // Eight entries, each a name and a number held as strings, so long numbers such as the
        // eleven-digit one keep their leading digits exactly.
        List<CheckHotLineModel> mList = new ArrayList<>();
        mList.add(new CheckHotLineModel("德邦", "95353"));
        mList.add(new CheckHotLineModel("百世", "8856561"));
        mList.add(new CheckHotLineModel("京东", "950616"));
        mList.add(new CheckHotLineModel("跨越", "95324"));
        mList.add(new CheckHotLineModel("韵达", "95546"));
        mList.add(new CheckHotLineModel("顺丰", "95338"));
        mList.add(new CheckHotLineModel("邮政", "11183"));
        mList.add(new CheckHotLineModel("顺丰同城", "40018818888"));

        // Span count 2 puts the eight entries in four rows of two.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        activityCheckHotLineRecycler.setLayoutManager(mLayoutManager);
        mAdapter = new CheckHotLineAdapter(R.layout.item_check_hot_line);
        activityCheckHotLineRecycler.setAdapter(mAdapter);
        // setNewData replaces whatever the adapter held, so calling initData again would reset the
        // list, not append to it.
        mAdapter.setNewData(mList);

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void setPresenter(CheckHotLineContract.Presenter mPresenter) {
        this.mPresenter = (CheckHotLinePresenter) checkNotNull(mPresenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onItemChildClick(final BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // getItem can return null for a position outside the data, so the null check below skips
        // such clicks.
        CheckHotLineModel data = (CheckHotLineModel) adapter.getItem(position);
        if (data != null) {
            String expressPhone = data.getExpressPhone();

            // Only the phone-number child view reacts; clicks on other registered children of the
            // row are ignored.
            if (id == R.id.item_check_hot_line_tv_express_phone) {
                //呼叫电话
                mPresenter.showCheckHotLineDialog(this, expressPhone);
            }
        }
    }

    @Override
    public void showItemInsuranceCallback(String phoneNumber) {
        // Reached from the presenter's dialog confirm callback; the dial intent opens the dialer
        // with the number filled in and does not place the call itself.
        startActivity(IntentUtils.getDialIntent(phoneNumber));
    }

    private SpannableString getClickableSpan() {
        String clickString = "关于催揽件(超时未揽件)、物流停滞、转寄退回、丢件破损等快递运单已发出问题，请分别拨打以下官方快递热线，尝试进行多次转人工咨询。";
        SpannableString spannableString = new SpannableString(clickString);
        // Span bounds are start inclusive, end exclusive, so characters at indices 5 through 26
        // (22 characters) are coloured; the text must stay at least 27 characters long or setSpan
        // throws.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF7900)),
                5, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
