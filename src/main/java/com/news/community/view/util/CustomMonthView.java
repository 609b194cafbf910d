/*
 * Draws each day cell of a month grid for the calendarview library. The constructor configures
 * paints and dip-based sizes and switches to software layers so that blur mask filters render. For
 * each cell the library calls onDrawSelected, then onDrawScheme, then onDrawText. onDrawSelected
 * fills an orange rectangle behind the selected day. onDrawText recolors the shared text paints by
 * the day's scheme string ("1", "2" or "3"), draws the day number, and then restores every saved
 * color.
 */
package com.news.community.view.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.blankj.utilcode.util.LogUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class CustomMonthView extends MonthView {
    
    
    /**
     * Insets the drawn highlight rectangles from the cell's top, right and bottom edges.
     */
    private int mPadding; //上下左右边距
    
    
    private float mCircleRadius; //日历圆点半径
    
    private int mWidth=15;
    
    
    private Paint mTextPaint = new Paint();
    private Paint mSolarTermTextPaint = new Paint();
    
    
    private Paint mPointPaint = new Paint();
    
    
    private Paint mTagPaint = new Paint();
    
    
    /**
     * 当前日子画笔
     */
    
    private Paint mCurrentDayPaint = new Paint();
    
    
    
    
    /**
     * 标记的日期背景圆点画笔
     */
    private Paint mSchemeBasicPaint = new Paint();
    
    
    private Bitmap bitmapMorning;
    
    private Bitmap bitmapEvening;
    
    private float mSchemeBaseLine;//绘制日历底部标记的Y轴基线位置
    
    private float mPointRadius;//绘制日历底部标记的圆点半径
    
    /**
     * Set in onPreviewHook and not read by the drawing methods shown.
     */
    private  int  mRadius;
    
    
    public CustomMonthView(Context context) {
        super(context);
        
        // Size 12 is in raw pixels, unlike the tag paint below, which converts 12 dip.
        mTextPaint.setTextSize(12);
        mTextPaint.setColor(0xFFFFFFFF);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setFakeBoldText(true);
        
        mTagPaint.setTextSize(dipToPx(context, 12));
        mTagPaint.setColor(0xFFFF7900);//标签背景色
        mTagPaint.setAntiAlias(true);
        mTagPaint.setFakeBoldText(true);
        
        
        mSolarTermTextPaint.setColor(0xFF489DFF);// 阶段日期颜色
        mSolarTermTextPaint.setAntiAlias(true);
        mSolarTermTextPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setFakeBoldText(true);
        mSchemeBasicPaint.setColor(Color.WHITE);
        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        // The same blue as the point paint, at alpha 0x33.
        mCurrentDayPaint.setColor(Color.parseColor("#333F7DF6"));//设置当前日期背景色
        
        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setTextAlign(Paint.Align.CENTER);
        mPointPaint.setColor(Color.parseColor("#3F7DF6"));
        //日历圆点大小
        mCircleRadius = dipToPx(getContext(), 7);
        //日历内边距（为了不让多个日历底部标记靠的太紧凑 所以设置内边距）
        mPadding = dipToPx(getContext(), 4);
        //拖拽小圆点半径
        mPointRadius = dipToPx(context, 2);
        // No text size is set on this paint, so these metrics come from its default size.
        Paint.FontMetrics metrics = mSchemeBasicPaint.getFontMetrics();
        //计算文本距离圆点的距离
        mSchemeBaseLine = mCircleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(getContext(), 1);
        //兼容硬件加速无效的代码，禁止使用硬件加速
        setLayerType(LAYER_TYPE_SOFTWARE, mSelectedPaint);
        // mSelectedPaint is inherited from MonthView; a SOLID blur of radius 28 px draws a glow
        // outside each filled shape.
        mSelectedPaint.setMaskFilter(new BlurMaskFilter(28, BlurMaskFilter.Blur.SOLID));
        //兼容硬件加速无效的代码，禁止使用硬件加速
        setLayerType(LAYER_TYPE_SOFTWARE, mSchemeBasicPaint);
        mSchemeBasicPaint.setMaskFilter(new BlurMaskFilter(28, BlurMaskFilter.Blur.SOLID));
    }
    
    @Override
    //onPreviewHook 则是绘制前的准备工作，为后面的绘制做好准备工作（例如：词组日期的长度啊，配置一些基本的参数啊），
    // 它只会在绘制前被调用一次。
    protected void onPreviewHook() {
        // Keeps solar-term text the same size as the lunar text of the current month.
        mSolarTermTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Integer division runs first: for a 50 × 60 cell, 50 / 11 = 4, so the radius is 16.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 4;
    }
    
    @Override
    //onDrawSelected 当前项为选中项，才会触发该方法
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean
                                             hasScheme) {

      RectF rectLeft=new RectF();
    rectLeft.top=y;
    rectLeft.bottom=mItemHeight/3;
    rectLeft.left=x;
    rectLeft.right=x+mItemWidth/2;
   
        mTagPaint.setColor(0xFFD0D0D0);
        mSelectedPaint.setColor(0xFFFF7900);
        // Fills from x to x + mItemWidth - mPadding across, and from y + mPadding to y +
        // mItemHeight - mPadding down. Only rectLeft.left is read.
        canvas.drawRect(rectLeft.left, mPadding + y, x+mItemWidth-mPadding, y + mItemHeight-mPadding, mSelectedPaint);

    
    // Returning true makes the library also call onDrawScheme for a selected day that has a
    // scheme.
    return true;
    
    }

    @Override
    //drawScheme 为标记日期
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // This only recolors mTagPaint; nothing is drawn here.
        if (isSelected(calendar)){
            mTagPaint.setColor(0xffffffff);
        }
    
    }
    
    
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                              boolean isSelected) {
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        // Shifts text up by a sixth of the cell height: a 60 px cell at y = 120 gives top = 110,
        // so text is drawn at mTextBaseLine + 110.
        final int top = y - mItemHeight / 6;
        // These six colors are captured so that the scheme branches below can overwrite the shared
        // paints for this cell only.
        final int curMonthColor = mCurMonthTextPaint.getColor();
        final int curMonthLunarColor = mCurMonthLunarTextPaint.getColor();
        final int schemeColor = mSchemeTextPaint.getColor();
        final int schemeLunarColor = mSchemeLunarTextPaint.getColor();
        final int otherMonthColor = mOtherMonthTextPaint.getColor();
        final int otherMonthLunarColor = mOtherMonthLunarTextPaint.getColor();
    
  
    
        if (hasScheme) {
            /**
             * 设置已标记的日期颜色
             */
            
            String schem=calendar.getScheme();
            LogUtils.d("类型",schem);
           // "1" greys every text paint, "2" uses dark numbers with light lunar text, and "3"
           // draws a translucent orange block with white scheme text. Any other value leaves the
           // colors as they are.
           if (schem.equals("1")) {//getScheme返回的是String.所以.equals("1")后面不能用单引号引起
                // These paints are shared by all cells, so their colors are restored once this
                // day has been drawn.
                mCurMonthTextPaint.setColor(0xFFD0D0D0);// 标记日期颜色
                mCurMonthLunarTextPaint.setColor(0xFFD0D0D0);
    
                mSchemeTextPaint.setColor(0xFFD0D0D0);
                mSchemeLunarTextPaint.setColor(0xFFD0D0D0);
    
                mOtherMonthLunarTextPaint.setColor(0xFFD0D0D0);// 标记日期颜色
                mOtherMonthTextPaint.setColor(0xFFD0D0D0);
            } else if(schem.equals("2")){
                mCurMonthTextPaint.setColor(0xff333333);// 标记日期颜色
                mCurMonthLunarTextPaint.setColor(0xFFCFCFCF);
    
                mSchemeTextPaint.setColor(0xff333333);
                mSchemeLunarTextPaint.setColor(0xFFCFCFCF);
    
    
                mOtherMonthTextPaint.setColor(0xFFE1E1E1);
                mOtherMonthLunarTextPaint.setColor(0xFFE1E1E1);
            }else if(schem.equals("3")){
                RectF rectLeft=new RectF();
                rectLeft.top=y;
                rectLeft.bottom=cy;
                rectLeft.left=x;
                rectLeft.right=cx;
                mSchemeTextPaint.setColor(0xffffffff);// 标记日期颜色
                // Alpha 0xB0 makes this orange translucent, unlike the opaque fill in
                // onDrawSelected.
                mSelectedPaint.setColor(0xB0FF7900);
            
                canvas.drawRect(rectLeft.left, mPadding + y, x+mItemWidth-mPadding, mItemHeight + y-mPadding, mSelectedPaint);
                
                
               
            }
            
            
        }
        
        // A selected day always uses mSelectTextPaint, so the scheme colors affect only unselected
        // days.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    mTextBaseLine+top,
                    mSelectTextPaint);
            calendar.getScheme();
        } else {
            
            if (hasScheme){
          
          
                // Scheme days outside the current month use mOtherMonthTextPaint, which schemes
                // "1" and "2" also recolor.
                canvas.drawText(String.valueOf(calendar.getDay()), cx,
                        mTextBaseLine+top,
                        calendar.isCurrentMonth() ? mSchemeTextPaint :
                                mOtherMonthTextPaint);
            }else {
                // Precedence is today, then the current month, then other months.
                canvas.drawText(String.valueOf(calendar.getDay()), cx,
                        mTextBaseLine+top,
                        calendar.isCurrentDay() ? mCurDayTextPaint :
                                calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
                
            }
          
        }
        // Restores the captured colors so the next cell starts from the library's defaults.
        mCurMonthTextPaint.setColor(curMonthColor);
        mCurMonthLunarTextPaint.setColor(curMonthLunarColor);
        mSchemeTextPaint.setColor(schemeColor);
        mSchemeLunarTextPaint.setColor(schemeLunarColor);
        mOtherMonthTextPaint.setColor(otherMonthColor);
        mOtherMonthLunarTextPaint.setColor(otherMonthLunarColor);
    }
    
    private static int dipToPx(Context context, float dip) {
        // Adding 0.5 before truncation rounds to the nearest pixel: 7 dip at density 2.75 gives
        // 19.25 + 0.5, which becomes 19.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
