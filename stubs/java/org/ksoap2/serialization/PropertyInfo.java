/*
 * Stand-in for org.ksoap2.serialization.PropertyInfo (ksoap2 SOAP client library), written for this
 * project from the app's own calls only. Why: no package registry serves ksoap2. One named value of
 * a SoapObject (a request parameter, or a child element of a reply).
 */
package org.ksoap2.serialization;

public class PropertyInfo {

    private String name;
    private Object value;

    public PropertyInfo() {
    }

    PropertyInfo(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Declared type (the app passes a Class such as String.class or int.class). Not stored: the
     * envelope writes the value by its own runtime class, and no type attribute is written.
     */
    public void setType(Object type) {
    }
}
