/*
 * Passes a neighbour of a fixed value to a target callback: operation 0 sends value minus one, and
 * any other operation sends value plus one.
 */
package app.ui;

public final class CounterStep implements F5.a_2 {


    public final int value;

    public final int operation;

    public final F5.c_2 target;
    public CounterStep(int i, int focisubtractop, F5.c_2 restricted) {
        super();
        this.operation = focisubtractop;
        this.target = restricted;
        this.value = i;
    }


    @Override
    public final Object a() {
        switch (this.operation) {
            // Example: value 5 with operation 0 sends 4; int arithmetic wraps, so
            // Integer.MIN_VALUE minus one sends Integer.MAX_VALUE.
            case 0 :
                Integer valuesubstractresultfoo = Integer.valueOf(this.value - 1);
                this.target.i(valuesubstractresultfoo);
                return t5.l_2.a;
            default:
                Integer valuePlusResultfoo = Integer.valueOf(this.value + 1);
                this.target.i(valuePlusResultfoo);
                return t5.l_2.a;
        }
    }

}
