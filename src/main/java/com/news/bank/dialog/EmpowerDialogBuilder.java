/*
 * Centered confirm/cancel dialog whose title and content can be set with the chained setters
 * before it is shown. The two strings are saved in the instance state and read back in onCreate,
 * so initData can still fill the labels after the fragment is recreated; an empty value leaves the
 * layout's own text. Confirm reports to the listener through clickDetermine and then dismisses,
 * while cancel only dismisses.
 */
package com.news.bank.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.bank.R;
import com.news.bank.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.model.RedEnvelopesDialogModel;

/**
 * 抢红包的授权
 */
public class EmpowerDialogBuilder extends BaseDialogFragment<EmpowerDialogBuilder.EmpowerDialogBuilderListener,
        RedEnvelopesDialogModel> {

    @BindView(R2.id.dialog_empower_tv_title)
    TextView dialogEmpowerTvTitle;

    @BindView(R2.id.dialog_empower_tv_content)
    TextView dialogEmpowerTvContent;


    private String mTitle;
    private String mContent;
    private Context mContext;
    private ReceiveNewSecretModel secretModel;

    public EmpowerDialogBuilder(Context context) {
        mContext = context;
    }

    public EmpowerDialogBuilder() {
    }

    /**
     * savedInstanceState is non-null only on recreation. In that case the values written in
     * onSaveInstanceState replace the fields that a no-argument construction left null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mTitle = savedInstanceState.getString("empower_title");
            mContent = savedInstanceState.getString("empower_content");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate; renaming one without the other loses
        // that text on recreation.
        outState.putString("empower_title", mTitle);
        outState.putString("empower_content", mContent);
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_empower;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * 显示方向
     */
    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }


    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // TextUtils.isEmpty skips both null and empty strings.
        if (!TextUtils.isEmpty(mTitle)) {
            dialogEmpowerTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mContent))
            dialogEmpowerTvContent.setText(mContent);
    }

    @Override
    @OnClick({R2.id.dialog_empower_tv_cancel,
            R2.id.dialog_empower_tv_sure})
    protected void onClickDoubleListener(View v) {

        // Cancel does not call clickCancel. Confirm passes the fixed value 100, needs a listener
        // to have been set, and then dismisses.
        if (v.getId() == R.id.dialog_empower_tv_cancel) {
            dismissDialogFragment();
        } else if (v.getId() == R.id.dialog_empower_tv_sure) {
            onDialogFragmentListener.clickDetermine(100);
            dismissDialogFragment();
        }
    }

    //设置标题
    public EmpowerDialogBuilder setTitle(String title) {
        mTitle = title;
        return this;
    }

    //设置内容
    public EmpowerDialogBuilder setContent(String content) {
        mContent = content;
        return this;
    }

    public interface EmpowerDialogBuilderListener extends BaseDialogListener {

        /**
         * 点击确定按钮
         */
        void clickDetermine(int operationType);

        /**
         * 点击取消按钮
         */
        void clickCancel();

    }

    /**
     * 设置确认操作
     */
    @Override
    public BaseDialogFragment<EmpowerDialogBuilderListener, RedEnvelopesDialogModel> setOnDialogFragmentListener(EmpowerDialogBuilderListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    @Override
    public BaseDialogFragment<EmpowerDialogBuilderListener, RedEnvelopesDialogModel> showDialogFragment(FragmentManager fragmentManager, String tag) {
        return super.showDialogFragment(fragmentManager, tag);
    }

    @Override
    public BaseDialogFragment<EmpowerDialogBuilderListener, RedEnvelopesDialogModel> setDialogFragmentData(RedEnvelopesDialogModel model) {
        this.secretModel = model.getSecretModel();
        return super.setDialogFragmentData(model);
    }
}
