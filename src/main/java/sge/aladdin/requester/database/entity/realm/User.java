package sge.aladdin.requester.database.entity.realm;

/**
 * The signed-in user, as sign-in saves it.
 */
public class User {

    /**
     * There are no setters, so only reflection fills the ids. Otherwise both stay 0.
     */
    private int userId;
    private int companyId;

    public int getUserId() {
        return userId;
    }

    public int getCompanyId() {
        return companyId;
    }
}
