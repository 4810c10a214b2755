/*
 * Draws small bitmaps for UI use: solid rectangles with optional centered text, rectangles with
 * all, left or right corners rounded, an ellipse with an outer ring, and images cropped to a
 * circle or ellipse. Apart from getScaleBitmap, each method allocates a new ARGB_8888 bitmap of
 * the requested size and paints into it through a Canvas, most with an anti-aliased Paint. Colors
 * arrive as strings and go through Color.parseColor, which throws IllegalArgumentException for
 * text it cannot parse. getRoundedShapeSmooth first passes its source through getScaleBitmap,
 * which recycles that source when the sizes differ, so the caller's bitmap may be unusable
 * afterwards.
 */
package com.dratafen.txjb2cplus.tool;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.FontMetrics;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PorterDuff.Mode;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.Gravity;

public class ImageUtil {
	 /**
	  * Fills the whole bitmap with the background color and then draws the text in a monospace
	  * face. Only Gravity.CENTER is positioned; for any other gravity x and y stay 0, so the
	  * text's baseline starts at the top-left corner.
	  */
	 public static Bitmap getTextRectBackgroundPureColor(int width, int height,
			 													int iTextSize, String strBackgroundColor,
			 													String strTextColor, int iTextGravity, String strOutputText) {
		        int backgroundColor = Color.parseColor(strBackgroundColor);
		        int textColor = Color.parseColor(strTextColor);
		        Bitmap output = Bitmap.createBitmap(width, height,Config.ARGB_8888);
		        Canvas canvas = new Canvas(output);

		        final Rect dstRect = new Rect(0, 0, width, height);

		        final Paint paint = new Paint();

		        paint.setAntiAlias(true);
		        paint.setStyle(Style.FILL);
		        paint.setColor(backgroundColor);
		        canvas.drawRect(dstRect, paint);
		        // Switching to STROKE after the fill makes the text come out as glyph outlines
		        // rather than solid shapes.
		        paint.setStyle(Style.STROKE);
		        paint.setColor(textColor);
		        paint.setTextSize(iTextSize);
		        paint.setTypeface(Typeface.MONOSPACE);
		        float x=0;
		        float y=0;
		        if (iTextGravity==Gravity.CENTER) {
			        Rect rect = new Rect();
			        paint.getTextBounds(strOutputText, 0, strOutputText.length(), rect);
			        // Horizontal start is half the free width, using integer division: a 200-px
			        // canvas and text 81 px wide give 100 - 40 = 60.
			        x = canvas.getWidth()/2 - rect.width()/2;
					FontMetrics fm = paint.getFontMetrics();
					float fFontHeight   = fm.bottom - fm.top;
					// y is a baseline, so the font's top-to-bottom box gets equal space above and
					// below: height 100, top -30 and bottom 8 give font height 38, margin 31 and y
					// = 100 - 31 - 8 = 61, so the box spans 31 to 69.
					y =  height-(height-fFontHeight)/2- fm.bottom;
				}
		        canvas.drawText(strOutputText, x, y,paint);
		        return output;

		    }

		    /**
		     * Crops to a circle: the whole source is stretched into the target rectangle, and only
		     * pixels inside the clip circle are painted, leaving the rest transparent.
		     */
		    public static Bitmap getRoundedShape(Bitmap scaleBitmapImage,
		    										int targetWidth, int targetHeight) {
		        Bitmap targetBitmap = Bitmap.createBitmap(targetWidth, targetHeight,Config.ARGB_8888);
		        Canvas canvas = new Canvas(targetBitmap);

		        Rect sourceRect = new Rect(0,0,scaleBitmapImage.getWidth(), scaleBitmapImage.getHeight());
		        Rect targetRect = new Rect(0,0,targetWidth, targetHeight);
		        Path path = new Path();
		        // The circle is centered at ((w-1)/2, (h-1)/2) with a radius of half the shorter
		        // side; a 100x80 target gives center (49.5, 39.5) and radius 40.
		        path.addCircle(((float) targetWidth - 1) / 2,
		        					((float) targetHeight - 1) / 2,
		        					(Math.min(((float) targetWidth),
			                     ((float) targetHeight)) / 2),
			                     Path.Direction.CCW);
		        canvas.clipPath(path);
		        canvas.drawBitmap(scaleBitmapImage, sourceRect, targetRect, null);
		        return targetBitmap;
		    }

