/*
 * Centered confirm dialog that shows a title and an info text, both set through setTitleText and
 * setInfoText. The two strings are kept across recreation by onSaveInstanceState and onCreate, and
 * initData copies them into the bound text views, tinting the confirm button when info is not
 * empty. Cancel only closes; confirm calls clickDetermine on the listener and then closes. A
 * context passed to the constructor is used for the color lookup, and onCreate falls back to the
 * fragment's own context when none was given.
 */
package com.news.bank.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.bank.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.UnsubscribeDialogModel;

public class UnsubscribeDialogBuilder extends BaseDialogFragment<UnsubscribeDialogBuilder.EmpowerDialogBuilderListener, UnsubscribeDialogModel> {


    @BindView(R.id.dialog_unsubscribe_tv_title)
    TextView dialogUnsubscribeTvTitle;
    @BindView(R.id.dialog_unsubscribe_tv_info)
    TextView dialogUnsubscribeTvInfo;
    @BindView(R.id.dialog_unsubscribe_tv_cancel)
    TextView dialogUnsubscribeTvCancel;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.dialog_unsubscribe_tv_sure)
    TextView dialogUnsubscribeTvSure;

    /**
     * Kept as plain fields, so they live only in this instance and in the saved-state bundle
     * written by onSaveInstanceState.
     */
    private String title;
    private String info;
    private Context mContext;
    private static final String KEY_TITLE = "unsubscribe_title";
    private static final String KEY_INFO = "unsubscribe_info";

    /**
     * Leaves mContext null; onCreate then fills it from getContext(). Android uses a no-argument
     * constructor when it recreates a fragment.
     */
    public UnsubscribeDialogBuilder() {
    }
    public UnsubscribeDialogBuilder(Context context) {
        this.mContext=context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is non-null only on recreation; on first creation the values from the setters
        // stay in place.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString(KEY_TITLE);
            info = savedInstanceState.getString(KEY_INFO);
        }
        // Covers both the no-argument constructor and recreation, so initData has a context for
        // getResources.
        if (mContext == null) {
            mContext = getContext();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_TITLE, title);
        outState.putString(KEY_INFO, info);
    }
    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_unsubscribe;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        dialogUnsubscribeTvTitle.setText(title);
        dialogUnsubscribeTvInfo.setText(info);
        // StringUtils.isEmpty treats both null and "" as empty, so either keeps the layout's
        // default color; for example, info "abc" turns the confirm text to color_FF7900.
        if (!StringUtils.isEmpty(info)){
            dialogUnsubscribeTvSure.setTextColor(mContext.getResources().getColor(R.color.color_FF7900));
        }

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_unsubscribe_tv_cancel,R.id.dialog_unsubscribe_tv_sure})
    @Override
    protected void onClickDoubleListener(View view) {
        // Confirm notifies the listener before it dismisses. The cancel branch does not call
        // clickCancel.
        int view_id = view.getId();
        if (view_id == R.id.dialog_unsubscribe_tv_cancel) {
            dismissDialogFragment();
        } else if (view_id == R.id.dialog_unsubscribe_tv_sure) {
            onDialogFragmentListener.clickDetermine();
            dismissDialogFragment();
        }
    }

    /**
     * Each of these three overrides only delegates to super and returns the base type, so
     * setTitleText and setInfoText must come earlier in any call chain.
     */
    @Override
    public BaseDialogFragment<EmpowerDialogBuilderListener, UnsubscribeDialogModel> setOnDialogFragmentListener(EmpowerDialogBuilderListener listener) {
        return super.setOnDialogFragmentListener(listener);
    }

    @Override
    public BaseDialogFragment<EmpowerDialogBuilderListener, UnsubscribeDialogModel> showDialogFragment(FragmentManager fragmentManager, String tag) {
        return super.showDialogFragment(fragmentManager, tag);
    }

    @Override
    public BaseDialogFragment<EmpowerDialogBuilderListener, UnsubscribeDialogModel> setDialogFragmentData(UnsubscribeDialogModel dialogModel) {
        return super.setDialogFragmentData(dialogModel);
    }
    /**
     * initData reads this field, and the setter does not push later changes to a view that is
     * already built.
     */
    public UnsubscribeDialogBuilder setTitleText(String title){
        this.title=title;
        return this;
    }

    public UnsubscribeDialogBuilder setInfoText(String info){
        this.info=info;
        return this;
    }
    /**
     * This dialog calls only clickDetermine; clickCancel is declared but not called here.
     */
    public interface EmpowerDialogBuilderListener extends BaseDialogListener {
        void clickCancel();
        void clickDetermine();
    }

}
