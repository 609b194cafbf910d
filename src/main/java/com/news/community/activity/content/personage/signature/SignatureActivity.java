/*
 * Edits a personal signature, or a business introduction for platform, supplier and property
 * accounts. The current text arrives in the "signature" extra and is shown in a LinesEditView.
 * Saving closes the screen through ActivityManagerUtils and posts the text on the RxBus
 * "signature" tag. For those three roles empty text is refused with a toast and the screen stays
 * open, while other users may save an empty signature.
 */
package com.news.community.activity.content.personage.signature;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

/**
 * description：修改签名
 */
@SuppressWarnings("all")
public class SignatureActivity extends BaseActivity<SignaturePresenter> implements SignatureContract.View {
    @BindView(R.id.activity_rating_edt_content)
    LinesEditView activityRatingEdtContent;

    /**
     * Holds the starting text from the intent; after initData it is never null.
     */
    private String signature;

    /**
     * 跳转
     */
    public static void startActivity(Context context, Class<SignatureActivity> mClass, String signature) {
        Intent intent = new Intent(context, mClass);
        intent.putExtra("signature", signature);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The title uses the same role check as the save handler, so the title matches the
        // empty-text rule.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(UserManagerUtils.getInstance().isPlatform() || UserManagerUtils.getInstance().isSupplier() || UserManagerUtils.getInstance().isProperty() ? "编辑简介" : "编辑个人签名")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected SignaturePresenter createPresenter() throws RuntimeException {
        return (SignaturePresenter) new SignaturePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        signature = getIntent().getStringExtra("signature");
        // A missing or empty extra becomes "", so the editor always receives a non-null string.
        if (TextUtils.isEmpty(signature)) {
            signature = "";
        }
        activityRatingEdtContent.setContentText(signature);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.activity_signature_save})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_signature_save:
                String trim = activityRatingEdtContent.getContentText();
                // Only platform, supplier and property accounts must enter text; the toast asks
                // for a business introduction, and return keeps the screen open.
                if ((UserManagerUtils.getInstance().isPlatform() || UserManagerUtils.getInstance().isSupplier() || UserManagerUtils.getInstance().isProperty()) && TextUtils.isEmpty(trim)) {
                    ToastUtils.showShort("请填写商家简介！");
                    return;
                }
                // The screen is closed through the activity manager and then the text is posted
                // with Event code 1; for other roles the posted text may be empty.
                ActivityManagerUtils.getActivityManager().finishActivity(SignatureActivity.this);
                RxBus.get().post("signature", new Event<>(1, trim));
                break;
        }
    }

    @Override
    public void setPresenter(SignatureContract.Presenter presenter) {
        mPresenter = (SignaturePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_signature;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