		    /**
		     * Scales each axis on its own, so the aspect ratio can change. For example, 400x200 to
		     * 100x100 uses 0.25 and 0.5. The input bitmap is recycled unless it is itself returned,
		     * so callers must not use it afterwards.
		     */
		    public static Bitmap getScaleBitmap(Bitmap bitmap, int finalWidth, int finalHeight) {
		        int width = bitmap.getWidth();
		        int height = bitmap.getHeight();
		        float scaleWidth = ((float) finalWidth) / width;
		        float scaleHeight = ((float) finalHeight) / height;
		        Matrix matrix = new Matrix();
		        matrix.reset();
		        matrix.postScale(scaleWidth, scaleHeight);
		        // The filter flag smooths the scaled pixels, and the result's size follows the
		        // matrix, so 400x200 with 0.25 and 0.5 becomes 100x100.
		        Bitmap scaleBitmap = Bitmap.createBitmap(bitmap, 0, 0, width,
		                height, matrix, true);
		        // Bitmap.createBitmap may return the source object itself when nothing changes, so
		        // recycling in that case would destroy the result.
		        if (scaleBitmap != bitmap) {
		            bitmap.recycle();
		        }
		        return scaleBitmap;
		    }

		    /**
		     * Crops the source to the ellipse inscribed in the target, with smooth edges: an
		     * opaque ellipse is drawn as a mask, then the bitmap is drawn with SRC_IN, which keeps
		     * its pixels only where the mask has alpha.
		     */
		    public static Bitmap getRoundedShapeSmooth(Bitmap scaleBitmapImage,
		    											   int targetWidth, int targetHeight) {
		        Bitmap targetBitmap = Bitmap.createBitmap(targetWidth, targetHeight,Config.ARGB_8888);

		        Canvas canvas = new Canvas(targetBitmap);

		        int desBitmapWidth = scaleBitmapImage.getWidth();
		        int desBitmapHeight = scaleBitmapImage.getHeight();

		        // any size other than the target is stretched to exactly the target size
		        if (desBitmapWidth < targetWidth
		                || desBitmapHeight < targetHeight) {
		            scaleBitmapImage = getScaleBitmap(scaleBitmapImage,
		                    targetWidth, targetHeight);
		        } else if (desBitmapWidth > targetWidth
		                || desBitmapHeight > targetHeight) {
		            scaleBitmapImage = getScaleBitmap(scaleBitmapImage,
		                    targetWidth, targetHeight);
		        }

		        // The mask color never shows, because SRC_IN uses only the mask's alpha, so any
		        // opaque value works.
		        final int color = 0xff424242;
		        final Paint paint = new Paint();
		        // srcRect can use the target size because by now the source is exactly that size,
		        // either from scaling or because it already matched.
		        final Rect srcRect = new Rect(0, 0, targetWidth, targetHeight);

		        final Rect dstRect = new Rect(0, 0, targetWidth, targetHeight);
		        final RectF dstRectF = new RectF(dstRect);

		        paint.setAntiAlias(true);
		        paint.setColor(color);

		        canvas.drawARGB(0, 0, 0, 0);
		        // Radii of half the width and height turn the rounded rectangle into a full
		        // ellipse, which is a circle when the target is square; integer division makes 101
		        // give 50.
		        canvas.drawRoundRect(dstRectF, targetWidth / 2, targetHeight / 2,
		                paint);
		        // The xfermode is set only after the mask is drawn, so the mask is painted
		        // normally and only the bitmap is combined with it.
		        paint.setXfermode(new PorterDuffXfermode(Mode.SRC_IN));
		        canvas.drawBitmap(scaleBitmapImage, srcRect, dstRect, paint);
		        return targetBitmap;
		    }

		    /**
		     * Draws an ellipse in the stroke color, then a filled shape inset by strokeWidth on
		     * each side, leaving a ring of the stroke color. For 100x100 with strokeWidth 4 the
		     * fill covers (4, 4) to (96, 96), so a 4-px band stays visible.
		     */
		    public static Bitmap getStrokeRoundedSharpSmooth(int targetWidth, int targetHeight,
		    													 String strStrokeColor, String strFillColor, int strokeWidth) {
		    		int fillColor = Color.parseColor(strFillColor);
		        	int strokeColor = Color.parseColor(strStrokeColor);
		        	Bitmap targetBitmap = Bitmap.createBitmap(targetWidth, targetHeight,Config.ARGB_8888);

		        	Canvas canvas = new Canvas(targetBitmap);

		        	Paint paint = new Paint();
		        	paint.setAntiAlias(true);
		        	paint.setColor(strokeColor);
		        	///stroke frame
		        	final RectF rectF1 = new RectF( 0, 0, targetWidth, targetHeight);
		        	canvas.drawRoundRect(rectF1, targetWidth / 2, targetHeight / 2, paint);
		        	// SRC_OVER is ordinary painting, so the fill is laid on top of the ring's
		        	// center.
		        	paint.setXfermode(new PorterDuffXfermode(Mode.SRC_OVER));
		        	///fill color
		        	paint.setColor(fillColor);
		        	final RectF rectF2 = new RectF(	strokeWidth, strokeWidth,
		        									targetWidth - strokeWidth*1, targetHeight - strokeWidth*1);

		        	canvas.drawRoundRect(rectF2, targetWidth - strokeWidth*2, targetHeight - strokeWidth*2, paint);
		        	return targetBitmap;
		    }

