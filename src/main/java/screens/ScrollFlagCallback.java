package screens;

import snapshots.StateMap;

/** Records whether one wheel of the date sheet is scrolling (0 day, 1 month, 2 year) in the sheet's shared map. */
public final class ScrollFlagCallback implements F5.c_2 {
    public final StateMap wheelScrolling;
    public final int wheel;

    public ScrollFlagCallback(StateMap wheelScrolling, int wheel) {
        this.wheelScrolling = wheelScrolling;
        this.wheel = wheel;
    }

    @Override
    public final Object i(Object scrolling) {
        this.wheelScrolling.put(Integer.valueOf(this.wheel), (Boolean) scrolling);
        return t5.l_2.a;
    }
}
