/*
 * Gson builds these from the getWorkRequestHistory answer. The date is kept as the text the server
 * sends, without being parsed; the message and note are plain text too.
 */
package sge.aladdin.requester.database.entity.realm;

/**
 * One entry of a work request's history.
 */
public class WorkHistory {

    private String workHistoryDate;
    private String message;
    private String note;

    public String getWorkHistoryDate() {
        return workHistoryDate;
    }

    public String getMessage() {
        return message;
    }

    public String getNote() {
        return note;
    }
}
