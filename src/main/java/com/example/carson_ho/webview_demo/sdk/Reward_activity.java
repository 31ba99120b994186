/*
 * Shows a title-less dialog whose background view, when tapped, runs the callback stored in the
 * static authCallback field and then closes the dialog. The constructor builds the layout and
 * wires the tap listener, so show() only sizes the window. The static field is shared by every
 * instance and must be assigned before a tap reaches the listener.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.uyoa.igltrh.vivo.R;

/*
弹出一个dialog，实现视频套路在点击屏幕时的回调；
 */
public class Reward_activity extends Dialog {

    public Reward_activity(Activity context) {
        super(context,R.style.app_dialog);
        // The no-title feature is requested before setContentView because Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs whichever callback is in the shared static field at tap time, then
                // dismisses.
                authCallback.callback();
                dismiss();
            }
        });
    }
    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Wrap-content makes the window fit the layout rather than the default size from the
        // dialog style.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public interface authCallback {

        void callback();
    }
    /**
     * One slot for all dialogs, so the last assignment replaces any earlier callback.
     */
    public static authCallback authCallback;//全局生效
}
