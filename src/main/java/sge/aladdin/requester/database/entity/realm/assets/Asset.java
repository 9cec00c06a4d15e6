/*
 * Gson fills assetId, assetName and assetNo from the getAssetsInLocation answer, and the setters
 * let code build one by hand. It is a separate class from the realm-package Asset, which calls its
 * number assetNumber.
 */
package sge.aladdin.requester.database.entity.realm.assets;

/**
 * An asset row of the asset list, as the server sends it.
 */
public class Asset {

    private int assetId;
    private String assetName;
    private String assetNo;

    public int getAssetId() {
        return assetId;
    }

    public void setAssetId(int assetId) {
        this.assetId = assetId;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getAssetNo() {
        return assetNo;
    }

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }
}
