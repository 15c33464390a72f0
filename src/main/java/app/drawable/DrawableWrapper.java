package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import org.jetbrains.annotations.Nullable;

/**
 * Draws a wrapped {@link Drawable} and hands its state on to it. A wrapper that wraps another
 * wrapper is that one's parent: {@link #getParentTransform} gives the transform the parents apply
 * above a child.
 */
public class DrawableWrapper extends Drawable implements Drawable.Callback {
    private Drawable delegate;
    private DrawableWrapper parent;

    public DrawableWrapper(Drawable drawable) {
        wrap(drawable);
    }

    /** The wrapped drawable, or null when there is none. */
    @Override
    @Nullable
    public Drawable getCurrent() {
        return delegate;
    }

    /** Replaces the wrapped drawable, giving it this wrapper's bounds and state; returns the old one. */
    @Nullable
    public Drawable swapDrawable(@Nullable Drawable drawable) {
        Drawable previous = delegate;
        if (previous != null) previous.setCallback(null);
        if (previous instanceof DrawableWrapper) ((DrawableWrapper) previous).parent = null;
        wrap(drawable);
        invalidateSelf();
        return previous;
    }

    // Not overridable: the constructor calls it before subclasses have set their fields.
    private void wrap(Drawable drawable) {
        delegate = drawable;
        if (drawable != null) {
            drawable.setBounds(getBounds());
            drawable.setState(getState());
            drawable.setVisible(isVisible(), false);
            drawable.setCallback(this);
            if (drawable instanceof DrawableWrapper) ((DrawableWrapper) drawable).parent = this;
        }
    }

    /** Sets {@code transform} to the transform from this drawable's coordinates to the canvas's. */
    public void applyTransform(Matrix transform) {
        getParentTransform(transform);
    }

    /** Sets {@code transform} to what the wrappers above this one apply; identity at the top. */
    public void getParentTransform(Matrix transform) {
        if (parent != null) parent.applyTransform(transform);
        else transform.reset();
    }

    @Override
    public void draw(Canvas canvas) {
        if (delegate != null) delegate.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (delegate != null) delegate.setBounds(bounds);
    }

    @Override
    protected boolean onStateChange(int[] state) {
        return delegate != null && delegate.setState(state);
    }

    @Override
    public boolean isStateful() {
        return delegate != null && delegate.isStateful();
    }

    @Override
    public int getIntrinsicWidth() {
        return delegate != null ? delegate.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return delegate != null ? delegate.getIntrinsicHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        if (delegate != null) delegate.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (delegate != null) delegate.setColorFilter(colorFilter);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getOpacity() {
        return delegate != null ? delegate.getOpacity() : PixelFormat.TRANSPARENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
