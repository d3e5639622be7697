package co.valbetra.loadsheddingsa;

/**
 * Mpumalanga areas from the area cache, whose rows the launcher stores under PROVINCE 'MP'.
 */
public class activity_currentlyAffectedAreasMpumalanga extends activity_currentlyAffectedAreasProvince {

    @Override
    protected String getProvinceCode() {
        return "MP";
    }

    @Override
    protected String getProvinceName() {
        return "Mpumalanga";
    }
}
