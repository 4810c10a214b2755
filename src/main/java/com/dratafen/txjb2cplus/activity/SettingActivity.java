/*
 * Settings screen that offers a manual update check and two on/off switches whose values are kept
 * in the private preferences file "ecam_shared_prefer", the same file the login and registration
 * screens write the login token to. fillUI loads the stored values into the switches. Each switch
 * listener writes its new value back with a synchronous commit and flips the switch back if the
 * write fails. The update button hands the check to DataAutoUpdaterTransport with the
 * "needupdatecheck" command.
 */
package com.dratafen.txjb2cplus.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.dratafen.txjb2cplus.contract.IPowerSwitchStateChanged;
import com.dratafen.txjb2cplus.view.PowerSwitchCheckBox;

import java.util.HashMap;

public class SettingActivity extends AutoUpdaterActivity{

    private Button btnUpdate;
    private PowerSwitchCheckBox btnNotificationProduct;
    private PowerSwitchCheckBox btnDownloadPic;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // These flags configure the base activity's checks for this screen; of the four, only the
        // network requirement is switched on.
        this.setMustLoginActivity(false);
        this.setMustNetworkConnected(true);
        this.setMustLoadDataCorrect(false);
        this.setMustRefreshDataOnResume(false);
    }

    @Override
    protected void initView() {
        btnUpdate = (Button) this.findViewById(R.id.image_check_update_btn);
        btnNotificationProduct = (PowerSwitchCheckBox) this.findViewById(R.id.sb_notification_product);
        btnDownloadPic = (PowerSwitchCheckBox) this.findViewById(R.id.sb_is_download_pic);
    }

    @Override
    protected void initListener() {

        // Each click builds a new DataAutoUpdaterTransport, and this screen does nothing further
        // with its outcome.
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                (new DataAutoUpdaterTransport(context)).execute("needupdatecheck");
            }
        });

        btnNotificationProduct.setOnPowerSwitchStateChangedListener(new IPowerSwitchStateChanged() {
            @Override
            public void SwitchStateChanged(boolean switchStateAfterChanged) {
                // commit() writes synchronously and returns false when the write fails, and that
                // result decides whether the switch is rolled back, which apply() could not
                // report.
                SharedPreferences sp = getSharedPreferences(
                        "ecam_shared_prefer", Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("prefer_notification_product_useable",switchStateAfterChanged);

                if(!editor.commit()) {
                    showMessage("修改设置失败, 请联系服务提供商", 3);
                    // Restores the switch to its state before the tap, so the screen keeps
                    // matching what is stored; for example, a failed write of true puts the switch
                    // back to off.
                    btnNotificationProduct.setPowerSwitchState(switchStateAfterChanged?false:true);
                }
            }
        });

        btnDownloadPic.setOnPowerSwitchStateChangedListener(new IPowerSwitchStateChanged() {
            @Override
            public void SwitchStateChanged(boolean switchStateAfterChanged) {
                SharedPreferences sp = getSharedPreferences(
                        "ecam_shared_prefer", Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                // Same write-then-roll-back pattern as the notification switch, under its own key.
                editor.putBoolean("prefer_download_pic_useable",switchStateAfterChanged);

                if(!editor.commit()) {
                    showMessage("修改设置失败, 请联系服务提供商", 3);
                    btnDownloadPic.setPowerSwitchState(switchStateAfterChanged?false:true);
                }
            }
        });
    }

    @Override
    protected HashMap<String, Object> getData() {
        // No remote data is loaded for this screen; fillUI reads only local preferences and never
        // looks at its argument.
        return null;
    }

    @Override
    protected void fillUI(HashMap<String, Object> datas) {

        // Reads back the two keys written by the listeners in initListener.
        SharedPreferences sp = context.getSharedPreferences(
                "ecam_shared_prefer", Activity.MODE_PRIVATE);

        // A missing key reads as the receiver and the image loader read it: notices on, pictures
        // on any network.
        btnNotificationProduct.setPowerSwitchState(sp.getBoolean("prefer_notification_product_useable", true));
        btnDownloadPic.setPowerSwitchState(sp.getBoolean("prefer_download_pic_useable", false));
    }

    @Override
    protected void getIntentGlobalExtra() {

    }

    @Override
    protected Activity getHostActivity() {
        return this;
    }
}
