/*
 * The checked style for the VIP or monitor card. It shows a title image, a background and two
 * labelled counts. setType picks the images and labels by type and then writes both counts
 * verbatim. The unread marker is always hidden for VIP and shown for other types only when
 * noReadNum is above zero.
 */
package com.news.sjh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.resources.R;

/**
 * VIP会员Or 监测中 选中样式
 */

public class SjhHomeVipMonitorCheckView extends LinearLayout {
    private ImageView ivBg,ivTitle;
    private TextView tvLeftNum,tvLeftName,tvRightNum,tvRightName,tvRightNumUnread;

    public SjhHomeVipMonitorCheckView(Context context) {
        this(context,null);
    }

    public SjhHomeVipMonitorCheckView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SjhHomeVipMonitorCheckView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        inflate(context, R.layout.layout_sjh_home_vip_monitor_check,this);
        ivBg = findViewById(R.id.layout_sjh_home_vip_monitor_check_iv_bg);
        tvLeftNum = findViewById(R.id.layout_sjh_home_vip_monitor_check_tv_left_num);
        tvLeftName = findViewById(R.id.layout_sjh_home_vip_monitor_check_tv_left_name);
        tvRightNum = findViewById(R.id.layout_sjh_home_vip_monitor_check_tv_right_num);
        tvRightName = findViewById(R.id.layout_sjh_home_vip_monitor_check_tv_right_name);
        tvRightNumUnread = findViewById(R.id.layout_sjh_home_vip_monitor_check_tv_right_num_unread);
        ivTitle = findViewById(R.id.layout_sjh_home_vip_monitor_iv_title);
    }

    /**
     * 设置类型
     * @param type
     */
    public void setType(int type,String leftNum,String rightNum,int noReadNum){
        // Only VIP is tested, so MONITOR and any other value get the monitor branch.
        if(SjhHomeVipMonitorAllView.VIP == type){
            ivTitle.setImageResource(R.drawable.icon_sjh_home_hyqy);
            ivBg.setBackgroundResource(R.drawable.icon_sjh_home_hy_num_bg);
            tvLeftName.setText("余额");
            tvRightName.setText("详情次数");
            // The VIP card has no unread marker, whatever noReadNum holds.
            tvRightNumUnread.setVisibility(GONE);
        }else{
            ivTitle.setImageResource(R.drawable.icon_sjh_home_ai);
            ivBg.setBackgroundResource(R.drawable.icon_sjh_home_jc_num_bg);
            tvLeftName.setText("监测企业");
            tvRightName.setText("监测动态");
            // For example, noReadNum 0 hides the marker and 3 shows it. The number itself is not
            // displayed by this view.
            tvRightNumUnread.setVisibility(noReadNum > 0 ? VISIBLE : GONE);
        }
        // Both counts are set as given for either type, with no formatting or defaulting.
        tvLeftNum.setText(leftNum);
        tvRightNum.setText(rightNum);
    }
}
