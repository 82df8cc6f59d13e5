// Stand-in for what zxing-android-embedded's capture flow releases once a result is decoded; the app only releases it.
package scan;

public interface Scanner {
    void release();
}
