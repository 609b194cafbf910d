/*
 * Builds a bottom-anchored dialog that collects up to five sign-in entries and hands them back
 * joined by commas. The constructor receives a comma-separated list of labels. initData hides all
 * five rows, then shows the first n rows with the split labels when n is between 1 and 5. On
 * submit the five inputs are trimmed and the non-empty ones are joined in row order. The result
 * goes to the listener's onClickSubmit and the dialog closes; an all-empty input shows a toast and
 * keeps the dialog open.
 */
package com.valberex.module_live.dialog;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 签到预约
 */
public class SignInAndAppointmentDialogBuilder extends BaseDialogFragment<SignInAndAppointmentDialogBuilder.OnDialogConfigListener, Object> {
    private static final String TAG = SignInAndAppointmentDialogBuilder.class.getName();
    /**
     * Rows, labels and inputs come in matching groups of five and are bound by
     * SignInAndAppointmentDialogBuilder_ViewBinding.
     */
    @BindView(R2.id.dialog_sign_in_and_appointment_rl_1)
    RelativeLayout dialogSignInAndAppointmentRl1;
    @BindView(R2.id.dialog_sign_in_and_appointment_rl_2)
    RelativeLayout dialogSignInAndAppointmentRl2;
    @BindView(R2.id.dialog_sign_in_and_appointment_rl_3)
    RelativeLayout dialogSignInAndAppointmentRl3;
    @BindView(R2.id.dialog_sign_in_and_appointment_rl_4)
    RelativeLayout dialogSignInAndAppointmentRl4;
    @BindView(R2.id.dialog_sign_in_and_appointment_rl_5)
    RelativeLayout dialogSignInAndAppointmentRl5;
    @BindView(R2.id.dialog_sign_in_and_appointment_tv_1)
    TextView dialogSignInAndAppointmentTv1;
    @BindView(R2.id.dialog_sign_in_and_appointment_tv_2)
    TextView dialogSignInAndAppointmentTv2;
    @BindView(R2.id.dialog_sign_in_and_appointment_tv_3)
    TextView dialogSignInAndAppointmentTv3;
    @BindView(R2.id.dialog_sign_in_and_appointment_tv_4)
    TextView dialogSignInAndAppointmentTv4;
    @BindView(R2.id.dialog_sign_in_and_appointment_tv_5)
    TextView dialogSignInAndAppointmentTv5;
    @BindView(R2.id.dialog_sign_in_and_appointment_et_1)
    EditText dialogSignInAndAppointmentEt1;
    @BindView(R2.id.dialog_sign_in_and_appointment_et_2)
    EditText dialogSignInAndAppointmentEt2;
    @BindView(R2.id.dialog_sign_in_and_appointment_et_3)
    EditText dialogSignInAndAppointmentEt3;
    @BindView(R2.id.dialog_sign_in_and_appointment_et_4)
    EditText dialogSignInAndAppointmentEt4;
    @BindView(R2.id.dialog_sign_in_and_appointment_et_5)
    EditText dialogSignInAndAppointmentEt5;
    private Context context;
    /**
     * Comma-separated row labels; for example "Name,Phone" shows two rows labelled Name and Phone.
     */
    private final String signName;
    public SignInAndAppointmentDialogBuilder(Context context, String signInfo) {
        this.context = context;
        this.signName = signInfo;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_sign_in_and_appointment;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // All rows are hidden first, so any row past the label count stays hidden, including every
        // row when the string is null or empty.
        dialogSignInAndAppointmentRl1.setVisibility(View.GONE);
        dialogSignInAndAppointmentRl2.setVisibility(View.GONE);
        dialogSignInAndAppointmentRl3.setVisibility(View.GONE);
        dialogSignInAndAppointmentRl4.setVisibility(View.GONE);
        dialogSignInAndAppointmentRl5.setVisibility(View.GONE);
        if (!StringUtils.isEmpty(signName)) {
            Log.i(TAG, "--signName-------------  " + signName);
            // String.split drops trailing empty parts, so "Name,Phone," gives two labels.
            // "Name,,Phone" gives three labels with an empty middle one, and ",,," gives none.
            String[] strings = signName.split("\\,");
            // Each case n shows rows 1 to n and sets their labels from parts 0 to n-1.
            switch (strings.length) {
                case 1:
                    dialogSignInAndAppointmentRl1.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentTv1.setText(strings[0]);
                    break;
                case 2:
                    dialogSignInAndAppointmentRl1.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentRl2.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentTv1.setText(strings[0]);
                    dialogSignInAndAppointmentTv2.setText(strings[1]);
                    break;
                case 3:
                    dialogSignInAndAppointmentRl1.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentRl2.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentRl3.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentTv1.setText(strings[0]);
                    dialogSignInAndAppointmentTv2.setText(strings[1]);
                    dialogSignInAndAppointmentTv3.setText(strings[2]);
                    break;
                case 4:
                    dialogSignInAndAppointmentRl1.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentRl2.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentRl3.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentRl4.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentTv1.setText(strings[0]);
                    dialogSignInAndAppointmentTv2.setText(strings[1]);
                    dialogSignInAndAppointmentTv3.setText(strings[2]);
                    dialogSignInAndAppointmentTv4.setText(strings[3]);
                    break;
                case 5:
                    dialogSignInAndAppointmentRl1.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentRl2.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentRl3.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentRl4.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentRl5.setVisibility(View.VISIBLE);
                    dialogSignInAndAppointmentTv1.setText(strings[0]);
                    dialogSignInAndAppointmentTv2.setText(strings[1]);
                    dialogSignInAndAppointmentTv3.setText(strings[2]);
                    dialogSignInAndAppointmentTv4.setText(strings[3]);
                    dialogSignInAndAppointmentTv5.setText(strings[4]);
                    break;
                // Zero parts or more than five leave every row hidden.
                default:
                    break;
            }
        }


    }

