/*
 * Shows the reward layout as a dialog; a tap on its background view calls the static authCallback
 * and then closes the dialog. authCallback is shared by every instance and must be assigned before
 * the tap, since the click handler calls it without a check.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cklx.tvzrob.vivo.R;

public class Reward_activity extends Dialog {

    public static authCallback authCallback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // The title feature has to be requested before setContentView, which Android requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView ();
    }



    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it still fires while the dialog is open.
                Reward_activity.authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });


    }




    public interface authCallback  {

       void callback();
    }




    @Override
    public void show() {
        super.show();
        final Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // After super.show() has created the window, these sizes make it wrap the layout's size.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
}
