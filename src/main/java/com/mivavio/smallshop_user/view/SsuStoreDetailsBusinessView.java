/*
 * One information row on a store details screen: left icon, title, center text, tip text, an
 * optional right icon and an optional divider line. The attrs constructor reads all of these from
 * styled attributes into fields, then init inflates the layout and copies the fields into the
 * child views. Afterwards the setters change only the three texts.
 */
package com.mivavio.smallshop_user.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.mivavio.smallshop_user.R;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;

/**
 * <b>Description：</b>商家营业信息view<br>
 */
public class SsuStoreDetailsBusinessView extends RelativeLayout {

    private ADImageView leftIv;
    private ADImageView rightIv;
    private ADTextView titleTv;
    private ADTextView tipTitleTv;
    private ADTextView centerTitleTv;

    /**
     * 标题
     * 右面提示
     */
    private String title = "", tipTitle = "", centerTitle = "";

    private Drawable leftDrawable, rightDrawable;

    /**
     * Both default to true when the attribute is absent.
     */
    private boolean showRightDrawable, showLine;

    /**
     * Delegates to the attrs constructor, so the layout is inflated with default attributes.
     */
    public SsuStoreDetailsBusinessView(Context context) {
        this(context, null);
    }

    public SsuStoreDetailsBusinessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SsuDtoreDetailsBusinessView);
        leftDrawable = typedArray.getDrawable(R.styleable.SsuDtoreDetailsBusinessView_ssu_b_left_drawable);
        title = typedArray.getString(R.styleable.SsuDtoreDetailsBusinessView_ssu_b_title);
        tipTitle = typedArray.getString(R.styleable.SsuDtoreDetailsBusinessView_ssu_b_tip_title);
        centerTitle = typedArray.getString(R.styleable.SsuDtoreDetailsBusinessView_ssu_b_center_title);
        rightDrawable = typedArray.getDrawable(R.styleable.SsuDtoreDetailsBusinessView_ssu_b_right_drawable);
        showRightDrawable = typedArray.getBoolean(R.styleable.SsuDtoreDetailsBusinessView_ssu_b_show_right_drawable, true);
        showLine = typedArray.getBoolean(R.styleable.SsuDtoreDetailsBusinessView_ssu_b_show_line, true);
        // Recycled only after every value is read; init uses the fields, not the array.
        typedArray.recycle();

        init();
    }

    private void init() {
        // Inflating into this attaches the row's children directly to this RelativeLayout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_ssu_store_details_business_info_layout, this);
        leftIv = view.findViewById(R.id.view_ssu_store_details_business_info_left_iv);
        rightIv = view.findViewById(R.id.view_ssu_store_details_business_info_right_iv);
        titleTv = view.findViewById(R.id.view_ssu_store_details_business_info_title_tv);
        centerTitleTv = view.findViewById(R.id.view_ssu_store_details_business_info_center_title_tv);
        tipTitleTv = view.findViewById(R.id.view_ssu_store_details_business_info_tip_title_tv);
        View lineV = view.findViewById(R.id.view_ssu_store_details_business_info_line_v);
        // GONE removes the divider from layout entirely.
        lineV.setVisibility(showLine ? VISIBLE : GONE);

        leftIv.setImageDrawable(leftDrawable);

        //是否显示右边箭头
        if (showRightDrawable) {
            rightIv.setVisibility(VISIBLE);
            rightIv.setImageDrawable(rightDrawable);
        } else {
            // INVISIBLE keeps the icon's space, so the texts stay in place whether or not the
            // arrow shows.
            rightIv.setVisibility(INVISIBLE);
        }

        titleTv.setText(title);
        centerTitleTv.setText(centerTitle);
        tipTitleTv.setText(tipTitle);
    }

    public void setTipTitleTv(String tipStr) {
        tipTitleTv.setText(tipStr);
    }

    public void setTitle(String str) {
        titleTv.setText(str);
    }


    public void setCenterTitleTv(String centerStr) {
        centerTitleTv.setText(centerStr);
    }
}