    @Override
    @OnClick({R2.id.dialog_sign_in_and_appointment_rl_close, R2.id.dialog_sign_in_and_appointment_tv_submit})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_sign_in_and_appointment_rl_close) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_sign_in_and_appointment_tv_submit) {
            // All five inputs are read whether or not their rows are visible.
            String s1 = dialogSignInAndAppointmentEt1.getText().toString().trim();
            String s2 = dialogSignInAndAppointmentEt2.getText().toString().trim();
            String s3 = dialogSignInAndAppointmentEt3.getText().toString().trim();
            String s4 = dialogSignInAndAppointmentEt4.getText().toString().trim();
            String s5 = dialogSignInAndAppointmentEt5.getText().toString().trim();
            StringBuilder stringBuilder = new StringBuilder();
            // A comma is added only when something is already in the buffer, so blanks leave no
            // gaps: "Tom", "" and "123" give "Tom,123".
            if (!StringUtils.isEmpty(s1)) {
                stringBuilder.append(s1);
            }
            if (!StringUtils.isEmpty(s2)) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(s2);
            }
            if (!StringUtils.isEmpty(s3)) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(s3);
            }
            if (!StringUtils.isEmpty(s4)) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(s4);
            }
            if (!StringUtils.isEmpty(s5)) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(s5);
            }
            String s = stringBuilder.toString();
            // Nothing is sent when every input is blank, and the dialog stays open for another
            // try.
            if (StringUtils.isEmpty(s)) {
                ToastUtils.showShort("请输入签到预约信息");
                return;
            }
            // The listener is called before dismissal, so it receives the joined text while the
            // dialog still exists.
            onDialogFragmentListener.onClickSubmit(s);
            dismissDialogFragment();
        }
    }

    /**
     * Implemented by the caller to receive the comma-joined entries from a valid submit.
     */
    public interface OnDialogConfigListener extends BaseDialogListener {
        void onClickSubmit(String signInfo);
    }


}
