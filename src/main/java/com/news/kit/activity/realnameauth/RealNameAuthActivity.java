/*
 * Shows the signed-in user's real-name verification status and offers a way to start
 * certification. startActivity packs four strings into the Intent. initData reads them back, loads
 * the avatar and sets the provider note, whose text from index 6 up to the last two characters is
 * coloured with color_AAAAAA. It then calls getUserVerify, whose callback fills the labels either
 * with the verified record or with placeholder text and a visible certify button. The four Intent
 * values are held only so the certify click can forward them to CertificationActivity. The
 * presenter calls getUserVerify again on its success event, so the screen refreshes in place.
 */
package com.news.kit.activity.realnameauth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.UserVerifyListUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 实名认证 ActivityUI
 */
public class RealNameAuthActivity extends BaseActivity<RealNameAuthPresenter> implements RealNameAuthContract.View {

    /**
     * To startup.
     *
     * @param context     the context
     * @param cls         the cls
     * @param userName    the user name
     * @param idNumber    the id number
     * @param phone       the phone
     * @param sourceType  the source type
     */
    public static void startActivity(Context context, Class<RealNameAuthActivity> cls, String userName, String idNumber, String phone, String sourceType) {
        // The extra keys here must match those read in initData. The source type uses
        // "source_type" while the others are camelCase, so both sides have to change together.
        Intent intent = new Intent(context, cls);
        intent.putExtra("userName", userName);
        intent.putExtra("idNumber", idNumber);
        intent.putExtra("phone", phone);
        intent.putExtra("source_type", sourceType);
        context.startActivity(intent);
    }

    /**
     * Divider under the title bar; initData hides it every time the screen starts.
     */
    @BindView(R2.id.act_title_view_line)
    View actTitleViewLine;

    /**
     * 标题
     */
    @BindView(R2.id.activity_real_name_auth_tv_title)
    TextView activityRealNameAuthTvTitle;
    /**
     * 解释
     */
    @BindView(R2.id.activity_real_name_auth_tv_explain)
    TextView activityRealNameAuthTvExplain;
    /**
     * 头像
     */
    @BindView(R2.id.activity_real_name_auth_img_portrait)
    RCImageView activityRealNameAuthImgPortrait;
    /**
     * 昵称
     */
    @BindView(R2.id.activity_real_name_auth_tv_nickname)
    TextView activityRealNameAuthTvNickname;
    /**
     * 身份证号
     */
    @BindView(R2.id.activity_real_name_auth_tv_id_number)
    TextView activityRealNameAuthTvIdNumber;
    /**
     * 脸部识别
     */
    @BindView(R2.id.activity_real_name_auth_tv_face_recognition)
    TextView activityRealNameAuthTvFaceRecognition;
    /**
     * 验证时间
     */
    @BindView(R2.id.activity_real_name_auth_tv_verification_time)
    TextView activityRealNameAuthTvVerificationTime;

    /**
     * 点击认证
     */
    @BindView(R2.id.activity_real_name_auth_ll_certification_now)
    LinearLayout activityRealNameAuthLlCertificationNow;
    /**
     * 提供方
     */
    @BindView(R2.id.activity_real_name_auth_tv_provide)
    TextView activityRealNameAuthTvProvide;

    /**
     * User name.
     */
    private String userName;

    /**
     * User id number.
     */
    private String idNumber;

    /**
     * user phone.
     */
    private String phone;

    /**
     * Source type.
     */
    private String sourceType;

