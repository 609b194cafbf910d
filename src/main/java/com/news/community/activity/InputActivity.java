/*
 * Shows a text field and a button. On a click, the typed text is sent as the mUrl value to the
 * common web view route, with SHOW_TITLE set to false. The activity supplies its layout and
 * returns null for both the title builder and the presenter.
 */
package com.news.community.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.utils.TitleBuilder;
import com.news.training_system.view.FadeInTextView;

public class InputActivity extends BaseActivity {

    @BindView(R.id.activity_input_et_content)
    EditText etContent;

    @BindView(R.id.activity_input_tv_content)
    FadeInTextView tvContent;

    @Nullable
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Nullable
    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_input;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        test();
    }



    private void test(){
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Reached through InputActivity_ViewBinding, which wraps the button's listener so that rapid
     * repeat taps are filtered.
     */
    @Override
    @OnClick({R.id.activity_input_btn})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only an empty field is skipped. Text made of spaces, or text that is not a URL, is still
        // passed on unchanged.
        String contents = etContent.getText().toString();
        if (!StringUtils.isEmpty(contents)) {
            ARouter.getInstance().build("/app/common_web_view")
                    .withString("mUrl", contents)
                    .withBoolean("SHOW_TITLE", false)
                    .navigation();
        }
     }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
