/*
 * Shows a centered result dialog that closes itself after a fixed delay. In initData, the type
 * given to the constructor picks the picture, title and explanation. Type 1 shows the failure
 * image and text, with part of the explanation colored by getClickableSpan. Type 2 shows the
 * success image and text. Any other type leaves the layout's own content. The context from the
 * constructor is used only to read the span color, and the overridden base-class setters only
 * delegate.
 */
package com.news.community.dialog;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.RedEnvelopesDialogModel;
import com.news.kit.utils.HanlderUtils;

public class HouseInfoCertificationResultsDialogBuilder extends BaseDialogFragment<HouseInfoCertificationResultsDialogBuilder.PermissionDialogBuilderListener, RedEnvelopesDialogModel> {


    private static final String TAG = "com.news.community.dialog.HouseInfoCertificationResultsDialogBuilder";
    @BindView(R.id.dialog_house_info_certification_results_image)
    ImageView dialogHouseInfoCertificationResultsImage;
    @BindView(R.id.dialog_house_info_certification_results_tv_title)
    TextView dialogHouseInfoCertificationResultsTvTitle;
    @BindView(R.id.dialog_house_info_certification_results_tv_explain)
    TextView dialogHouseInfoCertificationResultsTvExplain;

    /**
     * Read by getClickableSpan for getResources. Only the constructor sets it.
     */
    private Context mContext;
    /**
     * The values 1 and 2 select the two branches of initData; other values select neither.
     */
    private int mType;

    /**
     * Stores the context and type that initData and getClickableSpan read later.
     */
    public HouseInfoCertificationResultsDialogBuilder(Context context, int type) {
        mContext = context;
        mType = type;
    }
    @Override
    protected void onClickDoubleListener(View view) {

    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_house_info_certification_results;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {

        if (mType == 1) {
            dialogHouseInfoCertificationResultsImage.setImageResource(R.drawable.icon_certification_results_fail);
            dialogHouseInfoCertificationResultsTvTitle.setText("认证失败");
            dialogHouseInfoCertificationResultsTvExplain.setText("您输入的身份信息有误，请核实后重新输入");
            dialogHouseInfoCertificationResultsTvExplain.setText(getClickableSpan("您输入的身份信息有误，请核实后重新输入"));
            dialogHouseInfoCertificationResultsTvExplain.setMovementMethod(LinkMovementMethod.getInstance());
        } else if (mType == 2) {
            dialogHouseInfoCertificationResultsImage.setImageResource(R.drawable.icon_certification_results_success);
            dialogHouseInfoCertificationResultsTvTitle.setText("认证成功");
            dialogHouseInfoCertificationResultsTvExplain.setText("身份认证成功，欢迎您");

        }

        // Scheduled on every path through initData, including unknown types, so the dialog closes
        // by itself in each case. The value 600 is passed to HanlderUtils.delayExecute as the
        // delay.
        HanlderUtils.getInstance().delayExecute(() -> this.dismissDialogFragment(), 600);

    }

    @Override
    protected void initListener() {

    }


    @Override
    public BaseDialogFragment<PermissionDialogBuilderListener, RedEnvelopesDialogModel> setOnDialogFragmentListener(PermissionDialogBuilderListener listener) {
        return super.setOnDialogFragmentListener(listener);
    }

    @Override
    public BaseDialogFragment<PermissionDialogBuilderListener, RedEnvelopesDialogModel> showDialogFragment(FragmentManager mFragmentManager, String tag) {
        return super.showDialogFragment(mFragmentManager, tag);
    }

    @Override
    public BaseDialogFragment<PermissionDialogBuilderListener, RedEnvelopesDialogModel> setDialogFragmentData(RedEnvelopesDialogModel data) {
        data.getSecretModel();

        return super.setDialogFragmentData(data);
    }

    /**
     * Declares the callbacks a caller can register. This class never invokes them itself.
     */
    public interface PermissionDialogBuilderListener extends BaseDialogListener {
        //点击确定
        void clickDetermine(int position);
        //取消 or 关闭
        void clickCancel();
    }


    /**
     * Returns the text with a ForegroundColorSpan over indices 4 to 7, because the end index 8
     * passed to setSpan is exclusive. For the failure message, that colors its fifth through
     * eighth characters. A string shorter than 8 characters makes setSpan throw
     * IndexOutOfBoundsException.
     */
    private SpannableString getClickableSpan(String context) {
        //为第 4 到第 8 个字符着色
        SpannableString spanStr = new SpannableString(context);
        spanStr.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_5BA7F6)), 4, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spanStr;
    }
}
