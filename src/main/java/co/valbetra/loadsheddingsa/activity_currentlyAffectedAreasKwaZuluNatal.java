package co.valbetra.loadsheddingsa;

/**
 * KwaZulu-Natal areas from the area cache, whose rows the launcher stores under PROVINCE 'KZN'.
 */
public class activity_currentlyAffectedAreasKwaZuluNatal extends activity_currentlyAffectedAreasProvince {

    @Override
    protected String getProvinceCode() {
        return "KZN";
    }

    @Override
    protected String getProvinceName() {
        return "KwaZulu-Natal";
    }
}
