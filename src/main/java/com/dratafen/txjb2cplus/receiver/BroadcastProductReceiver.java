/*
 * On each product broadcast, runs a chain of background tasks that may post a new-product
 * notification. The first task reads the enable flag and the last notified product id from shared
 * preferences. Its post-execute step stores that id and, if notifications are enabled, starts a
 * product query. That step notifies only when the first product returned differs from the stored
 * id, then starts a third task that writes the new id back. Each task returns a list whose element
 * 0 is its command string, so post-execute can tell which stage finished.
 */
package com.dratafen.txjb2cplus.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.dratafen.txjb2cplus.activity.ProductDetailActivity;
import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.bean.Product;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.transport.ProductListTransport;
import com.dratafen.txjb2cplus.transport.ProductSortDirection;
import com.dratafen.txjb2cplus.transport.ProductSortType;

import java.util.ArrayList;
import java.util.List;

public class BroadcastProductReceiver extends BroadcastReceiver {

    /**
     * Written by the getPreferences stage and read by the productNotification stage. The chained
     * tasks are inner objects of the same receiver instance, so the value carries across the
     * chain.
     */
    private int lastNotificationProductId;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("com.dratafen.txjb2cplus.broadcast.Product")) {
            new AsyncDataTransport(context).execute("getPreferences");
        }

    }

    class AsyncDataTransport extends AsyncDataTransportHandlerExceptionTask<Object, Void, List<Object>> {

        private Context context;

        public AsyncDataTransport(Context context) {
            super(context);
            this.context = context;
        }

        @Override
        protected void onAsyncTaskPostExecute(List<Object> result) {
            String taskCmd = (String) result.get(0);
            if (taskCmd.equals("getPreferences")) {
                // The background step returns boxed Boolean and Integer values; toString followed
                // by valueOf turns them back into those types.
                boolean showProductInfo = Boolean.valueOf(result.get(1).toString());
                lastNotificationProductId = Integer.valueOf(result.get(2).toString());
                if (showProductInfo) {
                    // If the flag is false, the chain ends here, after the stored id has been
                    // loaded.
                    new AsyncDataTransport(context).execute("productNotification");
                }
            } else if (taskCmd.equals("productNotification")) {
                @SuppressWarnings("unchecked") List<Product> listProduct = (List<Product>) result.get(1);
                // A null or empty query result posts nothing.
                if (listProduct != null && listProduct.size() > 0) {
                    Product product = listProduct.get(0);
                    // Example: the stored id is 0 (the default) and the first product is 57. They
                    // differ, so a notification is posted and 57 is recorded. The next run with
                    // the same first product stays silent.
                    if (lastNotificationProductId != product.productId) {
                        Intent mIntent = new Intent(context, ProductDetailActivity.class);
                        mIntent.putExtra("fromProductNotification", true);
                        mIntent.putExtra("productId", product.productId);
                        mIntent.putExtra("defaultGoodsId", product.goodId);
                        NotificationManager manager = (NotificationManager) context
                                .getSystemService(Context.NOTIFICATION_SERVICE);
                        Notification notification = new NotificationCompat.Builder(context).setContentText("新品推荐")
                                .setSmallIcon(R.drawable.icon).setWhen(System.currentTimeMillis()).getNotification();
                        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                                R.layout.notification_product);
                        remoteViews.setTextViewText(R.id.tv_product_name, product.name);
                        remoteViews.setTextViewText(R.id.tv_promotional, product.breif);
                        notification.contentView = remoteViews;
                        // Request code 0 with FLAG_UPDATE_CURRENT makes each new notification
                        // overwrite the extras of the earlier PendingIntent, so a tap opens the
                        // latest product.
                        notification.contentIntent = PendingIntent.getActivity(context, 0, mIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                        notification.flags |= Notification.FLAG_AUTO_CANCEL;
                        // The fixed id 1 makes each notification replace the previous one in the
                        // tray.
                        manager.notify(1, notification);
                        // The id goes in as the second param for the recordNotification branch.
                        // That branch returns only its command, so post-execute does nothing for
                        // it.
                        new AsyncDataTransport(context).execute("recordNotification", product.productId);
                    }
                }
            }
        }

        @Override
        protected void onAsyncTaskPreExecute() {
        }

        @Override
        protected List<Object> doAsyncTaskInBackground(Object... params) {
            String taskCmd = (String) params[0];
            List<Object> result = new ArrayList<Object>();
            result.add(taskCmd);
            if (taskCmd.equals("getPreferences")) {
                SharedPreferences prefer = context.getSharedPreferences("ecam_shared_prefer",
                        Context.MODE_PRIVATE);
                // Notifications are on by default when the key is absent.
                result.add(prefer.getBoolean("prefer_notification_product_useable", true));
                result.add(prefer.getInt("prefer_n_product_id", 0));
            } else if (taskCmd.equals("productNotification")) {
                // Only element 0 of the returned list is used. The query is sorted by UpTime
                // descending, with pager arguments (1, 1).
                ProductListTransport transport = new ProductListTransport("GetProductsByCategoryId", 0, true, true);
                transport.setPagerArgument(1, 1);
                transport.setSortArgument(ProductSortType.UpTime, ProductSortDirection.Desc);
                result.add(transport.Query(context, true, null));
            } else if (taskCmd.equals("recordNotification")) {
                SharedPreferences.Editor tokenEditor = context.getSharedPreferences("ecam_shared_prefer", Context.MODE_PRIVATE)
                        .edit();
                tokenEditor.putInt("prefer_n_product_id", Integer.valueOf(params[1].toString()));
                tokenEditor.commit();
            }
            return result;
        }

        @Override
        protected void onAsyncTaskFinally() {
        }

    }
}
