// Stand-in name for androidx.lifecycle's observer lambdas (merged by the minifier): kind 0 is MediatorLiveData.addSource's
// forwarder, which sets each value of the source on the mediator.
package app.livedata;

import androidx.lifecycle.Observer;

public final class ObserverHolder implements Observer<Object> {
    public final int kind;
    public final LiveDataHost host;

    public ObserverHolder(int kind, LiveDataHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void onChanged(Object value) {
        host.setValue(value);
    }
}