		    public static Bitmap getRectShape(int targetRectWidth, int targetRectHeight, String strFillColor) {
		    		int fillColor = Color.parseColor(strFillColor);
		        Bitmap output = Bitmap.createBitmap(targetRectWidth, targetRectHeight,Config.ARGB_8888);
		        Canvas canvas = new Canvas(output);
		        Paint paint = new Paint();
		        paint.setAntiAlias(true);
		        paint.setStyle(Style.FILL);
		        paint.setColor(fillColor);
		        Rect dstRect = new Rect(0, 0, targetRectWidth, targetRectHeight);
		        canvas.drawRect(dstRect, paint);
		        return output;
		    }

		    public static Bitmap getRoundRectSharp(int targetRectWidth, int targetRectHeight,
		    										   float xOvalRadius, float yOvalRadius, String strFillColor) {
		    		int fillColor = Color.parseColor(strFillColor);
		        Bitmap output = Bitmap.createBitmap(targetRectWidth, targetRectHeight,Config.ARGB_8888);
		        Canvas canvas = new Canvas(output);
		        Paint paint = new Paint();
		        paint.setAntiAlias(true);
		        paint.setStyle(Style.FILL);
		        paint.setColor(fillColor);
		        final RectF rectF = new RectF( 0, 0, targetRectWidth, targetRectHeight);
	        	canvas.drawRoundRect(rectF, xOvalRadius, yOvalRadius, paint);
		        return output;

		    }

		    /**
		     * Rounds only the right corners: all four corners are drawn rounded with iOvalRadius,
		     * then a plain rectangle from x = 0 to width minus the radius is painted over the left
		     * side, squaring the left corners. For 200x50 and radius 10 that rectangle is (0, 0,
		     * 190, 50), ending where the right rounding begins.
		     */
		    public static Bitmap getRightRoundedRectShape(int targetRectWidth, int targetRectHeight,
		    												  int iOvalRadius, String strFillColor) {
		    		int fillColor = Color.parseColor(strFillColor);
		        Bitmap output = Bitmap.createBitmap(targetRectWidth, targetRectHeight, Config.ARGB_8888);
		        Canvas canvas = new Canvas(output);
		        final RectF rectF = new RectF();
		        rectF.set(0, 0, targetRectWidth, targetRectHeight);
		        final Paint paint = new Paint();
		        paint.setAntiAlias(true);
		        paint.setStyle(Style.FILL);
		        paint.setColor(fillColor);

		        canvas.drawRoundRect(rectF, iOvalRadius, iOvalRadius, paint);
		        paint.setXfermode(new PorterDuffXfermode(Mode.SRC_OVER));
		        Rect dstRect = new Rect(0, 0, targetRectWidth - iOvalRadius, targetRectHeight);
		        canvas.drawRect(dstRect, paint);
		        return output;

		    }

		    /**
		     * Mirrors the right-rounded version: the plain rectangle runs from x = iOvalRadius to
		     * the full width, so only the left corners stay rounded.
		     */
		    public static Bitmap getLeftRoundedRectShape(int targetRectWidth, int targetRectHeight,
		    												int iOvalRadius, String strFillColor) {
		        int fillColor = Color.parseColor(strFillColor);
		        Bitmap output = Bitmap.createBitmap(targetRectWidth, targetRectHeight,Config.ARGB_8888);
		        Canvas canvas = new Canvas(output);
		        final RectF rectF = new RectF();
		        rectF.set(0, 0, targetRectWidth, targetRectHeight);
		        final Paint paint = new Paint();
		        paint.setAntiAlias(true);
		        paint.setStyle(Style.FILL);
		        paint.setColor(fillColor);
		        canvas.drawRoundRect(rectF, iOvalRadius, iOvalRadius, paint);
		        paint.setXfermode(new PorterDuffXfermode(Mode.SRC_OVER));
		        Rect dstRect = new Rect(iOvalRadius, 0, targetRectWidth, targetRectHeight);
		        canvas.drawRect(dstRect, paint);
		        return output;

		    }

}
