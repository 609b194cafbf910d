/*
 * Turns emoji tokens in chat text into inline images. A static map pairs a literal-match regex for
 * each token with an image source, either a drawable resource id or a string path or URL. The map
 * is filled once from EaseDefaultEmojiconDatas when the class loads, and addPattern can add more
 * entries later. addSmiles and getSmiledText scan text against every pattern and lay ImageSpans
 * over each match. Resource ids go through imageSpan, which scales the bitmap to a 16dp square
 * first. The map is iterated in HashMap order, so which pattern is tried first is unspecified.
 */
package com.news.chat.emojicon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.text.Spannable;
import android.text.style.ImageSpan;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EaseSmileUtils {
    
    /**
     * Emoji text that EmojiconGridAdapter treats as the delete cell, drawing a fixed delete icon
     * instead of the entry's own image.
     */
    public static final String DELETE_KEY = "em_delete_delete_expression";
    
    /**
     * Bracketed token constants; each is plain text of the form [..] and is only a string here,
     * not a map entry.
     */
    public static final String ee_1 = "[微笑]";
    public static final String ee_10 = "[大哭]";
    public static final String ee_11 = "[尴尬]";
    public static final String ee_12 = "[发怒]";
    public static final String ee_13 = "[调皮]";
    public static final String ee_14 = "[呲牙]";
    public static final String ee_15 = "[惊讶]";
    public static final String ee_16 = "[难过]";
    public static final String ee_17 = "[酷]";
    public static final String ee_18 = "[囧]";
    public static final String ee_19 = "[抓狂]";
    public static final String ee_2 = "[撇嘴]";
    public static final String ee_20 = "[吐]";
    public static final String ee_21 = "[偷笑]";
    public static final String ee_22 = "[愉快]";
    public static final String ee_23 = "[白眼]";
    public static final String ee_24 = "[傲慢]";
    public static final String ee_25 = "[饥饿]";
    public static final String ee_26 = "[困]";
    public static final String ee_27 = "[惊恐]";
    public static final String ee_28 = "[流汗]";
    public static final String ee_29 = "[憨笑]";
    public static final String ee_3 = "[色]";
    public static final String ee_30 = "[悠闲]";
    public static final String ee_31 = "[奋斗]";
    public static final String ee_32 = "[咒骂]";
    public static final String ee_33 = "[疑问]";
    public static final String ee_34 = "[嘘]";
    public static final String ee_35 = "[晕]";
    public static final String ee_36 = "[衰]";
    public static final String ee_37 = "[骷髅]";
    public static final String ee_38 = "[敲打]";
    public static final String ee_39 = "[再见]";
    public static final String ee_4 = "[发呆]";
    public static final String ee_40 = "[擦汗]";
    public static final String ee_41 = "[抠鼻]";
    public static final String ee_42 = "[鼓掌]";
    public static final String ee_43 = "[糗大了]";
    public static final String ee_44 = "[坏笑]";
    public static final String ee_45 = "[左哼哼]";
    public static final String ee_46 = "[右哼哼]";
    public static final String ee_47 = "[哈欠]";
    public static final String ee_48 = "[鄙视]";
    public static final String ee_49 = "[委屈]";
    public static final String ee_5 = "[得意]";
    public static final String ee_50 = "[快哭了]";
    public static final String ee_51 = "[阴险]";
    public static final String ee_52 = "[亲亲]";
    public static final String ee_53 = "[吓]";
    public static final String ee_54 = "[可怜]";
    public static final String ee_55 = "[菜刀]";
    public static final String ee_56 = "[西瓜]";
    public static final String ee_57 = "[啤酒]";
    public static final String ee_58 = "[篮球]";
    public static final String ee_59 = "[乒乓]";
    public static final String ee_6 = "[流泪]";
    public static final String ee_60 = "[咖啡]";
    public static final String ee_61 = "[饭]";
    public static final String ee_62 = "[猪头]";
    public static final String ee_63 = "[玫瑰]";
    public static final String ee_64 = "[凋谢]";
    public static final String ee_65 = "[嘴唇]";
    public static final String ee_66 = "[爱心]";
    public static final String ee_67 = "[心碎]";
    public static final String ee_68 = "[蛋糕]";
    public static final String ee_69 = "[闪电]";
    public static final String ee_7 = "[害羞]";
    public static final String ee_70 = "[炸弹]";
    public static final String ee_71 = "[刀]";
    public static final String ee_72 = "[足球]";
    public static final String ee_73 = "[瓢虫]";
    public static final String ee_74 = "[便便]";
    public static final String ee_75 = "[月亮]";
    public static final String ee_76 = "[太阳]";
    public static final String ee_77 = "[礼物]";
    public static final String ee_78 = "[拥抱]";
    public static final String ee_79 = "[强]";
    public static final String ee_8 = "[闭嘴]";
    public static final String ee_80 = "[弱]";
    public static final String ee_81 = "[握手]";
    public static final String ee_82 = "[胜利]";
    public static final String ee_83 = "[抱拳]";
    public static final String ee_84 = "[勾引]";
    public static final String ee_85 = "[拳头]";
    public static final String ee_86 = "[差劲]";
    public static final String ee_87 = "[爱你]";
    public static final String ee_88 = "[NO]";
    public static final String ee_89 = "[OK]";
    public static final String ee_9 = "[睡]";
    
    /**
     * The shared factory that getSmiledText and getAtMember use to wrap plain text in a new
     * Spannable.
     */
    private static final Spannable.Factory spannableFactory = Spannable.Factory.getInstance();
    
    /**
     * Keyed by compiled Pattern, which compares by identity, so adding the same emoji text twice
     * makes a second entry instead of replacing the first, and getSmilesSize counts both.
     */
    private static final Map<Pattern, Object> emoticons = new HashMap<Pattern, Object>();
    
        static {
        	// Runs once, before any static method here is used, so every default emojicon is
        	// registered before the first scan.
        	EaseEmojicon[] datas = EaseDefaultEmojiconDatas.getData();
	        for(int i = 0;i < datas.length; i++){
	            addPattern(datas[i].getEmojiText(), datas[i].getIcon());
	        }
        }
    
    /**
     * add smile pattern
     */
    public static void addPattern(String emoji, Object resource) {
        // Pattern.quote makes the brackets literal, so a token such as [NO] matches those four
        // characters exactly rather than acting as a character class of N and O.
        emoticons.put(Pattern.compile(Pattern.quote(emoji)), resource);
    }
    
    /**
     * replace existing spannable with smiles
     * 显示表情图片
     */
    public static boolean addSmiles(Context context, Spannable spannable) {
        boolean hasChanges = false;
        //Map.Entry 在map的接口中,遍历操作 ,entry是一对值,在遍历的时候,直接利用entrySet()方法,entry.getKey和entry.getValue
        for (Map.Entry<Pattern, Object> entry : emoticons.entrySet()) {
        	//正则匹配
            Matcher matcher = entry.getKey().matcher(spannable);
            // find walks through every non-overlapping occurrence, so text "[OK][OK]" yields two
            // matches, at 0 to 4 and at 4 to 8, and each gets its own span.
            while (matcher.find()) {//matcher.find()注意另外一个matches方法，find其实只是类似String中的indexOf方法，而matches则与String中的equals方法一样。
                boolean set = true;
                //移除匹配范围内已有的图片跨度，若有跨出匹配范围的则不设置
                for (ImageSpan span : spannable.getSpans(matcher.start(),
                    matcher.end(), ImageSpan.class)) {
                    // A span lying wholly inside the match is removed so the new image replaces
                    // it; one that reaches outside the match means a larger image already covers
                    // this text, so this occurrence is skipped. For example, an existing span over
                    // 2 to 10 and a match at 4 to 8 leaves set false.
                    if (spannable.getSpanStart(span) >= matcher.start()
                        && spannable.getSpanEnd(span) <= matcher.end())
                        spannable.removeSpan(span);
                    else {
                        set = false;
                        break;
                    }
                }
                if (set) {
                    // Set once any occurrence gets an image, so the result tells the caller
                    // whether the text changed at all.
                    hasChanges = true;
                    Object value = entry.getValue();
                    // String values name a remote image or a local file, and any other value is
                    // handed to imageSpan as a drawable resource id.
                    if(value instanceof String){
						String strValue = (String) value;
						if(strValue.startsWith("http")){//from network
							spannable.setSpan(imageSpan(context,value),
							        matcher.start(), matcher.end(),
							        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE//前后都不包括
							);
						}else{//from local file
							File file = new File(strValue);
							// The local path must exist and be a regular file; otherwise the
							// method returns false at once, leaving spans already set in place and
							// skipping the remaining matches and patterns.
							if(!file.exists() || file.isDirectory()){
							    return false;
								}
							spannable.setSpan(new ImageSpan(context, Uri.fromFile(file)),
							        matcher.start(), matcher.end(),
							        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE//前后都不包括
							);
						}
					}else{//from resource optimization
						spannable.setSpan(imageSpan(context,value),
						        matcher.start(), matcher.end(),
						        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE//前后都不包括
						);
					}
                }
            }
        }
        return hasChanges;
    }
    
    /**
     * Works on a new Spannable made by the factory, so the caller's CharSequence is left as it
     * was, and the change flag from addSmiles is dropped.
     */
    public static Spannable getSmiledText(Context context, CharSequence text) {
        Spannable spannable = spannableFactory.newSpannable(text);
        addSmiles(context, spannable);
        return spannable;
    }
    
    /**
     * Uses find, not matches, so it is true when any registered token occurs anywhere in key; for
     * example "hi [OK]" gives true.
     */
    public static boolean containsKey(String key){
        boolean b = false;
        for (Map.Entry<Pattern, Object> entry : emoticons.entrySet()) {
            Matcher matcher = entry.getKey().matcher(key);
            if(matcher.find()){
                b = true;
                break;
            }
        }
        
        return b;
    }
    
    /**
     * Counts map entries, including repeats added through addPattern.
     */
    public static int getSmilesSize(){
        return emoticons.size();
    }

    /**
     * 表情位图优化
     *
     * @param context
     * @param imageResource 表情的资源id
     */
    public static ImageSpan imageSpan(Context context, Object imageResource) {
        ImageSpan imageSpan = null;
        // imageResource must be an Integer resource id for this cast; if the resource can't be
        // decoded, bitmap is null and the method returns null.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), (Integer) imageResource);
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Width and height get the same 16dp target, so the result is always square whatever
            // the source's aspect ratio.
            int newWidth = DeviceUtils.dip2px(context, 16f);
            int newHeight = DeviceUtils.dip2px(context, 16f);
            // 计算缩放比例
            float scaleWidth = ((float) newWidth) / width;
            // Example: a 64 by 48 bitmap with a 32 pixel target gives scales of 0.5 and about
            // 0.667, and both sides come out as 32.
            float scaleHeight = ((float) newHeight) / height;
            // 取得想要缩放的matrix参数
            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);
            // 得到新的图片
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            imageSpan = new ImageSpan(context, bitmap);
        }
        return imageSpan;
    }

    public static Spannable getAtMember(String text) {
        Spannable spannable = spannableFactory .newSpannable(text);
        spannable.setSpan(text,0,text.length()-1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
