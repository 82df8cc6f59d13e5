// Stand-in name for androidx.lifecycle.MediatorLiveData (renamed by the minifier).
package app.livedata;

import androidx.lifecycle.MediatorLiveData;

public class LiveDataHost extends MediatorLiveData<Object> {
}
