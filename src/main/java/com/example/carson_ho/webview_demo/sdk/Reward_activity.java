/*
 * Shows a title-less dialog over an activity that is sized to its content. Tapping its background
 * view runs the shared static callback, which the log text says starts a rewarded video, and then
 * closes the dialog. The callback must be assigned before the tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.faop.uajmqe.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Shared by every instance and read only at click time, so it must be set before the
     * background is tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Window features must be requested before setContentView, which Android enforces by
        // throwing otherwise.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so the dialog is still showing while the host
                // reacts.
                authCallback.callback();//回调方法，让主程序开始广告播放
                dismiss();
            }
        });
    }
    public void show(){
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // The size is set after super.show(), so these wrap-content values replace whatever sizing
        // showing applied.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
    public interface authCallback {
        void callback();
    }

}
