/*
 * Lets the user edit a display name, starting from the name passed in the launching intent. A text
 * watcher strips spaces as they are typed, caps the field at 15 characters and fades a clear icon
 * in or out. Save closes the screen and, when the field is not empty, posts the trimmed name on
 * the RxBus "name" tag for subscribers elsewhere. The presenter holds no logic of its own.
 */
package com.news.community.activity.content.personage.amend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.community.view.InputFilters;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * description：名字
 */
@SuppressWarnings("all")
public class AmendNameActivity extends BaseActivity<AmendNamePresenter> implements AmendNameContract.View, TextWatcher {

    @BindView(R.id.activity_amend_name_edit)
    EditText activityAmendNameEdit;
    @BindView(R.id.activity_amend_img_clear)
    ImageView activityAmendImgClear;
    @BindView(R.id.activity_amend_save)
    Button activityAmendSave;

    /**
     * 跳转
     */
    public static void startActivity(Context context, Class<AmendNameActivity> mClass,String mname) {
        // The name travels in the "name" extra, which initData reads back when the screen starts.
        Intent intent = new Intent(context, mClass);
        intent.putExtra("name",mname);
        context.startActivity(intent);
    }
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("编辑个人资料");
    }

    @Override
    protected AmendNamePresenter createPresenter() throws RuntimeException {
        return (AmendNamePresenter) new AmendNamePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String name=getIntent().getStringExtra("name");
        activityAmendNameEdit.setText(name);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityAmendNameEdit.addTextChangedListener(this);
    }

    @OnClick({R.id.activity_amend_save,R.id.activity_amend_img_clear})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Both views reach this handler through the debouncing listeners set up in the view
        // binding.
        switch (v.getId()){
            case R.id.activity_amend_img_clear:
                // Emptying the field makes afterTextChanged fade the clear icon out.
                activityAmendNameEdit.setText("");
                break;
            case R.id.activity_amend_save:
                // The post below still runs within this same call after finish(), so subscribers
                // receive the name even though the screen is closing.
                finish();
                // The emptiness check uses the raw text, while the posted value is trimmed; Event
                // code 1 is sent with the "name" tag.
                if(!TextUtils.isEmpty(activityAmendNameEdit.getText().toString())) {
                    RxBus.get().post("name", new Event<>(1, activityAmendNameEdit.getText().toString().trim()));
                }


                break;
        }
    }

    @Override
    public void setPresenter(AmendNameContract.Presenter presenter) {
        mPresenter= (AmendNamePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // When the new text contains a space, every " " is removed by splitting on it and joining
        // the pieces, e.g. "a b c" becomes "abc". The setText call re-enters this watcher with
        // text that holds no " " characters.
        if(CommonUtils.containSpace(s)){
            String[] temp = s.toString().split(" ");
            StringBuffer buffer = new StringBuffer();
            for(int i = 0; i < temp.length; i ++){
                buffer.append(temp[i]);
            }

            activityAmendNameEdit.setText(buffer.toString());
            // setText moves the cursor, so it is put back at the end of the rebuilt text, e.g.
            // position 3 for "abc".
            activityAmendNameEdit.setSelection(buffer.length());

        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The filters are installed again after every change; LengthFilter caps the field at 15
        // characters, alongside the app's InputFilters.
        activityAmendNameEdit.setFilters(new InputFilter[]{new InputFilters(),new InputFilter.LengthFilter(15)});
        // The clear icon is shown only while the field holds at least one character.
        if (s.length() > 0) {

            AnimationUtils.getInstance().fadeIn(activityAmendImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activityAmendImgClear);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_amend_name;
    }
}
