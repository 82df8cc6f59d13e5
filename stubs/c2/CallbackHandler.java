// Stands in for library lambdas merged by the minifier under this name: kind 22 runs tasks on a Handler (CameraX's
// HandlerExecutor for a capture session's callbacks); as an ActionMenuView's menu builder callback it hands mode changes on
// to the next callback, if any.
package c2;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import menu.MenuCallback;
import menu.MenuModel;

public final class CallbackHandler implements Executor {
    public final int kind;
    public final Handler handler;
    public MenuCallback next;

    public CallbackHandler(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }

    public void onMenuModeChange(MenuModel menu) {
        if (next != null) {
            next.onMenuModeChange(menu);
        }
    }
}
