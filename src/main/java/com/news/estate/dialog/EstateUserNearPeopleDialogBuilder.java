/*
 * Shows a bottom dialog with two radio groups, one for a sex filter and one for a fan-count
 * filter, and reports the pair to the listener whenever either group changes. setScreen stores the
 * current filter before showing, and initData turns it into checked buttons. Each group's change
 * listener reads the other group's checked button, so every screen call carries both values, with
 * -1 for a group that has no button checked.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class EstateUserNearPeopleDialogBuilder extends BaseDialogFragment<EstateUserNearPeopleDialogBuilder.EstateBaseDialogListener, String> {
    @BindView(R2.id.dialog_estate_near_people_rb_sex_nan)
    RadioButton rbNan;
    @BindView(R2.id.dialog_estate_near_people_rb_sex_nv)
    RadioButton rbNv;
    @BindView(R2.id.dialog_estate_near_people_rb_sex_nannv)
    RadioButton rbNanNv;
    @BindView(R2.id.dialog_estate_near_people_rb_fans_qian)
    RadioButton rbFansQian;
    @BindView(R2.id.dialog_estate_near_people_rb_fans_wan)
    RadioButton rbFansWan;
    @BindView(R2.id.dialog_estate_near_people_rb_fans_no)
    RadioButton rbFansNo;
    @BindView(R2.id.dialog_estate_near_people_rg_fans)
    RadioGroup rgFans;
    @BindView(R2.id.dialog_estate_near_people_rg_sex)
    RadioGroup rgSex;
    /**
     * Both start at -1, which matches no branch in initData, so without setScreen no button is
     * preselected.
     */
    private int mSex = -1, mFanNum = -1;

    /**
     * Codes passed to screen for the sex filter; NONE, which is 0, also stands for the fan option
     * with no threshold.
     */
    public static int NAN = 1;
    public static int NV = 2;
    public static int NONE = 0;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_near_people;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        if (NAN == mSex) {
            rbNan.setChecked(true);
        } else if (NV == mSex) {
            rbNv.setChecked(true);
        } else if (NONE == mSex) {
            rbNanNv.setChecked(true);
        }
        // Fan values are the literals 1000 and 10000; any other value leaves the fan group
        // unchecked.
        if (1000 == mFanNum) {
            rbFansQian.setChecked(true);
        } else if (10000 == mFanNum) {
            rbFansWan.setChecked(true);
        } else if (NONE == mFanNum) {
            rbFansNo.setChecked(true);
        }
    }

    /**
     * Must be called before the views are built, since initData reads these fields only at that
     * point.
     */
    public EstateUserNearPeopleDialogBuilder setScreen(int sex, int fanNum) {
        mSex = sex;
        mFanNum = fanNum;
        return this;
    }

    @Override
    protected void initListener() {
        rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int resId) {
               // Example: picking the NV button while the 10000 fan button is checked calls
               // screen(2, 10000). With no fan button checked, the call is screen(2, -1).
               int  fan = -1;
                if (rbFansQian.isChecked()){
                    fan = 1000;
                }else if (rbFansWan.isChecked()){
                    fan = 10000;
                }else if (rbFansNo.isChecked()){
                    fan = 0;
                }
                // resId is the newly checked id; an id that matches none of the three buttons
                // sends nothing.
                if (resId == R.id.dialog_estate_near_people_rb_sex_nv) {
                    if (onDialogFragmentListener != null) {
                        onDialogFragmentListener.screen(NV, fan);
                    }
                } else if (resId == R.id.dialog_estate_near_people_rb_sex_nan) {
                    if (onDialogFragmentListener != null) {
                        onDialogFragmentListener.screen(NAN, fan);
                    }
                } else if (resId == R.id.dialog_estate_near_people_rb_sex_nannv) {
                    if (onDialogFragmentListener != null) {
                        onDialogFragmentListener.screen(NONE, fan);
                    }
                }
            }
        });
        rgFans.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int resId) {
                // Mirrors the sex listener: the sex value comes from the other group's checked
                // button and the fan value comes from resId.
                int  sex = -1;
                if (rbNv.isChecked()){
                    sex = NV;
                }else if (rbNan.isChecked()){
                    sex = NAN;
                }else if (rbNanNv.isChecked()){
                    sex = NONE;
                }
                if (resId == R.id.dialog_estate_near_people_rb_fans_no) {
                    if (onDialogFragmentListener != null) {
                        onDialogFragmentListener.screen(sex, NONE);
                    }
                } else if (resId == R.id.dialog_estate_near_people_rb_fans_qian) {
                    if (onDialogFragmentListener != null) {
                        onDialogFragmentListener.screen(sex, 1000);
                    }
                } else if (resId == R.id.dialog_estate_near_people_rb_fans_wan) {
                    if (onDialogFragmentListener != null) {
                        onDialogFragmentListener.screen(sex, 10000);
                    }
                }
            }
        });
    }

    @OnClick({R2.id.dialog_estate_near_people_ll_close})
    @Override
    protected void onClickDoubleListener(View v) {
        int i = v.getId();
        // Closing only dismisses the dialog; neither cancel nor screen is called here.
        if (i == R.id.dialog_estate_near_people_ll_close) {
            dismissDialogFragment();
        }
    }

    public interface EstateBaseDialogListener extends BaseDialogListener {
        void cancel();

        /**
         * sex is NAN, NV, NONE or -1; fanNum is 1000, 10000, 0 or -1.
         */
        void screen(int sex, int fanNum);
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }
}
