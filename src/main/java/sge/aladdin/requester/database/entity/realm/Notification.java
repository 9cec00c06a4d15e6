/*
 * Holds a notification's title, its message and whether it was read; it has getters only and no
 * setters.
 */
package sge.aladdin.requester.database.entity.realm;

public class Notification {

    private String title;
    private String message;
    private boolean read;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public boolean isRead() {
        return read;
    }
}
