/*
 * Helpers that turn drawables and views into bitmaps, and save a bitmap as a JPEG of about 2048 KB
 * or less. Others download an image from a URL, register a saved file with the media store, or
 * overlay one bitmap on another. getPoster chains several of them: it renders a view at double
 * resolution and passes it to mixCompress. mixCompress scales the bitmap with getRatioSize and
 * writes it through saveBitmap. getPoster then registers the file and gives its path to a
 * listener.
 */
package com.news.kit.utils.bulrredview;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.utils.Constant;
import com.news.kit.utils.HanlderUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BitmapUtil {


    //生成图片
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable's bitmap is returned as is, so the caller shares that bitmap with the
        // drawable.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            if (bd.getBitmap() != null) {
                return bd.getBitmap();
            }
        }
        Bitmap bitmap;
        // Drawables with no intrinsic size, such as plain colours, are rendered into a 1x1 bitmap
        // instead of failing on a zero size.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // This changes the drawable's own bounds as a side effect.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    //返回图片的压缩比
    public static int getRatioSize(int bitWidth, int bitHeight) {
        // The longer side is divided by 1920 using integer division: 4000x3000 gives 2, while
        // 2500x1000 gives 1 and is not scaled at all. The result is never below 1.
        int MAX_WIDTH = 1920;
        int ratio = 1;
        if (bitWidth >= bitHeight && bitWidth > MAX_WIDTH) {
//根据图片的长宽部分，来得到相应的压缩比
            ratio = bitWidth / MAX_WIDTH;
        } else if (bitWidth < bitHeight && bitHeight > MAX_WIDTH) {
            ratio = bitHeight / MAX_WIDTH;
        }
        if (ratio <= 0)
            ratio = 1;
        return ratio;
    }

    //压缩图片
    public static String mixCompress(Bitmap bitmap, String files) {
//按比例缩小图片的大小，基本上宽度小于1920的话，就不缩放了
        int ratio = getRatioSize(bitmap.getWidth(), bitmap.getHeight());
// 创建一个bitmap
        Bitmap newBitMap = Bitmap.createBitmap(bitmap.getWidth() / ratio, bitmap.getHeight()
                / ratio, Bitmap.Config.ARGB_8888);
// 创建一个画布
        Canvas canvas = new Canvas(newBitMap);
// 把原图缩放绘制到画布上
        canvas.drawBitmap(bitmap, null, new Rect(0, 0,
                bitmap.getWidth() / ratio, bitmap.getHeight() / ratio), null);
        // Each pass re-encodes the scaled bitmap with quality 10 lower until the size in whole KB
        // is 2048 or less. For example, a 3 MB result at quality 100 is retried at 90, then 80,
        // and so on.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
// 把压缩后的数据存到baos中
        int options = 100;
        newBitMap.compress(Bitmap.CompressFormat.JPEG, options, baos);
//如果前面的质量压缩之后不大于2048K就不压缩了，如果大于，就压缩到不大于2048K的大小为止，再进行输出。
        while (baos.toByteArray().length / 1024 > 2048) {
//重置baos,清空baos
            baos.reset();
            options -= 10;
//把压缩的结果图片数据存到baos中
            newBitMap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        }
// 保存图片
        File fileDir = new File(files);
        if (!fileDir.exists())
            fileDir.mkdirs();
        // The millisecond timestamp names the file, so two saves into one directory in the same
        // millisecond write to the same file.
        long currentTime = System.currentTimeMillis();
        saveBitmap(baos, fileDir, currentTime + ".jpg");
        // Only the scaled copy is recycled; the bitmap passed in still belongs to the caller.
        if (newBitMap != null && !newBitMap.isRecycled()) {
            newBitMap.recycle();
        }
        File saved = new File(fileDir, currentTime + ".jpg");
        // saveBitmap ignores write errors, so a failed or partial write is detected here. The file
        // length is compared with the encoded byte count, and a mismatch gives null.
        return saved.length() == baos.size() ? saved.getPath() : null;
    }

    /**
     * Writes the buffered bytes to fileDir/name. IO errors are ignored, and the stream is still
     * closed.
     */
    public static void saveBitmap(ByteArrayOutputStream baos, File fileDir, String name) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(new File(fileDir, name));
            fos.write(baos.toByteArray());
            fos.flush();
        } catch (IOException e) {
        } finally {
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Returns null when connecting or reading fails, and also when the received data cannot be
     * decoded as an image.
     */
    public static Bitmap getBitMBitmap(String urlpath) {
        Bitmap map;
        InputStream is = null;
        try {
            URL url = new URL(urlpath);
            URLConnection conn = url.openConnection();
            conn.connect();
            is = conn.getInputStream();
            map = BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            e.printStackTrace();
            map = null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
        return map;
    }

    public static void getPoster(View view, OnBitmapUtilsListener onBitmapUtilsListener, Context context) {
        // Starts after 800 ms. The view is drawn on the main thread, the image is compressed and
        // saved on an io thread, and the result is delivered on the main thread.
        HanlderUtils.getInstance().delayExecute(() -> Observable.unsafeCreate((Observable.OnSubscribe<Bitmap>) subscriber -> {
            subscriber.onStart();
            // The view must already have a non-zero width and height, or createBitmap throws. The
            // bitmap is twice the view's size and the canvas is scaled by 2, so a 360x640 view
            // becomes a 720x1280 image.
            Bitmap bmp = Bitmap.createBitmap(view.getWidth() * 2, view.getHeight() * 2, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas();
            canvas.setBitmap(bmp);
            canvas.scale(2, 2);
            canvas.drawColor(Color.parseColor("#00ffffff"));
            view.draw(canvas);
            subscriber.onNext(bmp);
            subscriber.onCompleted();
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(Schedulers.io()).flatMap(bmp -> {
            String path = mixCompress(bmp, Constant.File.SAVE_PATH);
            LogUtils.e("保存图片-----------" + path);
            // A null path from mixCompress is turned into an error, so the failure goes down the
            // error path instead of a null path being delivered.
            return path == null ? Observable.<String>error(new IOException("Image was not saved"))
                    : Observable.just(path);
        })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LogUtils.e("返回图片数据失败-----------" + e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(String imgUrl) {
                        LogUtils.e("返回图片数据imgUrl-----------" + imgUrl);
                        // The media store is updated before the listener is told the path.
                        notifyUpdatePhoto(context, new File(imgUrl));
                        onBitmapUtilsListener.getImageUrl(imgUrl);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }), 800);
    }

    /**
     * Receives the saved file's path on the main thread.
     */
    public interface OnBitmapUtilsListener {
        void getImageUrl(String imgUrl);
    }

    /**
     * 在相册中更新该文件
     *
     * @param context
     * @param file
     */
    public static void notifyUpdatePhoto(Context context, File file) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, file.toString());
        // Inserts a media store row that points at the file's path, then broadcasts a scan request
        // for the content URI that was returned.
        Uri localUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent localIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri);
        context.sendBroadcast(localIntent);
    }

    /**
     * 将小Image 起始那画到大Image中间
     *
     * @param context
     * @param bitmapSmall
     * @return
     */
    public static Bitmap centerImageInOtherImage(Context context, Bitmap bitmapSmall, int resBigImage) {
        // The result has the size and config of bitmapSmall, with the resource image drawn centred
        // over it. With a 200x200 bitmapSmall and a 50x50 resource, the overlay starts at 75,75. A
        // resource image larger than bitmapSmall gets negative offsets and is cut off at the
        // edges.
        Bitmap bitmapBigImage = BitmapFactory.decodeResource(context.getResources(), resBigImage);

        int width = bitmapSmall.getWidth();
        int height = bitmapSmall.getHeight();

        Bitmap bitmapDraw = Bitmap.createBitmap(width, height, bitmapSmall.getConfig());//creates another bitmap of same size and config
        Canvas canvas = new Canvas(bitmapDraw);
        Matrix matrix = new Matrix();
        canvas.drawBitmap(bitmapSmall, matrix, null);//draws old bitmap in new bitmap/canvas

        int x = (width - bitmapBigImage.getWidth()) / 2;
        int y = (height - bitmapBigImage.getHeight()) / 2;
        Paint paint = new Paint();
        canvas.drawBitmap(bitmapBigImage, x, y, paint);//draws overlap image
        return bitmapDraw;
    }

}
