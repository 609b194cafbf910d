/*
 * Inflates the home title bar layout into this RelativeLayout and binds its child views with
 * ButterKnife, so a host screen can fill in location, temperature and weather through the getters.
 * Clicks on six views all reach onClick, which uses the clicked id to pick an action. The customer
 * view opens customer service through UserManagerUtils directly. The other five call the
 * OnTitleViewListener, if one is set. Until setOnTitleViewListener is called, those five clicks do
 * nothing.
 */
package com.news.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.utils.UserManagerUtils;

public class HomeTitleBarView extends RelativeLayout {
    @BindView(R.id.fragment_new_homepage_rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.fragment_new_homepage_tv_current_location)
    TextView tvCurrentLocation;
    @BindView(R.id.fragment_new_homepage_image_weather_status)
    ImageView ivWeatherStatus;
    @BindView(R.id.fragment_new_homepage_tv_current_temperature)
    TextView tvCurrentTemperature;
    @BindView(R.id.fragment_new_homepage_tv_weather_status)
    TextView tvWeatherStatus;
    @BindView(R.id.fragment_new_homepage_share_iv)
    TextView ivShare;
    @BindView(R.id.fragment_new_homepage_iv_refresh_location)
    ImageView ivRefreshLocation;
    @BindView(R.id.fragment_new_homepage_iv_customer)
    TextView tvCustomer;
    @BindView(R.id.fragment_new_homepage_img_service)
    TextView tvService;


    /**
     * Optional callback for title bar clicks. It may stay null, so each use in onClick checks for
     * null first, and clicks made before it is set are simply dropped.
     */
    private OnTitleViewListener onTitleViewListener;

    public HomeTitleBarView(Context context) {
        this(context, null);
    }

    public HomeTitleBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTitleBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The layout must be inflated into this view before ButterKnife.bind runs, because binding
     * looks up the annotated ids among the children and fails if a required one is missing.
     */
    private void init(Context context) {
        View.inflate(context, R.layout.layout_home_titlebar, this);
        ButterKnife.bind(this);
    }

    /**
     * The getters return the bound child views so the host can set text, images and visibility.
     * They are null before binding and after the binding is unbound.
     */
    public TextView getTvService() {
        return tvService;
    }

    public TextView getTvCustomer() {
        return tvCustomer;
    }

    public TextView getTvCurrentLocation() {
        return tvCurrentLocation;
    }

    public ImageView getIvWeatherStatus() {
        return ivWeatherStatus;
    }

    public TextView getTvCurrentTemperature() {
        return tvCurrentTemperature;
    }

    public TextView getTvWeatherStatus() {
        return tvWeatherStatus;
    }

    public TextView getIvShare() {
        return ivShare;
    }

    public RelativeLayout getRlTop() {
        return rlTop;
    }

    public ImageView getIvRefreshLocation() {
        return ivRefreshLocation;
    }

    /**
     * Six ids are routed here. The scan and refresh-location ids have no matching field, so they
     * exist only as click targets, while the other four ids are also bound to fields above.
     */
    @OnClick({R.id.fragment_new_homepage_img_scan, R.id.fragment_new_homepage_img_service, R.id.fragment_new_homepage_iv_customer, R.id.fragment_new_homepage_rl_refresh_location, R.id.fragment_new_homepage_tv_current_location, R.id.fragment_new_homepage_share_iv})
    protected void onClick(View view) {
        switch (view.getId()) {
            case R.id.fragment_new_homepage_tv_current_location: {
                if (onTitleViewListener != null) {
                    onTitleViewListener.currentLocation();
                }
            } break;
            case R.id.fragment_new_homepage_rl_refresh_location: {
                if (onTitleViewListener != null) {
                    onTitleViewListener.animateLocation();
                }
            } break;
            // Unlike the other cases, this one needs no listener: the customer view always calls
            // UserManagerUtils, even when no OnTitleViewListener has been registered.
            case R.id.fragment_new_homepage_iv_customer:
                UserManagerUtils.getInstance().startPlatformCustomByProperty();
                break;
            case R.id.fragment_new_homepage_share_iv: {
                if (onTitleViewListener != null) {
                    onTitleViewListener.share();
                }
            } break;
            case R.id.fragment_new_homepage_img_service:
                if (onTitleViewListener != null) {
                    onTitleViewListener.customerService();
                }
                break;
            case R.id.fragment_new_homepage_img_scan:
                if (onTitleViewListener != null) {
                    onTitleViewListener.scan();
                }
                break;
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns off every listener-driven click, but the
     * customer click still works.
     */
    public void setOnTitleViewListener(OnTitleViewListener onTitleViewListener) {
        this.onTitleViewListener = onTitleViewListener;
    }

    /**
     * Callbacks for the host, one per clickable title bar action other than the customer view.
     */
    public interface OnTitleViewListener {

        void animateLocation();

        void customerService();

        void scan();

        void share();

        void currentLocation();
    }

}
