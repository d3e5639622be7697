package co.valbetra.loadsheddingsa;

/**
 * Western Cape areas from the area cache, whose rows the launcher stores under PROVINCE 'WC'.
 */
public class activity_currentlyAffectedAreasWesternCape extends activity_currentlyAffectedAreasProvince {

    @Override
    protected String getProvinceCode() {
        return "WC";
    }

    @Override
    protected String getProvinceName() {
        return "Western Cape";
    }
}
