/*
 * Shows a short, centred dialog that reports an upload result and closes itself after a delay. Its
 * image and text are chosen from the int it was built with. ButterKnife fills the two view fields,
 * using R2 ids, from the layout that getLayoutResourcesId names.
 */
package com.valberex.module_live.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.HanlderUtils;

public class UploadResultsDialogBuilder extends
        BaseDialogFragment<UploadResultsDialogBuilder.OnDialogConfigListener, Object> {
    private Context mContext;
    /**
     * Final, so the result code is fixed at construction; initData reads it to choose what to
     * show.
     */
    private final int mResults;

    @BindView(R2.id.dialog_upload_results_image)
    ImageView dialogUploadResultsImage;
    @BindView(R2.id.dialog_upload_results_tv_results)
    TextView dialogUploadResultsTvResults;

    public UploadResultsDialogBuilder(Context context, int results) {
        super();
        this.mContext = context;
        this.mResults = results;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_upload_results;
    }

    @Override
    protected void initData() {
        // Only 1 means success; 0, negatives and every other value show the failure image and
        // text.
        if (mResults == 1) {
            dialogUploadResultsImage.setImageResource(R.mipmap.icon_upload_succeeded);
            dialogUploadResultsTvResults.setText("上传成功");
        } else {
            dialogUploadResultsImage.setImageResource(R.mipmap.icon_upload_failed);
            dialogUploadResultsTvResults.setText("上传失败");
        }

        // Asks HanlderUtils to dismiss the dialog after a delay of 1500, so the dialog needs no
        // button to close.
        HanlderUtils.getInstance().delayExecute(() -> {
            dismissDialogFragment();
        }, 1500);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onClickDoubleListener(View v) {

    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    /**
     * This is the listener type the base BaseDialogFragment is parameterised with; it adds
     * clickCancel and clickDetermine to BaseDialogListener.
     */
    public interface OnDialogConfigListener extends BaseDialogListener {
        void clickCancel();

        void clickDetermine();
    }
}
