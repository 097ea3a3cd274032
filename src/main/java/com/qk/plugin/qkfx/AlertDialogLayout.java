package com.qk.plugin.qkfx;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Content of AlertDialog, built in code: the message that role creation has stopped, and the close
 * button with id 10004 that AlertDialog looks up.
 */
public class AlertDialogLayout extends LinearLayout {

    public static final int CLOSE_BUTTON_ID = 10004;

    public AlertDialogLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setBackgroundColor(Color.WHITE);
        int padding = dp(16);
        setPadding(padding, padding, padding, padding);

        TextView message = new TextView(context);
        message.setText("本服已停止创建角色，请前往新服创建角色");
        message.setTextColor(Color.BLACK);
        message.setTextSize(16);
        message.setGravity(Gravity.CENTER);
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        Button closeButton = new Button(context);
        closeButton.setId(CLOSE_BUTTON_ID);
        closeButton.setText("退出游戏");
        LayoutParams buttonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        buttonParams.topMargin = padding;
        addView(closeButton, buttonParams);
    }

    /**
     * Layout parameters of this view as the dialog's content: a fixed width, as tall as it needs.
     */
    public ViewGroup.LayoutParams getMyLayoutParams() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
