package com.news.community.activity.content.chapter;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.news.kit.utils.CircularProgressView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * Ties AddChapterActivity to AddChapterPresenter. The activity implements View and forwards its
 * clicks and activity results to Presenter.
 */
public interface AddChapterContract {

    /**
     * Callbacks the presenter uses to hand back the chosen video paths, report write progress and
     * clear the activity's is_tag flag.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示视频封面路径
         *
         * @param cover_url 封面路径
         * @param video_url 视频路径
         */
        void showCoverUrl(String cover_url, String video_url);

        /**
         * 显示进度条
         *
         * @param bytesWrite    已经写入的字节数
         * @param contentLength 总进度
         * @param progressView  进度条
         * @param percentView   百分比
         * @param loadingView   dialog
         */
        void showProgressBar(long bytesWrite, long contentLength, CircularProgressView progressView, TextView percentView, Dialog loadingView);

        /**
         * 显示标签
         */
        void showTag();
    }

    /**
     * saveData receives the EditText itself rather than its text. is_tag arrives by value, so the
     * presenter changes the activity's flag only by calling showTag.
     */
    interface Presenter extends BasePresenter {
        /**
         * 设置文字颜色
         *
         * @param titleText   标题内容
         * @param contentText 内容
         * @param context     上下文
         */
        void settinTextColor(TextView titleText, TextView contentText, AddChapterActivity context);

        /**
         * 保存修改状态的课程数据
         *
         * @param context   上下文对象
         * @param edtName   课程名称
         * @param video_url 视频路径
         * @param cover_url 封面路径
         */
        void saveData(AddChapterActivity context, EditText edtName, String video_url, String cover_url);

        /**
         * 处理视频跳转回调
         *
         * @param requestCode 请求标志
         * @param resultCode  返回标志
         * @param data        回调返回值
         * @param view        封面，视频暂停播放显示图片
         * @param imageDelete 删除按钮
         * @param is_tag      是否已经执行加载视频逻辑
         * @param context     上下文对象
         */
        void onActivityResult(int requestCode, int resultCode, Intent data, ImageView view, ImageView imageDelete, boolean is_tag, AddChapterActivity context);

        /**
         * 设置视频文件
         *
         * @param context 上下文对象
         */
        void settingVideo(AddChapterActivity context);
    }
}
