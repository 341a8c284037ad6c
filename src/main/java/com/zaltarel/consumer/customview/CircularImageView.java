/*
 * Recomputes the clip circle from the view's current size on each draw and lets ImageView paint
 * inside it. Anything outside the circle, including the corners of a square image, is left
 * undrawn.
 */
package com.zaltarel.consumer.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that draws its drawable clipped to the largest circle that fits the view.
 */
public class CircularImageView extends ImageView {
    /**
     * One Path is reused across draws so onDraw allocates nothing.
     */
    private final Path circle = new Path();

    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        circle.reset();
        // Example: a 200×100 view gets centre (100, 50) and radius 50, so a circle touching the
        // top and bottom edges.
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // The clip must be set before super.onDraw, or the drawable would be painted unclipped.
        canvas.clipPath(circle);
        super.onDraw(canvas);
    }
}
