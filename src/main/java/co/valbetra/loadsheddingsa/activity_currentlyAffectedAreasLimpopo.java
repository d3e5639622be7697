package co.valbetra.loadsheddingsa;

/**
 * Limpopo areas from the area cache, whose rows the launcher stores under PROVINCE 'LP'.
 */
public class activity_currentlyAffectedAreasLimpopo extends activity_currentlyAffectedAreasProvince {

    @Override
    protected String getProvinceCode() {
        return "LP";
    }

    @Override
    protected String getProvinceName() {
        return "Limpopo";
    }
}
