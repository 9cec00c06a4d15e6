package sge.aladdin.requester.database.entity.realm;

/**
 * An asset as the asset verification answer carries it and as a picked asset is handed back.
 */
public class Asset {

    private int assetId;
    private String assetName;
    /**
     * The number is assetNumber here, while the asset list's Asset, in another package with the
     * same simple name, calls it assetNo.
     */
    private String assetNumber;
    private String assetNameNumber;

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

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    public void setAssetNameNumber(String assetNameNumber) {
        this.assetNameNumber = assetNameNumber;
    }
}
