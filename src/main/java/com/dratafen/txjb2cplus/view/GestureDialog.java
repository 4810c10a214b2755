/*
 * Dialog that passes the touch events reaching its onTouchEvent to a GestureDetector built from
 * the caller's listener, and returns whether the detector consumed them.
 */
package com.dratafen.txjb2cplus.view;

import android.app.Dialog;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureDialog extends Dialog {
	private GestureDetector gestureDetector;

	public GestureDialog(Context context, int theme,
			GestureDetector.OnGestureListener listener) {
		super(context, theme);
		this.gestureDetector = new GestureDetector(context, listener);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return this.gestureDetector.onTouchEvent(event);
	}
}
