/*
 * Repeats a ResidentScreens.ComplexesScreen call with the arguments captured in its constructor. h
 * ignores the value of its second argument. It passes the stored changed flags with bit 1 set,
 * plus the stored default flags, through u0.b_2.u, and forwards every captured value with the
 * given composer.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

public final class ComplexesScreenRestart implements F5.e_2 {
    public final List $complexes;
    public final List $doors;
    public final List $assignments;
    public final JSONObject $selectedDoor;
    public final boolean $loading;
    public final boolean $saving;
    public final String $message;
    public final F5.a_2 $onBack;
    public final F5.a_2 $onRefresh;
    public final F5.a_2 $onAddComplex;
    public final F5.c_2 $onAddBlock;
    public final F5.c_2 $onEditBlock;
    public final F5.c_2 $onSelectDoor;
    public final F5.a_2 $onAddResident;
    public final F5.c_2 $onRevoke;
    public final F5.c_2 $onDoorAction;
    /**
     * hideBackButton comes last among the screen arguments here, while ComplexesScreenContent
     * takes it right after loading.
     */
    public final boolean $hideBackButton;
    /**
     * Both flag ints are fixed at construction, and h derives the values it passes from them on
     * each call.
     */
    public final int $$changed;
    public final int $$default;

    public ComplexesScreenRestart(List complexes, List doors, List assignments, JSONObject selectedDoor, boolean loading, boolean saving, String message, F5.a_2 onBack, F5.a_2 onRefresh, F5.a_2 onAddComplex, F5.c_2 onAddBlock, F5.c_2 onEditBlock, F5.c_2 onSelectDoor, F5.a_2 onAddResident, F5.c_2 onRevoke, F5.c_2 onDoorAction, boolean hideBackButton, int changed, int defaults) {
        this.$complexes = complexes;
        this.$doors = doors;
        this.$assignments = assignments;
        this.$selectedDoor = selectedDoor;
        this.$loading = loading;
        this.$saving = saving;
        this.$message = message;
        this.$onBack = onBack;
        this.$onRefresh = onRefresh;
        this.$onAddComplex = onAddComplex;
        this.$onAddBlock = onAddBlock;
        this.$onEditBlock = onEditBlock;
        this.$onSelectDoor = onSelectDoor;
        this.$onAddResident = onAddResident;
        this.$onRevoke = onRevoke;
        this.$onDoorAction = onDoorAction;
        this.$hideBackButton = hideBackButton;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before conversion: a stored 4 becomes 5, and a stored 5 stays 5.
        int $changed = u0.b_2.u(this.$$changed | 1);
        int $default = u0.b_2.u(this.$$default);
        List complexes = this.$complexes;
        List doors = this.$doors;
        List assignments = this.$assignments;
        JSONObject selectedDoor = this.$selectedDoor;
        boolean loading = this.$loading;
        boolean saving = this.$saving;
        String message = this.$message;
        F5.a_2 onBack = this.$onBack;
        F5.a_2 onRefresh = this.$onRefresh;
        F5.a_2 onAddComplex = this.$onAddComplex;
        F5.c_2 onAddBlock = this.$onAddBlock;
        F5.c_2 onEditBlock = this.$onEditBlock;
        F5.c_2 onSelectDoor = this.$onSelectDoor;
        F5.a_2 onAddResident = this.$onAddResident;
        F5.c_2 onRevoke = this.$onRevoke;
        boolean hideBackButton = this.$hideBackButton;
        // The arguments follow the constructor's order. onDoorAction is read from its field
        // directly rather than from a local, which gives the same value.
        ResidentScreens.ComplexesScreen(complexes, doors, assignments, selectedDoor, loading, saving, message, onBack, onRefresh, onAddComplex, onAddBlock, onEditBlock, onSelectDoor, onAddResident, onRevoke, this.$onDoorAction, hideBackButton, composer, $changed, $default);
        // The result is always the shared t5.l_2.a value.
        return t5.l_2.a;
    }
}
