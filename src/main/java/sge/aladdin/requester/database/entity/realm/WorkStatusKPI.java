package sge.aladdin.requester.database.entity.realm;

/**
 * The count of a user's work requests in one work status and work type.
 */
public class WorkStatusKPI {

    /**
     * Stored as JSON in the kpi table. workCount is also a column, and hasKPIToShow checks that
     * column.
     */
    private int statusId;
    private String workStatus;
    private int workType;
    private int workCount;

    public int getStatusId() {
        return statusId;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public int getWorkType() {
        return workType;
    }

    public int getWorkCount() {
        return workCount;
    }
}
