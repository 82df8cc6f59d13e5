// Stands in for Play services' IStatusCallback.Stub (renamed by the minifier): a binder that completes the task source
// when the remote side answers.
package remotecall;

import android.os.Binder;
import android.os.Parcel;

import task.TaskSource;

public final class CallResultStub extends Binder {
    public final TaskSource taskSource;
    public final int kind;

    public CallResultStub(TaskSource taskSource, int kind) {
        this.taskSource = taskSource;
        this.kind = kind;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        taskSource.task.setResult(data.dataAvail() >= 4 ? data.readInt() : null);
        return true;
    }
}
