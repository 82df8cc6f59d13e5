/*
 * Holds the seven arguments of one LearningScreen call so that h can repeat it with whatever
 * composer it receives. The second argument of h is only null-checked through getClass.
 */
package app.ui;

// Re-invokes LearningScreens.LearningScreen with the captured arguments.
public final class SettingsPanelLambda implements F5.e_2 {
    public final String title;
    public final LearnUiState config;
    public final SendPairingTask uiState;
    public final boolean enabled;
    public final boolean expanded;
    public final F5.a_2 onAction;
    public final int changedFlags;

    public SettingsPanelLambda(String title, LearnUiState config, boolean enabled, boolean expanded, F5.a_2 action, SendPairingTask uiState, int changedFlags) {
        this.title = title;
        this.config = config;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onAction = action;
        this.uiState = uiState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags is ORed with 1 before u0.b_2.u, so the value handed over always has bit 0
        // set. For example, 6 becomes 7, and 7 stays 7.
        app.core.LearningScreens.LearningScreen(this.title, this.config, this.enabled, this.expanded, this.onAction, this.uiState, composer, u0.b_2.u(this.changedFlags | 1));
        return t5.l_2.a;
    }
}
