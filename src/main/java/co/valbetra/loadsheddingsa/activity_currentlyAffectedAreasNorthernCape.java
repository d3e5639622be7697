package co.valbetra.loadsheddingsa;

/**
 * Northern Cape areas from the area cache, whose rows the launcher stores under PROVINCE 'NC'.
 */
public class activity_currentlyAffectedAreasNorthernCape extends activity_currentlyAffectedAreasProvince {

    @Override
    protected String getProvinceCode() {
        return "NC";
    }

    @Override
    protected String getProvinceName() {
        return "Northern Cape";
    }
}
