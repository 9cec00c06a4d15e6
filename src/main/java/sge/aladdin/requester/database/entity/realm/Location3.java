package sge.aladdin.requester.database.entity.realm;

/**
 * A level-3 location as the server sends it.
 */
public class Location3 {

    /**
     * Gson fills these from the level-3 answer by field name, so a rename drops the value.
     */
    private int locationId;
    private String locationLevel3Name;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationLevel3Name() {
        return locationLevel3Name;
    }
}
