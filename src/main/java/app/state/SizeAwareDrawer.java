/*
 * Draws the content of a SizeProvider scaled to fill the draw area, and reports the provider's
 * width and height as its intrinsic size, using NaN for any side that is not positive.
 */
package app.state;

import androidx.lifecycle.w0_2;

import sizing.SizeProvider;

import drawing.DrawScope;

import ui.animation.ResizableLayer;

import conversion.Converter;

import snapshot.SnapshotRestorer;

import canvas.DrawingState;

import painting.BaseDrawer;

public final class SizeAwareDrawer extends BaseDrawer {
    public final SizeProvider sizeProvider;

    public SizeAwareDrawer(SizeProvider sizeProvider) {
	this.sizeProvider = sizeProvider;
    }

    @Override
    public final long getIntrinsicSize() {
	// Example: width 100 and height 0 give the bits of 100f in the high half and the bits of NaN
	// in the low half.
	int width = sizeProvider.getWidth();
	float intrinsicWidth = width > 0 ? width : Float.NaN;
	int height = sizeProvider.getHeight();
	float intrinsicHeight = height > 0 ? height : Float.NaN;
	// Width in the high 32 bits, height in the low 32 bits; NaN where unknown.
	return (long) Float.floatToRawIntBits(intrinsicWidth) << 32 | (Float.floatToRawIntBits(intrinsicHeight) & 0xFFFFFFFFL);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
	DrawingState drawingState = drawScope.drawingState;
	int width = sizeProvider.getWidth();
	// Example: a draw area 200 wide over a provider width of 100 gives scaleX 2.0. A width that is
	// not positive keeps 1.0, which avoids dividing by zero.
	float scaleX = width > 0
		? Float.intBitsToFloat((int) (drawingState.getSize() >> 32)) / width
		: 1.0F;
	int height = sizeProvider.getHeight();
	float scaleY = height > 0
		? Float.intBitsToFloat((int) (drawingState.getSize() & 0xFFFFFFFFL)) / height
		: 1.0F;
	// Scale the content to the draw area, then restore the canvas and size.
	w0_2 ownerLayer = drawingState.drawContext;
	long token = ownerLayer.t();
	ownerLayer.q().l();
	// The finally block restores the layer with the token taken before scaling, even when draw
	// throws.
	try {
	    ((ResizableLayer) ownerLayer.e).scale(scaleX, scaleY, 0L);
	    sizeProvider.draw(Converter.toNative(drawingState.drawContext.q()));
	} finally {
	    SnapshotRestorer.restore(ownerLayer, token);
	}
    }
}
