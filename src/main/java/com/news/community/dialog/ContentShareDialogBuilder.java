/*
 * Bottom-anchored sharing dialog whose layout and enter and exit animation come from the overrides
 * below, and which turns taps on its four buttons into calls on the ShareDialogListener held by
 * the base class. Every button dismisses the dialog first. The three share buttons then fire the
 * matching listener method, while cancel only dismisses. It also handles banner clicks, acting
 * only for a logged-in user.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.content.issue.IssueAddActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.UserManagerUtils;
import com.youth.banner.listener.OnBannerListener;

public class ContentShareDialogBuilder extends BaseDialogFragment<ContentShareDialogBuilder.ShareDialogListener,Object> implements OnBannerListener {

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_content_share;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    @OnClick({R.id.dialog_share_tv_friend,R.id.dialog_share_tv_circle,R.id.dialog_share_tv_poster,R.id.dialog_share_tv_cancel})
    protected void onClickDoubleListener(View view) {
        // Each share case dismisses before calling back, so the listener runs after the dialog has
        // begun closing.
        switch (view.getId()) {
            case R.id.dialog_share_tv_friend:
                dismissDialogFragment();
                onDialogFragmentListener.shareFriend();
                break;
            case R.id.dialog_share_tv_circle:
                dismissDialogFragment();
                onDialogFragmentListener.shareCircle();
                break;
            case R.id.dialog_share_tv_poster:
                dismissDialogFragment();
                onDialogFragmentListener.savePoster();
              break;
            case R.id.dialog_share_tv_cancel:
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }

    /**
     * 广告点击事件
     */
    @Override
    public void OnBannerClick(int position) {
        // Position 0 only shows a toast, and any other position opens IssueAddActivity; when the
        // user is not logged in, neither branch does anything.
        if (position == 0){
            if (UserManagerUtils.getInstance().isLogin(getContext())) {
                ToastUtils.showShort("已登陆，快去分享吧~");
            }
        }else {
            if (UserManagerUtils.getInstance().isLogin(getContext())) {
                // 再发一篇
                IssueAddActivity.startActivity(getContext(), IssueAddActivity.class);
            }
        }
    }

   /**
    * The host implements this to carry out each share action; the dialog itself performs none of
    * them.
    */
   public interface ShareDialogListener extends BaseDialogListener{
       void shareFriend();
       void shareCircle();
       void savePoster();
   }
}
