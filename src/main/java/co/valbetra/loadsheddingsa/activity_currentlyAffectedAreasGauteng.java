package co.valbetra.loadsheddingsa;

/**
 * Gauteng areas from the area cache, whose rows the launcher stores under PROVINCE 'GP'.
 */
public class activity_currentlyAffectedAreasGauteng extends activity_currentlyAffectedAreasProvince {

    @Override
    protected String getProvinceCode() {
        return "GP";
    }

    @Override
    protected String getProvinceName() {
        return "Gauteng";
    }
}
