/*
 * Holds a parameter's name, which can only be read.
 */
package sge.aladdin.requester.database.entity.realm;

public class Parameter {

    private String name;

    public String getName() {
        return name;
    }
}
