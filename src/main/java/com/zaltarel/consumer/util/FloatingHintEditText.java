package com.zaltarel.consumer.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText whose hint stays visible as a small label above the text once the field has text.
 */
public class FloatingHintEditText extends EditText {
    private final Paint hintPaint = new Paint();

    public FloatingHintEditText(Context context) {
        super(context);
    }

    public FloatingHintEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingHintEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getText().length() > 0 && getHint() != null) {
            hintPaint.set(getPaint());
            hintPaint.setColor(getCurrentHintTextColor());
            hintPaint.setTextSize(getTextSize() * 0.6f);
            canvas.drawText(getHint().toString(), getScrollX() + getCompoundPaddingLeft(),
                    getScrollY() + hintPaint.getTextSize(), hintPaint);
        }
    }

    /**
     * A fragment of AppConfig's decryption key; its value is not part of the source.
     */
    static String getKey() {
        return "YOUR_KEY_PART_C";
    }
}
