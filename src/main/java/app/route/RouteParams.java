/*
 * A mutable holder for a label and value pair, exposed through public fields as well as matching
 * getters and setters.
 */
package app.route;

public class RouteParams {
    public String label;
    public String value;

    public String getValue() {
        return value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }
}
