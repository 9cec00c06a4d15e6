/*
 * Gson fills this from the workrequests answer, and saveWorkRequests stores it whole as JSON
 * beside copies of workRequestId, statusId, workType and requestNo. ReadManager rebuilds it from
 * that JSON, so a field added here is kept without changing the table. Dates stay text.
 */
package sge.aladdin.requester.database.entity.realm;

/**
 * A work request as the work request lists and the detail page show it.
 */
public class WorkRequestMini {

    private int workRequestId;
    private int requestNo;
    private String description;
    private int statusId;
    private String workRequestStatus;
    private int workType;
    private String createdDate;
    private float customerRating;

    public int getWorkRequestId() {
        return workRequestId;
    }

    public int getRequestNo() {
        return requestNo;
    }

    public String getDescription() {
        return description;
    }

    public int getStatusId() {
        return statusId;
    }

    public String getWorkRequestStatus() {
        return workRequestStatus;
    }

    public int getWorkType() {
        return workType;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public float getCustomerRating() {
        return customerRating;
    }
}
