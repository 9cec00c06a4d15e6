package sge.aladdin.requester.database.entity.realm;

/**
 * A level-4 location as the server sends it.
 */
public class Location4 {

    /**
     * Gson fills these from the level-4 answer by field name, so a rename drops the value.
     */
    private int locationId;
    private String locationLevel4Name;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationLevel4Name() {
        return locationLevel4Name;
    }
}
