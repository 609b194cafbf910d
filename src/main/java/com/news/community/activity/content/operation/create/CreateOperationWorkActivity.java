/*
 * Screen for creating a new operation account by name. The name field is limited by InputFilters
 * and to 15 characters. onTextChanged also rewrites the text with PublicReferenceUtils.strFilter
 * whenever that changes it. Save sends the trimmed text to the presenter, which rejects an empty
 * name or sends the create request and closes this screen on success.
 */
package com.news.community.activity.content.operation.create;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.community.view.InputFilters;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class CreateOperationWorkActivity extends BaseActivity<CreateOperationWorkPresenter> implements CreateOperationWorkContract.View, TextWatcher {

    @BindView(R.id.activity_create_peration_work_edt_name)
    EditText activityCreatePerationWorkEdtName;
    @BindView(R.id.activity_create_peration_work_tv_name)
    TextView activityCreatePerationWorkTvName;

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_create_operation_work;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("新建运营号")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CreateOperationWorkPresenter createPresenter() throws RuntimeException {
        return (CreateOperationWorkPresenter) new CreateOperationWorkPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Filters run in array order, and the length filter caps input at 15 characters.
        activityCreatePerationWorkEdtName.setFilters(new InputFilter[]{new InputFilters(), new InputFilter.LengthFilter(15)});
        CommonUtils.getInstance().settingTextColor(activityCreatePerationWorkTvName.getText().toString(), 0, 1, activityCreatePerationWorkTvName);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityCreatePerationWorkEdtName.addTextChangedListener(this);
    }

    @OnClick({R.id.activity_create_peration_work_btn_save})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_create_peration_work_btn_save:
                // Trimming makes a whitespace-only name reach the presenter as empty, so it is
                // rejected there.
                mPresenter.getCreatePeration(this, activityCreatePerationWorkEdtName.getText().toString().trim());
                break;
        }
    }

    @Override
    public void setPresenter(CreateOperationWorkContract.Presenter presenter) {
        mPresenter = (CreateOperationWorkPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reads the field itself rather than s. The setText below fires this watcher again, and
        // the equality check ends that repeat once the filtered text stops changing.
        String text = activityCreatePerationWorkEdtName.getText().toString();
        if (!text.equals(PublicReferenceUtils.strFilter(text))) {
            activityCreatePerationWorkEdtName.setText(PublicReferenceUtils.strFilter(text));
            // setText resets the cursor, so it is moved to the end of the filtered text.
            activityCreatePerationWorkEdtName.setSelection(PublicReferenceUtils.strFilter(text).length());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
