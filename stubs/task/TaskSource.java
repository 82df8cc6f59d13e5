// Stands in for Play services' TaskCompletionSource (renamed by the minifier): the task it completes.
package task;

public final class TaskSource {
    public final Task task = new Task();

    /** Play services' Task as far as its source completes it. */
    public static final class Task {
        public boolean complete;
        public Object result;

        public void setResult(Object result) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.result = result;
            this.complete = true;
        }
    }
}
