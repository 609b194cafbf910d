// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText with rounded corners, a fill and a stroke (attributes of ADRadiusView).
 */
public class ADEditText extends AppCompatEditText {

    private RadiusHelper radius;

    public ADEditText(Context context) {
        this(context, null);
    }

    public ADEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = new RadiusHelper(this, context, attrs);
    }

    public ADEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = new RadiusHelper(this, context, attrs);
    }
}
