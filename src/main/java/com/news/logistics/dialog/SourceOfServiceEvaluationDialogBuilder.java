/*
 * Shows a centred dialog with one carrier's service figures: delay, lost-item and damage claim
 * rates plus a service-manner score, each printed as its plain double value. It also shows a
 * carrier image picked by company id through LogisticsUtils. All values arrive through the
 * constructor and are fixed. When the dialog is rebuilt without them, it dismisses itself instead
 * of showing zeros. The close row calls the listener's clickCancel and then dismisses.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.RedEnvelopesDialogModel;
import com.news.logistics.R;
import com.news.logistics.R2;
import com.news.logistics.utils.LogisticsUtils;

public class SourceOfServiceEvaluationDialogBuilder extends BaseDialogFragment<SourceOfServiceEvaluationDialogBuilder.EmpowerDialogBuilderListener, RedEnvelopesDialogModel> {

    @BindView(R2.id.dialog_source_of_service_evaluation_tv_yanchilv)
    TextView dialogSourceOfServiceEvaluationTvYanchilv;
    @BindView(R2.id.dialog_source_of_service_evaluation_tv_diujianlv)
    TextView dialogSourceOfServiceEvaluationTvDiujianlv;
    @BindView(R2.id.dialog_source_of_service_evaluation_tv_sunhuailv)
    TextView dialogSourceOfServiceEvaluationTvSunhuailv;
    @BindView(R2.id.dialog_source_of_service_evaluation_tv_fuwutaidupingfen)
    TextView dialogSourceOfServiceEvaluationTvFuwutaidupingfen;
    @BindView(R2.id.dialog_source_of_service_evaluation_image)
    ImageView dialogSourceOfServiceEvaluationImage;
    /**
     * Only used as a marker here: null means the dialog was built without data.
     */
    private Context mContext;
    /**
     * 延迟索赔率
     */
    private final double delayComplainRate;
    /**
     * 丢件索赔率
     */
    private final double loseComplainRate;
    /**
     * 损坏索赔率
     */
    private final double crashComplainRate;
    /**
     * 服务态度评分
     */
    private final double mannerScore;
    /**
     * 公司id
     */
    private final int p_id;


    /**
     * Argument order differs from field order (crash rate comes before delay rate), so callers
     * must match this signature, not the field list.
     */
    public SourceOfServiceEvaluationDialogBuilder(Context context, int p_id, double crashComplainRate, double delayComplainRate, double loseComplainRate, double mannerScore) {
        this.mContext = context;
        this.p_id = p_id;
        this.crashComplainRate = crashComplainRate;
        this.delayComplainRate = delayComplainRate;
        this.loseComplainRate = loseComplainRate;
        this.mannerScore = mannerScore;
    }

    /**
     * Used by the system when it recreates the dialog; the rates and listener are not kept, so it
     * closes itself in initData.
     */
    public SourceOfServiceEvaluationDialogBuilder() {
        // Chaining sets every final field; the null context is the sign that initData checks.
        this(null, 0, 0, 0, 0, 0);
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_source_of_service_evaluation;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
        if (mContext == null) {
            // Dismisses before any view is filled, so a rebuilt dialog never shows placeholder
            // zeros.
            dismissDialogFragment();
            return;
        }
        // Values are shown by String.valueOf without formatting, so 0.05 shows as "0.05" and 4.0
        // as "4.0".
        dialogSourceOfServiceEvaluationTvYanchilv.setText(String.valueOf(delayComplainRate));
        dialogSourceOfServiceEvaluationTvDiujianlv.setText(String.valueOf(loseComplainRate));
        dialogSourceOfServiceEvaluationTvSunhuailv.setText(String.valueOf(crashComplainRate));
        dialogSourceOfServiceEvaluationTvFuwutaidupingfen.setText(String.valueOf(mannerScore));
        // Maps the company id to a drawable resource id, which is set on the image directly.
        int expressSelectedPic = LogisticsUtils.getInstance().expressSelectedPic(p_id);
        dialogSourceOfServiceEvaluationImage.setImageResource(expressSelectedPic);
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_source_of_service_evaluation_rl_close})
    @Override
    protected void onClickDoubleListener(View v) {
        int i = v.getId();
        if (i == R.id.dialog_source_of_service_evaluation_rl_close) {
            // The listener is notified before the dialog dismisses, so the host can react while
            // the dialog still exists.
            onDialogFragmentListener.clickCancel();
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    public BaseDialogFragment<EmpowerDialogBuilderListener, RedEnvelopesDialogModel> setOnDialogFragmentListener(EmpowerDialogBuilderListener l) {
        return super.setOnDialogFragmentListener(l);
    }

    @Override
    public BaseDialogFragment<EmpowerDialogBuilderListener, RedEnvelopesDialogModel> showDialogFragment(FragmentManager manager, String tag) {
        return super.showDialogFragment(manager, tag);
    }

    @Override
    public BaseDialogFragment<EmpowerDialogBuilderListener, RedEnvelopesDialogModel> setDialogFragmentData(RedEnvelopesDialogModel data) {
        return super.setDialogFragmentData(data);
    }



    /**
     * Host callback; clickCancel fires only from the close row.
     */
    public interface EmpowerDialogBuilderListener extends BaseDialogListener {

        void clickCancel();

    }
}
