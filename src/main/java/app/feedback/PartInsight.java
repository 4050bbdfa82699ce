/*
 * Immutable value with twelve fields: name, type, brand, a required list of codes, vehicle, an
 * optional confidence, webStatus, webMessage, references, description, synonyms and modelo. The
 * full constructor stores every argument as given. The shorter constructor fills the fields it
 * does not take with empty lists or nulls. equals, hashCode and toString all walk the twelve
 * fields in the same order.
 */
package app.feedback;

import app.ui.screens.UiUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PartInsight {
    public final String name;
    public final String type;
    public final String brand;
    public final List<String> codes;
    public final String vehicle;
    public final Double confidence;
    public final String webStatus;
    public final String webMessage;
    public final List<String> references;
    public final String description;
    public final List<String> synonyms;
    public final String modelo;

    /**
     * Only codes is null-checked. The lists are stored as the same objects that were passed in, so
     * changing one of them afterwards also changes this object's equality and hash.
     */
    public PartInsight(String name, String type, String brand, List<String> codes, String vehicle, Double confidence, String webStatus, String webMessage, List<String> references, String description, List<String> synonyms, String modelo) {
        Intrinsics.checkNotNullParameter(codes, "codes");
        this.name = name;
        this.type = type;
        this.brand = brand;
        this.codes = codes;
        this.vehicle = vehicle;
        this.confidence = confidence;
        this.webStatus = webStatus;
        this.webMessage = webMessage;
        this.references = references;
        this.description = description;
        this.synonyms = synonyms;
        this.modelo = modelo;
    }

    // Bit 0x200 of defaultsMask leaves the description unset.
    public PartInsight(String name, String type, String brand, Double confidence, List<String> references, String description, int defaultsMask) {
        // codes and synonyms become the shared empty list, and vehicle, webStatus, webMessage and
        // modelo become null. Only bit 512 of the mask is read: a mask of 512 or 513 drops the
        // description, while 0 or 1 keeps it.
        this(name, type, brand, (List) EmptyList.INSTANCE, null, confidence, null, null, references, (defaultsMask & 512) != 0 ? null : description, (List) EmptyList.INSTANCE, null);
    }

    /**
     * May return null, because name is not checked.
     */
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartInsight)) {
            return false;
        }
        PartInsight partInsight = (PartInsight) other;
        if (!Intrinsics.areEqual(this.name, partInsight.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, partInsight.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, partInsight.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codes, partInsight.codes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, partInsight.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confidence, partInsight.confidence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webStatus, partInsight.webStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webMessage, partInsight.webMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.references, partInsight.references)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, partInsight.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synonyms, partInsight.synonyms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelo, partInsight.modelo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each nullable field adds 0 when it is null, and the result is multiplied by 31 before
        // the next field. The three lists are folded in by UiUtils.hashList at their declaration
        // positions.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = UiUtils.hashList(this.codes, result, 31);
        String vehicle = this.vehicle;
        result = (result + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        Double confidence = this.confidence;
        result = (result + (confidence == null ? 0 : confidence.hashCode())) * 31;
        String webStatus = this.webStatus;
        result = (result + (webStatus == null ? 0 : webStatus.hashCode())) * 31;
        String webMessage = this.webMessage;
        result = UiUtils.hashList(this.references, (result + (webMessage == null ? 0 : webMessage.hashCode())) * 31, 31);
        String description = this.description;
        result = UiUtils.hashList(this.synonyms, (result + (description == null ? 0 : description.hashCode())) * 31, 31);
        String modelo = this.modelo;
        // modelo is added last without a final multiply, so a null modelo leaves the running value
        // unchanged.
        return result + (modelo != null ? modelo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String type = this.type;
        String brand = this.brand;
        List<String> codes = this.codes;
        String vehicle = this.vehicle;
        Double confidence = this.confidence;
        String webStatus = this.webStatus;
        String webMessage = this.webMessage;
        List<String> references = this.references;
        String description = this.description;
        List<String> synonyms = this.synonyms;
        String modelo = this.modelo;
        StringBuilder sb = new StringBuilder("PartInsight(name=");
        sb.append(name);
        sb.append(", type=");
        sb.append(type);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", codes=");
        sb.append(codes);
        sb.append(", vehicle=");
        sb.append(vehicle);
        sb.append(", confidence=");
        sb.append(confidence);
        sb.append(", webStatus=");
        sb.append(webStatus);
        sb.append(", webMessage=");
        sb.append(webMessage);
        sb.append(", references=");
        sb.append(references);
        sb.append(", description=");
        sb.append(description);
        sb.append(", synonyms=");
        sb.append(synonyms);
        sb.append(", modelo=");
        sb.append(modelo);
        sb.append(")");
        return sb.toString();
    }
}
