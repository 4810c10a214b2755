/*
 * Wraps the shared Universal Image Loader singleton with a per-instance download gate and fallback
 * drawables. init decides once, from a stored preference and the current Wi-Fi state, whether
 * network images may be fetched, and configures the global loader only if nothing has set it up
 * yet. The loadImageUrlAsync overloads block the calling thread on a synchronous fetch and return
 * a Drawable. The displayImage overloads hand the view to the library for asynchronous display and
 * route success or failure through a listener. An optional IRealTimeImageProcess transforms every
 * bitmap, downloaded or fallback, before it is shown.
 */
package com.dratafen.txjb2cplus.tool;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;

import com.dratafen.txjb2cplus.contract.IRealTimeImageProcess;
import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class AsyncImageLoader {
	private ImageLoader imageLoader;
	private Context context;
	private DisplayImageOptions defaultOptions;
	private ImageLoaderConfiguration config;
	/**
	 * Computed in init and read by every load method; it is not recomputed when the network
	 * changes, so init must be called again to pick up a new Wi-Fi state.
	 */
	private boolean canDownloadPic;

	public AsyncImageLoader(final Context context) {
		this.context = context;
		this.imageLoader = ImageLoader.getInstance();

		init();
	}

	public void init() {
		boolean canDownloadPicOnlyWifi = context.getSharedPreferences(
				"ecam_shared_prefer", Context.MODE_PRIVATE)
				.getBoolean("prefer_download_pic_useable", false);
		boolean isWifiConnected = (NetworkUtil
				.getServiceHelper(this.context).getWifiNetworkState() == NetworkInfo.State.CONNECTED);
		// The preference acts as a Wi-Fi-only switch. With it false, downloads are allowed on any
		// network. With it true and Wi-Fi not connected, false || false gives false, and every
		// load falls back to the default resource.
		canDownloadPic = (!canDownloadPicOnlyWifi || isWifiConnected);

		// ImageLoader is a process-wide singleton, so only the first instance to reach this point
		// configures it; later instances reuse whatever configuration is already in place.
		if (!imageLoader.isInited()) {
			// Three worker threads at priority 3 (NORM_PRIORITY 5 minus 2) and a 2 MB
			// frequency-limited memory cache. LIFO ordering makes the most recently requested
			// images load first. Downloads use a 5 s connect timeout and a 30 s read timeout.
			config = new ImageLoaderConfiguration.Builder(context)
					.threadPoolSize(3)
					.threadPriority(Thread.NORM_PRIORITY - 2)
					.denyCacheImageMultipleSizesInMemory()
					.memoryCache(
							new UsingFreqLimitedMemoryCache(2 * 1024 * 1024))
					.defaultDisplayImageOptions(
							DisplayImageOptions.createSimple())
					.tasksProcessingOrder(QueueProcessingType.LIFO)
					.imageDownloader(
							new BaseImageDownloader(this.context,
									5000,
									30000)).build();

			imageLoader.init(config);
		}

		// Used whenever a caller passes null options: images are cached in memory, EXIF
		// orientation is honoured, bitmaps use full 32-bit colour and appear with a 10 ms fade-in.
		defaultOptions = new DisplayImageOptions.Builder()
				.cacheInMemory(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.ARGB_8888)
				.displayer(new FadeInBitmapDisplayer(10)).build();
	}

	/**
	 * Fetches through loadImageSync, so the calling thread waits for the download and this must
	 * not run on the main thread. A blocked download, an empty URL or a null bitmap each yield the
	 * default resource drawable.
	 */
	public Drawable loadImageUrlAsync(final String imageUrl,
			DisplayImageOptions options, int defaultResouceId) {
		Drawable resultDrawable = null;
		if (!canDownloadPic) {
			resultDrawable = context.getResources().getDrawable(
					defaultResouceId);
			return resultDrawable;
		}

		if (StringUtil.isNullOrEmpty(imageUrl)) {
			resultDrawable = context.getResources().getDrawable(
					defaultResouceId);

		} else {
			DisplayImageOptions opt = (options == null) ? defaultOptions
					: options;
			Bitmap image = imageLoader.loadImageSync(imageUrl, opt);
			if (image == null) {
				resultDrawable = context.getResources().getDrawable(
						defaultResouceId);
			} else {
				resultDrawable = new BitmapDrawable(context.getResources(),
						image);
			}
		}
		return resultDrawable;
	}

	/**
	 * Same flow as the overload above, except that the bitmap passes through realTimeImageProcess
	 * when one is supplied. The default resource is decoded with BitmapFactory so it can be
	 * processed as well.
	 */
	public Drawable loadImageUrlAsync(final String imageUrl,
			DisplayImageOptions options, int defaultResouceId,
			final IRealTimeImageProcess realTimeImageProcess) {
		Drawable resultDrawable = null;
		if (!canDownloadPic || StringUtil.isNullOrEmpty(imageUrl)) {
			Bitmap defaultResBMP = BitmapFactory.decodeResource(
					context.getResources(), defaultResouceId);
			if (realTimeImageProcess != null)
				defaultResBMP = realTimeImageProcess
						.processRealTime(defaultResBMP);
			resultDrawable = new BitmapDrawable(context.getResources(),
					defaultResBMP);
			return resultDrawable;
		}

		if (StringUtil.isNullOrEmpty(imageUrl)) {
			resultDrawable = context.getResources().getDrawable(
					defaultResouceId);

		} else {
			DisplayImageOptions opt = (options == null) ? defaultOptions
					: options;
			Bitmap image = imageLoader.loadImageSync(imageUrl, opt);
			if (image == null) {
				Bitmap defaultResBMP = BitmapFactory.decodeResource(
						context.getResources(), defaultResouceId);
				if (realTimeImageProcess != null)
					defaultResBMP = realTimeImageProcess
							.processRealTime(defaultResBMP);
				resultDrawable = new BitmapDrawable(context.getResources(),
						defaultResBMP);
			} else {
				if (realTimeImageProcess != null)
					image = realTimeImageProcess.processRealTime(image);
				resultDrawable = new BitmapDrawable(context.getResources(),
						image);
			}
		}
		return resultDrawable;
	}

	public void displayImage(String imageUrl, final ImageView imageView,
			final DisplayImageOptions options, final int defaultResouceId) {
		displayImage(imageUrl, imageView, options, defaultResouceId, null);
	}

	/**
	 * Handles the fallback cases itself and builds a listener only when a download is allowed.
	 * Without a processor the default resource is set directly; with one it is decoded and
	 * processed first.
	 */
	public void displayImage(String imageUrl, final ImageView imageView,
			final DisplayImageOptions options, final int defaultResouceId,
			final IRealTimeImageProcess realTimeImageProcess) {
		if (imageView == null)
			return;

		SdkCompatibilityUtil.setBackground(imageView, null);
		if (!canDownloadPic || StringUtil.isNullOrEmpty(imageUrl)) {
			Bitmap defaultResBMP = BitmapFactory.decodeResource(
					context.getResources(), defaultResouceId);
			if (realTimeImageProcess != null) {
				defaultResBMP = realTimeImageProcess
						.processRealTime(defaultResBMP);
				imageView.setImageBitmap(defaultResBMP);
			}
			else {
				imageView.setImageResource(defaultResouceId);
			}
			return;
		}

		// Applies the processor to whatever the library loads and repeats the fallback logic on
		// failure. Each callback checks the view type because the library reports a plain View.
		ImageLoadingListener newImageLoadingListener = new ImageLoadingListener(){

			@Override
			public void onLoadingCancelled(String imageUri, View view)
			{
				NLog.e("loading image '" + imageUri + "' was cancelled" + (view == null ? "" : "[View:" + view.toString() + "]"));
			}

			@Override
			public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage)
			{
				if (view != null && view instanceof ImageView)
				{
					Bitmap bitmap = loadedImage;
					if (realTimeImageProcess != null)
						bitmap = realTimeImageProcess.processRealTime(bitmap);
					
					((ImageView) view).setImageBitmap(bitmap);
				}	
			}

			@Override
			public void onLoadingFailed(String imageUri, View view, FailReason failReason)
			{
				if (view != null && view instanceof ImageView)
				{
					Bitmap defaultResBMP = BitmapFactory.decodeResource(
							context.getResources(), defaultResouceId);
					if (realTimeImageProcess != null) {
						defaultResBMP = realTimeImageProcess
								.processRealTime(defaultResBMP);
						((ImageView) view).setImageBitmap(defaultResBMP);
					} else {
						((ImageView) view).setImageResource(defaultResouceId);
					}
				}
			}

			@Override
			public void onLoadingStarted(String imageUri, View view) {
				
			}
			
		};
		// Delegates to the four-argument overload, which replaces null options with
		// defaultOptions.
		displayImage(imageUrl, imageView, options, newImageLoadingListener);
	}

	/**
	 * This overload does not check the download gate itself. An empty URL sets the default
	 * resource; otherwise the four-argument overload decides, and when downloads are blocked only
	 * the listener is told.
	 */
	public void displayImage(String imageUrl, final ImageView imageView,
			final DisplayImageOptions options,
			final ImageLoadingListener newImageLoadingListener,
			final int defaultResouceId) {
		if (imageView == null)
			return;

		SdkCompatibilityUtil.setBackground(imageView, null);
		if (StringUtil.isNullOrEmpty(imageUrl)) {
			imageView.setImageResource(defaultResouceId);
		} else {
			DisplayImageOptions opt = (options == null) ? defaultOptions
					: options;
			displayImage(imageUrl, imageView, opt, newImageLoadingListener);
		}
	}

	public void displayImage(String imageUrl, final ImageView imageView,
			final DisplayImageOptions options,
			final ImageLoadingListener newImageLoadingListener) {
		if (imageView == null)
			return;

		SdkCompatibilityUtil.setBackground(imageView, null);
		// No request is made. The listener receives a NETWORK_DENIED failure instead, and with a
		// null listener the view keeps whatever it showed before.
		if (!canDownloadPic) {
			// downloading is not allowed on the current network
			if (newImageLoadingListener != null)
				newImageLoadingListener.onLoadingFailed(imageUrl, imageView,
						new FailReason(FailReason.FailType.NETWORK_DENIED, null));
		} else {
			DisplayImageOptions opt = (options == null) ? defaultOptions
					: options;
			imageLoader.displayImage(imageUrl, imageView, opt,
					newImageLoadingListener);
		}
	}
}
