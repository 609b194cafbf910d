/*
 * Centered confirm dialog whose title and content text are set through chained setters before it
 * is shown. initData copies only non-empty strings into the two text views, so a null or empty
 * value leaves the layout's own text. Cancel just closes, while sure reports to the listener and
 * then closes. The overrides of setOnDialogFragmentListener, showDialogFragment and
 * setDialogFragmentData only call the base class, typed with EmpowerDialogBuilderListener and
 * RedEnvelopesDialogModel.
 */
package com.news.community.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.RedEnvelopesDialogModel;

public class UpdateRoomInfoDialogBuilder extends BaseDialogFragment<UpdateRoomInfoDialogBuilder.EmpowerDialogBuilderListener, RedEnvelopesDialogModel> {

    @BindView(R.id.dialog_update_room_info_tv_title)
    TextView dialogUpdateRoomInfoTvTitle;
    @BindView(R.id.dialog_update_room_info_tv_content)
    TextView dialogUpdateRoomInfoTvContent;
    private Context mContext;
    /**
     * Read only in initData, so setTitle and setContent must be called before the dialog is shown
     * for their text to appear.
     */
    private String mTitle;
    private String mContent;

    public UpdateRoomInfoDialogBuilder() {
    }

    public UpdateRoomInfoDialogBuilder(Context context) {
        mContext = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_update_room_info;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(mTitle)) {
            dialogUpdateRoomInfoTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mContent)) {
            dialogUpdateRoomInfoTvContent.setText(mContent);
        }
    }

    @OnClick({R.id.dialog_update_room_info_tv_cancel, R.id.dialog_update_room_info_tv_sure})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_update_room_info_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_update_room_info_tv_sure:
                // Passes the fixed value 100 to clickDetermine before closing. The listener must
                // already have been set through setOnDialogFragmentListener, because it is called
                // directly here.
                onDialogFragmentListener.clickDetermine(100);
                dismissDialogFragment();
                break;
        }
    }


    public UpdateRoomInfoDialogBuilder setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    /**
     * The value becomes the content text shown by initData; like setTitle, this method returns the
     * dialog so the calls can be chained.
     */
    public UpdateRoomInfoDialogBuilder setContent(String amount) {
        this.mContent = amount;
        return this;
    }

    /**
     * Narrows the listener parameter to EmpowerDialogBuilderListener so callers pass this dialog's
     * callback type; the behaviour is the base class's.
     */
    @Override
    public BaseDialogFragment<EmpowerDialogBuilderListener, RedEnvelopesDialogModel> setOnDialogFragmentListener(UpdateRoomInfoDialogBuilder.EmpowerDialogBuilderListener listener) {
        return super.setOnDialogFragmentListener(listener);
    }

    @Override
    public BaseDialogFragment<EmpowerDialogBuilderListener, RedEnvelopesDialogModel> showDialogFragment(FragmentManager manager, String tag) {
        return super.showDialogFragment(manager, tag);
    }

    @Override
    public BaseDialogFragment<EmpowerDialogBuilderListener, RedEnvelopesDialogModel> setDialogFragmentData(RedEnvelopesDialogModel data) {
        return super.setDialogFragmentData(data);
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * 接口回调
     */
    public interface EmpowerDialogBuilderListener extends BaseDialogListener {
        void clickCancel();

        /**
         * Receives the value the sure button passes, which is 100 in this class.
         */
        void clickDetermine(int count);
    }


}
