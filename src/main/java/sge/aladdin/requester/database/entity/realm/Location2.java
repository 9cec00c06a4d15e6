package sge.aladdin.requester.database.entity.realm;

/**
 * A level-2 location as the server sends it.
 */
public class Location2 {

    /**
     * Gson fills these from the level-2 answer by field name, so a rename drops the value.
     */
    private int locationId;
    private String locationLevel2Name;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationLevel2Name() {
        return locationLevel2Name;
    }
}
