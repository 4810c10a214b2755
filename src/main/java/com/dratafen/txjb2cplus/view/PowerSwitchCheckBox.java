/*
 * Draws an on or off image over the checkbox and flips its own power state on each click,
 * reporting the new value to an optional listener. The state lives in mPowerSwitchState, not in
 * the checkbox's checked flag. setRectContainer sizes the view from the current image whenever
 * layout changes, or at once in the editor preview.
 */
package com.dratafen.txjb2cplus.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.contract.IPowerSwitchStateChanged;

/**
 * 自定义开关按钮，根据开关状态绘制对应图片
 */
public class PowerSwitchCheckBox extends CheckBox implements View.OnClickListener {

	/**
	 * Called only from onClick with the new state; may stay null.
	 */
	IPowerSwitchStateChanged onPowerSwitchStateChangedListener = null;
	
	/**
	 * 记录开关的状态，true：开，false：关
	 */
	private boolean mPowerSwitchState = false;
	
    public PowerSwitchCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        // The view is its own click listener; setting another OnClickListener later replaces it,
        // and clicks then no longer toggle the state.
        this.setOnClickListener(this);
        
        if (isInEditMode()) {
            // For editing mode
            setRectContainer();
            invalidate();
        }
    }
    
    public void setOnPowerSwitchStateChangedListener(
			IPowerSwitchStateChanged powerSwitchStateChangedListener) {
		this.onPowerSwitchStateChangedListener = powerSwitchStateChangedListener;
	}

	/**
	 * Sets the state from code and redraws without notifying the listener.
	 */
	public void setPowerSwitchState(boolean powerSwitchState) {
		this.mPowerSwitchState = powerSwitchState;
		this.invalidate();
    }
    
    /* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		mPowerSwitchState = !mPowerSwitchState;
		this.invalidate();
		if (onPowerSwitchStateChangedListener != null) {
			onPowerSwitchStateChangedListener.SwitchStateChanged(mPowerSwitchState);
		}
	}
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Bitmap buttonBmp = null;
        
        if(mPowerSwitchState)
        	buttonBmp = BitmapFactory.decodeResource(getResources(), R.drawable.on);
        else
        	buttonBmp = BitmapFactory.decodeResource(getResources(), R.drawable.off);
        
        // The image is drawn at its own pixel size from the top-left corner, whatever the view's
        // size, and is decoded again on each draw.
        float left = 0;
        float top = 0;
        float right = left + buttonBmp.getWidth(); 
        float bottom = top + buttonBmp.getHeight();
        
        canvas.drawBitmap(buttonBmp, null, new RectF(left, top, right, bottom), null);
        buttonBmp.recycle();
    }

    @SuppressWarnings("deprecation")
	private void setRectContainer() {
    	ViewGroup.LayoutParams lp = this.getLayoutParams();
    	
        Bitmap buttonBmp = null;
        
        if(mPowerSwitchState)
        	buttonBmp = BitmapFactory.decodeResource(getResources(), R.drawable.on);
        else
        	buttonBmp = BitmapFactory.decodeResource(getResources(), R.drawable.off);
        
        // In edit mode the check short-circuits before lp is read, so lp, which may still be null
        // while the constructor runs, is not touched. For example, wrap_content with a 120x60
        // image gives a width of 120 and a height of 60.
        if (this.isInEditMode() || lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
        	this.setWidth(buttonBmp.getWidth());
        }
        else {
        	this.setWidth(lp.width);
        }

        if (this.isInEditMode() || lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
        	this.setHeight(buttonBmp.getHeight());
        }
        else {
        	this.setHeight(lp.height);
        }
        
        buttonBmp.recycle();
    }

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		
		if (changed) {
			setRectContainer();
		}
	}
}
