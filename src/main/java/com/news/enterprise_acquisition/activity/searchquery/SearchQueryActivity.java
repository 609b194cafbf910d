/*
 * Lets the user look up a goods standard name (intentType 10) or a brand (intentType 11) by
 * typing, and returns the choice to the caller through RxBus. Each text change sends the current
 * text to the presenter, whose results fill the adapter; tapping a result posts an event on a
 * shared tag with the chosen name and id as strings and closes the screen. In brand mode a confirm
 * button posts the typed text instead, and when a goods search returns nothing a no-data panel
 * shows the text with a feedback option.
 */
package com.news.enterprise_acquisition.activity.searchquery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.adapter.SearchQueryAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.purchase.SearchQueryModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

/**
 * Also listens to the search field's editor actions and text changes and to result taps; these
 * listeners are attached in addListener.
 */
public class SearchQueryActivity extends BaseActivity<SearchQueryPresenter> implements
        SearchQueryContract.View, TextView.OnEditorActionListener, TextWatcher, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_search_query_edit_search)
    EditText activitySearchQueryEditSearch;
    @BindView(R.id.activity_search_query_clear)
    RelativeLayout activitySearchQueryClear;
    @BindView(R.id.activity_search_query_recycler)
    RecyclerView activitySearchQueryRecycler;
    @BindView(R.id.activity_search_query_rl_no_data)
    RelativeLayout activitySearchQueryRlNoData;
    @BindView(R.id.activity_search_query_tv_name)
    TextView activitySearchQueryTvName;
    @BindView(R.id.activity_search_query_tv_explain)
    TextView activitySearchQueryTvExplain;
    @BindView(R.id.activity_search_query_tv_feedback_reporting)
    TextView activitySearchQueryTvFeedbackReporting;
    @BindView(R.id.activity_search_query_confirm)
    TextView activitySearchQueryConfirm;

    /**
     * Latest search text, kept so an empty goods result can show what was searched.
     */
    private String strContent;
    private int intentType;//搜索类型：10物资名称，11品牌名称
    private SearchQueryAdapter searchQueryAdapter;


    /**
     * The type travels as the intentType extra; initData reads it with default 0, and with 0
     * neither search runs nor is the confirm button shown.
     */
    public static void startActivity(Context context, Class<SearchQueryActivity> genericClass, int intentType) {
        Intent intent = new Intent(context, genericClass);
        intent.putExtra("intentType", intentType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_query;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("搜索").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected SearchQueryPresenter createPresenter() throws RuntimeException {
        // The presenter returned by builder(this) is cast back to SearchQueryPresenter.
        return (SearchQueryPresenter) new SearchQueryPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        intentType = getIntent().getIntExtra("intentType", 0);
        // Confirm is shown only in brand mode; its handler posts the typed brand with id 0.
        activitySearchQueryConfirm.setVisibility(intentType == 11 ? View.VISIBLE : View.GONE);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activitySearchQueryRecycler.setLayoutManager(layoutManager);
        // Vertical list of results; the adapter also receives intentType.
        searchQueryAdapter = new SearchQueryAdapter(R.layout.item_search_query, intentType);
        activitySearchQueryRecycler.setAdapter(searchQueryAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activitySearchQueryEditSearch.setOnEditorActionListener(this);
        activitySearchQueryEditSearch.addTextChangedListener(this);
        searchQueryAdapter.setOnItemClickListener(this);
    }

    /**
     * Clearing sets empty text, which also fires afterTextChanged and empties the result list.
     * Feedback only changes local views and shows a success message; nothing is sent.
     */
    @OnClick({R.id.activity_search_query_clear, R.id.activity_search_query_tv_feedback_reporting, R.id.activity_search_query_confirm})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_search_query_clear) {//清空
            activitySearchQueryEditSearch.setText("");
            activitySearchQueryClear.setVisibility(View.GONE);
            activitySearchQueryRlNoData.setVisibility(View.GONE);
            activitySearchQueryTvFeedbackReporting.setVisibility(View.VISIBLE);
        } else if (id == R.id.activity_search_query_tv_feedback_reporting) {//反馈
            SnackbarUtils.getInstance().showSucceed(this, "反馈成功，请耐心等待");
            activitySearchQueryTvFeedbackReporting.setVisibility(View.GONE);
            activitySearchQueryTvExplain.setText("上报成功，感谢您的反馈");
        } else if (id == R.id.activity_search_query_confirm) {//直接确认
            String brandName = activitySearchQueryEditSearch.getText().toString();
            // Posts the typed text as brandName with brandId "0", because the name was typed
            // rather than taken from a result row.
            RxBus.get().post("hjc_bidding_publish_search_query", new Event(1, new ParamsUtils()
                    .put("intentType", String.valueOf(intentType))
                    .put("brandName", brandName)
                    .put("brandId", String.valueOf(0))
                    .params()));
            finish();
        }
    }

    @Override
    public void setPresenter(SearchQueryContract.Presenter presenter) {
        mPresenter = (SearchQueryPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        // Returning false leaves the editor action to its default handling; searches are driven by
        // text changes only.
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Every edit sends a new request for the full current text, so one request goes out per
        // change; empty text hides the clear button and clears the list without a request.
        strContent = editable.toString();
        if (!StringUtils.isEmpty(strContent)) {
            activitySearchQueryClear.setVisibility(View.VISIBLE);
            if (intentType == 10) {//物资名称
                mPresenter.initBaseStandardNameList(this, strContent);
            } else if (intentType == 11) {//品牌名称
                mPresenter.initBaseBrandList(this, strContent);
            }
        } else {
            activitySearchQueryClear.setVisibility(View.GONE);
            searchQueryAdapter.setNewData(null);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item is ignored and the screen stays open. Goods and brand picks post under the
        // same tag and event code 1, told apart by intentType and their key names. Example: a
        // goods row named Steel with standardId 7 posts intentType "10", goodsName "Steel",
        // standardId "7".
        SearchQueryModel searchQueryModel = (SearchQueryModel) adapter.getItem(position);
        if (searchQueryModel != null) {

            if (intentType == 10) {
                String goodsName = searchQueryModel.getName();

                int standardId = searchQueryModel.getStandardId();
                RxBus.get().post("hjc_bidding_publish_search_query", new Event(1, new ParamsUtils()
                        .put("intentType", String.valueOf(intentType))
                        .put("goodsName", goodsName)
                        .put("standardId", String.valueOf(standardId))
                        .params()));
            } else if (intentType == 11) {
                String brandName = searchQueryModel.getName();
                int brandId = searchQueryModel.getBrandId();
                RxBus.get().post("hjc_bidding_publish_search_query", new Event(1, new ParamsUtils()
                        .put("intentType", String.valueOf(intentType))
                        .put("brandName", brandName)
                        .put("brandId", String.valueOf(brandId))
                        .params()));
            }
            // Closes for any non-null item, even when intentType is neither 10 nor 11 and nothing
            // was posted.
            finish();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    //物资名称
    @Override
    public void initBaseStandardNameListSuccess(List<SearchQueryModel> searchQueryModelList) {
        // The list is replaced in every mode, but the no-data panel is toggled only for goods
        // searches; an empty result shows it with the searched text.
        searchQueryAdapter.setNewData(searchQueryModelList);
        if (intentType == 10) {
            if (!ArrayUtils.isEmpty(searchQueryModelList)) {
                activitySearchQueryRlNoData.setVisibility(View.GONE);
            } else {
                activitySearchQueryRlNoData.setVisibility(View.VISIBLE);
                activitySearchQueryTvName.setText(!StringUtils.isEmpty(strContent) ? strContent : "");
            }
        }
    }

    @Override
    public void initBaseStandardNameListFail(String errorMessage) {
        // Failure only shows the message; the previous results stay in the list.
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }
}
