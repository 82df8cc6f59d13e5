/*
 * Static forwarders with no state of their own: each method hands its arguments, in the same
 * order, to one ResidentScreens composable, and the long constants copy
 * ResidentScreens.ACTIVE_COLOR when this class is initialised.
 */
package app.ui;

import org.json.JSONObject;

/**
 * The community screen's shared pieces under the second name the code gives them: each call goes
 * to the same piece in ResidentScreens, and every colour here is its one accent colour.
 */
public abstract class CommunityItemsHelper {
    public static final int INIT_MARKER = ResidentScreens.$stable;
    public static final long a = ResidentScreens.ACTIVE_COLOR;
    /**
     * All five colour names read the one field a, so a change to a changes every one of them.
     */
    public static final long accentColor = a;
    public static final long PRIMARY_COLOR = a;
    public static final long iconTint = a;
    public static final long tint = a;

    public static void statItem(String label, int count, G0.r_2 modifier, u0.n_2 composer, int changed) {
        ResidentScreens.CountBadge(label, count, modifier, composer, changed);
    }

    public static void sectionCard(C0.g_2 content, u0.n_2 composer, int changed) {
        ResidentScreens.ScreenSurface(content, composer, changed);
    }

    public static void emptyState(String label, String value, String subtitle, app.functions.Action onClick, u0.n_2 composer, int changed, int defaults) {
        // The cast means onClick must also be an F5.a_2; any other Action throws
        // ClassCastException here, while a null passes through.
        ResidentScreens.InfoRow(label, value, subtitle, (F5.a_2) onClick, composer, changed, defaults);
    }

    public static void communityItem(JSONObject complex, app.functions.ResultCallback onAddBlock, app.functions.ResultCallback onEditBlock, u0.n_2 composer, int changed) {
        // Both callbacks must also be F5.c_2 instances, or the cast throws ClassCastException
        // before anything is drawn.
        ResidentScreens.ComplexCard(complex, (F5.c_2) onAddBlock, (F5.c_2) onEditBlock, composer, changed);
    }

    public static void permitItem(JSONObject assignment, app.functions.ResultCallback onRevoke, app.functions.ResultCallback onEdit, u0.n_2 composer, int changed) {
        ResidentScreens.AccessStatusRow(assignment, (F5.c_2) onRevoke, (F5.c_2) onEdit, composer, changed);
    }
}
