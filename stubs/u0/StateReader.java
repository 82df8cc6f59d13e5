// Stand-in plumbing for the Compose runtime's snapshot read observers: who is told when a state it read is written.
package u0;

public interface StateReader {
    void invalidate();
}
