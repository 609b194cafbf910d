/*
 * Shows a file shared into the app through the launching intent's data Uri and lets the user send
 * it on for batch recognition. onCreate reads the file's name and byte size, shows them, and picks
 * one of two layouts. A file over 1 MB gets a warning and a close button. A smaller file gets the
 * cancel/confirm row, and its content is Base64-encoded up front into mFileBase64. onClick then
 * either finishes, or hands that string to BatchRecognitionResultsActivity before finishing.
 */
package com.news.logistics.activity.batch.uploadexcel;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.R;
import com.news.logistics.activity.batch.batchrecognitionresults.BatchRecognitionResultsActivity;

/**
 * 分享文件Activity
 */
public class UploadExcelActivity extends Activity implements View.OnClickListener {

    /**
     * base64编码的文件内容
     */
    private String mFileBase64;

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.activity_upload_excel );

        TextView activityUploadExcelTvTitle = findViewById( R.id.activity_upload_excel_tv_title );
        TextView activityUploadExcelTvFileName = findViewById( R.id.activity_upload_excel_tv_file_name );
        TextView activityUploadExcelTvFileSize = findViewById( R.id.activity_upload_excel_tv_file_size );
        TextView activityUploadExcelTvFileSizeDescription = findViewById( R.id.activity_upload_excel_tv_file_size_description );
        LinearLayout activityUploadExcelLlUpload = findViewById( R.id.activity_upload_excel_ll_upload );
        TextView activityUploadExcelTvCancelUpload = findViewById( R.id.activity_upload_excel_tv_cancel_upload );
        TextView activityUploadExcelTvConfirmUpload = findViewById( R.id.activity_upload_excel_tv_confirm_upload );
        TextView activityUploadExcelTvConfirmClosure = findViewById( R.id.activity_upload_excel_tv_confirm_closure );

        // The intent may carry no data Uri; that case skips all file handling and only shows an
        // error.
        Uri mUri = getIntent().getData();
        LogUtils.e( "uri--------" + mUri );

        if ( mUri != null ) {
            String mFileName = PublicReferenceUtils.getFileName( mUri );
            LogUtils.e( "文件名称--------" + mFileName );
            // The size is in bytes and drives both the displayed text and the 1 MB limit below.
            long mUriSize = PublicReferenceUtils.getUriSize( UploadExcelActivity.this, mUri );
            LogUtils.e( "文件大小，以B为单位--------" + mUriSize );
            String mFormatFileSize = PublicReferenceUtils.formetFileSize( mUriSize );
            LogUtils.e( "转换文件大小--------" + mFormatFileSize );
            // An empty or null name or size text is shown as an empty string rather than passed to
            // setText as is.
            activityUploadExcelTvFileName.setText( StringUtils.isEmpty( mFileName ) ? ""
                    : mFileName );
            activityUploadExcelTvFileSize.setText( StringUtils.isEmpty( mFormatFileSize ) ? ""
                    : mFormatFileSize );

            // The limit is 1024 * 1024 = 1,048,576 bytes, and the test is strict. A file of
            // exactly 1,048,576 bytes is still offered for upload, while a 2 MB file (2,097,152
            // bytes) takes this branch.
            if ( mUriSize > 1024 * 1024 ) {// 1M，单位B
                // 文件太大了，请修改后重新上传(取消上传)
                activityUploadExcelTvTitle.setText( "文件太大了，请修改后重新上传" );
                activityUploadExcelTvFileSizeDescription.setVisibility( View.VISIBLE );
                activityUploadExcelTvConfirmClosure.setVisibility( View.VISIBLE );
                // Hiding the upload row removes the confirm button, so on this path mFileBase64 is
                // never filled and cannot be sent.
                activityUploadExcelLlUpload.setVisibility( View.GONE );
            } else {
                // 询问是否上传分享文件
                activityUploadExcelTvTitle.setText( "是否将分享文件上传至示例应用？" );
                activityUploadExcelLlUpload.setVisibility( View.VISIBLE );
                // INVISIBLE rather than GONE keeps the description's space in the layout while
                // hiding it.
                activityUploadExcelTvFileSizeDescription.setVisibility( View.INVISIBLE );
                activityUploadExcelTvConfirmClosure.setVisibility( View.GONE );

                // 将文件转换成base64编码
                mFileBase64 = PublicReferenceUtils.convertUriToBase64( UploadExcelActivity.this, mUri );
                // A failed encoding only shows an error; the confirm row stays visible.
                if ( StringUtils.isEmpty( mFileBase64 ) )
                    SnackbarUtils.getInstance().showError( UploadExcelActivity.this, "文件转Base64编码失败" );

            }
        } else {
            SnackbarUtils.getInstance().showError( UploadExcelActivity.this, "共享文件的地址为空" );
        }
        // All three listeners are attached whichever branch ran; only the visibility settings
        // above decide which buttons can be reached.
        activityUploadExcelTvCancelUpload.setOnClickListener( this );
        activityUploadExcelTvConfirmUpload.setOnClickListener( this );
        activityUploadExcelTvConfirmClosure.setOnClickListener( this );

    }

    @Override
    public void onClick ( View view ) {
        switch ( view.getId() ) {
            case R.id.activity_upload_excel_tv_cancel_upload:// 取消上传

                finish();

                break;
            // Passes the constant 2 and the Base64 text built in onCreate to the results screen.
            case R.id.activity_upload_excel_tv_confirm_upload:// 确认上传

                // 批量识别-解析结果：BatchRecognitionResultsActivity
                BatchRecognitionResultsActivity.startActivity(
                        UploadExcelActivity.this,
                        BatchRecognitionResultsActivity.class,
                        2,
                        mFileBase64 );

                // Finishing after the launch takes this screen off the back stack.
                finish();

                break;
            case R.id.activity_upload_excel_tv_confirm_closure:// 确定关闭

                finish();

                break;
        }
    }

}
