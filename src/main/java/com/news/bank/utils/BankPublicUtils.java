/*
 * Static helpers that format second-based timestamps, card numbers, byte counts, month boundaries
 * and masked names. They also choose drawable resources by list position, full bank name or an
 * eight-character bank code. For images, they recompress a file to JPEG in place, Base64-encode a
 * file and estimate decoded size from Base64 text. No state is shared apart from the size
 * constants, so the methods can be called in any order.
 */
package com.news.bank.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.news.bank.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class BankPublicUtils {

    /**
     * Byte unit sizes used by bytes2kb; GB is 1073741824, which still fits in an int.
     */
    private static final int MB = 1024 * 1024;
    private static final int KB = 1024;
    private static final int GB = 1024 * 1024 * 1024;


    /**
     * Multiplies by 1000 because the input is in seconds while Date takes milliseconds. Formats in
     * the default time zone, so 86400 gives the day after the epoch date only when that zone is
     * UTC.
     */
    public static String stampToDate(long time) {
        return new SimpleDateFormat("yyyy年MM月dd日").format(new Date(time * 1000L));
    }


    /**
     * Uses the same seconds-to-milliseconds conversion but keeps only the 24-hour hour and minute;
     * 3600 formats as 01:00 when the default zone is UTC.
     */
    public static String stampToTime(long time) {
        return new SimpleDateFormat("HH:mm").format(new Date(time * 1000L));
    }


    /**
     * Cycles through ten shape drawables by curPosition % 10, so position 13 gets the same
     * background as 3. A negative position gives a negative remainder that matches no case and
     * returns 0.
     */
    public static int getBgResource(int curPosition) {
        int resId = 0;
        switch (curPosition % 10) {
            case 0:
                resId = R.drawable.shape_solid_e8585a_corners8;
                break;
            case 1:
                resId = R.drawable.shape_solid_1d77f2_corners8;
                break;
            case 2:
                resId = R.drawable.shape_solid_3dcb6f_corners8;
                break;
            case 3:
                resId = R.drawable.shape_solid_ff9668_corners8;
                break;
            case 4:
                resId = R.drawable.shape_solid_da3326_corners8;
                break;
            case 5:
                resId = R.drawable.shape_solid_d54ae5_corners8;
                break;
            case 6:
                resId = R.drawable.shape_solid_1271b9_corners8;
                break;
            case 7:
                resId = R.drawable.shape_solid_40935d_corners8;
                break;
            case 8:
                resId = R.drawable.shape_solid_f38b47_corners8;
                break;
            case 9:
                resId = R.drawable.shape_solid_cf2020_corners8;
                break;
        }

        return resId;
    }


    /**
     * Matches the full bank name exactly and accepts two spellings for the postal bank. Any other
     * name, or null, falls back to the generic card background. Unlike
     * BankBaseConstant.getBankModel, a short name such as "工商" does not match here.
     */
    public static int getBankCardBgResource(String bankName) {
        int draw;
        if ("邮政银行".equals(bankName) || "邮储银行".equals(bankName)) {
            draw = R.drawable.img_youzheng_bg;
        } else if ("工商银行".equals(bankName)) {
            draw = R.drawable.img_gongshang_bg;
        } else if ("农业银行".equals(bankName)) {
            draw = R.drawable.img_nongye_bg;
        } else if ("中国银行".equals(bankName)) {
            draw = R.drawable.img_zhongguo_bg;
        } else if ("建设银行".equals(bankName)) {
            draw = R.drawable.img_jianshe_bg;
        } else if ("交通银行".equals(bankName)) {
            draw = R.drawable.img_jiaotong_bg;
        } else if ("中信银行".equals(bankName)) {
            draw = R.drawable.img_zhongxin_bg;
        } else if ("光大银行".equals(bankName)) {
            draw = R.drawable.img_guangda_bg;
        } else if ("华夏银行".equals(bankName)) {
            draw = R.drawable.img_huaxia_bg;
        } else if ("民生银行".equals(bankName)) {
            draw = R.drawable.img_minsheng_bg;
        } else if ("广发银行".equals(bankName)) {
            draw = R.drawable.img_guangfa_bg;
        } else if ("平安银行".equals(bankName)) {
            draw = R.drawable.img_pingan_bg;
        } else if ("招商银行".equals(bankName)) {
            draw = R.drawable.img_zhaoshang_bg;
        } else if ("兴业银行".equals(bankName)) {
            draw = R.drawable.img_xingye_bg;
        } else if ("浦发银行".equals(bankName)) {
            draw = R.drawable.img_pufa_bg;
        } else if ("上海银行".equals(bankName)) {
            draw = R.drawable.img_shanghai_bg;
        } else if ("北京银行".equals(bankName)) {
            draw = R.drawable.img_beijing_bg;
        } else {
            draw = R.drawable.img_bank_bg;
        }
        return draw;
    }

    /**
     * 通过银行id找到dra背景
     *
     * @param bankJk
     * @return
     */
    public static int getBankCardBgRes(String bankJk) {
        // Maps a bank code to its card background by exact string match. Null, unknown codes and
        // the two codes that only getBankLogoRes lists get the generic background.
        int drawID; //邮政银行
        if ("01000000".equals(bankJk)) {
            drawID = R.drawable.img_youzheng_bg;
        }//工商银行
        else if ("01020000".equals(bankJk)) {
            drawID = R.drawable.img_gongshang_bg;
        } //农业银行
        else if ("01030000".equals(bankJk)) {
            drawID = R.drawable.img_nongye_bg;
        } //中国银行
        else if ("01040000".equals(bankJk)) {
            drawID = R.drawable.img_zhongguo_bg;
        }//建设银行
        else if ("01050000".equals(bankJk)) {
            drawID = R.drawable.img_jianshe_bg;
        }//交通
        else if ("03010000".equals(bankJk)) {
            drawID = R.drawable.img_jiaotong_bg;
        }//中信银行
        else if ("03020000".equals(bankJk)) {
            drawID = R.drawable.img_zhongxin_bg;
        }//光大银行
        else if ("03030000".equals(bankJk)) {
            drawID = R.drawable.img_guangda_bg;
        }//华夏银行
        else if ("03040000".equals(bankJk)) {
            drawID = R.drawable.img_huaxia_bg;
        }//民生银行
        else if ("03050000".equals(bankJk)) {
            drawID = R.drawable.img_minsheng_bg;
        }//广发银行
        else if ("03060000".equals(bankJk)) {
            drawID = R.drawable.img_guangfa_bg;
        }//平安银行
        else if ("04105840".equals(bankJk)) {
            drawID = R.drawable.img_pingan_bg;
        }//招商银行
        else if ("03080000".equals(bankJk)) {
            drawID = R.drawable.img_zhaoshang_bg;
        }//兴业银行
        else if ("03090000".equals(bankJk)) {
            drawID = R.drawable.img_xingye_bg;
        }//浦发银行
        else if ("03100000".equals(bankJk)) {
            drawID = R.drawable.img_pufa_bg;
        }//上海银行
        else if ("04012900".equals(bankJk)) {
            drawID = R.drawable.img_shanghai_bg;
        }//北京银行
        else if ("04031000".equals(bankJk)) {
            drawID = R.drawable.img_beijing_bg;
        } else {
            drawID = R.drawable.img_bank_bg;
        }
        return drawID;
    }



    /**
     * 根据银行id找到相应的图标
     *
     * @param bankJk
     * @return
     */
    public static int getBankLogoRes(String bankJk) {
        // Uses the same code table as getBankCardBgRes plus two more codes, and falls back to the
        // generic logo. When adding a bank, keep both chains in step.
        int drawID; //邮政银行
        if ("01000000".equals(bankJk)) {
            drawID = R.drawable.img_youzheng_logo;
        }//工商银行
        else if ("01020000".equals(bankJk)) {
            drawID = R.drawable.img_gongshang_logo;
        } //农业银行
        else if ("01030000".equals(bankJk)) {
            drawID = R.drawable.img_nongye_logo;
        } //中国银行
        else if ("01040000".equals(bankJk)) {
            drawID = R.drawable.img_zhongguo_logo;
        }//建设银行
        else if ("01050000".equals(bankJk)) {
            drawID = R.drawable.img_jianshe_logo;
        }//交通
        else if ("03010000".equals(bankJk)) {
            drawID = R.drawable.img_jiaotong_logo;
        }//中信银行
        else if ("03020000".equals(bankJk)) {
            drawID = R.drawable.img_zhongxin_logo;
        }//光大银行
        else if ("03030000".equals(bankJk)) {
            drawID = R.drawable.img_guangda_logo;
        }//华夏银行
        else if ("03040000".equals(bankJk)) {
            drawID = R.drawable.img_huaxia_logo;
        }//民生银行
        else if ("03050000".equals(bankJk)) {
            drawID = R.drawable.img_minsheng_logo;
        }//广发银行
        else if ("03060000".equals(bankJk)) {
            drawID = R.drawable.img_guangfa_logo;
        }//平安银行
        else if ("04105840".equals(bankJk)) {
            drawID = R.drawable.img_pingan_logo;
        }//招商银行
        else if ("03080000".equals(bankJk)) {
            drawID = R.drawable.img_zhaoshang_logo;
        }//兴业银行
        else if ("03090000".equals(bankJk)) {
            drawID = R.drawable.img_xingye_logo;
        }//浦发银行
        else if ("03100000".equals(bankJk)) {
            drawID = R.drawable.img_pufa_logo;
        }//上海银行
        else if ("04012900".equals(bankJk)) {
            drawID = R.drawable.img_shanghai_logo;
        }//北京银行
        else if ("04031000".equals(bankJk)) {
            drawID = R.drawable.img_beijing_logo;
        }//营口银行
        else if ("04652280".equals(bankJk)) {
            drawID = R.drawable.img_yingkou_logo;
        }//朝阳银行
        else if ("05492340".equals(bankJk)) {
            drawID = R.drawable.img_chaoyang_logo;
        } else {
            drawID = R.drawable.img_bank_logo;
        }
        return drawID;
    }


    /**
     * 银行卡号新型式
     *
     * @param cardNo
     * @return
     */
    public static String getNewCardNo(String cardNo) {
        // Strips spaces, keeps the first four and last four characters and replaces everything
        // between them with a fixed mask, whatever its length. A null cardNo throws.
        String newBankCardNo = cardNo.replaceAll(" ", "");
        StringBuilder stringBuilder = new StringBuilder(newBankCardNo);
        // Example: "6222 0212 3456 7890" becomes "6222 **** **** 7890". With exactly eight
        // characters the range is empty and the mask is inserted. With fewer than eight, end falls
        // below start and the replace throws.
        stringBuilder.replace(4, newBankCardNo.length() - 4, " **** **** ");
        return stringBuilder.toString();
    }


    //质量压缩到指定大小
    public static ByteArrayOutputStream compress(Bitmap bitmap, int maxSize) {
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            // Starts at full quality and drops by 10 per pass until the output's whole kilobytes
            // are at most maxSize. Because of integer division, a limit of 280 accepts anything
            // under 281 × 1024 = 287744 bytes.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            int quality = 100;
            while (baos.toByteArray().length / 1024 > maxSize) {
                quality -= 10;//每次都减少10
                // Quality 0 is still tried. After that the loop stops and returns the quality-0
                // output even if it is still over the limit, so there are at most 11 compress
                // calls.
                if (quality < 0) {
                    break;
                }
                // Bitmap.compress appends to the stream, so each pass must start from an empty
                // buffer, or it would add to the previous attempt's bytes.
                baos.reset();//重置baos即清空baos
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);//这里压缩到"quality"%，把压缩后的数据存放到baos中
            }
        } catch (Exception e) {
            // Any exception, such as one from a null bitmap, ends in a null result, so callers
            // must check for null.
            e.printStackTrace();
            System.gc();//需要垃圾回收处理
            return null;
        }

        return baos;
    }


    /**
     * @param file 传入的图片文件
     * @return 一个文件File对象
     */
    public static File compress(String file) {
        // Decodes the file, recompresses it with a 280 KB limit and writes the JPEG bytes back,
        // returning that File. A missing path fails when fis opens; an undecodable image, a null
        // compression result or any I/O exception returns null.
        try (FileInputStream fis = new FileInputStream(file)) {

            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            Bitmap bitmap = BitmapFactory.decodeFile(file);
            if (bitmap != null) {
                baos = compress(bitmap, 280);
            }
            if (bitmap == null || baos == null) {
                return null;
            }

            // finalFile is the input path itself, so the original image is replaced by the
            // recompressed bytes.
            File finalFile = new File(file);

            String outPutPath = finalFile.getParent();
            File outPutFilePath = new File(outPutPath);

            if (!outPutFilePath.exists()) {
                //子文件夹创建
                outPutFilePath.mkdirs();
            }

            if (!finalFile.exists()) {
                //文件创建
                finalFile.createNewFile();
            }

            try (FileOutputStream outputStream = new FileOutputStream(finalFile)) {
                outputStream.write(baos.toByteArray());
                outputStream.close();
            }

            fis.close();
            return finalFile;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Reads the whole file into memory and encodes it with Base64.DEFAULT, which breaks the output
     * into lines. Any exception returns null.
     */
    public static String fileBase64String(String filePath) {
        String imageString;
        try {
            FileInputStream is = new FileInputStream(filePath);

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) >= 0) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
            byte[] data = byteArrayOutputStream.toByteArray();
            is.close();
            imageString = Base64.encodeToString(data, Base64.DEFAULT);
        } catch (Exception ex) {
            return null;
        }

        return imageString;
    }


    /**
     * 获取图片大小
     *
     * @param baseStr
     * @return
     */
    public static Integer imageSize(String baseStr) {
        // Skips the first 22 characters and cuts from the first '=' onward. It then estimates
        // bytes as length minus a quarter of it, using integer steps. Example: 400 remaining
        // characters give 400 - (400 / 8) * 2 = 300. Input shorter than 22 characters throws.
        int fqual = 8;
        int mm = 2;
        String ff = baseStr.substring(22);
        Integer equalIndex = ff.indexOf("=");
        if (equalIndex > 0) {
            ff = ff.substring(0, equalIndex);
        }
        Integer strLength = ff.length();
        Integer size = strLength - (strLength / fqual) * mm;
        return size;
    }


    /**
     * 获取base64文件大小
     *
     * @param str
     * @return
     */
    public static double base64FileSize(String str) {
        // Looks for '=' in the last ten characters and removes the padding from the count, then
        // applies the same length-minus-quarter estimate in floating point. Example: a
        // 100-character string ending in "==" has its first '=' at tail index 8, so the count is
        // 100 - 2 = 98 and the result 98 - 98 / 8.0 * 2 = 73.5. Strings shorter than ten
        // characters throw.
        int fqual = 8;
        int mm = 2;
        int equalIndex = str.length();
        String ff = str.substring(equalIndex - 10);
        int ss = ff.indexOf("=");
        if (ss > 0) {
            equalIndex = equalIndex - (10 - ss);
        }
        double size = equalIndex - ((double) equalIndex / fqual) * mm;
        return size;
    }


    /**
     * Picks the largest unit with a count of at least one. The count is already truncated by long
     * division, so the pattern always prints a trailing .0: 1536 bytes give 1.0KB, and 1000 bytes
     * give 1000B.
     */
    public static String bytes2kb(long bytes) {
        DecimalFormat format = new DecimalFormat("###.0");
        long gigabyte = bytes / GB;
        if (gigabyte >= 1) {
            return format.format(gigabyte) + "GB";
        }
        long megabyte = bytes / MB;
        if (megabyte >= 1) {
            return format.format(megabyte) + "MB";
        }
        long kilobyte = bytes / KB;
        if (kilobyte >= 1) {
            return format.format(kilobyte) + "KB";
        }
        return bytes + "B";
    }


    /**
     * 获取指定月第一天
     * @return
     */
    public static String getFirstDayOfMonth(final int year1, final int month1) {
        // month1 is 1-based and shifted to Calendar's 0-based month. The result is a yyyyMMdd
        // string whose day part is 01.
        Calendar cal_1 = Calendar.getInstance();//获取当前日期
        cal_1.set(Calendar.YEAR, year1);
        cal_1.set(Calendar.MONTH, month1 - 1);
        cal_1.set(Calendar.DAY_OF_MONTH, cal_1.getActualMinimum(Calendar.DAY_OF_MONTH));//设置为1号,当前日期既为本月第一天
        return new SimpleDateFormat("yyyyMMdd").format(cal_1.getTime());
    }

    /**
     * 获取指定月最后一天
     * @return
     */
    public static String getLastDayOfMonth(final int year1, final int month1) {
        Calendar ca = Calendar.getInstance();
        // Setting the day to 1 before changing year and month keeps a current day such as 31 from
        // rolling the calendar into the next month when getActualMaximum recomputes the fields.
        ca.set(Calendar.DAY_OF_MONTH, 1);
        ca.set(Calendar.YEAR,year1);
        ca.set(Calendar.MONTH, month1 - 1);
        ca.set(Calendar.DAY_OF_MONTH, ca.getActualMaximum(Calendar.DAY_OF_MONTH));//获取本月最后一天
        return new SimpleDateFormat("yyyyMMdd").format(ca.getTime());
    }


    /**
     * 隐藏姓名
     * @param userName
     * @return
     */
    public static String hideName(String userName) {
        // Replaces every character except the last with '*', so "ABC" becomes "**C". A
        // one-character name comes back unchanged, and a null or empty name gives an empty string.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(userName)) {
            for (int i = 0; i < userName.length(); i++) {
                if (i < userName.length() - 1) {
                    sb.append('*');
                } else {
                    sb.append(userName.charAt(i));
                }
            }
        }

        return sb.toString();
    }


}
