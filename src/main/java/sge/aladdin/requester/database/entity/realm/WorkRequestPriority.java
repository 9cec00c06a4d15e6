/*
 * Holds the text of one work request priority, which can only be read.
 */
package sge.aladdin.requester.database.entity.realm;

public class WorkRequestPriority {

    private String workRequestPriority;

    public String getWorkRequestPriority() {
        return workRequestPriority;
    }
}
