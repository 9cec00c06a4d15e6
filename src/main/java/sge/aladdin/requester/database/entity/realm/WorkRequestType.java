/*
 * Holds the text of one work request type, which can only be read.
 */
package sge.aladdin.requester.database.entity.realm;

public class WorkRequestType {

    private String workRequestType;

    public String getWorkRequestType() {
        return workRequestType;
    }
}
