/*
 * Holds one face shape option. The type and name are fixed at construction, while the strength can
 * be changed afterwards, so one instance carries the latest chosen strength.
 */
package vch.qqf.image.bean;

/**
 * One face shape tab: the shape type sent to the face tidy service, its name and the strength
 * chosen for it.
 */
public class FaceTypeBodyBean {
    private final int type;
    private final String name;
    /**
     * The only mutable field; setStrength overwrites it in place.
     */
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }
}
