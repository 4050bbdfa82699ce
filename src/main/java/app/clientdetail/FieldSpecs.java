/*
 * Holds thirty shared, immutable d_2 values, one per entry in this list, each built from an int
 * constant, a label object and the literal false. The first twenty-six take their label from
 * FormLabelContent and the last four from ButtonLabelContent. All are static finals, so they are
 * created together, in declaration order, when the class is first initialized, and callers read
 * them directly rather than through an instance.
 */
package app.clientdetail;

import app.collections2.d_2;

/**
 * Declared abstract and given no constructor of its own, so it cannot be instantiated directly;
 * the static fields are its only content.
 */
public abstract class FieldSpecs {
    /**
     * Every entry passes the same false third argument; only the int and the label differ between
     * entries, and the number in each field name matches its position in the list, from fieldSpec1
     * to fieldSpec30.
     */
    public static final d_2 fieldSpec1 = new d_2(1657504376, FormLabelContent.nameLabel, false);
    public static final d_2 fieldSpec2 = new d_2(-984348831, FormLabelContent.companyNameLabel, false);
    public static final d_2 fieldSpec3 = new d_2(1354471552, FormLabelContent.tradeNameLabel, false);
    public static final d_2 fieldSpec4 = new d_2(1203258132, FormLabelContent.cnpjLabel, false);
    public static final d_2 fieldSpec5 = new d_2(-601675361, FormLabelContent.cpfLabel, false);
    public static final d_2 fieldSpec6 = new d_2(1737145022, FormLabelContent.personTypeLabel, false);
    public static final d_2 fieldSpec7 = new d_2(-219001891, FormLabelContent.stateRegistrationLabel, false);
    public static final d_2 fieldSpec8 = new d_2(2119818492, FormLabelContent.cnaeLabel, false);
    public static final d_2 fieldSpec9 = new d_2(163671579, FormLabelContent.businessActivityLabel, false);
    public static final d_2 fieldSpec10 = new d_2(-1792475334, FormLabelContent.capitalSocialLabel, false);
    public static final d_2 fieldSpec11 = new d_2(546345049, FormLabelContent.legalNatureLabel, false);
    public static final d_2 fieldSpec12 = new d_2(-1315875727, FormLabelContent.companySizeLabel, false);
    public static final d_2 fieldSpec13 = new d_2(1022944656, FormLabelContent.emailLabel, false);
    public static final d_2 fieldSpec14 = new d_2(-933202257, FormLabelContent.contactLabel, false);
    public static final d_2 fieldSpec15 = new d_2(1405618126, FormLabelContent.phoneLabel, false);
    public static final d_2 fieldSpec16 = new d_2(-550528787, FormLabelContent.mobileLabel, false);
    public static final d_2 fieldSpec17 = new d_2(1788291596, FormLabelContent.zipCodeLabel, false);
    public static final d_2 fieldSpec18 = new d_2(-167855317, FormLabelContent.addressLabel, false);
    public static final d_2 fieldSpec19 = new d_2(-2124002230, FormLabelContent.numberLabel, false);
    public static final d_2 fieldSpec20 = new d_2(214818153, FormLabelContent.neighborhoodLabel, false);
    public static final d_2 fieldSpec21 = new d_2(-1741328760, FormLabelContent.cityLabel, false);
    public static final d_2 fieldSpec22 = new d_2(-1826887886, FormLabelContent.stateLabel, false);
    public static final d_2 fieldSpec23 = new d_2(571674877, FormLabelContent.latitudeLabel, false);
    public static final d_2 fieldSpec24 = new d_2(-599736346, FormLabelContent.longitudeLabel, false);
    public static final d_2 fieldSpec25 = new d_2(-1384472036, FormLabelContent.notesLabel, false);
    public static final d_2 fieldSpec26 = new d_2(954348347, FormLabelContent.photoLabel, false);
    /**
     * From here to the end the labels come from ButtonLabelContent instead of FormLabelContent:
     * the gallery, camera, generate-coordinates and use-location button labels.
     */
    public static final d_2 fieldSpec27 = new d_2(39631525, ButtonLabelContent.galleryButtonLabel, false);
    public static final d_2 fieldSpec28 = new d_2(1208366862, ButtonLabelContent.cameraButtonLabel, false);
    public static final d_2 fieldSpec29 = new d_2(-1916515388, ButtonLabelContent.generateCoordsButtonLabel, false);
    public static final d_2 fieldSpec30 = new d_2(-747780051, ButtonLabelContent.useLocationButtonLabel, false);
}
