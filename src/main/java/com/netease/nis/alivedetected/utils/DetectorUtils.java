/*
 * Static helpers for a camera-based face action check. They turn preview frames into rotated,
 * half-size JPEG files, pick a preview size, find the front camera, map digit codes to ActionType
 * values, copy assets, check for root, and convert values (int IP to dotted text, file to Base64).
 * For uploads, uploadActionImage picks a token and object name by action index, then uploadFile
 * sets the global WanAccelerator configuration and starts an HTTPS upload. The returned executor
 * is kept in the shared static actionUploadTask.
 */
package com.netease.nis.alivedetected.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.netease.cloud.nos.yidun.core.AcceleratorConf;
import com.netease.cloud.nos.yidun.core.UploadTaskExecutor;
import com.netease.cloud.nos.yidun.core.WanAccelerator;
import com.netease.cloud.nos.yidun.core.WanNOSObject;
import com.netease.nis.alivedetected.ActionType;
import com.netease.nis.alivedetected.entity.GetConfigResponse;
import com.netease.nis.basesdk.HttpUtil;
import com.netease.nis.basesdk.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public class DetectorUtils {

    public static long startTime;
    public static long endTime;
    public static boolean flag;


    /**
     * 本地保存图片
     *
     * @param data
     * @param width
     * @param height
     */
    public static void saveFrameToFile(Camera.Parameters p, final byte[] data, int width, int height, String curImagePath) {
        try {
            //宽和高，自己根据需要，输出具体路径文件名
            YuvImage image = new YuvImage(data, p.getPreviewFormat(), width, height, null);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // 图像质量(输出流，质量（0-100))
            image.compressToJpeg(new Rect(0, 0, width, height), 70, stream);
            byte[] cData = stream.toByteArray();
            Bitmap bm = BitmapFactory.decodeByteArray(cData, 0, cData.length);
            stream.close();

            Matrix m = new Matrix();
            Camera.CameraInfo info = new Camera.CameraInfo();
            // The rotation always comes from the front camera's orientation, whichever camera
            // produced the frame.
            Camera.getCameraInfo(findFrontCameraId(), info);
            m.preRotate(info.orientation);
            // Scaling happens after rotation; for example, a 640x480 frame with orientation 270
            // becomes 480x640 and is written as 240x320.
            m.postScale(0.5f, 0.5f);
            bm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), m, true);

            String path = curImagePath;
            File captureFile = new File(path);
            FileOutputStream captureStream = null;
            try {
                captureStream = new FileOutputStream(captureFile);
                // The file at curImagePath is created or overwritten with a second JPEG encoding,
                // again at quality 70.
                bm.compress(Bitmap.CompressFormat.JPEG, 70, captureStream);
                captureStream.flush();
                captureStream.close();
            } catch (FileNotFoundException e) {
                Logger.e(Log.getStackTraceString(e));
            } catch (IOException e) {
                Logger.e(Log.getStackTraceString(e));
            } finally {
                if (captureStream != null) {
                    try {
                        captureStream.close();
                    } catch (IOException e) {
                        Logger.e(Log.getStackTraceString(e));
                    }
                }
            }

            bm.recycle();
        } catch (Exception ex) {
            Logger.e(Log.getStackTraceString(ex));
        }
    }

    /**
     * action数字转枚举对象
     *
     * @param value 数字
     * @return
     */
    public static ActionType parseActionType(String value) {
        // Matching is on the whole string, so "00", " 0" or null all fall through to null.
        if ("0".equals(value)) {
            return ActionType.ACTION_STRAIGHT_AHEAD;
        } else if ("1".equals(value)) {
            return ActionType.ACTION_TURN_HEAD_TO_RIGHT;
        } else if ("2".equals(value)) {
            return ActionType.ACTION_TURN_HEAD_TO_LEFT;
        } else if ("3".equals(value)) {
            return ActionType.ACTION_OPEN_MOUTH;
        } else if ("4".equals(value)) {
            return ActionType.ACTION_BLINK_EYES;
        } else if ("5".equals(value)) {
            return ActionType.ACTION_ERROR;
        } else if ("6".equals(value)) {
            return ActionType.ACTION_PASSED;
        } else {
            return null;
        }
    }

    public static ActionType[] parseActionTypes(String value) {
        // Null or empty input gives null rather than an empty array.
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        // There is one slot per character, and only '0' to '4' are mapped; for example, "031"
        // gives STRAIGHT_AHEAD, OPEN_MOUTH, TURN_HEAD_TO_RIGHT, while any other character, such as
        // '5', leaves a null slot.
        ActionType[] actionTypes = new ActionType[value.length()];
        for (int i = 0; i < value.length(); i++) {
            if (value.charAt(i) == '0') {
                actionTypes[i] = ActionType.ACTION_STRAIGHT_AHEAD;
            } else if (value.charAt(i) == '1') {
                actionTypes[i] = ActionType.ACTION_TURN_HEAD_TO_RIGHT;
            } else if (value.charAt(i) == '2') {
                actionTypes[i] = ActionType.ACTION_TURN_HEAD_TO_LEFT;
            } else if (value.charAt(i) == '3') {
                actionTypes[i] = ActionType.ACTION_OPEN_MOUTH;
            } else if (value.charAt(i) == '4') {
                actionTypes[i] = ActionType.ACTION_BLINK_EYES;
            }
        }

        return actionTypes;
    }

    /**
     * 检测是否获取root权限
     *
     * @return
     */
    public static boolean isDeviceRooted() {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class);
            // android.os.SystemProperties is not public API, so it is reached by reflection, with
            // null as the receiver because get is static.
            String value = (String) method.invoke(null, "ro.secure");
            // isAdbSecure is false only when ro.secure is exactly "0"; a null or any other value
            // passes on to the su file checks.
            boolean isAdbSecure = value != null && "0".equals(value) ? false : true;
            if (!isAdbSecure) {
                return true;
            }
        } catch (Exception e) {
            // If the reflection fails, the stack trace is printed and the file checks still run.
            e.printStackTrace();
        }
        String suPath = "/system/xbin/su";
        String[] places = {"/sbin/su",
                "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su",
                "/data/local/bin/su", "/system/sd/xbin/su",
                "/system/bin/failsafe/su", "/data/local/su"};
        // The loop keeps the last listed path that exists, so the check below is true if any of
        // these paths exists.
        for (String place : places) {
            if ((new File(place)).exists()) {
                suPath = place;
            }
        }
        if ((new File(suPath)).exists()) {
            return true;
        }
        return false;
    }

    /**
     * 复制asset下的文件
     *
     * @param context
     * @param oldPath
     * @param newPath
     */
    public static void copyAssetsToDir(Context context, String oldPath, String newPath) {
        try {
            // The asset manager returns entry names for a directory; an empty result is treated as
            // a file, so an empty asset directory ends up in the open call and fails there.
            String fileNames[] = context.getAssets().list(oldPath);// 获取assets目录下的所有文件及目录名
            if (fileNames.length > 0) {// 如果是目录
                File file = new File(newPath);
                if (!file.exists()) {
                    // Only directories create their target; for a top-level file copy, the parent
                    // of newPath must already exist.
                    file.mkdirs();
                }
                for (String fileName : fileNames) {
                    // Each recursive call has its own try, so one failed child is logged and the
                    // remaining siblings are still copied.
                    copyAssetsToDir(context, oldPath + File.separator + fileName, newPath + File.separator + fileName);
                }
            } else {// 如果是文件
                try (InputStream is = context.getAssets().open(oldPath);
                     FileOutputStream fos = new FileOutputStream(newPath)) {
                    byte[] buffer = new byte[1024];
                    int byteCount = 0;
                    while ((byteCount = is.read(buffer)) != -1) {// 循环从输入流读取 buffer字节
                        fos.write(buffer, 0, byteCount);// 将读取的输入流写入到输出流
                    }
                    fos.flush();// 刷新缓冲区
                    is.close();
                    fos.close();
                }
            }
        } catch (Exception e) {
            // Errors are logged and never thrown, so callers cannot tell whether the copy
            // succeeded.
            Logger.e("AliveDetector", "复制文件失败:" + Log.getStackTraceString(e));
        }
    }

    /**
     * 寻找前置摄像头ID
     *
     * @return
     */
    public static int findFrontCameraId() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // One CameraInfo is reused for every index; the first front-facing index wins, and -1
        // means there is no front camera.
        int count = Camera.getNumberOfCameras();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 选择分辨率
     * 原则：
     * 1、按照面积从大到小排序；
     * 2、找到和期望比例最接近的，作为输出；
     * 3、若没有候选，找到height最接近的，作为最终输出
     *
     * @param sizes                列表
     * @param isRotated            是否交换期望宽高
     * @param prefPreviewWidth     期望宽
     * @param prefPreviewHeight    期望高
     * @return
     */
    public static Camera.Size chooseBestPreviewSize(List<Camera.Size> sizes,
                                                    boolean isRotated,
                                                    int prefPreviewWidth,
                                                    int prefPreviewHeight) {
        // A null list gives null; an empty list also ends with null because no loop runs.
        if (sizes == null) return null;
        // The caller's list is sorted in place, largest area first, so on equal ratio scores the
        // larger size is reached first.
        Collections.sort(sizes, (size1, size2) -> {
            // 按面积从大到小排序
            return size2.width * size2.height - size1.width * size1.height;
        });
        for (Camera.Size size : sizes) {
            Logger.d("CameraPreview", "camera support size width:" + size.width + " height:" + size.height);
        }
        Camera.Size bestSize = null;
        // Only sizes whose width/height ratio is within 0.2 of the preferred ratio can be chosen
        // in the first pass.
        double minRatio = 0.2;
        double ratioThreshold = minRatio;
        int prefHeight = -1;
        // The preferred width and height are swapped so the requested size is compared in the
        // camera's own orientation.
        if (isRotated) {
            prefHeight = prefPreviewWidth;
            prefPreviewWidth = prefPreviewHeight;
            prefPreviewHeight = prefHeight;
        }
        double prefRatio = (double) prefPreviewWidth / prefPreviewHeight;

        for (Camera.Size size : sizes) {
            double tmpRatio = (double) size.width / size.height;
            // An exact ratio match stops at once; because of the sort it is the largest such size,
            // for example 1920x1080 for a preferred 1280x720.
            if (Math.abs(tmpRatio - prefRatio) == 0) {
                bestSize = size;
                break;
            } else {
                // The strict comparison keeps the earlier, larger size on ties. For a preferred
                // 4:3 (1.333) size, 1280x720 (off by 0.444) is skipped and 800x600 would be taken
                // exactly.
                if (Math.abs(tmpRatio - prefRatio) < ratioThreshold) {
                    ratioThreshold = Math.abs(tmpRatio - prefRatio);
                    bestSize = size;
                }
            }
        }

        // As a fallback the closest height wins; for a preferred height 640, 720 (off by 80) beats
        // 480 (off by 160).
        if (bestSize == null) {
            ratioThreshold = Double.MAX_VALUE;
            for (Camera.Size size : sizes) {
                if (Math.abs(size.height - prefPreviewHeight) < ratioThreshold) {
                    ratioThreshold = Math.abs(size.height - prefPreviewHeight);
                    bestSize = size;
                }
            }
        }
        return bestSize;
    }

    public static UploadTaskExecutor avatarUploadTask;

    /**
     * Replaced on each upload started by uploadActionImage; it stays unchanged when no config is
     * given.
     */
    public static UploadTaskExecutor actionUploadTask;

    /**
     * 上传活体图片
     *
     * @param context
     * @param curAvatarPath
     * @param nosConfig
     * @param actionIndex   id=0，证件照；id=1，第一个action图片
     * @param callBack
     */
    public static void uploadActionImage(Context context, String curAvatarPath, GetConfigResponse.NosConfig nosConfig, int actionIndex, HttpUtil.ResponseCallBack callBack) {
        //设置上传对象的属性
        WanNOSObject nosObject = new WanNOSObject();
        // With a null config nothing is uploaded and the callback is never called.
        if (nosConfig != null) {
            nosObject.setNosBucketName(nosConfig.bucketName);
            String uploadToken = null;
            Logger.d("AliveDetector", "actionIndex:" + actionIndex);
            // Index 0 uses avatarData, and index k uses checkImageDatas[k - 1]; an index past the
            // array throws, and nothing here catches it.
            if (actionIndex == 0) {
                uploadToken = nosConfig.avatarData.xNosToken;
                nosObject.setNosObjectName(nosConfig.avatarData.objectName);
            } else {
                uploadToken = nosConfig.checkImageDatas[actionIndex - 1].xNosToken;
                nosObject.setNosObjectName(nosConfig.checkImageDatas[actionIndex - 1].objectName);
            }
            // The application context is passed on so that the upload does not hold on to the
            // calling component's context.
            actionUploadTask = uploadFile(context.getApplicationContext(), nosObject, uploadToken, curAvatarPath, callBack);
        }
    }

    /**
     * 上传
     *
     * @param context
     * @param nosObject
     * @param uploadToken
     */
    public static UploadTaskExecutor uploadFile(Context context,
                                                WanNOSObject nosObject,
                                                String uploadToken,
                                                String filePath,
                                                HttpUtil.ResponseCallBack callBack) {
        //上传的对象的MIME类型
        nosObject.setContentType("image/jpeg");
        nosObject.setUploadToken(uploadToken);
        //初始化Accelerator加速器上传文件
        File file = new File(filePath);

        //文件断点续传相关设置
        AcceleratorConf conf = new AcceleratorConf();
        // These settings are global: each upload calls setConf, which replaces the configuration
        // for every later upload. Timeouts are 5000 ms, chunks are 32 KiB, and each chunk is
        // retried twice.
        conf.setChunkRetryCount(2);// 分片上传重试次数
        conf.setConnectionTimeout(5 * 1000);// 连接超时
        conf.setLbsConnectionTimeout(5 * 1000);// 获取IP列表连接超时
        conf.setSoTimeout(5 * 1000);// 上传接口返回消息超时
        conf.setChunkSize(32 * 1024);// 分片大小
        conf.setMonitorThread(true);// 失败任务状态检测线程开关
        WanAccelerator.setConf(conf);
        // The caller's ResponseCallBack is wrapped in UploadCallbackAdapter before it is handed to
        // the upload, and the executor is returned so the caller can keep a handle on the task.
        UploadTaskExecutor uploadTaskExecutor = WanAccelerator.putFileByHttps(context, file, file.getAbsoluteFile(), null, nosObject, new UploadCallbackAdapter(callBack));
        return uploadTaskExecutor;
    }

    /**
     * int转ip
     *
     * @param ipAddress
     * @return
     */
    public static String intToIpAddress(int ipAddress) {
        return (ipAddress & 0xFF) + "." +
                ((ipAddress >> 8) & 0xFF) + "." +
                ((ipAddress >> 16) & 0xFF) + "." +
                (ipAddress >> 24 & 0xFF);
    }

    /**
     * 文件转base64
     *
     * @param imagePath
     * @return
     */
    public static String fileToBase64(String imagePath) {
        // A null or empty path gives null without touching the file system.
        if (TextUtils.isEmpty(imagePath)) {
            return null;
        }
        FileInputStream inputFile = null;
        String result = null;
        try {
            inputFile = new FileInputStream(imagePath);
            // The buffer is sized from available() and filled by a single read call.
            byte[] buffer = new byte[inputFile.available()];
            inputFile.read(buffer);
            // 将图片流以字符串形式存储下来
            result = Base64.encodeToString(buffer, Base64.NO_CLOSE);
        } catch (Exception e) {
            Logger.e(Log.getStackTraceString(e));
        } finally {
            if (inputFile != null) {
                try {
                    inputFile.close();
                } catch (IOException e) {
                    Logger.e(Log.getStackTraceString(e));
                }
            }
        }
        // This is null if opening or reading failed, since the error is only logged.
        return result;
    }
}
