package sge.aladdin.requester.database.entity.realm;

/**
 * A level-1 location as the server sends it.
 */
public class Location1 {

    /**
     * Gson fills these from the level-1 answer by field name, so a rename drops the value.
     */
    private int locationId;
    private String locationLevel1Name;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationLevel1Name() {
        return locationLevel1Name;
    }
}
