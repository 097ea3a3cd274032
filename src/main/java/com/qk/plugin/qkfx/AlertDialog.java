/*
 * Builds a dialog around AlertDialogLayout whose close button either hands exit to the platform's
 * ExitNotifier or, from the activity constructor only, finishes the activity and ends the process.
 * The layout constructor lacks that fallback and leaves mActivity null.
 */
package com.qk.plugin.qkfx;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.gwzyhuawei.Platform;

/**
 * Dialog that cannot be cancelled. Its only handled action is the view with id CLOSE_BUTTON_ID.
 */
public class AlertDialog extends Dialog {

    private Activity mActivity = null;
    private Button closeButton = null;

    public AlertDialog(Activity context) {
        // The theme is looked up by resource name at run time, so the app package needs a style
        // named qk_game_style_loading.
        super(context, context.getResources().getIdentifier("qk_game_style_loading", "style", context.getPackageName()));
        mActivity = context;
        setCancelable(false);

        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {

            }
        });

        // Returning false lets keys reach normal handling; with cancel turned off, Back still does
        // not close the dialog.
        setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return false;
            }
        });

        AlertDialogLayout dialogLayout = new AlertDialogLayout(context);
        this.setContentView(dialogLayout, dialogLayout.getMyLayoutParams());

        // The button is looked up after setContentView; if the layout has no view with that id, no
        // click action is set.
        closeButton = findViewById(AlertDialogLayout.CLOSE_BUTTON_ID);
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (Platform.getInstance().getExitNotifier() != null) {
                        Platform.getInstance().getExitNotifier().onSuccess();
                    } else {
                        mActivity.finish();
                        System.exit(0);
                    }
                }
            });
        }
    }

    /**
     * The layout must already be built with a context, since both the dialog and its style are
     * resolved from that context.
     */
    public AlertDialog(AlertDialogLayout thisLayout) {
        super(thisLayout.getContext(), thisLayout.getContext().getResources().getIdentifier("qk_game_style_loading", "style", thisLayout.getContext().getPackageName()));
        setCancelable(false);

        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {

            }
        });

        setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return false;
            }
        });

        this.setContentView(thisLayout, thisLayout.getMyLayoutParams());

        closeButton = findViewById(AlertDialogLayout.CLOSE_BUTTON_ID);
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (Platform.getInstance().getExitNotifier() != null) {
                        Platform.getInstance().getExitNotifier().onSuccess();
                    }
                }
            });
        }
    }

    @Override
    public void show() {
        super.show();
    }

}
