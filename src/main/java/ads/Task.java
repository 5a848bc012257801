/*
 * Declares a single-method task contract with execute(), plus static helpers that return fixed
 * values or do nothing.
 */
package ads;

public interface Task {

    static long constantId(float probe) {
        return 8528004296753694097L;
    }

    static String emptyString() {
        return "";
    }

    static void ignoreIntAndDouble(int value, double probability) {
    }

    static void ignoreDoublesAndString(double position, double probability, String label) {
    }

    void execute();
}
