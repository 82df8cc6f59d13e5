/*
 * Builds and shows a panel dialog whose content is a compose host view rendering a
 * ConnectionSectionContent made from the given text, JSON and callback. The dialog is created
 * first so that the content can hold a reference to it. The show listener is attached before
 * show() is called.
 */
package app.core;

import android.view.Window;

import activity.EventDispatcher;
import app.ui.BottomSheetShowListener;
import app.ui.ConnectionSectionContent;
import composition.KeyedLambda;
import dialogs.PanelDialog;
import functions.ComposeFunction2;
import lang.NullChecks;
import platform.ComposeHostView;

import org.json.JSONObject;

public abstract class DialogLauncher {
    public static void showDialog(EventDispatcher eventDispatcher, String str, JSONObject jSONObject, ComposeFunction2 composeFunction2) {
        NullChecks.requireParameter("context", eventDispatcher);
        PanelDialog dialog = new PanelDialog(eventDispatcher);
        ComposeHostView hostView = new ComposeHostView(eventDispatcher);
        ConnectionSectionContent connectionSectionContent = new ConnectionSectionContent(str, dialog, jSONObject, composeFunction2);
        // Wraps the content in a keyed lambda with a fixed key before handing it to the host view.
        hostView.setContent(new KeyedLambda(256942930, connectionSectionContent, true));
        dialog.setContentView(hostView);
        dialog.setOnShowListener(new BottomSheetShowListener(dialog, 0));
        dialog.show();
        // getWindow may return null, so the soft input mode is set only when a window exists, and
        // only after show().
        Window window = dialog.getWindow();
        if (window != null) {
            window.setSoftInputMode(16);
        }
    }
}
