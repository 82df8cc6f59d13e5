// Stand-in name for an androidx.lifecycle.Observer adapter (renamed by the minifier): the observer given to MediatorLiveData.addSource, handing each value on to the wrapped observer.
package app.livedata;

import androidx.lifecycle.Observer;

public final class ObserverWrapper implements Observer<Object> {
    private final Observer<Object> observer;

    public ObserverWrapper(Observer<Object> observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        observer.onChanged(value);
    }
}
