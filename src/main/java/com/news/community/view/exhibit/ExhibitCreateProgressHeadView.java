/*
 * Header for a two-step progress indicator. Each constructor inflates the layout into this view
 * and binds the child views with ButterKnife. The chainable setters set each step's caption and
 * switch a step between its highlighted and grey look.
 */
package com.news.community.view.exhibit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.news.community.R;

public class ExhibitCreateProgressHeadView extends ConstraintLayout {
    public ExhibitCreateProgressHeadView(@NonNull Context context) {
        this(context, null);
    }

    public ExhibitCreateProgressHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here; the context must be stored before init because init inflates
     * with it.
     */
    public ExhibitCreateProgressHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * Package-private so the generated ViewBinding class can assign these fields directly.
     */
    @BindView(R.id.view_exhibit_create_progress_head_tv_num1)
    TextView tvNum1;
    @BindView(R.id.view_exhibit_create_progress_head_tv_txt1)
    TextView tvTxt1;
    @BindView(R.id.view_exhibit_create_progress_head_line1)
    View line1;
    @BindView(R.id.view_exhibit_create_progress_head_tv_num2)
    TextView tvNum2;
    @BindView(R.id.view_exhibit_create_progress_head_tv_txt2)
    TextView tvTxt2;
    @BindView(R.id.view_exhibit_create_progress_head_line2)
    View line2;

    private Context context;

    private void init() {
        View.inflate(context, R.layout.view_exhibit_create_progress_head, this);
        // Must follow the inflate, because binding looks up ids among the children just added.
        ButterKnife.bind(this);
    }

    /**
     * Returns this so calls can chain, for example setTxt1("a").setSelectView1(true).
     */
    public ExhibitCreateProgressHeadView setTxt1(String txt1){
        tvTxt1.setText(txt1);
        return this;
    }
    public ExhibitCreateProgressHeadView setTxt2(String txt1){
        tvTxt2.setText(txt1);
        return this;
    }

    /**
     * When selected, step 1 gets the FF456E oval, text and line colour; otherwise it gets the
     * DDDDDD oval and line with 333333 text.
     */
    public ExhibitCreateProgressHeadView setSelectView1(boolean isSelect) {
        tvNum1.setBackgroundResource(isSelect?R.drawable.shape_solid_ff456e_oval:R.drawable.shape_solid_dddddd_oval);
        tvTxt1.setTextColor(isSelect?ContextCompat.getColor(context,R.color.color_FF456E):ContextCompat.getColor(context,R.color.color_333333));
        line1.setBackgroundColor(isSelect?ContextCompat.getColor(context,R.color.color_FF456E):ContextCompat.getColor(context,R.color.color_DDDDDD));
        return this;
    }
    /**
     * Same switch as setSelectView1, applied to the views of step 2.
     */
    public ExhibitCreateProgressHeadView setSelectView2(boolean isSelect) {
        tvNum2.setBackgroundResource(isSelect?R.drawable.shape_solid_ff456e_oval:R.drawable.shape_solid_dddddd_oval);
        tvTxt2.setTextColor(isSelect?ContextCompat.getColor(context,R.color.color_FF456E):ContextCompat.getColor(context,R.color.color_333333));
        line2.setBackgroundColor(isSelect?ContextCompat.getColor(context,R.color.color_FF456E):ContextCompat.getColor(context,R.color.color_DDDDDD));
        return this;
    }
}
