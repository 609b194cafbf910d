/*
 * Wraps a property layout in a RelativeLayout: init inflates it, finds a banner, two labels, two
 * images and a company container, and the getters expose them to callers. onClick sends company
 * and person label taps to an OnMinePropertyListener. init registers no click listener, so onClick
 * runs only if a caller attaches this view to the labels, and the listener must be set first,
 * because it is used without a null check.
 */
package com.news.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.news.chat.R;
import com.stx.xhb.androidx.XBanner;

public class MinePropertyView extends RelativeLayout implements View.OnClickListener {

    /**
     * These fields are package-private and assigned only in init; each is null if the layout lacks
     * its id.
     */
    ImageView viewMinePropertyImagePerson;
    ImageView viewMinePropertyImageCompany;
    ConstraintLayout viewMinePropertyLayoutCompany;

    public TextView getViewMinePropertyTvCompany() {
        return viewMinePropertyTvCompany;
    }

    public TextView getViewMinePropertyTvPerson() {
        return viewMinePropertyTvgPerson;
    }

    TextView viewMinePropertyTvCompany;
    TextView viewMinePropertyTvgPerson;


    public ImageView getViewMinePropertyImageCompany() {
        return viewMinePropertyImageCompany;
    }

    public ImageView getViewMinePropertyImagePerson() {
        return viewMinePropertyImagePerson;
    }

    public ConstraintLayout getViewMinePropertyLayoutCompany() {
        return viewMinePropertyLayoutCompany;
    }

    private XBanner viewMinePropertyBanner;

    public XBanner getViewMinePropertyBanner() {
        return viewMinePropertyBanner;
    }

    public MinePropertyView(Context context) {
        super(context);
        init(context);
    }

    public MinePropertyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Inflating with this as the root attaches the layout's children and returns this, so the
     * lookups search its own children.
     */
    private void init(Context context) {
        View inflate = inflate(context, R.layout.view_mine_property, this);
        viewMinePropertyBanner = inflate.findViewById(R.id.view_mine_property_banner);
        viewMinePropertyTvCompany = inflate.findViewById(R.id.view_mine_property_tv_company);
        viewMinePropertyTvgPerson = inflate.findViewById(R.id.view_mine_property_tv_person);
        viewMinePropertyLayoutCompany = inflate.findViewById(R.id.view_mine_property_layout_company);
        viewMinePropertyImageCompany = inflate.findViewById(R.id.view_mine_property_image_company);
        viewMinePropertyImagePerson = inflate.findViewById(R.id.view_mine_property_image_person);
    }

    /**
     * Any id other than the two labels is ignored.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.view_mine_property_tv_company) {
                onMinePropertyListener.onClickCompany();
        }else if (viewId == R.id.view_mine_property_tv_person) {
                onMinePropertyListener.onClickPerson();
        }

    }

    /**
     * Null until setOnMinePropertyListener is called, and onClick dereferences it unchecked.
     */
    private OnMinePropertyListener onMinePropertyListener;

    public void setOnMinePropertyListener(OnMinePropertyListener onMinePropertyListener) {
        this.onMinePropertyListener = onMinePropertyListener;
    }

    public interface OnMinePropertyListener {
        void onClickCompany();

        void onClickPerson();
    }

}
