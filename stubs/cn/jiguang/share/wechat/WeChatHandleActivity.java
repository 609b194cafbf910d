// Stands in for the JShare SDK of Jiguang (cn.jiguang.share).
package cn.jiguang.share.wechat;

import android.app.Activity;

/** The activity WeChat answers into; the app's wxapi entry activity extends it. */
public class WeChatHandleActivity extends Activity {
}
