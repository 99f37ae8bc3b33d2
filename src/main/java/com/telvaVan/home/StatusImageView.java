/*
 * setInfo stores seen and total and asks for a redraw. onDraw paints the photo first, then total
 * equal arcs around it with the ring paint, starting at the top and going clockwise. The last seen
 * arcs are the grey ones.
 */
package com.telvaVan.home;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

// A contact photo with the status ring around it: one arc for each status, the seen ones grey and
// the others in the status circle colour.
public class StatusImageView extends ImageView {

    int seen;
    int total;
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StatusImageView(Context context) {
        this(context, null);
    }

    public StatusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ring.setStyle(Paint.Style.STROKE);
        // A 3 dp stroke in pixels, e.g. 9 px at density 3.
        ring.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setInfo(int seen, int total) {
        this.seen = seen;
        this.total = total;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // No statuses means no ring, and this also keeps the 360/total division away from zero.
        if (total <= 0) return;
        float half = ring.getStrokeWidth() / 2;
        // Inset by half the stroke so the ring's outer edge stays inside the view.
        RectF box = new RectF(half, half, getWidth() - half, getHeight() - half);
        float sweep = 360f / total;
        // A 6 degree gap separates the arcs, and a single status gets none so its ring closes.
        // e.g. 4 statuses give 90 degree slots holding 84 degree arcs that start 3 degrees in.
        float gap = total > 1 ? 6f : 0f;
        for (int i = 0; i < total; i++) {
            // The first total − seen arcs are unseen: 4 total with 1 seen colours arcs 0 to 2 and
            // greys arc 3.
            ring.setColor(i < total - seen ? yo.circleColor() : Color.LTGRAY);
            canvas.drawArc(box, -90 + i * sweep + gap / 2, sweep - gap, false, ring);
        }
    }
}