    /**
     * The layout must contain every id bound in RealNameAuthActivity_ViewBinding, or binding
     * throws for the missing view.
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_real_name_auth;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Back button taps go to this activity as the listener, with the back icon shown on an
        // empty middle-title background.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("") //middle title background
                .setLeftImageRes(R.drawable.nav_fanhui_hei)   //back button res
                .setLeftRelativeLayoutListener(this);  //back button listener
    }

    @Override
    protected RealNameAuthPresenter createPresenter() throws RuntimeException {
        // Passes this activity as the View, so the presenter's event handler can call
        // getUserVerify on it; the result of builder is cast back to RealNameAuthPresenter.
        return (RealNameAuthPresenter) new RealNameAuthPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        actTitleViewLine.setVisibility(View.GONE);
        // Each extra is null if the activity was started without these keys, and it is then
        // forwarded as null to CertificationActivity.
        userName = getIntent().getStringExtra("userName");
        idNumber = getIntent().getStringExtra("idNumber");
        phone = getIntent().getStringExtra("phone");
        sourceType = getIntent().getStringExtra("source_type");
        // The avatar URL comes from the cached user model, and the default avatar drawable is
        // passed for both fallback slots.
        GlideUtils.load(this, UserManagerUtils.getInstance().getUserModel().getLogos(), activityRealNameAuthImgPortrait, R.drawable.icon_authentication_default_avatar, R.drawable.icon_authentication_default_avatar);
        //设置“以上服务由 百度云计算技术(北京)有限公司 提供”文字
        activityRealNameAuthTvProvide.setText(getClickableSpan());
        // Runs last, after the views and provider text are set; the labels change later, inside
        // the callback, not when this call returns.
        getUserVerify();
    }

    @OnClick(R2.id.activity_real_name_auth_ll_certification_now)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Reached through the binding's debounced listener; the id check stops any other view
        // routed here from starting certification.
        if (v.getId() == R.id.activity_real_name_auth_ll_certification_now) { //认证点击
            CertificationActivity.startActivity(RealNameAuthActivity.this, CertificationActivity.class, userName, idNumber, phone, sourceType);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(RealNameAuthContract.Presenter presenter) {
        mPresenter = (RealNameAuthPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Errors from the presenter are shown only as a short toast; the labels are left as they
        // are.
        ToastUtils.showShort(msg);
    }

    /**
     * Builds the service provider text with the company name coloured.
     *
     * @return the provider text
     */
    private SpannableString getClickableSpan() {
        //用SpannableString 赋值
        SpannableString spanStr = new SpannableString("以上服务由 百度云计算技术(北京)有限公司 提供");
        //字体样式----设置字体颜色
        spanStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_AAAAAA)), 6, spanStr.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //返回赋值之后的数据
        return spanStr;
    }


    /**
     * Queries verification records for the current user id through KitBaseConstant, with this
     * activity as context and the arguments false and 1 passed as they stand. Either callback
     * rewrites every status label, so a repeat call, such as one from the presenter after a
     * success event, leaves no stale text.
     */
    @Override
    public void getUserVerify() {
        KitBaseConstant.getUserVerifyList(RealNameAuthActivity.this, false, UserManagerUtils.getInstance().getUserId(), 1, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickFail(String msg) {
                // Any failure is shown as the unverified state. msg itself is not displayed, and
                // the certify button is made visible so the user can start certification.
                activityRealNameAuthTvTitle.setText("账号未实名认证");
                activityRealNameAuthTvExplain.setText("提高账号安全等级，获得更多权限功能");
                activityRealNameAuthTvNickname.setText("未验证");
                activityRealNameAuthTvIdNumber.setText("--");
                activityRealNameAuthTvFaceRecognition.setText("--");
                activityRealNameAuthTvVerificationTime.setText("--");
                activityRealNameAuthLlCertificationNow.setVisibility(View.VISIBLE);
            }

            @Override
            public void onItemClickSuccess(GetUserVerifyListModel getUserVerifyListModel) {
                // A null model on success changes nothing, so the labels keep whatever the layout
                // or an earlier call set.
                if (getUserVerifyListModel != null) {
                    int userId = getUserVerifyListModel.getUserId();
                    // This local phone shadows the field of the same name. The server's number is
                    // cached below, while the certify click still forwards the Intent's phone.
                    String phone = getUserVerifyListModel.getPhone();
                    String name = getUserVerifyListModel.getName();
                    String idCode = getUserVerifyListModel.getIdCode();
                    String verifyDate = getUserVerifyListModel.getVerifyDate();
                    // An empty or null id code, name or date is each shown as "--", matching the
                    // unverified placeholders; for example, an empty idCode displays "--".
                    String shownIdCode = StringUtils.isEmpty(idCode) ? "--" : idCode;
                    String shownName = StringUtils.isEmpty(name) ? "--" : name;

                    activityRealNameAuthTvTitle.setText("您已实名认证");
                    activityRealNameAuthTvExplain.setText("我们会对您的用户隐私予以保护，请放心使用");
                    activityRealNameAuthTvNickname.setText(shownName);
                    activityRealNameAuthTvIdNumber.setText(shownIdCode);
                    activityRealNameAuthTvFaceRecognition.setText("已验证");
                    activityRealNameAuthTvVerificationTime.setText(StringUtils.isEmpty(verifyDate) ? "--" : verifyDate);
                    // With the certify button hidden, onClickDoubleListener cannot be reached once
                    // verified, until a later failure shows the button again.
                    activityRealNameAuthLlCertificationNow.setVisibility(View.GONE);

                    // The raw values are cached in the UserVerifyListUtils singleton, including
                    // null or empty ones, not the "--" display text. The int user id goes through
                    // String.valueOf, so 42 becomes "42".
                    UserVerifyListUtils.getInstance().setIdCode(idCode);
                    UserVerifyListUtils.getInstance().setName(name);
                    UserVerifyListUtils.getInstance().setPhone(phone);
                    UserVerifyListUtils.getInstance().setUserId(String.valueOf(userId));
                    UserVerifyListUtils.getInstance().setVerifyDate(verifyDate);
                }
            }
        });
    }
}
