/*
 * Launches an external barcode-scan activity for a result. When no app answers the scan intent, it
 * copies a scanner APK bundled in the assets and opens the system installer for it. Both public
 * entry points end in the Activity overload; the Fragment one only passes on its host activity. A
 * shared-preferences flag records that the installer was already offered, so later calls skip the
 * copy and report success.
 */
package com.dratafen.txjb2cplus.qrcode;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.Uri;

import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.dratafen.txjb2cplus.tool.NLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class CodeScanner {

    /**
     * The fragment must be attached. The request is started from its activity with request code 0,
     * so the scan result is delivered to that activity.
     */
    public static void showBarcodeScanner(BarcodeScanMode scanMode, Fragment context) {
        showBarcodeScanner(scanMode, context.getActivity());
    }

    public static void showBarcodeScanner(BarcodeScanMode scanMode, Activity context) {
        try {
            Intent intent = new Intent("com.google.zxing.client.android.SCAN");
            // Any other mode, including null, leaves SCAN_MODE unset.
            if (scanMode == BarcodeScanMode.QRCode) {
                intent.putExtra("SCAN_MODE", "QR_CODE_MODE");
            } else if (scanMode == BarcodeScanMode.Barcode) {
                intent.putExtra("SCAN_MODE", "PRODUCT_MODE");
            }
            // When nothing resolves the intent, the installer is offered first, but
            // startActivityForResult still runs and throws ActivityNotFoundException. In the
            // catch, the second install call finds the flag already set and returns true, so the
            // "install the plugin" toast is shown.
            if (intent.resolveActivity(context.getPackageManager()) == null)
                CodeScanner.installBarcodeScanApk(context);
            context.startActivityForResult(intent, 0);
        } catch (ActivityNotFoundException anfe) {
            // False means copying the APK or launching the installer threw. True, including an
            // earlier offer, selects the toast that asks the user to install the plugin.
            if (!CodeScanner.installBarcodeScanApk(context))
                Toast.makeText(context, "启动条码扫描窗口失败, 请联系服务提供商", Toast.LENGTH_SHORT).show();
            else
                Toast.makeText(context, "启动条码扫描窗口失败, 请安装条码扫描的辅助插件", Toast.LENGTH_SHORT).show();
        }
    }

    private static boolean installBarcodeScanApk(Activity context) {
        try {
            SharedPreferences preferences = context
                    .getSharedPreferences("ecam_shared_prefer", Context.MODE_PRIVATE);
            // The default is false, so the first call copies the APK.
            boolean isInstalled = preferences.getBoolean("prefer_install_barcode_scaner", false);
            if (isInstalled)
                return true;

            // 将barcode_scaner.apk扩展字文件拷贝到应用私有目录下
            AssetManager am = context.getAssets();
            File apkFile = new File(context.getFilesDir(), "barcode_scaner.apk");
            InputStream is = am.open("barcode_scaner.apk");
            OutputStream os = null;
            try {
                // openFileOutput writes into the same files directory that apkFile points at, so
                // the Uri below names the copied file.
                os = context.openFileOutput("barcode_scaner.apk", Context.MODE_WORLD_READABLE);
                byte[] buffer = new byte[1024]; // 1k buffer
                int count = 0;
                while ((count = is.read(buffer)) != -1) {
                    os.write(buffer, 0, count);
                }
                os.flush();
            } finally {
                // The asset stream is closed even when the copy fails; the exception then reaches
                // the outer catch, which returns false.
                is.close();
                if (os != null)
                    os.close();
            }

            // 安装条码扫描的apk插件
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Toast.makeText(context, "请安装条码扫描的辅助插件",
                    Toast.LENGTH_LONG).show();
            intent.setDataAndType(Uri.fromFile(apkFile),
                    "application/vnd.android.package-archive");
            context.startActivity(intent);

            SharedPreferences.Editor preferenceEditor = context.getSharedPreferences("ecam_shared_prefer",
                    Context.MODE_PRIVATE).edit();
            // Set only after the installer is launched, so it records that the install was
            // offered, not that it finished. Later calls return true without checking whether a
            // scanner is present.
            preferenceEditor.putBoolean("prefer_install_barcode_scaner", true);
            preferenceEditor.commit();
            return true;
        } catch (Exception e) {
            NLog.e(e);
            return false;
        }

    }
}
