/*
 * Lets the user rate a customer-service conversation, identified by the integer extra "id", on a
 * five-step scale and then submit the rating. initData builds a fixed list of five options with
 * the first one preselected. Tapping an option clears every option, selects the tapped one, copies
 * its score into scoreNum and shows the text box only for scores 4 and 5. Submitting checks the
 * text, stores the parameters in a shared static on Constant and then asks the presenter to send
 * the request. The presenter answers through the success or fail callback, and on success the
 * screen broadcasts an event and closes.
 */
package com.news.community.activity.newdpts.evaluatecustomerservice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.newdpts.EvaluateCustomerServiceAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.EvaluateCustomerServiceModel;
import com.news.kit.model.GinCommentPlatformScoreModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Constant;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 客服评价
 */
public class EvaluateCustomerServiceActivity extends BaseActivity<EvaluateCustomerServicePresenter> implements EvaluateCustomerServiceContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_evaluate_customer_service_image_content)
    ImageView activityEvaluateCustomerServiceImageContent;
    @BindView(R.id.activity_evaluate_customer_service_view_content)
    View activityEvaluateCustomerServiceViewContent;
    @BindView(R.id.activity_evaluate_customer_service_edit_content)
    EditText activityEvaluateCustomerServiceEditContent;            // 输入框
    @BindView(R.id.activity_evaluate_customer_service_tv_input_num)
    TextView activityEvaluateCustomerServiceTvInputNum;             // 数字总数
    @BindView(R.id.activity_evaluate_customer_service_recycler)
    RecyclerView activityEvaluateCustomerServiceRecycler;           // 评价选项列表
    @BindView(R.id.activity_evaluate_customer_service_rl_input_content)
    RelativeLayout activityEvaluateCustomerServiceRlInputContent;   // 信息反馈

    private Context mContext;
    /**
     * Review id passed in by startActivity; it is 0 when the extra is missing, because initData
     * reads it with that default.
     */
    private int commentsId;                                         // 评论 ID
    /**
     * Score of the selected option, from 1 (very satisfied) to 5 (very unsatisfied). Scores 1 to 3
     * send no text, while 4 and 5 require text.
     */
    private int scoreNum;                                           // 所选评分

    private EvaluateCustomerServiceAdapter evaluateAdapter;
    private List<EvaluateCustomerServiceModel> evaluateList;
    /**
     * Puts the id under the key "id", the same key initData reads it back from; the caller
     * supplies the class to launch.
     */
    public static void startActivity(Context context, Class<EvaluateCustomerServiceActivity> activityClass, int id) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evaluate_customer_service;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("评价")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EvaluateCustomerServicePresenter createPresenter() throws RuntimeException {
        return (EvaluateCustomerServicePresenter) new EvaluateCustomerServicePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mContext = this;
        commentsId = getIntent().getIntExtra("id", 0);

        // 设置列表数据
        evaluateList = new ArrayList<>();
        // The second argument is the score sent with the request. Only this first entry starts
        // selected, which matches scoreNum = 1 and the hidden input area set just below.
        evaluateList.add(new EvaluateCustomerServiceModel("非常满意", 1, true));
        evaluateList.add(new EvaluateCustomerServiceModel("满意", 2, false));
        evaluateList.add(new EvaluateCustomerServiceModel("一般", 3, false));
        evaluateList.add(new EvaluateCustomerServiceModel("不满意", 4, false));
        evaluateList.add(new EvaluateCustomerServiceModel("非常不满意", 5, false));

        // 设置评分初始值
        scoreNum = evaluateList.get(0).getScoreNum();

        // 隐藏输入区域
        activityEvaluateCustomerServiceRlInputContent.setVisibility(View.GONE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        activityEvaluateCustomerServiceRecycler.setLayoutManager(linearLayoutManager);

        evaluateAdapter = new EvaluateCustomerServiceAdapter(R.layout.item_evaluate_customer_service, this.mContext);
        activityEvaluateCustomerServiceRecycler.setAdapter(evaluateAdapter);
        evaluateAdapter.setNewData(evaluateList);

        // 设置监听
        activityEvaluateCustomerServiceEditContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Updates the "n/200" counter and swaps the two content views: the image shows
                // while the box is empty, and the other view shows once it has any text.
                if (!StringUtils.isEmpty(editable.toString())) {
                    int num = editable.toString().length();
                    // The warning fires only when the length is exactly 200, for example on typing
                    // the 200th character; any other length shows no warning here.
                    if (num == 200) {
                        SnackbarUtils.getInstance().showWarn(mContext, "最多输入200个字符哦~");
                    }
                    activityEvaluateCustomerServiceTvInputNum.setText(num + "/200");
                    activityEvaluateCustomerServiceImageContent.setVisibility(View.GONE);
                    activityEvaluateCustomerServiceViewContent.setVisibility(View.VISIBLE);
                } else {
                    activityEvaluateCustomerServiceTvInputNum.setText("0/200");
                    activityEvaluateCustomerServiceImageContent.setVisibility(View.VISIBLE);
                    activityEvaluateCustomerServiceViewContent.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void addListener() throws RuntimeException {
        // evaluateAdapter is created in initData, so this relies on initData having run first.
        evaluateAdapter.setOnItemClickListener(this);
    }

    @OnClick(R.id.activity_evaluate_customer_service_btn_submit)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the submit button is routed here, through @OnClick and the generated binding; any
        // other id falls through.
        switch (v.getId()) {
            case R.id.activity_evaluate_customer_service_btn_submit:        // 提交
                submitComments();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * 提交评论
     */
    private void submitComments() {
        String content;
        // Scores 1 to 3 send empty content even if text was typed earlier, because choosing such a
        // score only hides the box without clearing it.
        if (scoreNum == 1 || scoreNum == 2 || scoreNum == 3) {
            content = "";
        } else {
            // Removes every ordinary space character, both for the emptiness check and in the text
            // that is sent. For example, "a b" is submitted as "ab", and "   " counts as empty.
            content = activityEvaluateCustomerServiceEditContent.getText().toString().replace(" ", "");
            if (StringUtils.isEmpty(content)) {
                SnackbarUtils.getInstance().showWarn(EvaluateCustomerServiceActivity.this, "请填写点评内容");
                return;
            }
        }

        // 设置参数
        GinCommentPlatformScoreModel parameter = new GinCommentPlatformScoreModel();
        parameter.setComments_id(commentsId);
        parameter.setScore(scoreNum);
        parameter.setContent(content);
        // The presenter's API call takes no arguments, so this static must be set before that
        // call, and each submission overwrites the previous value.
        Constant.GIN_COMMENT_PLATFORM_SCORE_PARAMETER = parameter;

        // 请求接口
        mPresenter.ginCommentPlatformScore(this);
    }

    @Override
    public void setPresenter(EvaluateCustomerServiceContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (EvaluateCustomerServicePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof EvaluateCustomerServiceAdapter) {
            // Clearing every flag first means at most one option is selected after the tap.
            for (int i = 0; i < evaluateList.size(); i++) {
                EvaluateCustomerServiceModel mListModel = evaluateList.get(i);
                mListModel.setSelect(false);
            }
            // If getItem returns null, every option stays cleared and scoreNum keeps its previous
            // value.
            EvaluateCustomerServiceModel mModel = (EvaluateCustomerServiceModel) adapter.getItem(position);
            if (mModel != null) {
                mModel.setSelect(true);
                scoreNum = mModel.getScoreNum();
                // The text box follows the same split between scores 1–3 and 4–5 that
                // submitComments uses for validation.
                if (scoreNum == 1 || scoreNum == 2 || scoreNum == 3) {
                    activityEvaluateCustomerServiceRlInputContent.setVisibility(View.GONE);
                } else {
                    activityEvaluateCustomerServiceRlInputContent.setVisibility(View.VISIBLE);
                }
            }
            // A full refresh, so the row that was selected before also redraws as unselected.
            evaluateAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showGinCommentPlatformScoreSuccess(Object data) {
        // Subscribers to this string event on RxBus learn that the score was accepted, and then
        // this screen closes.
        RxBus.get().post("platform_score_success");
        finish();
    }

    @Override
    public void showGinCommentPlatformScoreFail(String message) {
        // On failure the screen stays open with its selection and text intact, so the user can
        // submit again.
        SnackbarUtils.getInstance().showError(EvaluateCustomerServiceActivity.this, message);
    }
}
